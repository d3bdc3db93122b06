package com.cysalio.process.processdefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Work Product Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDocumentWorkProductDefinition()
 * @model
 * @generated
 */
public interface DocumentWorkProductDefinition extends WorkProductDefinition {
	String copyright = "(C) Example Vendor";

} // DocumentWorkProductDefinition
