/*
 * Builds and registers the Ecore metamodel for UML class diagram construction steps. It defines a
 * ClassDiagram artefact, six construction-primitive classes with optional string attributes, two
 * subclasses of those primitives, and an AssociationInvariant constraint. The static init method
 * is the entry point: it gets the package instance, has this package and the Generic and FST
 * packages create their classes, and only then initializes them. It then freezes this package and
 * puts it in the global EPackage registry. The typed getters return the EClass fields filled in by
 * createPackageContents and pick attributes by their position in each class's own feature list, so
 * creation order and those indexes must agree.
 */
package artefact.umlClassDiagram.impl;

import artefact.FST.FSTPackage;
import artefact.FST.impl.FSTPackageImpl;
import artefact.generic.GenericPackage;
import artefact.generic.impl.GenericPackageImpl;
import artefact.umlClassDiagram.AssociationInvariant;
import artefact.umlClassDiagram.ClassDiagram;
import artefact.umlClassDiagram.CreateAssociation;
import artefact.umlClassDiagram.CreateAttribute;
import artefact.umlClassDiagram.CreateClass;
import artefact.umlClassDiagram.CreateGeneralization;
import artefact.umlClassDiagram.CreateInterface;
import artefact.umlClassDiagram.CreateOperation;
import artefact.umlClassDiagram.CreateOperationRefinement;
import artefact.umlClassDiagram.CreatePackage;
import artefact.umlClassDiagram.UmlClassDiagramFactory;
import artefact.umlClassDiagram.UmlClassDiagramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per modelled type. Each field stays null until createPackageContents runs, so
 * the class getters return null and the attribute getters throw a NullPointerException if they are
 * used before then.
 */
public class UmlClassDiagramPackageImpl extends EPackageImpl implements UmlClassDiagramPackage {

    private EClass classDiagramEClass = null;

    private EClass createClassEClass = null;

    private EClass createAssociationEClass = null;

    private EClass createAttributeEClass = null;

    private EClass createOperationEClass = null;

    private EClass createGeneralizationEClass = null;

    private EClass associationInvariantEClass = null;

    private EClass createPackageEClass = null;

    private EClass createOperationRefinementEClass = null;

    private EClass createInterfaceEClass = null;

    /**
     * Private, so instances come only from init. The superclass constructor records the namespace
     * URI and keeps UmlClassDiagramFactory.eINSTANCE as the factory that getUmlClassDiagramFactory
     * later returns.
     */
    private UmlClassDiagramPackageImpl()
    {
        super(eNS_URI, UmlClassDiagramFactory.eINSTANCE);
    }

    /**
     * Process-wide flag shared by every caller of init; once it is true, init skips building and
     * answers from the registry.
     */
    private static boolean isInited = false;

