/*
 * Diagram-model node for a UML test identity action. It names the UML metaclass it maps to, takes
 * its default name from id 710, and builds two default input pins and one default output pin. It
 * also lists the feature ids that may be set on it. Each method either returns a fixed answer or,
 * for ids it does not list, defers to ActionNodeImpl.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.TestIdentityActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Test Identity Action Node</b></em>'.
 */
public class TestIdentityActionNodeImpl extends ActionNodeImpl implements TestIdentityActionNode {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * @see #TestIdentityActionNodeImpl(IContextProvider)
	 */
	protected TestIdentityActionNodeImpl() {
		super();
	}

	protected TestIdentityActionNodeImpl(IContextProvider parent) {
		super(parent);
	}

	/**
	 * Final, so no subclass can map this node to a different UML metaclass.
	 */
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.TEST_IDENTITY_ACTION;
	}

	public String getDefaultName() {
		return getDefaultNameById(710);
	}

	public Collection createDefaultInputPinNodes() {
		// The pins are added first input, then second input, so callers find the first input pin
		// at index 0 and the second at index 1; each call returns a new list.
		List pins = new ArrayList(2);
		pins.add(createInputPin(716, "NewFirstInputPin")); //$NON-NLS-1$
		pins.add(createInputPin(717, "NewSecondInputPin")); //$NON-NLS-1$
		return pins;
	}

	public Collection createDefaultOutputPinNodes() {
		List pins = new ArrayList(1);
		pins.add(createOutputPin(718, "NewResultOutputPin")); //$NON-NLS-1$
		return pins;
	}

	/**
	 * Ids 710 to 718 and 6694 to 6702 return true here, and these ranges hold the name id 710 and
	 * the pin ids 716 to 718. Any other id, for example 719, gets whatever ActionNodeImpl answers.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
		case 710:
		case 711:
		case 712:
		case 713:
		case 714:
		case 715:
		case 716:
		case 717:
		case 718:
		case 6694:
		case 6695:
		case 6696:
		case 6697:
		case 6698:
		case 6699:
		case 6700:
		case 6701:
		case 6702:
			return true;
		}
		return super.supportsSetFeature(featureID);
	}

	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.TEST_IDENTITY_ACTION_NODE;
	}

} // TestIdentityActionNodeImpl
