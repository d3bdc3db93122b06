/*
 * Diagram node for a final state. It builds a UML FinalState vertex, has no behavior compartment,
 * always answers true for supportsTransition, and allows twelve extra feature IDs before deferring
 * to StateNodeImpl.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.FinalStateNode;
import com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class FinalStateNodeImpl extends StateNodeImpl
  implements FinalStateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected FinalStateNodeImpl()
  {
  }

  public FinalStateNodeImpl(IContextProvider parentProvider)
  {
    super(parentProvider);
  }

  /**
   * Final; every vertex this node creates is a UML final state.
   */
  protected final EClass getVertexClass()
  {
    return UMLPackage.Literals.FINAL_STATE;
  }

  /**
   * Always null, so code reading the inherited behavior compartment of this node must handle its
   * absence.
   */
  public StateBehaviorCompartmentNode getStateBehaviorCompartmentNode()
  {
    return null;
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.FINAL_STATE_NODE;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewFinalState");
  }

  /**
   * Unconditional: no edge count or owner is checked, unlike the exit-point and join nodes.
   */
  protected final boolean supportsTransition()
  {
    return true;
  }

  /**
   * Twelve IDs answer true here; any other ID goes to the superclass.
   */
  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId)
    {
    case 858:
    case 856:
    case 855:
    case 860:
    case 857:
    case 861:
    case 854:
    case 859:
    case 6971:
    case 6972:
    case 6973:
    case 6970:
      return true;
    }

    return super.supportsSetFeature(featureId);
  }
}
