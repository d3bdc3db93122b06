package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.LinkEndCeationDataNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link End Ceation Data Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class LinkEndCeationDataNodeImpl
  extends LinkEndDataNodeImpl
  implements LinkEndCeationDataNode
{
  public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$
  
  protected LinkEndCeationDataNodeImpl()
  {
    super();
  }
  
  /**
   * Replaces the inherited LINK_END_DATA_NODE, so EMF reflection identifies instances by the
   * LINK_END_CEATION_DATA_NODE EClass.
   */
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.LINK_END_CEATION_DATA_NODE;
  }
  
} //LinkEndCeationDataNodeImpl
