/*
 * Diagram node for a UML accept-event action that owns a trigger compartment and keeps trigger
 * children in step with the UML model. When the name compartment is added, a trigger compartment
 * is inserted at contained index 1, and getTriggerCompartmentNode reads it back from that fixed
 * position. Classifier id 59 is handled in create, add and remove: create builds a trigger node
 * tied to the compartment, while add and remove update the action's trigger list and the
 * compartment together and notify listeners. Any other id goes to ActionNodeImpl, with output pins
 * switched on here and input pins left off as inherited.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.AcceptEventActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.TriggerCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.TriggerNodeImpl;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.AcceptEventAction;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.UMLPackage;

public class AcceptEventActionNodeImpl
  extends ActionNodeImpl
  implements AcceptEventActionNode
{
  public static final String copyright = "(C) Example Vendor";
  
  protected AcceptEventActionNodeImpl() {}
  
  protected AcceptEventActionNodeImpl(IContextProvider context)
  {
    super(context);
  }
  
  /**
   * The superclass runs first so the trigger compartment is inserted after whatever it adds.
   * getTriggerCompartmentNode assumes the compartment then sits at index 1.
   */
  protected final void addNameCompartment()
  {
    super.addNameCompartment();
    // the trigger compartment is kept at index 1
    addContained(1, createTriggerCompartmentNode());
  }
  
  /**
   * Builds a new compartment on each call and passes the false flag to its constructor unchanged.
   */
  protected static TriggerCompartmentNode createTriggerCompartmentNode()
  {
    return new TriggerCompartmentNodeImpl(false);
  }
  
  /**
   * Throws IndexOutOfBoundsException if addNameCompartment has not run yet. The cast fails if a
   * different element is later placed at index 1.
   */
  public TriggerCompartmentNode getTriggerCompartmentNode()
  {
    return (TriggerCompartmentNode)getContained().get(1);
  }
  
  protected EClass getUmlEClass()
  {
    return UMLPackage.Literals.ACCEPT_EVENT_ACTION;
  }
  
  public String getDefaultName()
  {
    return getDefaultNameById(450);
  }
  
  /**
   * The cast assumes the wrapped action was created from getUmlEClass, which here is an
   * accept-event action or a subtype of one.
   */
  protected final AcceptEventAction getAcceptEventAction()
  {
    return (AcceptEventAction)getAction();
  }
  
  protected final boolean supportsOutputPins()
  {
    return true;
  }
  
  public boolean supportsSetFeature(int featureId)
  {
    // feature ids settable on this node type
    switch (featureId)
    {
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 6419: 
    case 6420: 
    case 6421: 
    case 6422: 
    case 6423: 
    case 6424: 
    case 6425: 
    case 6426: 
    case 6427: 
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
  
  /**
   * Feature id 59 maps to the trigger node class. Every other id, including the pin ids, is
   * resolved by ActionNodeImpl.
   */
  public EClass getCreateFeature(int featureId)
  {
    switch (featureId)
    {
    case 59: 
      return UmiElementsPackage.Literals.TRIGGER_NODE;
    }
    return super.getCreateFeature(featureId);
  }
  
  /**
   * Only an EClass whose classifier id is 59 is built here. The new trigger node is given the
   * trigger compartment, and listeners are notified before it is returned.
   */
  public IProvider createOwnedMember(EClass eClass)
  {
    TriggerNodeImpl triggerNode = null;
    switch (eClass.getClassifierID())
    {
    case 59: 
      triggerNode = new TriggerNodeImpl(getTriggerCompartmentNode());
      notifyAdd(triggerNode);
      return triggerNode;
    }
    return super.createOwnedMember(eClass);
  }
  
  /**
   * Removes the UML trigger from the action and then the diagram element from the compartment, so
   * model and diagram stay matched. For id 59 it returns true without checking whether either
   * removal found the element.
   */
  public boolean removeOwnedMember(IProvider provider)
  {
    int classifierId = provider.getClassifierId();
    AcceptEventAction acceptEventAction = getAcceptEventAction();
    switch (classifierId)
    {
    case 59: 
      acceptEventAction.getTriggers().remove(((IContextProvider)provider).getUML2Element());
      getTriggerCompartmentNode().removeContained((DiagramElement)provider);
      notifyRemove(provider);
      return true;
    }
    return super.removeOwnedMember(provider);
  }
  
  /**
   * This mirrors removeOwnedMember. The provider's UML element must be a Trigger and the provider
   * itself a DiagramElement, or the casts throw ClassCastException. The same provider is returned.
   */
  public IProvider addOwnedMember(IProvider provider)
  {
    int classifierId = provider.getClassifierId();
    AcceptEventAction acceptEventAction = getAcceptEventAction();
    switch (classifierId)
    {
    case 59: 
      acceptEventAction.getTriggers().add((Trigger) ((IContextProvider)provider).getUML2Element());
      getTriggerCompartmentNode().addContained((DiagramElement)provider);
      notifyAdd(provider);
      return provider;
    }
    return super.addOwnedMember(provider);
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACCEPT_EVENT_ACTION_NODE;
  }
}
