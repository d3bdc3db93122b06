/*
 * Diagram edge for a UML control flow between two activity nodes. The constructor hands owner,
 * source and target to ActivityEdgeEdgeImpl, and getUmlEClass selects the UML control flow
 * metaclass. Whether the name and the guard are shown is read from the element's property values.
 * The feature IDs this edge accepts are checked in supportsSetFeature ahead of the superclass's.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ControlFlowEdge;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ControlFlowEdgeImpl extends ActivityEdgeEdgeImpl implements ControlFlowEdge {

	public static final String copyright = "(C)Example Vendor";

	protected ControlFlowEdgeImpl() {
		super();
	}

	protected ControlFlowEdgeImpl(IContextProvider owner, IContextProvider sourceNode,
			 IContextProvider targetNode) {
		super(owner, sourceNode, targetNode);
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.eINSTANCE.getControlFlow();
	}

	@Override
	public String getDefaultName() {
		return generateDefaultNameById(424);
	}

	@Override
	protected final boolean shouldShowName(IUmiProvider iUmiProvider) {
		// Property 6394 must hold a Boolean. A null value throws NullPointerException at
		// booleanValue, and any other type throws ClassCastException.
		return ((Boolean) getPropertyValue(iUmiProvider, 6394)).booleanValue();
	}

	@Override
	protected final boolean shouldShowGuard(IUmiProvider iUmiProvider) {
		// Same contract as shouldShowName, but reading property 6395. Both 6394 and 6395 also
		// appear in supportsSetFeature.
		return ((Boolean) getPropertyValue(iUmiProvider, 6395)).booleanValue();
	}

	/**
	 * IDs 424 to 434 and 6391 to 6395 return true; all others go to ActivityEdgeEdgeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 424:
			case 425:
			case 426:
			case 427:
			case 428:
			case 429:
			case 430:
			case 431:
			case 432:
			case 433:
			case 434:
			case 6391:
			case 6392:
			case 6393:
			case 6394:
			case 6395:
				return true;
		}

		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.CONTROL_FLOW_EDGE;
	}

}
