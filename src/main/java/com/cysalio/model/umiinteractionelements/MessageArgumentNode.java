package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.ValueSpecificationNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Argument Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getMessageArgumentNode()
 * @model
 * @generated
 */
public interface MessageArgumentNode extends ValueSpecificationNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // MessageArgumentNode
