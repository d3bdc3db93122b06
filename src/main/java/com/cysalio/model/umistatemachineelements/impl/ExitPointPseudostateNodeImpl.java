/*
 * Diagram node for an exit-point pseudostate. It fixes the kind and default name, reports its EMF
 * class, and overrides supportsTransition so the answer depends on where the node sits and on its
 * outgoing edges. Four extra feature IDs are settable.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umistatemachineelements.ExitPointPseudostateNode;
import com.cysalio.model.umistatemachineelements.StateMachineRegionNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

public class ExitPointPseudostateNodeImpl extends PseudostateNodeImpl
  implements ExitPointPseudostateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected ExitPointPseudostateNodeImpl()
  {
  }

  public ExitPointPseudostateNodeImpl(IContextProvider parentProvider)
  {
    super(parentProvider);
  }

  protected final PseudostateKind getKind()
  {
    return PseudostateKind.EXIT_POINT_LITERAL;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewExitPointPseudostate");
  }

  /**
   * Returns false when the model owner is a StateMachineRegionNode, without looking at edges.
   * Otherwise it returns true only while there are no outgoing edges, so an existing outgoing edge
   * blocks any further answer of true. The superclass check is not consulted.
   */
  protected final boolean supportsTransition()
  {
    IProvider parent = getModelOwner();
    if ((parent instanceof StateMachineRegionNode)) {
      return false;
    }
    List outgoing = getOutgoingEdges();
    if (outgoing.size() == 0) {
      return true;
    }
    return false;
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.EXIT_POINT_PSEUDOSTATE_NODE;
  }

  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 6903:
    case 6902:
    case 6905:
    case 6904:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
}
