package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.ConstraintCompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interaction Constraint Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getInteractionConstraintCompartmentNode()
 * @model
 * @generated
 */
public interface InteractionConstraintCompartmentNode extends ConstraintCompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // InteractionConstraintCompartmentNode
