/*
 * Holds the diagram of a state machine and reaches its StateMachineNode through the
 * behaviour-diagram superclass. Add commands go to the machine's region node instead of the
 * machine itself. Beyond the superclass, this class adds one add feature and a set of settable
 * feature ids, and it names its own resource extension.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.BehaviorDiagramImpl;
import com.cysalio.model.umistatemachineelements.StateMachineDiagram;
import com.cysalio.model.umistatemachineelements.StateMachineNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;

public class StateMachineDiagramImpl
  extends BehaviorDiagramImpl
  implements StateMachineDiagram
{
  public static final String copyright = "(C)Sample Vendor";

  protected StateMachineDiagramImpl()
  {
    super();
  }

  public StateMachineDiagramImpl(final IContextProvider parent)
  {
    super(parent);
  }

  /**
   * StateMachineNodeImpl calls this constructor with the nearest package node as parent when the
   * machine has no diagram yet. When a diagram already exists, it uses the one-argument form with
   * the machine node as parent.
   */
  public StateMachineDiagramImpl(final IContextProvider parent, final StateMachineNode stateMachineNode)
  {
    super(parent, stateMachineNode);
  }

  @Override
  protected final EClass getNodeEClass()
  {
    return UmiStateMachineElementsPackage.eINSTANCE.getStateMachineNode();
  }

  @Override
  protected final SimpleElementTypeInfo getElementTypeInfo()
  {
    return SimpleElementTypeInfo.STATE_MACHINE_DIAGRAM_LITERAL;
  }

  public StateMachineNode getStateMachineNode()
  {
    // The cast requires the superclass's behaviour node to be a StateMachineNode.
    return (StateMachineNode) getBehaviorNode();
  }

  public String getResourceExtension()
  {
    return "statemachinediagram";
  }

  @Override
  public EClass getAddFeature(final int feature)
  {
    switch (feature)
    {
    case 3008:
      // 3008 is the only add feature this class sets itself, and it maps to the transition edge
      // class. Every other id is answered by the superclass.
      return UmiStateMachineElementsPackage.eINSTANCE.getTransitionEdge();
    default:
      return super.getAddFeature(feature);
    }
  }

  @Override
  protected final IContextProvider getAddCommandParent()
  {
    // The parent is the machine's first region child, which the StateMachineNodeImpl constructors
    // create. If that region is missing, the call below returns null.
    return getStateMachineNode().getStateMachineRegionNode();
  }

  public boolean supportsSetFeature(final int feature)
  {
    // A listed id is always reported as settable, and the superclass decides every other id. Ids
    // left out of the list, such as 6937 or 6946, go to the superclass.
    switch (feature)
    {
    case 5020:
    case 6890:
    case 6891:
    case 6892:
    case 6932:
    case 6933:
    case 6934:
    case 6935:
    case 6936:
    case 6938:
    case 6939:
    case 6940:
    case 6941:
    case 6942:
    case 6943:
    case 6944:
    case 6945:
    case 6947:
    case 6948:
    case 6949:
    case 6950:
    case 6951:
    case 6952:
    case 6953:
    case 6954:
    case 6955:
    case 6957:
    case 6958:
    case 6959:
    case 6960:
    case 6961:
    case 6962:
    case 6963:
    case 6964:
    case 6966:
    case 6967:
    case 6968:
    case 6969:
    case 6970:
    case 6971:
    case 6972:
    case 6976:
    case 6977:
    case 6978:
    case 6979:
    case 6980:
      return true;
    default:
      return super.supportsSetFeature(feature);
    }
  }

  @Override
  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM;
  }

}
