package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.ConstraintNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Local Postcondition Constraint Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getLocalPostconditionConstraintNode()
 * @model
 * @generated
 */
public interface LocalPostconditionConstraintNode extends ConstraintNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // LocalPostconditionConstraintNode
