package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Model Owner Text Name Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getModelOwnerTextNameNode()
 */
public interface ModelOwnerTextNameNode extends NameNode {
	String copyright = "(C)Example Vendor";

} // ModelOwnerTextNameNode
