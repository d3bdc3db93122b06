package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.BehaviorNode;

import java.util.Collection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interaction Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getInteractionNode()
 * @model
 * @generated
 */
public interface InteractionNode extends BehaviorNode {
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
	FormalGateNode getFormalGateNode();

	/**
	 * @model
	 * @generated
	 */
	void updateLifelines(Collection lifelineNodes);

	/**
	 * @model
	 * @generated
	 */
	void updateOccurrenceSpecifications(Collection occurrenceSpecificationNodes);
} // InteractionNode
