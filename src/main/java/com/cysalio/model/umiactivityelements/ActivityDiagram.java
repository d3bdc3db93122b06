package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umielements.BehaviorDiagram;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityDiagram()
 * @model
 * @generated
 */
public interface ActivityDiagram extends BehaviorDiagram {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";
} // ActivityDiagram
