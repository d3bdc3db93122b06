/*
 * Models a UML StateMachine. Each public constructor creates a region child right after the
 * superclass constructor returns. For classifier ids 3005 and 3011 to 3024, the create, add and
 * remove operations go to the first region, so those members live in the region and not directly
 * in the machine. createOwnedMember also builds the machine's diagram for id 3000.
 * getStateMachineDiagram casts whatever base diagram the node has to a StateMachineDiagram.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.BehaviorNodeImpl;
import com.cysalio.model.umistatemachineelements.StateMachineDiagram;
import com.cysalio.model.umistatemachineelements.StateMachineNode;
import com.cysalio.model.umistatemachineelements.StateMachineRegionNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.UMLPackage;

public class StateMachineNodeImpl
  extends BehaviorNodeImpl
  implements StateMachineNode
{
  public static final String copyright = "(C)Sample Vendor";

  protected StateMachineNodeImpl()
  {
    super();
  }

  public StateMachineNodeImpl(final IContextProvider owner)
  {
    super(owner);
    // The region is created only after super has finished, because
    // StateMachineRegionNodeImpl.createRegion casts this node's UML element to StateMachine. The
    // returned region is not kept: getStateMachineRegionNode finds it among the owned children
    // instead.
    createRegionNode();
  }

  public StateMachineNodeImpl(final IContextProvider owner, final Behavior createdBehavior)
  {
    super(owner, createdBehavior);
    createRegionNode();
  }

  @Override
  protected final Classifier createClassifier(final IContextProvider owner)
  {
    Classifier result = null;
    // When the owner reports itself as a behaviored classifier, the machine is created as an
    // unnamed owned behaviour of that classifier, with getClassifierEClass supplying
    // STATE_MACHINE. For any other owner, the superclass creates it.
    if (owner.isBehavioredClassifierNode() == true)
    {
      result = ((BehavioredClassifier) owner.getUML2Element()).createOwnedBehavior(null, getClassifierEClass());
    }
    else
    {
      result = super.createClassifier(owner);
    }
    return result;
  }

  // returns the first owned region node
  public StateMachineRegionNode getStateMachineRegionNode()
  {
    // The result is null when no region child exists. The forwarding methods below call methods on
    // this result without a check, so they need a region to be present.
    StateMachineRegionNode result = null;
    for (final Object ownedNodes : getOwnedChildren())
    {
      if (ownedNodes instanceof StateMachineRegionNode)
      {
        result = (StateMachineRegionNode) ownedNodes;
        break;
      }
    }
    return result;
  }

  protected final StateMachineRegionNode createRegionNode()
  {
    return new StateMachineRegionNodeImpl(this);
  }

  @Override
  protected final EClass getClassifierEClass()
  {
    return UMLPackage.Literals.STATE_MACHINE;
  }

  public String getDefaultName()
  {
    // Id 824 is also the first id that supportsSetFeature accepts.
    return getDefaultNameById(824);
  }

  public boolean supportsSetFeature(final int feature)
  {
    switch (feature)
    {
    case 824:
    case 825:
    case 826:
    case 827:
    case 828:
    case 829:
    case 831:
    case 833:
    case 834:
    case 835:
    case 836:
      return true;
    default:
      return super.supportsSetFeature(feature);
    }
  }

  @Override
  public EClass getCreateFeature(final int feature)
  {
    switch (feature)
    {
    // delegated to the region node
    case 3005:
    case 3011:
    case 3012:
    case 3013:
    case 3014:
    case 3015:
    case 3016:
    case 3017:
    case 3018:
    case 3019:
    case 3020:
    case 3021:
    case 3022:
    case 3023:
    case 3024:
      // Because the answer comes from the region, the machine offers for these ids exactly what
      // its region offers. Every other id is answered by BehaviorNodeImpl.
      return getStateMachineRegionNode().getCreateFeature(feature);
    default:
      return super.getCreateFeature(feature);
    }
  }

  public IProvider createOwnedMember(final EClass member)
  {
    IProvider result = null;
    // The switch uses the EClass's own classifier id and covers the same id list as
    // getCreateFeature, so creation follows the same delegation as the create check.
    switch (member.getClassifierID())
    {
    // delegated to the region node
    case 3005:
    case 3011:
    case 3012:
    case 3013:
    case 3014:
    case 3015:
    case 3016:
    case 3017:
    case 3018:
    case 3019:
    case 3020:
    case 3021:
    case 3022:
    case 3023:
    case 3024:
      result = getStateMachineRegionNode().createOwnedMember(member);
      break;
    case 3000:
      // If the node already has a diagram, the new diagram takes this node as its parent.
      // Otherwise it is placed under the nearest package node and bound to this machine. In both
      // cases it is announced with notifyAdd before it is returned.
      final StateMachineDiagram machineDiagram = hasDiagram() ? new StateMachineDiagramImpl(this) : new StateMachineDiagramImpl(getNearestPackageNode(), this);
      notifyAdd(machineDiagram);
      result = machineDiagram;
      break;
    default:
      result = super.createOwnedMember(member);
      break;
    }
    return result;
  }

  @Override
  public IProvider addOwnedMember(final IProvider owned)
  {
    IProvider result = null;
    // This switch reads the id from the provider through getClassifierId rather than from an
    // EClass, but it uses the same id list. Members created through the region are therefore also
    // added to the region.
    switch (owned.getClassifierId())
    {
    // delegated to the region node
    case 3005:
    case 3011:
    case 3012:
    case 3013:
    case 3014:
    case 3015:
    case 3016:
    case 3017:
    case 3018:
    case 3019:
    case 3020:
    case 3021:
    case 3022:
    case 3023:
    case 3024:
      result = getStateMachineRegionNode().addOwnedMember(owned);
      break;
    default:
      result = super.addOwnedMember(owned);
      break;
    }
    return result;
  }

  @Override
  public boolean removeOwnedMember(final IProvider child)
  {
    boolean result;
    // Removal uses the same id list as addition, so a member held by the region is removed from
    // the region and not from the machine.
    switch (child.getClassifierId())
    {
    // delegated to the region node
    case 3005:
    case 3011:
    case 3012:
    case 3013:
    case 3014:
    case 3015:
    case 3016:
    case 3017:
    case 3018:
    case 3019:
    case 3020:
    case 3021:
    case 3022:
    case 3023:
    case 3024:
      result = getStateMachineRegionNode().removeOwnedMember(child);
      break;
    default:
      result = super.removeOwnedMember(child);
      break;
    }
    return result;
  }

  public IContextProvider createOwnedMember(final EClass type, final IContextProvider parent, final IContextProvider reference, final Enumerator position)
  {
    // This overload sends every call to the region, whatever the type, because positional creation
    // applies only to region contents.
    return getStateMachineRegionNode().createOwnedMember(type, parent, reference, position);
  }

  public String getFilterName()
  {
    return "State machines";
  }

  @Override
  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.STATE_MACHINE_NODE;
  }

  public StateMachineDiagram getStateMachineDiagram()
  {
    StateMachineDiagram result = null;
    // The method returns null when there is no base diagram, and the cast requires any base
    // diagram present to be a StateMachineDiagram.
    final BaseDiagram parentProvider = getBaseDiagram();
    if (parentProvider != null)
    {
      result = (StateMachineDiagram) parentProvider;
    }
    return result;
  }

}
