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

	private GenericPackageImpl() {
		super("http://generic/1.0", GenericFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GenericPackage init() {
		if (isInited)
			return (GenericPackage) Registry.INSTANCE
					.getEPackage("http://generic/1.0");

		// Reuses an instance already registered under the URI, so only one package object exists.
		GenericPackageImpl theGenericPackage = (GenericPackageImpl) (Registry.INSTANCE
				.get("http://generic/1.0") instanceof GenericPackageImpl ? Registry.INSTANCE
				.get("http://generic/1.0") : new GenericPackageImpl());

		// The flag is set before the other packages are touched, so a nested init() triggered from
		// their initialization returns early instead of building a second generic package.
		isInited = true;

		UmlClassDiagramPackageImpl theUmlClassDiagramPackage = (UmlClassDiagramPackageImpl) (Registry.INSTANCE
				.getEPackage("http://cd/1.0") instanceof UmlClassDiagramPackageImpl ? Registry.INSTANCE
				.getEPackage("http://cd/1.0") : UmlClassDiagramPackage.eINSTANCE);
		FSTPackageImpl theFSTPackage = (FSTPackageImpl) (Registry.INSTANCE
				.getEPackage("http://fst/1.0") instanceof FSTPackageImpl ? Registry.INSTANCE
				.getEPackage("http://fst/1.0") : FSTPackage.eINSTANCE);

		// Create package meta-data objects
		theGenericPackage.createPackageContents();
		theUmlClassDiagramPackage.createPackageContents();
		theFSTPackage.createPackageContents();

		// Initialize created meta-data
		theGenericPackage.initializePackageContents();
		// Every package's createPackageContents runs before any initializePackageContents.
		// Initialization links classes across packages, so each referenced EClass must already
		// exist.
		theUmlClassDiagramPackage.initializePackageContents();
		theFSTPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGenericPackage.freeze();

		// Update the registry and return the package
		Registry.INSTANCE.put("http://generic/1.0", theGenericPackage);
		return theGenericPackage;
	}

	private EClass artefactEClass = null;

	@Override
	public EClass getArtefact() {
		return artefactEClass;
	}

	@Override
	public EReference getArtefact_First() {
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
		return (GenericFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeated calls are no-ops, so init() may invoke this on every package without
		// duplicating classes.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		artefactEClass = createEClass(0);
		// Features are created in the order the getters index them: first is 0 and constraints is
		// 1. The derived class-diagram ids (CLASS_DIAGRAM__FIRST, __CONSTRAINTS) rely on these
		// positions, so reordering breaks both.
		createEReference(artefactEClass, 0);
		createEReference(artefactEClass, 1);

		constructionPrimitiveEClass = createEClass(1);
		// next, id and lien take indexes 0, 1 and 2. Subclass ids such as CREATE_CLASS__NAME = 3
		// start right after them.
		createEReference(constructionPrimitiveEClass,
				0);
		createEAttribute(constructionPrimitiveEClass,
				1);
		createEAttribute(constructionPrimitiveEClass,
				2);

		constraintEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("generic");
		setNsPrefix("generic");
		setNsURI("http://generic/1.0");

		// Initialize classes and features; add operations and parameters
		initEClass(artefactEClass, Artefact.class, "Artefact", false, false,
				true);

		// first is a single-valued containment without proxy resolution, so an artefact owns its
		// first primitive.
		initEReference(getArtefact_First(), getConstructionPrimitive(), null,
				"first", null, 0, 1, Artefact.class, false, false, true, true,
				false, false, true, false, true);
		// Although the name is plural, the upper bound is 1, so at most one Constraint is held and
		// it is not contained.
		initEReference(getArtefact_Constraints(), getConstraint(), null,
				"constraints", null, 0, 1, Artefact.class, false, false, true,
				false, true, false, true, false, true);

		initEClass(constructionPrimitiveEClass, ConstructionPrimitive.class,
				"ConstructionPrimitive", false, false, true);

		initEReference(getConstructionPrimitive_Next(),
				this.getConstructionPrimitive(), null, "next", null, 0, 1,
				ConstructionPrimitive.class, false, false, true, false, true,
				false, true, false, true);
		// id is an optional BigInteger, so it may be null.
		initEAttribute(getConstructionPrimitive_Id(),
				this.ecorePackage.getEBigInteger(), "id", null, 0, 1,
				ConstructionPrimitive.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getConstructionPrimitive_Lien(),
				this.ecorePackage.getEString(), "lien", null, 0, 1,
				ConstructionPrimitive.class, false, false, true, false, false,
				true, false, true);

		initEClass(constraintEClass, Constraint.class, "Constraint", false,
				false, true);

		// Create resource
		createResource("http://generic/1.0");

	}
}
