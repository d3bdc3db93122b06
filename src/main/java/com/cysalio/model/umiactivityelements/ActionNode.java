package com.cysalio.model.umiactivityelements;

import java.util.Collection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActionNode()
 * @model abstract="true"
 * @generated
 */
public interface ActionNode extends ActivityNodeNode {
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
	Collection createDefaultInputPinNodes();

	/**
	 * @model
	 * @generated
	 */
	Collection createDefaultOutputPinNodes();
} // ActionNode
