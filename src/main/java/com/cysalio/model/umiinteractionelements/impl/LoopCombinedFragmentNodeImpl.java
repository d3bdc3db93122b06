/*
 * Loop combined fragment node that reuses the combined fragment behaviour with the LOOP
 * interaction operator. It adds ids 7038 to 7043 as settable features. Operand creation is limited
 * so a loop gets a single operand.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.LoopCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

public class LoopCombinedFragmentNodeImpl extends CombinedFragmentNodeImpl
		implements LoopCombinedFragmentNode {

	protected LoopCombinedFragmentNodeImpl() {
	}

	protected LoopCombinedFragmentNodeImpl(IContextProvider owner) {
		super(owner);
	}

	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.LOOP_COMBINED_FRAGMENT_NODE;
	}

	protected final InteractionOperatorKind getInteractionOperator() {
		return InteractionOperatorKind.LOOP_LITERAL;
	}

	public boolean supportsSetFeature(int featureId) {
		switch(featureId) {
		case 7038:
		case 7039:
		case 7040:
		case 7041:
		case 7042:
		case 7043:
			return true;
		default:
			return super.supportsSetFeature(featureId);
		}
	}

	/**
	 * An operand can be created only while none exists, so this check permits at most one operand
	 * per loop.
	 */
	protected final boolean canCreateOperand() {
		return getInteractionOperandNodes().isEmpty();
	}

	public static final String copyright = "(C)@-portunity";

}
