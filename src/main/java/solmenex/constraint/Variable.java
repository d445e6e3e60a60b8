/*
 * A leaf of the expression tree: a named operand with no children, written as a self-closing
 * element named after it.
 */
package solmenex.constraint;

/**
 * A named operand, with no left or right expression.
 */
public class Variable extends Expression {

	/**
	 * The name of the variable.
	 */
	private final String name;

	/**
	 * Creates a variable with a name.
	 * 
	 * @param name the name of the variable.
	 */
	public Variable(final String name) {
		this.name = name;
	}

	/**
	 * Returns the left expression, which a variable does not have.
	 * 
	 * @return null.
	 */
	@Override
	public Expression getLeft() {
		return null;
	}

	/**
	 * Returns the right expression, which a variable does not have.
	 * 
	 * @return null.
	 */
	@Override
	public Expression getRight() {
		return null;
	}

	/**
	 * Returns the variable as an empty element named after it: "a" gives "&lt;a/&gt;".
	 * 
	 * @return the XML form of the variable.
	 */
	@Override
	public String toXML() {
		// The name goes into the tag unescaped, and a null name yields "<null/>" by string
		// concatenation.
		return "<" + this.name + "/>";
	}

}
