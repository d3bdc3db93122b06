/*
 * Describes the composite structure model to EMF: its name, namespace URI and prefix, a package
 * singleton, one classifier ID per class (3500 diagram, 3501 port, 3502 connector), each class's
 * feature IDs, and getters for the three EClasses. The factory's create switches on these
 * classifier IDs, so they must equal what getClassifierID returns for each EClass; otherwise it
 * falls into the default branch and throws IllegalArgumentException. Literals reads its EClasses
 * from eINSTANCE, so touching any literal first runs the package init.
 */
package com.cysalio.model.umicompositestructureelements;

import com.cysalio.model.umicompositestructureelements.impl.UmiCompositeStructureElementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * This the model package for UmiCompositeStructureElements.
 */

public interface UmiCompositeStructureElementsPackage extends EPackage {
	final static String copyright = "(C)Example Corp";

	final static String eNAME = "umicompositestructureelements";
	/**
	 * Key under which the factory's init looks up an already registered factory in
	 * EPackage.Registry before it creates a new one.
	 */
	final static String eNS_URI = "http://com.cysalio.model.umicompositestructureelements";
	final static String eNS_PREFIX = "com.cysalio.model.umicompositestructureelements";
	/**
	 * Built when this interface is first initialized; the Literals constants read from it, so it
	 * has to be ready before any literal is used.
	 */
	final static UmiCompositeStructureElementsPackage eINSTANCE = UmiCompositeStructureElementsPackageImpl.init();

	// CompositeStructureDiagram
	final static int COMPOSITE_STRUCTURE_DIAGRAM 							= 3500;
	/**
	 * Feature IDs are zero-based positions within their class; IDs 0 to 11 carry the same names in
	 * all three classes, and class-specific features start at 12.
	 */
	final static int COMPOSITE_STRUCTURE_DIAGRAM__REFERENCE 				= 0;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__PROPERTY 					= 1;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__CONTAINER 				= 2;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__IS_VISIBLE 				= 3;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__CONTAINED 				= 4;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__ANCHORAGE 				= 5;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__LINK 						= 6;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__SEMANTIC_MODEL 			= 7;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__POSITION 					= 8;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__PROPERTY_ROOT 			= 9;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__NOTIFICATION_ROOT 		= 10;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__FIGURE_ROOT 				= 11;
	/**
	 * From here the diagram adds its own features, which pushes the shared trailing ones further
	 * down: CACHEDIMAGE is 18 here but 13 for a port and 14 for a connector, so an ID must always
	 * be taken from its own class block.
	 */
	final static int COMPOSITE_STRUCTURE_DIAGRAM__DIMENSION 				= 12;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__DIAGRAM_LINK 				= 13;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__NAMESPACE 				= 14;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__NAME 						= 15;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__ZOOM 						= 16;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__VIEWPORT 					= 17;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__CACHEDIMAGE 				= 18;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__DOCUMENTATION_COMPARTMENT_NODE_ID = 19;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 20;
	final static int COMPOSITE_STRUCTURE_DIAGRAM__CONSTRAINT_COMPARTMENT_NODE_ID = 21;
	/**
	 * The count is the last ID plus one (21 + 1 = 22), so inserting a feature means shifting every
	 * ID after it and raising this count.
	 */
	final static int COMPOSITE_STRUCTURE_DIAGRAM_FEATURE_COUNT 				= 22;

