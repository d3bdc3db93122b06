package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.CompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getVariableCompartmentNode()
 * @model
 * @generated
 */
public interface VariableCompartmentNode extends CompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // VariableCompartmentNode
