/*
 * Abstract base for state nodes. initialize sets the root flags, runs the initStateSpecifics hook,
 * and then creates the common compartments. The compartments are found by position: the name
 * compartment at index 0 and the behaviour compartment at index 1. Entry, exit and do-activity
 * behaviours use features 846, 847 and 845, and each can be created only while its property value
 * is null. Each is created as a UML Activity or StateMachine on the State, wrapped in a state
 * behaviour node inside the behaviour compartment, and then announced with notifyAdd.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.ActivityNodeImpl;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.BehaviorNodeImpl;
import com.cysalio.model.umielements.impl.NameAndStereotypeCompartmentNodeImpl;
import com.cysalio.model.umistatemachineelements.DoActivityStateBehaviorNode;
import com.cysalio.model.umistatemachineelements.EntryStateBehaviorNode;
import com.cysalio.model.umistatemachineelements.ExitStateBehaviorNode;
import com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode;
import com.cysalio.model.umistatemachineelements.StateBehaviorNode;
import com.cysalio.model.umistatemachineelements.StateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.UMLPackage;

public abstract class StateNodeImpl
  extends VertexNodeImpl
  implements StateNode
{
  public static final String copyright = "(C)Sample Vendor";

  protected StateNodeImpl()
  {
    super();
  }

  public StateNodeImpl(final IContextProvider owner)
  {
    super(owner);
  }

  @Override
  protected final void initialize()
  {
    // The flags are set first. The subclass hook then runs before any compartment exists, and
    // createCommonCompartments comes last.
    configureRootFlags();
    initStateSpecifics();
    createCommonCompartments();
  }

  protected final void configureRootFlags()
  {
    setIsVisible(true);
    setPropertyRoot(true);
    setNotificationRoot(true);
    setFigureRoot(true);
  }

  /**
   * Empty here, so subclasses can add setup, and it runs between the flag setup and the
   * compartment creation.
   */
  protected void initStateSpecifics()
  {
  }

  protected static NameCompartmentNode createNameCompartment()
  {
    return new NameAndStereotypeCompartmentNodeImpl(true, true);
  }

  protected static StateBehaviorCompartmentNode createBehaviorCompartment()
  {
    return new StateBehaviorCompartmentNodeImpl(true, true);
  }

  public NameCompartmentNode getNameCompartmentNode()
  {
    // This works by position and needs the name compartment at index 0 of the contained list. If
    // the creation order changes, the cast fails with ClassCastException.
    return (NameCompartmentNode) getContained().get(0);
  }

  public StateBehaviorCompartmentNode getStateBehaviorCompartmentNode()
  {
    // The behaviour compartment must be at index 1, and the same position rule applies as for the
    // name compartment.
    return (StateBehaviorCompartmentNode) getContained().get(1);
  }

  @Override
  protected final ConstraintCompartmentNode createConstraintCompartmentNode()
  {
    // The false is forwarded as the hideIfEmpty argument of StateConstraintCompartmentNodeImpl.
    return new StateConstraintCompartmentNodeImpl(false);
  }

  protected boolean supportsTransition()
  {
    return true;
  }

  protected final boolean supportsTransitionRelationship(final IContextProvider relationship)
  {
    // The method always returns true and ignores the argument.
    return true;
  }

  protected final Collection collectBehaviorChildren()
  {
    // The children are copied into a separate list, so the deletion loop in deleteBehaviorNodes
    // does not iterate the compartment's own child list while it deletes from it. If there is no
    // behaviour compartment, the list is empty.
    final Collection modelBehaviorChildren = new ArrayList();
    StateBehaviorCompartmentNode test = getStateBehaviorCompartmentNode();
    if (test != null)
    {
      modelBehaviorChildren.addAll(test.getChildrenForModelView());
    }
    return modelBehaviorChildren;
  }

  protected void deleteBehaviorDiagrams()
  {
    // Here this deletes only the behaviour nodes, and subclasses can override it to do more.
    deleteBehaviorNodes();
  }

  protected final void deleteBehaviorNodes()
  {
    Object test = null;
    for (final Object eachChild : collectBehaviorChildren())
    {
      test = eachChild;
      ((StateBehaviorNode) test).deleteFromModel();
    }
  }

  protected final State getStateElement()
  {
    return (State) getUML2Element();
  }

  @Override
  protected EClass getVertexClass()
  {
    return UMLPackage.Literals.STATE;
  }

  public String getDefaultName()
  {
    return getDefaultNameById(837);
  }

  // falls through to the next behavior kind when the requested one already exists
  @SuppressWarnings("unchecked")
  public Collection getPossibleCreateClassifiers(final int feature)
  {
    // For example, suppose feature 846 is requested while an entry already exists. canCreateEntry
    // is false, so control falls into case 847. If no exit exists, the Activity and StateMachine
    // list is returned for the exit. When all three behaviours exist, the result is the empty
    // list.
    switch (feature)
    {
    case 846:
      if (canCreateEntry())
      {
        final List entryBehaviors = new ArrayList();
        entryBehaviors.add(UmiActivityElementsPackage.Literals.ACTIVITY_NODE);
        entryBehaviors.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
        return entryBehaviors;
      }
    case 847:
      if (canCreateExit())
      {
        final List exitBehaviors = new ArrayList();
        exitBehaviors.add(UmiActivityElementsPackage.Literals.ACTIVITY_NODE);
        exitBehaviors.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
        return exitBehaviors;
      }
    case 845:
      if (canCreateDoActivity())
      {
        final List doActivityBehaviors = new ArrayList();
        doActivityBehaviors.add(UmiActivityElementsPackage.Literals.ACTIVITY_NODE);
        doActivityBehaviors.add(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE);
        return doActivityBehaviors;
      }
    default:
      // The returned empty list is immutable, so callers must not add to it.
      return Collections.EMPTY_LIST;
    }
  }

  @Override
  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.STATE_NODE;
  }

  @Override
  public EClass getCreateFeature(final int feature)
  {
    switch (feature)
    {
    case 846:
      // A null result means this behaviour kind is already set, which matches the checks in
      // getPossibleCreateClassifiers.
      return canCreateEntry() ? UmiStateMachineElementsPackage.Literals.ENTRY_STATE_BEHAVIOR_NODE : null;
    case 847:
      return canCreateExit() ? UmiStateMachineElementsPackage.Literals.EXIT_STATE_BEHAVIOR_NODE : null;
    case 845:
      return canCreateDoActivity() ? UmiStateMachineElementsPackage.Literals.DO_ACTIVITY_STATE_BEHAVIOR_NODE : null;
    default:
      return super.getCreateFeature(feature);
    }
  }

  public IProvider createOwnedMember(final int feature, final EClass instanceType)
  {
    IProvider result = null;
    switch (feature)
    {
    case 846:
      result = createEntryNode(instanceType);
      break;
    case 847:
      result = createExitNode(instanceType);
      break;
    case 845:
      result = createDoActivityNode(instanceType);
      break;
    default:
      // Ids that are not behaviours return here directly, so notifyAdd below is not called for
      // them in this method.
      return super.createOwnedMember(instanceType);
    }
    notifyAdd(result);
    return result;
  }

  protected final boolean canCreateEntry()
  {
    // A kind counts as present when its property value for the same id is non-null. The same rule
    // applies to 847 and 845 below.
    return getPropertyValue(846) == null;
  }

  protected final boolean canCreateExit()
  {
    return getPropertyValue(847) == null;
  }

  protected final boolean canCreateDoActivity()
  {
    return getPropertyValue(845) == null;
  }

  protected final EntryStateBehaviorNode createEntryNode(final EClass instanceType)
  {
    // The wrapper is parented to the behaviour compartment, while the UML behaviour inside it is
    // created with this state as its owner node.
    return new EntryStateBehaviorNodeImpl(getStateBehaviorCompartmentNode(), createEntryBehavior(instanceType));
  }

  protected final ExitStateBehaviorNode createExitNode(final EClass instanceType)
  {
    return new ExitStateBehaviorNodeImpl(getStateBehaviorCompartmentNode(), createExitBehavior(instanceType));
  }

  protected final DoActivityStateBehaviorNode createDoActivityNode(final EClass instanceType)
  {
    return new DoActivityStateBehaviorNodeImpl(getStateBehaviorCompartmentNode(), createDoActivityBehavior(instanceType));
  }

  protected final BehaviorNode createEntryBehavior(final EClass instanceType)
  {
    BehaviorNodeImpl result = null;
    // Classifier id 1000 selects an Activity and 3001 selects a StateMachine. Any other id creates
    // no UML behaviour and returns null, and createExitBehavior and createDoActivityBehavior
    // follow the same rule.
    switch (instanceType.getClassifierID())
    {
    case 1000:
      // The State creates the UML behaviour unnamed, and the wrapping node takes this state as its
      // owner.
      result = new ActivityNodeImpl(this, getStateElement().createEntry(null, UMLPackage.Literals.ACTIVITY));
      break;
    case 3001:
      result = new StateMachineNodeImpl(this, getStateElement().createEntry(null, UMLPackage.Literals.STATE_MACHINE));
      break;
    default:
      break;
    }
    return result;
  }

  protected final BehaviorNode createExitBehavior(final EClass instanceType)
  {
    BehaviorNodeImpl result = null;
    switch (instanceType.getClassifierID())
    {
    case 1000:
      result = new ActivityNodeImpl(this, getStateElement().createExit(null, UMLPackage.Literals.ACTIVITY));
      break;
    case 3001:
      result = new StateMachineNodeImpl(this, getStateElement().createExit(null, UMLPackage.Literals.STATE_MACHINE));
      break;
    default:
      break;
    }
    return result;
  }

  protected final BehaviorNode createDoActivityBehavior(final EClass instanceType)
  {
    BehaviorNodeImpl result = null;
    switch (instanceType.getClassifierID())
    {
    case 1000:
      result = new ActivityNodeImpl(this, getStateElement().createDoActivity(null, UMLPackage.Literals.ACTIVITY));
      break;
    case 3001:
      result = new StateMachineNodeImpl(this, getStateElement().createDoActivity(null, UMLPackage.Literals.STATE_MACHINE));
      break;
    default:
      break;
    }
    return result;
  }

  public Collection getChildrenForModelView()
  {
    final Collection children = new ArrayList();
    Object test = null;
    for (final Object eachChild : getOwnedChildren())
    {
      test = eachChild;
      // Children that are BehaviorNodes are left out of the model view of this node, and all other
      // owned children are kept in their original order.
      if (!(test instanceof BehaviorNode))
      {
        children.add(test);
      }
    }
    return children;
  }

  public boolean supportsSetFeature(final int feature)
  {
    switch (feature)
    {
    // The behaviour features 845 to 847 are listed here, so they can also be set directly, in
    // addition to the create path.
    case 837:
    case 838:
    case 839:
    case 840:
    case 841:
    case 842:
    case 843:
    case 844:
    case 845:
    case 846:
    case 847:
    case 848:
    case 6941:
      return true;
    default:
      return super.supportsSetFeature(feature);
    }
  }

  public String getFilterName()
  {
    return "States";
  }

}
