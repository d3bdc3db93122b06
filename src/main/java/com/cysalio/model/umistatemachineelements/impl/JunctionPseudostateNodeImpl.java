/*
 * Diagram node for a junction pseudostate. It fixes the kind and default name, reports its EMF
 * class, and adds four settable feature IDs; all transition and edge rules are inherited unchanged
 * from PseudostateNodeImpl.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.JunctionPseudostateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

public class JunctionPseudostateNodeImpl extends PseudostateNodeImpl
  implements JunctionPseudostateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected JunctionPseudostateNodeImpl()
  {
  }

  public JunctionPseudostateNodeImpl(IContextProvider parentProvider)
  {
    super(parentProvider);
  }

  /**
   * Final, so this node always reports itself to the superclass as a junction.
   */
  protected final PseudostateKind getKind()
  {
    return PseudostateKind.JUNCTION_LITERAL;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewJunctionPseudostate");
  }

  /**
   * Four IDs answer true here; any other ID falls through to the superclass.
   */
  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 6920:
    case 6922:
    case 6921:
    case 6923:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.JUNCTION_PSEUDOSTATE_NODE;
  }
}
