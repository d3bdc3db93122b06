package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umielements.ConstraintCompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition Constraint Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getTransitionConstraintCompartmentNode()
 * @model
 * @generated
 */
public interface TransitionConstraintCompartmentNode extends ConstraintCompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // TransitionConstraintCompartmentNode
