package com.cysalio.model.umistatemachineelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection Point Reference Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getConnectionPointReferenceNode()
 * @model
 * @generated
 */
public interface ConnectionPointReferenceNode extends VertexNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ConnectionPointReferenceNode
