package artefact.umlClassDiagram;

import artefact.generic.ConstructionPrimitive;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Create Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link artefact.umlClassDiagram.CreatePackage#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see artefact.umlClassDiagram.UmlClassDiagramPackage#getCreatePackage()
 * @model
 * @generated
 */
public interface CreatePackage extends ConstructionPrimitive {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see artefact.umlClassDiagram.UmlClassDiagramPackage#getCreatePackage_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link artefact.umlClassDiagram.CreatePackage#getName <em>Name</em>}' attribute.
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // CreatePackage
