/*
 * Diagram node for a UML clear variable action, built on VariableActionNodeImpl. It maps to the
 * UML metaclass, takes its default name from ID 719 and declares which feature IDs can be set on
 * it.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ClearVariableActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ClearVariableActionNodeImpl extends VariableActionNodeImpl
		implements ClearVariableActionNode {

	public static final String copyright = "(C)Example Vendor";

	protected ClearVariableActionNodeImpl() {
		super();
	}

	protected ClearVariableActionNodeImpl(IContextProvider context) {
		super(context);
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.CLEAR_VARIABLE_ACTION;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(719);
	}

	/**
	 * IDs 719 to 725 and 6703 to 6711 return true; 719 is the ID getDefaultName uses. Anything
	 * else, for example 800, falls through to VariableActionNodeImpl's answer.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 719:
			case 720:
			case 721:
			case 722:
			case 723:
			case 724:
			case 725:
			case 6703:
			case 6704:
			case 6705:
			case 6706:
			case 6707:
			case 6708:
			case 6709:
			case 6710:
			case 6711:
				return true;
		}
		
		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.CLEAR_VARIABLE_ACTION_NODE;
	}

}
