package artefact.FST;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Create FST Terminal</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link artefact.FST.CreateFSTTerminal#getBody <em>Body</em>}</li>
 * <li>{@link artefact.FST.CreateFSTTerminal#getPrefix <em>Prefix</em>}</li>
 * </ul>
 *
 * @see artefact.FST.FSTPackage#getCreateFSTTerminal()
 * @model
 * @generated
 */
public interface CreateFSTTerminal extends CreateFSTNode {

	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Body</em>' attribute.
	 * @see #setBody(String)
	 * @see artefact.FST.FSTPackage#getCreateFSTTerminal_Body()
	 * @model
	 * @generated
	 */
	String getBody();

	/**
	 * Sets the value of the '{@link artefact.FST.CreateFSTTerminal#getBody <em>Body</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Body</em>' attribute.
	 * @see #getBody()
	 * @generated
	 */
	void setBody(String value);

	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Prefix</em>' attribute.
	 * @see #setPrefix(String)
	 * @see artefact.FST.FSTPackage#getCreateFSTTerminal_Prefix()
	 * @model
	 * @generated
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link artefact.FST.CreateFSTTerminal#getPrefix <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prefix</em>' attribute.
	 * @see #getPrefix()
	 * @generated
	 */
	void setPrefix(String value);

} // CreateFSTTerminal
