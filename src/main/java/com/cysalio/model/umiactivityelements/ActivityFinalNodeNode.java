package com.cysalio.model.umiactivityelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Final Node Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityFinalNodeNode()
 * @model
 * @generated
 */
public interface ActivityFinalNodeNode extends FinalNodeNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ActivityFinalNodeNode
