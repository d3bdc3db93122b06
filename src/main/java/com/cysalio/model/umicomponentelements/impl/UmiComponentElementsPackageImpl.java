package com.cysalio.model.umicomponentelements.impl;

import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.impl.DatatypesPackageImpl;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.UmiActivityElementsPackageImpl;
import com.cysalio.model.umicomponentelements.ComponentDiagram;
import com.cysalio.model.umicomponentelements.ComponentInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentRealizationEdge;
import com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsFactory;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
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
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangePackageImpl;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;
import com.cysalio.model.viewdefinitions.impl.ViewDefinitionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> Tato trida definuje balicek platformy <em>Uml Component Elements</em>. Nemenit ! <!--
 * end-user-doc -->
 * @generated
 */
public class UmiComponentElementsPackageImpl extends EPackageImpl implements
		UmiComponentElementsPackage {
    
    /**
     * <!-- begin-user-doc --> Neni vyuzito <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public static final String copyright = "(C)Example Vendor";
    
    // metamodel classifiers
	private EClass componentDiagramEClass = null;
	private EClass componentNodeEClass = null;
	private EClass componentProvidedInterfaceNodeEClass = null;
	private EClass componentRequiredInterfaceNodeEClass = null;
	private EClass componentInterfaceNodeEClass = null;
	private EClass componentRealizationEdgeEClass = null;

	private static boolean initialized = false;
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the packages
	 * it depends on. All dependent packages are obtained first, then their contents are created
	 * and afterwards initialized, and finally this package is frozen.
	 * @return Instanci balicku tohoto metamodelu
	 * @generated
	 */
	public static UmiComponentElementsPackage init() {
		if (initialized) {
			return (UmiComponentElementsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://com.cysalio.model.umicomponentelements");
		}

		// Get the instance of the model (if it doesn't exist, it gets created)
		UmiComponentElementsPackageImpl theUmiComponentElementsPackage = (UmiComponentElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umicomponentelements")
				: new UmiComponentElementsPackageImpl());

		initialized = true;

		// Initialize simple dependencies
	    UML2DiagramInterchangePackageImpl umi2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.uml2diagraminterchange")
                : UML2DiagramInterchangePackage.eINSTANCE);
        UmiCoreElementsPackageImpl umiCoreElementsPackage = (UmiCoreElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umicoreelements")
                : UmiCoreElementsPackage.eINSTANCE);
        UmiElementsPackageImpl umiElementsPackage = (UmiElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umielements")
                : UmiElementsPackage.eINSTANCE);
        UmiMetaModelElementsPackageImpl umiMetaModelElementsPackage = (UmiMetaModelElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umimetamodelelements")
                : UmiMetaModelElementsPackage.eINSTANCE);
        UmiActivityElementsPackageImpl umiActivityElementsPackage = (UmiActivityElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umiactivityelements")
                : UmiActivityElementsPackage.eINSTANCE);
        UmiInteractionElementsPackageImpl umiInteractionElementsPackage = (UmiInteractionElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umiinteractionelements")
                : UmiInteractionElementsPackage.eINSTANCE);
        UmiUseCaseElementsPackageImpl umiUseCaseElementsPackage = (UmiUseCaseElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umiusecaseelements")
                : UmiUseCaseElementsPackage.eINSTANCE);
        UmiStateMachineElementsPackageImpl umiStateMachineElementsPackage = (UmiStateMachineElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umistatemachineelements")
                : UmiStateMachineElementsPackage.eINSTANCE);
        UmiCompositeStructureElementsPackageImpl umiCompositeStructureElementsPackage = (UmiCompositeStructureElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umicompositestructureelements")
                : UmiCompositeStructureElementsPackage.eINSTANCE);
        UmiProcessElementsPackageImpl umiProcessElementsPackage = (UmiProcessElementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.umiprocesselements")
                : UmiProcessElementsPackage.eINSTANCE);
        DatatypesPackageImpl datatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.datatypes")
                : DatatypesPackage.eINSTANCE);
        ViewDefinitionsPackageImpl viewDefinitionsPackage = (ViewDefinitionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://com.cysalio.model.viewdefinitions")
                : ViewDefinitionsPackage.eINSTANCE);

		// Create package meta-data objects
		theUmiComponentElementsPackage.createPackageContents();
		umi2DiagramInterchangePackage.createPackageContents();
		umiCoreElementsPackage.createPackageContents();
		umiElementsPackage.createPackageContents();
		umiMetaModelElementsPackage.createPackageContents();
		umiActivityElementsPackage.createPackageContents();
		umiInteractionElementsPackage.createPackageContents();
		umiUseCaseElementsPackage.createPackageContents();
		umiStateMachineElementsPackage.createPackageContents();
		umiCompositeStructureElementsPackage.createPackageContents();
		umiProcessElementsPackage.createPackageContents();
		datatypesPackage.createPackageContents();
		viewDefinitionsPackage.createPackageContents();

		// Initialize created meta-data
		theUmiComponentElementsPackage.initializePackageContents();
		umi2DiagramInterchangePackage.initializePackageContents();
		umiCoreElementsPackage.initializePackageContents();
		umiElementsPackage.initializePackageContents();
		umiMetaModelElementsPackage.initializePackageContents();
		umiActivityElementsPackage.initializePackageContents();
        umiInteractionElementsPackage.initializePackageContents();
        umiUseCaseElementsPackage.initializePackageContents();
        umiStateMachineElementsPackage.initializePackageContents();
        umiCompositeStructureElementsPackage.initializePackageContents();
        umiProcessElementsPackage.initializePackageContents();
        datatypesPackage.initializePackageContents();
        viewDefinitionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUmiComponentElementsPackage.freeze();

		return theUmiComponentElementsPackage;
	}
	// empty constructor
	private UmiComponentElementsPackageImpl() {
		super("http://com.cysalio.model.umicomponentelements", UmiComponentElementsFactory.eINSTANCE);
	}
	private boolean packageContentsCreated = false;

	private boolean packageContentsInitialized = false;
	
	/**
	 * <!-- begin-user-doc --> Vraci instanci tridy definujici metamodel v podobe typu <em><b>EClass</b></em> pro element
	 * <em><b>ComponentDiagram</b></em>.
	 * 
	 * @return instanci elementu tridy <em><b>EClass</b></em> se zaklady architektury typu <em><b>ComponentDiagram</b></em>.
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentDiagram() {
		return componentDiagramEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> Vraci instanci tridy definujici metamodel v podobe typu <em><b>EClass</b></em> pro element
	 * <em><b>ComponentNode</b></em>.
	 * 
	 * @return instanci elementu tridy <em><b>EClass</b></em> se zaklady architektury typu <em><b>ComponentNode</b></em>.
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentNode() {
		return componentNodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> Vraci instanci tridy definujici metamodel v podobe typu <em><b>EClass</b></em> pro element
	 * <em><b>ComponentProvidedInterfaceNode</b></em>.
	 * 
	 * @return instanci elementu tridy <em><b>EClass</b></em> se zaklady architektury typu <em><b>ComponentProvidedInterfaceNode</b></em>.
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentProvidedInterfaceNode() {
	    return componentProvidedInterfaceNodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> Vraci instanci tridy definujici metamodel v podobe typu <em><b>EClass</b></em> pro element
	 * <em><b>ComponentRequiredInterfaceNode</b></em>.
	 * 
	 * @return instanci elementu tridy <em><b>EClass</b></em> se zaklady architektury typu <em><b>ComponentRequiredInterfaceNode</b></em>.
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentRequiredInterfaceNode() {
	    return componentRequiredInterfaceNodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> Vraci instanci tridy definujici metamodel v podobe typu <em><b>EClass</b></em> pro element
	 * <em><b>ComponentInterfaceNode</b></em>.
	 * 
	 * @return instanci elementu tridy <em><b>EClass</b></em> se zaklady architektury typu <em><b>ComponentInterfaceNode</b></em>.
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentInterfaceNode() {
	    return componentInterfaceNodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> Vraci instanci tridy definujici metamodel v podobe typu <em><b>EReference</b></em> pro element
	 * <em><b>ComponentInterfaceNode</b></em>. Reference odkazuje na DependencyEdge.
	 * 
	 * @return instanci elementu tridy <em><b>EReference</b></em> se zaklady architektury pro element <em><b>ComponentInterfaceNode</b></em>.
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComponentInterfaceNode_DependencyEdge() {
	    return (EReference) componentInterfaceNodeEClass.getEStructuralFeatures().get(
                        0);
	}
	
	/**
	 * <!-- begin-user-doc --> Vraci instanci tridy definujici metamodel v podobe typu <em><b>EClass</b></em> pro element
	 * <em><b>ComponentRealizationEdge</b></em>.
	 * 
	 * @return instanci elementu tridy <em><b>EClass</b></em> se zaklady architektury typu <em><b>ComponentRealizationEdge</b></em>.
	 *         <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentRealizationEdge() {
	    return componentRealizationEdgeEClass;
	}

    /**
     * <!-- begin-user-doc --> Vraci instanci tridy {@link UmiComponentElementsFactory}, kterou je mozne implicitne pouzit pro vytvareni elementu
     * daneho metamodelu. <em><b>UmiComponentElementsFactory</b></em>.
     * 
     * @return {@link UmiComponentElementsFactory}, kterou je mozne implicitne pouzit pro vytvareni elementu <em><b>UmiComponentElementsFactory</b></em>.
     * <!-- end-user-doc -->
     * @generated
     */
    public UmiComponentElementsFactory getUmiComponentElementsFactory() {
		return (UmiComponentElementsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> Metoda, ktera vytvori jednotlive elementy v ramci metametamodelu platformy <em>Uml Component Elements</em>.
	 * Nemenit ! <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (packageContentsCreated) {
			return;
		}
		packageContentsCreated = true;

		// Create classes and their features
		componentDiagramEClass = createEClass(4000);
		
		componentNodeEClass = createEClass(4001);
		
		componentProvidedInterfaceNodeEClass = createEClass(4004);
		
		componentRequiredInterfaceNodeEClass = createEClass(4003);
		
		componentInterfaceNodeEClass = createEClass(4002);
		createEReference(componentInterfaceNodeEClass, 18);
		
		componentRealizationEdgeEClass = createEClass(4005);
	}

	/**
	 * <!-- begin-user-doc --> Metoda, ktera vytvori vazby jednotlivych elementu v ramci metametamodelu platformy <em>Uml
	 * Component Elements</em>. Nemenit ! <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (packageContentsInitialized) {
			return;
		}
		packageContentsInitialized = true;

		// Initialize package
		setName("umicomponentelements");
		setNsPrefix("com.cysalio.model.umicomponentelements");
		setNsURI("http://com.cysalio.model.umicomponentelements");

		// Obtain other dependent packages
		// general
		UmiCoreElementsPackage umiCoreElementsPackage = (UmiCoreElementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umicoreelements");
		UmiElementsPackage umiElementsPackage = (UmiElementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umielements");

		// specific
		DatatypesPackage datatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.datatypes");

		// Add supertypes to classes
		componentDiagramEClass.getESuperTypes().add(
				umiCoreElementsPackage.getBaseDiagram());
		componentNodeEClass.getESuperTypes().add(
		        umiElementsPackage.getClassNode());
		componentProvidedInterfaceNodeEClass.getESuperTypes().add(
		        getComponentInterfaceNode());
		componentRequiredInterfaceNodeEClass.getESuperTypes().add(
		        getComponentInterfaceNode());
        componentInterfaceNodeEClass.getESuperTypes().add(
                umiCoreElementsPackage.getBaseNode());
        componentRealizationEdgeEClass.getESuperTypes().add(
                umiElementsPackage.getRealizationEdge());

		// Initialize classes and features; add operations and parameters
		initEClass(componentDiagramEClass, ComponentDiagram.class, "ComponentDiagram", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentNodeEClass, ComponentNode.class, "ComponentNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(componentNodeEClass, datatypesPackage.getCollection(),
                "getComponentInterfaceNodes", 0, 1);
        EOperation op = addEOperation(componentNodeEClass, umiCoreElementsPackage.getIProvider(), "createOwnedMember", 0, 1);
        addEParameter(op, ecorePackage.getEClass(), "classifier", 0, 1);
        addEParameter(op, umiElementsPackage.getInterfaceNode(), "interfaceNode", 0, 1);
		
        initEClass(componentProvidedInterfaceNodeEClass, ComponentProvidedInterfaceNode.class, "ComponentProvidedInterfaceNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        
        initEClass(componentRequiredInterfaceNodeEClass, ComponentRequiredInterfaceNode.class, "ComponentRequiredInterfaceNode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        
        initEClass(componentInterfaceNodeEClass, ComponentInterfaceNode.class, "ComponentInterfaceNode", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComponentInterfaceNode_DependencyEdge(), umiElementsPackage.getDependencyEdge(), null, "dependencyEdge", null, 1, 1, ComponentInterfaceNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        addEOperation(componentInterfaceNodeEClass, umiElementsPackage.getInterfaceNode(), "getInterfaceNode", 0, 1);
        addEParameter(addEOperation(componentInterfaceNodeEClass, null, "setInterfaceNode"), umiElementsPackage.getInterfaceNode(), "interfaceNode", 0, 1);
        
        initEClass(componentRealizationEdgeEClass, ComponentRealizationEdge.class, "ComponentRealizationEdge", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        
		// Create resource
		createResource("http://com.cysalio.model.umicomponentelements");
	}

} //UmiComponentElementsPackageImpl
