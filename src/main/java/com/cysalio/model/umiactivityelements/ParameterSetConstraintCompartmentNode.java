package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.ConstraintCompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Set Constraint Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getParameterSetConstraintCompartmentNode()
 * @model
 * @generated
 */
public interface ParameterSetConstraintCompartmentNode extends ConstraintCompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ParameterSetConstraintCompartmentNode
