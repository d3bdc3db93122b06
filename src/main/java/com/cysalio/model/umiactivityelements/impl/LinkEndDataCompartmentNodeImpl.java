/*
 * A compartment for link end data nodes. It shows a fixed label and, when asked which element a
 * create feature makes, answers for one ID only. Its constructors pass either nothing or
 * shouldBeLeaf to CompartmentNodeImpl.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.LinkEndDataCompartmentNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umielements.impl.CompartmentNodeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link End Data Compartment Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class LinkEndDataCompartmentNodeImpl
  extends CompartmentNodeImpl
  implements LinkEndDataCompartmentNode
{
  public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$
  
  protected LinkEndDataCompartmentNodeImpl()
  {
    super();
  }

  public LinkEndDataCompartmentNodeImpl(boolean shouldBeLeaf)
  {
    super(shouldBeLeaf);
  }

  public String getText()
  {
    return "Link end data";
  }

  public EClass getCreateFeature(int createFeatureID)
  {
    // ID 1086 maps to the LinkEndDataNode class. Every other ID gives null, which means this
    // compartment offers no such create feature.
    switch (createFeatureID)
    {
    case 1086:
      return UmiActivityElementsPackage.Literals.LINK_END_DATA_NODE;
    }
    return null;
  }

  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.LINK_END_DATA_COMPARTMENT_NODE;
  }
  
} //LinkEndDataCompartmentNodeImpl
