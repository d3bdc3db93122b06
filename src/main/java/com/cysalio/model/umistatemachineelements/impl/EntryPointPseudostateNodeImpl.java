/*
 * Diagram node for an entry-point pseudostate. It fixes the kind and default name, reports its EMF
 * class, and replaces the inherited transition-relationship check with one based on where the node
 * sits and on its incoming edges. Four extra feature IDs are settable.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umistatemachineelements.EntryPointPseudostateNode;
import com.cysalio.model.umistatemachineelements.StateMachineRegionNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

public class EntryPointPseudostateNodeImpl extends PseudostateNodeImpl
  implements EntryPointPseudostateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected EntryPointPseudostateNodeImpl()
  {
  }

  public EntryPointPseudostateNodeImpl(IContextProvider parentProvider)
  {
    super(parentProvider);
  }

  protected final PseudostateKind getKind()
  {
    return PseudostateKind.ENTRY_POINT_LITERAL;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewEntryPointPseudostate");
  }

  /**
   * targetProvider is not read and the superclass check is not consulted. The answer is false when
   * the model owner is a StateMachineRegionNode. Otherwise it is true only while the node has no
   * incoming edges, so a node with one incoming edge is refused.
   */
  protected final boolean supportsTransitionRelationship(IContextProvider targetProvider)
  {
    IProvider parent = getModelOwner();
    if ((parent instanceof StateMachineRegionNode)) {
      return false;
    }
    List incoming = getIncomingEdges();
    if (incoming.size() == 0) {
      return true;
    }
    return false;
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.ENTRY_POINT_PSEUDOSTATE_NODE;
  }

  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 6898:
    case 6901:
    case 6899:
    case 6900:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
}
