/*
 * Diagram node for a join pseudostate. supportsTransition holds only while nothing leaves the
 * node. A transition relationship is accepted only toward a StateNode that the superclass also
 * accepts. canChangeTransitionRelationship limits re-targeting of an edge whose source is this
 * node by its outgoing edges.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.JoinPseudostateNode;
import com.cysalio.model.umistatemachineelements.StateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

public class JoinPseudostateNodeImpl extends PseudostateNodeImpl
  implements JoinPseudostateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected JoinPseudostateNodeImpl()
  {
  }

  public JoinPseudostateNodeImpl(IContextProvider parentProvider)
  {
    super(parentProvider);
  }

  protected final PseudostateKind getKind()
  {
    return PseudostateKind.JOIN_LITERAL;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewJoinPseudostate");
  }

  /**
   * True with zero outgoing edges, false once any outgoing edge exists.
   */
  protected final boolean supportsTransition()
  {
    List outgoing = getOutgoingEdges();
    if (outgoing.size() == 0) {
      return true;
    }
    return false;
  }

  /**
   * Both conditions must hold: a target that the superclass accepts but that is not a StateNode is
   * refused.
   */
  protected final boolean supportsTransitionRelationship(IContextProvider targetProvider)
  {
    if ((super.supportsTransitionRelationship(targetProvider)) && ((targetProvider instanceof StateNode)))
    {
      return true;
    }
    return false;
  }

  /**
   * Source branch: zero outgoing edges allows the change. One outgoing edge allows it only if that
   * entry is the current target's UML2 element, and two or more refuse it. The fallback branch
   * applies this class's StateNode rule.
   */
  protected final boolean canChangeTransitionRelationship(IContextProvider currentTargetProvider, IContextProvider newTargetProvider, boolean edgeIsSource)
  {
    boolean res = false;

    // Uses the superclass check, so the StateNode requirement is not applied on this path.
    if ((edgeIsSource) && (super.supportsTransitionRelationship(newTargetProvider))) {
      List targets = getOutgoingEdges();
      if (targets.size() != 0) {
        if (targets.size() == 1) {
          res = targets.get(0) == currentTargetProvider.getUML2Element();
        }
      }
      else res = true;

    }
    else
    {
      res = supportsTransitionRelationship(newTargetProvider);
    }

    return res;
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.JOIN_PSEUDOSTATE_NODE;
  }

  /**
   * Six IDs answer true, including one that the fork node also lists; all others defer to the
   * superclass.
   */
  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 6118:
    case 6916:
    case 6917:
    case 6919:
    case 6915:
    case 6918:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
}
