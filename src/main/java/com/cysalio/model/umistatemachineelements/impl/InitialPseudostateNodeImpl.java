/*
 * Diagram node for an initial pseudostate. It fixes the kind and default name and reports its EMF
 * class. Its canChangeTransitionRelationship limits re-targeting of an edge whose source is this
 * node, based on the node's outgoing edges; everything else is inherited.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.InitialPseudostateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

public class InitialPseudostateNodeImpl extends PseudostateNodeImpl
  implements InitialPseudostateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected InitialPseudostateNodeImpl()
  {
  }

  public InitialPseudostateNodeImpl(IContextProvider parentProvider)
  {
    super(parentProvider);
  }

  protected final PseudostateKind getKind()
  {
    return PseudostateKind.INITIAL_LITERAL;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewInitialPseudostate");
  }

  /**
   * If edgeIsSource is true and the superclass accepts the new target, the change is allowed when
   * there is no outgoing edge. It is also allowed when there is exactly one and it is the current
   * target's UML2 element. Two or more outgoing edges give false. In every other case the result
   * is supportsTransitionRelationship for the new target.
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
    return UmiStateMachineElementsPackage.Literals.INITIAL_PSEUDOSTATE_NODE;
  }

  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 6912:
    case 6913:
    case 6914:
    case 6911:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
}