	// Port Node
	final static int PORT_NODE 												= 3501;
	/**
	 * Port features; IDs 0 to 12 match the diagram's, but from 13 on the two blocks differ.
	 */
	final static int PORT_NODE__REFERENCE 									= 0;
	final static int PORT_NODE__PROPERTY 									= 1;
	final static int PORT_NODE__CONTAINER 									= 2;
	final static int PORT_NODE__IS_VISIBLE 									= 3;
	final static int PORT_NODE__CONTAINED 									= 4;
	final static int PORT_NODE__ANCHORAGE 									= 5;
	final static int PORT_NODE__LINK 										= 6;
	final static int PORT_NODE__SEMANTIC_MODEL 								= 7;
	final static int PORT_NODE__POSITION 									= 8;
	final static int PORT_NODE__PROPERTY_ROOT 								= 9;
	final static int PORT_NODE__NOTIFICATION_ROOT 							= 10;
	final static int PORT_NODE__FIGURE_ROOT 								= 11;
	final static int PORT_NODE__DIMENSION 									= 12;
	final static int PORT_NODE__CACHEDIMAGE 								= 13;
	final static int PORT_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID 			= 14;
	final static int PORT_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID 		= 15;
	final static int PORT_NODE__CONSTRAINT_COMPARTMENT_NODE_ID 				= 16;
	/**
	 * Only the port has a layout constraint; it takes the last ID, so the count is 17 + 1 = 18.
	 */
	final static int PORT_NODE__LAYOUT_CONSTRAINT	 						= 17;
	final static int PORT_NODE_FEATURE_COUNT								= 18;

	// Connector Edge
	final static int CONNECTOR_EDGE 										= 3502;
	final static int CONNECTOR_EDGE__REFERENCE 								= 0;
	final static int CONNECTOR_EDGE__PROPERTY 								= 1;
	final static int CONNECTOR_EDGE__CONTAINER 								= 2;
	final static int CONNECTOR_EDGE__IS_VISIBLE 							= 3;
	final static int CONNECTOR_EDGE__CONTAINED 								= 4;
	final static int CONNECTOR_EDGE__ANCHORAGE 								= 5;
	final static int CONNECTOR_EDGE__LINK 									= 6;
	final static int CONNECTOR_EDGE__SEMANTIC_MODEL 						= 7;
	final static int CONNECTOR_EDGE__POSITION 								= 8;
	final static int CONNECTOR_EDGE__PROPERTY_ROOT 							= 9;
	final static int CONNECTOR_EDGE__NOTIFICATION_ROOT 						= 10;
	final static int CONNECTOR_EDGE__FIGURE_ROOT 							= 11;
	/**
	 * Edges put anchor and waypoints at 12 and 13 where nodes keep dimension, which moves the
	 * connector's tail one place past the port's (CACHEDIMAGE 14 versus 13).
	 */
	final static int CONNECTOR_EDGE__ANCHOR 								= 12;
	final static int CONNECTOR_EDGE__WAYPOINTS 								= 13;
	final static int CONNECTOR_EDGE__CACHEDIMAGE 							= 14;
	final static int CONNECTOR_EDGE__DOCUMENTATION_COMPARTMENT_NODE_ID 		= 15;
	final static int CONNECTOR_EDGE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 16;
	final static int CONNECTOR_EDGE__CONSTRAINT_COMPARTMENT_NODE_ID 		= 17;
	final static int CONNECTOR_EDGE_FEATURE_COUNT 							= 18;

	// Classes
	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umicompositestructureelements.PortNode <em>Port Node</em>}'
	 */
	EClass getPortNode();

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umicompositestructureelements.ConnectorEdge <em>Connector Edge</em>}'
	 */
	EClass getConnectorEdge();

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umicompositestructureelements.CompositeStructureDiagram <em>Composite Structure Diagram</em>}'
	 */
	EClass getCompositeStructureDiagram();

	/*
	 * Returns the factory that creates the instances of the model
	 */
	UmiCompositeStructureElementsFactory getUmiCompositeStructureElementsFactory();

	/**
	 * Holds the three EClasses as constants, each read once from eINSTANCE when Literals is first
	 * used; the impl classes return these from eStaticClass.
	 */
	interface Literals {
		// Literals to easy access the classes
		public final static EClass COMPOSITE_STRUCTURE_DIAGRAM = UmiCompositeStructureElementsPackage.eINSTANCE.getCompositeStructureDiagram();
		public final static EClass PORT_NODE = UmiCompositeStructureElementsPackage.eINSTANCE.getPortNode();
		public final static EClass CONNECTOR_EDGE = UmiCompositeStructureElementsPackage.eINSTANCE.getConnectorEdge();
	}

}
