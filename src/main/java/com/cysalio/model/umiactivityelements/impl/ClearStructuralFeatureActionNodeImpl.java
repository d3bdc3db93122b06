/*
 * Diagram node for a UML clear structural feature action, built on
 * StructuralFeatureActionNodeImpl. It links the node to the UML metaclass through getUmlEClass and
 * to its own diagram metaclass through eStaticClass. New instances take their default name from ID
 * 639, and each node gets a single default input pin. supportsSetFeature answers from a fixed ID
 * list before deferring to the superclass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ClearStructuralFeatureActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ClearStructuralFeatureActionNodeImpl extends
		StructuralFeatureActionNodeImpl
		implements ClearStructuralFeatureActionNode {

	public static final String copyright = "(C)Example Vendor";

	protected ClearStructuralFeatureActionNodeImpl() {
		super();
	}

	protected ClearStructuralFeatureActionNodeImpl(IContextProvider context) {
		super(context);
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(639);
	}

	@Override
	public Collection createDefaultInputPinNodes() {
		// Only one pin is created, so the list is sized 1. The superclass version is never called,
		// so this pin is all the method returns.
		Collection<Object> createdNodes = new ArrayList<Object>(1);

		createdNodes.add(createInputPin(646, "NewObjectInputPin"));

		return createdNodes;
	}

	/**
	 * The listed IDs return true, including 639 from getDefaultName and 646 from the input pin.
	 * Any other ID, for example 700, is decided by StructuralFeatureActionNodeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 639:
			case 640:
			case 641:
			case 642:
			case 643:
			case 644:
			case 645:
			case 646:
			case 6626:
			case 6627:
			case 6628:
			case 6629:
			case 6630:
			case 6631:
			case 6632:
			case 6633:
			case 6634:
				return true;
		}

		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION_NODE;
	}

}
