package solmenex.constraint;

/**
 * A generic Expression which consists in two expressions (left and right).
 */
abstract class Binary extends Expression {

	/**
	 * The left Expression.
	 */
	private Expression left;
	/**
	 * The right Expression.
	 */
	private Expression right;

	/**
	 * Creates a binary expression with two expressions.
	 * 
	 * @param left the left expression.
	 * @param right the right expression.
	 */
	public Binary(final Expression left, final Expression right) {
		this.left = left;
		this.right = right;
	}

	/**
	 * Returns the left expression.
	 * 
	 * @return the left expression.
	 */
	@Override
	public Expression getLeft() {
		return this.left;
	}

	/**
	 * Sets the left expression.
	 * 
	 * @param left the new left expression.
	 */
	public void setLeft(final Expression left) {
		// Replaces the operand in place, so every holder of this expression sees the change.
		this.left = left;
	}

	/**
	 * Returns the right expression.
	 * 
	 * @return the right expression
	 */
	@Override
	public Expression getRight() {
		return this.right;
	}

	/**
	 * Sets the right expression.
	 * 
	 * @param right the new right expression.
	 */
	public void setRight(final Expression right) {
		this.right = right;
	}

	@Override
	public String toXML() {
		// Both sides must be non-null, or this throws NullPointerException. Left comes before
		// right, each followed by a newline: "<a/>" and "<b/>" give "<a/>\n<b/>\n".
		return this.left.toXML() + "\n" + this.right.toXML() + "\n";
	}

}
