package com.cysalio.model.umiinteractionelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Actual Gate Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getActualGateNode()
 * @model
 * @generated
 */
public interface ActualGateNode extends GateNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ActualGateNode
