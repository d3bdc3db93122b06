package com.cysalio.process.processdefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Organization Activity Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getOrganizationActivityDefinition()
 * @model
 * @generated
 */
public interface OrganizationActivityDefinition extends ActivityDefinition {
	String copyright = "(C) Example Vendor";

} // OrganizationActivityDefinition
