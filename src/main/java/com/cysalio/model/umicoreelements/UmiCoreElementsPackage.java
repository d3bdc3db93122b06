/*
 * Describes an EMF metamodel package. String constants give its name, namespace URI and prefix.
 * Int constants number each classifier and each classifier's features. Getter methods return the
 * EClass, EAttribute and EReference metaobjects. The singleton eINSTANCE is built by
 * UmiCoreElementsPackageImpl.init() when the interface is first initialized. The nested Literals
 * interface copies metaobjects out of that instance, so reading any Literals field triggers that
 * init first, while the int IDs are compile-time constants that need no initialization.
 */
package com.cysalio.model.umicoreelements;

import com.cysalio.model.umicoreelements.impl.UmiCoreElementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UmiCoreElementsPackage extends EPackage {

	String copyright = "(C)Example Corp";

    String eNAME = "umicoreelements";

	String eNS_URI = "http://com.cysalio.model.umicoreelements";

	String eNS_PREFIX = "com.cysalio.model.umicoreelements";

	/**
	 * Evaluated once, during static initialization of this interface; if init() throws, the
	 * interface fails to initialize and every later use of it, Literals included, fails too.
	 */
	UmiCoreElementsPackage eINSTANCE = UmiCoreElementsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 (BASE_NODE) to 12 (PREFERENCE_PROPERTY_PROVIDER) with no gaps or
	 * duplicates, though they are declared out of numeric order below.
	 */
	int BASE_NODE = 0;

	/**
	 * BaseNode feature IDs start at 0, and IDs 0 to 11 carry the same names and values in BaseEdge
	 * and BaseDiagram.
	 */
	int BASE_NODE__REFERENCE = 0;

	int BASE_NODE__PROPERTY = 1;

	int BASE_NODE__CONTAINER = 2;

	int BASE_NODE__IS_VISIBLE = 3;

	int BASE_NODE__CONTAINED = 4;

	int BASE_NODE__ANCHORAGE = 5;

	int BASE_NODE__LINK = 6;

	int BASE_NODE__SEMANTIC_MODEL = 7;

	int BASE_NODE__POSITION = 8;

	int BASE_NODE__PROPERTY_ROOT = 9;

	int BASE_NODE__NOTIFICATION_ROOT = 10;

	int BASE_NODE__FIGURE_ROOT = 11;

	int BASE_NODE__DIMENSION = 12;

	/**
	 * IDs 13 to 16 keep the order of ICONTEXT_PROVIDER's features 0 to 3, shifted by 13, with
	 * LAYOUT_CONSTRAINT after them at 17.
	 */
	int BASE_NODE__CACHEDIMAGE = 13;

	int BASE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;

	int BASE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;

	int BASE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;

	int BASE_NODE__LAYOUT_CONSTRAINT = 17;

	/**
	 * One past the highest BaseNode feature ID: 17 + 1 = 18.
	 */
	int BASE_NODE_FEATURE_COUNT = 18;

	/**
	 * BaseEdge reuses BaseNode IDs 0 to 11, then puts ANCHOR and WAYPOINTS at 12 and 13, which
	 * pushes the four provider IDs to 14-17 and gives the same count, 18, as BaseNode.
	 */
	int BASE_EDGE = 1;

	int BASE_EDGE__REFERENCE = 0;

	int BASE_EDGE__PROPERTY = 1;

	int BASE_EDGE__CONTAINER = 2;

	int BASE_EDGE__IS_VISIBLE = 3;

	int BASE_EDGE__CONTAINED = 4;

	int BASE_EDGE__ANCHORAGE = 5;

	int BASE_EDGE__LINK = 6;

	int BASE_EDGE__SEMANTIC_MODEL = 7;

	int BASE_EDGE__POSITION = 8;

	int BASE_EDGE__PROPERTY_ROOT = 9;

	int BASE_EDGE__NOTIFICATION_ROOT = 10;

	int BASE_EDGE__FIGURE_ROOT = 11;

	int BASE_EDGE__ANCHOR = 12;

	int BASE_EDGE__WAYPOINTS = 13;

	int BASE_EDGE__CACHEDIMAGE = 14;

	int BASE_EDGE__DOCUMENTATION_COMPARTMENT_NODE_ID = 15;

	int BASE_EDGE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 16;

	int BASE_EDGE__CONSTRAINT_COMPARTMENT_NODE_ID = 17;

	int BASE_EDGE_FEATURE_COUNT = 18;

	int IPROVIDER = 3;

	int BASE_DIAGRAM = 5;

	int BASE_CONNECTOR = 6;

	int BASE_DIAGRAM_LINK = 7;

	int IUMI_PROVIDER = 4;

	int UMI_REFERENCE = 8;

	/**
	 * ICONTEXT_PROVIDER takes ID 2, the gap left between BASE_EDGE (1) and IPROVIDER (3) above.
	 */
	int ICONTEXT_PROVIDER = 2;

	int IREDEFINABLE_PROVIDER = 9;

	int IINHERITABLE_PROVIDER = 10;

	int IPROPERTY_PROVIDER = 11;

	/**
	 * A count of zero, here and for the redefinable, inheritable and preference providers, means
	 * these classes number no features at all.
	 */
	int IPROPERTY_PROVIDER_FEATURE_COUNT = 0;

	/**
	 * IProvider has two features; IContextProvider and IUmiProvider keep them at 0 and 1 and add
	 * the stereotype and constraint IDs at 2 and 3, for a count of 4.
	 */
	int IPROVIDER__CACHEDIMAGE = 0;

	int IPROVIDER__DOCUMENTATION_COMPARTMENT_NODE_ID = 1;

	int IPROVIDER_FEATURE_COUNT = 2;

	int ICONTEXT_PROVIDER__CACHEDIMAGE = 0;

	int ICONTEXT_PROVIDER__DOCUMENTATION_COMPARTMENT_NODE_ID = 1;

	int ICONTEXT_PROVIDER__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 2;

	int ICONTEXT_PROVIDER__CONSTRAINT_COMPARTMENT_NODE_ID = 3;

	int ICONTEXT_PROVIDER_FEATURE_COUNT = 4;

	int IUMI_PROVIDER__CACHEDIMAGE = 0;

	int IUMI_PROVIDER__DOCUMENTATION_COMPARTMENT_NODE_ID = 1;

	int IUMI_PROVIDER__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 2;

	int IUMI_PROVIDER__CONSTRAINT_COMPARTMENT_NODE_ID = 3;

	int IUMI_PROVIDER_FEATURE_COUNT = 4;

	/**
	 * BaseDiagram shares BaseNode IDs 0 to 12 (DIMENSION included), adds five diagram IDs at
	 * 13-17, then moves the four provider IDs to 18-21, so its count is 22.
	 */
	int BASE_DIAGRAM__REFERENCE = 0;

	int BASE_DIAGRAM__PROPERTY = 1;

	int BASE_DIAGRAM__CONTAINER = 2;

	int BASE_DIAGRAM__IS_VISIBLE = 3;

	int BASE_DIAGRAM__CONTAINED = 4;

	int BASE_DIAGRAM__ANCHORAGE = 5;

	int BASE_DIAGRAM__LINK = 6;

	int BASE_DIAGRAM__SEMANTIC_MODEL = 7;

	int BASE_DIAGRAM__POSITION = 8;

	int BASE_DIAGRAM__PROPERTY_ROOT = 9;

	int BASE_DIAGRAM__NOTIFICATION_ROOT = 10;

	int BASE_DIAGRAM__FIGURE_ROOT = 11;

	int BASE_DIAGRAM__DIMENSION = 12;

	int BASE_DIAGRAM__DIAGRAM_LINK = 13;

	int BASE_DIAGRAM__NAMESPACE = 14;

	int BASE_DIAGRAM__NAME = 15;

	int BASE_DIAGRAM__ZOOM = 16;

	int BASE_DIAGRAM__VIEWPORT = 17;

	int BASE_DIAGRAM__CACHEDIMAGE = 18;

	int BASE_DIAGRAM__DOCUMENTATION_COMPARTMENT_NODE_ID = 19;

	int BASE_DIAGRAM__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 20;

	int BASE_DIAGRAM__CONSTRAINT_COMPARTMENT_NODE_ID = 21;

	int BASE_DIAGRAM_FEATURE_COUNT = 22;

	/**
	 * BaseConnector's POSITION is 3 here but 8 in BaseNode, so a feature ID only has meaning
	 * together with its class.
	 */
	int BASE_CONNECTOR__GRAPH_EDGE = 0;

	int BASE_CONNECTOR__GRAPH_ELEMENT = 1;

	int BASE_CONNECTOR__IS_SOURCE = 2;

	int BASE_CONNECTOR__POSITION = 3;

	int BASE_CONNECTOR_FEATURE_COUNT = 4;

	int BASE_DIAGRAM_LINK__GRAPH_ELEMENT = 0;

	int BASE_DIAGRAM_LINK__DIAGRAM = 1;

	int BASE_DIAGRAM_LINK__ZOOM = 2;

	int BASE_DIAGRAM_LINK__VIEWPORT = 3;

	int BASE_DIAGRAM_LINK_FEATURE_COUNT = 4;

	/**
	 * UmiReference repeats BaseNode IDs 0 to 3, then has REFERENCED and IS_INDIVIDUAL_PRESENTATION
	 * at 4 and 5, the provider IDs at 6-9 and GRAPHICAL_ANCHORAGES at 10, for a count of 11.
	 */
	int UMI_REFERENCE__REFERENCE = 0;

	int UMI_REFERENCE__PROPERTY = 1;

	int UMI_REFERENCE__CONTAINER = 2;

	int UMI_REFERENCE__IS_VISIBLE = 3;

	int UMI_REFERENCE__REFERENCED = 4;

	int UMI_REFERENCE__IS_INDIVIDUAL_PRESENTATION = 5;

	int UMI_REFERENCE__CACHEDIMAGE = 6;

	int UMI_REFERENCE__DOCUMENTATION_COMPARTMENT_NODE_ID = 7;

	int UMI_REFERENCE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 8;

	int UMI_REFERENCE__CONSTRAINT_COMPARTMENT_NODE_ID = 9;

	int UMI_REFERENCE__GRAPHICAL_ANCHORAGES = 10;

	int UMI_REFERENCE_FEATURE_COUNT = 11;

	int IREDEFINABLE_PROVIDER_FEATURE_COUNT = 0;

	int IINHERITABLE_PROVIDER_FEATURE_COUNT = 0;

	int PREFERENCE_PROPERTY_PROVIDER = 12;

	int PREFERENCE_PROPERTY_PROVIDER_FEATURE_COUNT = 0;

	/**
	 * Metaobject getters; only the features listed here get their own accessor, and the Literals
	 * constants below are filled from these calls.
	 */
	EClass getBaseNode();

	EAttribute getBaseNode_LayoutConstraint();

	EClass getBaseEdge();

	EClass getIProvider();

	EAttribute getIProvider_Cachedimage();

	EAttribute getIProvider_DocumentationCompartmentNodeId();

	EClass getBaseDiagram();

	EClass getBaseConnector();

	EClass getBaseDiagramLink();

	EClass getIUmiProvider();

	EClass getUmiReference();

	EReference getUmiReference_GraphicalAnchorages();

	EClass getIRedefinableProvider();

	EClass getIInheritableProvider();

	EClass getIPropertyProvider();

	EClass getPreferencePropertyProvider();

	EClass getIContextProvider();

	EAttribute getIContextProvider_AppliedStereotypeCompartmentNodeId();

	EAttribute getIContextProvider_ConstraintCompartmentNodeId();

	UmiCoreElementsFactory getUmiCoreElementsFactory();


	/**
	 * Java initializes this nested interface separately, on first access to one of its fields, and
	 * each field then calls a getter on eINSTANCE.
	 */
	interface Literals {
	
	    EClass BASE_NODE = UmiCoreElementsPackage.eINSTANCE.getBaseNode();
	
	    EAttribute BASE_NODE__LAYOUT_CONSTRAINT = UmiCoreElementsPackage.eINSTANCE.getBaseNode_LayoutConstraint();
	
	    EClass BASE_EDGE = UmiCoreElementsPackage.eINSTANCE.getBaseEdge();
	
	    EClass ICONTEXT_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIContextProvider();
	
	    EAttribute ICONTEXT_PROVIDER__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = UmiCoreElementsPackage.eINSTANCE.getIContextProvider_AppliedStereotypeCompartmentNodeId();
	
	    EAttribute ICONTEXT_PROVIDER__CONSTRAINT_COMPARTMENT_NODE_ID = UmiCoreElementsPackage.eINSTANCE.getIContextProvider_ConstraintCompartmentNodeId();
	
	    EClass IPROVIDER = UmiCoreElementsPackage.eINSTANCE.getIProvider();
	
	    EAttribute IPROVIDER__CACHEDIMAGE = UmiCoreElementsPackage.eINSTANCE.getIProvider_Cachedimage();
	
	    EAttribute IPROVIDER__DOCUMENTATION_COMPARTMENT_NODE_ID = UmiCoreElementsPackage.eINSTANCE.getIProvider_DocumentationCompartmentNodeId();
	
	    EClass IUMI_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIUmiProvider();
	
	    EClass BASE_DIAGRAM = UmiCoreElementsPackage.eINSTANCE.getBaseDiagram();
	
	    EClass BASE_CONNECTOR = UmiCoreElementsPackage.eINSTANCE.getBaseConnector();
	
	    EClass BASE_DIAGRAM_LINK = UmiCoreElementsPackage.eINSTANCE.getBaseDiagramLink();
	
	    EClass UMI_REFERENCE = UmiCoreElementsPackage.eINSTANCE.getUmiReference();
	
	    EReference UMI_REFERENCE__GRAPHICAL_ANCHORAGES = UmiCoreElementsPackage.eINSTANCE.getUmiReference_GraphicalAnchorages();
	
	    EClass IREDEFINABLE_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIRedefinableProvider();
	
	    EClass IINHERITABLE_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIInheritableProvider();
	
	    EClass IPROPERTY_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getIPropertyProvider();
	
	    EClass PREFERENCE_PROPERTY_PROVIDER = UmiCoreElementsPackage.eINSTANCE.getPreferencePropertyProvider();
	}

}
