/*
 * Diagram node for a UML destroy link action, built on WriteLinkActionNodeImpl. It maps to the UML
 * metaclass, takes its default name from ID 557 and declares its settable feature IDs.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.DestroyLinkActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class DestroyLinkActionNodeImpl extends WriteLinkActionNodeImpl
		implements DestroyLinkActionNode {

	public static final String copyright = "(C)Example Vendor";

	protected DestroyLinkActionNodeImpl() {
		super();
	}

	protected DestroyLinkActionNodeImpl(IContextProvider context) {
		super(context);
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.DESTROY_LINK_ACTION;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(557);
	}

	/**
	 * IDs 557 to 562 and 6536 to 6544 return true. Any other, for example 600, is left to
	 * WriteLinkActionNodeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 557:
			case 558:
			case 559:
			case 560:
			case 561:
			case 562:
			case 6536:
			case 6537:
			case 6538:
			case 6539:
			case 6540:
			case 6541:
			case 6542:
			case 6543:
			case 6544:
				return true;
		}
		
		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.DESTROY_LINK_ACTION_NODE;
	}

}
