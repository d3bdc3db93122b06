package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.IVerticalPartitionNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vertical Activity Partition Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getVerticalActivityPartitionNode()
 * @model
 * @generated
 */
public interface VerticalActivityPartitionNode extends ActivityPartitionNode, IVerticalPartitionNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // VerticalActivityPartitionNode
