package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umicoreelements.BaseEdge;

import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getMessageEdge()
 * @model abstract="true"
 * @generated
 */
public interface MessageEdge extends BaseEdge {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>Send Message Occurrence Specification Node</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getMessageEdge_SendMessageOccurrenceSpecificationNode()
	 * @model
	 * @generated
	 */
	MessageOccurrenceSpecificationNode getSendMessageOccurrenceSpecificationNode();

	/**
	 * Sets the value of the '{@link #getSendMessageOccurrenceSpecificationNode <em>Send Message Occurrence Specification Node</em>}' reference.
	 * @generated
	 */
	void setSendMessageOccurrenceSpecificationNode(MessageOccurrenceSpecificationNode value);

	/**
	 * Returns the value of the '<em><b>Receive Message Occurrence Specification Node</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getMessageEdge_ReceiveMessageOccurrenceSpecificationNode()
	 * @model
	 * @generated
	 */
	MessageOccurrenceSpecificationNode getReceiveMessageOccurrenceSpecificationNode();

	/**
	 * Sets the value of the '{@link #getReceiveMessageOccurrenceSpecificationNode <em>Receive Message Occurrence Specification Node</em>}' reference.
	 * @generated
	 */
	void setReceiveMessageOccurrenceSpecificationNode(MessageOccurrenceSpecificationNode value);

	/**
	 * Returns the value of the '<em><b>Execution Specification Node</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getMessageEdge_ExecutionSpecificationNode()
	 * @model
	 * @generated
	 */
	ExecutionSpecificationNode getExecutionSpecificationNode();

	/**
	 * Sets the value of the '{@link #getExecutionSpecificationNode <em>Execution Specification Node</em>}' reference.
	 * @generated
	 */
	void setExecutionSpecificationNode(ExecutionSpecificationNode value);

	/**
	 * Returns the value of the '<em><b>Opposite Message Edge</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getMessageEdge_OppositeMessageEdge()
	 * @model
	 * @generated
	 */
	MessageEdge getOppositeMessageEdge();

	/**
	 * Sets the value of the '{@link #getOppositeMessageEdge <em>Opposite Message Edge</em>}' reference.
	 * @generated
	 */
	void setOppositeMessageEdge(MessageEdge value);

	/**
	 * @model
	 * @generated
	 */
	boolean canSetSignature();

	/**
	 * @model
	 * @generated
	 */
	ValueSpecification createMessageArgument(String name, Type type);

	/**
	 * @model
	 * @generated
	 */
	NamedElement createSignature();

	/**
	 * @model
	 * @generated
	 */
	Type getSignatureType();

	/**
	 * @model
	 * @generated
	 */
	void setSignature(NamedElement signature);
} // MessageEdge
