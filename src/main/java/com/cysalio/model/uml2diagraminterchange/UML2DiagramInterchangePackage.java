/*
 * Declares the metamodel of a diagram interchange format as an EMF package: one shared package
 * instance, integer IDs for each classifier and each structural feature, and accessors that return
 * the metadata objects describing them. The classes form one inheritance tree rooted at
 * DiagramElement (through GraphElement, LeafElement and GraphicPrimitive) and a second tree rooted
 * at SemanticModelBridge. For inherited features, a subclass reuses its parent's feature IDs; its
 * own features are numbered from the parent's feature count upward. The nested Literals interface
 * caches the same metadata as constants, all read from eINSTANCE, so using Literals first forces
 * the package to be initialized.
 */
package com.cysalio.model.uml2diagraminterchange;

import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UML2DiagramInterchangePackage extends EPackage{

	public static final String copyright="(C)Example Modeling";

	/**
	 * Package name, namespace URI and prefix identify this metamodel to EMF. The namespace URI is
	 * the key under which EMF packages are normally looked up in the package registry, and it is
	 * written into serialized documents. Changing it stops documents saved with the old value from
	 * resolving to this package.
	 */
	public static final String eNAME = "uml2diagraminterchange";

	public static final String eNS_URI = "http://com.cysalio.model.uml2diagraminterchange";

	public static final String eNS_PREFIX = "com.cysalio.model.uml2diagraminterchange";

	/**
	 * Created once, when this interface is first initialized, by the implementation's static init
	 * method. Every constant in Literals reads its value from this instance, so any code path that
	 * touches Literals runs this initializer first.
	 */
	public static final UML2DiagramInterchangePackage eINSTANCE = UML2DiagramInterchangePackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 24 in a single sequence shared by the classes, the enum and the
	 * two data types. Feature IDs are counted separately per class and restart at 0 for each class
	 * that has no superclass in this package.
	 */
	public static final int DIAGRAM_ELEMENT = 0;

	/**
	 * Feature IDs are the integer indices that EMF's reflective accessors take, such as eGet(int,
	 * boolean, boolean) and eSet(int, Object). DiagramElement's four features use IDs 0 to 3.
	 */
	public static final int DIAGRAM_ELEMENT__REFERENCE = 0;

	public static final int DIAGRAM_ELEMENT__PROPERTY = 1;

	public static final int DIAGRAM_ELEMENT__CONTAINER = 2;

	public static final int DIAGRAM_ELEMENT__IS_VISIBLE = 3;

	/**
	 * Number of features DiagramElement declares. Every class in its tree numbers its own features
	 * from this value, and all derived IDs are written relative to it, so adding a feature here
	 * shifts them automatically.
	 */
	public static final int DIAGRAM_ELEMENT_FEATURE_COUNT = 4;

	/**
	 * Reference is a subclass of DiagramElement, so its first four feature IDs are copied from
	 * DiagramElement rather than numbered afresh.
	 */
	public static final int REFERENCE = 1;

	/**
	 * Inherited features keep the superclass IDs unchanged, so code that handles a DiagramElement
	 * by feature ID reaches the same feature on a Reference.
	 */
	public static final int REFERENCE__REFERENCE = DIAGRAM_ELEMENT__REFERENCE;

	public static final int REFERENCE__PROPERTY = DIAGRAM_ELEMENT__PROPERTY;

	public static final int REFERENCE__CONTAINER = DIAGRAM_ELEMENT__CONTAINER;

	public static final int REFERENCE__IS_VISIBLE = DIAGRAM_ELEMENT__IS_VISIBLE;

	/**
	 * Own features start at the parent's count: referenced is 4 + 0 = 4 and
	 * isIndividualPresentation is 4 + 1 = 5, giving Reference a feature count of 6.
	 */
	public static final int REFERENCE__REFERENCED = DIAGRAM_ELEMENT_FEATURE_COUNT + 0;

	public static final int REFERENCE__IS_INDIVIDUAL_PRESENTATION = DIAGRAM_ELEMENT_FEATURE_COUNT + 1;

	public static final int REFERENCE_FEATURE_COUNT = DIAGRAM_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Property has no supertype here, so its feature IDs start again at 0 and overlap those of
	 * DiagramElement. A feature ID has meaning only together with the class it belongs to.
	 */
	public static final int PROPERTY = 2;

	public static final int PROPERTY__DIAGRAM_ELEMENT = 0;

	public static final int PROPERTY__KEY = 1;

	public static final int PROPERTY__VALUE = 2;

	public static final int PROPERTY_FEATURE_COUNT = 3;

	/**
	 * GraphElement extends DiagramElement and is the common base for both edges and nodes, which
	 * in turn take their inherited IDs from it.
	 */
	public static final int GRAPH_ELEMENT = 3;

	public static final int GRAPH_ELEMENT__REFERENCE = DIAGRAM_ELEMENT__REFERENCE;

	public static final int GRAPH_ELEMENT__PROPERTY = DIAGRAM_ELEMENT__PROPERTY;

	public static final int GRAPH_ELEMENT__CONTAINER = DIAGRAM_ELEMENT__CONTAINER;

	public static final int GRAPH_ELEMENT__IS_VISIBLE = DIAGRAM_ELEMENT__IS_VISIBLE;

	/**
	 * GraphElement's eight own features follow the four inherited ones: contained 4, anchorage 5,
	 * link 6, semanticModel 7, position 8, propertyRoot 9, notificationRoot 10, figureRoot 11.
	 */
	public static final int GRAPH_ELEMENT__CONTAINED = DIAGRAM_ELEMENT_FEATURE_COUNT + 0;

	public static final int GRAPH_ELEMENT__ANCHORAGE = DIAGRAM_ELEMENT_FEATURE_COUNT + 1;

	public static final int GRAPH_ELEMENT__LINK = DIAGRAM_ELEMENT_FEATURE_COUNT + 2;

	public static final int GRAPH_ELEMENT__SEMANTIC_MODEL = DIAGRAM_ELEMENT_FEATURE_COUNT + 3;

	public static final int GRAPH_ELEMENT__POSITION = DIAGRAM_ELEMENT_FEATURE_COUNT + 4;

	public static final int GRAPH_ELEMENT__PROPERTY_ROOT = DIAGRAM_ELEMENT_FEATURE_COUNT + 5;

	public static final int GRAPH_ELEMENT__NOTIFICATION_ROOT = DIAGRAM_ELEMENT_FEATURE_COUNT + 6;

	public static final int GRAPH_ELEMENT__FIGURE_ROOT = DIAGRAM_ELEMENT_FEATURE_COUNT + 7;

	/**
	 * 4 + 8 = 12. GraphEdge and GraphNode number their own features from here, and Diagram does so
	 * indirectly through GraphNode.
	 */
	public static final int GRAPH_ELEMENT_FEATURE_COUNT = DIAGRAM_ELEMENT_FEATURE_COUNT + 8;

	/**
	 * DiagramLink is a root class with four features numbered 0 to 3, independent of the
	 * DiagramElement tree.
	 */
	public static final int DIAGRAM_LINK = 4;

	public static final int DIAGRAM_LINK__GRAPH_ELEMENT = 0;

	public static final int DIAGRAM_LINK__DIAGRAM = 1;

	public static final int DIAGRAM_LINK__ZOOM = 2;

	public static final int DIAGRAM_LINK__VIEWPORT = 3;

	public static final int DIAGRAM_LINK_FEATURE_COUNT = 4;

	/**
	 * GraphEdge inherits all twelve GraphElement features with identical IDs before adding its
	 * own.
	 */
	public static final int GRAPH_EDGE = 5;

	public static final int GRAPH_EDGE__REFERENCE = GRAPH_ELEMENT__REFERENCE;

	public static final int GRAPH_EDGE__PROPERTY = GRAPH_ELEMENT__PROPERTY;

	public static final int GRAPH_EDGE__CONTAINER = GRAPH_ELEMENT__CONTAINER;

	public static final int GRAPH_EDGE__IS_VISIBLE = GRAPH_ELEMENT__IS_VISIBLE;

	public static final int GRAPH_EDGE__CONTAINED = GRAPH_ELEMENT__CONTAINED;

	public static final int GRAPH_EDGE__ANCHORAGE = GRAPH_ELEMENT__ANCHORAGE;

	public static final int GRAPH_EDGE__LINK = GRAPH_ELEMENT__LINK;

	public static final int GRAPH_EDGE__SEMANTIC_MODEL = GRAPH_ELEMENT__SEMANTIC_MODEL;

	public static final int GRAPH_EDGE__POSITION = GRAPH_ELEMENT__POSITION;

	public static final int GRAPH_EDGE__PROPERTY_ROOT = GRAPH_ELEMENT__PROPERTY_ROOT;

	public static final int GRAPH_EDGE__NOTIFICATION_ROOT = GRAPH_ELEMENT__NOTIFICATION_ROOT;

	public static final int GRAPH_EDGE__FIGURE_ROOT = GRAPH_ELEMENT__FIGURE_ROOT;

	/**
	 * anchor is 12 + 0 = 12 and waypoints is 12 + 1 = 13, so GraphEdge has 14 features in all.
	 */
	public static final int GRAPH_EDGE__ANCHOR = GRAPH_ELEMENT_FEATURE_COUNT + 0;

	public static final int GRAPH_EDGE__WAYPOINTS = GRAPH_ELEMENT_FEATURE_COUNT + 1;

	public static final int GRAPH_EDGE_FEATURE_COUNT = GRAPH_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * GraphNode mirrors GraphEdge's inherited block; the two subclasses share IDs 0 to 11 and
	 * diverge only from 12.
	 */
	public static final int GRAPH_NODE = 6;

	public static final int GRAPH_NODE__REFERENCE = GRAPH_ELEMENT__REFERENCE;

	public static final int GRAPH_NODE__PROPERTY = GRAPH_ELEMENT__PROPERTY;

	public static final int GRAPH_NODE__CONTAINER = GRAPH_ELEMENT__CONTAINER;

	public static final int GRAPH_NODE__IS_VISIBLE = GRAPH_ELEMENT__IS_VISIBLE;

	public static final int GRAPH_NODE__CONTAINED = GRAPH_ELEMENT__CONTAINED;

	public static final int GRAPH_NODE__ANCHORAGE = GRAPH_ELEMENT__ANCHORAGE;

	public static final int GRAPH_NODE__LINK = GRAPH_ELEMENT__LINK;

	public static final int GRAPH_NODE__SEMANTIC_MODEL = GRAPH_ELEMENT__SEMANTIC_MODEL;

	public static final int GRAPH_NODE__POSITION = GRAPH_ELEMENT__POSITION;

	public static final int GRAPH_NODE__PROPERTY_ROOT = GRAPH_ELEMENT__PROPERTY_ROOT;

	public static final int GRAPH_NODE__NOTIFICATION_ROOT = GRAPH_ELEMENT__NOTIFICATION_ROOT;

	public static final int GRAPH_NODE__FIGURE_ROOT = GRAPH_ELEMENT__FIGURE_ROOT;

	/**
	 * GraphNode adds only dimension, at ID 12, for a count of 13. ID 12 therefore means anchor on
	 * a GraphEdge but dimension on a GraphNode.
	 */
	public static final int GRAPH_NODE__DIMENSION = GRAPH_ELEMENT_FEATURE_COUNT + 0;

	public static final int GRAPH_NODE_FEATURE_COUNT = GRAPH_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * GraphConnector is a root class with four features numbered 0 to 3.
	 */
	public static final int GRAPH_CONNECTOR = 7;

	public static final int GRAPH_CONNECTOR__GRAPH_EDGE = 0;

	public static final int GRAPH_CONNECTOR__GRAPH_ELEMENT = 1;

	public static final int GRAPH_CONNECTOR__IS_SOURCE = 2;

	public static final int GRAPH_CONNECTOR__POSITION = 3;

	public static final int GRAPH_CONNECTOR_FEATURE_COUNT = 4;

	public static final int DIAGRAM = 8;

	/**
	 * Diagram takes its inherited IDs from GraphNode, not from GraphElement, which makes GraphNode
	 * its parent in this numbering and brings in dimension at 12.
	 */
	public static final int DIAGRAM__REFERENCE = GRAPH_NODE__REFERENCE;

	public static final int DIAGRAM__PROPERTY = GRAPH_NODE__PROPERTY;

	public static final int DIAGRAM__CONTAINER = GRAPH_NODE__CONTAINER;

	public static final int DIAGRAM__IS_VISIBLE = GRAPH_NODE__IS_VISIBLE;

	public static final int DIAGRAM__CONTAINED = GRAPH_NODE__CONTAINED;

	public static final int DIAGRAM__ANCHORAGE = GRAPH_NODE__ANCHORAGE;

	public static final int DIAGRAM__LINK = GRAPH_NODE__LINK;

	public static final int DIAGRAM__SEMANTIC_MODEL = GRAPH_NODE__SEMANTIC_MODEL;

	public static final int DIAGRAM__POSITION = GRAPH_NODE__POSITION;

	public static final int DIAGRAM__PROPERTY_ROOT = GRAPH_NODE__PROPERTY_ROOT;

	public static final int DIAGRAM__NOTIFICATION_ROOT = GRAPH_NODE__NOTIFICATION_ROOT;

	public static final int DIAGRAM__FIGURE_ROOT = GRAPH_NODE__FIGURE_ROOT;

	public static final int DIAGRAM__DIMENSION = GRAPH_NODE__DIMENSION;

	/**
	 * Diagram's own features: diagramLink 13, namespace 14, name 15, zoom 16, viewport 17. Its
	 * count is 13 + 5 = 18, the largest feature count in the package.
	 */
	public static final int DIAGRAM__DIAGRAM_LINK = GRAPH_NODE_FEATURE_COUNT + 0;

	public static final int DIAGRAM__NAMESPACE = GRAPH_NODE_FEATURE_COUNT + 1;

	public static final int DIAGRAM__NAME = GRAPH_NODE_FEATURE_COUNT + 2;

	public static final int DIAGRAM__ZOOM = GRAPH_NODE_FEATURE_COUNT + 3;

	public static final int DIAGRAM__VIEWPORT = GRAPH_NODE_FEATURE_COUNT + 4;

	public static final int DIAGRAM_FEATURE_COUNT = GRAPH_NODE_FEATURE_COUNT + 5;

	/**
	 * SemanticModelBridge roots the second inheritance tree; its three features are numbered 0 to
	 * 2, giving a count of 3.
	 */
	public static final int SEMANTIC_MODEL_BRIDGE = 9;

	public static final int SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT = 0;

	public static final int SEMANTIC_MODEL_BRIDGE__DIAGRAM = 1;

	public static final int SEMANTIC_MODEL_BRIDGE__PRESENTATION = 2;

	public static final int SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT = 3;

	public static final int SIMPLE_SEMANTIC_MODEL_ELEMENT = 10;

	public static final int SIMPLE_SEMANTIC_MODEL_ELEMENT__GRAPH_ELEMENT = SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT;

	public static final int SIMPLE_SEMANTIC_MODEL_ELEMENT__DIAGRAM = SEMANTIC_MODEL_BRIDGE__DIAGRAM;

	public static final int SIMPLE_SEMANTIC_MODEL_ELEMENT__PRESENTATION = SEMANTIC_MODEL_BRIDGE__PRESENTATION;

	/**
	 * Each of the three bridge subclasses adds one feature at 3 + 0 = 3. The same ID means
	 * typeInfo, coreElement or element depending on the class, and each of them has a count of 4.
	 */
	public static final int SIMPLE_SEMANTIC_MODEL_ELEMENT__TYPE_INFO = SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT + 0;

	public static final int SIMPLE_SEMANTIC_MODEL_ELEMENT_FEATURE_COUNT = SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT + 1;

	public static final int UML1_SEMANTIC_MODEL_BRIDGE = 11;

	public static final int UML1_SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT = SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT;

	public static final int UML1_SEMANTIC_MODEL_BRIDGE__DIAGRAM = SEMANTIC_MODEL_BRIDGE__DIAGRAM;

	public static final int UML1_SEMANTIC_MODEL_BRIDGE__PRESENTATION = SEMANTIC_MODEL_BRIDGE__PRESENTATION;

	public static final int UML1_SEMANTIC_MODEL_BRIDGE__CORE_ELEMENT = SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT + 0;

	public static final int UML1_SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT = SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT + 1;

	public static final int CORE_SEMANTIC_MODEL_BRIDGE = 12;

	public static final int CORE_SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT = SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT;

	public static final int CORE_SEMANTIC_MODEL_BRIDGE__DIAGRAM = SEMANTIC_MODEL_BRIDGE__DIAGRAM;

	public static final int CORE_SEMANTIC_MODEL_BRIDGE__PRESENTATION = SEMANTIC_MODEL_BRIDGE__PRESENTATION;

	public static final int CORE_SEMANTIC_MODEL_BRIDGE__ELEMENT = SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT + 0;

	public static final int CORE_SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT = SEMANTIC_MODEL_BRIDGE_FEATURE_COUNT + 1;

	/**
	 * LeafElement inherits DiagramElement's four features unchanged.
	 */
	public static final int LEAF_ELEMENT = 13;

	public static final int LEAF_ELEMENT__REFERENCE = DIAGRAM_ELEMENT__REFERENCE;

	public static final int LEAF_ELEMENT__PROPERTY = DIAGRAM_ELEMENT__PROPERTY;

	public static final int LEAF_ELEMENT__CONTAINER = DIAGRAM_ELEMENT__CONTAINER;

	public static final int LEAF_ELEMENT__IS_VISIBLE = DIAGRAM_ELEMENT__IS_VISIBLE;

	/**
	 * LeafElement declares no features of its own, so its count equals DiagramElement's 4.
	 * TextElement and Image therefore start their own features at 4.
	 */
	public static final int LEAF_ELEMENT_FEATURE_COUNT = DIAGRAM_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * CoreElement is a root class whose single feature has ID 0.
	 */
	public static final int CORE_ELEMENT = 14;

	public static final int CORE_ELEMENT__UML1_SEMANTIC_MODEL_BRIDGE = 0;

	public static final int CORE_ELEMENT_FEATURE_COUNT = 1;

	public static final int TEXT_ELEMENT = 15;

	public static final int TEXT_ELEMENT__REFERENCE = LEAF_ELEMENT__REFERENCE;

	public static final int TEXT_ELEMENT__PROPERTY = LEAF_ELEMENT__PROPERTY;

	public static final int TEXT_ELEMENT__CONTAINER = LEAF_ELEMENT__CONTAINER;

	public static final int TEXT_ELEMENT__IS_VISIBLE = LEAF_ELEMENT__IS_VISIBLE;

	/**
	 * text is 4 + 0 = 4, so TextElement has 5 features.
	 */
	public static final int TEXT_ELEMENT__TEXT = LEAF_ELEMENT_FEATURE_COUNT + 0;

	public static final int TEXT_ELEMENT_FEATURE_COUNT = LEAF_ELEMENT_FEATURE_COUNT + 1;

	public static final int IMAGE = 16;

	public static final int IMAGE__REFERENCE = LEAF_ELEMENT__REFERENCE;

	public static final int IMAGE__PROPERTY = LEAF_ELEMENT__PROPERTY;

	public static final int IMAGE__CONTAINER = LEAF_ELEMENT__CONTAINER;

	public static final int IMAGE__IS_VISIBLE = LEAF_ELEMENT__IS_VISIBLE;

	/**
	 * uri is 4 and mimeType is 5, giving Image a count of 6.
	 */
	public static final int IMAGE__URI = LEAF_ELEMENT_FEATURE_COUNT + 0;

	public static final int IMAGE__MIME_TYPE = LEAF_ELEMENT_FEATURE_COUNT + 1;

	public static final int IMAGE_FEATURE_COUNT = LEAF_ELEMENT_FEATURE_COUNT + 2;

	public static final int GRAPHIC_PRIMITIVE = 17;

	public static final int GRAPHIC_PRIMITIVE__REFERENCE = DIAGRAM_ELEMENT__REFERENCE;

	public static final int GRAPHIC_PRIMITIVE__PROPERTY = DIAGRAM_ELEMENT__PROPERTY;

	public static final int GRAPHIC_PRIMITIVE__CONTAINER = DIAGRAM_ELEMENT__CONTAINER;

	public static final int GRAPHIC_PRIMITIVE__IS_VISIBLE = DIAGRAM_ELEMENT__IS_VISIBLE;

	/**
	 * Like LeafElement, GraphicPrimitive adds nothing, so Polyline and Ellipse also begin their
	 * own features at 4.
	 */
	public static final int GRAPHIC_PRIMITIVE_FEATURE_COUNT = DIAGRAM_ELEMENT_FEATURE_COUNT + 0;

	public static final int POLYLINE = 18;

	public static final int POLYLINE__REFERENCE = GRAPHIC_PRIMITIVE__REFERENCE;

	public static final int POLYLINE__PROPERTY = GRAPHIC_PRIMITIVE__PROPERTY;

	public static final int POLYLINE__CONTAINER = GRAPHIC_PRIMITIVE__CONTAINER;

	public static final int POLYLINE__IS_VISIBLE = GRAPHIC_PRIMITIVE__IS_VISIBLE;

	/**
	 * waypoints is 4 and closed is 5, giving Polyline a count of 6.
	 */
	public static final int POLYLINE__WAYPOINTS = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 0;

	public static final int POLYLINE__CLOSED = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 1;

	public static final int POLYLINE_FEATURE_COUNT = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 2;

	public static final int ELLIPSE = 19;

	public static final int ELLIPSE__REFERENCE = GRAPHIC_PRIMITIVE__REFERENCE;

	public static final int ELLIPSE__PROPERTY = GRAPHIC_PRIMITIVE__PROPERTY;

	public static final int ELLIPSE__CONTAINER = GRAPHIC_PRIMITIVE__CONTAINER;

	public static final int ELLIPSE__IS_VISIBLE = GRAPHIC_PRIMITIVE__IS_VISIBLE;

	/**
	 * Ellipse's six own features occupy IDs 4 to 9: center, radiusX, radiusY, rotation,
	 * startAngle, endAngle. Its count is 4 + 6 = 10.
	 */
	public static final int ELLIPSE__CENTER = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 0;

	public static final int ELLIPSE__RADIUS_X = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 1;

	public static final int ELLIPSE__RADIUS_Y = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 2;

	public static final int ELLIPSE__ROTATION = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 3;

	public static final int ELLIPSE__START_ANGLE = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 4;

	public static final int ELLIPSE__END_ANGLE = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 5;

	public static final int ELLIPSE_FEATURE_COUNT = GRAPHIC_PRIMITIVE_FEATURE_COUNT + 6;

	/**
	 * InternalPoint is a root class with x at 0 and y at 1.
	 */
	public static final int INTERNAL_POINT = 20;

	public static final int INTERNAL_POINT__X = 0;

	public static final int INTERNAL_POINT__Y = 1;

	public static final int INTERNAL_POINT_FEATURE_COUNT = 2;

	/**
	 * InternalDimension is a root class with width at 0 and height at 1.
	 */
	public static final int INTERNAL_DIMENSION = 21;

	public static final int INTERNAL_DIMENSION__WIDTH = 0;

	public static final int INTERNAL_DIMENSION__HEIGHT = 1;

	public static final int INTERNAL_DIMENSION_FEATURE_COUNT = 2;

	/**
	 * The last three classifiers are an enum and two data types. They have no structural features,
	 * so no feature IDs or counts follow them.
	 */
	public static final int SIMPLE_ELEMENT_TYPE_INFO = 22;

	public static final int DIMENSION = 23;

	public static final int POINT = 24;

	/**
	 * Each accessor returns the metadata object for one class or feature. A class accessor is
	 * named after the class, and a feature accessor joins the class name and the feature name with
	 * an underscore. Only features a class declares itself get an accessor; inherited ones are
	 * reached through the superclass's accessor.
	 */
	public EClass getDiagramElement();

	public EReference getDiagramElement_Reference();

	public EReference getDiagramElement_Property();

	public EReference getDiagramElement_Container();

	/**
	 * isVisible is returned as an EAttribute while the other three DiagramElement features are
	 * EReferences. The return type tells callers whether a feature holds a plain value or refers
	 * to other model objects.
	 */
	public EAttribute getDiagramElement_IsVisible();

	public EClass getReference();

	public EReference getReference_Referenced();

	public EAttribute getReference_IsIndividualPresentation();

	public EClass getProperty();

	public EReference getProperty_DiagramElement();

	public EAttribute getProperty_Key();

	public EAttribute getProperty_Value();

	/**
	 * GraphElement's accessors cover only the eight features it adds, matching IDs 4 to 11 above.
	 */
	public EClass getGraphElement();

	public EReference getGraphElement_Contained();

	public EReference getGraphElement_Anchorage();

	public EReference getGraphElement_Link();

	public EReference getGraphElement_SemanticModel();

	public EReference getGraphElement_Position();

	public EAttribute getGraphElement_PropertyRoot();

	public EAttribute getGraphElement_NotificationRoot();

	public EAttribute getGraphElement_FigureRoot();

	public EClass getDiagramLink();

	public EReference getDiagramLink_GraphElement();

	public EReference getDiagramLink_Diagram();

	public EAttribute getDiagramLink_Zoom();

	public EReference getDiagramLink_Viewport();

	public EClass getGraphEdge();

	public EReference getGraphEdge_Anchor();

	/**
	 * GraphEdge's waypoints is returned as an EReference, while Polyline's waypoints further down
	 * is an EAttribute. The same feature name maps to different kinds of feature in the two
	 * classes.
	 */
	public EReference getGraphEdge_Waypoints();

	public EClass getGraphNode();

	public EReference getGraphNode_Dimension();

	public EClass getGraphConnector();

	public EReference getGraphConnector_GraphEdge();

	public EReference getGraphConnector_GraphElement();

	public EAttribute getGraphConnector_IsSource();

	public EReference getGraphConnector_Position();

	public EClass getDiagram();

	public EReference getDiagram_DiagramLink();

	public EReference getDiagram_Namespace();

	public EAttribute getDiagram_Name();

	public EAttribute getDiagram_Zoom();

	public EReference getDiagram_Viewport();

	public EClass getSemanticModelBridge();

	public EReference getSemanticModelBridge_GraphElement();

	public EReference getSemanticModelBridge_Diagram();

	public EAttribute getSemanticModelBridge_Presentation();

	public EClass getSimpleSemanticModelElement();

	public EAttribute getSimpleSemanticModelElement_TypeInfo();

	public EClass getUml1SemanticModelBridge();

	public EReference getUml1SemanticModelBridge_CoreElement();

	public EClass getCoreSemanticModelBridge();

	public EReference getCoreSemanticModelBridge_Element();

	public EClass getLeafElement();

	public EClass getCoreElement();

	public EReference getCoreElement_Uml1SemanticModelBridge();

	public EClass getTextElement();

	public EAttribute getTextElement_Text();

	public EClass getImage();

	public EAttribute getImage_Uri();

	public EAttribute getImage_MimeType();

	public EClass getGraphicPrimitive();

	public EClass getPolyline();

	/**
	 * Polyline's waypoints and closed are both attributes, held as values rather than as
	 * references to other model objects.
	 */
	public EAttribute getPolyline_Waypoints();

	public EAttribute getPolyline_Closed();

	public EClass getEllipse();

	public EAttribute getEllipse_Center();

	public EAttribute getEllipse_RadiusX();

	public EAttribute getEllipse_RadiusY();

	public EAttribute getEllipse_Rotation();

	public EAttribute getEllipse_StartAngle();

	public EAttribute getEllipse_EndAngle();

	public EClass getInternalPoint();

	public EAttribute getInternalPoint_X();

	public EAttribute getInternalPoint_Y();

	public EClass getInternalDimension();

	public EAttribute getInternalDimension_Width();

	public EAttribute getInternalDimension_Height();

	/**
	 * Returned as an EEnum: the metadata for the classifier with ID 22.
	 */
	public EEnum getSimpleElementTypeInfo();

	/**
	 * Dimension and Point are data types with IDs 23 and 24. They are distinct from the
	 * InternalDimension and InternalPoint classes, which carry width and height, and x and y, as
	 * attributes.
	 */
	public EDataType getDimension();

	public EDataType getPoint();

	/**
	 * Returns the factory for creating instances of this package's classes, reachable from the
	 * package object itself.
	 */
	public UML2DiagramInterchangeFactory getUML2DiagramInterchangeFactory();

	/**
	 * Holds the same metadata as the accessors as constants. Each field is computed once, when
	 * Literals is first initialized, by calling the matching accessor on eINSTANCE, so reading any
	 * of them initializes the outer interface first. Only features a class declares itself appear
	 * here, matching the accessors.
	 */
	public interface Literals{

		/**
		 * Literals are listed in the same order as the accessors above: each class followed by the
		 * features it declares.
		 */
		public static final EClass DIAGRAM_ELEMENT = eINSTANCE.getDiagramElement();

		public static final EReference DIAGRAM_ELEMENT__REFERENCE = eINSTANCE.getDiagramElement_Reference();

		public static final EReference DIAGRAM_ELEMENT__PROPERTY = eINSTANCE.getDiagramElement_Property();

		public static final EReference DIAGRAM_ELEMENT__CONTAINER = eINSTANCE.getDiagramElement_Container();

		public static final EAttribute DIAGRAM_ELEMENT__IS_VISIBLE = eINSTANCE.getDiagramElement_IsVisible();

		public static final EClass REFERENCE = eINSTANCE.getReference();

		public static final EReference REFERENCE__REFERENCED = eINSTANCE.getReference_Referenced();

		public static final EAttribute REFERENCE__IS_INDIVIDUAL_PRESENTATION = eINSTANCE.getReference_IsIndividualPresentation();

		public static final EClass PROPERTY = eINSTANCE.getProperty();

		public static final EReference PROPERTY__DIAGRAM_ELEMENT = eINSTANCE.getProperty_DiagramElement();

		public static final EAttribute PROPERTY__KEY = eINSTANCE.getProperty_Key();

		public static final EAttribute PROPERTY__VALUE = eINSTANCE.getProperty_Value();

		public static final EClass GRAPH_ELEMENT = eINSTANCE.getGraphElement();

		public static final EReference GRAPH_ELEMENT__CONTAINED = eINSTANCE.getGraphElement_Contained();

		public static final EReference GRAPH_ELEMENT__ANCHORAGE = eINSTANCE.getGraphElement_Anchorage();

		public static final EReference GRAPH_ELEMENT__LINK = eINSTANCE.getGraphElement_Link();

		public static final EReference GRAPH_ELEMENT__SEMANTIC_MODEL = eINSTANCE.getGraphElement_SemanticModel();

		public static final EReference GRAPH_ELEMENT__POSITION = eINSTANCE.getGraphElement_Position();

		public static final EAttribute GRAPH_ELEMENT__PROPERTY_ROOT = eINSTANCE.getGraphElement_PropertyRoot();

		public static final EAttribute GRAPH_ELEMENT__NOTIFICATION_ROOT = eINSTANCE.getGraphElement_NotificationRoot();

		public static final EAttribute GRAPH_ELEMENT__FIGURE_ROOT = eINSTANCE.getGraphElement_FigureRoot();

		public static final EClass DIAGRAM_LINK = eINSTANCE.getDiagramLink();

		public static final EReference DIAGRAM_LINK__GRAPH_ELEMENT = eINSTANCE.getDiagramLink_GraphElement();

		public static final EReference DIAGRAM_LINK__DIAGRAM = eINSTANCE.getDiagramLink_Diagram();

		public static final EAttribute DIAGRAM_LINK__ZOOM = eINSTANCE.getDiagramLink_Zoom();

		public static final EReference DIAGRAM_LINK__VIEWPORT = eINSTANCE.getDiagramLink_Viewport();

		public static final EClass GRAPH_EDGE = eINSTANCE.getGraphEdge();

		public static final EReference GRAPH_EDGE__ANCHOR = eINSTANCE.getGraphEdge_Anchor();

		public static final EReference GRAPH_EDGE__WAYPOINTS = eINSTANCE.getGraphEdge_Waypoints();

		public static final EClass GRAPH_NODE = eINSTANCE.getGraphNode();

		public static final EReference GRAPH_NODE__DIMENSION = eINSTANCE.getGraphNode_Dimension();

		public static final EClass GRAPH_CONNECTOR = eINSTANCE.getGraphConnector();

		public static final EReference GRAPH_CONNECTOR__GRAPH_EDGE = eINSTANCE.getGraphConnector_GraphEdge();

		public static final EReference GRAPH_CONNECTOR__GRAPH_ELEMENT = eINSTANCE.getGraphConnector_GraphElement();

		public static final EAttribute GRAPH_CONNECTOR__IS_SOURCE = eINSTANCE.getGraphConnector_IsSource();

		public static final EReference GRAPH_CONNECTOR__POSITION = eINSTANCE.getGraphConnector_Position();

		public static final EClass DIAGRAM = eINSTANCE.getDiagram();

		public static final EReference DIAGRAM__DIAGRAM_LINK = eINSTANCE.getDiagram_DiagramLink();

		public static final EReference DIAGRAM__NAMESPACE = eINSTANCE.getDiagram_Namespace();

		public static final EAttribute DIAGRAM__NAME = eINSTANCE.getDiagram_Name();

		public static final EAttribute DIAGRAM__ZOOM = eINSTANCE.getDiagram_Zoom();

		public static final EReference DIAGRAM__VIEWPORT = eINSTANCE.getDiagram_Viewport();

		public static final EClass SEMANTIC_MODEL_BRIDGE = eINSTANCE.getSemanticModelBridge();

		public static final EReference SEMANTIC_MODEL_BRIDGE__GRAPH_ELEMENT = eINSTANCE.getSemanticModelBridge_GraphElement();

		public static final EReference SEMANTIC_MODEL_BRIDGE__DIAGRAM = eINSTANCE.getSemanticModelBridge_Diagram();

		public static final EAttribute SEMANTIC_MODEL_BRIDGE__PRESENTATION = eINSTANCE.getSemanticModelBridge_Presentation();

		public static final EClass SIMPLE_SEMANTIC_MODEL_ELEMENT = eINSTANCE.getSimpleSemanticModelElement();

		public static final EAttribute SIMPLE_SEMANTIC_MODEL_ELEMENT__TYPE_INFO = eINSTANCE.getSimpleSemanticModelElement_TypeInfo();

		public static final EClass UML1_SEMANTIC_MODEL_BRIDGE = eINSTANCE.getUml1SemanticModelBridge();

		public static final EReference UML1_SEMANTIC_MODEL_BRIDGE__CORE_ELEMENT = eINSTANCE.getUml1SemanticModelBridge_CoreElement();

		public static final EClass CORE_SEMANTIC_MODEL_BRIDGE = eINSTANCE.getCoreSemanticModelBridge();

		public static final EReference CORE_SEMANTIC_MODEL_BRIDGE__ELEMENT = eINSTANCE.getCoreSemanticModelBridge_Element();

		public static final EClass LEAF_ELEMENT = eINSTANCE.getLeafElement();

		public static final EClass CORE_ELEMENT = eINSTANCE.getCoreElement();

		public static final EReference CORE_ELEMENT__UML1_SEMANTIC_MODEL_BRIDGE = eINSTANCE.getCoreElement_Uml1SemanticModelBridge();

		public static final EClass TEXT_ELEMENT = eINSTANCE.getTextElement();

		public static final EAttribute TEXT_ELEMENT__TEXT = eINSTANCE.getTextElement_Text();

		public static final EClass IMAGE = eINSTANCE.getImage();

		public static final EAttribute IMAGE__URI = eINSTANCE.getImage_Uri();

		public static final EAttribute IMAGE__MIME_TYPE = eINSTANCE.getImage_MimeType();

		public static final EClass GRAPHIC_PRIMITIVE = eINSTANCE.getGraphicPrimitive();

		public static final EClass POLYLINE = eINSTANCE.getPolyline();

		public static final EAttribute POLYLINE__WAYPOINTS = eINSTANCE.getPolyline_Waypoints();

		public static final EAttribute POLYLINE__CLOSED = eINSTANCE.getPolyline_Closed();

		public static final EClass ELLIPSE = eINSTANCE.getEllipse();

		public static final EAttribute ELLIPSE__CENTER = eINSTANCE.getEllipse_Center();

		public static final EAttribute ELLIPSE__RADIUS_X = eINSTANCE.getEllipse_RadiusX();

		public static final EAttribute ELLIPSE__RADIUS_Y = eINSTANCE.getEllipse_RadiusY();

		public static final EAttribute ELLIPSE__ROTATION = eINSTANCE.getEllipse_Rotation();

		public static final EAttribute ELLIPSE__START_ANGLE = eINSTANCE.getEllipse_StartAngle();

		public static final EAttribute ELLIPSE__END_ANGLE = eINSTANCE.getEllipse_EndAngle();

		public static final EClass INTERNAL_POINT = eINSTANCE.getInternalPoint();

		public static final EAttribute INTERNAL_POINT__X = eINSTANCE.getInternalPoint_X();

		public static final EAttribute INTERNAL_POINT__Y = eINSTANCE.getInternalPoint_Y();

		public static final EClass INTERNAL_DIMENSION = eINSTANCE.getInternalDimension();

		public static final EAttribute INTERNAL_DIMENSION__WIDTH = eINSTANCE.getInternalDimension_Width();

		public static final EAttribute INTERNAL_DIMENSION__HEIGHT = eINSTANCE.getInternalDimension_Height();

		/**
		 * The enum and the two data types come last, in the same order as their classifier IDs 22,
		 * 23 and 24.
		 */
		public static final EEnum SIMPLE_ELEMENT_TYPE_INFO = eINSTANCE.getSimpleElementTypeInfo();

		public static final EDataType DIMENSION = eINSTANCE.getDimension();

		public static final EDataType POINT = eINSTANCE.getPoint();
	}

}
