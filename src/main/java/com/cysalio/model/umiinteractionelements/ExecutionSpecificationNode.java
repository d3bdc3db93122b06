package com.cysalio.model.umiinteractionelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution Specification Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getExecutionSpecificationNode()
 * @model abstract="true"
 * @generated
 */
public interface ExecutionSpecificationNode extends InteractionFragmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>Lifeline Node</b></em>' reference.
	 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getExecutionSpecificationNode_LifelineNode()
	 * @model
	 * @generated
	 */
	LifelineNode getLifelineNode();

	/**
	 * Sets the value of the '{@link #getLifelineNode <em>Lifeline Node</em>}' reference.
	 * @generated
	 */
	void setLifelineNode(LifelineNode value);
} // ExecutionSpecificationNode
