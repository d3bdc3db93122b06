package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.CompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link End Data Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getLinkEndDataCompartmentNode()
 * @model
 * @generated
 */
public interface LinkEndDataCompartmentNode extends CompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // LinkEndDataCompartmentNode
