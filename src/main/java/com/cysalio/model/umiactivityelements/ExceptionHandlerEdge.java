package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umicoreelements.BaseEdge;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exception Handler Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getExceptionHandlerEdge()
 * @model
 * @generated
 */
public interface ExceptionHandlerEdge extends BaseEdge {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ExceptionHandlerEdge
