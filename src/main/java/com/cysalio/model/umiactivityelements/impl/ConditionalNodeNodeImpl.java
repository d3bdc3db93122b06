/*
 * Diagram node for a UML conditional node, built on StructuredActivityNodeNodeImpl. It maps to the
 * UML metaclass, takes its default name from ID 685 and declares which feature IDs can be set on
 * it.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ConditionalNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ConditionalNodeNodeImpl extends StructuredActivityNodeNodeImpl implements ConditionalNodeNode {

	public static final String copyright = "(C)Example Vendor";

	protected ConditionalNodeNodeImpl() {
		super();
	}

	protected ConditionalNodeNodeImpl(IContextProvider context) {
		super(context);
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.CONDITIONAL_NODE;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(685);
	}

	/**
	 * IDs 685 to 693 and 6670 to 6677 return true, with 685 shared with getDefaultName. Any other
	 * ID, for example 700, is decided by StructuredActivityNodeNodeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
		case 685:
		case 686:
		case 687:
		case 688:
		case 689:
		case 690:
		case 691:
		case 692:
		case 693:
		case 6670:
		case 6671:
		case 6672:
		case 6673:
		case 6674:
		case 6675:
		case 6676:
		case 6677:
			return true;
		}

		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.CONDITIONAL_NODE_NODE;
	}

}
