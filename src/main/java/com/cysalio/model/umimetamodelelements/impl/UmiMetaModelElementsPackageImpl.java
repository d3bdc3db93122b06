/*
 * Builds the EMF runtime metadata for 25 model classes, each of which specialises a node, edge,
 * diagram or reference class from sibling element packages, and hands that metadata out through
 * typed getters. init() finds or makes the single package instance and obtains twelve dependency
 * packages. It then runs createPackageContents on all of them before any
 * initializePackageContents, and freezes this package last. createPackageContents only allocates
 * EClass objects and their own attributes into fields. initializePackageContents names the
 * package, links supertypes, types the attributes and declares operations, reading classes that
 * other packages created in the first phase. The attribute getters find features by list position,
 * so they depend on the order in which the first phase creates attributes.
 */
package com.cysalio.model.umimetamodelelements.impl;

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
import com.cysalio.model.umimetamodelelements.MetaModelAttributeCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelClassDiagram;
import com.cysalio.model.umimetamodelelements.MetaModelClassNode;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationLiteralCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelNodeReference;
import com.cysalio.model.umimetamodelelements.MetaModelOperationCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelOperationNode;
import com.cysalio.model.umimetamodelelements.MetaModelPackageDiagram;
import com.cysalio.model.umimetamodelelements.MetaModelPackageNode;
import com.cysalio.model.umimetamodelelements.MetaModelPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileGeneralizationEdge;
import com.cysalio.model.umimetamodelelements.MetaModelProfileHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfilePackageNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsFactory;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.impl.UmiProcessElementsPackageImpl;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.impl.UmiStateMachineElementsPackageImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.impl.UmiUseCaseElementsPackageImpl;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangePackageImpl;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;
import com.cysalio.model.viewdefinitions.impl.ViewDefinitionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Instances come only from init(), since the constructor is private. Each EClass field starts null
 * and is filled by createPackageContents, so until that has run the class getters return null and
 * the attribute getters throw NullPointerException.
 */
public class UmiMetaModelElementsPackageImpl extends EPackageImpl implements UmiMetaModelElementsPackage {
    public static final String copyright = "(C)Example Vendor";
    /**
     * Each field holds one EClass made in createPackageContents; the bracketed note names the Java
     * interface that initEClass later binds to it. These fields are the getters' only source, so a
     * class left out of createPackageContents makes its getter return null.
     */
    private EClass/* <MetaModelClassNode> */ metaModelClassNodeClass = null;
    private EClass/* <MetaModelModelNode> */ metaModelModelNodeClass = null;
    private EClass/* <MetaModelPackageNode> */ metaModelPackageNodeClass = null;
    private EClass/* <MetaModelClassDiagram> */ metaModelClassDiagramClass = null;
    private EClass/* <MetaModelStereotypeNode> */ metaModelStereotypeNodeClass = null;
    private EClass/* <MetaModelProfileNode> */ metaModelProfileNodeClass = null;
    private EClass/* <MetaModelNodeReference> */ metaModelNodeReferenceClass = null;
    private EClass/* <MetaModelPackageDiagram> */ metaModelPackageDiagramClass = null;
    private EClass/* <MetaModelProfilePackageNode> */ metaModelProfilePackageNodeClass = null;
    private EClass/* <MetaModelAttributeNode> */ metaModelAttributeNodeClass = null;
    private EClass/* <MetaModelStereotypeAttributeNode> */ metaModelStereotypeAttributeNodeClass = null;
    private EClass/* <MetaModelEnumerationNode> */ metaModelEnumerationNodeClass = null;
    private EClass/* <MetaModelProfileEnumerationNode> */ metaModelProfileEnumerationNodeClass = null;
    private EClass/* <MetaModelGeneralizationEdge> */ metaModelGeneralizationEdgeClass = null;
    private EClass/* <MetaModelProfileGeneralizationEdge> */ metaModelProfileGeneralizationEdgeClass = null;
    private EClass/* <MetaModelPrimitiveTypeNode> */ metaModelPrimitiveTypeNodeClass = null;
    private EClass/* <MetaModelLibraryPrimitiveTypeNode> */ metaModelLibraryPrimitiveTypeNodeClass = null;
    private EClass/* <MetaModelLibraryNode> */ metaModelLibraryNodeClass = null;
    private EClass/* <MetaModelOperationNode> */ metaModelOperationNodeClass = null;
    private EClass/* <MetaModelAttributeCompartmentNode> */ metaModelAttributeCompartmentNodeClass = null;
    private EClass/* <MetaModelOperationCompartmentNode> */ metaModelOperationCompartmentNodeClass = null;
    private EClass/* <MetaModelEnumerationLiteralCompartmentNode> */ metaModelEnumerationLiteralCompartmentNodeClass = null;
    private EClass/* <MetaModelStereotypeAttributeCompartmentNode> */ metaModelStereotypeAttributeCompartmentNodeClass = null;
    private EClass/* <MetaModelProfileHistoryCompartmentNode> */ metaModelProfileHistoryCompartmentNodeClass = null;
    private EClass/* <MetaModelLibraryHistoryCompartmentNode> */ metaModelLibraryHistoryCompartmentNodeClass = null;
    /**
     * Static, so it is shared by every caller of init(); once true, init() skips all building and
     * answers from the global package registry.
     */
    private static boolean initialized = false;
    /**
     * Per-instance guard for createPackageContents, so a second call on the same instance, such as
     * one reached through another package's setup, does not allocate a duplicate set of EClasses.
     */
    private boolean contentsCreated = false;
    /**
     * Per-instance guard for initializePackageContents; without it a repeat call would append
     * every supertype and operation a second time.
     */
    private boolean contentsInitialized = false;

