/*
 * Exercises the generic package's factory and objects. It checks how an Artefact holds its chain
 * of ConstructionPrimitives, and how primitive features behave through both typed accessors and
 * reflective eGet, eSet, eUnset and eIsSet, sending one notification per change. It also checks
 * that the factory creates only this package's classes.
 */
package artefact.generic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import artefact.umlClassDiagram.UmlClassDiagramPackage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class GenericFactoryTest {

	private final GenericFactory factory = GenericFactory.eINSTANCE;

	@Test
	void artefactOwnsItsFirstPrimitiveAndChainsTheRest() {
		final Artefact artefact = factory.createArtefact();
		final ConstructionPrimitive first = factory.createConstructionPrimitive();
		final ConstructionPrimitive second = factory.createConstructionPrimitive();
		final ConstructionPrimitive third = factory.createConstructionPrimitive();
		// Only the first primitive is held by containment; the next links do not contain, as
		// second's null container shows.
		artefact.setFirst(first);
		first.setNext(second);
		second.setNext(third);
		artefact.setLast(third);

		assertSame(artefact, first.eContainer());
		assertNull(second.eContainer());
		assertSame(third, artefact.getFirst().getNext().getNext());
		assertSame(third, artefact.getlast());
		assertNull(third.getNext());

		// Setting a new first moves containment: the old first loses its container and second
		// gains the artefact.
		artefact.setFirst(second);
		assertNull(first.eContainer());
		assertSame(artefact, second.eContainer());
	}

	@Test
	void primitiveFeaturesAreReflectiveAndNotify() {
		final ConstructionPrimitive primitive = factory.createConstructionPrimitive();
		final ConstructionPrimitive next = factory.createConstructionPrimitive();
		final List<Integer> told = new ArrayList<>();
		primitive.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(final Notification notification) {
				// Feature IDs are taken relative to ConstructionPrimitive, so the recorded list
				// can be compared with the package constants.
				told.add(notification.getFeatureID(ConstructionPrimitive.class));
			}
		});

		primitive.eSet(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE__ID, BigInteger.TEN);
		primitive.eSet(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE__LIEN, "a");
		primitive.eSet(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE__NEXT, next);
		assertEquals(BigInteger.TEN, primitive.getId());
		assertEquals("a", primitive.getlien());
		assertSame(next, primitive.eGet(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE__NEXT));
		// lien counts as set once it holds a value; after eUnset it reads null again and next no
		// longer counts as set.
		assertTrue(primitive.eIsSet(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE__LIEN));

		primitive.setlien("b");
		assertEquals("b", primitive.eGet(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE__LIEN));
		primitive.eUnset(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE__LIEN);
		primitive.eUnset(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE__NEXT);
		assertNull(primitive.getLien());
		assertFalse(primitive.eIsSet(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE__NEXT));
		// Six changes give six notifications in call order: three reflective sets, then the typed
		// setlien, then the two eUnset calls.
		assertEquals(List.of(GenericPackage.CONSTRUCTION_PRIMITIVE__ID, GenericPackage.CONSTRUCTION_PRIMITIVE__LIEN,
				GenericPackage.CONSTRUCTION_PRIMITIVE__NEXT, GenericPackage.CONSTRUCTION_PRIMITIVE__LIEN,
				GenericPackage.CONSTRUCTION_PRIMITIVE__LIEN, GenericPackage.CONSTRUCTION_PRIMITIVE__NEXT), told);
	}

	@Test
	void createsEachClassOfItsPackageOnly() {
		assertInstanceOf(Artefact.class, factory.create(GenericPackage.Literals.ARTEFACT));
		assertInstanceOf(ConstructionPrimitive.class, factory.create(GenericPackage.Literals.CONSTRUCTION_PRIMITIVE));
		assertInstanceOf(Constraint.class, factory.create(GenericPackage.Literals.CONSTRAINT));
		assertSame(GenericPackage.eINSTANCE, factory.getGenericPackage());
		// Asking for a class of another package is refused with IllegalArgumentException rather
		// than answered with null.
		assertThrows(IllegalArgumentException.class, () -> factory.create(UmlClassDiagramPackage.Literals.CREATE_CLASS));
	}
}
