package com.cysalio.model.umiactivityelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Parameter Node Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityParameterNodeNode()
 * @model
 * @generated
 */
public interface ActivityParameterNodeNode extends ObjectNodeNode {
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
	ActivityNode getActivityNode();
} // ActivityParameterNodeNode
