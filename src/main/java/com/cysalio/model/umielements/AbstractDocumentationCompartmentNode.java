package com.cysalio.model.umielements;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Abstract Documentation Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAbstractDocumentationCompartmentNode()
 */
public interface AbstractDocumentationCompartmentNode extends CompartmentNode {
	String copyright = "(C)Example Vendor";

	Collection getDocumentationNodes();

} // AbstractDocumentationCompartmentNode
