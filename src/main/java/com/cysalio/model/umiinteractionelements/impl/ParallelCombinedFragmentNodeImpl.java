/*
 * Combined fragment node for the UML par operator. It fixes the operator kind and adds its own
 * settable feature IDs. Unlike the option and negative nodes, it does not override
 * canCreateOperand, so operand limits come from CombinedFragmentNodeImpl.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.ParallelCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parallel Combined Fragment Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class ParallelCombinedFragmentNodeImpl extends CombinedFragmentNodeImpl
	implements ParallelCombinedFragmentNode {
	public static final String copyright = "(C)Example Vendor";

	protected ParallelCombinedFragmentNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * External constructor.
	 * <!-- end-user-doc -->
	 */
	protected ParallelCombinedFragmentNodeImpl(IContextProvider contextProvider) {
		super(contextProvider);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.PARALLEL_COMBINED_FRAGMENT_NODE;
	}

	 @Override
	protected final InteractionOperatorKind getInteractionOperator() {
		// Final, so every parallel fragment node creates a par combined fragment.
		return InteractionOperatorKind.PAR_LITERAL;
	}

	@Override
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
		// These six IDs are settable here; other IDs fall through to the superclass.
		case 7050:
		case 7051:
		case 7052:
		case 7053:
		case 7054:
		case 7055:
			return true;
		}
		return super.supportsSetFeature(feature);
	}

} //ParallelCombinedFragmentNodeImpl
