/*
 * Enumeration node for metamodels that adds a single boolean include-in-profile flag, with a
 * getter and a setter.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.EnumerationNode;

public interface MetaModelEnumerationNode extends EnumerationNode {

  String copyright = "(C)Sample Vendor";
  
  boolean isIncludeInProfile();

  void setIncludeInProfile(boolean include);
  

}
