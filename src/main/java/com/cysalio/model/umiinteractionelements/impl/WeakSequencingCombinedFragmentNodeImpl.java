/*
 * Implements the weak-sequencing kind of combined fragment node. It inherits its behaviour from
 * CombinedFragmentNodeImpl, fixes the interaction operator, and widens which features may be set.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.WeakSequencingCombinedFragmentNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

public class WeakSequencingCombinedFragmentNodeImpl extends CombinedFragmentNodeImpl implements WeakSequencingCombinedFragmentNode {
	public final static String copyright = "(C)@-portunity";

	protected WeakSequencingCombinedFragmentNodeImpl() {
		super();
	}

	protected WeakSequencingCombinedFragmentNodeImpl(IContextProvider contextProvider) {
		super ( contextProvider );
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE;
	}

	/**
	 * Final, so subclasses cannot change the operator; SEQ_LITERAL is UML2's weak sequencing
	 * operator.
	 */
	@Override
	protected final InteractionOperatorKind getInteractionOperator() {
		return InteractionOperatorKind.SEQ_LITERAL;
	}

	/**
	 * Feature IDs 6990 to 6995 are accepted here, and any other ID gets the superclass's answer.
	 * This override can therefore only add settable features, never remove ones the parent allows.
	 */
	@Override
	public boolean supportsSetFeature( int featureId ) {
		// feature IDs of this class that may be set
		switch (featureId) {
			case 6990:
			case 6991:
			case 6992:
			case 6993:
			case 6994:
			case 6995:
				return true;
			default:
				return super.supportsSetFeature(featureId);
		}
	}

} //WeakSequencingCombinedFragmentNodeImpl
