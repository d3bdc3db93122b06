package com.cysalio.model.umiinteractionelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alternatives Combined Fragment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getAlternativesCombinedFragmentNode()
 * @model
 * @generated
 */
public interface AlternativesCombinedFragmentNode extends CombinedFragmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // AlternativesCombinedFragmentNode
