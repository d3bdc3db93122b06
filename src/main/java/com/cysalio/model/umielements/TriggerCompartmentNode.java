/*
 * Declares the trigger compartment node as a CompartmentNode subtype with no members of its own.
 */
package com.cysalio.model.umielements;

public interface TriggerCompartmentNode extends CompartmentNode {
	String copyright = "(C)Example Vendor";
}
