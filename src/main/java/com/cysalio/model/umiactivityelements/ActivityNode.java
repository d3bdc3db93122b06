package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.IRootPartitionNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityNode()
 * @model
 * @generated
 */
public interface ActivityNode extends BehaviorNode {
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
	IRootPartitionNode getRootPartitionNode();

	/**
	 * @model
	 * @generated
	 */
	VariableCompartmentNode getVariableCompartmentNode();
} // ActivityNode
