package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.CompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Set Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getParameterSetNode()
 * @model
 * @generated
 */
public interface ParameterSetNode extends CompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ParameterSetNode
