/*
 * Builds the diagram interchange objects for EMF. init finds the factory registered under the
 * package namespace URI or makes a new one. create maps an EClass's classifier ID to the matching
 * createX method, and each createX returns a new implementation object. The SimpleElementTypeInfo
 * data type gets its own string conversion in both directions, and every other data type goes to
 * the EFactoryImpl defaults.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.CoreElement;
import com.cysalio.model.uml2diagraminterchange.CoreSemanticModelBridge;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.DiagramLink;
import com.cysalio.model.uml2diagraminterchange.Ellipse;
import com.cysalio.model.uml2diagraminterchange.GraphConnector;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;
import com.cysalio.model.uml2diagraminterchange.GraphicPrimitive;
import com.cysalio.model.uml2diagraminterchange.Image;
import com.cysalio.model.uml2diagraminterchange.InternalDimension;
import com.cysalio.model.uml2diagraminterchange.InternalPoint;
import com.cysalio.model.uml2diagraminterchange.LeafElement;
import com.cysalio.model.uml2diagraminterchange.Polyline;
import com.cysalio.model.uml2diagraminterchange.Property;
import com.cysalio.model.uml2diagraminterchange.Reference;
import com.cysalio.model.uml2diagraminterchange.SemanticModelBridge;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;
import com.cysalio.model.uml2diagraminterchange.SimpleSemanticModelElement;
import com.cysalio.model.uml2diagraminterchange.TextElement;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangeFactory;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.Uml1SemanticModelBridge;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates the diagram interchange objects by classifier id.
 */
