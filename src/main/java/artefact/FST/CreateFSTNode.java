package artefact.FST;

import artefact.generic.ConstructionPrimitive;

import de.ovgu.cide.fstgen.ast.FSTNode;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Create FST Node</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link artefact.FST.CreateFSTNode#getNode <em>Node</em>}</li>
 * <li>{@link artefact.FST.CreateFSTNode#getName <em>Name</em>}</li>
 * <li>{@link artefact.FST.CreateFSTNode#getType <em>Type</em>}</li>
 * <li>{@link artefact.FST.CreateFSTNode#getIndex <em>Index</em>}</li>
 * <li>{@link artefact.FST.CreateFSTNode#getParent <em>Parent</em>}</li>
 * </ul>
 *
 * @see artefact.FST.FSTPackage#getCreateFSTNode()
 * @model
 * @generated
 */
public interface CreateFSTNode extends ConstructionPrimitive {

	/**
	 * Returns the value of the '<em><b>Node</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' attribute.
	 * @see #setFSTNode(FSTNode)
	 * @generated NOT
	 */
	FSTNode getNode();

	/**
	 * Sets the value of the '{@link artefact.FST.CreateFSTNode#getNode <em>Node</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' attribute.
	 * @see #getNode()
	 * @generated NOT
	 */
	void setFSTNode(FSTNode value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see artefact.FST.FSTPackage#getCreateFSTNode_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link artefact.FST.CreateFSTNode#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see artefact.FST.FSTPackage#getCreateFSTNode_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link artefact.FST.CreateFSTNode#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(int)
	 * @see artefact.FST.FSTPackage#getCreateFSTNode_Index()
	 * @model
	 * @generated
	 */
	int getIndex();

	/**
	 * Sets the value of the '{@link artefact.FST.CreateFSTNode#getIndex <em>Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(int value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' attribute.
	 * @see #setParent(String)
	 * @see artefact.FST.FSTPackage#getCreateFSTNode_Parent()
	 * @model
	 * @generated
	 */
	String getParent();

	/**
	 * Sets the value of the '{@link artefact.FST.CreateFSTNode#getParent <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' attribute.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(String value);

} // CreateFSTNode
