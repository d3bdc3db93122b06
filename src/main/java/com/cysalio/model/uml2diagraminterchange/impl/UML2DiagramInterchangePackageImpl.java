/*
 * Builds the Ecore metamodel for diagram interchange at runtime: 22 EClasses for diagram elements,
 * graph nodes, edges, connectors, semantic bridges and leaf graphics, one enumeration, and two
 * data types backed by Draw2d geometry classes. The static init() is the entry point. It obtains
 * or constructs this package, locates twelve related model packages, runs createPackageContents on
 * all of them, then initializePackageContents on all of them, and finally freezes this package.
 * The first phase allocates classifiers and empty features with fixed numeric IDs; the second
 * names and types them, links supertypes and opposite references, and declares operations. Every
 * getter reads state those two phases fill in, so results before both have run are null or
 * incomplete.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.impl.DatatypesPackageImpl;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.UmiActivityElementsPackageImpl;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicomponentelements.impl.UmiComponentElementsPackageImpl;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;
import com.cysalio.model.umicompositestructureelements.impl.UmiCompositeStructureElementsPackageImpl;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umicoreelements.impl.UmiCoreElementsPackageImpl;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.UmiElementsPackageImpl;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.impl.UmiInteractionElementsPackageImpl;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umimetamodelelements.impl.UmiMetaModelElementsPackageImpl;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.impl.UmiProcessElementsPackageImpl;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.impl.UmiStateMachineElementsPackageImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.impl.UmiUseCaseElementsPackageImpl;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangeFactory;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;
import com.cysalio.model.viewdefinitions.impl.ViewDefinitionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface by holding one field per classifier and handing out features by
 * their position in each class's own feature list. That makes the creation order in
 * createPackageContents part of the contract. Instances are only created through init(), because
 * the constructor is private.
 */
public class UML2DiagramInterchangePackageImpl extends EPackageImpl implements UML2DiagramInterchangePackage {
    public static final String copyright = "(C) Example Vendor";

    /**
     * Metaclass handles, one per EClass, all null until createPackageContents assigns them. The
     * class getters return these fields directly, and the feature getters dereference them, so a
     * feature getter called before creation throws a NullPointerException.
     */
    private EClass diagramElementMetaClass = null;
    private EClass referenceMetaClass = null;
    private EClass propertyMetaClass = null;
    private EClass graphElementMetaClass = null;
    private EClass diagramLinkMetaClass = null;
    private EClass graphEdgeMetaClass = null;
    private EClass graphNodeMetaClass = null;
    private EClass graphConnectorMetaClass = null;
    private EClass diagramMetaClass = null;
    private EClass semanticModelBridgeMetaClass = null;
    private EClass simpleSemanticModelElementMetaClass = null;
    private EClass uml1SemanticModelBridgeMetaClass = null;
    private EClass coreSemanticModelBridgeMetaClass = null;
    private EClass leafElementMetaClass = null;
    private EClass coreElementMetaClass = null;
    private EClass textElementMetaClass = null;
    private EClass imageMetaClass = null;
    private EClass graphicPrimitiveMetaClass = null;
    private EClass polylineMetaClass = null;
    private EClass ellipseMetaClass = null;
    private EClass internalPointMetaClass = null;
    private EClass internalDimensionMetaClass = null;

    /**
     * Handle for the only enumeration. It is created empty and gets its name, instance class and
     * literals in initializePackageContents.
     */
    private EEnum simpleElementTypeInfoEnum = null;

    /**
     * Data type handles for Dimension and Point. initializePackageContents binds them to the
     * Draw2d geometry classes, which are loaded by name.
     */
    private EDataType dimensionDataType = null;
    private EDataType pointDataType = null;

    /**
     * Process-wide flag shared by every call to init(). Once it is true, init() only looks the
     * package up in the global registry and builds nothing.
     */
    private static boolean initialized = false;
    /**
     * Per-instance guards that make createPackageContents and initializePackageContents
     * idempotent. A second call to either returns at once and does not add duplicate features,
     * supertypes, operations or literals.
     */
    private boolean contentsCreated = false;
    private boolean contentsInitialized = false;

    /**
     * Static cache of the Java interfaces that back each EClass, filled lazily through
     * Class.forName the first time initializePackageContents needs them. Later reads reuse the
     * cached object, so each name is resolved at most once per class loader. The fields are
     * package-private and shared by all instances.
     */
    static Class diagramElementClassRef;
    static Class referenceClassRef;
    static Class propertyClassRef;
    static Class graphElementClassRef;
    static Class diagramLinkClassRef;
    static Class graphEdgeClassRef;
    static Class graphNodeClassRef;
    static Class graphConnectorClassRef;
    static Class diagramClassRef;
    static Class semanticModelBridgeClassRef;
    static Class simpleSemanticModelElementClassRef;
    static Class uml1SemanticModelBridgeClassRef;
    static Class coreSemanticModelBridgeClassRef;
    static Class leafElementClassRef;
    static Class coreElementClassRef;
    static Class textElementClassRef;
    static Class imageClassRef;
    static Class graphicPrimitiveClassRef;
    static Class polylineClassRef;
    static Class ellipseClassRef;
    static Class internalPointClassRef;
    static Class internalDimensionClassRef;

    /**
     * Cached Java class for the SimpleElementTypeInfo enumeration, resolved by name on first use
     * in the same way as the EClass caches.
     */
    static Class simpleElementTypeInfoClassRef;

    /**
     * Cached Draw2d geometry classes behind the Dimension and Point data types. Because they are
     * loaded by name, a missing Draw2d library surfaces as a NoClassDefFoundError during
     * initialization, not when this class loads.
     */
    static Class draw2dDimensionClassRef;
    static Class draw2dPointClassRef;

    /**
     * Passes the namespace URI and the factory singleton to EPackageImpl. In EMF that constructor
     * also records the instance in the global package registry under this URI, which is what the
     * early return in init() later finds.
     */
    private UML2DiagramInterchangePackageImpl() {
        super("http://com.cysalio.model.uml2diagraminterchange", UML2DiagramInterchangeFactory.eINSTANCE);
    }

