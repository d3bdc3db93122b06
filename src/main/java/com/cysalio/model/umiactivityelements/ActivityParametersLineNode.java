package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Parameters Line Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityParametersLineNode()
 * @model
 * @generated
 */
public interface ActivityParametersLineNode extends BaseNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * Returns the value of the '<em><b>Is Input</b></em>' attribute.
	 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityParametersLineNode_IsInput()
	 * @model
	 * @generated
	 */
	boolean isIsInput();

	/**
	 * Sets the value of the '{@link #isIsInput <em>Is Input</em>}' attribute.
	 * @generated
	 */
	void setIsInput(boolean value);

	/**
	 * @model
	 * @generated
	 */
	ActivityParameterNodeCompartmentNode getActivityParameterNodeCompartmentNode();
} // ActivityParametersLineNode
