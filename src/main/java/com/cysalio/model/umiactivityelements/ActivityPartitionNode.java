package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.PartitionNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Partition Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityPartitionNode()
 * @model
 * @generated
 */
public interface ActivityPartitionNode extends PartitionNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * @model
	 * @generated
	 */
	boolean addContainedElement(IContextProvider contextProvider);

	/**
	 * @model
	 * @generated
	 */
	void clearContainedElements();
} // ActivityPartitionNode
