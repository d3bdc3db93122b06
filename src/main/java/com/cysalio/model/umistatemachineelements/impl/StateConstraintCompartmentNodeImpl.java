/*
 * Provides the constraint compartment of a state, and decides which constraint node classes it may
 * create. A plain constraint node can always be created. A state-invariant node can be created
 * only while the natural-language sub-compartment holds none. getPossibleConstraints builds its
 * offer list by asking getCreateFeature for each of the two feature ids, so the offer list and the
 * create check always agree. getCreateFeature depends on getStateInvariantConstraintNode, which
 * scans the children of that sub-compartment, and it passes every other feature id to the
 * superclass.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;
import com.cysalio.model.umistatemachineelements.StateConstraintCompartmentNode;
import com.cysalio.model.umistatemachineelements.StateInvariantConstraintNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class StateConstraintCompartmentNodeImpl
  extends ConstraintCompartmentNodeImpl
  implements StateConstraintCompartmentNode
{
  public static final String copyright = "(C)Sample Vendor";

  protected StateConstraintCompartmentNodeImpl()
  {
    super();
  }

  /**
   * The flag is only forwarded to the superclass, and StateNodeImpl creates this compartment with
   * false.
   */
  protected StateConstraintCompartmentNodeImpl(final boolean hideIfEmpty)
  {
    super(hideIfEmpty);
  }

  public Collection getPossibleConstraints()
  {
    // The order is fixed: the plain constraint class comes first and the invariant class second.
    // If the state already has an invariant, the list holds only the ConstraintNode class, and
    // otherwise it holds both.
    final List possible = new ArrayList();
    if (getCreateFeature(7) != null)
    {
      possible.add(UmiElementsPackage.eINSTANCE.getConstraintNode());
    }
    if (getCreateFeature(3028) != null)
    {
      possible.add(UmiStateMachineElementsPackage.eINSTANCE.getStateInvariantConstraintNode());
    }
    return possible;
  }

  public EClass getCreateFeature(final int feature)
  {
    switch (feature)
    {
    case 7:
      return UmiElementsPackage.Literals.CONSTRAINT_NODE;
    case 3028:
      // A null result means the invariant class is not offered, so once an invariant is found no
      // second one is offered through this path.
      return isStateInvariantAbsent() ? UmiStateMachineElementsPackage.Literals.STATE_INVARIANT_CONSTRAINT_NODE : null;
    default:
      return super.getCreateFeature(feature);
    }
  }

  protected final boolean isStateInvariantAbsent()
  {
    return getStateInvariantConstraintNode() == null;
  }

  public StateInvariantConstraintNode getStateInvariantConstraintNode()
  {
    // Only the natural-language sub-compartment is searched, so an invariant held under another
    // language kind is not found here.
    final LanguageConstraintCompartmentNode languageLiteralCompartmentNode = getLanguageConstraintCompartmentNode(ConstraintLanguageKind.NATURAL_LANGUAGE_LITERAL);
    StateInvariantConstraintNode constraintNodeResult = null;
    ConstraintNode test = null;
    for (final Object consteraintNodes : languageLiteralCompartmentNode.getOwnedChildren())
    {
      // The cast requires every child of the sub-compartment to be a ConstraintNode, and any other
      // child throws ClassCastException.
      test = (ConstraintNode) consteraintNodes;
      if (test instanceof StateInvariantConstraintNode)
      {
        constraintNodeResult = (StateInvariantConstraintNode) test;
        // The first invariant found wins, and if no child matches, the method returns null.
        break;
      }
    }
    return constraintNodeResult;
  }

  @Override
  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.STATE_CONSTRAINT_COMPARTMENT_NODE;
  }

}
