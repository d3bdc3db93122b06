/*
 * Wraps the UML Constraint that serves as a state's invariant. createConstraint builds the UML
 * constraint through the owning State. addToOwner then registers it as that State's invariant,
 * gives it the default name and notifies the parent. Both methods cast the owner's UML element to
 * State, so the owner must wrap a State.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.ConstraintNodeImpl;
import com.cysalio.model.umistatemachineelements.StateInvariantConstraintNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.State;

public class StateInvariantConstraintNodeImpl
  extends ConstraintNodeImpl
  implements StateInvariantConstraintNode
{
  public static final String copyright = "(C)Sample Vendor";

  protected StateInvariantConstraintNodeImpl()
  {
    super();
  }

  public StateInvariantConstraintNodeImpl(final IContextProvider contextProvider, final Constraint createdConstraint)
  {
    super(contextProvider, createdConstraint);
  }

  public StateInvariantConstraintNodeImpl(final IContextProvider owner)
  {
    super(owner);
  }

  @Override
  protected final Constraint createConstraint(final IContextProvider owner)
  {
    // If the owner's UML element is not a State, the cast throws ClassCastException.
    return createStateInvariant((State) owner.getUML2Element());
  }

  protected static Constraint createStateInvariant(final State owner)
  {
    // The constraint is created without a name, and addToOwner assigns the name later.
    return owner.createStateInvariant(null);
  }

  public String getDefaultName()
  {
    // The name is a constant with no counter, so every invariant created through addToOwner starts
    // with this same name.
    return "NewStateInvariant";
  }

  protected final void addToOwner()
  {
    // The constraint is attached as the invariant and named first, and only then is the parent
    // notified, so the notification reports a constraint that is already attached and named.
    final Constraint newConstraint = getConstraint();
    ((State) ((IContextProvider) getModelOwner()).getUML2Element()).setStateInvariant(newConstraint);
    newConstraint.setName(getDefaultName());
    notifyParentAdd((IProvider) this);
  }

  @Override
  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.STATE_INVARIANT_CONSTRAINT_NODE;
  }

}
