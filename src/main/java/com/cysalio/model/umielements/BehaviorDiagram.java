/*
 * Declares a diagram type that is tied to one behavior node and offers four compartment getters
 * plus a call that creates the common compartments.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseDiagram;

/**
 * A representation of the model object '<em><b>Behavior Diagram</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getBehaviorDiagram()
 */
public interface BehaviorDiagram extends BaseDiagram {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

	AttributeCompartmentNode getAttributeCompartmentNode();

	OperationCompartmentNode getOperationCompartmentNode();

	ParameterCompartmentNode getParameterCompartmentNode();

	TriggerCompartmentNode getTriggerCompartmentNode();

	BehaviorNode getBehaviorNode();

	BehaviorNode basicGetBehaviorNode();

	/**
	 * The behavior node is the only part here with a setter; the compartments are read through
	 * getters only.
	 */
	void setBehaviorNode(BehaviorNode newBehaviorNode);

} // BehaviorDiagram
