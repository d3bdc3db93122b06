package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.LinkEndDestructionDataNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link End Destruction Data Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class LinkEndDestructionDataNodeImpl
  extends LinkEndDataNodeImpl
  implements LinkEndDestructionDataNode
{
  public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$
  
  protected LinkEndDestructionDataNodeImpl()
  {
    super();
  }
  
  /**
   * Replaces the inherited LINK_END_DATA_NODE, so EMF reflection identifies instances by the
   * LINK_END_DESTRUCTION_DATA_NODE EClass.
   */
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.LINK_END_DESTRUCTION_DATA_NODE;
  }
  
} //LinkEndDestructionDataNodeImpl
