package com.cysalio.model.umiactivityelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pin Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getPinNode()
 * @model abstract="true"
 * @generated
 */
public interface PinNode extends ObjectNodeNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>Required</b></em>' attribute.
	 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getPinNode_Required()
	 * @model
	 * @generated
	 */
	boolean isRequired();

	/**
	 * Sets the value of the '{@link #isRequired <em>Required</em>}' attribute.
	 * @generated
	 */
	void setRequired(boolean value);
} // PinNode
