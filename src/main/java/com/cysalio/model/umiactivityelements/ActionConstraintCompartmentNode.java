package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.ConstraintCompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Constraint Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActionConstraintCompartmentNode()
 * @model
 * @generated
 */
public interface ActionConstraintCompartmentNode extends ConstraintCompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ActionConstraintCompartmentNode
