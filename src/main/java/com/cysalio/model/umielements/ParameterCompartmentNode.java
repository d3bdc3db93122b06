/*
 * Declares a compartment node that exposes its parameter nodes as a raw Collection.
 */
package com.cysalio.model.umielements;

import java.util.Collection;

public interface ParameterCompartmentNode extends CompartmentNode {
	String copyright = "(C)Example Vendor";

	Collection getParameterNodes();
}