    /**
     * Builds the whole package graph in a fixed order and returns this package fully set up and
     * frozen. The phases are: locate or construct every package; create the contents of all of
     * them; initialize the contents of all of them; freeze this one. Splitting creation from
     * initialization means that when any package's initialization looks up a classifier, that
     * classifier already exists, whatever order the packages are listed in.
     */
    public static UML2DiagramInterchangePackage init() {
        // Later calls, including re-entrant calls made while related packages are set up, return
        // the registered instance rather than constructing a second one.
        if (initialized)
            return (UML2DiagramInterchangePackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange");

        // Reuses an instance of this exact class if the registry already holds one. Otherwise, for
        // example when the registry holds only a descriptor or nothing at all, it constructs a new
        // one, and the constructor registers it.
        UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl)
                (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") : new UML2DiagramInterchangePackageImpl());

        // Set before the related packages are touched, so that if their setup calls back into
        // init() it takes the early return and does not recurse.
        initialized = true;

        // For each related package, takes the registered instance when it is already the concrete
        // implementation class, and otherwise reads the interface's eINSTANCE field. The cast to
        // the implementation class throws ClassCastException if that field holds any other
        // implementation.
        UmiCoreElementsPackageImpl theUmiCoreElementsPackage = (UmiCoreElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") : UmiCoreElementsPackage.eINSTANCE);
        UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE);
        UmiMetaModelElementsPackageImpl theUmiMetaModelElementsPackage = (UmiMetaModelElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") : UmiMetaModelElementsPackage.eINSTANCE);
        UmiActivityElementsPackageImpl theUmiActivityElementsPackage = (UmiActivityElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") : UmiActivityElementsPackage.eINSTANCE);
        UmiInteractionElementsPackageImpl theUmiInteractionElementsPackage = (UmiInteractionElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") : UmiInteractionElementsPackage.eINSTANCE);
        UmiUseCaseElementsPackageImpl theUmiUseCaseElementsPackage = (UmiUseCaseElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") : UmiUseCaseElementsPackage.eINSTANCE);
        UmiStateMachineElementsPackageImpl theUmiStateMachineElementsPackage = (UmiStateMachineElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") : UmiStateMachineElementsPackage.eINSTANCE);
        UmiCompositeStructureElementsPackageImpl theUmiCompositeStructureElementsPackage = (UmiCompositeStructureElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") : UmiCompositeStructureElementsPackage.eINSTANCE);
        UmiComponentElementsPackageImpl theUmiComponentElementsPackage = (UmiComponentElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") : UmiComponentElementsPackage.eINSTANCE);
        UmiProcessElementsPackageImpl theUmiProcessElementsPackage = (UmiProcessElementsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") : UmiProcessElementsPackage.eINSTANCE);

        // The two non-diagram packages, datatypes and view definitions, are resolved in the same
        // way. They join the shared create-then-initialize sequence below, so cross-package
        // references resolve in both directions.
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") : DatatypesPackage.eINSTANCE);
        ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl)
            (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") : ViewDefinitionsPackage.eINSTANCE);

        // Creation phase for this package: allocates every classifier and feature object with its
        // ID. Nothing is named, typed or linked to a supertype yet.
        theUML2DiagramInterchangePackage.createPackageContents();

        // Each related package runs its creation phase before any package initializes. This
        // ordering is what lets an initialization step ask another package for a classifier and
        // get a non-null object.
        theUmiCoreElementsPackage.createPackageContents();
        theUmiElementsPackage.createPackageContents();
        theUmiMetaModelElementsPackage.createPackageContents();
        theUmiActivityElementsPackage.createPackageContents();
        theUmiInteractionElementsPackage.createPackageContents();
        theUmiUseCaseElementsPackage.createPackageContents();
        theUmiStateMachineElementsPackage.createPackageContents();
        theUmiCompositeStructureElementsPackage.createPackageContents();
        theUmiComponentElementsPackage.createPackageContents();
        theUmiProcessElementsPackage.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theViewDefinitionsPackage.createPackageContents();

        // Initialization phase for this package. It sets names, types, multiplicities, supertypes,
        // opposites, operations, enum literals and data type classes, all on the objects created
        // above.
        theUML2DiagramInterchangePackage.initializePackageContents();

        // The related packages are initialized after this one, in the same order they were
        // created. Every package's guard flag makes a repeated call harmless if some package
        // already initialized another.
        theUmiCoreElementsPackage.initializePackageContents();
        theUmiElementsPackage.initializePackageContents();
        theUmiMetaModelElementsPackage.initializePackageContents();
        theUmiActivityElementsPackage.initializePackageContents();
        theUmiInteractionElementsPackage.initializePackageContents();
        theUmiUseCaseElementsPackage.initializePackageContents();
        theUmiStateMachineElementsPackage.initializePackageContents();
        theUmiCompositeStructureElementsPackage.initializePackageContents();
        theUmiComponentElementsPackage.initializePackageContents();
        theUmiProcessElementsPackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theViewDefinitionsPackage.initializePackageContents();

        // Only this package is frozen here. The related packages are returned from their own setup
        // in whatever state those packages leave them.
        theUML2DiagramInterchangePackage.freeze();

        // The returned instance is the same object the registry holds, so later calls to init()
        // return it again through the early return.
        return theUML2DiagramInterchangePackage;
    }

    /**
     * Class getters return the stored handle as is: null before createPackageContents, and an
     * unnamed EClass after creation but before initialization.
     */
    @Override
    public EClass getDiagramElement() {
        return diagramElementMetaClass;
    }

    /**
     * Feature getters index the class's own feature list, which excludes inherited features. So
     * index 0 here is the first feature created for DiagramElement, and it was given feature ID 0
     * because DiagramElement has no supertype.
     */
    @Override
    public EReference getDiagramElement_Reference() {
        return (EReference) diagramElementMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDiagramElement_Property() {
        return (EReference) diagramElementMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDiagramElement_Container() {
        return (EReference) diagramElementMetaClass.getEStructuralFeatures().get(2);
    }

    /**
     * The cast type must match what createPackageContents created at that position. Index 3 of
     * DiagramElement was made with createEAttribute, so casting it to EReference would throw
     * ClassCastException.
     */
    @Override
    public EAttribute getDiagramElement_IsVisible() {
        return (EAttribute) diagramElementMetaClass.getEStructuralFeatures().get(3);
    }

    /**
     * Reference inherits DiagramElement's four features, but its own list holds only the two
     * created for it, at indexes 0 and 1.
     */
    @Override
    public EClass getReference() {
        return referenceMetaClass;
    }

    @Override
    public EReference getReference_Referenced() {
        return (EReference) referenceMetaClass.getEStructuralFeatures().get(0);
    }

    /**
     * Local index 1 corresponds to feature ID 5. The ID counts the four inherited DiagramElement
     * features first: 4 + 1 = 5.
     */
    @Override
    public EAttribute getReference_IsIndividualPresentation() {
        return (EAttribute) referenceMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getProperty() {
        return propertyMetaClass;
    }

    @Override
    public EReference getProperty_DiagramElement() {
        return (EReference) propertyMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getProperty_Key() {
        return (EAttribute) propertyMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getProperty_Value() {
        return (EAttribute) propertyMetaClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getGraphElement() {
        return graphElementMetaClass;
    }

    /**
     * GraphElement's own list has eight entries, five references followed by three attributes.
     * Local index 0 maps to feature ID 4, because DiagramElement contributes IDs 0 to 3.
     */
    @Override
    public EReference getGraphElement_Contained() {
        return (EReference) graphElementMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getGraphElement_Anchorage() {
        return (EReference) graphElementMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getGraphElement_Link() {
        return (EReference) graphElementMetaClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getGraphElement_SemanticModel() {
        return (EReference) graphElementMetaClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 is the last reference in GraphElement's list, with feature ID 4 + 4 = 8. Indexes 5
     * to 7 are the boolean attributes.
     */
    @Override
    public EReference getGraphElement_Position() {
        return (EReference) graphElementMetaClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getGraphElement_PropertyRoot() {
        return (EAttribute) graphElementMetaClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getGraphElement_NotificationRoot() {
        return (EAttribute) graphElementMetaClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getGraphElement_FigureRoot() {
        return (EAttribute) graphElementMetaClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getDiagramLink() {
        return diagramLinkMetaClass;
    }

    /**
     * DiagramLink has no supertype, so its local indexes 0 to 3 equal its feature IDs 0 to 3.
     */
    @Override
    public EReference getDiagramLink_GraphElement() {
        return (EReference) diagramLinkMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDiagramLink_Diagram() {
        return (EReference) diagramLinkMetaClass.getEStructuralFeatures().get(1);
    }

    /**
     * The attribute sits at index 2, between two references, because it was created third. Any
     * getter in this group breaks if that creation order changes.
     */
    @Override
    public EAttribute getDiagramLink_Zoom() {
        return (EAttribute) diagramLinkMetaClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getDiagramLink_Viewport() {
        return (EReference) diagramLinkMetaClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getGraphEdge() {
        return graphEdgeMetaClass;
    }

    /**
     * GraphEdge's own features are anchor at local index 0 (feature ID 12) and waypoints at index
     * 1 (ID 13). IDs 0 to 11 are inherited through GraphElement.
     */
    @Override
    public EReference getGraphEdge_Anchor() {
        return (EReference) graphEdgeMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getGraphEdge_Waypoints() {
        return (EReference) graphEdgeMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getGraphNode() {
        return graphNodeMetaClass;
    }

    /**
     * The single feature of GraphNode has feature ID 12. That is the first free ID after
     * GraphElement's IDs 4 to 11 and DiagramElement's 0 to 3.
     */
    @Override
    public EReference getGraphNode_Dimension() {
        return (EReference) graphNodeMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getGraphConnector() {
        return graphConnectorMetaClass;
    }

    @Override
    public EReference getGraphConnector_GraphEdge() {
        return (EReference) graphConnectorMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getGraphConnector_GraphElement() {
        return (EReference) graphConnectorMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getGraphConnector_IsSource() {
        return (EAttribute) graphConnectorMetaClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getGraphConnector_Position() {
        return (EReference) graphConnectorMetaClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getDiagram() {
        return diagramMetaClass;
    }

    /**
     * Diagram extends GraphNode, which already occupies IDs 0 to 12, so Diagram's local index 0
     * carries feature ID 13.
     */
    @Override
    public EReference getDiagram_DiagramLink() {
        return (EReference) diagramMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDiagram_Namespace() {
        return (EReference) diagramMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDiagram_Name() {
        return (EAttribute) diagramMetaClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDiagram_Zoom() {
        return (EAttribute) diagramMetaClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 is the fifth feature Diagram created, with feature ID 13 + 4 = 17, the highest
     * feature ID in the package.
     */
    @Override
    public EReference getDiagram_Viewport() {
        return (EReference) diagramMetaClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getSemanticModelBridge() {
        return semanticModelBridgeMetaClass;
    }

    /**
     * SemanticModelBridge has no supertype. Its three features hold IDs 0 to 2, which its three
     * subclasses then extend from ID 3.
     */
    @Override
    public EReference getSemanticModelBridge_GraphElement() {
        return (EReference) semanticModelBridgeMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSemanticModelBridge_Diagram() {
        return (EReference) semanticModelBridgeMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getSemanticModelBridge_Presentation() {
        return (EAttribute) semanticModelBridgeMetaClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSimpleSemanticModelElement() {
        return simpleSemanticModelElementMetaClass;
    }

    /**
     * Local index 0 of SimpleSemanticModelElement is feature ID 3, following the three features
     * inherited from SemanticModelBridge.
     */
    @Override
    public EAttribute getSimpleSemanticModelElement_TypeInfo() {
        return (EAttribute) simpleSemanticModelElementMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getUml1SemanticModelBridge() {
        return uml1SemanticModelBridgeMetaClass;
    }

    @Override
    public EReference getUml1SemanticModelBridge_CoreElement() {
        return (EReference) uml1SemanticModelBridgeMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCoreSemanticModelBridge() {
        return coreSemanticModelBridgeMetaClass;
    }

    @Override
    public EReference getCoreSemanticModelBridge_Element() {
        return (EReference) coreSemanticModelBridgeMetaClass.getEStructuralFeatures().get(0);
    }

    /**
     * LeafElement declares no features of its own, so it has no feature getters. It only serves as
     * a common supertype for the text, image and graphic primitive classes.
     */
    @Override
    public EClass getLeafElement() {
        return leafElementMetaClass;
    }

    /**
     * CoreElement has no supertype, so its single feature is ID 0.
     */
    @Override
    public EClass getCoreElement() {
        return coreElementMetaClass;
    }

    @Override
    public EReference getCoreElement_Uml1SemanticModelBridge() {
        return (EReference) coreElementMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTextElement() {
        return textElementMetaClass;
    }

    /**
     * TextElement's one attribute is local index 0 and feature ID 4, after the four DiagramElement
     * features inherited through LeafElement.
     */
    @Override
    public EAttribute getTextElement_Text() {
        return (EAttribute) textElementMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getImage() {
        return imageMetaClass;
    }

    @Override
    public EAttribute getImage_Uri() {
        return (EAttribute) imageMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getImage_MimeType() {
        return (EAttribute) imageMetaClass.getEStructuralFeatures().get(1);
    }

    /**
     * GraphicPrimitive, like LeafElement, has no features of its own. Polyline and Ellipse build
     * on it.
     */
    @Override
    public EClass getGraphicPrimitive() {
        return graphicPrimitiveMetaClass;
    }

    @Override
    public EClass getPolyline() {
        return polylineMetaClass;
    }

    @Override
    public EAttribute getPolyline_Waypoints() {
        return (EAttribute) polylineMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPolyline_Closed() {
        return (EAttribute) polylineMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getEllipse() {
        return ellipseMetaClass;
    }

    /**
     * Ellipse's six attributes occupy local indexes 0 to 5, with feature IDs 4 to 9.
     */
    @Override
    public EAttribute getEllipse_Center() {
        return (EAttribute) ellipseMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getEllipse_RadiusX() {
        return (EAttribute) ellipseMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getEllipse_RadiusY() {
        return (EAttribute) ellipseMetaClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getEllipse_Rotation() {
        return (EAttribute) ellipseMetaClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getEllipse_StartAngle() {
        return (EAttribute) ellipseMetaClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getEllipse_EndAngle() {
        return (EAttribute) ellipseMetaClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getInternalPoint() {
        return internalPointMetaClass;
    }

    /**
     * InternalPoint and InternalDimension have no supertype, so each one's two attributes are both
     * local index and feature ID 0 and 1.
     */
    @Override
    public EAttribute getInternalPoint_X() {
        return (EAttribute) internalPointMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInternalPoint_Y() {
        return (EAttribute) internalPointMetaClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getInternalDimension() {
        return internalDimensionMetaClass;
    }

    @Override
    public EAttribute getInternalDimension_Width() {
        return (EAttribute) internalDimensionMetaClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInternalDimension_Height() {
        return (EAttribute) internalDimensionMetaClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the enumeration handle. Its literals exist only after initializePackageContents has
     * run.
     */
    @Override
    public EEnum getSimpleElementTypeInfo() {
        return simpleElementTypeInfoEnum;
    }

    /**
     * Returns the Dimension data type. Its instance class is bound to the Draw2d Dimension type
     * only during initialization.
     */
    @Override
    public EDataType getDimension() {
        return dimensionDataType;
    }

    @Override
    public EDataType getPoint() {
        return pointDataType;
    }

    /**
     * Casts whatever factory EPackageImpl currently holds. The constructor supplied the singleton
     * factory, so this normally returns that object.
     */
    @Override
    public UML2DiagramInterchangeFactory getUML2DiagramInterchangeFactory() {
        return (UML2DiagramInterchangeFactory) getEFactoryInstance();
    }

    /**
     * First phase: allocates each classifier with a fixed classifier ID and attaches empty feature
     * objects with fixed feature IDs. A feature ID counts inherited features first, even though
     * supertypes are only linked later. Adding a feature to a superclass therefore requires
     * renumbering every subclass. For example, a fifth DiagramElement feature would shift
     * Reference to 5 and 6, GraphElement to 5 to 12, GraphEdge to 13 and 14, and Diagram to 14 to
     * 18.
     */
    public void createPackageContents() {
        // Without this guard, a second call would append a duplicate set of classifiers and
        // features, and the positional getters would still point at the first set.
        if (contentsCreated)
            return;

        // The flag is set before any work is done, so a call that re-enters while creation is in
        // progress also returns at once.
        contentsCreated = true;

        // Classifier ID 0. DiagramElement has no supertype, so its features start at feature ID 0,
        // and their creation order fixes the local indexes 0 to 3 its getters use.
        diagramElementMetaClass = createEClass(0);
        createEReference(diagramElementMetaClass, 0);
        createEReference(diagramElementMetaClass, 1);
        createEReference(diagramElementMetaClass, 2);
        createEAttribute(diagramElementMetaClass, 3);

        // Starts at feature ID 4 because Reference will inherit DiagramElement's four features.
        referenceMetaClass = createEClass(1);
        createEReference(referenceMetaClass, 4);
        createEAttribute(referenceMetaClass, 5);

        // Property gets no supertype in initialization, so its numbering restarts at 0.
        propertyMetaClass = createEClass(2);
        createEReference(propertyMetaClass, 0);
        createEAttribute(propertyMetaClass, 1);
        createEAttribute(propertyMetaClass, 2);

        // GraphElement continues after DiagramElement's IDs: five references (4 to 8), then three
        // attributes (9 to 11). The getters' casts rely on this reference-then-attribute split.
        graphElementMetaClass = createEClass(3);
        createEReference(graphElementMetaClass, 4);
        createEReference(graphElementMetaClass, 5);
        createEReference(graphElementMetaClass, 6);
        createEReference(graphElementMetaClass, 7);
        createEReference(graphElementMetaClass, 8);
        createEAttribute(graphElementMetaClass, 9);
        createEAttribute(graphElementMetaClass, 10);
        createEAttribute(graphElementMetaClass, 11);

        // DiagramLink creates reference, reference, attribute, reference, in that order. The
        // attribute at position 2 is why getDiagramLink_Zoom casts to EAttribute while its
        // neighbours cast to EReference.
        diagramLinkMetaClass = createEClass(4);
        createEReference(diagramLinkMetaClass, 0);
        createEReference(diagramLinkMetaClass, 1);
        createEAttribute(diagramLinkMetaClass, 2);
        createEReference(diagramLinkMetaClass, 3);

        // IDs 12 and 13 follow GraphElement's last ID, 11.
        graphEdgeMetaClass = createEClass(5);
        createEReference(graphEdgeMetaClass, 12);
        createEReference(graphEdgeMetaClass, 13);

        // GraphNode also starts at 12. Sibling subclasses of GraphElement reuse the same ID range
        // independently.
        graphNodeMetaClass = createEClass(6);
        createEReference(graphNodeMetaClass, 12);

        // GraphConnector has no supertype and mirrors DiagramLink's pattern: reference, reference,
        // attribute, reference.
        graphConnectorMetaClass = createEClass(7);
        createEReference(graphConnectorMetaClass, 0);
        createEReference(graphConnectorMetaClass, 1);
        createEAttribute(graphConnectorMetaClass, 2);
        createEReference(graphConnectorMetaClass, 3);

        // Diagram inherits from GraphNode, which ends at ID 12, so its five features take IDs 13
        // to 17.
        diagramMetaClass = createEClass(8);
        createEReference(diagramMetaClass, 13);
        createEReference(diagramMetaClass, 14);
        createEAttribute(diagramMetaClass, 15);
        createEAttribute(diagramMetaClass, 16);
        createEReference(diagramMetaClass, 17);

        // SemanticModelBridge has no supertype. Its IDs 0 to 2 become the inherited prefix for the
        // three subclasses created next.
        semanticModelBridgeMetaClass = createEClass(9);
        createEReference(semanticModelBridgeMetaClass, 0);
        createEReference(semanticModelBridgeMetaClass, 1);
        createEAttribute(semanticModelBridgeMetaClass, 2);

        // The three SemanticModelBridge subclasses each add one feature at ID 3: an attribute
        // here, and references in the next two.
        simpleSemanticModelElementMetaClass = createEClass(10);
        createEAttribute(simpleSemanticModelElementMetaClass, 3);

        uml1SemanticModelBridgeMetaClass = createEClass(11);
        createEReference(uml1SemanticModelBridgeMetaClass, 3);

        coreSemanticModelBridgeMetaClass = createEClass(12);
        createEReference(coreSemanticModelBridgeMetaClass, 3);

        // Classifier ID 13 with no features. Its subclasses still start at feature ID 4 because
        // LeafElement inherits DiagramElement's IDs 0 to 3.
        leafElementMetaClass = createEClass(13);

        coreElementMetaClass = createEClass(14);
        createEReference(coreElementMetaClass, 0);

        // TextElement, Image, Polyline and Ellipse all start at feature ID 4, since each reaches
        // DiagramElement through LeafElement.
        textElementMetaClass = createEClass(15);
        createEAttribute(textElementMetaClass, 4);

        imageMetaClass = createEClass(16);
        createEAttribute(imageMetaClass, 4);
        createEAttribute(imageMetaClass, 5);

        graphicPrimitiveMetaClass = createEClass(17);

        polylineMetaClass = createEClass(18);
        createEAttribute(polylineMetaClass, 4);
        createEAttribute(polylineMetaClass, 5);

        // Six attributes with IDs 4 to 9, matching local indexes 0 to 5 in the Ellipse getters.
        ellipseMetaClass = createEClass(19);
        createEAttribute(ellipseMetaClass, 4);
        createEAttribute(ellipseMetaClass, 5);
        createEAttribute(ellipseMetaClass, 6);
        createEAttribute(ellipseMetaClass, 7);
        createEAttribute(ellipseMetaClass, 8);
        createEAttribute(ellipseMetaClass, 9);

        // InternalPoint and InternalDimension stand alone, so each numbers its two attributes 0
        // and 1.
        internalPointMetaClass = createEClass(20);
        createEAttribute(internalPointMetaClass, 0);
        createEAttribute(internalPointMetaClass, 1);

        internalDimensionMetaClass = createEClass(21);
        createEAttribute(internalDimensionMetaClass, 0);
        createEAttribute(internalDimensionMetaClass, 1);

        // The enumeration continues the classifier numbering at 22, right after the last EClass
        // (21).
        simpleElementTypeInfoEnum = createEEnum(22);

        // The two data types take classifier IDs 23 and 24. They are created empty and given their
        // Draw2d instance classes during initialization.
        dimensionDataType = createEDataType(23);
        pointDataType = createEDataType(24);

    }

    /**
     * Second phase: turns the skeletons from createPackageContents into a complete metamodel. It
     * assumes creation has already run, because every step dereferences the metaclass fields. For
     * each class it resolves the Java interface, calls initEClass, then initializes each feature
     * with its type, opposite, multiplicity and flags. Operations are declared after a class's
     * features where it has any, followed by the enum literals and the data types.
     */
    public void initializePackageContents() {
        // Guarded like creation, so calling this a second time adds no second supertype, operation
        // or enum literal.
        if (contentsInitialized)
            return;

        contentsInitialized = true;

        // Sets the package name, prefix and namespace URI. These must agree with the URI the
        // constructor and init() use for registry lookups.
        setName("uml2diagraminterchange");
        setNsPrefix("com.cysalio.model.uml2diagraminterchange");
        setNsURI("http://com.cysalio.model.uml2diagraminterchange");

        // Supertypes are linked here, not during creation, but the feature IDs chosen during
        // creation already assume this hierarchy. For example, Diagram extends GraphNode,
        // GraphNode extends GraphElement, and GraphElement extends DiagramElement, which is why
        // Diagram's features start at 13.
        referenceMetaClass.getESuperTypes().add(getDiagramElement());
        graphElementMetaClass.getESuperTypes().add(getDiagramElement());
        graphEdgeMetaClass.getESuperTypes().add(getGraphElement());
        graphNodeMetaClass.getESuperTypes().add(getGraphElement());
        diagramMetaClass.getESuperTypes().add(getGraphNode());
        simpleSemanticModelElementMetaClass.getESuperTypes().add(getSemanticModelBridge());
        uml1SemanticModelBridgeMetaClass.getESuperTypes().add(getSemanticModelBridge());
        coreSemanticModelBridgeMetaClass.getESuperTypes().add(getSemanticModelBridge());
        leafElementMetaClass.getESuperTypes().add(getDiagramElement());
        textElementMetaClass.getESuperTypes().add(getLeafElement());
        imageMetaClass.getESuperTypes().add(getLeafElement());
        graphicPrimitiveMetaClass.getESuperTypes().add(getLeafElement());
        polylineMetaClass.getESuperTypes().add(getGraphicPrimitive());
        ellipseMetaClass.getESuperTypes().add(getGraphicPrimitive());

        EClass eClass;

        // The local variable shadows the static field of the same name, so the static is always
        // addressed through the class name. If the cache is empty, the interface is loaded by its
        // fully qualified name and stored. Every later block in this method that reads the same
        // cache finds it set and skips the lookup.
        Class diagramElementClassRef = UML2DiagramInterchangePackageImpl.diagramElementClassRef;
        if (diagramElementClassRef == null) {
            try {
                diagramElementClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramElement");
            } catch (ClassNotFoundException exception) {
                // Turns the checked ClassNotFoundException into an Error, so a missing interface
                // aborts initialization with an unchecked throwable instead of a declared
                // exception.
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramElementClassRef = diagramElementClassRef;
        }
        // Binds the EClass to its Java interface and name and marks it as concrete and not an
        // interface. IS_GENERATED_INSTANCE_CLASS is passed as true for every EClass in this
        // method.
        initEClass(diagramElementMetaClass, diagramElementClassRef, "DiagramElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        EReference reference = getDiagramElement_Reference();
        eClass = getReference();
        EReference referencedReference = getReference_Referenced();
        // The same cache check is repeated before each feature. Since the class block just filled
        // the cache, the forName branch does not run again here.
        Class eClassClassRef = UML2DiagramInterchangePackageImpl.diagramElementClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramElementClassRef = eClassClassRef;
        }
        // Arguments in order: feature, type, opposite, name, default, lower bound, upper bound (-1
        // means unbounded), containing class, then the flags. Here a DiagramElement holds any
        // number of Reference objects, and pairing it with Reference.referenced makes the two ends
        // opposites of one link. IS_RESOLVE_PROXIES lets the link point into another resource.
        initEReference(reference, eClass, referencedReference, "reference", null, 0, -1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getDiagramElement_Property();
        eClass = getProperty();
        referencedReference = getProperty_DiagramElement();
        eClassClassRef = UML2DiagramInterchangePackageImpl.diagramElementClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramElementClassRef = eClassClassRef;
        }
        // Composite, so each Property is owned by one DiagramElement. Its opposite,
        // Property.diagramElement, is the owning side seen from the child. Proxy resolution is
        // off, as is usual for containment.
        initEReference(reference, eClass, referencedReference, "property", null, 0, -1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getDiagramElement_Container();
        eClass = getGraphElement();
        referencedReference = getGraphElement_Contained();
        eClassClassRef = UML2DiagramInterchangePackageImpl.diagramElementClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramElementClassRef = eClassClassRef;
        }
        // Single-valued (0..1) and not composite. It is the child side of GraphElement.contained,
        // so a diagram element belongs to at most one graph element.
        initEReference(reference, eClass, referencedReference, "container", null, 0, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        EAttribute attribute = getDiagramElement_IsVisible();
        EDataType eDataType = ecorePackage.getEBoolean();
        Class eClassClassRef2 = UML2DiagramInterchangePackageImpl.diagramElementClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramElementClassRef = eClassClassRef2;
        }
        // isVisible is a boolean attribute with no default value supplied here, multiplicity 0..1.
        initEAttribute(attribute, eDataType, "isVisible", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declares operation signatures in the metamodel only. A null return type means the
        // operation returns nothing. The behaviour lives in the model classes, not here.
        EOperation eOperation = addEOperation(diagramElementMetaClass, null, "setDiagramPropertyValue");
        addEParameter(eOperation, ecorePackage.getEString(), "feature", 0, 1);
        addEParameter(eOperation, ecorePackage.getEString(), "newValue", 0, 1);
        eOperation = addEOperation(diagramElementMetaClass, ecorePackage.getEString(), "getDiagramPropertyValue", 0, 1);
        addEParameter(eOperation, ecorePackage.getEString(), "feature", 0, 1);

        // addReference and removeReference return a boolean and take a Reference, so they are
        // declared after Reference's classifier handle exists (created in the first phase).
        eOperation = addEOperation(diagramElementMetaClass, ecorePackage.getEBoolean(), "addReference", 0, 1);
        addEParameter(eOperation, getReference(), "reference", 0, 1);

        eOperation = addEOperation(diagramElementMetaClass, ecorePackage.getEBoolean(), "removeReference", 0, 1);
        addEParameter(eOperation, getReference(), "reference", 0, 1);

        eOperation = addEOperation(diagramElementMetaClass, getReference(), "getReference", 0, 1);
        addEParameter(eOperation, getDiagramElement(), "diagramElement", 0, 1);

        // A no-argument operation with no return type. The short addEOperation overload is used
        // because there are no bounds to set.
        addEOperation(diagramElementMetaClass, null, "clearReference");

        eClass = referenceMetaClass;
        Class referenceClassRef = UML2DiagramInterchangePackageImpl.referenceClassRef;
        if (referenceClassRef == null) {
            try {
                referenceClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Reference");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.referenceClassRef = referenceClassRef;
        }
        // Reference is initialized as a concrete class and inherits DiagramElement's features
        // through the supertype linked above.
        initEClass(eClass, referenceClassRef, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getReference_Referenced();
        eClass = getDiagramElement();
        referencedReference = getDiagramElement_Reference();
        eClassClassRef = UML2DiagramInterchangePackageImpl.referenceClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Reference");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.referenceClassRef = eClassClassRef;
        }
        // Lower and upper bound are both 1, so every Reference must point at exactly one
        // DiagramElement. This is the other end of DiagramElement.reference.
        initEReference(reference, eClass, referencedReference, "referenced", null, 1, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getReference_IsIndividualPresentation();
        eDataType = ecorePackage.getEBoolean();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.referenceClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Reference");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.referenceClassRef = eClassClassRef2;
        }
        // Boolean flag on each Reference, 0..1, with no default value given.
        initEAttribute(attribute, eDataType, "isIndividualPresentation", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = propertyMetaClass;
        Class propertyClassRef = UML2DiagramInterchangePackageImpl.propertyClassRef;
        if (propertyClassRef == null) {
            try {
                propertyClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Property");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.propertyClassRef = propertyClassRef;
        }
        // Property has no supertype, so its three features are all it has.
        initEClass(eClass, propertyClassRef, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getProperty_DiagramElement();
        eClass = getDiagramElement();
        referencedReference = getDiagramElement_Property();
        eClassClassRef = UML2DiagramInterchangePackageImpl.propertyClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Property");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.propertyClassRef = eClassClassRef;
        }
        // Required (1..1) back-pointer to the owning DiagramElement. It is the non-composite end
        // of the property containment.
        initEReference(reference, eClass, referencedReference, "diagramElement", null, 1, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getProperty_Key();
        eDataType = ecorePackage.getEString();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.propertyClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Property");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.propertyClassRef = eClassClassRef2;
        }
        // key and value are both plain optional strings. Nothing here forces keys to differ
        // between Property objects of one element.
        initEAttribute(attribute, eDataType, "key", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getProperty_Value();
        eDataType = ecorePackage.getEString();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.propertyClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Property");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.propertyClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "value", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        Class graphElementClassRef = UML2DiagramInterchangePackageImpl.graphElementClassRef;
        if (graphElementClassRef == null) {
            try {
                graphElementClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphElementClassRef = graphElementClassRef;
        }
        // GraphElement is the first class to hold several composite references: contained,
        // anchorage, link, semanticModel and position.
        initEClass(graphElementMetaClass, graphElementClassRef, "GraphElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getGraphElement_Contained();
        eClass = getDiagramElement();
        referencedReference = getDiagramElement_Container();
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphElementClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphElementClassRef = eClassClassRef;
        }
        // Composite and unbounded: a GraphElement owns any number of child DiagramElements. Each
        // child sees its owner through DiagramElement.container.
        initEReference(reference, eClass, referencedReference, "contained", null, 0, -1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getGraphElement_Anchorage();
        eClass = getGraphConnector();
        referencedReference = getGraphConnector_GraphElement();
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphElementClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphElementClassRef = eClassClassRef;
        }
        // Owns its GraphConnector objects. The connectors point back through
        // GraphConnector.graphElement, which is required (1..1).
        initEReference(reference, eClass, referencedReference, "anchorage", null, 0, -1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getGraphElement_Link();
        eClass = getDiagramLink();
        referencedReference = getDiagramLink_GraphElement();
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphElementClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphElementClassRef = eClassClassRef;
        }
        // Owns its DiagramLink objects, each of which must name this element through
        // DiagramLink.graphElement.
        initEReference(reference, eClass, referencedReference, "link", null, 0, -1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getGraphElement_SemanticModel();
        eClass = getSemanticModelBridge();
        referencedReference = getSemanticModelBridge_GraphElement();
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphElementClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphElementClassRef = eClassClassRef;
        }
        // At most one owned SemanticModelBridge, linked back through
        // SemanticModelBridge.graphElement.
        initEReference(reference, eClass, referencedReference, "semanticModel", null, 0, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getGraphElement_Position();
        eClass = getInternalPoint();
        referencedReference = null;
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphElementClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphElementClassRef = eClassClassRef;
        }
        // A null opposite makes this a one-way containment: the owned InternalPoint has no feature
        // leading back to the GraphElement.
        initEReference(reference, eClass, referencedReference, "position", null, 0, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getGraphElement_PropertyRoot();
        eDataType = ecorePackage.getEBoolean();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.graphElementClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphElementClassRef = eClassClassRef2;
        }
        // The three boolean flags propertyRoot, notificationRoot and figureRoot share one pattern:
        // optional, no default value, changeable, not an ID.
        initEAttribute(attribute, eDataType, "propertyRoot", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getGraphElement_NotificationRoot();
        eDataType = ecorePackage.getEBoolean();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.graphElementClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphElementClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "notificationRoot", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getGraphElement_FigureRoot();
        eDataType = ecorePackage.getEBoolean();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.graphElementClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphElementClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "figureRoot", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The type of the core element operations is Ecore's EModelElement, so any Ecore model
        // element can be passed or returned, not only classes from this package.
        addEOperation(graphElementMetaClass, ecorePackage.getEModelElement(), "getCoreElement", 0, 1);

        eOperation = addEOperation(graphElementMetaClass, null, "setCoreElement");
        addEParameter(eOperation, ecorePackage.getEModelElement(), "eModelElement", 0, 1);

        eOperation = addEOperation(graphElementMetaClass, null, "setSimpleElement");
        // The parameter is typed by this package's own enumeration. getSimpleElement, declared
        // next, returns a string rather than the enum type.
        addEParameter(eOperation, getSimpleElementTypeInfo(), "simpleElementTypeInfo", 0, 1);

        addEOperation(graphElementMetaClass, ecorePackage.getEString(), "getSimpleElement", 0, 1);

        eOperation = addEOperation(graphElementMetaClass, ecorePackage.getEBoolean(), "addContained", 0, 1);
        addEParameter(eOperation, getDiagramElement(), "element", 0, 1);

        // A second operation with the same name: the metamodel may hold overloads when their
        // parameter lists differ, here by a leading int index.
        eOperation = addEOperation(graphElementMetaClass, ecorePackage.getEBoolean(), "addContained", 0, 1);
        addEParameter(eOperation, ecorePackage.getEInt(), "index", 0, 1);
        addEParameter(eOperation, getDiagramElement(), "element", 0, 1);

        eOperation = addEOperation(graphElementMetaClass, ecorePackage.getEBoolean(), "removeContained", 0, 1);
        addEParameter(eOperation, getDiagramElement(), "element", 0, 1);

        // These operations take a DiagramLink, whose classifier handle already exists from the
        // creation phase even though DiagramLink is initialized further down.
        eOperation = addEOperation(graphElementMetaClass, ecorePackage.getEBoolean(), "addDiagramLink", 0, 1);
        addEParameter(eOperation, getDiagramLink(), "diagramLink", 0, 1);

        eOperation = addEOperation(graphElementMetaClass, ecorePackage.getEBoolean(), "removeDiagramLink", 0, 1);
        addEParameter(eOperation, getDiagramLink(), "diagramLink", 0, 1);

        eClass = diagramLinkMetaClass;
        Class diagramLinkClassRef = UML2DiagramInterchangePackageImpl.diagramLinkClassRef;
        if (diagramLinkClassRef == null) {
            try {
                diagramLinkClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramLink");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramLinkClassRef = diagramLinkClassRef;
        }
        // DiagramLink connects a GraphElement with a Diagram. Both ends are required (1..1), so a
        // link never dangles on either side in a valid model.
        initEClass(eClass, diagramLinkClassRef, "DiagramLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getDiagramLink_GraphElement();
        eClass = getGraphElement();
        referencedReference = getGraphElement_Link();
        eClassClassRef = UML2DiagramInterchangePackageImpl.diagramLinkClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramLink");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramLinkClassRef = eClassClassRef;
        }
        // Required owner link. It is the non-composite end of GraphElement.link, and proxy
        // resolution is off like the other containment back-pointers.
        initEReference(reference, eClass, referencedReference, "graphElement", null, 1, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getDiagramLink_Diagram();
        eClass = getDiagram();
        referencedReference = getDiagram_DiagramLink();
        eClassClassRef = UML2DiagramInterchangePackageImpl.diagramLinkClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramLink");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramLinkClassRef = eClassClassRef;
        }
        // Cross-reference to the target Diagram with proxy resolution on, so the diagram may live
        // in another resource. Its opposite is Diagram.diagramLink.
        initEReference(reference, eClass, referencedReference, "diagram", null, 1, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getDiagramLink_Zoom();
        eDataType = ecorePackage.getEDouble();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.diagramLinkClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramLink");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramLinkClassRef = eClassClassRef2;
        }
        // zoom uses the primitive EDouble type, so an unset value reads back as the type's default
        // rather than null.
        initEAttribute(attribute, eDataType, "zoom", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getDiagramLink_Viewport();
        eClass = getInternalPoint();
        referencedReference = null;
        eClassClassRef = UML2DiagramInterchangePackageImpl.diagramLinkClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.DiagramLink");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramLinkClassRef = eClassClassRef;
        }
        // Here viewport is a non-composite, proxy-resolving reference, so the InternalPoint is
        // owned elsewhere. Diagram.viewport, further down, is composite instead.
        initEReference(reference, eClass, referencedReference, "viewport", null, 0, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = graphEdgeMetaClass;
        Class graphEdgeClassRef = UML2DiagramInterchangePackageImpl.graphEdgeClassRef;
        if (graphEdgeClassRef == null) {
            try {
                graphEdgeClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphEdge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphEdgeClassRef = graphEdgeClassRef;
        }
        // GraphEdge's two features are added on top of those it inherits from GraphElement.
        initEClass(eClass, graphEdgeClassRef, "GraphEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getGraphEdge_Anchor();
        eClass = getGraphConnector();
        referencedReference = getGraphConnector_GraphEdge();
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphEdgeClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphEdge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphEdgeClassRef = eClassClassRef;
        }
        // Upper bound 2, so an edge has at most two connectors, one for each end.
        // GraphConnector.isSource can tell them apart. The opposite is GraphConnector.graphEdge.
        initEReference(reference, eClass, referencedReference, "anchor", null, 0, 2, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getGraphEdge_Waypoints();
        eClass = getInternalPoint();
        referencedReference = null;
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphEdgeClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphEdge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphEdgeClassRef = eClassClassRef;
        }
        // Composite, unbounded and ordered: the edge owns its bend points as InternalPoint
        // objects, kept in list order.
        initEReference(reference, eClass, referencedReference, "waypoints", null, 0, -1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = graphNodeMetaClass;
        Class graphNodeClassRef = UML2DiagramInterchangePackageImpl.graphNodeClassRef;
        if (graphNodeClassRef == null) {
            try {
                graphNodeClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphNode");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphNodeClassRef = graphNodeClassRef;
        }
        // GraphNode adds only the size reference. Diagram inherits it through GraphNode.
        initEClass(eClass, graphNodeClassRef, "GraphNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getGraphNode_Dimension();
        eClass = getInternalDimension();
        referencedReference = null;
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphNodeClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphNode");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphNodeClassRef = eClassClassRef;
        }
        // One optional, owned InternalDimension. The feature name begins with a capital letter,
        // unlike the other features, and must be used exactly like that wherever the feature is
        // looked up by name.
        initEReference(reference, eClass, referencedReference, "Dimension", null, 0, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = graphConnectorMetaClass;
        Class graphConnectorClassRef = UML2DiagramInterchangePackageImpl.graphConnectorClassRef;
        if (graphConnectorClassRef == null) {
            try {
                graphConnectorClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphConnector");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphConnectorClassRef = graphConnectorClassRef;
        }
        // GraphConnector joins one edge end to one graph element. Both of its reference ends are
        // required.
        initEClass(eClass, graphConnectorClassRef, "GraphConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getGraphConnector_GraphEdge();
        eClass = getGraphEdge();
        referencedReference = getGraphEdge_Anchor();
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphConnectorClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphConnector");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphConnectorClassRef = eClassClassRef;
        }
        // Required, proxy-resolving end of GraphEdge.anchor, so the edge may be in another
        // resource than the connector.
        initEReference(reference, eClass, referencedReference, "graphEdge", null, 1, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getGraphConnector_GraphElement();
        eClass = getGraphElement();
        referencedReference = getGraphElement_Anchorage();
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphConnectorClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphConnector");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphConnectorClassRef = eClassClassRef;
        }
        // Required back-pointer into the GraphElement that owns this connector through anchorage.
        // Proxy resolution is off, as on the other owner links.
        initEReference(reference, eClass, referencedReference, "graphElement", null, 1, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getGraphConnector_IsSource();
        eDataType = ecorePackage.getEBoolean();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.graphConnectorClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphConnector");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphConnectorClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "isSource", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getGraphConnector_Position();
        eClass = getInternalPoint();
        referencedReference = null;
        eClassClassRef = UML2DiagramInterchangePackageImpl.graphConnectorClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphConnector");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphConnectorClassRef = eClassClassRef;
        }
        // An owned, optional InternalPoint with no back link. This is the same pattern as
        // GraphElement.position.
        initEReference(reference, eClass, referencedReference, "position", null, 0, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = diagramMetaClass;
        Class diagramClassRef = UML2DiagramInterchangePackageImpl.diagramClassRef;
        if (diagramClassRef == null) {
            try {
                diagramClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Diagram");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramClassRef = diagramClassRef;
        }
        // Diagram extends GraphNode, so besides its own five features it inherits GraphNode's
        // dimension and all GraphElement and DiagramElement features.
        initEClass(eClass, diagramClassRef, "Diagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getDiagram_DiagramLink();
        eClass = getDiagramLink();
        referencedReference = getDiagramLink_Diagram();
        eClassClassRef = UML2DiagramInterchangePackageImpl.diagramClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Diagram");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramClassRef = eClassClassRef;
        }
        // Non-composite, unbounded, proxy-resolving list of the links that point at this diagram.
        // Each DiagramLink names it through DiagramLink.diagram.
        initEReference(reference, eClass, referencedReference, "diagramLink", null, 0, -1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getDiagram_Namespace();
        eClass = getSemanticModelBridge();
        referencedReference = getSemanticModelBridge_Diagram();
        eClassClassRef = UML2DiagramInterchangePackageImpl.diagramClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Diagram");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramClassRef = eClassClassRef;
        }
        // Required (1..1) and composite: a Diagram owns exactly one SemanticModelBridge. The
        // bridge sees the diagram through SemanticModelBridge.diagram.
        initEReference(reference, eClass, referencedReference, "namespace", null, 1, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getDiagram_Name();
        eDataType = ecorePackage.getEString();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.diagramClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Diagram");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramClassRef = eClassClassRef2;
        }
        // name has lower bound 1, so a Diagram without a name does not satisfy the model's
        // multiplicity constraints.
        initEAttribute(attribute, eDataType, "name", null, 1, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getDiagram_Zoom();
        eDataType = ecorePackage.getEDouble();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.diagramClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Diagram");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "zoom", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getDiagram_Viewport();
        eClass = getInternalPoint();
        referencedReference = null;
        eClassClassRef = UML2DiagramInterchangePackageImpl.diagramClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Diagram");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.diagramClassRef = eClassClassRef;
        }
        // Composite here, so the Diagram owns its viewport point, whereas DiagramLink only refers
        // to one.
        initEReference(reference, eClass, referencedReference, "viewport", null, 0, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = semanticModelBridgeMetaClass;
        Class semanticModelBridgeClassRef = UML2DiagramInterchangePackageImpl.semanticModelBridgeClassRef;
        if (semanticModelBridgeClassRef == null) {
            try {
                semanticModelBridgeClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.SemanticModelBridge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.semanticModelBridgeClassRef = semanticModelBridgeClassRef;
        }
        // SemanticModelBridge can hang under a GraphElement (through semanticModel) or under a
        // Diagram (through namespace). Each path has its own optional back-pointer.
        initEClass(eClass, semanticModelBridgeClassRef, "SemanticModelBridge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getSemanticModelBridge_GraphElement();
        eClass = getGraphElement();
        referencedReference = getGraphElement_SemanticModel();
        eClassClassRef = UML2DiagramInterchangePackageImpl.semanticModelBridgeClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.SemanticModelBridge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.semanticModelBridgeClassRef = eClassClassRef;
        }
        // Optional (0..1), non-resolving back-pointer for GraphElement.semanticModel.
        initEReference(reference, eClass, referencedReference, "graphElement", null, 0, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        reference = getSemanticModelBridge_Diagram();
        eClass = getDiagram();
        referencedReference = getDiagram_Namespace();
        eClassClassRef = UML2DiagramInterchangePackageImpl.semanticModelBridgeClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.SemanticModelBridge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.semanticModelBridgeClassRef = eClassClassRef;
        }
        // Optional back-pointer for Diagram.namespace. It stays empty when the bridge belongs to a
        // GraphElement.
        initEReference(reference, eClass, referencedReference, "diagram", null, 0, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getSemanticModelBridge_Presentation();
        eDataType = ecorePackage.getEString();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.semanticModelBridgeClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.SemanticModelBridge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.semanticModelBridgeClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "presentation", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = simpleSemanticModelElementMetaClass;
        Class simpleSemanticModelElementClassRef = UML2DiagramInterchangePackageImpl.simpleSemanticModelElementClassRef;
        if (simpleSemanticModelElementClassRef == null) {
            try {
                simpleSemanticModelElementClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.SimpleSemanticModelElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.simpleSemanticModelElementClassRef = simpleSemanticModelElementClassRef;
        }
        // SimpleSemanticModelElement inherits SemanticModelBridge's features and adds one
        // attribute.
        initEClass(eClass, simpleSemanticModelElementClassRef, "SimpleSemanticModelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        attribute = getSimpleSemanticModelElement_TypeInfo();
        eDataType = ecorePackage.getEString();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.simpleSemanticModelElementClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.SimpleSemanticModelElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.simpleSemanticModelElementClassRef = eClassClassRef2;
        }
        // typeInfo is typed as a plain string (EString), not the SimpleElementTypeInfo
        // enumeration. Any string value is accepted at the metamodel level.
        initEAttribute(attribute, eDataType, "typeInfo", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = uml1SemanticModelBridgeMetaClass;
        Class uml1SemanticModelBridgeClassRef = UML2DiagramInterchangePackageImpl.uml1SemanticModelBridgeClassRef;
        if (uml1SemanticModelBridgeClassRef == null) {
            try {
                uml1SemanticModelBridgeClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Uml1SemanticModelBridge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.uml1SemanticModelBridgeClassRef = uml1SemanticModelBridgeClassRef;
        }
        // Uml1SemanticModelBridge ties a bridge to one CoreElement, using a required,
        // proxy-resolving reference with an opposite.
        initEClass(eClass, uml1SemanticModelBridgeClassRef, "Uml1SemanticModelBridge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getUml1SemanticModelBridge_CoreElement();
        eClass = getCoreElement();
        referencedReference = getCoreElement_Uml1SemanticModelBridge();
        eClassClassRef = UML2DiagramInterchangePackageImpl.uml1SemanticModelBridgeClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Uml1SemanticModelBridge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.uml1SemanticModelBridgeClassRef = eClassClassRef;
        }
        // Required end of CoreElement.uml1SemanticModelBridge. Proxy resolution lets the
        // CoreElement sit in another resource.
        initEReference(reference, eClass, referencedReference, "coreElement", null, 1, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = coreSemanticModelBridgeMetaClass;
        Class coreSemanticModelBridgeClassRef = UML2DiagramInterchangePackageImpl.coreSemanticModelBridgeClassRef;
        if (coreSemanticModelBridgeClassRef == null) {
            try {
                coreSemanticModelBridgeClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.CoreSemanticModelBridge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.coreSemanticModelBridgeClassRef = coreSemanticModelBridgeClassRef;
        }
        // CoreSemanticModelBridge points at an arbitrary Ecore model element instead of a class
        // from this package.
        initEClass(eClass, coreSemanticModelBridgeClassRef, "CoreSemanticModelBridge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getCoreSemanticModelBridge_Element();
        eClass = ecorePackage.getEModelElement();
        referencedReference = null;
        eClassClassRef = UML2DiagramInterchangePackageImpl.coreSemanticModelBridgeClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.CoreSemanticModelBridge");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.coreSemanticModelBridgeClassRef = eClassClassRef;
        }
        // The target type is Ecore's EModelElement and the opposite is null, so the bridge can
        // name any Ecore element without that element gaining a link back.
        initEReference(reference, eClass, referencedReference, "element", null, 1, 1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = leafElementMetaClass;
        Class leafElementClassRef = UML2DiagramInterchangePackageImpl.leafElementClassRef;
        if (leafElementClassRef == null) {
            try {
                leafElementClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.LeafElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.leafElementClassRef = leafElementClassRef;
        }
        // LeafElement gets only its class entry and no features. It exists in the hierarchy as the
        // supertype of the text, image and graphic primitive classes.
        initEClass(eClass, leafElementClassRef, "LeafElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        eClass = coreElementMetaClass;
        Class coreElementClassRef = UML2DiagramInterchangePackageImpl.coreElementClassRef;
        if (coreElementClassRef == null) {
            try {
                coreElementClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.CoreElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.coreElementClassRef = coreElementClassRef;
        }
        // CoreElement has no supertype and one reference, the list of bridges that refer to it.
        initEClass(eClass, coreElementClassRef, "CoreElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        reference = getCoreElement_Uml1SemanticModelBridge();
        eClass = getUml1SemanticModelBridge();
        referencedReference = getUml1SemanticModelBridge_CoreElement();
        eClassClassRef = UML2DiagramInterchangePackageImpl.coreElementClassRef;
        if (eClassClassRef == null) {
            try {
                eClassClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.CoreElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.coreElementClassRef = eClassClassRef;
        }
        // Unbounded, non-composite and proxy-resolving. This end lists every
        // Uml1SemanticModelBridge that names this CoreElement.
        initEReference(reference, eClass, referencedReference, "uml1SemanticModelBridge", null, 0, -1, eClassClassRef, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = textElementMetaClass;
        Class textElementClassRef = UML2DiagramInterchangePackageImpl.textElementClassRef;
        if (textElementClassRef == null) {
            try {
                textElementClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.TextElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.textElementClassRef = textElementClassRef;
        }
        initEClass(eClass, textElementClassRef, "TextElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        attribute = getTextElement_Text();
        eDataType = ecorePackage.getEString();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.textElementClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.TextElement");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.textElementClassRef = eClassClassRef2;
        }
        // text is a single optional string. TextElement has no other features of its own.
        initEAttribute(attribute, eDataType, "text", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = imageMetaClass;
        Class imageClassRef = UML2DiagramInterchangePackageImpl.imageClassRef;
        if (imageClassRef == null) {
            try {
                imageClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Image");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.imageClassRef = imageClassRef;
        }
        initEClass(eClass, imageClassRef, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        attribute = getImage_Uri();
        eDataType = ecorePackage.getEString();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.imageClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Image");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.imageClassRef = eClassClassRef2;
        }
        // uri and mimeType are both optional strings. No format is enforced on either at this
        // level.
        initEAttribute(attribute, eDataType, "uri", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getImage_MimeType();
        eDataType = ecorePackage.getEString();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.imageClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Image");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.imageClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "mimeType", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = graphicPrimitiveMetaClass;
        Class graphicPrimitiveClassRef = UML2DiagramInterchangePackageImpl.graphicPrimitiveClassRef;
        if (graphicPrimitiveClassRef == null) {
            try {
                graphicPrimitiveClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.GraphicPrimitive");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.graphicPrimitiveClassRef = graphicPrimitiveClassRef;
        }
        // GraphicPrimitive is a concrete class with no features, used as the shared supertype of
        // Polyline and Ellipse.
        initEClass(eClass, graphicPrimitiveClassRef, "GraphicPrimitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        eClass = polylineMetaClass;
        Class polylineClassRef = UML2DiagramInterchangePackageImpl.polylineClassRef;
        if (polylineClassRef == null) {
            try {
                polylineClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Polyline");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.polylineClassRef = polylineClassRef;
        }
        initEClass(eClass, polylineClassRef, "Polyline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        attribute = getPolyline_Waypoints();
        eDataType = ecorePackage.getEString();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.polylineClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Polyline");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.polylineClassRef = eClassClassRef2;
        }
        // A many-valued string attribute with lower bound 1: a Polyline must carry at least one
        // string in its ordered waypoints list. It is distinct from GraphEdge.waypoints, which
        // holds InternalPoint objects.
        initEAttribute(attribute, eDataType, "waypoints", null, 1, -1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getPolyline_Closed();
        eDataType = ecorePackage.getEBoolean();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.polylineClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Polyline");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.polylineClassRef = eClassClassRef2;
        }
        // closed is an optional boolean with no default value supplied.
        initEAttribute(attribute, eDataType, "closed", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = ellipseMetaClass;
        Class ellipseClassRef = UML2DiagramInterchangePackageImpl.ellipseClassRef;
        if (ellipseClassRef == null) {
            try {
                ellipseClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.Ellipse");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.ellipseClassRef = ellipseClassRef;
        }
        initEClass(eClass, ellipseClassRef, "Ellipse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        attribute = getEllipse_Center();
        // Uses this package's Point data type, so the center is held as a Draw2d Point value
        // inside the attribute, not as a contained model object.
        eDataType = getPoint();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.ellipseClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Ellipse");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.ellipseClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "center", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getEllipse_RadiusX();
        eDataType = ecorePackage.getEDouble();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.ellipseClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Ellipse");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.ellipseClassRef = eClassClassRef2;
        }
        // The radius, rotation and angle attributes are all primitive EDouble values in 0..1
        // multiplicity, with no default value given.
        initEAttribute(attribute, eDataType, "radiusX", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getEllipse_RadiusY();
        eDataType = ecorePackage.getEDouble();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.ellipseClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Ellipse");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.ellipseClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "radiusY", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getEllipse_Rotation();
        eDataType = ecorePackage.getEDouble();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.ellipseClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Ellipse");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.ellipseClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "rotation", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getEllipse_StartAngle();
        eDataType = ecorePackage.getEDouble();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.ellipseClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Ellipse");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.ellipseClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "startAngle", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getEllipse_EndAngle();
        eDataType = ecorePackage.getEDouble();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.ellipseClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.Ellipse");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.ellipseClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "endAngle", null, 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = internalPointMetaClass;
        Class internalPointClassRef = UML2DiagramInterchangePackageImpl.internalPointClassRef;
        if (internalPointClassRef == null) {
            try {
                internalPointClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.InternalPoint");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.internalPointClassRef = internalPointClassRef;
        }
        initEClass(eClass, internalPointClassRef, "InternalPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        attribute = getInternalPoint_X();
        eDataType = ecorePackage.getEDouble();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.internalPointClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.InternalPoint");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.internalPointClassRef = eClassClassRef2;
        }
        // Default literal "10" with lower bound 1. A new InternalPoint reports x as 10 until it is
        // set, and the y attribute that follows gets the same default.
        initEAttribute(attribute, eDataType, "x", "10", 1, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getInternalPoint_Y();
        eDataType = ecorePackage.getEDouble();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.internalPointClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.InternalPoint");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.internalPointClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "y", "10", 1, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        eClass = internalDimensionMetaClass;
        Class internalDimensionClassRef = UML2DiagramInterchangePackageImpl.internalDimensionClassRef;
        if (internalDimensionClassRef == null) {
            try {
                internalDimensionClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.InternalDimension");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.internalDimensionClassRef = internalDimensionClassRef;
        }
        initEClass(eClass, internalDimensionClassRef, "InternalDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        attribute = getInternalDimension_Width();
        // EDoubleObject is the boxed Double type, so width and height can hold null, unlike the
        // primitive doubles used for points and zoom.
        eDataType = ecorePackage.getEDoubleObject();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.internalDimensionClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.InternalDimension");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.internalDimensionClassRef = eClassClassRef2;
        }
        // Default literal "100" applies to both width and height, so an unset InternalDimension
        // describes a 100 by 100 size.
        initEAttribute(attribute, eDataType, "width", "100", 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        attribute = getInternalDimension_Height();
        eDataType = ecorePackage.getEDoubleObject();
        eClassClassRef2 = UML2DiagramInterchangePackageImpl.internalDimensionClassRef;
        if (eClassClassRef2 == null) {
            try {
                eClassClassRef2 = Class.forName("com.cysalio.model.uml2diagraminterchange.InternalDimension");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.internalDimensionClassRef = eClassClassRef2;
        }
        initEAttribute(attribute, eDataType, "height", "100", 0, 1, eClassClassRef2, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        EEnum eEnum;

        eEnum = simpleElementTypeInfoEnum;
        Class simpleElementTypeInfoClassRef = UML2DiagramInterchangePackageImpl.simpleElementTypeInfoClassRef;
        if (simpleElementTypeInfoClassRef == null) {
            try {
                simpleElementTypeInfoClassRef = Class.forName("com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.simpleElementTypeInfoClassRef = simpleElementTypeInfoClassRef;
        }
        // The enumeration is bound to the Java enum class resolved by name, the same way the
        // EClasses are.
        initEEnum(eEnum, simpleElementTypeInfoClassRef, "SimpleElementTypeInfo");
        // Literals are added in this order, giving 18 entries, and their position in the EEnum
        // follows this sequence.
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.CLASS_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.COMPONENT_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.COMPOSITE_STRUCTURE_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.OBJECT_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.PACKAGE_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.DEPLOYMENT_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.USE_CASE_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.ACTIVITY_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.STATE_MACHINE_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.SEQUENCE_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.INTERACTION_OVERVIEW_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.COLLABORATION_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.TIMING_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.BUSINESS_PROCESS_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.ARCHITECTURE_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.USER_INTERFACE_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.META_MODEL_CLASS_DIAGRAM_LITERAL);
        addEEnumLiteral(eEnum, 	SimpleElementTypeInfo.META_MODEL_PACKAGE_DIAGRAM_LITERAL);

        EDataType eDataType_1;

        eDataType_1 = dimensionDataType;
        Class draw2dDimensionClassRef = UML2DiagramInterchangePackageImpl.draw2dDimensionClassRef;
        if (draw2dDimensionClassRef == null) {
            try {
                draw2dDimensionClassRef = Class.forName("org.eclipse.draw2d.geometry.Dimension");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.draw2dDimensionClassRef = draw2dDimensionClassRef;
        }
        // Binds Dimension to Draw2d's geometry Dimension class. It is flagged serializable, and
        // !IS_GENERATED_INSTANCE_CLASS reflects that the class comes from a library.
        initEDataType(eDataType_1, draw2dDimensionClassRef, "Dimension", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        eDataType_1 = pointDataType;
        Class draw2dPointClassRef = UML2DiagramInterchangePackageImpl.draw2dPointClassRef;
        if (draw2dPointClassRef == null) {
            try {
                draw2dPointClassRef = Class.forName("org.eclipse.draw2d.geometry.Point");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            UML2DiagramInterchangePackageImpl.draw2dPointClassRef = draw2dPointClassRef;
        }
        // Point is bound to Draw2d's geometry Point class with the same flags. It is the type of
        // Ellipse.center.
        initEDataType(eDataType_1, draw2dPointClassRef, "Point", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // In EMF this places the package in a resource under its namespace URI if it is not
        // already in one, so model references to its classifiers can be written and resolved by
        // that URI.
        createResource("http://com.cysalio.model.uml2diagraminterchange");
    }

}
