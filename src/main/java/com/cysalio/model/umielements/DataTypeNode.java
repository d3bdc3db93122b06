package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Data Type Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getDataTypeNode()
 */
public interface DataTypeNode extends ClassifierNode {
	String copyright = "(C)Example Vendor";

} // DataTypeNode
