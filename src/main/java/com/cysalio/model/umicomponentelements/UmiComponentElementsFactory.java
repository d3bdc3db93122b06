/*
 * EMF factory for this model, with one shared instance that creates diagrams, component nodes,
 * provided and required interface nodes and realization edges, and returns the package.
 */
package com.cysalio.model.umicomponentelements;

import com.cysalio.model.umicomponentelements.impl.UmiComponentElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UmiComponentElementsFactory extends EFactory {
	String copyright = "(C)Example Vendor";
	
	/**
	 * Set once, when the interface is initialized, from the implementation's init().
	 */
	UmiComponentElementsFactory eINSTANCE = UmiComponentElementsFactoryImpl.init();

	ComponentDiagram createComponentDiagram();

	ComponentNode createComponentNode();

	ComponentProvidedInterfaceNode createComponentProvidedInterfaceNode();

	ComponentRequiredInterfaceNode createComponentRequiredInterfaceNode();

	ComponentRealizationEdge createComponentRealizationEdge();

	UmiComponentElementsPackage getUmiComponentElementsPackage();

} // UmiComponentElementsFactory
