package com.cysalio.model.umielements;

import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;

/**
 * A representation of the model object '<em><b>Interface Realization Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getInterfaceRealizationEdge()
 */
public interface InterfaceRealizationEdge extends RealizationEdge {
	String copyright = "(C)Example Vendor";

	InterfaceRealization createInterfaceRealization(BehavioredClassifier implementingClassifier, Interface interfac);

} // InterfaceRealizationEdge
