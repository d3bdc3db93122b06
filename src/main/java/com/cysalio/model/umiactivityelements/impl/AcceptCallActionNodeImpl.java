/*
 * Diagram node for a UML accept-call action that narrows the inherited accept-event node. It names
 * the UML type to create, marks the created action as unmarshalling, supplies one default output
 * pin and adds more settable feature ids. Creation goes through the inherited createNodeIn, which
 * asks getUmlEClass for the type, so the cast in initCoreElement depends on that override staying
 * in step.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.AcceptCallActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.AcceptCallAction;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.UMLPackage;

public class AcceptCallActionNodeImpl
  extends AcceptEventActionNodeImpl
  implements AcceptCallActionNode
{
  public static final String copyright = "(C) Example Vendor";
  
  protected AcceptCallActionNodeImpl() {}
  
  protected AcceptCallActionNodeImpl(IContextProvider context)
  {
    super(context);
  }
  
  /**
   * Final, so no subclass can change the UML type that the cast in initCoreElement relies on.
   */
  protected final EClass getUmlEClass()
  {
    return UMLPackage.Literals.ACCEPT_CALL_ACTION;
  }
  
  /**
   * Runs the inherited setup first, then turns on unmarshalling. The cast holds only if the node
   * was created from getUmlEClass.
   */
  protected final void initCoreElement(ActivityNode activityNode)
  {
    super.initCoreElement(activityNode);
    ((AcceptCallAction)activityNode).setIsUnmarshall(true);
  }
  
  public String getDefaultName()
  {
    return getDefaultNameById(459);
  }
  
  /**
   * Builds a new one-element list on each call. The pin comes from the inherited createOutputPin
   * with id 466, which also stores the given name on the pin.
   */
  public Collection createDefaultOutputPinNodes()
  {
    ArrayList pinNodes = new ArrayList(1);
    pinNodes.add(createOutputPin(466, "NewReturnInformationOutputPin"));
    return pinNodes;
  }
  
  /**
   * Ids not listed here fall through to AcceptEventActionNodeImpl and then further up, so this
   * node accepts its own ids plus every id its superclasses accept.
   */
  public boolean supportsSetFeature(int featureId)
  {
    // feature ids settable on this node type
    switch (featureId)
    {
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 6428: 
    case 6429: 
    case 6430: 
    case 6431: 
    case 6432: 
    case 6433: 
    case 6434: 
    case 6435: 
    case 6436: 
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACCEPT_CALL_ACTION_NODE;
  }
}
