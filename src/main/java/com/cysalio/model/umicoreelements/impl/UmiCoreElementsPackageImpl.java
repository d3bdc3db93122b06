/*
 * Builds and registers the Ecore metamodel for the core UMI element types: thirteen EClasses,
 * their attributes, one containment reference, their supertype links and their operation
 * signatures. The static init() is the entry point. It finds or creates this package and its
 * twelve dependency packages, then runs every package's createPackageContents before any package's
 * initializePackageContents, because the initialize step wires supertypes and parameter types that
 * live in other packages. createPackageContents allocates empty classes and features by ID, and
 * initializePackageContents names and types them, so the feature getters only give meaningful
 * results once both have run. Per-instance flags make each step run once, and the instance classes
 * behind each EClass are loaded lazily by name through static Class fields.
 */
package com.cysalio.model.umicoreelements.impl;

import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.impl.DatatypesPackageImpl;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.UmiActivityElementsPackageImpl;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicomponentelements.impl.UmiComponentElementsPackageImpl;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;
import com.cysalio.model.umicompositestructureelements.impl.UmiCompositeStructureElementsPackageImpl;
import com.cysalio.model.umicoreelements.UmiCoreElementsFactory;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds on EPackageImpl, so the inherited helpers (createEClass, createEAttribute, initEClass,
 * addEOperation and the rest) do the actual metamodel building; instances come only from init()
 * because the constructor is private.
 */
public class UmiCoreElementsPackageImpl extends EPackageImpl implements UmiCoreElementsPackage {
	/**
	 * Public constant holding the notice text; no code in this class reads it.
	 */
	public static final String copyright = "(C)Example Vendor";

	/**
	 * Each EClass field is null until createPackageContents runs, so before that step the class
	 * getters below return null and the feature getters throw a NullPointerException.
	 */
	private EClass baseNode = null;

	private EClass baseEdge = null;

	/**
	 * Owns two attributes, at positions 0 and 1 of its own feature list, which
	 * getIProvider_Cachedimage and getIProvider_DocumentationCompartmentNodeId read by position.
	 */
	private EClass iProvider = null;

	private EClass baseDiagram = null;

	private EClass baseConnector = null;

	private EClass baseDiagramLink = null;

	private EClass iUmiProvider = null;

	/**
	 * The only class in this package with a reference feature; graphicalAnchorages sits at
	 * position 0 of its features.
	 */
	private EClass umiReference = null;

	private EClass iRedefinableProvider = null;

	private EClass iInheritableProvider = null;

	private EClass iPropertyProvider = null;

	private EClass preferencePropertyProvider = null;

	/**
	 * Although declared last, this class is created third, with classifier ID 2, in
	 * createPackageContents; the order of these field declarations has no bearing on IDs.
	 */
	private EClass iContextProvider = null;

	/**
	 * Static, so it guards init() for the whole class, unlike the two instance flags below; init()
	 * sets it before any dependency package is touched.
	 */
	private static boolean initialized = false;

	/**
	 * Makes createPackageContents a one-time step for this instance, so the positional feature
	 * getters keep returning the same feature objects.
	 */
	private boolean contentsCreated = false;

