/*
 * Diagram node for a UML create link action, built on WriteLinkActionNodeImpl. It takes its
 * default name from ID 545 and keeps its own list of settable feature IDs.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.CreateLinkActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class CreateLinkActionNodeImpl extends WriteLinkActionNodeImpl
		implements CreateLinkActionNode {

	public static final String copyright = "(C)Example Vendor";

	protected CreateLinkActionNodeImpl() {
		super();
	}

	protected CreateLinkActionNodeImpl(IContextProvider context) {
		super(context);
	}

	/**
	 * Not final: CreateLinkObjectActionNodeImpl overrides it to return the create link object
	 * metaclass.
	 */
	@Override
	protected EClass getUmlEClass() {
		return UMLPackage.Literals.CREATE_LINK_ACTION;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(545);
	}

	/**
	 * IDs 545 to 550 and 6518 to 6526 return true; others go to WriteLinkActionNodeImpl.
	 * CreateLinkObjectActionNodeImpl also falls back to this list for any ID it does not list
	 * itself.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 545:
			case 546:
			case 547:
			case 548:
			case 549:
			case 550:
			case 6518:
			case 6519:
			case 6520:
			case 6521:
			case 6522:
			case 6523:
			case 6524:
			case 6525:
			case 6526:
				return true;
		}

		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.CREATE_LINK_ACTION_NODE;
	}

}
