package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umicoreelements.BaseEdge;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>General Ordering Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getGeneralOrderingEdge()
 * @model
 * @generated
 */
public interface GeneralOrderingEdge extends BaseEdge {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // GeneralOrderingEdge
