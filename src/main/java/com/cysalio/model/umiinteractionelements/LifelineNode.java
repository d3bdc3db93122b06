package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umicoreelements.BaseNode;

import java.util.Collection;

import org.eclipse.uml2.uml.Type;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lifeline Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getLifelineNode()
 * @model
 * @generated
 */
public interface LifelineNode extends BaseNode {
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
	InteractionNode getInteractionNode();

	/**
	 * @model
	 * @generated
	 */
	LifelineLineNode getLifelineLineNode();

	/**
	 * @model
	 * @generated
	 */
	Collection getPossibleOperations();

	/**
	 * @model
	 * @generated
	 */
	CreateMessageEdge getReceiveCreateMessageEdge();

	/**
	 * @model
	 * @generated
	 */
	DeleteMessageEdge getReceiveDeleteMessageEdge();

	/**
	 * @model
	 * @generated
	 */
	Type getRepresentsType();

	/**
	 * @model
	 * @generated
	 */
	boolean isDestructed();

	/**
	 * @model
	 * @generated
	 */
	void updateCoveredBys(Collection nonOccurrenceSpecifications);

	/**
	 * @model
	 * @generated
	 */
	void updateCoveredOccurrenceSpecifications(Collection messageEdges);
} // LifelineNode
