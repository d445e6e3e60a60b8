package artefact.umlClassDiagram;

import artefact.generic.ConstructionPrimitive;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Create Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link artefact.umlClassDiagram.CreateAttribute#getName <em>Name</em>}</li>
 *   <li>{@link artefact.umlClassDiagram.CreateAttribute#getOwner <em>Owner</em>}</li>
 *   <li>{@link artefact.umlClassDiagram.CreateAttribute#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see artefact.umlClassDiagram.UmlClassDiagramPackage#getCreateAttribute()
 * @model
 * @generated
 */
public interface CreateAttribute extends ConstructionPrimitive {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see artefact.umlClassDiagram.UmlClassDiagramPackage#getCreateAttribute_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '
	 * {@link artefact.umlClassDiagram.CreateAttribute#getName <em>Name</em>}' attribute.
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Owner</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Owner</em>' attribute.
	 * @see #setOwner(String)
	 * @see artefact.umlClassDiagram.UmlClassDiagramPackage#getCreateAttribute_Owner()
	 * @model
	 * @generated
	 */
	String getOwner();

	/**
	 * Sets the value of the '
	 * {@link artefact.umlClassDiagram.CreateAttribute#getOwner <em>Owner</em>}'
	 * attribute.
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Owner</em>' attribute.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see artefact.umlClassDiagram.UmlClassDiagramPackage#getCreateAttribute_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link artefact.umlClassDiagram.CreateAttribute#getType <em>Type</em>}' attribute.
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

} // CreateAttribute
