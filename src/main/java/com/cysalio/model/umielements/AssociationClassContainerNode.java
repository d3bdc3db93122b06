/*
 * Declares a node type that exposes eight parts through getters only: an association class edge,
 * its class node and the edge joining them, the source and target role end nodes, and the trigger,
 * attribute and operation compartments. No setters are declared, so this interface gives callers
 * no way to replace any part.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * A representation of the model object '<em><b>Association Class Container Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAssociationClassContainerNode()
 */
public interface AssociationClassContainerNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	AssociationClassEdge getAssociationClassEdge();

	AssociationClassNode getAssociationClassNode();

	AssociationClassNodeEdge getAssociationClassNodeEdge();

	SourceRoleAssociationEndNode getSourceRoleAssociationEndNode();

	TargetRoleAssociationEndNode getTargetRoleAssociationEndNode();

	TriggerCompartmentNode getTriggerCompartmentNode();

	AttributeCompartmentNode getAttributeCompartmentNode();

	OperationCompartmentNode getOperationCompartmentNode();

} // AssociationClassContainerNode
