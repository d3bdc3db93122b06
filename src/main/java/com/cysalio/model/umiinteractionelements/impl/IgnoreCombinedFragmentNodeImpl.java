/*
 * Combined fragment node for the ignore operator. It reuses the consider/ignore base construction
 * and fills in the two hooks, returning the UML2 ConsiderIgnoreFragment class and the IGNORE
 * operator literal. It also adds settable feature IDs 7032–7037.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.IgnoreCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.UMLPackage;

public class IgnoreCombinedFragmentNodeImpl extends ConsiderIgnoreCombinedFragmentNodeImpl implements IgnoreCombinedFragmentNode {

	protected IgnoreCombinedFragmentNodeImpl() {
		super();
	}

	protected IgnoreCombinedFragmentNodeImpl(IContextProvider contextProvider) {
		super(contextProvider);
	}

	protected final EClass getFragmentEClass() {

		// UML2 uses the ConsiderIgnoreFragment class for both consider and ignore fragments, so
		// the operator returned below is what sets this node's fragment apart.
		return UMLPackage.eINSTANCE.getConsiderIgnoreFragment();
	}

	protected final InteractionOperatorKind getInteractionOperator() {

		return InteractionOperatorKind.IGNORE_LITERAL;
	}

	public boolean supportsSetFeature(int featureID) {

		// IDs 7032 to 7037 are accepted here; others go up to the consider/ignore base class.
		switch(featureID) {
			case 7032:
			case 7033:
			case 7034:
			case 7035:
			case 7036:
			case 7037:
				return true;
		}
		return super.supportsSetFeature(featureID);
	}

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

protected EClass eStaticClass() {
	return UmiInteractionElementsPackage.Literals.IGNORE_COMBINED_FRAGMENT_NODE;
}

} //IgnoreCombinedFragmentNodeImpl
