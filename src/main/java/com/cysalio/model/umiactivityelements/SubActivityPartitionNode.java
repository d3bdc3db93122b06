package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.ISubPartitionNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Activity Partition Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getSubActivityPartitionNode()
 * @model
 * @generated
 */
public interface SubActivityPartitionNode extends ActivityPartitionNode, ISubPartitionNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // SubActivityPartitionNode
