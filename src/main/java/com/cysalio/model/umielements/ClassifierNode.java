/*
 * Declares the shared contract for classifier nodes. It covers a name-and-stereotype compartment,
 * attribute and operation compartments, and collections of owned and inherited members. It also
 * has queries for what a given operation or attribute may redefine or subset, a check for whether
 * a generalization is allowed, and creators for owned members.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.Collection;

import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;

/**
 * A representation of the model object '<em><b>Classifier Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getClassifierNode()
 */
public interface ClassifierNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	NameAndStereotypeCompartmentNode getNameCompartmentNode();

	AttributeCompartmentNode getAttributeCompartmentNode();

	OperationCompartmentNode getOperationCompartmentNode();

	Collection getInheritedAttributeNodes();

	Collection getInheritedOperationNodes();

	Collection getRedefinableOperations(OperationNode op);

	Collection getRedefinableProperties(AttributeNode attributeNode);

	Collection getSubsettableProperties(AttributeNode attributeNode);

	boolean canCreateGeneralizationWith(IContextProvider other);

	Collection getGeneralizationEdges();

	Collection getAttributeNodes();

	Collection getOwnedAssociationEndNodes();

	Collection getOperationNodes();

	/**
	 * The create methods come in pairs: these two return UML2 model elements, while the Node
	 * variants below return diagram nodes.
	 */
	Property createOwnedAttribute();

	Operation createOwnedOperation();

	AttributeNode createOwnedAttributeNode();

	OperationNode createOwnedOperationNode();

} // ClassifierNode
