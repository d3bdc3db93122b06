package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.ConstraintNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interaction Constraint Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getInteractionConstraintNode()
 * @model
 * @generated
 */
public interface InteractionConstraintNode extends ConstraintNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // InteractionConstraintNode