    /**
     * Passes the namespace URI and the factory singleton to EPackageImpl; getEFactoryInstance()
     * later returns that factory. The URI string must match the one init() and
     * initializePackageContents use for registry lookups, or those lookups would not find this
     * package.
     */
    private UmiMetaModelElementsPackageImpl() {
        super("http://com.cysalio.model.umimetamodelelements",
                UmiMetaModelElementsFactory.eINSTANCE);

    }

    /**
     * Returns the single package instance and builds it on the first call. The steps must stay in
     * this order: obtain every package, create contents for all, initialize all, then freeze.
     * Initializing this package reads EClasses that the element, core element and datatypes
     * packages create, so no package may be initialized before all are created.
     */
    public static UmiMetaModelElementsPackage init() {
        // Fast path after the first run: the result is whatever the global registry holds for this
        // URI, cast to the package interface.
        if (initialized) return (UmiMetaModelElementsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umimetamodelelements");
        // Obtain or create and register package
        UmiMetaModelElementsPackageImpl theMetaModelElementsPackage =
                (UmiMetaModelElementsPackageImpl)(EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umimetamodelelements")
                        : new UmiMetaModelElementsPackageImpl());

        // Set before any dependency is touched, so that if obtaining a dependency below leads back
        // into this init() method, the nested call takes the early return instead of constructing
        // a second instance.
        initialized = true;
        // Initialize simple dependencies
        UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage =
                (UML2DiagramInterchangePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.uml2diagraminterchange")
                        : UML2DiagramInterchangePackage.eINSTANCE);
        // Obtain or create and register interdependencies
        UmiCoreElementsPackageImpl theUmiCoreElementsPackage =
                (UmiCoreElementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umicoreelements")
                        : UmiCoreElementsPackage.eINSTANCE);
        // Same pattern as each lookup here: reuse the registered object if it is of the
        // implementation class, otherwise take the interface's eINSTANCE. The cast to the Impl
        // type is what exposes createPackageContents and initializePackageContents for the two
        // phases below.
        UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl
                ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umielements")
                : UmiElementsPackage.eINSTANCE);
        UmiActivityElementsPackageImpl theUmiActivityElementsPackage =
                (UmiActivityElementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umiactivityelements")
                        : UmiActivityElementsPackage.eINSTANCE);
        UmiInteractionElementsPackageImpl theUmiInteractionElementsPackage =
                (UmiInteractionElementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umiinteractionelements")
                        : UmiInteractionElementsPackage.eINSTANCE);
        UmiUseCaseElementsPackageImpl theUmiUseCaseElementsPackage =
                (UmiUseCaseElementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umiusecaseelements")
                        : UmiUseCaseElementsPackage.eINSTANCE);
        UmiStateMachineElementsPackageImpl theUmiStateMachineElementsPackage =
                (UmiStateMachineElementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umistatemachineelements")
                        : UmiStateMachineElementsPackage.eINSTANCE);
        UmiCompositeStructureElementsPackageImpl theUmiCompositeStructureElementsPackage =
                (UmiCompositeStructureElementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umicompositestructureelements")
                        : UmiCompositeStructureElementsPackage.eINSTANCE);
        UmiComponentElementsPackageImpl theUmiComponentElementsPackage =
                (UmiComponentElementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umicomponentelements")
                        : UmiComponentElementsPackage.eINSTANCE);
        UmiProcessElementsPackageImpl theUmiProcessElementsPackage =
                (UmiProcessElementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.umiprocesselements")
                        : UmiProcessElementsPackage.eINSTANCE);
        // Datatypes is read again later: initializePackageContents takes its Model, Timestamp,
        // Type and Collection types for attribute types, parameter types and operation results.
        DatatypesPackageImpl theDatatypesPackage =
                (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.datatypes")
                        : DatatypesPackage.eINSTANCE);
        // Like the other dependencies, view definitions go through both phases below, even though
        // this class's initializePackageContents reads only the element, core element and
        // datatypes packages.
        ViewDefinitionsPackageImpl theViewDefinitionsPackage =
                (ViewDefinitionsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl
                        ? EPackage.Registry.INSTANCE
                        .getEPackage("http://com.cysalio.model.viewdefinitions")
                        : ViewDefinitionsPackage.eINSTANCE);

        // Create package meta-data objects
        theMetaModelElementsPackage.createPackageContents();
        // This package's own creation step reads no other package; creation of each dependency
        // follows. What matters is that this whole block finishes before the initialize block
        // starts, because initialization resolves classes across packages.
        theUML2DiagramInterchangePackage.createPackageContents();
        theUmiCoreElementsPackage.createPackageContents();
        theUmiElementsPackage.createPackageContents();
        theUmiActivityElementsPackage.createPackageContents();
        theUmiInteractionElementsPackage.createPackageContents();
        theUmiUseCaseElementsPackage.createPackageContents();
        theUmiStateMachineElementsPackage.createPackageContents();
        theUmiCompositeStructureElementsPackage.createPackageContents();
        theUmiComponentElementsPackage.createPackageContents();
        theUmiProcessElementsPackage.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theViewDefinitionsPackage.createPackageContents();

        // Initialize created meta-data
        theMetaModelElementsPackage.initializePackageContents();
        // This package was initialized just above by resolving ClassNode, BaseDiagram,
        // UmiReference and similar classes through the dependency packages' getters. That is why
        // those packages had to be created in the previous block. These calls now complete the
        // dependencies' own metadata.
        theUML2DiagramInterchangePackage.initializePackageContents();
        theUmiCoreElementsPackage.initializePackageContents();
        theUmiElementsPackage.initializePackageContents();
        theUmiActivityElementsPackage.initializePackageContents();
        theUmiInteractionElementsPackage.initializePackageContents();
        theUmiUseCaseElementsPackage.initializePackageContents();
        theUmiStateMachineElementsPackage.initializePackageContents();
        theUmiCompositeStructureElementsPackage.initializePackageContents();
        theUmiComponentElementsPackage.initializePackageContents();
        theUmiProcessElementsPackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theViewDefinitionsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMetaModelElementsPackage.freeze();


        // Only this package received the freeze() call above; this method makes no freeze call on
        // the dependency instances it built.
        return theMetaModelElementsPackage;
    }