    public static UmlClassDiagramPackage init()
    {
        // Later calls return whatever the global registry holds under eNS_URI, cast to this
        // package's interface.
        if (isInited) return (UmlClassDiagramPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        // Reuses an instance already registered under eNS_URI when it has this implementation
        // type, so there is one package object per URI; otherwise a fresh, empty one is built.
        UmlClassDiagramPackageImpl theUmlClassDiagramPackage = (UmlClassDiagramPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UmlClassDiagramPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UmlClassDiagramPackageImpl());

        // Set before the dependent packages are touched, so a call to init made while they load
        // takes the early return instead of building a second instance.
        isInited = true;

        // Each dependency is chosen the same way: the registered implementation if there is one,
        // else its eINSTANCE. The cast to the implementation class is needed to reach
        // createPackageContents and initializePackageContents.
        GenericPackageImpl theGenericPackage = (GenericPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenericPackage.eNS_URI) instanceof GenericPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenericPackage.eNS_URI) : GenericPackage.eINSTANCE);
        FSTPackageImpl theFSTPackage = (FSTPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FSTPackage.eNS_URI) instanceof FSTPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FSTPackage.eNS_URI) : FSTPackage.eINSTANCE);

        // Create package meta-data objects
        theUmlClassDiagramPackage.createPackageContents();
        // Every package creates its classes before any of them is initialized, because
        // initializePackageContents here reads the Generic package's Artefact,
        // ConstructionPrimitive and Constraint classes as supertypes.
        theGenericPackage.createPackageContents();
        theFSTPackage.createPackageContents();

        // Initialize created meta-data
        theUmlClassDiagramPackage.initializePackageContents();
        theGenericPackage.initializePackageContents();
        theFSTPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theUmlClassDiagramPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theUmlClassDiagramPackage);
        // Callers receive the frozen instance now held in the registry under eNS_URI; this method
        // neither freezes nor registers the Generic and FST packages.
        return theUmlClassDiagramPackage;
    }

    public EClass getClassDiagram()
    {
        return classDiagramEClass;
    }

    public EClass getCreateClass()
    {
        return createClassEClass;
    }

    public EAttribute getCreateClass_Name()
    {
        // Index 0 of getEStructuralFeatures is the first attribute created for CreateClass in
        // createPackageContents, the name; the list holds only the class's own features, not
        // inherited ones.
        return (EAttribute)createClassEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCreateClass_Owener()
    {
        // Index 1 is the second createEAttribute call for CreateClass, the one with
        // CREATE_CLASS__OWENER; swapping those calls would make this return the name attribute
        // instead.
        return (EAttribute)createClassEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCreateAssociation()
    {
        return createAssociationEClass;
    }

    public EAttribute getCreateAssociation_Source()
    {
        return (EAttribute)createAssociationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCreateAssociation_Target()
    {
        return (EAttribute)createAssociationEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCreateAttribute()
    {
        return createAttributeEClass;
    }

    public EAttribute getCreateAttribute_Name()
    {
        return (EAttribute)createAttributeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCreateAttribute_Owner()
    {
        return (EAttribute)createAttributeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCreateAttribute_Type()
    {
        // Worked case: CreateAttribute gets name, owner and type in that order, so they sit at
        // indexes 0, 1 and 2, and type is read from index 2.
        return (EAttribute)createAttributeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getCreateOperation()
    {
        return createOperationEClass;
    }

    public EAttribute getCreateOperation_Name()
    {
        return (EAttribute)createOperationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCreateOperation_Owener()
    {
        return (EAttribute)createOperationEClass.getEStructuralFeatures().get(1);
    }

    public EClass getCreateGeneralization()
    {
        return createGeneralizationEClass;
    }

    public EAttribute getCreateGeneralization_Sub()
    {
        return (EAttribute)createGeneralizationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCreateGeneralization_Super()
    {
        return (EAttribute)createGeneralizationEClass.getEStructuralFeatures().get(1);
    }

    public EClass getAssociationInvariant()
    {
        return associationInvariantEClass;
    }

    public EClass getCreatePackage()
    {
        return createPackageEClass;
    }

    public EAttribute getCreatePackage_Name()
    {
        return (EAttribute)createPackageEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCreateOperationRefinement()
    {
        // Its EClass has CreateOperation as supertype, so instances also carry name and owener,
        // which are reached through getCreateOperation_Name and getCreateOperation_Owener rather
        // than through this class.
        return createOperationRefinementEClass;
    }

    public EAttribute getCreateOperationRefinement_Super()
    {
        // Index 0 is right even though the class inherits two attributes, because
        // getEStructuralFeatures lists only the locally created "super" attribute.
        return (EAttribute)createOperationRefinementEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCreateInterface()
    {
        // CreateInterface declares no attributes of its own; what it has comes from CreateClass,
        // its supertype.
        return createInterfaceEClass;
    }

    public UmlClassDiagramFactory getUmlClassDiagramFactory()
    {
        // Casts the factory passed to the constructor back to this package's factory type.
        return (UmlClassDiagramFactory)getEFactoryInstance();
    }

    /**
     * Makes createPackageContents run its body at most once per instance.
     */
    private boolean isCreated = false;

    /**
     * Builds bare EClass and EAttribute shells identified by the numeric id constants. Names,
     * types, multiplicities and supertypes are added only later, by initializePackageContents.
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        classDiagramEClass = createEClass(CLASS_DIAGRAM);

        createClassEClass = createEClass(CREATE_CLASS);
        // The feature ids used across these classes number each class's own attributes after its
        // inherited ones, and they must stay in step with the order of the calls.
        createEAttribute(createClassEClass, CREATE_CLASS__NAME);
        createEAttribute(createClassEClass, CREATE_CLASS__OWENER);

        createAssociationEClass = createEClass(CREATE_ASSOCIATION);
        // Source and target are stored as plain strings, not as references to CreateClass objects,
        // as their EString type in initializePackageContents shows.
        createEAttribute(createAssociationEClass, CREATE_ASSOCIATION__SOURCE);
        createEAttribute(createAssociationEClass, CREATE_ASSOCIATION__TARGET);

        createAttributeEClass = createEClass(CREATE_ATTRIBUTE);
        createEAttribute(createAttributeEClass, CREATE_ATTRIBUTE__NAME);
        createEAttribute(createAttributeEClass, CREATE_ATTRIBUTE__OWNER);
        createEAttribute(createAttributeEClass, CREATE_ATTRIBUTE__TYPE);

        createOperationEClass = createEClass(CREATE_OPERATION);
        createEAttribute(createOperationEClass, CREATE_OPERATION__NAME);
        createEAttribute(createOperationEClass, CREATE_OPERATION__OWENER);

        createGeneralizationEClass = createEClass(CREATE_GENERALIZATION);
        createEAttribute(createGeneralizationEClass, CREATE_GENERALIZATION__SUB);
        createEAttribute(createGeneralizationEClass, CREATE_GENERALIZATION__SUPER);

        // AssociationInvariant and CreateInterface get no attributes here; any features they have
        // come from the supertypes set in initializePackageContents.
        associationInvariantEClass = createEClass(ASSOCIATION_INVARIANT);

        createPackageEClass = createEClass(CREATE_PACKAGE);
        createEAttribute(createPackageEClass, CREATE_PACKAGE__NAME);

        createOperationRefinementEClass = createEClass(CREATE_OPERATION_REFINEMENT);
        createEAttribute(createOperationRefinementEClass, CREATE_OPERATION_REFINEMENT__SUPER);

        createInterfaceEClass = createEClass(CREATE_INTERFACE);
    }

    /**
     * Once-only guard for initializePackageContents, kept separately from isCreated.
     */
    private boolean isInitialized = false;

    /**
     * Assumes createPackageContents has already run on this instance and that the Generic package
     * is registered with its classes created, since this method dereferences the EClass fields and
     * looks that package up by URI.
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // Name, prefix and URI come from the package interface's constants; the URI matches the
        // key init uses for the registry.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        GenericPackage theGenericPackage = (GenericPackage)EPackage.Registry.INSTANCE.getEPackage(GenericPackage.eNS_URI);

        // Add supertypes to classes
        classDiagramEClass.getESuperTypes().add(theGenericPackage.getArtefact());
        // Six construction-step classes share the Generic ConstructionPrimitive supertype, while
        // ClassDiagram extends Artefact and AssociationInvariant extends Constraint.
        createClassEClass.getESuperTypes().add(theGenericPackage.getConstructionPrimitive());
        createAssociationEClass.getESuperTypes().add(theGenericPackage.getConstructionPrimitive());
        createAttributeEClass.getESuperTypes().add(theGenericPackage.getConstructionPrimitive());
        createOperationEClass.getESuperTypes().add(theGenericPackage.getConstructionPrimitive());
        createGeneralizationEClass.getESuperTypes().add(theGenericPackage.getConstructionPrimitive());
        associationInvariantEClass.getESuperTypes().add(theGenericPackage.getConstraint());
        createPackageEClass.getESuperTypes().add(theGenericPackage.getConstructionPrimitive());
        // These two supertypes inside this package are added in the initialize phase, after
        // createPackageContents has filled createOperationEClass and createClassEClass.
        createOperationRefinementEClass.getESuperTypes().add(this.getCreateOperation());
        createInterfaceEClass.getESuperTypes().add(this.getCreateClass());

        // Initialize classes and features
        initEClass(classDiagramEClass, ClassDiagram.class, "ClassDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(createClassEClass, CreateClass.class, "CreateClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every attribute here is typed EString with a null default, lower bound 0 and upper bound
        // 1, so each one holds an optional single string. It is neither unsettable nor an ID.
        initEAttribute(getCreateClass_Name(), ecorePackage.getEString(), "name", null, 0, 1, CreateClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The feature name string is what serialized models and reflective lookups use, so
        // "owener" has to stay as written for models saved with it to load.
        initEAttribute(getCreateClass_Owener(), ecorePackage.getEString(), "owener", null, 0, 1, CreateClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(createAssociationEClass, CreateAssociation.class, "CreateAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCreateAssociation_Source(), ecorePackage.getEString(), "source", null, 0, 1, CreateAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCreateAssociation_Target(), ecorePackage.getEString(), "target", null, 0, 1, CreateAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(createAttributeEClass, CreateAttribute.class, "CreateAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCreateAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, CreateAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCreateAttribute_Owner(), ecorePackage.getEString(), "owner", null, 0, 1, CreateAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCreateAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, CreateAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(createOperationEClass, CreateOperation.class, "CreateOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCreateOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, CreateOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCreateOperation_Owener(), ecorePackage.getEString(), "owener", null, 0, 1, CreateOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(createGeneralizationEClass, CreateGeneralization.class, "CreateGeneralization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCreateGeneralization_Sub(), ecorePackage.getEString(), "sub", null, 0, 1, CreateGeneralization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCreateGeneralization_Super(), ecorePackage.getEString(), "super", null, 0, 1, CreateGeneralization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(associationInvariantEClass, AssociationInvariant.class, "AssociationInvariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(createPackageEClass, CreatePackage.class, "CreatePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCreatePackage_Name(), ecorePackage.getEString(), "name", null, 0, 1, CreatePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(createOperationRefinementEClass, CreateOperationRefinement.class, "CreateOperationRefinement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // "super" is an attribute name in both CreateGeneralization and CreateOperationRefinement;
        // they are separate features of separate classes.
        initEAttribute(getCreateOperationRefinement_Super(), ecorePackage.getEString(), "super", null, 0, 1, CreateOperationRefinement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // CreateInterface is declared non-abstract and not an Ecore interface, so the factory can
        // create instances of it like its CreateClass supertype.
        initEClass(createInterfaceEClass, CreateInterface.class, "CreateInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);

    }
}
