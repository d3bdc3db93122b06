/*
 * Diagram node for a UML create object action, built directly on ActionNodeImpl. It maps to the
 * UML metaclass, takes its default name from ID 476 and supplies one default output pin for the
 * result. supportsSetFeature checks a fixed ID list before deferring to the superclass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.CreateObjectActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class CreateObjectActionNodeImpl extends ActionNodeImpl
		implements CreateObjectActionNode {

	public static final String copyright = "(C)Example Vendor";

	protected CreateObjectActionNodeImpl() {
		super();
	}

	protected CreateObjectActionNodeImpl(IContextProvider context) {
		super(context);
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.CREATE_OBJECT_ACTION;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(476);
	}

	@Override
	public Collection createDefaultOutputPinNodes() {
		// Only one pin, created with ID 483, is returned, and 483 is also a settable feature ID
		// below. The superclass version is not called, so no other default output pins come from
		// here.
		Collection<Object> createdNodes = new ArrayList<Object>(1);

		createdNodes.add(createOutputPin(483, "NewResultOutputPin"));

		return createdNodes;
	}

	/**
	 * IDs 476 to 483 and 6446 to 6454 return true; for example, 6500 falls through to
	 * ActionNodeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 476:
			case 477:
			case 478:
			case 479:
			case 480:
			case 481:
			case 482:
			case 483:
			case 6446:
			case 6447:
			case 6448:
			case 6449:
			case 6450:
			case 6451:
			case 6452:
			case 6453:
			case 6454:
				return true;
		}

		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.CREATE_OBJECT_ACTION_NODE;
	}

}
