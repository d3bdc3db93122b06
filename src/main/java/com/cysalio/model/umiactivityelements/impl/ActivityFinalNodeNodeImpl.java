/*
 * Diagram node for a UML activity final node. It fixes the UML type to create, takes its default
 * name from id 305 and adds its own feature ids to those the final-node superclass accepts for
 * setting.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActivityFinalNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ActivityFinalNodeNodeImpl
  extends FinalNodeNodeImpl
  implements ActivityFinalNodeNode
{
  public static final String copyright = "(C) Example Vendor";
  
  protected ActivityFinalNodeNodeImpl() {}
  
  protected ActivityFinalNodeNodeImpl(IContextProvider context)
  {
    super(context);
  }
  
  /**
   * Final, so every subclass keeps creating an activity final node.
   */
  protected final EClass getUmlEClass()
  {
    return UMLPackage.Literals.ACTIVITY_FINAL_NODE;
  }
  
  public String getDefaultName()
  {
    return getDefaultNameById(305);
  }
  
  /**
   * Ids not listed here are passed to FinalNodeNodeImpl.
   */
  public boolean supportsSetFeature(int featureId)
  {
    // feature ids settable on this node type
    switch (featureId)
    {
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 6312: 
    case 6313: 
    case 6314: 
    case 6315: 
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACTIVITY_FINAL_NODE_NODE;
  }
}
