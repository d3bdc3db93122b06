/*
 * Name node of a relationship that answers property reads and both forms of getText from its
 * property root instead of holding values itself, and reports its parent as its model owner.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.RelationshipNameNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implements a relationship name node.
 */
public class RelationshipNameNodeImpl extends NameNodeImpl implements RelationshipNameNode {

  public static final String copyright = "(C)Example Vendor";

  /**
   * @param elementId
   * @return
   */
  public Object getPropertyValue(int elementId) {
    return getPropertyRoot().getPropertyValue(elementId);
  }
  
  /**
   * The model owner is the parent node, not the property root that supplies values and text.
   */
  public IProvider getModelOwner() {
    return getParent();
  }
  
  /**
   * @return
   */
  public String getText() {
    return getPropertyRoot().getText();
  }
  
  public String getText(IUmiProvider provider) {
    // Requires the property root to be an IContextProvider; otherwise the cast throws
    // ClassCastException.
    return ((IContextProvider) getPropertyRoot()).getText(provider);
}


  /**
   * @return
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.RELATIONSHIP_NAME_NODE;
  }
}
