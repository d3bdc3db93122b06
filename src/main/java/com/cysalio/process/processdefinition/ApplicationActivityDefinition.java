package com.cysalio.process.processdefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Activity Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getApplicationActivityDefinition()
 * @model
 * @generated
 */
public interface ApplicationActivityDefinition extends ActivityDefinition {
	String copyright = "(C) Example Vendor";

} // ApplicationActivityDefinition
