/*
 * Diagram node for a choice pseudostate: it fixes the pseudostate kind to choice, builds its
 * default name through the inherited generator, reports its EMF class, and widens the inherited
 * set of settable features. Transition rules and edge handling come entirely from
 * PseudostateNodeImpl.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.ChoicePseudostateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

public class ChoicePseudostateNodeImpl extends PseudostateNodeImpl
  implements ChoicePseudostateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected ChoicePseudostateNodeImpl()
  {
  }

  public ChoicePseudostateNodeImpl(IContextProvider parentProvider) {
    super(parentProvider);
  }

  /**
   * Final so no subclass can change the kind; the superclass reads this to know which pseudostate
   * it represents.
   */
  protected final PseudostateKind getKind()
  {
    return PseudostateKind.CHOICE_LITERAL;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewChoicePseudostate");
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.CHOICE_PSEUDOSTATE_NODE;
  }

  /**
   * Four feature IDs answer true here; every other ID falls through to the superclass check.
   */
  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 6891:
    case 6890:
    case 6892:
    case 6893:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }
}
