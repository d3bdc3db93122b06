package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umielements.BehaviorNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Machine Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getStateMachineNode()
 * @model
 * @generated
 */
public interface StateMachineNode extends BehaviorNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * @model
	 * @generated
	 */
	StateMachineDiagram getStateMachineDiagram();

	/**
	 * @model
	 * @generated
	 */
	StateMachineRegionNode getStateMachineRegionNode();
} // StateMachineNode
