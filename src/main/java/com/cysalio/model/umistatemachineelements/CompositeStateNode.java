package com.cysalio.model.umistatemachineelements;

import java.util.Collection;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite State Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getCompositeStateNode()
 * @model
 * @generated
 */
public interface CompositeStateNode extends StateNode {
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
	Collection getDiagramCompartmentNodes();
} // CompositeStateNode
