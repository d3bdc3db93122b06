/*
 * Declares a specific kind of applied stereotype compartment that adds no members to its parent.
 */
package com.cysalio.model.umielements;

public interface SpecificAppliedStereotypeCompartmentNode extends
		AppliedStereotypeCompartmentNode {
	String copyright = "(C)Example Vendor";
}
