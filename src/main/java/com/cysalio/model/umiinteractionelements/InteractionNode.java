package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.BehaviorNode;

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
} // InteractionNode
