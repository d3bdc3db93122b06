/*
 * Combined fragment node for the UML neg operator. It fixes the operator kind, adds its own
 * settable feature IDs and allows at most one operand. Creation and operand handling come from
 * CombinedFragmentNodeImpl.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.NegativeCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Negative Combined Fragment Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class NegativeCombinedFragmentNodeImpl extends CombinedFragmentNodeImpl
	implements NegativeCombinedFragmentNode {
	public static final String copyright = "(C)Example Vendor";

	protected NegativeCombinedFragmentNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * External constructor.
	 * <!-- end-user-doc -->
	 */
	protected NegativeCombinedFragmentNodeImpl(IContextProvider contextProvider) {
		super(contextProvider);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.NEGATIVE_COMBINED_FRAGMENT_NODE;
	}

	 @Override
	protected final InteractionOperatorKind getInteractionOperator() {
		// Final, so subclasses cannot change the operator of a negative fragment.
		return InteractionOperatorKind.NEG_LITERAL;
	}

	@Override
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
		// These six IDs are settable here; any other ID falls through to the superclass.
		case 7044:
		case 7045:
		case 7046:
		case 7047:
		case 7048:
		case 7049:
			return true;
		}
		return super.supportsSetFeature(feature);
	}

	@Override
	protected final boolean canCreateOperand() {
		// True only while no operand node exists. With zero operands creation is allowed; after
		// the first one, further operands are refused.
		return (getInteractionOperandNodes().isEmpty());
	}

} //NegativeCombinedFragmentNodeImpl
