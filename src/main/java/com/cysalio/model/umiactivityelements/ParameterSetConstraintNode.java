package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.ConstraintNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Set Constraint Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getParameterSetConstraintNode()
 * @model
 * @generated
 */
public interface ParameterSetConstraintNode extends ConstraintNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ParameterSetConstraintNode
