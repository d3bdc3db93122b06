/*
 * Class node for metamodels that adds a stereotype name, a boolean include-in-profile flag and a
 * list of meta class names to ClassNode.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.ClassNode;

import org.eclipse.emf.common.util.EList;

public interface MetaModelClassNode extends ClassNode {

  String copyright = "(C)Sample Vendor";
  
  String getStereotypeName();
  
  void setStereotypeName(String name);
  
  boolean isIncludeInProfile();

  void setIncludeInProfile(boolean include);
  
  /**
   * No setter is declared for this list, so the returned EList is the only handle on its contents.
   */
  EList getMetaClassNames();
}
