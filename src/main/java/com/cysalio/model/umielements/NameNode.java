package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * A representation of the model object '<em><b>Name Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getNameNode()
 */
public interface NameNode extends BaseNode {
	String copyright = "(C)Example Vendor";

} // NameNode
