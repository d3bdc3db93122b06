/*
 * Ties a diagram node to a UML Constraint that acts as the guard of a transition. createConstraint
 * asks the owning Transition to create a new guard, and addToOwner installs the node's constraint
 * as that transition's guard, renames it and then notifies the parent. Both methods cast the
 * owner's UML2 element to Transition, so the owner must wrap a Transition or a ClassCastException
 * follows.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.ConstraintNodeImpl;
import com.cysalio.model.umistatemachineelements.TransitionGuardConstraintNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Transition;

public class TransitionGuardConstraintNodeImpl extends ConstraintNodeImpl
		implements
			TransitionGuardConstraintNode
{
	public static final String copyright = "(C)Example Corp"; //$NON-NLS-1$

	/**
	 * The factory in this package calls this constructor, and it binds no Constraint.
	 */
	protected TransitionGuardConstraintNodeImpl()
	{
		super();
	}

	public TransitionGuardConstraintNodeImpl(IContextProvider ownerNode, Constraint constraint) {
		super(ownerNode, constraint);
	}
	
	public TransitionGuardConstraintNodeImpl(IContextProvider ownerNode) {
		super(ownerNode);
	}
	
	/**
	 * Final, so every subclass builds its guard from the owning Transition.
	 */
	protected final Constraint createConstraint(IContextProvider ownerNode) {
		Transition owner;
		owner = (Transition) ownerNode.getUML2Element();
		return createGuard(owner);
	}
	
	/**
	 * The guard is first named "newGuard"; addToOwner later renames it to getDefaultName(),
	 * "NewGuard".
	 */
	protected static Constraint createGuard(Transition transition) {
		return transition.createGuard("newGuard"); //$NON-NLS-1$
	}

	public String getDefaultName() {
		return "NewGuard"; //$NON-NLS-1$
	}
	
	/**
	 * Sets the constraint as the guard of the owning transition and names it.
	 */
	protected final void addToOwner() {
		Constraint containee;
		Transition transition;
		containee = getConstraint();
		transition = (Transition) ((IContextProvider) this.getModelOwner()).getUML2Element();
		// A UML Transition holds a single guard, so this replaces any guard it already had.
		transition.setGuard(containee);
		containee.setName(getDefaultName());
		// The parent is notified last, so it sees the constraint already set as the guard and
		// named.
		this.notifyParentAdd((IProvider) this);
	}

	@Override
	protected EClass eStaticClass()
	{
		return UmiStateMachineElementsPackage.Literals.TRANSITION_GUARD_CONSTRAINT_NODE;
	}

}
