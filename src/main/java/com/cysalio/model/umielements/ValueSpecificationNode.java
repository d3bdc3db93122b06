package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * A representation of the model object '<em><b>Value Specification Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getValueSpecificationNode()
 */
public interface ValueSpecificationNode extends BaseNode {
    String copyright = "(C)Example Vendor";

} // ValueSpecificationNode
