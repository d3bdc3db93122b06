package com.cysalio.process.processdefinition;

import com.cysalio.process.core.ProcessElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Named Process Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.NamedProcessElement#getName <em>Name</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.NamedProcessElement#getProcessClassName <em>Process Class Name</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.NamedProcessElement#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getNamedProcessElement()
 * @model abstract="true"
 * @generated
 */
public interface NamedProcessElement extends ProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * The default value is <code>""</code>.
    	 * <!-- begin-user-doc -->
    	 * <!-- end-user-doc -->
    	 * @return the value of the '<em>Name</em>' attribute.
    	 * @see #setName(String)
    	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getNamedProcessElement_Name()
    	 * @model id="true" default="" required="true"
    	 * @generated
    	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.NamedProcessElement#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Process Class Name</b></em>' attribute.
	 * The default value is <code>""</code>.
     	 * <!-- begin-user-doc -->
     	 * <!-- end-user-doc -->
     	 * @return the value of the '<em>Process Class Name</em>' attribute.
     	 * @see #setProcessClassName(String)
     	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getNamedProcessElement_ProcessClassName()
     	 * @model default=""
     	 * @generated
     	 */
	String getProcessClassName();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.NamedProcessElement#getProcessClassName <em>Process Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process Class Name</em>' attribute.
	 * @see #getProcessClassName()
	 * @generated
	 */
	void setProcessClassName(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * The default value is <code>""</code>.
     	 * <!-- begin-user-doc -->
     	 * <!-- end-user-doc -->
     	 * @return the value of the '<em>Version</em>' attribute.
     	 * @see #setVersion(String)
     	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getNamedProcessElement_Version()
     	 * @model default=""
     	 * @generated
     	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.NamedProcessElement#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

} // NamedProcessElement
