package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Class Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getClassNode()
 */
public interface ClassNode extends ClassifierNode {
	String copyright = "(C)Example Vendor";

	TriggerCompartmentNode getTriggerCompartmentNode();

} // ClassNode
