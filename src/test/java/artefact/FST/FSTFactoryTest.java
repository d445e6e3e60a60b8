/*
 * Exercises the FST model through its factory singleton: hand-built node chains, reflective
 * feature access, class creation, the type switch and the adapter factory. Each test builds fresh
 * objects, so tests share no model state, and the UML class diagram package serves as a foreign
 * package that FST code must reject or ignore.
 */
package artefact.FST;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import artefact.FST.util.FSTAdapterFactory;
import artefact.FST.util.FSTSwitch;
import artefact.generic.Artefact;
import artefact.generic.ConstructionPrimitive;
import artefact.umlClassDiagram.UmlClassDiagramFactory;
import artefact.umlClassDiagram.UmlClassDiagramPackage;

import de.ovgu.cide.fstgen.ast.FSTNode;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class FSTFactoryTest {

	private final FSTFactory factory = FSTFactory.eINSTANCE;

	/**
	 * The tree holds only the first and last nodes, while the nodes link forward through next, so
	 * setNext on the first node is what makes the terminal reachable from it.
	 */
	@Test
	void featureTreeSetHoldsNonTerminalThenTerminal() {
		final FSTNode classNode = new FSTNode();
		final CreateFSTNonTerminal type = factory.createCreateFSTNonTerminal();
		type.setName("Account");
		type.setType("ClassDeclaration");
		type.setParent("bank");
		type.setIndex(0);
		type.setFSTNode(classNode);
		final FSTNode fieldNode = new FSTNode();
		final CreateFSTTerminal field = factory.createCreateFSTTerminal();
		field.setName("balance");
		field.setType("FieldDecl");
		field.setParent("Account");
		field.setIndex(1);
		field.setBody("int balance;");
		field.setPrefix("private");
		field.setFSTNode(fieldNode);
		final FeatureTreeSet tree = factory.createFeatureTreeSet();
		tree.setFirst(type);
		type.setNext(field);
		tree.setLast(field);

		final CreateFSTNode first = (CreateFSTNode) tree.getFirst();
		assertEquals("Account ClassDeclaration bank 0", first.getName() + " " + first.getType() + " " + first.getParent()
				+ " " + first.getIndex());
		// The node goes in through setFSTNode and comes back through getNode; assertSame demands
		// the very same instance.
		assertSame(classNode, first.getNode());
		final CreateFSTTerminal second = (CreateFSTTerminal) first.getNext();
		assertEquals("balance FieldDecl Account 1 int balance; private", second.getName() + " " + second.getType() + " "
				+ second.getParent() + " " + second.getIndex() + " " + second.getBody() + " " + second.getPrefix());
		assertSame(fieldNode, second.getNode());
		// The terminal's next is never set, so the chain ends there with null.
		assertSame(second, tree.getlast());
		assertNull(second.getNext());
	}

	/**
	 * A terminal's inherited node features must be one and the same whether reached by a terminal
	 * feature id through eClass or by a node literal: index 4, set via CREATE_FST_TERMINAL__INDEX,
	 * reads back as set through CREATE_FST_NODE__INDEX.
	 */
	@Test
	void terminalAnswersItsInheritedNodeFeaturesById() {
		final CreateFSTTerminal terminal = factory.createCreateFSTTerminal();
		final EClass eClass = terminal.eClass();
		terminal.eSet(eClass.getEStructuralFeature(FSTPackage.CREATE_FST_TERMINAL__INDEX), 4);
		terminal.eSet(eClass.getEStructuralFeature(FSTPackage.CREATE_FST_TERMINAL__NAME), "x");
		terminal.eSet(FSTPackage.Literals.CREATE_FST_TERMINAL__BODY, "int x;");
		assertEquals(4, terminal.getIndex());
		assertEquals("x", terminal.eGet(FSTPackage.Literals.CREATE_FST_NODE__NAME));
		assertEquals("int x;", terminal.eGet(eClass.getEStructuralFeature(FSTPackage.CREATE_FST_TERMINAL__BODY)));
		assertTrue(terminal.eIsSet(FSTPackage.Literals.CREATE_FST_NODE__INDEX));

		// Unsetting restores the defaults, 0 for index and null for name, so eIsSet turns false;
		// the body, never unset, keeps "int x;".
		terminal.eUnset(eClass.getEStructuralFeature(FSTPackage.CREATE_FST_TERMINAL__INDEX));
		terminal.eUnset(eClass.getEStructuralFeature(FSTPackage.CREATE_FST_TERMINAL__NAME));
		assertEquals(0, terminal.getIndex());
		assertNull(terminal.getName());
		assertFalse(terminal.eIsSet(FSTPackage.Literals.CREATE_FST_NODE__INDEX));
		assertEquals("int x;", terminal.getBody());
	}

	/**
	 * The cast means every FST classifier must be a concrete EClass the factory can build, and
	 * each instance must report exactly that classifier.
	 */
	@Test
	void createsEachClassOfItsPackageOnly() {
		for (final EClassifier classifier : FSTPackage.eINSTANCE.getEClassifiers()) {
			assertSame(classifier, factory.create((EClass) classifier).eClass());
		}
		assertSame(FSTPackage.eINSTANCE, factory.getFSTPackage());
		// The class diagram class belongs to another package, so the FST factory must refuse it.
		assertThrows(IllegalArgumentException.class, () -> factory.create(UmlClassDiagramPackage.Literals.CLASS_DIAGRAM));
	}

	/**
	 * Expects the switch to answer with the most specific case that is overridden for the object's
	 * type, and with defaultCase when none applies.
	 */
	@Test
	void switchFallsBackToTheSupertypesCases() {
		final CreateFSTTerminal terminal = factory.createCreateFSTTerminal();
		assertEquals("terminal", new FSTSwitch<String>() {
			@Override
			public String caseCreateFSTTerminal(final CreateFSTTerminal object) {
				return "terminal";
			}
		}.doSwitch(terminal));
		final FSTSwitch<String> general = new FSTSwitch<String>() {
			@Override
			public String caseCreateFSTNode(final CreateFSTNode object) {
				return "node";
			}

			@Override
			public String caseConstructionPrimitive(final ConstructionPrimitive object) {
				return "primitive";
			}

			@Override
			public String caseArtefact(final Artefact object) {
				return "artefact";
			}

			@Override
			public String defaultCase(final EObject object) {
				return "default";
			}
		};
		// For a terminal, caseCreateFSTNode answers ahead of the broader primitive and artefact
		// cases.
		assertEquals("node", general.doSwitch(terminal));
		// A feature tree set reaches only the artefact case, so it must not be a node or a
		// construction primitive.
		assertEquals("artefact", general.doSwitch(factory.createFeatureTreeSet()));
		// A UML class diagram is no FST object, so only defaultCase can answer.
		assertEquals("default", general.doSwitch(UmlClassDiagramFactory.eINSTANCE.createClassDiagram()));
		assertEquals("primitive", new FSTSwitch<String>() {
			@Override
			public String caseConstructionPrimitive(final ConstructionPrimitive object) {
				return "primitive";
			}
		}.doSwitch(factory.createCreateFSTNonTerminal()));
	}

	/**
	 * Only createCreateFSTTerminalAdapter is overridden, so only terminals get a real adapter.
	 */
	@Test
	void adapterFactoryServesFSTObjectsOnly() {
		final Adapter adapter = new AdapterImpl();
		final FSTAdapterFactory adapterFactory = new FSTAdapterFactory() {
			@Override
			public Adapter createCreateFSTTerminalAdapter() {
				return adapter;
			}
		};
		final CreateFSTTerminal terminal = factory.createCreateFSTTerminal();
		assertTrue(adapterFactory.isFactoryForType(terminal));
		assertTrue(adapterFactory.isFactoryForType(FSTPackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(UmlClassDiagramFactory.eINSTANCE.createCreateClass()));

		// adapt both returns the adapter and attaches it to the terminal, as the eAdapters check
		// confirms.
		assertSame(adapter, adapterFactory.adapt(terminal, adapterFactory));
		assertTrue(terminal.eAdapters().contains(adapter));
		// No create method is overridden for non-terminals, so adapt is expected to return null.
		assertNull(adapterFactory.adapt(factory.createCreateFSTNonTerminal(), adapterFactory));
	}
}
