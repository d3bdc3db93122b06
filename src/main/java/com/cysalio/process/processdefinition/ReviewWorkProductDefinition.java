package com.cysalio.process.processdefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Review Work Product Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getReviewWorkProductDefinition()
 * @model
 * @generated
 */
public interface ReviewWorkProductDefinition extends WorkProductDefinition {
	String copyright = "(C) Example Vendor";

} // ReviewWorkProductDefinition
