package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.BehaviorNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Call Behavior Action Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getCallBehaviorActionNode()
 * @model
 * @generated
 */
public interface CallBehaviorActionNode extends CallActionNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>Behavior Node</b></em>' reference.
	 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getCallBehaviorActionNode_BehaviorNode()
	 * @model
	 * @generated
	 */
	BehaviorNode getBehaviorNode();

	/**
	 * Sets the value of the '{@link #getBehaviorNode <em>Behavior Node</em>}' reference.
	 * @generated
	 */
	void setBehaviorNode(BehaviorNode value);
} // CallBehaviorActionNode
