/*
 * Diagram node for a fork pseudostate. A fork accepts a transition relationship only while nothing
 * enters it. Its canChangeTransitionRelationship governs moving the source end of an edge that
 * targets this node. Six extra feature IDs are settable, one of which the join node also lists.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.ForkPseudostateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

public class ForkPseudostateNodeImpl extends PseudostateNodeImpl
  implements ForkPseudostateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected ForkPseudostateNodeImpl()
  {
  }

  public ForkPseudostateNodeImpl(IContextProvider parentProvider)
  {
    super(parentProvider);
  }

  protected final PseudostateKind getKind()
  {
    return PseudostateKind.FORK_LITERAL;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewForkPseudostate");
  }

  /**
   * targetProvider is not read: the answer is true with zero incoming edges and false with one or
   * more.
   */
  protected final boolean supportsTransitionRelationship(IContextProvider targetProvider)
  {
    List incoming = getIncomingEdges();
    if (incoming.size() == 0) {
      return true;
    }
    return false;
  }

  /**
   * When this node is the edge's target (edgeIsSource false) and the raw superclass check accepts
   * the new source, the outcome depends on incoming edges. With none, the change is allowed. With
   * one, it is allowed only if that entry is the current source's UML2 element. With two or more,
   * it is refused. Otherwise the answer comes from this class's zero-incoming rule.
   */
  protected final boolean canChangeTransitionRelationship(IContextProvider currentSourceProvider, IContextProvider newSourceProvider, boolean edgeIsSource)
  {
    boolean res = false;

    // Calls the superclass check directly, so the zero-incoming rule above is skipped in this
    // branch.
    if ((!edgeIsSource) && (super.supportsTransitionRelationship(newSourceProvider))) {
      List targets = getIncomingEdges();
      if (targets.size() != 0) {
        if (targets.size() == 1) {
          res = targets.get(0) == currentSourceProvider.getUML2Element();
        }
      }
      else res = true;

    }
    else
    {
      res = supportsTransitionRelationship(newSourceProvider);
    }

    return res;
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.FORK_PSEUDOSTATE_NODE;
  }

  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 6118:
    case 6910:
    case 6909:
    case 6908:
    case 6906:
    case 6907:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
}
