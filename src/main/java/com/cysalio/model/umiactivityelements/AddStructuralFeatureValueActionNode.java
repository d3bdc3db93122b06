package com.cysalio.model.umiactivityelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Add Structural Feature Value Action Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getAddStructuralFeatureValueActionNode()
 * @model
 * @generated
 */
public interface AddStructuralFeatureValueActionNode extends WriteStructuralFeatureActionNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // AddStructuralFeatureValueActionNode
