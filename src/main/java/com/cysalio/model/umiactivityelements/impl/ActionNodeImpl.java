/*
 * Abstract base for diagram nodes that wrap a UML action inside an activity. It creates the action
 * through the interaction using the type from getUmlEClass, adds the applied-stereotype,
 * constraint and documentation compartments in sequence, and manages pins and exception handler
 * edges as owned members. Input and output pins stay off unless a subclass overrides
 * supportsInputPins or supportsOutputPins. Pins are found by scanning the owned children by type,
 * so the order of the owned children sets the order of the returned lists.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActionNode;
import com.cysalio.model.umiactivityelements.InputPinNode;
import com.cysalio.model.umiactivityelements.OutputPinNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.NameAndStereotypeCompartmentNodeImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.UMLPackage;

public abstract class ActionNodeImpl
  extends ActivityNodeNodeImpl
  implements ActionNode
{
  public static final String copyright = "(C) Example Vendor";
  
  protected ActionNodeImpl() {}
  
  protected ActionNodeImpl(IContextProvider context)
  {
    super(context);
  }
  
  /**
   * The action is created unnamed, with the EClass from getUmlEClass, so subclasses
   * choose the concrete UML type by overriding that method.
   */
  protected final ActivityNode createNodeIn(Interaction interaction)
  {
    return interaction.createAction(null, getUmlEClass());
  }
  
  /**
   * Defaults to the plain UML Action type; subclasses override it to choose what createNodeIn
   * builds.
   */
  protected EClass getUmlEClass()
  {
    return UMLPackage.eINSTANCE.getAction();
  }
  
  /**
   * The cast assumes the wrapped activity node was created as an action, which createNodeIn does.
   */
  protected final Action getAction()
  {
    return (Action)getActivityNodeElement();
  }
  
  public String getFilterName()
  {
    return "Actions";
  }
  
  /**
   * Each compartment's id is the contained size just before it is added, so the id equals its
   * index. For example, with two children already contained, the stereotype compartment gets 2,
   * the constraint compartment 3 and the documentation compartment 4. Reordering these steps
   * changes those ids.
   */
  public void createCommonCompartments()
  {
    setAppliedStereotypeCompartmentNodeId(getContained().size());
    addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
    setConstraintCompartmentNodeId(getContained().size());
    addContained(getConstraintCompartmentNodeId(), createConstraintCompartmentNode());
    setDocumentationCompartmentNodeId(getContained().size());
    addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
  }
  
  protected final ConstraintCompartmentNode createConstraintCompartmentNode()
  {
    return new ActionConstraintCompartmentNodeImpl(false);
  }
  
  /**
   * Builds the pin with this node as owner and the given id, then stores the name through
   * setPropertyValue under 390.
   */
  protected final InputPinNode createInputPin(int basicId, String name)
  {
    InputPinNode pinNode = new InputPinNodeImpl(this, basicId);
    pinNode.setPropertyValue(390, name);
    return pinNode;
  }
  
  /**
   * Same as createInputPin but for output pins, whose name is stored under 407.
   */
  protected final OutputPinNode createOutputPin(int basicId, String name)
  {
    OutputPinNode pinNode = new OutputPinNodeImpl(this, basicId);
    pinNode.setPropertyValue(407, name);
    return pinNode;
  }
  
  /**
   * When the id is 1027 or 1028 but that pin kind is unsupported, this returns null instead of
   * delegating, so the superclass never sees those ids. For example, on a node whose
   * supportsOutputPins is false, id 1028 gives null.
   */
  public EClass getCreateFeature(int featureId)
  {
    EClass createFeature = null;
    switch (featureId)
    {
    case 1027: 
      if (supportsInputPins()) {
        createFeature = UmiActivityElementsPackage.Literals.INPUT_PIN_NODE;
      }
      return createFeature;
    case 1028: 
      if (supportsOutputPins()) {
        createFeature = UmiActivityElementsPackage.Literals.OUTPUT_PIN_NODE;
      }
      return createFeature;
    }
    return super.getCreateFeature(featureId);
  }
  
  /**
   * Unlike getCreateFeature, an unsupported pin kind is passed to the superclass here. Listeners
   * are notified only for a pin built in this method.
   */
  public IProvider createOwnedMember(EClass eClass)
  {
    PinNodeImpl pinNode = null;
    switch (eClass.getClassifierID())
    {
    case 1027: 
      if (supportsInputPins()) {
        pinNode = new InputPinNodeImpl(this);
      } else {
        return super.createOwnedMember(eClass);
      }
      break;
    case 1028: 
      if (supportsOutputPins()) {
        pinNode = new OutputPinNodeImpl(this);
      } else {
        return super.createOwnedMember(eClass);
      }
      break;
    default: 
      return super.createOwnedMember(eClass);
    }
    notifyAdd(pinNode);
    return pinNode;
  }
  
  /**
   * Only classifier id 1073 builds an exception handler edge from source to target here, and kind
   * is ignored in that case. Every other id is passed on together with kind.
   */
  public IContextProvider createOwnedMember(EClass eClass, IContextProvider source, IContextProvider target, Enumerator kind)
  {
    ExceptionHandlerEdgeImpl exceptionHandlerEdge = null;
    switch (eClass.getClassifierID())
    {
    case 1073: 
      exceptionHandlerEdge = new ExceptionHandlerEdgeImpl(source, target);
      notifyAddRelationship(exceptionHandlerEdge, source, target);
      return exceptionHandlerEdge;
    }
    return super.createOwnedMember(eClass, source, target, kind);
  }
  
  protected final boolean isPropertyRelationshipAllowed()
  {
    return true;
  }
  
  protected boolean supportsInputPins()
  {
    return false;
  }
  
  protected boolean supportsOutputPins()
  {
    return false;
  }
  
  /**
   * Adds 1073 to the relationship kinds the superclass allows, matching the edge that
   * createOwnedMember builds.
   */
  public boolean supportsRelationship(int classifierId)
  {
    switch (classifierId)
    {
    case 1073: 
      return true;
    }
    return super.supportsRelationship(classifierId);
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACTION_NODE;
  }
  
  /**
   * Returns the shared immutable empty list. Subclasses that have default pins, such as the
   * accept-call node, return new lists of their own.
   */
  public Collection createDefaultInputPinNodes()
  {
    return Collections.EMPTY_LIST;
  }
  
  public Collection createDefaultOutputPinNodes()
  {
    return Collections.EMPTY_LIST;
  }
  
  /**
   * Both flags are passed to the compartment constructor unchanged.
   */
  protected NameCompartmentNode createNameCompartmentNode()
  {
    return new NameAndStereotypeCompartmentNodeImpl(true, true);
  }
  
  /**
   * Input pins come before output pins in the returned list.
   */
  public Collection getAttachedChildrenForDiagram()
  {
    ArrayList children = new ArrayList();
    children.addAll(getInputPinNodes());
    children.addAll(getOutputPinNodes());
    return children;
  }
  
  /**
   * Builds a new list on each call; it is empty when no owned child is an input pin.
   */
  protected final Collection getInputPinNodes()
  {
    ArrayList pinNodes = new ArrayList();
    InputPinNode pinNode = null;
    Iterator iterator = getOwnedChildren().iterator();
    while (iterator.hasNext())
    {
      Object child = iterator.next();
      if ((child instanceof InputPinNode))
      {
        pinNode = (InputPinNode)child;
        pinNodes.add(pinNode);
      }
    }
    return pinNodes;
  }
  
  protected final Collection getOutputPinNodes()
  {
    ArrayList pinNodes = new ArrayList();
    OutputPinNode pinNode = null;
    Iterator iterator = getOwnedChildren().iterator();
    while (iterator.hasNext())
    {
      Object child = iterator.next();
      if ((child instanceof OutputPinNode))
      {
        pinNode = (OutputPinNode)child;
        pinNodes.add(pinNode);
      }
    }
    return pinNodes;
  }
}
