package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Association Class Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAssociationClassEdge()
 */
public interface AssociationClassEdge extends AssociationEdge {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

} // AssociationClassEdge
