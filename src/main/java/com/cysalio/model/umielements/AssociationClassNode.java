package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Association Class Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAssociationClassNode()
 */
public interface AssociationClassNode extends ClassNode {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

} // AssociationClassNode
