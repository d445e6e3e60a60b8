/*
 * Builds a small class diagram from the UML construction primitives and reads it back by walking
 * the next chain, checking that each primitive's own attributes keep the values given. It also
 * checks that subclasses answer inherited features by the supertype's feature IDs and that eUnset
 * clears them back to null. Finally, it checks that the factory can create every class of its
 * package but none from the FST package.
 */
package artefact.umlClassDiagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import artefact.FST.FSTPackage;
import artefact.generic.ConstructionPrimitive;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.jupiter.api.Test;

class UmlClassDiagramFactoryTest {

	private final UmlClassDiagramFactory factory = UmlClassDiagramFactory.eINSTANCE;

	@Test
	void classDiagramChainsItsPrimitivesInOrder() {
		final CreatePackage bank = factory.createCreatePackage();
		bank.setName("bank");
		final CreateClass account = factory.createCreateClass();
		account.setName("Account");
		account.setOwener("bank");
		final CreateInterface audited = factory.createCreateInterface();
		audited.setName("Audited");
		final CreateAttribute balance = factory.createCreateAttribute();
		balance.setName("balance");
		balance.setOwner("Account");
		balance.setType("int");
		final CreateOperation deposit = factory.createCreateOperation();
		deposit.setName("deposit");
		deposit.setOwener("Account");
		final CreateOperationRefinement logged = factory.createCreateOperationRefinement();
		logged.setName("deposit");
		logged.setSuper("Audited");
		final CreateAssociation holds = factory.createCreateAssociation();
		holds.setSource("Customer");
		holds.setTarget("Account");
		final CreateGeneralization saving = factory.createCreateGeneralization();
		saving.setSub("Saving");
		saving.setSuper("Account");
		final List<ConstructionPrimitive> primitives = List.of(bank, account, audited, balance, deposit, logged, holds,
				saving);
		final ClassDiagram diagram = factory.createClassDiagram();
		// The diagram holds the head of the chain; each later primitive is reached only through
		// the previous one's next, linked by the loop below from index 1 so that i - 1 never falls
		// below zero.
		diagram.setFirst(bank);
		for (int i = 1; i < primitives.size(); i++) {
			primitives.get(i - 1).setNext(primitives.get(i));
		}
		diagram.setLast(saving);
		final AssociationInvariant invariant = factory.createAssociationInvariant();
		diagram.setConstraints(invariant);

		final List<String> read = new ArrayList<>();
		// The walk stops when getNext returns null, which happens after saving, since nothing was
		// linked after it.
		for (ConstructionPrimitive p = diagram.getFirst(); p != null; p = p.getNext()) {
			final StringBuilder line = new StringBuilder(p.eClass().getName());
			// id and lien come first, from ConstructionPrimitive; the class's own attributes follow.
			for (final EAttribute attribute : p.eClass().getEAllAttributes().subList(2, p.eClass().getEAllAttributes().size())) {
				// Unset attributes print as null, so CreateInterface shows its inherited,
				// never-set owener and CreateOperationRefinement shows null between its name and
				// super.
				line.append(' ').append(p.eGet(attribute));
			}
			read.add(line.toString());
		}
		assertEquals(List.of("CreatePackage bank", "CreateClass Account bank", "CreateInterface Audited null",
				"CreateAttribute balance Account int", "CreateOperation deposit Account",
				"CreateOperationRefinement deposit null Audited", "CreateAssociation Customer Account",
				"CreateGeneralization Saving Account"), read);
		assertSame(saving, diagram.getlast());
		assertSame(invariant, diagram.getConstraints());
	}

	@Test
	void inheritedFeaturesAnswerByTheirIds() {
		final CreateInterface audited = factory.createCreateInterface();
		// A feature ID from CreateClass still finds name on CreateInterface, because a subclass
		// keeps its supertype's features at the same IDs.
		audited.eSet(audited.eClass().getEStructuralFeature(UmlClassDiagramPackage.CREATE_CLASS__NAME), "Audited");
		assertEquals("Audited", audited.getName());

		final CreateOperationRefinement logged = factory.createCreateOperationRefinement();
		logged.setOwener("Account");
		logged.setSuper("Audited");
		final EClass eClass = logged.eClass();
		assertEquals("Account", logged.eGet(eClass.getEStructuralFeature(UmlClassDiagramPackage.CREATE_OPERATION__OWENER)));
		assertEquals("Audited",
				logged.eGet(eClass.getEStructuralFeature(UmlClassDiagramPackage.CREATE_OPERATION_REFINEMENT__SUPER)));

		// eUnset is given the inherited feature object from CreateOperation, and it clears that
		// value on the refinement just as it clears the refinement's own super.
		logged.eUnset(UmlClassDiagramPackage.Literals.CREATE_OPERATION_REFINEMENT__SUPER);
		logged.eUnset(UmlClassDiagramPackage.Literals.CREATE_OPERATION__OWENER);
		assertNull(logged.getSuper());
		assertNull(logged.getOwener());
		assertFalse(logged.eIsSet(UmlClassDiagramPackage.Literals.CREATE_OPERATION_REFINEMENT__SUPER));
	}

	@Test
	void createsEachClassOfItsPackageOnly() {
		for (final EClassifier classifier : UmlClassDiagramPackage.eINSTANCE.getEClassifiers()) {
			// Each created object reports that very classifier as its eClass, so every class of
			// the package can be instantiated through the one create method.
			assertSame(classifier, factory.create((EClass) classifier).eClass());
		}
		assertSame(UmlClassDiagramPackage.eINSTANCE, factory.getUmlClassDiagramPackage());
		assertThrows(IllegalArgumentException.class, () -> factory.create(FSTPackage.Literals.CREATE_FST_NODE));
	}
}
