/*
 * Diagram edge for a general ordering that adds only its EMF class and its settable feature IDs to
 * BaseEdgeImpl.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umiinteractionelements.GeneralOrderingEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class GeneralOrderingEdgeImpl extends BaseEdgeImpl implements GeneralOrderingEdge {

	protected GeneralOrderingEdgeImpl() {
		super();
	}

	public boolean supportsSetFeature(int featureID) {
		
		// Feature IDs 133 to 137 are settable on this edge; any other ID is decided by
		// BaseEdgeImpl.
		switch(featureID) {
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
				return true;
		}
		return super.supportsSetFeature(featureID);
	}

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

protected EClass eStaticClass() {
	return UmiInteractionElementsPackage.Literals.GENERAL_ORDERING_EDGE;
}

} //GeneralOrderingEdgeImpl
