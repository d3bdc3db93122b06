package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.DiagramCompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structured Activity Node Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getStructuredActivityNodeNode()
 * @model
 * @generated
 */
public interface StructuredActivityNodeNode extends ActionNode {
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
	DiagramCompartmentNode getDiagramCompartmentNode();
} // StructuredActivityNodeNode
