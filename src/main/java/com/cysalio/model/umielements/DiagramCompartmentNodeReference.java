package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.UmiReference;

/**
 * A representation of the model object '<em><b>Diagram Compartment Node Reference</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getDiagramCompartmentNodeReference()
 */
public interface DiagramCompartmentNodeReference extends UmiReference {
	String copyright = "(C)Example Vendor";

} // DiagramCompartmentNodeReference
