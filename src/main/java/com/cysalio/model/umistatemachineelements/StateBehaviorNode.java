package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umielements.BehaviorNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Behavior Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getStateBehaviorNode()
 * @model abstract="true"
 * @generated
 */
public interface StateBehaviorNode extends BaseNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>Behavior Node</b></em>' reference.
	 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getStateBehaviorNode_BehaviorNode()
	 * @model
	 * @generated
	 */
	BehaviorNode getBehaviorNode();

	/**
	 * Sets the value of the '{@link #getBehaviorNode <em>Behavior Node</em>}' reference.
	 * @generated
	 */
	void setBehaviorNode(BehaviorNode value);
} // StateBehaviorNode
