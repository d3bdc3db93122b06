/*
 * Abstract base for link action wrappers that adds nothing to ActionNodeImpl except its own EMF
 * class, reported by eStaticClass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.LinkActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link Action Node</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class LinkActionNodeImpl
  extends ActionNodeImpl
  implements LinkActionNode
{
  public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$
  
  protected LinkActionNodeImpl()
  {
    super();
  }
  
  /**
   * The context provider is handed unchanged to ActionNodeImpl.
   */
  protected LinkActionNodeImpl(IContextProvider contextProvider)
  {
    super(contextProvider);
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.LINK_ACTION_NODE;
  }
  
} //LinkActionNodeImpl
