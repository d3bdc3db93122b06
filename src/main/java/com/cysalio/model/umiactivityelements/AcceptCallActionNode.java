package com.cysalio.model.umiactivityelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Accept Call Action Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getAcceptCallActionNode()
 * @model
 * @generated
 */
public interface AcceptCallActionNode extends AcceptEventActionNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // AcceptCallActionNode
