/*
 * Checks how And writes its two operands as XML, each on its own line between <and> and </and>,
 * and that replacing or nesting operands changes the output accordingly.
 */
package solmenex.constraint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AndTest {

	@Test
	void writesBothOperandsInsideItsElement() {
		assertEquals("<and>\n<a/>\n<b/>\n</and>", new And(new Variable("a"), new Variable("b")).toXML());
	}

	@Test
	void operandsCanBeReplacedAndNested() {
		final Variable a = new Variable("a");
		final And and = new And(a, new Variable("b"));
		final Variable c = new Variable("c");
		and.setRight(c);
		assertSame(a, and.getLeft());
		assertSame(c, and.getRight());
		assertNull(a.getLeft());
		assertEquals("<and>\n<a/>\n<c/>\n</and>", and.toXML());

		and.setLeft(new And(new Variable("x"), new Variable("y")));
		assertEquals("<and>\n<and>\n<x/>\n<y/>\n</and>\n<c/>\n</and>", and.toXML());
	}

	@Test
	void missingOperandCannotBeWritten() {
		// A null operand is accepted by the constructor; the NullPointerException comes only once
		// toXML writes it.
		assertThrows(NullPointerException.class, () -> new And(new Variable("a"), null).toXML());
	}
}
