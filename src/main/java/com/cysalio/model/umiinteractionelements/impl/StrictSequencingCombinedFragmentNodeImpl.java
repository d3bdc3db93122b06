/*
 * Combined fragment node whose interaction operator is fixed to strict. It accepts features 7056
 * to 7061 for setting and passes other ids to CombinedFragmentNodeImpl.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.StrictSequencingCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

/**
 * Combined fragment with Strict Sequencing operator
 */
public class StrictSequencingCombinedFragmentNodeImpl extends
		CombinedFragmentNodeImpl implements StrictSequencingCombinedFragmentNode {
	public static final String copyright = "(C)Example Vendor";
	
	protected StrictSequencingCombinedFragmentNodeImpl() {
		super();
	}
	
	protected StrictSequencingCombinedFragmentNodeImpl(IContextProvider parent) {
		super(parent);
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.STRICT_SEQUENCING_COMBINED_FRAGMENT_NODE;
	}
	
	/**
	 * Final and constant, so every instance reports STRICT_LITERAL whatever other state it holds.
	 */
	protected final InteractionOperatorKind getInteractionOperator() {
		return InteractionOperatorKind.STRICT_LITERAL;
	}
	
	@Override
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
		case 7056:
		case 7057:
		case 7058:
		case 7059:
		case 7060:
		case 7061:
			return true;
		default:
			return super.supportsSetFeature(feature);
		}
	}
}
