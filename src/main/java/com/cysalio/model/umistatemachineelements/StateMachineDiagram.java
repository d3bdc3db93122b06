package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umielements.BehaviorDiagram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State Machine Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage#getStateMachineDiagram()
 * @model
 * @generated
 */
public interface StateMachineDiagram extends BehaviorDiagram {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // StateMachineDiagram
