package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Group Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityGroupNode()
 * @model abstract="true"
 * @generated
 */
public interface ActivityGroupNode extends BaseNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ActivityGroupNode
