package com.cysalio.model.umiinteractionelements;

import java.util.Collection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Specification Node Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getExecutionSpecificationNodeReference()
 * @model
 * @generated
 */
public interface ExecutionSpecificationNodeReference extends LifelineLineNodeReference {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>Call Message Edge Reference</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getExecutionSpecificationNodeReference_CallMessageEdgeReference()
	 * @model
	 * @generated
	 */
	MessageEdgeReference getCallMessageEdgeReference();

	/**
	 * Sets the value of the '{@link #getCallMessageEdgeReference <em>Call Message Edge Reference</em>}' reference.
	 * @generated
	 */
	void setCallMessageEdgeReference(MessageEdgeReference value);

	/**
	 * Returns the value of the '<em><b>Reply Message Edge Reference</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getExecutionSpecificationNodeReference_ReplyMessageEdgeReference()
	 * @model
	 * @generated
	 */
	MessageEdgeReference getReplyMessageEdgeReference();

	/**
	 * Sets the value of the '{@link #getReplyMessageEdgeReference <em>Reply Message Edge Reference</em>}' reference.
	 * @generated
	 */
	void setReplyMessageEdgeReference(MessageEdgeReference value);

	/**
	 * Returns the value of the '<em><b>Parent Reference</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getExecutionSpecificationNodeReference_ParentReference()
	 * @model
	 * @generated
	 */
	LifelineLineNodeReference getParentReference();

	/**
	 * Sets the value of the '{@link #getParentReference <em>Parent Reference</em>}' reference.
	 * @generated
	 */
	void setParentReference(LifelineLineNodeReference value);

	/**
	 * @model
	 * @generated
	 */
	Collection getDependantExecutionSpecificationNodeReferences();

	/**
	 * @model
	 * @generated
	 */
	LifelineLineNodeReference getLifelineLineNodeReference();

	/**
	 * @model
	 * @generated
	 */
	Collection getNestedExecutionSpecificationNodeReferences();
} // ExecutionSpecificationNodeReference
