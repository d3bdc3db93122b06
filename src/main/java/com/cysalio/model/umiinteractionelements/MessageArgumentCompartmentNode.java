package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.CompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Argument Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getMessageArgumentCompartmentNode()
 * @model
 * @generated
 */
public interface MessageArgumentCompartmentNode extends CompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // MessageArgumentCompartmentNode
