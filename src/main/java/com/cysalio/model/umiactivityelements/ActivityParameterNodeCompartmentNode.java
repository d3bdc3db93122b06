package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.CompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Parameter Node Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityParameterNodeCompartmentNode()
 * @model
 * @generated
 */
public interface ActivityParameterNodeCompartmentNode extends CompartmentNode {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ActivityParameterNodeCompartmentNode
