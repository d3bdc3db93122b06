package com.cysalio.model.umistatemachineelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Deep History Pseudostate Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getDeepHistoryPseudostateNode()
 * @model
 * @generated
 */
public interface DeepHistoryPseudostateNode extends PseudostateNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // DeepHistoryPseudostateNode
