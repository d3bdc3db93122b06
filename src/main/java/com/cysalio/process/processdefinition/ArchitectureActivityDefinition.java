package com.cysalio.process.processdefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Architecture Activity Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getArchitectureActivityDefinition()
 * @model
 * @generated
 */
public interface ArchitectureActivityDefinition extends ActivityDefinition {
	String copyright = "(C) Example Vendor";

} // ArchitectureActivityDefinition
