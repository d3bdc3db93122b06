package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.EnumerationNode;

/**
 * Kept apart from MetaModelEnumerationNode and has no include-in-profile flag.
 */
public interface MetaModelProfileEnumerationNode extends EnumerationNode {

  String copyright = "(C)Sample Vendor";
  
}
