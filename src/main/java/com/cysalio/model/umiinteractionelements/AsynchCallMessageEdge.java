package com.cysalio.model.umiinteractionelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asynch Call Message Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getAsynchCallMessageEdge()
 * @model
 * @generated
 */
public interface AsynchCallMessageEdge extends MessageEdge {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // AsynchCallMessageEdge
