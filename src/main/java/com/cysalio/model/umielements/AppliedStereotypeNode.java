package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * A representation of the model object '<em><b>Applied Stereotype Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAppliedStereotypeNode()
 */
public interface AppliedStereotypeNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	boolean isAppliedStereotype();

} // AppliedStereotypeNode
