package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Set Node Parameter Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getParameterSetNodeParameterNode()
 * @model
 * @generated
 */
public interface ParameterSetNodeParameterNode extends BaseNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * @model
	 * @generated
	 */
	com.cysalio.model.umiactivityelements.ActivityNode getActivityNode();
} // ParameterSetNodeParameterNode
