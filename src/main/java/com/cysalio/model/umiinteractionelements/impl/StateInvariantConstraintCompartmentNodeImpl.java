/*
 * Constraint compartment of a state invariant that allows at most one state invariant constraint
 * node. getStateInvariantConstraintNode looks in the natural language sub-compartment for the
 * first such node. For features 7 and 2048, getCreateFeature offers the state invariant constraint
 * class only while that search finds none.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;
import com.cysalio.model.umiinteractionelements.StateInvariantConstraintCompartmentNode;
import com.cysalio.model.umiinteractionelements.StateInvariantConstraintNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class StateInvariantConstraintCompartmentNodeImpl
		extends ConstraintCompartmentNodeImpl implements
		StateInvariantConstraintCompartmentNode {
	public static final String copyright = "(C)Example Vendor";
	
	protected StateInvariantConstraintCompartmentNodeImpl() {
		super();
	}
	
	protected StateInvariantConstraintCompartmentNodeImpl(boolean allowsConstraintAdd) {
		super(allowsConstraintAdd);
	}
	
	@Override
	public EClass getCreateFeature(int feature) {
		switch (feature) {
		case 7:
		case 2048:
			// Once a constraint exists this yields null, which blocks a second state invariant
			// constraint through these two features.
			return needsStateInvariantConstraint() ? UmiInteractionElementsPackage.Literals.STATE_INVARIANT_CONSTRAINT_NODE : null;
		default:
			return super.getCreateFeature(feature);
		}
	}
	
	protected final boolean needsStateInvariantConstraint() {
		return getStateInvariantConstraintNode() == null;
	}
	
	public StateInvariantConstraintNode getStateInvariantConstraintNode() {
		// Only the natural language compartment is searched, so a state invariant constraint held
		// in another language compartment is not found. The first match in child order is
		// returned.
		LanguageConstraintCompartmentNode pivot = getLanguageConstraintCompartmentNode(ConstraintLanguageKind.NATURAL_LANGUAGE_LITERAL);
		for (ConstraintNode constraintNode : (Collection<ConstraintNode>) pivot.getOwnedChildren()) {
			if(constraintNode instanceof StateInvariantConstraintNode) {
				return (StateInvariantConstraintNode)constraintNode;
			}
		}
		return null;
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.STATE_INVARIANT_CONSTRAINT_COMPARTMENT_NODE;
	}
}
