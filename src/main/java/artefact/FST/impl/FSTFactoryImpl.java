package artefact.FST.impl;

import artefact.FST.CreateFSTNode;
import artefact.FST.CreateFSTNonTerminal;
import artefact.FST.CreateFSTTerminal;
import artefact.FST.FSTFactory;
import artefact.FST.FSTPackage;
import artefact.FST.FeatureTreeSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class FSTFactoryImpl extends EFactoryImpl implements FSTFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static FSTFactory init() {
		try {
			final FSTFactory theFSTFactory = (FSTFactory) EPackage.Registry.INSTANCE.getEFactory(FSTPackage.eNS_URI);
			if (theFSTFactory != null) {
				return theFSTFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FSTFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FSTFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(final EClass eClass) {
		// A class of another package shares classifier ids with this one's, so it takes the default.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case FSTPackage.CREATE_FST_TERMINAL:
				return createCreateFSTTerminal();
			case FSTPackage.CREATE_FST_NON_TERMINAL:
				return createCreateFSTNonTerminal();
			case FSTPackage.CREATE_FST_NODE:
				return createCreateFSTNode();
			case FSTPackage.FEATURE_TREE_SET:
				return createFeatureTreeSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CreateFSTTerminal createCreateFSTTerminal() {
		final CreateFSTTerminalImpl createFSTTerminal = new CreateFSTTerminalImpl();
		return createFSTTerminal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CreateFSTNonTerminal createCreateFSTNonTerminal() {
		final CreateFSTNonTerminalImpl createFSTNonTerminal = new CreateFSTNonTerminalImpl();
		return createFSTNonTerminal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CreateFSTNode createCreateFSTNode() {
		final CreateFSTNodeImpl createFSTNode = new CreateFSTNodeImpl();
		return createFSTNode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureTreeSet createFeatureTreeSet() {
		final FeatureTreeSetImpl featureTreeSet = new FeatureTreeSetImpl();
		return featureTreeSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FSTPackage getFSTPackage() {
		return (FSTPackage) getEPackage();
	}

} // FSTFactoryImpl
