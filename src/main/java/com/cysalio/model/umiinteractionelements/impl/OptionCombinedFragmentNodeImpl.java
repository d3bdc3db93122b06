/*
 * Combined fragment node for the UML opt operator. It fixes the operator kind, adds its own
 * settable feature IDs and limits itself to one operand. Everything else comes from
 * CombinedFragmentNodeImpl.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.OptionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Combined Fragment Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class OptionCombinedFragmentNodeImpl extends CombinedFragmentNodeImpl
	implements OptionCombinedFragmentNode {
	public static final String copyright = "(C)Example Vendor";

	protected OptionCombinedFragmentNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * External constructor.
	 * <!-- end-user-doc -->
	 */
	protected OptionCombinedFragmentNodeImpl(IContextProvider contextProvider) {
		super(contextProvider);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.OPTION_COMBINED_FRAGMENT_NODE;
	}

	 @Override
	protected final InteractionOperatorKind getInteractionOperator() {
		// Final, so the option fragment's operator cannot be changed by a subclass.
		return InteractionOperatorKind.OPT_LITERAL;
	}

	@Override
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
		// These six IDs are settable here; other IDs are decided by the superclass.
		case 6996:
		case 6997:
		case 6998:
		case 6999:
		case 7000:
		case 7001:
			return true;
		}
		return super.supportsSetFeature(feature);
	}

	@Override
	protected final boolean canCreateOperand() {
		// Allows an operand only while none exists, so an option fragment has at most one operand
		// created through this check.
		return (getInteractionOperandNodes().isEmpty());
	}

} //OptionCombinedFragmentNodeImpl
