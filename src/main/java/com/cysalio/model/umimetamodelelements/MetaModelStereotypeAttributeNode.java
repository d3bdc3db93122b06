package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.AttributeNode;

/**
 * Adds nothing to AttributeNode and has no include-in-profile flag.
 */
public interface MetaModelStereotypeAttributeNode extends AttributeNode {

  String copyright = "(C)Sample Vendor";
  
}
