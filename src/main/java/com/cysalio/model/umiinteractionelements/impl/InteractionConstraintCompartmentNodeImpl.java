/*
 * Constraint compartment for interaction operand guards that allows at most one interaction
 * constraint node. For create items 7 and 2036, getCreateFeature offers the
 * INTERACTION_CONSTRAINT_NODE class only while getInteractionConstraintNode finds none. That
 * lookup searches only the natural-language sub-compartment's children.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;
import com.cysalio.model.umiinteractionelements.InteractionConstraintCompartmentNode;
import com.cysalio.model.umiinteractionelements.InteractionConstraintNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public class InteractionConstraintCompartmentNodeImpl extends ConstraintCompartmentNodeImpl implements InteractionConstraintCompartmentNode {

	protected InteractionConstraintCompartmentNodeImpl() {
		super();
	}

	protected InteractionConstraintCompartmentNodeImpl(boolean b) {
		super(b);
	}

	/**
	 * @see com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl#getCreateFeature(int)
	 */
	public EClass getCreateFeature(int createItem) {

		// Once a guard node exists this returns null, so no second one is offered; every other
		// create item goes to ConstraintCompartmentNodeImpl.
		switch(createItem) {
			case 7:
			case 2036:
			return needsInteractionConstraintNode() ? UmiInteractionElementsPackage.Literals.INTERACTION_CONSTRAINT_NODE :  null;
		}
		return super.getCreateFeature(createItem);
		
	}

	/**
	 * @return true if there is no interaction constraint node yet
	 */
	protected final boolean needsInteractionConstraintNode() {

		return getInteractionConstraintNode() == null;
	}

	/**
	 * @see com.cysalio.model.umiinteractionelements.InteractionConstraintCompartmentNode#getInteractionConstraintNode()
	 */
	public InteractionConstraintNode getInteractionConstraintNode() {

		InteractionConstraintNode
			interactionConstraintNode = null;
		ConstraintNode
			constraintNode = null;
		LanguageConstraintCompartmentNode
			languageConstraintCompartmentNode = getLanguageConstraintCompartmentNode(
					ConstraintLanguageKind.NATURAL_LANGUAGE_LITERAL);
		
		// Returns the first InteractionConstraintNode among the natural-language sub-compartment's
		// children, or null if there is none. Each child is cast to ConstraintNode, so that
		// sub-compartment is expected to hold only constraint nodes.
		for (Iterator i = languageConstraintCompartmentNode.
				getOwnedChildren().iterator(); i.hasNext();) {
			
			constraintNode = (ConstraintNode) i.next();
			if (constraintNode instanceof InteractionConstraintNode) {
				interactionConstraintNode = (InteractionConstraintNode) constraintNode;
				break;
			}
		}
		
		return interactionConstraintNode;
	}

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

protected EClass eStaticClass() {
	return UmiInteractionElementsPackage.Literals.INTERACTION_CONSTRAINT_COMPARTMENT_NODE;
}

} //InteractionConstraintCompartmentNodeImpl
