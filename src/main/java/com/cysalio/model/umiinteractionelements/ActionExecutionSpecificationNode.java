package com.cysalio.model.umiinteractionelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Execution Specification Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getActionExecutionSpecificationNode()
 * @model
 * @generated
 */
public interface ActionExecutionSpecificationNode extends ExecutionSpecificationNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ActionExecutionSpecificationNode
