package com.cysalio.process.processdefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UML2 Model Work Product Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getUML2ModelWorkProductDefinition()
 * @model
 * @generated
 */
public interface UML2ModelWorkProductDefinition extends WorkProductDefinition {
	String copyright = "(C) Example Vendor";

} // UML2ModelWorkProductDefinition
