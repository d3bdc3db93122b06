/*
 * Metamodel attribute node that adds one boolean include-in-profile flag, read by
 * isIncludeInProfile and written by setIncludeInProfile.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.AttributeNode;

public interface MetaModelAttributeNode extends AttributeNode {

  String copyright = "(C)Sample Vendor";
  
  boolean isIncludeInProfile();
  
  void setIncludeInProfile(boolean include);
}
