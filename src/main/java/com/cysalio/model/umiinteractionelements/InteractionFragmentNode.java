package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IProvider;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interaction Fragment Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage#getInteractionFragmentNode()
 * @model abstract="true"
 * @generated
 */
public interface InteractionFragmentNode extends BaseNode {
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
	void updateOwner(IProvider newModelOwner);
} // InteractionFragmentNode
