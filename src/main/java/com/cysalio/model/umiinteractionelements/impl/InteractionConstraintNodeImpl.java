/*
 * Constraint node for the guard of an interaction operand. createConstraint reads the context's
 * UML2 element as an InteractionOperand and creates its guard named "newGuard". A second
 * constructor takes an existing UML2 Constraint together with the context.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.ConstraintNodeImpl;
import com.cysalio.model.umiinteractionelements.InteractionConstraintNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.InteractionOperand;

public class InteractionConstraintNodeImpl extends ConstraintNodeImpl implements InteractionConstraintNode {

	protected InteractionConstraintNodeImpl() {
		super();
	}

	public InteractionConstraintNodeImpl(IContextProvider contextProvider,
			Constraint constraint) {
		super(contextProvider, constraint);
	}

	public InteractionConstraintNodeImpl(IContextProvider contextProvider) {
		super(contextProvider);
	}

	protected final Constraint createConstraint(IContextProvider contextProvider) {

		// The context provider's UML2 element must be an InteractionOperand, or this cast throws
		// ClassCastException.
		return createGuardFromOperand((InteractionOperand) contextProvider.getUML2Element());
	}
	
	/**
	 * Creates a UML2 interaction Guard constraint from an UML2 InteractionOperand
	 * @param interactionOperand the UML2 InteractionOperand
	 * @return the created guard constraint
	 */
	protected static Constraint createGuardFromOperand(InteractionOperand interactionOperand) {
		
		// In UML2 the operand's guard is a single InteractionConstraint, so creating one replaces
		// any guard already present; the model name "newGuard" is separate from the display
		// default "NewGuard" below.
		return interactionOperand.createGuard("newGuard");
	}
	
	
	public String getDefaultName() {

		return "NewGuard";
	}

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

protected EClass eStaticClass() {
	return UmiInteractionElementsPackage.Literals.INTERACTION_CONSTRAINT_NODE;
}

} //InteractionConstraintNodeImpl