    /**
     * Returns the EClass allocated in createPackageContents and completed in
     * initializePackageContents; callers should reach it through init() so both phases have run.
     */
    public EClass getMetaModelClassNode() {
        return metaModelClassNodeClass;
    }


    /**
     * Index 0 because stereotypeName is the first attribute createPackageContents adds to this
     * class. getEStructuralFeatures lists only the class's own features, not inherited ones, so
     * supertypes do not shift the index, but reordering the createEAttribute calls would.
     */
    public EAttribute getMetaModelClassNode_StereotypeName() {
        return (EAttribute) metaModelClassNodeClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1: the second attribute created for the class node, right after stereotypeName.
     */
    public EAttribute getMetaModelClassNode_IncludeInProfile() {
        return (EAttribute) metaModelClassNodeClass.getEStructuralFeatures().get(1);
    }


    /**
     * Index 2: the third attribute created for the class node, which initializePackageContents
     * declares as many-valued.
     */
    public EAttribute getMetaModelClassNode_MetaClassNames() {
        return (EAttribute) metaModelClassNodeClass.getEStructuralFeatures().get(2);
    }


    public EClass getMetaModelModelNode() {
        return metaModelModelNodeClass;
    }


    public EClass getMetaModelPackageNode() {
        return metaModelPackageNodeClass;
    }


    public EClass getMetaModelClassDiagram() {
        return metaModelClassDiagramClass;
    }


    public EClass getMetaModelStereotypeNode() {
        return metaModelStereotypeNodeClass;
    }


    public EClass getMetaModelProfileNode() {
        return metaModelProfileNodeClass;
    }


    /**
     * The profile node owns a single attribute, so its timestamp sits at index 0 even though the
     * class inherits from the profile package node.
     */
    public EAttribute getMetaModelProfileNode_Timestamp() {
        return (EAttribute) metaModelProfileNodeClass.getEStructuralFeatures().get(0);
    }


    public EClass getMetaModelNodeReference() {
        return metaModelNodeReferenceClass;
    }


    public EClass getMetaModelPackageDiagram() {
        return metaModelPackageDiagramClass;
    }


    public EClass getMetaModelProfilePackageNode() {
        return metaModelProfilePackageNodeClass;
    }


    public EClass getMetaModelAttributeNode() {
        return metaModelAttributeNodeClass;
    }


    /**
     * The attribute node's only own attribute, at index 0.
     */
    public EAttribute getMetaModelAttributeNode_IncludeInProfile() {
        return (EAttribute) metaModelAttributeNodeClass.getEStructuralFeatures().get(0);
    }


    public EClass getMetaModelStereotypeAttributeNode() {
        return metaModelStereotypeAttributeNodeClass;
    }


    public EClass getMetaModelEnumerationNode() {
        return metaModelEnumerationNodeClass;
    }


    /**
     * The enumeration node's only own attribute, at index 0; it is a different EAttribute object
     * from the class node's attribute of the same name.
     */
    public EAttribute getMetaModelEnumerationNode_IncludeInProfile() {
        return (EAttribute) metaModelEnumerationNodeClass.getEStructuralFeatures().get(0);
    }


    public EClass getMetaModelProfileEnumerationNode() {
        return metaModelProfileEnumerationNodeClass;
    }


    public EClass getMetaModelGeneralizationEdge() {
        return metaModelGeneralizationEdgeClass;
    }


    public EClass getMetaModelProfileGeneralizationEdge() {
        return metaModelProfileGeneralizationEdgeClass;
    }


    public EClass getMetaModelPrimitiveTypeNode() {
        return metaModelPrimitiveTypeNodeClass;
    }


    /**
     * The primitive type node's single own attribute, at position 0.
     */
    public EAttribute getMetaModelPrimitiveTypeNode_IncludeInLibrary() {
        return (EAttribute) metaModelPrimitiveTypeNodeClass.getEStructuralFeatures().get(0);
    }


    public EClass getMetaModelLibraryPrimitiveTypeNode() {
        return metaModelLibraryPrimitiveTypeNodeClass;
    }


    public EClass getMetaModelLibraryNode() {
        return metaModelLibraryNodeClass;
    }


    /**
     * The library node's only own attribute, at position 0 of its feature list.
     */
    public EAttribute getMetaModelLibraryNode_Timestamp() {
        return (EAttribute) metaModelLibraryNodeClass.getEStructuralFeatures().get(0);
    }


    public EClass getMetaModelOperationNode() {
        return metaModelOperationNodeClass;
    }


    public EClass getMetaModelAttributeCompartmentNode() {
        return metaModelAttributeCompartmentNodeClass;
    }


    public EClass getMetaModelOperationCompartmentNode() {
        return metaModelOperationCompartmentNodeClass;
    }


    public EClass getMetaModelEnumerationLiteralCompartmentNode() {
        return metaModelEnumerationLiteralCompartmentNodeClass;
    }


    public EClass getMetaModelStereotypeAttributeCompartmentNode() {
        return metaModelStereotypeAttributeCompartmentNodeClass;
    }


    public EClass getMetaModelProfileHistoryCompartmentNode() {
        return metaModelProfileHistoryCompartmentNodeClass;
    }


    public EClass getMetaModelLibraryHistoryCompartmentNode() {
        return metaModelLibraryHistoryCompartmentNodeClass;
    }


    /**
     * Returns the factory passed to the constructor, cast to this package's own factory interface.
     */
    public UmiMetaModelElementsFactory getUmiMetaModelElementsFactory() {
        return (UmiMetaModelElementsFactory) getEFactoryInstance();
    }

    /**
     * First phase: allocates each EClass and its own attributes, with no names, types or
     * supertypes yet, which initializePackageContents fills in. The order of the createEAttribute
     * calls within a class fixes the index each attribute getter reads.
     */
    public void createPackageContents() {
        // Later calls return at once, so each field keeps one EClass object for the life of the
        // instance.
        if (contentsCreated) return;
        contentsCreated = true;

        // Create classes and their features
        metaModelClassNodeClass = createEClass(973);
        // createEClass records its int as the classifier id and adds the class to this package.
        // createEAttribute records its int as the feature id and appends the attribute to the
        // owner's own features, giving positions 0, 1 and 2 here.
        createEAttribute(metaModelClassNodeClass, 18);
        createEAttribute(metaModelClassNodeClass, 19);
        createEAttribute(metaModelClassNodeClass, 20);

        metaModelModelNodeClass = createEClass(971);

        metaModelPackageNodeClass = createEClass(972);

        metaModelClassDiagramClass = createEClass(974);

        metaModelPackageDiagramClass = createEClass(978);

        metaModelStereotypeNodeClass = createEClass(970);

        metaModelProfileNodeClass = createEClass(975);
        // Single attribute at position 0, which getMetaModelProfileNode_Timestamp reads.
        createEAttribute(metaModelProfileNodeClass, 18);

        metaModelNodeReferenceClass = createEClass(976);

        metaModelProfilePackageNodeClass = createEClass(977);

        metaModelAttributeNodeClass = createEClass(985);
        createEAttribute(metaModelAttributeNodeClass, 18);

        metaModelStereotypeAttributeNodeClass = createEClass(979);

        metaModelEnumerationNodeClass = createEClass(980);
        createEAttribute(metaModelEnumerationNodeClass, 18);

        metaModelProfileEnumerationNodeClass = createEClass(981);

        metaModelGeneralizationEdgeClass = createEClass(982);

        metaModelProfileGeneralizationEdgeClass = createEClass(983);

        metaModelPrimitiveTypeNodeClass = createEClass(984);
        createEAttribute(metaModelPrimitiveTypeNodeClass, 18);

        metaModelLibraryPrimitiveTypeNodeClass = createEClass(986);

        metaModelLibraryNodeClass = createEClass(987);
        // Appended at position 0 of the library node's features, where
        // getMetaModelLibraryNode_Timestamp looks for it.
        createEAttribute(metaModelLibraryNodeClass, 19);

        metaModelOperationNodeClass = createEClass(988);

        metaModelAttributeCompartmentNodeClass = createEClass(989);

        metaModelOperationCompartmentNodeClass = createEClass(990);

        metaModelEnumerationLiteralCompartmentNodeClass = createEClass(991);

        metaModelStereotypeAttributeCompartmentNodeClass = createEClass(992);

        metaModelProfileHistoryCompartmentNodeClass = createEClass(993);

        metaModelLibraryHistoryCompartmentNodeClass = createEClass(994);
    }

    /**
     * Second phase: names the package, links supertypes, gives each attribute its name, type,
     * default and multiplicity, declares operations with their parameters, and finally puts the
     * package in a resource. It needs createPackageContents to have run already, because the
     * getters it calls on this package read fields set there.
     */
    public void initializePackageContents() {
        if (contentsInitialized) return;
        // Set before the work, so a repeated or nested call does nothing instead of adding
        // duplicate supertypes and operations.
        contentsInitialized = true;

        // Initialize package
        setName("umimetamodelelements");
        // The namespace URI set here is the same string init() uses as the registry key, so the
        // lookups and the package's declared URI agree.
        setNsPrefix("com.cysalio.model.umimetamodelelements");
        setNsURI("http://com.cysalio.model.umimetamodelelements");

        // Obtain other dependent packages
        UmiElementsPackage theUmiElementsPackage = (UmiElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements");
        // These come from the global registry by URI, not from init()'s locals, so they rely on
        // init() having obtained those packages first. The registry returns null for an unknown
        // URI, and the first getter called on such a lookup would then fail.
        DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes");
        UmiCoreElementsPackage theUmiCoreElementsPackage = (UmiCoreElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements");

        // Add supertypes to classes
        metaModelClassNodeClass.getESuperTypes().add(theUmiElementsPackage.getClassNode());
        // In this block each of the 25 classes gets exactly one supertype. Most come from the
        // element package; the two diagrams take the core BaseDiagram, the node reference takes
        // the core UmiReference, and the profile node takes a class of this same package.
        metaModelModelNodeClass.getESuperTypes().add(theUmiElementsPackage.getModelNode());
        metaModelPackageNodeClass.getESuperTypes().add(theUmiElementsPackage.getPackageNode());
        metaModelClassDiagramClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseDiagram());
        metaModelPackageDiagramClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseDiagram());
        // The stereotype node extends the element package's ClassNode, not this package's class
        // node, so it does not get stereotypeName, includeInProfile or metaClassNames.
        metaModelStereotypeNodeClass.getESuperTypes().add(theUmiElementsPackage.getClassNode());
        // The profile node inherits from this package's profile package node, which was created in
        // the first phase. Through that chain a profile node is also an element-package
        // PackageNode.
        metaModelProfileNodeClass.getESuperTypes().add(this.getMetaModelProfilePackageNode());
        metaModelNodeReferenceClass.getESuperTypes().add(theUmiCoreElementsPackage.getUmiReference());
        metaModelProfilePackageNodeClass.getESuperTypes().add(theUmiElementsPackage.getPackageNode());
        metaModelAttributeNodeClass.getESuperTypes().add(theUmiElementsPackage.getAttributeNode());
        metaModelStereotypeAttributeNodeClass.getESuperTypes().add(theUmiElementsPackage.getAttributeNode());
        metaModelEnumerationNodeClass.getESuperTypes().add(theUmiElementsPackage.getEnumerationNode());
        metaModelProfileEnumerationNodeClass.getESuperTypes().add(theUmiElementsPackage.getEnumerationNode());
        metaModelGeneralizationEdgeClass.getESuperTypes().add(theUmiElementsPackage.getGeneralizationEdge());
        metaModelProfileGeneralizationEdgeClass.getESuperTypes().add(theUmiElementsPackage.getGeneralizationEdge());
        metaModelPrimitiveTypeNodeClass.getESuperTypes().add(theUmiElementsPackage.getPrimitiveTypeNode());
        metaModelLibraryPrimitiveTypeNodeClass.getESuperTypes().add(theUmiElementsPackage.getPrimitiveTypeNode());
        // The library node extends the element ModelNode, not this package's model node class, so
        // it gets none of the operations declared below for the model node.
        metaModelLibraryNodeClass.getESuperTypes().add(theUmiElementsPackage.getModelNode());
        metaModelOperationNodeClass.getESuperTypes().add(theUmiElementsPackage.getOperationNode());
        metaModelAttributeCompartmentNodeClass.getESuperTypes().add(theUmiElementsPackage.getAttributeCompartmentNode());
        metaModelOperationCompartmentNodeClass.getESuperTypes().add(theUmiElementsPackage.getOperationCompartmentNode());
        metaModelEnumerationLiteralCompartmentNodeClass.getESuperTypes().add(theUmiElementsPackage.getEnumerationLiteralCompartmentNode());
        metaModelStereotypeAttributeCompartmentNodeClass.getESuperTypes().add(theUmiElementsPackage.getAttributeCompartmentNode());
        metaModelProfileHistoryCompartmentNodeClass.getESuperTypes().add(theUmiElementsPackage.getCompartmentNode());
        metaModelLibraryHistoryCompartmentNodeClass.getESuperTypes().add(theUmiElementsPackage.getCompartmentNode());

        // Initialize classes and features; add operations and parameters
        initEClass(metaModelClassNodeClass, MetaModelClassNode.class, "MetaModelClassNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 0 and upper bound 1 make the attribute optional and single-valued; the null
        // default leaves it unset until it is assigned.
        initEAttribute(getMetaModelClassNode_StereotypeName(), ecorePackage.getEString(), "stereotypeName", null, 0, 1, MetaModelClassNode.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default literal "true" is converted through EBoolean, so a new class node starts
        // with includeInProfile true. The attribute node's attribute of the same name defaults to
        // false instead.
        initEAttribute(getMetaModelClassNode_IncludeInProfile(), ecorePackage.getEBoolean(), "includeInProfile", "true", 0, 1,
                MetaModelClassNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // Upper bound -1 is the unbounded multiplicity, so metaClassNames holds a list of strings;
        // IS_UNIQUE keeps that list free of duplicate entries.
        initEAttribute(getMetaModelClassNode_MetaClassNames(), ecorePackage.getEString(), "metaClassNames", "true", 0, -1,
                MetaModelClassNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(metaModelModelNodeClass, MetaModelModelNode.class, "MetaModelModelNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each addEOperation returns the new operation and keeps it in op, so the next
        // addEParameter calls attach parameters to it in order. generateProfile therefore takes
        // metaModel then timestamp and returns a single profile node.
        EOperation op = addEOperation(metaModelModelNodeClass, this.getMetaModelProfileNode(), "generateProfile", 0, 1);
        addEParameter(op, theDatatypesPackage.getModel(), "metaModel", 0, 1);
        addEParameter(op, theDatatypesPackage.getTimestamp(), "timestamp", 0, 1);
        // generateLibrary mirrors generateProfile for library nodes but takes only the timestamp.
        op = addEOperation(metaModelModelNodeClass, this.getMetaModelLibraryNode(), "generateLibrary", 0, 1);
        addEParameter(op, theDatatypesPackage.getTimestamp(), "timestamp", 0, 1);
        // Declared here with no parameters; the same name is declared again below with a timestamp
        // parameter, giving two overloads told apart only by that argument.
        op = addEOperation(metaModelModelNodeClass, this.getMetaModelProfileNode(), "getMetaModelProfileNode", 0, 1);
        op = addEOperation(metaModelModelNodeClass, this.getMetaModelLibraryNode(), "getMetaModelLibraryNode", 0, 1);
        // Timestamp-taking overload of the lookup above; the next two lines do the same for the
        // library node lookup.
        op = addEOperation(metaModelModelNodeClass, this.getMetaModelProfileNode(), "getMetaModelProfileNode", 0, 1);
        addEParameter(op, theDatatypesPackage.getTimestamp(), "timestamp", 0, 1);
        op = addEOperation(metaModelModelNodeClass, this.getMetaModelLibraryNode(), "getMetaModelLibraryNode", 0, 1);
        addEParameter(op, theDatatypesPackage.getTimestamp(), "timestamp", 0, 1);
        // The history queries return the datatypes Collection type with upper bound 1, so each
        // yields one collection object rather than a many-valued result.
        op = addEOperation(metaModelModelNodeClass, theDatatypesPackage.getCollection(), "getMetaModelHistoryProfileNodes", 0,
                1);
        op = addEOperation(metaModelModelNodeClass, theDatatypesPackage.getCollection(), "getMetaModelHistoryLibraryNodes", 0,
                1);
        op = addEOperation(metaModelModelNodeClass, theDatatypesPackage.getCollection(), "getMetaModelHistoryProfiles", 0,
                1);
        op = addEOperation(metaModelModelNodeClass, theDatatypesPackage.getCollection(), "getMetaModelHistoryLibraries", 0,
                1);
        op = addEOperation(metaModelModelNodeClass, this.getMetaModelProfileNode(), "getLatestMetaModelProfileNode", 0,
                1);
        op = addEOperation(metaModelModelNodeClass, this.getMetaModelLibraryNode(), "getLatestMetaModelLibraryNode", 0,
                1);
        // Returns EBoolean and takes the core package's IContextProvider as its only parameter.
        op = addEOperation(metaModelModelNodeClass, ecorePackage.getEBoolean(), "addDeletedResource", 0, 1);
        addEParameter(op, theUmiCoreElementsPackage.getIContextProvider(), "contextProvider", 0, 1);
        op = addEOperation(metaModelModelNodeClass, theDatatypesPackage.getCollection(), "getDeletedResources", 0,
                1);
        // This three-argument form passes a null type, which declares an operation with no return
        // value.
        op = addEOperation(metaModelModelNodeClass, null, "clearDeletedResources");

        initEClass(metaModelPackageNodeClass, MetaModelPackageNode.class, "MetaModelPackageNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelClassDiagramClass, MetaModelClassDiagram.class, "MetaModelClassDiagram", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelPackageDiagramClass, MetaModelPackageDiagram.class, "MetaModelPackageDiagram", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelStereotypeNodeClass, MetaModelStereotypeNode.class, "MetaModelStereotypeNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Returns a stereotype attribute node. Its parameters are a datatypes Type followed by an
        // element-package AttributeNode.
        op = addEOperation(metaModelStereotypeNodeClass, this.getMetaModelStereotypeAttributeNode(), "createMetaModelStereotypeAttributeNode",
                0, 1);
        addEParameter(op, theDatatypesPackage.getType(), "type", 0, 1);
        addEParameter(op, theUmiElementsPackage.getAttributeNode(), "metaModelAttributeNode", 0, 1);

        initEClass(metaModelProfileNodeClass, MetaModelProfileNode.class, "MetaModelProfileNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed by the datatypes Timestamp type rather than an Ecore type, optional and
        // single-valued.
        initEAttribute(getMetaModelProfileNode_Timestamp(), theDatatypesPackage.getTimestamp(), "timestamp", null, 0, 1, MetaModelProfileNode.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Parameterless query returning EBoolean.
        op = addEOperation(metaModelProfileNodeClass, ecorePackage.getEBoolean(), "profileIsDefined", 0, 1);

        initEClass(metaModelNodeReferenceClass, MetaModelNodeReference.class, "MetaModelNodeReference", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelProfilePackageNodeClass, MetaModelProfilePackageNode.class, "MetaModelProfilePackageNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelAttributeNodeClass, MetaModelAttributeNode.class, "MetaModelAttributeNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Defaults to false, unlike the class node and enumeration node attributes of the same
        // name, whose defaults are true.
        initEAttribute(getMetaModelAttributeNode_IncludeInProfile(), ecorePackage.getEBoolean(), "includeInProfile", "false", 0, 1,
                MetaModelAttributeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(metaModelStereotypeAttributeNodeClass, MetaModelStereotypeAttributeNode.class, "MetaModelStereotypeAttributeNode",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelEnumerationNodeClass, MetaModelEnumerationNode.class, "MetaModelEnumerationNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Default literal "true", converted through EBoolean, so a new enumeration node starts
        // included.
        initEAttribute(getMetaModelEnumerationNode_IncludeInProfile(), ecorePackage.getEBoolean(), "includeInProfile", "true", 0, 1,
                MetaModelEnumerationNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(metaModelProfileEnumerationNodeClass, MetaModelProfileEnumerationNode.class, "MetaModelProfileEnumerationNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelGeneralizationEdgeClass, MetaModelGeneralizationEdge.class, "MetaModelGeneralizationEdge", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelProfileGeneralizationEdgeClass, MetaModelProfileGeneralizationEdge.class, "MetaModelProfileGeneralizationEdge",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelPrimitiveTypeNodeClass, MetaModelPrimitiveTypeNode.class, "MetaModelPrimitiveTypeNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Default true, read from the literal through EBoolean; optional single value like the
        // other flags.
        initEAttribute(getMetaModelPrimitiveTypeNode_IncludeInLibrary(), ecorePackage.getEBoolean(), "includeInLibrary", "true", 0, 1,
                MetaModelPrimitiveTypeNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(metaModelLibraryPrimitiveTypeNodeClass, MetaModelLibraryPrimitiveTypeNode.class,
                "MetaModelLibraryPrimitiveTypeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelLibraryNodeClass, MetaModelLibraryNode.class, "MetaModelLibraryNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same Timestamp type, null default and optional single value as the profile node's
        // timestamp.
        initEAttribute(getMetaModelLibraryNode_Timestamp(), theDatatypesPackage.getTimestamp(), "timestamp", null, 0, 1,
                MetaModelLibraryNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(metaModelOperationNodeClass, MetaModelOperationNode.class, "MetaModelOperationNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelAttributeCompartmentNodeClass, MetaModelAttributeCompartmentNode.class, "MetaModelAttributeCompartmentNode",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelOperationCompartmentNodeClass, MetaModelOperationCompartmentNode.class, "MetaModelOperationCompartmentNode",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelEnumerationLiteralCompartmentNodeClass, MetaModelEnumerationLiteralCompartmentNode.class,
                "MetaModelEnumerationLiteralCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelStereotypeAttributeCompartmentNodeClass, MetaModelStereotypeAttributeCompartmentNode.class,
                "MetaModelStereotypeAttributeCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaModelProfileHistoryCompartmentNodeClass, MetaModelProfileHistoryCompartmentNode.class,
                "MetaModelProfileHistoryCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The profile history compartment declares lookups that parallel the model node's, under
        // shorter names: all profile nodes, one by timestamp, the profiles and the latest. Only
        // the timestamp form of getMetaModelProfileNode is declared here.
        op = addEOperation(metaModelProfileHistoryCompartmentNodeClass, theDatatypesPackage.getCollection(), "getMetaModelProfileNodes",
                0, 1);
        op = addEOperation(metaModelProfileHistoryCompartmentNodeClass, this.getMetaModelProfileNode(), "getMetaModelProfileNode",
                0, 1);
        addEParameter(op, theDatatypesPackage.getTimestamp(), "timestamp", 0, 1);
        op = addEOperation(metaModelProfileHistoryCompartmentNodeClass, theDatatypesPackage.getCollection(), "getMetaModelProfiles",
                0, 1);
        op = addEOperation(metaModelProfileHistoryCompartmentNodeClass, this.getMetaModelProfileNode(), "getLatestMetaModelProfileNode",
                0, 1);

        initEClass(metaModelLibraryHistoryCompartmentNodeClass, MetaModelLibraryHistoryCompartmentNode.class,
                "MetaModelLibraryHistoryCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Mirror of the profile history compartment for library nodes; the lookup by time again
        // takes one Timestamp parameter.
        op = addEOperation(metaModelLibraryHistoryCompartmentNodeClass, theDatatypesPackage.getCollection(), "getMetaModelLibraryNodes",
                0, 1);
        op = addEOperation(metaModelLibraryHistoryCompartmentNodeClass, this.getMetaModelLibraryNode(), "getMetaModelLibraryNode",
                0, 1);
        addEParameter(op, theDatatypesPackage.getTimestamp(), "timestamp", 0, 1);
        op = addEOperation(metaModelLibraryHistoryCompartmentNodeClass, theDatatypesPackage.getCollection(), "getMetaModelLibraries",
                0, 1);
        // Last operation declared. The createResource call that follows puts the fully described
        // package into a resource identified by its namespace URI.
        op = addEOperation(metaModelLibraryHistoryCompartmentNodeClass, this.getMetaModelLibraryNode(), "getLatestMetaModelLibraryNode",
                0, 1);

        // Create resource
        createResource("http://com.cysalio.model.umimetamodelelements");
    }

}
