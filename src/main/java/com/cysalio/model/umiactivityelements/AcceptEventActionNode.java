package com.cysalio.model.umiactivityelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Accept Event Action Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getAcceptEventActionNode()
 * @model
 * @generated
 */
public interface AcceptEventActionNode extends ActionNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // AcceptEventActionNode
