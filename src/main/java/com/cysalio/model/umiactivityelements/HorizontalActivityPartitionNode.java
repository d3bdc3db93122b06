package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.IHorizontalPartitionNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Horizontal Activity Partition Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getHorizontalActivityPartitionNode()
 * @model
 * @generated
 */
public interface HorizontalActivityPartitionNode extends ActivityPartitionNode, IHorizontalPartitionNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // HorizontalActivityPartitionNode
