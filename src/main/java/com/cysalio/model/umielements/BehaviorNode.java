/*
 * Declares a classifier node for behaviors that adds parameter and trigger compartments and a
 * collection of parameter nodes. An owned parameter can be created either as a UML2 Parameter or
 * as a ParameterNode, and a link can be built to a given BaseDiagram.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseDiagramLink;

import java.util.Collection;

import org.eclipse.uml2.uml.Parameter;

/**
 * A representation of the model object '<em><b>Behavior Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getBehaviorNode()
 */
public interface BehaviorNode extends ClassifierNode {
	String copyright = "(C)Example Vendor";

	ParameterCompartmentNode getParameterCompartmentNode();

	Collection getParameterNodes();

	TriggerCompartmentNode getTriggerCompartmentNode();

	ParameterNode createOwnedParameterNode();

	Parameter createOwnedParameter();

	BaseDiagramLink createDiagramLink(BaseDiagram diagram);

} // BehaviorNode
