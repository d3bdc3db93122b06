package com.cysalio.model.umiinteractionelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Consider Ignore Combined Fragment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getConsiderIgnoreCombinedFragmentNode()
 * @model abstract="true"
 * @generated
 */
public interface ConsiderIgnoreCombinedFragmentNode extends CombinedFragmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ConsiderIgnoreCombinedFragmentNode
