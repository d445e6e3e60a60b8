/*
 * Builds the Ecore metamodel for Artefact, ConstructionPrimitive and Constraint as an EMF package
 * and registers it. init() gets or creates the single instance and runs createPackageContents,
 * then initializePackageContents, on it and on the UML class diagram and FST packages. It then
 * freezes this package and stores it in the global registry under eNS_URI. The feature getters
 * read features back by position, so they depend on the order in which createPackageContents adds
 * them. An Artefact contains at most one first primitive, and each primitive points to the next
 * through a plain reference.
 */
package artefact.generic.impl;

import artefact.FST.FSTPackage;
import artefact.FST.impl.FSTPackageImpl;
import artefact.generic.Artefact;
import artefact.generic.Constraint;
import artefact.generic.ConstructionPrimitive;
import artefact.generic.GenericFactory;
import artefact.generic.GenericPackage;
import artefact.umlClassDiagram.UmlClassDiagramPackage;
import artefact.umlClassDiagram.impl.UmlClassDiagramPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GenericPackageImpl extends EPackageImpl implements GenericPackage {

	/**
	 * Private, so instances come only through init().
	 */
	private GenericPackageImpl() {
		super(eNS_URI, GenericFactory.eINSTANCE);
	}

	/**
	 * Once true, later init() calls skip construction and return whatever the registry holds for
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	public static GenericPackage init() {
		if (isInited)
			return (GenericPackage) Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Reuses the registry's entry for eNS_URI when it already is a GenericPackageImpl;
		// otherwise constructs a new instance.
		GenericPackageImpl theGenericPackage = (GenericPackageImpl) (Registry.INSTANCE
				.get(eNS_URI) instanceof GenericPackageImpl ? Registry.INSTANCE
				.get(eNS_URI) : new GenericPackageImpl());

		isInited = true;

		// Reading UmlClassDiagramPackage.eINSTANCE runs UmlClassDiagramPackageImpl.init() if that
		// interface has not been loaded yet. The cast requires the result to be the Impl class.
		UmlClassDiagramPackageImpl theUmlClassDiagramPackage = (UmlClassDiagramPackageImpl) (Registry.INSTANCE
				.getEPackage(UmlClassDiagramPackage.eNS_URI) instanceof UmlClassDiagramPackageImpl ? Registry.INSTANCE
				.getEPackage(UmlClassDiagramPackage.eNS_URI) : UmlClassDiagramPackage.eINSTANCE);
		FSTPackageImpl theFSTPackage = (FSTPackageImpl) (Registry.INSTANCE
				.getEPackage(FSTPackage.eNS_URI) instanceof FSTPackageImpl ? Registry.INSTANCE
				.getEPackage(FSTPackage.eNS_URI) : FSTPackage.eINSTANCE);

		// Create package meta-data objects
		theGenericPackage.createPackageContents();
		// Contents of all three packages are created before any is initialized, so every EClass
		// exists when initialization sets feature types. This package's isCreated and
		// isInitialized flags make a repeat call return at once.
		theUmlClassDiagramPackage.createPackageContents();
		theFSTPackage.createPackageContents();

		// Initialize created meta-data
		theGenericPackage.initializePackageContents();
		theUmlClassDiagramPackage.initializePackageContents();
		theFSTPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGenericPackage.freeze();

		// Update the registry and return the package
		Registry.INSTANCE.put(eNS_URI, theGenericPackage);
		return theGenericPackage;
	}

	private EClass artefactEClass = null;

	@Override
	public EClass getArtefact() {
		return artefactEClass;
	}

	@Override
	public EReference getArtefact_First() {
		// Index 0 is the first feature added to ARTEFACT in createPackageContents. Reordering
		// those calls changes what each getter returns.
		return (EReference) artefactEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArtefact_Constraints() {
		return (EReference) artefactEClass.getEStructuralFeatures().get(1);
	}

	private EClass constructionPrimitiveEClass = null;

	@Override
	public EClass getConstructionPrimitive() {
		return constructionPrimitiveEClass;
	}

	@Override
	public EReference getConstructionPrimitive_Next() {
		// Positions 0, 1 and 2 match the order in which next, id and lien are created.
		return (EReference) constructionPrimitiveEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getConstructionPrimitive_Id() {
		return (EAttribute) constructionPrimitiveEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getConstructionPrimitive_Lien() {
		return (EAttribute) constructionPrimitiveEClass.getEStructuralFeatures()
				.get(2);
	}

	private EClass constraintEClass = null;

	@Override
	public EClass getConstraint() {
		return constraintEClass;
	}

	@Override
	public GenericFactory getGenericFactory() {
		// Returns the factory passed to the constructor, GenericFactory.eINSTANCE.
		return (GenericFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before building, so a second call leaves the existing EClasses untouched.
		isCreated = true;

		// Create classes and their features
		artefactEClass = createEClass(ARTEFACT);
		createEReference(artefactEClass, ARTEFACT__FIRST);
		createEReference(artefactEClass, ARTEFACT__CONSTRAINTS);

		constructionPrimitiveEClass = createEClass(CONSTRUCTION_PRIMITIVE);
		createEReference(constructionPrimitiveEClass,
				CONSTRUCTION_PRIMITIVE__NEXT);
		createEAttribute(constructionPrimitiveEClass,
				CONSTRUCTION_PRIMITIVE__ID);
		createEAttribute(constructionPrimitiveEClass,
				CONSTRUCTION_PRIMITIVE__LIEN);

		constraintEClass = createEClass(CONSTRAINT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(artefactEClass, Artefact.class, "Artefact", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// first is a containment reference with bounds 0..1 that does not resolve proxies.
		// constraints and next are non-containment references that do.
		initEReference(getArtefact_First(), getConstructionPrimitive(), null,
				"first", null, 0, 1, Artefact.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArtefact_Constraints(), getConstraint(), null,
				"constraints", null, 0, 1, Artefact.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constructionPrimitiveEClass, ConstructionPrimitive.class,
				"ConstructionPrimitive", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEReference(getConstructionPrimitive_Next(),
				this.getConstructionPrimitive(), null, "next", null, 0, 1,
				ConstructionPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id is an optional BigInteger and is not marked as the EMF ID attribute. lien is an
		// optional String.
		initEAttribute(getConstructionPrimitive_Id(),
				this.ecorePackage.getEBigInteger(), "id", null, 0, 1,
				ConstructionPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConstructionPrimitive_Lien(),
				this.ecorePackage.getEString(), "lien", null, 0, 1,
				ConstructionPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

	}
}
