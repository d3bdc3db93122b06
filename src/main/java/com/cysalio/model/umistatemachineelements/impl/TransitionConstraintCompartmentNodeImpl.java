/*
 * Constraint compartment of a transition edge, which offers a guard constraint node under create
 * filters 7 and 3026. A guard can be offered only when the natural-language subcompartment holds
 * no guard node yet and the owning transition allows guards. Every other filter goes to the
 * inherited constraint compartment.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;
import com.cysalio.model.umistatemachineelements.TransitionConstraintCompartmentNode;
import com.cysalio.model.umistatemachineelements.TransitionEdge;
import com.cysalio.model.umistatemachineelements.TransitionGuardConstraintNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class TransitionConstraintCompartmentNodeImpl extends ConstraintCompartmentNodeImpl implements TransitionConstraintCompartmentNode {

	public static final String copyright = "(C)Example Modeling"; //$NON-NLS-1$

	protected TransitionConstraintCompartmentNodeImpl() {
	}
	
	protected TransitionConstraintCompartmentNodeImpl(boolean init) {
		super(init);
	}
	
	public EClass getCreateFeature(final int filterId) {
		
		switch (filterId) {
			case 7 :
			case 3026 :
				EClass clazz = null;
				// A null result tells the caller that no guard can be created now.
				if (canCreateGuardNode())
					clazz = UmiStateMachineElementsPackage.Literals.TRANSITION_GUARD_CONSTRAINT_NODE;
				return clazz;
		}
		return super.getCreateFeature(filterId);
	}
	
	protected final boolean canCreateGuardNode() {
		boolean dontCreate = getTransitionGuardConstraintNode() != null;
		if (!dontCreate) {
			// The owner is asked only when no guard exists yet, and the model owner must be a
			// TransitionEdge.
			dontCreate = !getOwnerTransition().canCreateTransitionGuardConstraintNode();
		}
		return !dontCreate;
	}
	
	protected final TransitionEdge getOwnerTransition() {
		return (TransitionEdge)getModelOwner();
	}
	
	public TransitionGuardConstraintNode getTransitionGuardConstraintNode() {
		TransitionGuardConstraintNode result = null;
		Object obj;
		// Only the natural-language subcompartment is searched, and it must exist; the first guard
		// node found is returned, or null when there is none.
		final LanguageConstraintCompartmentNode languageComp = getLanguageConstraintCompartmentNode(ConstraintLanguageKind.NATURAL_LANGUAGE_LITERAL);
		for (Object child : languageComp.getOwnedChildren()) {
			if (child instanceof TransitionGuardConstraintNode) {
				obj = child;
				result = (TransitionGuardConstraintNode)obj;
				break;
			}
		}
		return result;
	}
	
	protected EClass eStaticClass() {
		return UmiStateMachineElementsPackage.Literals.TRANSITION_CONSTRAINT_COMPARTMENT_NODE;
	}
	
}// TransitionConstraintCompartmentNodeImpl
