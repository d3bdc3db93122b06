package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umicoreelements.BaseNode;

import org.eclipse.uml2.uml.ActivityNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Node Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage#getActivityNodeNode()
 * @model abstract="true"
 * @generated
 */
public interface ActivityNodeNode extends BaseNode {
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
	com.cysalio.model.umiactivityelements.ActivityNode getActivityNode();
} // ActivityNodeNode
