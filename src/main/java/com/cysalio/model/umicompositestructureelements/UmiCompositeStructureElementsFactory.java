package com.cysalio.model.umicompositestructureelements;

import org.eclipse.emf.ecore.EFactory;

/**
 * This is the interface of the UmiCompositeStructureElements model factory
 */
public interface UmiCompositeStructureElementsFactory extends EFactory {
	/**
	 * The eINSTANCE field below comes from the implementation's init, which returns the factory
	 * registered for eNS_URI or else a new one.
	 */
	final static String copyright = "(C)Example Corp";

	/**
	 * The static singleton instance of the factory
	 */
	UmiCompositeStructureElementsFactory eINSTANCE = com.cysalio.model.umicompositestructureelements.impl.UmiCompositeStructureElementsFactoryImpl.init();

	/**
	 * Returns a new Port Node
	 */
	PortNode createPortNode();

	/**
	 * Returns a new Connector Edge
	 */
	ConnectorEdge createConnectorEdge();

	/**
	 * Returns a new CompositeStructureDiagram
	 */
	CompositeStructureDiagram createCompositeStructureDiagram();

	/**
	 * Returns the package supported by this factory
	 */
	UmiCompositeStructureElementsPackage getUmiCompositeStructureElementsPackage();
}
