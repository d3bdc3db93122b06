package com.cysalio.model.umistatemachineelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Do Activity State Behavior Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getDoActivityStateBehaviorNode()
 * @model
 * @generated
 */
public interface DoActivityStateBehaviorNode extends StateBehaviorNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // DoActivityStateBehaviorNode
