/*
 * Builds a Binary expression that adds only the and element around whatever XML Binary writes for
 * both operands.
 */
package solmenex.constraint;

/**
 * The conjunction of two expressions.
 */
public class And extends Binary {

	/**
	 * Creates the conjunction of two expressions.
	 * 
	 * @param left the left expression.
	 * @param right the right expression.
	 */
	public And(final Expression left, final Expression right) {
		super(left, right);
	}

	/**
	 * Returns both operands inside an "and" element.
	 * 
	 * @return the XML form of the conjunction.
	 */
	@Override
	public String toXML() {
		// A newline follows only the opening tag; the closing tag comes straight after the
		// inherited text.
		return "<and>\n" + super.toXML() + "</and>";
	}

}
