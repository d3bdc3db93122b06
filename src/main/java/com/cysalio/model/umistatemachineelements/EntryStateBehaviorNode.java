package com.cysalio.model.umistatemachineelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entry State Behavior Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getEntryStateBehaviorNode()
 * @model
 * @generated
 */
public interface EntryStateBehaviorNode extends StateBehaviorNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // EntryStateBehaviorNode
