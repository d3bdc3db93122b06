package com.cysalio.process.processdefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Precondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.Precondition#getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getPrecondition()
 * @model
 * @generated
 */
public interface Precondition extends NamedProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute.
	 * The default value is <code>""</code>.
    	 * <!-- begin-user-doc -->
    	 * <!-- end-user-doc -->
    	 * @return the value of the '<em>Expression</em>' attribute.
    	 * @see #setExpression(String)
    	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getPrecondition_Expression()
    	 * @model default=""
    	 * @generated
    	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.Precondition#getExpression <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

} // Precondition
