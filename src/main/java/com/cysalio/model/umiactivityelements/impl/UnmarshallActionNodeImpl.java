/*
 * Diagram-model node for a UML unmarshall action. It takes its default name from id 924, creates
 * one default input pin and one default output pin, and declares that it supports output pins.
 * Settable features are the ids it lists plus any that ActionNodeImpl accepts.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.UnmarshallActionNode;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Unmarshall Action Node</b></em>'.
 */
public class UnmarshallActionNodeImpl extends ActionNodeImpl implements UnmarshallActionNode {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * @see #UnmarshallActionNodeImpl(IContextProvider)
	 */
	protected UnmarshallActionNodeImpl() {
		super();
	}

	protected UnmarshallActionNodeImpl(IContextProvider parent) {
		super(parent);
	}

	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.UNMARSHALL_ACTION;
	}

	public String getDefaultName() {
		return getDefaultNameById(924);
	}

	public Collection createDefaultInputPinNodes() {
		// Capacity 1 matches the single pin added; every call builds a fresh list with a new pin.
		ArrayList pins = new ArrayList(1);
		pins.add(createInputPin(930, "NewObjectInputPin")); //$NON-NLS-1$
		return pins;
	}

	public Collection createDefaultOutputPinNodes() {
		ArrayList pins = new ArrayList(1);
		pins.add(createOutputPin(931, "NewOutputPin1")); //$NON-NLS-1$
		return pins;
	}

	/**
	 * Final and always true, so no subclass can switch output pins off for this node.
	 */
	protected final boolean supportsOutputPins() {
		return true;
	}

	/**
	 * Ids 924 to 932 and 6981 to 6989 return true here, covering the name id 924 and the pin ids
	 * 930 and 931. An id such as 933 falls through to ActionNodeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
		case 924:
		case 925:
		case 926:
		case 927:
		case 928:
		case 929:
		case 930:
		case 931:
		case 932:
		case 6981:
		case 6982:
		case 6983:
		case 6984:
		case 6985:
		case 6986:
		case 6987:
		case 6988:
		case 6989:
			return true;
		}
		return super.supportsSetFeature(featureID);
	}

	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.UNMARSHALL_ACTION_NODE;
	}

} // UnmarshallActionNodeImpl
