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

/**
 * Base for action nodes. Pins are owned children. Input and output pins are off unless a subclass
 * overrides supportsInputPins or supportsOutputPins.
 */
public abstract class ActionNodeImpl
  extends ActivityNodeNodeImpl
  implements ActionNode
{
  public static final String copyright = "(C) Example Vendor";
  
  protected ActionNodeImpl() {}
  
  protected ActionNodeImpl(IContextProvider paramIContextProvider)
  {
    super(paramIContextProvider);
  }
  
  /**
   * The action is created unnamed, with the EClass from getUmlEClass, so subclasses
   * choose the concrete UML type by overriding that method.
   */
  protected final ActivityNode createNodeIn(Interaction paramInteraction)
  {
    return paramInteraction.createAction(null, getUmlEClass());
  }
  
  protected EClass getUmlEClass()
  {
    return UMLPackage.eINSTANCE.getAction();
  }
  
  protected final Action getAction()
  {
    return (Action)getActivityNodeElement();
  }
  
  public String getFilterName()
  {
    return "Actions";
  }
  
  /**
   * Each id is taken from the current size just before appending, so ids equal list positions.
   * With two compartments present, stereotype gets 2, constraint 3 and documentation 4. Reordering
   * these calls changes the ids.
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
   * The given string is stored under property 390 for input pins and 407 for output pins.
   */
  protected final InputPinNode createInputPin(int paramInt, String paramString)
  {
    InputPinNode localInputPinNode = new InputPinNodeImpl(this, paramInt);
    localInputPinNode.setPropertyValue(390, paramString);
    return localInputPinNode;
  }
  
  protected final OutputPinNode createOutputPin(int paramInt, String paramString)
  {
    OutputPinNode localOutputPinNode = new OutputPinNodeImpl(this, paramInt);
    localOutputPinNode.setPropertyValue(407, paramString);
    return localOutputPinNode;
  }
  
  public EClass getCreateFeature(int paramInt)
  {
    EClass localEClass = null;
    switch (paramInt)
    {
    // Unsupported pin kinds return null here instead of deferring to super, unlike
    // createOwnedMember.
    case 1027: 
      if (supportsInputPins()) {
        localEClass = UmiActivityElementsPackage.Literals.INPUT_PIN_NODE;
      }
      return localEClass;
    case 1028: 
      if (supportsOutputPins()) {
        localEClass = UmiActivityElementsPackage.Literals.OUTPUT_PIN_NODE;
      }
      return localEClass;
    }
    return super.getCreateFeature(paramInt);
  }
  
  public IProvider createOwnedMember(EClass paramEClass)
  {
    PinNodeImpl localPinNodeImpl = null;
    switch (paramEClass.getClassifierID())
    {
    // An unsupported pin kind falls through to super. Only a pin created here is announced through
    // notifyAdd.
    case 1027: 
      if (supportsInputPins()) {
        localPinNodeImpl = new InputPinNodeImpl(this);
      } else {
        return super.createOwnedMember(paramEClass);
      }
      break;
    case 1028: 
      if (supportsOutputPins()) {
        localPinNodeImpl = new OutputPinNodeImpl(this);
      } else {
        return super.createOwnedMember(paramEClass);
      }
      break;
    default: 
      return super.createOwnedMember(paramEClass);
    }
    notifyAdd(localPinNodeImpl);
    return localPinNodeImpl;
  }
  
  public IContextProvider createOwnedMember(EClass paramEClass, IContextProvider paramIContextProvider1, IContextProvider paramIContextProvider2, Enumerator paramAbstractEnumerator)
  {
    ExceptionHandlerEdgeImpl localExceptionHandlerEdgeImpl = null;
    switch (paramEClass.getClassifierID())
    {
    // An exception handler edge joins the two providers. The enumerator is not used for this kind.
    case 1073: 
      localExceptionHandlerEdgeImpl = new ExceptionHandlerEdgeImpl(paramIContextProvider1, paramIContextProvider2);
      notifyAddRelationship(localExceptionHandlerEdgeImpl, paramIContextProvider1, paramIContextProvider2);
      return localExceptionHandlerEdgeImpl;
    }
    return super.createOwnedMember(paramEClass, paramIContextProvider1, paramIContextProvider2, paramAbstractEnumerator);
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
  
  public boolean supportsRelationship(int paramInt)
  {
    switch (paramInt)
    {
    case 1073: 
      return true;
    }
    return super.supportsRelationship(paramInt);
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACTION_NODE;
  }
  
  /**
   * Shared immutable empty list, so callers must not add to it.
   */
  public Collection createDefaultInputPinNodes()
  {
    return Collections.EMPTY_LIST;
  }
  
  public Collection createDefaultOutputPinNodes()
  {
    return Collections.EMPTY_LIST;
  }
  
  protected NameCompartmentNode createNameCompartmentNode()
  {
    return new NameAndStereotypeCompartmentNodeImpl(true, true);
  }
  
  /**
   * Input pins come before output pins. Each group keeps the order of getOwnedChildren.
   */
  public Collection getAttachedChildrenForDiagram()
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.addAll(getInputPinNodes());
    localArrayList.addAll(getOutputPinNodes());
    return localArrayList;
  }
  
  protected final Collection getInputPinNodes()
  {
    ArrayList localArrayList = new ArrayList();
    InputPinNode localInputPinNode = null;
    Iterator localIterator = getOwnedChildren().iterator();
    while (localIterator.hasNext())
    {
      Object localObject = localIterator.next();
      if ((localObject instanceof InputPinNode))
      {
        localInputPinNode = (InputPinNode)localObject;
        localArrayList.add(localInputPinNode);
      }
    }
    return localArrayList;
  }
  
  protected final Collection getOutputPinNodes()
  {
    ArrayList localArrayList = new ArrayList();
    OutputPinNode localOutputPinNode = null;
    Iterator localIterator = getOwnedChildren().iterator();
    while (localIterator.hasNext())
    {
      Object localObject = localIterator.next();
      if ((localObject instanceof OutputPinNode))
      {
        localOutputPinNode = (OutputPinNode)localObject;
        localArrayList.add(localOutputPinNode);
      }
    }
    return localArrayList;
  }
}
