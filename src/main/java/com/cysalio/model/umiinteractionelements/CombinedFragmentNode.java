package com.cysalio.model.umiinteractionelements;

import java.util.Collection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Combined Fragment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getCombinedFragmentNode()
 * @model abstract="true"
 * @generated
 */
public interface CombinedFragmentNode extends InteractionFragmentNode {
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
	Collection getAllOwnedChildrenForDiagram();

	/**
	 * @model
	 * @generated
	 */
	InteractionOperandNode getFirstInteractionOperandNode();

	/**
	 * @model
	 * @generated
	 */
	Collection getInteractionOperandNodes();

	/**
	 * @model
	 * @generated
	 */
	InteractionOperandNode getLastInteractionOperandNode();

	/**
	 * @model
	 * @generated
	 */
	InteractionOperandNode getNextInteractionOperandNode(InteractionOperandNode operand);

	/**
	 * @model
	 * @generated
	 */
	ExpressionGateNode getOrCreateExpressionGateNode();

	/**
	 * @model
	 * @generated
	 */
	InteractionOperandNode getPreviousInteractionOperandNode(InteractionOperandNode operand);

	/**
	 * @model
	 * @generated
	 */
	InteractionNode getInteractionNode();
} // CombinedFragmentNode
