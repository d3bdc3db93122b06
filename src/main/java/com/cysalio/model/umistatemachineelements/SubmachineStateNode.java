package com.cysalio.model.umistatemachineelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Submachine State Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getSubmachineStateNode()
 * @model
 * @generated
 */
public interface SubmachineStateNode extends StateNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>State Machine Node</b></em>' reference.
	 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getSubmachineStateNode_StateMachineNode()
	 * @model
	 * @generated
	 */
	StateMachineNode getStateMachineNode();

	/**
	 * Sets the value of the '{@link #getStateMachineNode <em>State Machine Node</em>}' reference.
	 * @generated
	 */
	void setStateMachineNode(StateMachineNode value);
} // SubmachineStateNode
