package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umielements.ConstraintCompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Constraint Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getStateConstraintCompartmentNode()
 * @model
 * @generated
 */
public interface StateConstraintCompartmentNode extends ConstraintCompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // StateConstraintCompartmentNode