public class UML2DiagramInterchangeFactoryImpl extends EFactoryImpl implements UML2DiagramInterchangeFactory {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Returns the registered factory, or a new one if none is registered.
	 */
	public static UML2DiagramInterchangeFactory init() {
		// Any exception during the lookup is logged through EcorePlugin instead of being thrown,
		// including a failed cast when the registered factory is of another type, so init still
		// returns a factory.
		try {
			UML2DiagramInterchangeFactory theFactory = (UML2DiagramInterchangeFactory) EPackage.Registry.INSTANCE.getEFactory(UML2DiagramInterchangePackage.eNS_URI);
			// A registered factory wins, so callers get the registered instance rather than a new
			// one.
			if (theFactory != null) {
				return theFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed. This new instance
		// has no package set until one is assigned to it.
		return new UML2DiagramInterchangeFactoryImpl();
	}

	public UML2DiagramInterchangeFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID alone, so the switch trusts that the EClass belongs to this
		// package. An ID with no case here falls to the exception below.
		switch (eClass.getClassifierID()) {
		case UML2DiagramInterchangePackage.DIAGRAM_ELEMENT: return createDiagramElement();
		case UML2DiagramInterchangePackage.REFERENCE: return createReference();
		case UML2DiagramInterchangePackage.PROPERTY: return createProperty();
		case UML2DiagramInterchangePackage.GRAPH_ELEMENT: return createGraphElement();
		case UML2DiagramInterchangePackage.DIAGRAM_LINK: return createDiagramLink();
		case UML2DiagramInterchangePackage.GRAPH_EDGE: return createGraphEdge();
		case UML2DiagramInterchangePackage.GRAPH_NODE: return createGraphNode();
		case UML2DiagramInterchangePackage.GRAPH_CONNECTOR: return createGraphConnector();
		case UML2DiagramInterchangePackage.DIAGRAM: return createDiagram();
		case UML2DiagramInterchangePackage.SEMANTIC_MODEL_BRIDGE: return createSemanticModelBridge();
		case UML2DiagramInterchangePackage.SIMPLE_SEMANTIC_MODEL_ELEMENT: return createSimpleSemanticModelElement();
		case UML2DiagramInterchangePackage.UML1_SEMANTIC_MODEL_BRIDGE: return createUml1SemanticModelBridge();
		case UML2DiagramInterchangePackage.CORE_SEMANTIC_MODEL_BRIDGE: return createCoreSemanticModelBridge();
		case UML2DiagramInterchangePackage.LEAF_ELEMENT: return createLeafElement();
		case UML2DiagramInterchangePackage.CORE_ELEMENT: return createCoreElement();
		case UML2DiagramInterchangePackage.TEXT_ELEMENT: return createTextElement();
		case UML2DiagramInterchangePackage.IMAGE: return createImage();
		case UML2DiagramInterchangePackage.GRAPHIC_PRIMITIVE: return createGraphicPrimitive();
		case UML2DiagramInterchangePackage.POLYLINE: return createPolyline();
		case UML2DiagramInterchangePackage.ELLIPSE: return createEllipse();
		case UML2DiagramInterchangePackage.INTERNAL_POINT: return createInternalPoint();
		case UML2DiagramInterchangePackage.INTERNAL_DIMENSION: return createInternalDimension();
		default:
			// Callers get an unchecked exception here, never a null result.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * SimpleElementTypeInfo is stored by literal name; Dimension and Point use the default
	 * conversion of their data types.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// A string with no matching enumerator makes get return null. The check below turns that
		// into an IllegalArgumentException that names both the value and the data type.
		if (eDataType.getClassifierID() == UML2DiagramInterchangePackage.SIMPLE_ELEMENT_TYPE_INFO) {
			SimpleElementTypeInfo result = SimpleElementTypeInfo.get(initialValue);
			if (result == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}
		// Every other data type, whatever its classifier ID, is parsed by EFactoryImpl.
		return super.createFromString(eDataType, initialValue);
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This is the reverse of createFromString for the same data type: a null value stays null,
		// and otherwise the enumerator's toString becomes the stored text.
		if (eDataType.getClassifierID() == UML2DiagramInterchangePackage.SIMPLE_ELEMENT_TYPE_INFO)
			return instanceValue == null ? null : instanceValue.toString();
		// Other values are written by EFactoryImpl, which matches the parsing done in
		// createFromString.
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Each createX method returns a new object that no container holds yet. create(EClass) reaches
	 * these methods only through its switch, so a new classifier needs both a case there and a
	 * method here.
	 */
	public DiagramElement createDiagramElement() {
		return new DiagramElementImpl();
	}

	public Reference createReference() {
		return new ReferenceImpl();
	}

	public Property createProperty() {
		return new PropertyImpl();
	}

	public GraphElement createGraphElement() {
		return new GraphElementImpl();
	}

	public DiagramLink createDiagramLink() {
		return new DiagramLinkImpl();
	}

	public GraphEdge createGraphEdge() {
		return new GraphEdgeImpl();
	}

	public GraphNode createGraphNode() {
		return new GraphNodeImpl();
	}

	public GraphConnector createGraphConnector() {
		return new GraphConnectorImpl();
	}

	public Diagram createDiagram() {
		return new DiagramImpl();
	}

	public SemanticModelBridge createSemanticModelBridge() {
		return new SemanticModelBridgeImpl();
	}

	public SimpleSemanticModelElement createSimpleSemanticModelElement() {
		return new SimpleSemanticModelElementImpl();
	}

	public Uml1SemanticModelBridge createUml1SemanticModelBridge() {
		return new Uml1SemanticModelBridgeImpl();
	}

	public CoreSemanticModelBridge createCoreSemanticModelBridge() {
		return new CoreSemanticModelBridgeImpl();
	}

	public LeafElement createLeafElement() {
		return new LeafElementImpl();
	}

	public CoreElement createCoreElement() {
		return new CoreElementImpl();
	}

	public TextElement createTextElement() {
		// The implementation constructors are protected, as TextElementImpl shows, so code outside
		// this package makes these objects through this factory.
		return new TextElementImpl();
	}

	public Image createImage() {
		return new ImageImpl();
	}

	public GraphicPrimitive createGraphicPrimitive() {
		return new GraphicPrimitiveImpl();
	}

	public Polyline createPolyline() {
		return new PolylineImpl();
	}

	public Ellipse createEllipse() {
		return new EllipseImpl();
	}

	public InternalPoint createInternalPoint() {
		return new InternalPointImpl();
	}

	public InternalDimension createInternalDimension() {
		return new InternalDimensionImpl();
	}

	public UML2DiagramInterchangePackage getUML2DiagramInterchangePackage() {
		// The cast relies on the factory's EPackage being this model's package. On a factory built
		// by the fallback in init before a package is assigned, getEPackage returns null, and so
		// does this method.
		return (UML2DiagramInterchangePackage) getEPackage();
	}

	public static UML2DiagramInterchangePackage getPackage() {
		// Unlike the instance method, this ignores the factory's own package link and reads the
		// package singleton eINSTANCE.
		return UML2DiagramInterchangePackage.eINSTANCE;
	}

}