	/**
	 * Makes initializePackageContents a one-time step, so operations and parameters are not added
	 * a second time when more than one caller runs it.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Private, so the only way to get an instance is through init(), which reuses a registered
	 * instance when one of the right type exists.
	 */
	private UmiCoreElementsPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl;
		// getUmiCoreElementsFactory later returns this same factory by casting
		// getEFactoryInstance().
		super("http://com.cysalio.model.umicoreelements", //$NON-NLS-1$
				UmiCoreElementsFactory.eINSTANCE);
	}

	/**
	 * Obtains or creates this package, creates and initializes the contents of this package and of
	 * the packages it depends on, and freezes it. Later calls return the registered package.
	 */
	public static UmiCoreElementsPackage init() {
		// Second and later calls skip all setup and return whatever the global registry holds
		// under this namespace URI, cast to the package interface.
		if (initialized)
			return (UmiCoreElementsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://com.cysalio.model.umicoreelements"); //$NON-NLS-1$

		// Obtain or create package
		UmiCoreElementsPackageImpl theUmiCoreElementsPackage = (UmiCoreElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umicoreelements") //$NON-NLS-1$
				: new UmiCoreElementsPackageImpl());

		// Set before any dependency package is obtained, so if obtaining one leads back into this
		// method, that nested call takes the early-return branch instead of starting the whole
		// setup again.
		initialized = true;

		// Initialize simple dependencies
		UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.uml2diagraminterchange") //$NON-NLS-1$
				: UML2DiagramInterchangePackage.eINSTANCE);
		// Each dependency follows the same pattern: use the registered instance if it has the
		// matching Impl type, otherwise fall back to the interface's eINSTANCE. Either result is
		// cast to the Impl class because the create and initialize calls below are made on that
		// type.
		UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE); //$NON-NLS-1$
		UmiMetaModelElementsPackageImpl theUmiMetaModelElementsPackage = (UmiMetaModelElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umimetamodelelements") //$NON-NLS-1$
				: UmiMetaModelElementsPackage.eINSTANCE);
		UmiActivityElementsPackageImpl theUmiActivityElementsPackage = (UmiActivityElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umiactivityelements") //$NON-NLS-1$
				: UmiActivityElementsPackage.eINSTANCE);
		UmiInteractionElementsPackageImpl theUmiInteractionElementsPackage = (UmiInteractionElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umiinteractionelements") //$NON-NLS-1$
				: UmiInteractionElementsPackage.eINSTANCE);
		UmiUseCaseElementsPackageImpl theUmiUseCaseElementsPackage = (UmiUseCaseElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umiusecaseelements") //$NON-NLS-1$
				: UmiUseCaseElementsPackage.eINSTANCE);
		UmiStateMachineElementsPackageImpl theUmiStateMachineElementsPackage = (UmiStateMachineElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umistatemachineelements") //$NON-NLS-1$
				: UmiStateMachineElementsPackage.eINSTANCE);
		UmiCompositeStructureElementsPackageImpl theUmiCompositeStructureElementsPackage = (UmiCompositeStructureElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umicompositestructureelements") //$NON-NLS-1$
				: UmiCompositeStructureElementsPackage.eINSTANCE);
		UmiComponentElementsPackageImpl theUmiComponentElementsPackage = (UmiComponentElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umicomponentelements") //$NON-NLS-1$
				: UmiComponentElementsPackage.eINSTANCE);
		UmiProcessElementsPackageImpl theUmiProcessElementsPackage = (UmiProcessElementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.umiprocesselements") //$NON-NLS-1$
				: UmiProcessElementsPackage.eINSTANCE);
		// The Datatypes package supplies the Collection, List, Image, Command, Stereotype,
		// Property, LayoutData and other types used as operation results and parameters in
		// initializePackageContents.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.datatypes") : DatatypesPackage.eINSTANCE); //$NON-NLS-1$
		ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http://com.cysalio.model.viewdefinitions") //$NON-NLS-1$
				: ViewDefinitionsPackage.eINSTANCE);

		// Create package meta-data objects
		theUmiCoreElementsPackage.createPackageContents();
		// Every create step runs before any initialize step. This package's own create step only
		// allocates its own classes and features. The initialize steps cross package lines; for
		// example, BaseNode gets GraphNode from the diagram interchange package as a supertype, so
		// those foreign classes must already exist.
		theUML2DiagramInterchangePackage.createPackageContents();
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

		// Initialize created meta-data
		theUmiCoreElementsPackage.initializePackageContents();
		// By this point all thirteen packages have run their create steps. This package's
		// initialize step can therefore use classifiers such as GraphNode and Collection that the
		// dependency packages allocated.
		theUML2DiagramInterchangePackage.initializePackageContents();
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

		// Mark meta-data to indicate it can't be changed
		theUmiCoreElementsPackage.freeze();

		// Only this package is frozen by this call; the dependency packages obtained above are not
		// frozen here.
		return theUmiCoreElementsPackage;
	}

	public EClass getBaseNode() {
		return baseNode;
	}

	/**
	 * Reads the first feature of BaseNode by position, not by the feature ID 17 given when it was
	 * created. The getter depends on layoutConstraint being the first feature
	 * createPackageContents adds to BaseNode, and initializePackageContents uses it to give the
	 * attribute its name and type.
	 */
	public EAttribute getBaseNode_LayoutConstraint() {
		return (EAttribute) baseNode.getEStructuralFeatures().get(0);
	}

	public EClass getBaseEdge() {
		return baseEdge;
	}

	public EClass getIProvider() {
		return iProvider;
	}

	/**
	 * Position 0 is the attribute created first, with feature ID 0, in createPackageContents;
	 * swapping the two createEAttribute calls for IProvider would swap what this getter and the
	 * next one return.
	 */
	public EAttribute getIProvider_Cachedimage() {
		return (EAttribute) iProvider.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the attribute created second with feature ID 1; initializePackageContents types
	 * it as an int.
	 */
	public EAttribute getIProvider_DocumentationCompartmentNodeId() {
		return (EAttribute) iProvider.getEStructuralFeatures().get(1);
	}

	public EClass getBaseDiagram() {
		return baseDiagram;
	}

	public EClass getBaseConnector() {
		return baseConnector;
	}

	public EClass getBaseDiagramLink() {
		return baseDiagramLink;
	}

	public EClass getIUmiProvider() {
		return iUmiProvider;
	}

	public EClass getUmiReference() {
		return umiReference;
	}

	/**
	 * Position 0 of UmiReference's own features is the reference created with ID 10;
	 * initializePackageContents turns it into a composite, many-valued reference.
	 */
	public EReference getUmiReference_GraphicalAnchorages() {
		return (EReference) umiReference.getEStructuralFeatures().get(0);
	}

	public EClass getIRedefinableProvider() {
		return iRedefinableProvider;
	}

	public EClass getIInheritableProvider() {
		return iInheritableProvider;
	}

	public EClass getIPropertyProvider() {
		return iPropertyProvider;
	}

	public EClass getPreferencePropertyProvider() {
		return preferencePropertyProvider;
	}

	public EClass getIContextProvider() {
		return iContextProvider;
	}

	/**
	 * Position 0 of the features declared on IContextProvider itself, which createPackageContents
	 * made with feature ID 2. The position and the ID differ, so this getter follows creation
	 * order, not the ID.
	 */
	public EAttribute getIContextProvider_AppliedStereotypeCompartmentNodeId() {
		return (EAttribute) iContextProvider.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the attribute created with feature ID 3.
	 */
	public EAttribute getIContextProvider_ConstraintCompartmentNodeId() {
		return (EAttribute) iContextProvider.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory given to the constructor, obtained through the inherited
	 * getEFactoryInstance() and cast back to the package's own factory type.
	 */
	public UmiCoreElementsFactory getUmiCoreElementsFactory() {
		return (UmiCoreElementsFactory) getEFactoryInstance();
	}

	/**
	 * First phase of setup. It allocates every EClass with its classifier ID, plus the empty
	 * attribute and reference objects that the feature getters read by position. Names, types,
	 * bounds, supertypes and operations are filled in later by initializePackageContents.
	 */
	public void createPackageContents() {
		// A repeat call does nothing, so each class and feature is allocated once and the feature
		// getters keep pointing at the same objects.
		if (contentsCreated)
			return;
		contentsCreated = true;

		// Create classes and their features
		baseNode = createEClass(0);
		// The second argument is the feature ID; it is independent of the position 0 that
		// getBaseNode_LayoutConstraint reads.
		createEAttribute(baseNode, 17);

		// Classifier IDs run from 0 to 12 in the order of these createEClass calls, which differs
		// from the field order above; BaseEdge gets 1.
		baseEdge = createEClass(1);

		// IContextProvider gets classifier ID 2 and two attributes, which its two feature getters
		// read back at positions 0 and 1.
		iContextProvider = createEClass(2);
		createEAttribute(iContextProvider, 2);
		createEAttribute(iContextProvider, 3);

		// IProvider gets classifier ID 3, with the cached-image attribute first and the
		// documentation node ID attribute second.
		iProvider = createEClass(3);
		createEAttribute(iProvider, 0);
		createEAttribute(iProvider, 1);

		iUmiProvider = createEClass(4);

		baseDiagram = createEClass(5);

		baseConnector = createEClass(6);

		baseDiagramLink = createEClass(7);

		// UmiReference, classifier ID 8, gets the only reference feature in this package.
		umiReference = createEClass(8);
		createEReference(umiReference, 10);

		iRedefinableProvider = createEClass(9);

		iInheritableProvider = createEClass(10);

		iPropertyProvider = createEClass(11);

		// Last class, classifier ID 12; it declares no features of its own and gets
		// IPropertyProvider as its supertype during initialization.
		preferencePropertyProvider = createEClass(12);
	}

	/**
	 * Second phase of setup. It sets the package name, prefix and namespace URI, links supertypes,
	 * names and types each class and feature, declares every operation with its parameters, and
	 * ends by creating the package's resource. It needs createPackageContents to have run on this
	 * package and on the dependency packages whose classifiers it uses.
	 */
	public void initializePackageContents() {
		if (contentsInitialized)
			return;
		// A second call returns here; without the guard every operation and parameter below would
		// be added to its class again.
		contentsInitialized = true;

		// Initialize package
		setName("umicoreelements"); //$NON-NLS-1$
		setNsPrefix("com.cysalio.model.umicoreelements"); //$NON-NLS-1$
		// The URI set here is the same string that init() uses for registry lookups and that
		// createResource uses at the end of this method.
		setNsURI("http://com.cysalio.model.umicoreelements"); //$NON-NLS-1$

		// Obtain other dependent packages
		UML2DiagramInterchangePackage theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.uml2diagraminterchange"); //$NON-NLS-1$
		// Dependencies are fetched from the global registry by namespace URI and cast to their
		// interfaces. This relies on init() having already put them in place, since the lookups
		// here are not checked for null.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.datatypes"); //$NON-NLS-1$
		UmiElementsPackage theUmiElementsPackage = (UmiElementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umielements"); //$NON-NLS-1$
		// The process-elements package supplies a single operation result type, for
		// getDevelopmentProcessNode on IProvider.
		UmiProcessElementsPackage theUmiProcessElementsPackage = (UmiProcessElementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.model.umiprocesselements"); //$NON-NLS-1$

		// Add supertypes to classes

		baseNode.getESuperTypes().add(theUML2DiagramInterchangePackage.getGraphNode());
		// The order of these add calls fixes the order of each class's supertype list; for
		// example, BaseNode lists GraphNode before IContextProvider.
		baseNode.getESuperTypes().add(this.getIContextProvider());
		baseEdge.getESuperTypes().add(theUML2DiagramInterchangePackage.getGraphEdge());
		baseEdge.getESuperTypes().add(this.getIContextProvider());
		// The provider chain runs from IPropertyProvider to IProvider to IContextProvider.
		// BaseNode, BaseEdge, BaseDiagram and IUmiProvider all extend IContextProvider, so they
		// inherit the attributes and operations declared on every interface in that chain.
		iContextProvider.getESuperTypes().add(this.getIProvider());
		iProvider.getESuperTypes().add(this.getIPropertyProvider());
		// IUmiProvider's only supertype is IContextProvider; UmiReference extends IUmiProvider
		// below and so gains the whole provider chain.
		iUmiProvider.getESuperTypes().add(this.getIContextProvider());
		baseDiagram.getESuperTypes().add(theUML2DiagramInterchangePackage.getDiagram());
		baseDiagram.getESuperTypes().add(this.getIContextProvider());
		// BaseConnector and BaseDiagramLink extend only their interchange types and none of the
		// provider interfaces.
		baseConnector.getESuperTypes().add(theUML2DiagramInterchangePackage.getGraphConnector());
		baseDiagramLink.getESuperTypes().add(theUML2DiagramInterchangePackage.getDiagramLink());
		// UmiReference combines the interchange Reference with IUmiProvider, making it the one
		// concrete class here that sits in both hierarchies.
		umiReference.getESuperTypes().add(theUML2DiagramInterchangePackage.getReference());
		umiReference.getESuperTypes().add(this.getIUmiProvider());
		// PreferencePropertyProvider extends IPropertyProvider directly and bypasses IProvider.
		// IRedefinableProvider and IInheritableProvider get no supertypes at all.
		preferencePropertyProvider.getESuperTypes().add(this.getIPropertyProvider());

		// Initialize classes and features; add operations and parameters
		initEClass(baseNode, baseNodeClass = getBaseNodeClass(), "BaseNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// layoutConstraint is a boolean with bounds 0 to 1 and no default literal, and it is
		// changeable. Because it is not transient, it is saved with the model.
		initEAttribute(getBaseNode_LayoutConstraint(), ecorePackage.getEBoolean(),"layoutConstraint", null, 0, 1, baseNodeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// The five-argument addEOperation form sets the result type and bounds 0 to 1. The
		// returned EOperation is kept in op so the following addEParameter calls attach to it.
		EOperation op = addEOperation(baseNode, ecorePackage.getEString(), "getOwnerText", 0, 1); //$NON-NLS-1$
		// The parameter is typed with IUmiProvider, whose EClass already exists from
		// createPackageContents even though its initEClass call comes later in this method.
		addEParameter(op, this.getIUmiProvider(), "umiProvider", 0, 1); //$NON-NLS-1$

		initEClass(baseEdge, baseEdgeClass = getBaseEdgeClass(), "BaseEdge", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The source and target connectors are typed with the interchange GraphConnector, not with
		// this package's BaseConnector.
		addEOperation(baseEdge, theUML2DiagramInterchangePackage.getGraphConnector(), "getSourceConnector", 0, 1); //$NON-NLS-1$

		addEOperation(baseEdge, theUML2DiagramInterchangePackage.getGraphConnector(), "getTargetConnector", 0, 1); //$NON-NLS-1$

		addEOperation(baseEdge, this.getIContextProvider(), "getSourceContextProvider", 0, 1); //$NON-NLS-1$

		addEOperation(baseEdge, this.getIContextProvider(), "getTargetContextProvider", 0, 1); //$NON-NLS-1$

		// The three-argument form with a null type declares an operation with no result; this
		// package uses it for every operation that returns nothing.
		op = addEOperation(baseEdge, null, "changeRelationship"); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "newSource", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "newTarget", 0, 1); //$NON-NLS-1$

		addEOperation(baseEdge, ecorePackage.getEInt(), "getSourceDecoration", 0, 1); //$NON-NLS-1$

		addEOperation(baseEdge, ecorePackage.getEInt(), "getTargetDecoration", 0, 1); //$NON-NLS-1$

		addEOperation(baseEdge, ecorePackage.getEInt(), "getLineStyle", 0, 1); //$NON-NLS-1$

		// Six operations from here on take the same boolean parameter and return an int. Three
		// cover decorations and line style in a relationship group, and three cover those of a
		// relationship-group edge.
		op = addEOperation(baseEdge, ecorePackage.getEInt(), "getSourceDecorationInRelationshipGroup", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "relationshipGroupIsLogicalSource", 0, 1); //$NON-NLS-1$

		op = addEOperation(baseEdge, ecorePackage.getEInt(), "getTargetDecorationInRelationshipGroup", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "relationshipGroupIsLogicalSource", 0, 1); //$NON-NLS-1$

		op = addEOperation(baseEdge, ecorePackage.getEInt(), "getLineStyleInRelationshipGroup", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "relationshipGroupIsLogicalSource", 0, 1); //$NON-NLS-1$

		op = addEOperation(baseEdge, ecorePackage.getEInt(), "getSourceDecorationOfRelationshipGroupEdge", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "relationshipGroupIsLogicalSource", 0, 1); //$NON-NLS-1$

		op = addEOperation(baseEdge, ecorePackage.getEInt(), "getTargetDecorationOfRelationshipGroupEdge", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "relationshipGroupIsLogicalSource", 0, 1); //$NON-NLS-1$

		op = addEOperation(baseEdge, ecorePackage.getEInt(), "getLineStyleOfRelationshipGroupEdge", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "relationshipGroupIsLogicalSource", 0, 1); //$NON-NLS-1$

		// isSelfRelationship and canMoveAnchors close BaseEdge's list. BaseEdge declares no
		// features of its own, so all its structural features come from GraphEdge and
		// IContextProvider.
		addEOperation(baseEdge, ecorePackage.getEBoolean(), "isSelfRelationship", 0, 1); //$NON-NLS-1$

		addEOperation(baseEdge, ecorePackage.getEBoolean(), "canMoveAnchors", 0, 1); //$NON-NLS-1$

		// IContextProvider is flagged both abstract and an interface, as are IProvider,
		// IUmiProvider, IRedefinableProvider, IInheritableProvider and IPropertyProvider below.
		initEClass(iContextProvider, iContextProviderClass = getIContextProviderClass(), "IContextProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both IContextProvider attributes are ints with bounds 0 to 1 that are persisted and
		// changeable; as Ecore ints they read as 0 until set.
		initEAttribute(getIContextProvider_AppliedStereotypeCompartmentNodeId(), ecorePackage.getEInt(),"appliedStereotypeCompartmentNodeId", null, 0, 1, iContextProviderClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getIContextProvider_ConstraintCompartmentNodeId(), ecorePackage.getEInt(),"constraintCompartmentNodeId", null, 0, 1, iContextProviderClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getChildrenForModelView", 0, 1); //$NON-NLS-1$

		// The diagram variants take an IUmiProvider as context, while the model-view variants
		// above take no argument.
		op = addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getChildrenForDiagram", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "umiProvider", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "hasChildrenForModelView", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, ecorePackage.getEBoolean(), "hasChildrenForDiagram", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "umiProvider", 0, 1); //$NON-NLS-1$

		// getText and getImage here take an IUmiProvider. They overload the parameterless getText
		// and getImage declared on IProvider, which IContextProvider extends.
		op = addEOperation(iContextProvider, ecorePackage.getEString(), "getText", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "umiProvider", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, theDatatypesPackage.getImage(), "getImage", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "umiProvider", 0, 1); //$NON-NLS-1$

		// This four-parameter createOwnedMember overloads the one- and two-parameter versions
		// declared on IProvider; its relationshipType parameter uses the datatypes
		// AbstractEnumerator type.
		op = addEOperation(iContextProvider, this.getIContextProvider(), "createOwnedMember", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEClass(), "classifier", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "source", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "target", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getAbstractEnumerator(), "relationshipType", 0, 1); //$NON-NLS-1$

		// supportsRelationship is declared twice, with one and with two parameters. Operations
		// with the same name are told apart only by their parameter lists, so changing the
		// parameters of one must keep the two signatures distinct.
		op = addEOperation(iContextProvider, ecorePackage.getEBoolean(), "supportsRelationship", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, ecorePackage.getEBoolean(), "supportsRelationship", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "sourceContextProvider", 0, 1); //$NON-NLS-1$

		// getConnections and getConnectionsWith are each declared twice; the second form adds a
		// boolean isSource.
		addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getConnections", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getConnections", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "isSource", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getConnectionsWith", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "contextProvider", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getConnectionsWith", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "contextProvider", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "isSource", 0, 1); //$NON-NLS-1$

		// getPropertyValue and setPropertyValue on this interface take an IUmiProvider context
		// plus a feature ID. IProvider and IPropertyProvider declare further versions keyed by a
		// stereotype and a property, or by a feature ID alone.
		op = addEOperation(iContextProvider, ecorePackage.getEJavaObject(), "getPropertyValue", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "context", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, null, "setPropertyValue"); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "context", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "value", 0, 1); //$NON-NLS-1$

		// createUmiProvider has two forms: one takes an owner and a visibility flag, and the other
		// adds source and target IUmiProvider parameters between those two.
		op = addEOperation(iContextProvider, this.getIUmiProvider(), "createUmiProvider", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "owner", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "isVisible", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, this.getIUmiProvider(), "createUmiProvider", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "owner", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "source", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "target", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "isVisible", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, null, "deleteUmiProvider"); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "umiProvider", 0, 1); //$NON-NLS-1$

		// getAnchors and getUmiProviders return the datatypes List type, while most other
		// multi-valued results in this package use Collection.
		addEOperation(iContextProvider, theDatatypesPackage.getList(), "getAnchors", 0, 1); //$NON-NLS-1$

		// getUML2Element is typed with Ecore's EModelElement, so any Ecore model element satisfies
		// the declared result type.
		addEOperation(iContextProvider, ecorePackage.getEModelElement(), "getUML2Element", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theUmiElementsPackage.getConstraintCompartmentNode(), "getConstraintCompartmentNode", 0, 1); //$NON-NLS-1$

		// The language constraint node can be requested either by a ConstraintLanguageKind value
		// or by a language name string; the two overloads differ only in that parameter's type.
		op = addEOperation(iContextProvider, theUmiElementsPackage.getLanguageConstraintCompartmentNode(), "getLanguageConstraintCompartmentNode", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getConstraintLanguageKind(), "constraintLanguageKind", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, theUmiElementsPackage.getLanguageConstraintCompartmentNode(), "getLanguageConstraintCompartmentNode", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "language", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theUmiElementsPackage.getAppliedStereotypeCompartmentNode(), "getAppliedStereotypeCompartmentNode", 0, 1); //$NON-NLS-1$

		// applyStereotype and unapplyStereotype each take one datatypes Stereotype and return a
		// boolean.
		op = addEOperation(iContextProvider, ecorePackage.getEBoolean(), "applyStereotype", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getStereotype(), "stereotype", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, ecorePackage.getEBoolean(), "unapplyStereotype", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getStereotype(), "stereotype", 0, 1); //$NON-NLS-1$

		// getLayoutData and setLayoutData form a pair keyed by an IUmiProvider context.
		op = addEOperation(iContextProvider, theDatatypesPackage.getLayoutData(), "getLayoutData", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "context", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, null, "setLayoutData"); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "context", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getLayoutData(), "layoutData", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theUmiElementsPackage.getModelNode(), "getRootModelNode", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theUmiElementsPackage.getModelNode(), "getModelNode", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theUmiElementsPackage.getPackageNode(), "getNearestPackageNode", 0, 1); //$NON-NLS-1$

		// getUmiProvider appears twice: once here with no parameter and once further down with an
		// IProvider parameter.
		addEOperation(iContextProvider, this.getIUmiProvider(), "getUmiProvider", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theDatatypesPackage.getList(), "getUmiProviders", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, ecorePackage.getEBoolean(), "hasCommentEdgeWith", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "commentNode", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, this.getIUmiProvider(), "getUmiProvider", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "provider", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "isDiagram", 0, 1); //$NON-NLS-1$

		// notifyAddRelationship takes a new IProvider plus source and target context providers.
		// Its counterpart notifyRemoveRelationship is declared on IProvider and takes the old
		// relationship and an isSource flag.
		op = addEOperation(iContextProvider, null, "notifyAddRelationship"); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "newProvider", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "source", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "target", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "hasDiagram", 0, 1); //$NON-NLS-1$

		// getBaseDiagram returns this package's own BaseDiagram class, which is used as a type
		// before its own initEClass call below; this works because createPackageContents has
		// already allocated it.
		addEOperation(iContextProvider, this.getBaseDiagram(), "getBaseDiagram", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "isClassifierNode", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "isBehavioredClassifierNode", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "supportsLayoutConstraint", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "isBehaviorNode", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "supportsDiagramCompartmentNode", 0, 1); //$NON-NLS-1$

		// isSourceInRelationship refers to BaseEdge, whose initEClass call has already run above.
		op = addEOperation(iContextProvider, ecorePackage.getEBoolean(), "isSourceInRelationship", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getBaseEdge(), "relationship", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getAttachedChildrenForDiagram", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "isConnectableElementNode", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "isStructuredClassifierNode", 0, 1); //$NON-NLS-1$

		// getOwnedContextProvider takes an Ecore EModelElement and returns an IContextProvider.
		op = addEOperation(iContextProvider, this.getIContextProvider(), "getOwnedContextProvider", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEModelElement(), "modelElement", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, ecorePackage.getEBoolean(), "isElementNode", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getBehaviorNodes", 0, 1); //$NON-NLS-1$

		// canChangeRelationship takes two context providers followed by a boolean becomesSource,
		// in that parameter order.
		op = addEOperation(iContextProvider, ecorePackage.getEBoolean(), "canChangeRelationship", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "relationshipContextProvider", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "contextProvider", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "becomesSource", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "createDiagramCompartmentNodes", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "parent", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getApplicableStereotypes", 0, 1); //$NON-NLS-1$

		addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getAppliedStereotypes", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, ecorePackage.getEBoolean(), "isAppliedStereotype", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getStereotype(), "stereotype", 0, 1); //$NON-NLS-1$

		// getAllChildrenForModelView takes a Collection named children and also returns a
		// Collection. IProvider declares getAllOwnedChildren and getAllChildrenForNavigationView
		// with the same shape.
		op = addEOperation(iContextProvider, theDatatypesPackage.getCollection(), "getAllChildrenForModelView", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getCollection(), "children", 0, 1); //$NON-NLS-1$

		op = addEOperation(iContextProvider, ecorePackage.getEString(), "getFrameText", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "umiProvider", 0, 1); //$NON-NLS-1$

		// IProvider declares two attributes and, after IContextProvider, the longest operation
		// list in this package.
		initEClass(iProvider, iProviderClass = getIProviderClass(), "IProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// cachedimage is the only transient attribute in this package: it holds a datatypes Image
		// and is left out when the model is saved.
		initEAttribute(getIProvider_Cachedimage(), theDatatypesPackage.getImage(),"cachedimage", null, 0, 1, iProviderClass, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// documentationCompartmentNodeId is a persisted int, like the two compartment node IDs on
		// IContextProvider.
		initEAttribute(getIProvider_DocumentationCompartmentNodeId(), ecorePackage.getEInt(),"documentationCompartmentNodeId", null, 0, 1, iProviderClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Owned children and navigation-view children each have a Collection getter and a boolean
		// has-check. hasChildrenForPropertyDialog pairs with getChildrenForPropertyDialog, which
		// is declared on IPropertyProvider.
		addEOperation(iProvider, theDatatypesPackage.getCollection(), "getOwnedChildren", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, theDatatypesPackage.getCollection(), "getChildrenForNavigationView", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEBoolean(), "hasOwnedChildren", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEBoolean(), "hasChildrenForNavigationView", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEBoolean(), "hasChildrenForPropertyDialog", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, theDatatypesPackage.getCollection(), "getElements", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEString(), "getText", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, theDatatypesPackage.getImage(), "getImage", 0, 1); //$NON-NLS-1$

		// getCommand is declared three times: by command type and feature ID, with an added
		// classifier ID, and by command type with a stereotype and a property. IPropertyProvider
		// repeats the same three shapes as getPropertyCommand.
		op = addEOperation(iProvider, theDatatypesPackage.getCommand(), "getCommand", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "commandType", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, theDatatypesPackage.getCommand(), "getCommand", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "commandType", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "classifierId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, theDatatypesPackage.getCommand(), "getCommand", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "commandType", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getStereotype(), "stereotype", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getProperty(), "property", 0, 1); //$NON-NLS-1$

		// getPropertyValues and setPropertyValues handle a whole Collection of values for one
		// feature ID.
		op = addEOperation(iProvider, theDatatypesPackage.getCollection(), "getPropertyValues", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, null, "setPropertyValues"); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getCollection(), "newValues", 0, 1); //$NON-NLS-1$

		// This getPropertyValue and the setPropertyValue below address a value through a
		// Stereotype and a Property instead of a feature ID.
		op = addEOperation(iProvider, ecorePackage.getEJavaObject(), "getPropertyValue", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getStereotype(), "stereotype", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getProperty(), "property", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, null, "setPropertyValue"); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getStereotype(), "stereotype", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getProperty(), "property", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "newValue", 0, 1); //$NON-NLS-1$

		// getPossibleValues also has a form keyed by feature ID near the end of this class.
		op = addEOperation(iProvider, theDatatypesPackage.getCollection(), "getPossibleValues", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getStereotype(), "stereotype", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getProperty(), "property", 0, 1); //$NON-NLS-1$

		// addOwnedMember, createOwnedMember, removeOwnedMember and deleteOwnedMember all work on
		// IProvider children. The first two return an IProvider, removeOwnedMember returns a
		// boolean, and deleteOwnedMember returns nothing.
		op = addEOperation(iProvider, this.getIProvider(), "addOwnedMember", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "newObject", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, this.getIProvider(), "createOwnedMember", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEClass(), "classifier", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, ecorePackage.getEBoolean(), "removeOwnedMember", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "child", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, null, "deleteOwnedMember"); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "child", 0, 1); //$NON-NLS-1$

		// getCreateFeature takes an int feature ID and returns an EClass; getAddFeature below does
		// the same for a classifier ID.
		op = addEOperation(iProvider, ecorePackage.getEClass(), "getCreateFeature", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEBoolean(), "isPropertyRoot", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, this.getIProvider(), "getNotificationRoot", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEBoolean(), "isNotificationRoot", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, theDatatypesPackage.getUmiNotifier(), "getUmiNotifier", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, theDatatypesPackage.getCollection(), "getAllOwnedChildren", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getCollection(), "children", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEString(), "getId", 0, 1); //$NON-NLS-1$

		// copy takes a parent IProvider and returns an IProvider; getParent and setParent follow.
		op = addEOperation(iProvider, this.getIProvider(), "copy", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "parent", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, this.getIProvider(), "getParent", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, null, "setParent"); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "provider", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEString(), "getFilterName", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEBoolean(), "deleteFromModel", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, null, "notifyAdd"); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "newProvider", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, null, "notifyRemove"); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "oldProvider", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, this.getIProvider(), "getModelOwner", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, theDatatypesPackage.getCollection(), "getRelationships", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, ecorePackage.getEString(), "getRelationshipText", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "context", 0, 1); //$NON-NLS-1$

		// notifySet is declared twice; the second form adds a boolean isSignificantSet after the
		// three shared parameters.
		op = addEOperation(iProvider, null, "notifySet"); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "oldValue", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "newValue", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, null, "notifySet"); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "oldValue", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "newValue", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "isSignificantSet", 0, 1); //$NON-NLS-1$

		// changeOwner and canChangeOwner both take the new owner as an IProvider.
		op = addEOperation(iProvider, null, "changeOwner"); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "newOwner", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, null, "notifyRemoveRelationship"); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "oldRelationship", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "isSource", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEBoolean(), "canDeleteFromModel", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEBoolean(), "canDeleteFromDiagram", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, this.getIProvider(), "getFigureRoot", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, ecorePackage.getEBoolean(), "canChangeOwner", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "newOwner", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEString(), "getDefaultName", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, ecorePackage.getEBoolean(), "canCopyPaste", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "copy", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEBoolean(), "supportsOCL", 0, 1); //$NON-NLS-1$

		// The documentation and development-process result types come from the UmiElements and
		// UmiProcessElements packages fetched at the top of this method.
		addEOperation(iProvider, theUmiElementsPackage.getAbstractDocumentationCompartmentNode(), "getAbstractDocumentationCompartmentNode", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, theUmiProcessElementsPackage.getDevelopmentProcessNode(), "getDevelopmentProcessNode", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, ecorePackage.getEClass(), "getAddFeature", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "classifierId", 0, 1); //$NON-NLS-1$

		addEOperation(iProvider, ecorePackage.getEString(), "getDocumentationText", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, theDatatypesPackage.getCollection(), "getPossibleCreateClassifiers", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		// This createOwnedMember takes the feature ID first and the EClass second. Together with
		// the one-parameter form above and the four-parameter form on IContextProvider, this gives
		// three overloads visible through IContextProvider.
		op = addEOperation(iProvider, this.getIProvider(), "createOwnedMember", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEClass(), "classifier", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, theDatatypesPackage.getCollection(), "getAllChildrenForNavigationView", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getCollection(), "children", 0, 1); //$NON-NLS-1$

		op = addEOperation(iProvider, theDatatypesPackage.getCollection(), "getPossibleValues", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		// IUmiProvider declares no attributes. It adds operations on top of IContextProvider,
		// among them getContextProvider, which returns that type.
		initEClass(iUmiProvider, iUmiProviderClass = getIUmiProviderClass(), "IUmiProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		addEOperation(iUmiProvider, this.getIContextProvider(), "getContextProvider", 0, 1); //$NON-NLS-1$

		// This two-parameter deleteOwnedMember overloads IProvider's one-parameter version by
		// adding a boolean deleteFromModel.
		op = addEOperation(iUmiProvider, null, "deleteOwnedMember"); //$NON-NLS-1$
		addEParameter(op, this.getIProvider(), "child", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "deleteFromModel", 0, 1); //$NON-NLS-1$

		// getGraphicalConnections has a no-argument form and an isSource form, matching the shape
		// of getConnections on IContextProvider.
		addEOperation(iUmiProvider, theDatatypesPackage.getCollection(), "getGraphicalConnections", 0, 1); //$NON-NLS-1$

		op = addEOperation(iUmiProvider, theDatatypesPackage.getCollection(), "getGraphicalConnections", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "isSource", 0, 1); //$NON-NLS-1$

		// IUmiProvider and BaseEdge both declare a parameterless int getLineStyle; neither type
		// extends the other.
		addEOperation(iUmiProvider, ecorePackage.getEInt(), "getLineStyle", 0, 1); //$NON-NLS-1$

		addEOperation(iUmiProvider, ecorePackage.getEBoolean(), "belongsToRelationshipGroup", 0, 1); //$NON-NLS-1$

		// BaseDiagram is abstract. Its three operations are a checkConsistency that returns
		// nothing and two string getters, for the resource extension and the resource name.
		initEClass(baseDiagram, baseDiagramClass = getBaseDiagramClass(), "BaseDiagram", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		addEOperation(baseDiagram, null, "checkConsistency"); //$NON-NLS-1$

		addEOperation(baseDiagram, ecorePackage.getEString(), "getResourceExtension", 0, 1); //$NON-NLS-1$

		addEOperation(baseDiagram, ecorePackage.getEString(), "getResourceName", 0, 1); //$NON-NLS-1$

		// BaseConnector is concrete, declares nothing of its own and takes all its features from
		// the interchange GraphConnector.
		initEClass(baseConnector, baseConnectorClass = getBaseConnectorClass(), "BaseConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// BaseDiagramLink is also concrete and adds nothing beyond its DiagramLink supertype.
		initEClass(baseDiagramLink, baseDiagramLinkClass = getBaseDiagramLinkClass(), "BaseDiagramLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// UmiReference is concrete.
		initEClass(umiReference, umiReferenceClass = getUmiReferenceClass(), "UmiReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// graphicalAnchorages holds UmiGraphicalConnector elements and uses that class's
		// graphicalElement reference as its opposite, so setting one side updates the other. Its
		// upper bound of -1 means unbounded, and it is composite, so UmiReference contains the
		// connectors and removing one from the list detaches it from its container. Proxies are
		// not resolved.
		initEReference(getUmiReference_GraphicalAnchorages(), theUmiElementsPackage.getUmiGraphicalConnector(), theUmiElementsPackage.getUmiGraphicalConnector_GraphicalElement(), "graphicalAnchorages", null, 0, -1, umiReferenceClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// addGraphicalAnchorage takes a single UmiGraphicalConnector and returns a boolean.
		op = addEOperation(umiReference, ecorePackage.getEBoolean(), "addGraphicalAnchorage", 0, 1); //$NON-NLS-1$
		addEParameter(op, theUmiElementsPackage.getUmiGraphicalConnector(), "graphicalAnchorage", 0, 1); //$NON-NLS-1$

		// IRedefinableProvider and IInheritableProvider have no supertypes. Each has a font-color
		// operation that takes an IUmiProvider and returns an EJavaObject.
		initEClass(iRedefinableProvider, iRedefinableProviderClass = getIRedefinableProviderClass(), "IRedefinableProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		addEOperation(iRedefinableProvider, ecorePackage.getEBoolean(), "isRedefined", 0, 1); //$NON-NLS-1$

		addEOperation(iRedefinableProvider, ecorePackage.getEBoolean(), "isSubsetted", 0, 1); //$NON-NLS-1$

		op = addEOperation(iRedefinableProvider, ecorePackage.getEJavaObject(), "getRedefinedFontColor", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "umiProvider", 0, 1); //$NON-NLS-1$

		initEClass(iInheritableProvider, iInheritableProviderClass = getIInheritableProviderClass(), "IInheritableProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		op = addEOperation(iInheritableProvider, ecorePackage.getEBoolean(), "isInherited", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIContextProvider(), "modelOwner", 0, 1); //$NON-NLS-1$

		op = addEOperation(iInheritableProvider, ecorePackage.getEJavaObject(), "getInheritedFontColor", 0, 1); //$NON-NLS-1$
		addEParameter(op, this.getIUmiProvider(), "umiProvider", 0, 1); //$NON-NLS-1$

		// IPropertyProvider is the root of the provider chain. Every operation declared on it is
		// inherited by IProvider, IContextProvider, every type that extends them, and
		// PreferencePropertyProvider.
		initEClass(iPropertyProvider, iPropertyProviderClass = getIPropertyProviderClass(), "IPropertyProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		op = addEOperation(iPropertyProvider, theDatatypesPackage.getCommand(), "getPropertyCommand", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "commandType", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iPropertyProvider, theDatatypesPackage.getCommand(), "getPropertyCommand", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "commandType", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "classifierId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iPropertyProvider, theDatatypesPackage.getCommand(), "getPropertyCommand", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "commandType", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getStereotype(), "stereotype", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getProperty(), "property", 0, 1); //$NON-NLS-1$

		addEOperation(iPropertyProvider, theDatatypesPackage.getCollection(), "getChildrenForPropertyDialog", 0, 1); //$NON-NLS-1$

		addEOperation(iPropertyProvider, this.getIProvider(), "getPropertyRoot", 0, 1); //$NON-NLS-1$

		op = addEOperation(iPropertyProvider, theDatatypesPackage.getCollection(), "getHandledPropertyClasses", 0, 1); //$NON-NLS-1$
		addEParameter(op, theDatatypesPackage.getCollection(), "handledClassifiers", 0, 1); //$NON-NLS-1$

		// This setPropertyValue takes a feature ID and an EJavaObject; PreferencePropertyProvider
		// adds a second form that takes a String value.
		op = addEOperation(iPropertyProvider, null, "setPropertyValue"); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "newValue", 0, 1); //$NON-NLS-1$

		// Looks up a value by feature ID alone and returns it as an EJavaObject.
		op = addEOperation(iPropertyProvider, ecorePackage.getEJavaObject(), "getPropertyValue", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iPropertyProvider, ecorePackage.getEBoolean(), "supportsSetFeature", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		addEOperation(iPropertyProvider, ecorePackage.getEClass(), "getClassifier", 0, 1); //$NON-NLS-1$

		addEOperation(iPropertyProvider, ecorePackage.getEInt(), "getClassifierId", 0, 1); //$NON-NLS-1$

		op = addEOperation(iPropertyProvider, ecorePackage.getEBoolean(), "isReadOnlyProperty", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		// PreferencePropertyProvider is concrete and, unlike UmiReference, reaches the provider
		// chain only through IPropertyProvider; it declares no attributes, only three operations.
		initEClass(preferencePropertyProvider, preferencePropertyProviderClass = getPreferencePropertyProviderClass(), "PreferencePropertyProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// restorePropertySuperDefaultValue and getPropertyValueAsString each take a single feature
		// ID.
		op = addEOperation(preferencePropertyProvider, null, "restorePropertySuperDefaultValue"); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		op = addEOperation(preferencePropertyProvider, ecorePackage.getEString(), "getPropertyValueAsString", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$

		// This setPropertyValue overloads the inherited IPropertyProvider version by taking a
		// String instead of an EJavaObject.
		op = addEOperation(preferencePropertyProvider, null, "setPropertyValue"); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "featureId", 0, 1); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "newValue", 0, 1); //$NON-NLS-1$

		// Create resource
		createResource("http://com.cysalio.model.umicoreelements"); //$NON-NLS-1$
	}

	// Instance classes, loaded lazily by name
	static Class baseNodeClass;
	/**
	 * Each static field caches the loaded Class for one EClass. It stays null until its getter
	 * below runs, and it is shared by every instance of this package class.
	 */
	static Class baseEdgeClass;
	static Class iContextProviderClass;
	static Class iProviderClass;
	static Class iUmiProviderClass;
	static Class baseDiagramClass;
	static Class baseConnectorClass;
	static Class baseDiagramLinkClass;
	static Class umiReferenceClass;
	static Class iRedefinableProviderClass;
	static Class iInheritableProviderClass;
	static Class iPropertyProviderClass;
	static Class preferencePropertyProviderClass;

	/**
	 * Returns the cached class, or loads it on first use by its fully qualified name through
	 * Class.forName, which resolves the name with the class loader that loaded this class.
	 */
	private static Class getBaseNodeClass() {
		// The null check is the cache test: after the first successful load the field is reused
		// and no further lookup happens.
		if (baseNodeClass == null)
			try {
				baseNodeClass = Class.forName("com.cysalio.model.umicoreelements.BaseNode"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as NoClassDefFoundError, an unchecked Error that
				// carries the original message, so callers such as initializePackageContents need
				// no throws clause. The field stays null, so a later call tries the lookup again.
				throw new NoClassDefFoundError(e.getMessage());
			}
		return baseNodeClass;
	}

	private static Class getBaseEdgeClass() {
		if (baseEdgeClass == null)
			try {
				baseEdgeClass = Class.forName("com.cysalio.model.umicoreelements.BaseEdge"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return baseEdgeClass;
	}

	/**
	 * The name string must match the interface's fully qualified name; a renamed or moved type
	 * would end in NoClassDefFoundError during initializePackageContents.
	 */
	private static Class getIContextProviderClass() {
		if (iContextProviderClass == null)
			try {
				iContextProviderClass = Class
						.forName("com.cysalio.model.umicoreelements.IContextProvider"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return iContextProviderClass;
	}

	private static Class getIProviderClass() {
		if (iProviderClass == null)
			try {
				iProviderClass = Class.forName("com.cysalio.model.umicoreelements.IProvider"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return iProviderClass;
	}

	private static Class getIUmiProviderClass() {
		if (iUmiProviderClass == null)
			try {
				iUmiProviderClass = Class
						.forName("com.cysalio.model.umicoreelements.IUmiProvider"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return iUmiProviderClass;
	}

	private static Class getBaseDiagramClass() {
		if (baseDiagramClass == null)
			try {
				baseDiagramClass = Class.forName("com.cysalio.model.umicoreelements.BaseDiagram"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return baseDiagramClass;
	}

	/**
	 * BaseConnector is one of the four concrete classes, but its instance class is loaded the same
	 * way as those of the abstract classes and interfaces.
	 */
	private static Class getBaseConnectorClass() {
		if (baseConnectorClass == null)
			try {
				baseConnectorClass = Class
						.forName("com.cysalio.model.umicoreelements.BaseConnector"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return baseConnectorClass;
	}

	private static Class getBaseDiagramLinkClass() {
		if (baseDiagramLinkClass == null)
			try {
				baseDiagramLinkClass = Class
						.forName("com.cysalio.model.umicoreelements.BaseDiagramLink"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return baseDiagramLinkClass;
	}

	/**
	 * UmiReference's instance class is needed both for its own initEClass call and as the
	 * containing class given to initEReference for graphicalAnchorages.
	 */
	private static Class getUmiReferenceClass() {
		if (umiReferenceClass == null)
			try {
				umiReferenceClass = Class
						.forName("com.cysalio.model.umicoreelements.UmiReference"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return umiReferenceClass;
	}

	private static Class getIRedefinableProviderClass() {
		if (iRedefinableProviderClass == null)
			try {
				iRedefinableProviderClass = Class
						.forName("com.cysalio.model.umicoreelements.IRedefinableProvider"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return iRedefinableProviderClass;
	}

	private static Class getIInheritableProviderClass() {
		if (iInheritableProviderClass == null)
			try {
				iInheritableProviderClass = Class
						.forName("com.cysalio.model.umicoreelements.IInheritableProvider"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return iInheritableProviderClass;
	}

	private static Class getIPropertyProviderClass() {
		if (iPropertyProviderClass == null)
			try {
				iPropertyProviderClass = Class
						.forName("com.cysalio.model.umicoreelements.IPropertyProvider"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return iPropertyProviderClass;
	}

	/**
	 * Last of the thirteen loaders. Each loader is called once from initializePackageContents,
	 * through the assignment inside the matching initEClass call.
	 */
	private static Class getPreferencePropertyProviderClass() {
		if (preferencePropertyProviderClass == null)
			try {
				preferencePropertyProviderClass = Class
						.forName("com.cysalio.model.umicoreelements.PreferencePropertyProvider"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		return preferencePropertyProviderClass;
	}

} // UmiCoreElementsPackageImpl
