package com.cysalio.model.umiinteractionelements;

import java.util.Collection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interaction Operand Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getInteractionOperandNode()
 * @model
 * @generated
 */
public interface InteractionOperandNode extends InteractionFragmentNode {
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
	CombinedFragmentNode getCombinedFragmentNode();

	/**
	 * @model
	 * @generated
	 */
	Collection getContinuationNodes();

	/**
	 * @model
	 * @generated
	 */
	Collection getNestedInteractionOperandNodes();
} // InteractionOperandNode
