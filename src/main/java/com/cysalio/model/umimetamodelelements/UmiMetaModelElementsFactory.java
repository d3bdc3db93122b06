/*
 * EMF factory contract for the metamodel element types in this package. It declares one create
 * method for each element interface, a shared instance in eINSTANCE, and a getter for the package
 * this factory serves. Each create method returns a new element typed by its interface, so callers
 * never name an implementation class.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umimetamodelelements.impl.UmiMetaModelElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see UmiMetaModelElementsPackage
 */
public interface UmiMetaModelElementsFactory extends EFactory {

	/**
	 * Interface fields are implicitly public, static and final, so this constant is shared by
	 * every implementation of the factory.
	 */
	public static final String copyright = "(C)Sample Vendor";

	/**
	 * The singleton instance of the factory.
	 */
	public static final UmiMetaModelElementsFactory eINSTANCE = UmiMetaModelElementsFactoryImpl.init();

	
	/**
	 * Core metamodel structure: class, model, package, class diagram and stereotype nodes.
	 */
	MetaModelClassNode createMetaModelClassNode();
	MetaModelModelNode createMetaModelModelNode();
	MetaModelPackageNode createMetaModelPackageNode();
	MetaModelClassDiagram createMetaModelClassDiagram();
	MetaModelStereotypeNode createMetaModelStereotypeNode();
	
	/**
	 * Profile-side creators; MetaModelModelNode.generateProfile returns the MetaModelProfileNode
	 * type built here.
	 */
	MetaModelProfileNode createMetaModelProfileNode();
	MetaModelNodeReference createMetaModelNodeReference();
	
	MetaModelPackageDiagram createMetaModelPackageDiagram();
	MetaModelProfilePackageNode createMetaModelProfilePackageNode();
	
	
	/**
	 * Several element kinds come in pairs, a plain metamodel variant and a stereotype, profile or
	 * library variant, each with its own interface.
	 */
	MetaModelAttributeNode createMetaModelAttributeNode();
	MetaModelStereotypeAttributeNode createMetaModelStereotypeAttributeNode();
	
	MetaModelEnumerationNode createMetaModelEnumerationNode();
	MetaModelProfileEnumerationNode createMetaModelProfileEnumerationNode();
	
	MetaModelGeneralizationEdge createMetaModelGeneralizationEdge();
	MetaModelProfileGeneralizationEdge createMetaModelProfileGeneralizationEdge();
	
	MetaModelPrimitiveTypeNode createMetaModelPrimitiveTypeNode();
	MetaModelLibraryPrimitiveTypeNode createMetaModelLibraryPrimitiveTypeNode();
	
	/**
	 * MetaModelLibraryNode is the type that MetaModelModelNode.generateLibrary returns.
	 */
	MetaModelLibraryNode createMetaModelLibraryNode();
	MetaModelOperationNode createMetaModelOperationNode();
	
	/**
	 * Compartment creators, including the two history compartments that list timestamped profile
	 * and library nodes.
	 */
	MetaModelAttributeCompartmentNode createMetaModelAttributeCompartmentNode();
	MetaModelOperationCompartmentNode createMetaModelOperationCompartmentNode();
	MetaModelEnumerationLiteralCompartmentNode createMetaModelEnumerationLiteralCompartmentNode();
	MetaModelStereotypeAttributeCompartmentNode createMetaModelStereotypeAttributeCompartmentNode();
	MetaModelProfileHistoryCompartmentNode createMetaModelProfileHistoryCompartmentNode();
	MetaModelLibraryHistoryCompartmentNode createMetaModelLibraryHistoryCompartmentNode();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	UmiMetaModelElementsPackage getUmiMetaModelElementsPackage();

}
