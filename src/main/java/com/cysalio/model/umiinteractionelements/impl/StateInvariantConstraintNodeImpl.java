/*
 * Constraint node for the invariant of a state invariant. createConstraint makes the constraint
 * through the parent StateInvariant's createInvariant. addToOwner then sets it as that state
 * invariant's invariant, renames it to the default name and notifies the parent.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.ConstraintNodeImpl;
import com.cysalio.model.umiinteractionelements.StateInvariantConstraintNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.StateInvariant;

public class StateInvariantConstraintNodeImpl extends ConstraintNodeImpl
		implements StateInvariantConstraintNode {
	public static final String copyright = "(C)Example Vendor";
	
	protected StateInvariantConstraintNodeImpl() {
		super();
	}
	
	public StateInvariantConstraintNodeImpl(IContextProvider parent,
			Constraint baseConstraint) {
		super(parent, baseConstraint);
	}
	
	public StateInvariantConstraintNodeImpl(IContextProvider parent) {
		super(parent);
	}
	
	/**
	 * The parent provider's UML element must be a StateInvariant, or the cast fails.
	 */
	@Override
	protected final Constraint createConstraint(IContextProvider parentProvider) {
		return createInvariantConstraint((StateInvariant) parentProvider.getUML2Element());
	}
	
	protected static Constraint createInvariantConstraint(StateInvariant parent) {
		// The constraint starts as "newInvariant", and addToOwner later renames it to
		// "NewInvariant" through getDefaultName.
		Constraint invariant = parent.createInvariant("newInvariant"); //$NON-NLS-1$
		return invariant;
	}
	
	public String getDefaultName() {
		return "NewInvariant";//$NON-NLS-1$
	}
	
	/**
	 * A state invariant holds a single invariant, so setInvariant replaces any constraint it
	 * already had. The name is set after the constraint is attached, and the parent is notified
	 * last.
	 */
	@Override
	protected final void addToOwner() {
		Constraint constraint = getConstraint();
		IContextProvider owner = (IContextProvider) getModelOwner();
		StateInvariant stateInvariant = (StateInvariant) owner.getUML2Element();
		stateInvariant.setInvariant(constraint);
		constraint.setName(getDefaultName());
		notifyParentAdd((IProvider) this);
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.STATE_INVARIANT_CONSTRAINT_NODE;
	}
}
