package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.DestructionEventNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Delete Message Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getDeleteMessageEdge()
 * @model
 * @generated
 */
public interface DeleteMessageEdge extends MessageEdge {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>Destruction Event Node</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getDeleteMessageEdge_DestructionEventNode()
	 * @model
	 * @generated
	 */
	DestructionEventNode getDestructionEventNode();

	/**
	 * Sets the value of the '{@link #getDestructionEventNode <em>Destruction Event Node</em>}' reference.
	 * @generated
	 */
	void setDestructionEventNode(DestructionEventNode value);
} // DeleteMessageEdge
