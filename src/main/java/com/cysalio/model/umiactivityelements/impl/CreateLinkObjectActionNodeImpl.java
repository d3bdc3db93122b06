/*
 * Diagram node for a UML create link object action. It specializes the create link action node,
 * overriding the UML metaclass, the default name ID (551) and the settable features.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.CreateLinkObjectActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class CreateLinkObjectActionNodeImpl extends
		CreateLinkActionNodeImpl
		implements CreateLinkObjectActionNode {

	public static final String copyright = "(C)Example Vendor";

	protected CreateLinkObjectActionNodeImpl() {
		super();
	}

	protected CreateLinkObjectActionNodeImpl(IContextProvider context) {
		super(context);
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.CREATE_LINK_OBJECT_ACTION;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(551);
	}

	/**
	 * IDs not listed here fall to CreateLinkActionNodeImpl, so 545 to 550 and 6518 to 6526 are
	 * accepted as well. For example, 546 is not in this switch but returns true through the
	 * parent's list.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 551:
			case 552:
			case 553:
			case 554:
			case 555:
			case 556:
			case 6527:
			case 6528:
			case 6529:
			case 6530:
			case 6531:
			case 6532:
			case 6533:
			case 6534:
			case 6535:
				return true;
		}

		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.CREATE_LINK_OBJECT_ACTION_NODE;
	}

}
