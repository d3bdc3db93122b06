package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umielements.DiagramCompartmentNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Region Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getStateRegionNode()
 * @model
 * @generated
 */
public interface StateRegionNode extends RegionNode {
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
} // StateRegionNode
