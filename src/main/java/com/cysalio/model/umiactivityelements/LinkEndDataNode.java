package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link End Data Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getLinkEndDataNode()
 * @model
 * @generated
 */
public interface LinkEndDataNode extends BaseNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // LinkEndDataNode
