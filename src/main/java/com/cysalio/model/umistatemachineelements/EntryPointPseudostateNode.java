package com.cysalio.model.umistatemachineelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entry Point Pseudostate Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getEntryPointPseudostateNode()
 * @model
 * @generated
 */
public interface EntryPointPseudostateNode extends PseudostateNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // EntryPointPseudostateNode
