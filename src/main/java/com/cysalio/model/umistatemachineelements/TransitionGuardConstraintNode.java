package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umielements.ConstraintNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition Guard Constraint Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getTransitionGuardConstraintNode()
 * @model
 * @generated
 */
public interface TransitionGuardConstraintNode extends ConstraintNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // TransitionGuardConstraintNode
