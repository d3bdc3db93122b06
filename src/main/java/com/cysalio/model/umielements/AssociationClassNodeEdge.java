package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseEdge;

/**
 * A representation of the model object '<em><b>Association Class Node Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAssociationClassNodeEdge()
 */
public interface AssociationClassNodeEdge extends BaseEdge {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

	AssociationClassNode getAssociationClassNode();

} // AssociationClassNodeEdge
