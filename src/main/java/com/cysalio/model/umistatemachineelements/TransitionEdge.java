package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umicoreelements.BaseEdge;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getTransitionEdge()
 * @model
 * @generated
 */
public interface TransitionEdge extends BaseEdge {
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
	boolean canCreateTransitionGuardConstraintNode();
} // TransitionEdge
