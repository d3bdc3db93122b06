package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umielements.ConstraintNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Invariant Constraint Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getStateInvariantConstraintNode()
 * @model
 * @generated
 */
public interface StateInvariantConstraintNode extends ConstraintNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // StateInvariantConstraintNode
