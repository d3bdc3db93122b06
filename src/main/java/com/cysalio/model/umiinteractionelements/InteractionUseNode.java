package com.cysalio.model.umiinteractionelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interaction Use Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getInteractionUseNode()
 * @model
 * @generated
 */
public interface InteractionUseNode extends InteractionFragmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>Interaction Node</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getInteractionUseNode_InteractionNode()
	 * @model
	 * @generated
	 */
	InteractionNode getInteractionNode();

	/**
	 * Sets the value of the '{@link #getInteractionNode <em>Interaction Node</em>}' reference.
	 * @generated
	 */
	void setInteractionNode(InteractionNode value);

	/**
	 * @model
	 * @generated
	 */
	ActualGateNode getOrCreateActualGateNode();
} // InteractionUseNode
