package solmenex.constraint;

/**
 * A constraint expression, which may have a left and a right operand and can be written as XML.
 */
public abstract class Expression {

	/**
	 * Returns the left expression.
	 * 
	 * @return the left expression, or null if this expression has none.
	 */
	public abstract Expression getLeft();

	/**
	 * Returns the right expression.
	 * 
	 * @return the right expression, or null if this expression has none.
	 */
	public abstract Expression getRight();

	/**
	 * Returns the XML form of this expression.
	 * 
	 * @return the XML form of this expression.
	 */
	public abstract String toXML();

}
