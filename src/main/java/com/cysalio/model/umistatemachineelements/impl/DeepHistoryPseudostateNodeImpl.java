/*
 * Diagram node for a deep-history pseudostate. It fixes the kind and default name, and it
 * restricts re-targeting when this node is the source of the edge being changed. All other
 * transition checks come from the superclass.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.DeepHistoryPseudostateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

public class DeepHistoryPseudostateNodeImpl extends PseudostateNodeImpl
  implements DeepHistoryPseudostateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected DeepHistoryPseudostateNodeImpl()
  {
  }

  public DeepHistoryPseudostateNodeImpl(IContextProvider parentProvider)
  {
    super(parentProvider);
  }

  protected final PseudostateKind getKind()
  {
    return PseudostateKind.DEEP_HISTORY_LITERAL;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewDeepHistoryPseudostate");
  }

  /**
   * With edgeIsSource true and the new target accepted by the superclass check, the answer depends
   * on outgoing edges. With none, the change is allowed. With one, it is allowed only if that
   * entry is the same object as the current target's UML2 element. With two or more, it is
   * refused. Otherwise the answer falls back to supportsTransitionRelationship for the new target.
   */
  protected final boolean canChangeTransitionRelationship(IContextProvider currentTargetProvider, IContextProvider newTargetProvider, boolean edgeIsSource)
  {
    boolean res = false;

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
    return UmiStateMachineElementsPackage.Literals.DEEP_HISTORY_PSEUDOSTATE_NODE;
  }

  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 6896:
    case 6897:
    case 6894:
    case 6895:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
}
