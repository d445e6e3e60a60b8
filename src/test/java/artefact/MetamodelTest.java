/*
 * Checks that the three generated packages are registered under their namespace URIs. It also
 * checks that the int constants in each package interface agree with the runtime metamodel: every
 * class's classifier ID, its first supertype, its feature count, and the ID of every feature,
 * inherited ones included. Constant names are derived from the Ecore names by constant, so a class
 * or feature renamed in the model but not in its constant fails here.
 */
package artefact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import artefact.FST.FSTPackage;
import artefact.generic.GenericPackage;
import artefact.umlClassDiagram.UmlClassDiagramPackage;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class MetamodelTest {

	/**
	 * Expected name of each class's first supertype; an empty string means none, and any class not
	 * listed must extend ConstructionPrimitive.
	 */
	private static final Map<String, String> SUPERTYPES = Map.ofEntries(
			Map.entry("Artefact", ""), Map.entry("ConstructionPrimitive", ""), Map.entry("Constraint", ""),
			Map.entry("ClassDiagram", "Artefact"), Map.entry("FeatureTreeSet", "Artefact"),
			Map.entry("CreateInterface", "CreateClass"), Map.entry("CreateOperationRefinement", "CreateOperation"),
			Map.entry("AssociationInvariant", "Constraint"), Map.entry("CreateFSTTerminal", "CreateFSTNode"),
			Map.entry("CreateFSTNonTerminal", "CreateFSTNode"));

	/** CreateFSTTerminal gives CREATE_FST_TERMINAL, as the package constants are named. */
	private static String constant(final String name) {
		// Two passes are needed for runs of capitals: CreateFSTNonTerminal becomes
		// Create_FSTNon_Terminal after the first and Create_FST_Non_Terminal after the second.
		return name.replaceAll("([a-z])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}

	@Test
	void registersThreePackagesWhoseIdsMatchTheirConstants() throws Exception {
		final List<EPackage> packages = List.of(UmlClassDiagramPackage.eINSTANCE, GenericPackage.eINSTANCE,
				FSTPackage.eINSTANCE);
		final List<String> uris = List.of("http://cd/1.0", "http://generic/1.0", "http://fst/1.0");
		int classes = 0;
		for (int i = 0; i < packages.size(); i++) {
			final EPackage ePackage = packages.get(i);
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(uris.get(i)));
			// The package object's first implemented interface is taken as the one holding the
			// static constants, which are read by reflection with getInt(null).
			final Class<?> constants = ePackage.getClass().getInterfaces()[0];
			for (final EClassifier classifier : ePackage.getEClassifiers()) {
				final EClass eClass = (EClass) classifier;
				final String name = constant(eClass.getName());
				classes++;
				assertEquals(constants.getField(name).getInt(null), eClass.getClassifierID(), name);
				assertEquals(SUPERTYPES.getOrDefault(eClass.getName(), "ConstructionPrimitive"),
						eClass.getESuperTypes().isEmpty() ? "" : eClass.getESuperTypes().get(0).getName(), name);
				assertEquals(constants.getField(name + "_FEATURE_COUNT").getInt(null), eClass.getFeatureCount(), name);
				// Inherited features are looked up under the subclass's prefix, so a class such as
				// CreateInterface needs its own constant for the name it inherits.
				for (final EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					final String featureName = name + "__" + constant(feature.getName());
					assertEquals(constants.getField(featureName).getInt(null), eClass.getFeatureID(feature), featureName);
				}
			}
		}
		assertEquals(17, classes);
		// These pin absolute feature IDs, which count inherited features first, so adding a
		// feature to a supertype shifts them.
		assertEquals(5, UmlClassDiagramPackage.Literals.CREATE_ATTRIBUTE.getFeatureID(
				UmlClassDiagramPackage.Literals.CREATE_ATTRIBUTE__TYPE));
		assertEquals(8, FSTPackage.Literals.CREATE_FST_TERMINAL.getFeatureID(FSTPackage.Literals.CREATE_FST_TERMINAL__PREFIX));
	}
}
