package com.cysalio.model.umiinteractionelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assertion Combined Fragment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getAssertionCombinedFragmentNode()
 * @model
 * @generated
 */
public interface AssertionCombinedFragmentNode extends CombinedFragmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // AssertionCombinedFragmentNode
