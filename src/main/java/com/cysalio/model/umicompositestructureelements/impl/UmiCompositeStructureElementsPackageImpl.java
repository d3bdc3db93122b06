/*
 * Builds and registers the EMF metamodel for composite structure elements, which holds three
 * classes: a diagram, a port node and a connector edge. The static init method creates this
 * package, or reuses one already in the global package registry, and then fetches every package it
 * depends on. It runs createPackageContents on all of them before initializePackageContents on
 * any, because this package's classes take supertypes from the core and elements packages.
 * Instance flags make each of the two phases run only once, and the package is frozen before being
 * returned.
 */
package com.cysalio.model.umicompositestructureelements.impl;

import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.impl.DatatypesPackageImpl;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.impl.UmiActivityElementsPackageImpl;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicomponentelements.impl.UmiComponentElementsPackageImpl;
import com.cysalio.model.umicompositestructureelements.CompositeStructureDiagram;
import com.cysalio.model.umicompositestructureelements.ConnectorEdge;
import com.cysalio.model.umicompositestructureelements.PortNode;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsFactory;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UmiCompositeStructureElementsPackageImpl extends EPackageImpl implements UmiCompositeStructureElementsPackage {
	public static final String copyright =
		"(C)Example Vendor";

	/**
	 * Stays null until createPackageContents runs, so its getter returns null before then.
	 */
	private EClass portNode = null;

	/**
	 * Same lifecycle as portNode: null until createPackageContents, with a supertype only after
	 * initializePackageContents.
	 */
	private EClass connectorEdge = null;

	/**
	 * Same lifecycle as portNode; after initialization its supertype is the core package's base
	 * diagram class.
	 */
	private EClass compositeStructureDiagram = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see com.cysalio.model.umicompositestructureelements.impl.UmiCompositeStructureElementsPackageImpl#init()
	 */
	private UmiCompositeStructureElementsPackageImpl() {
		// The namespace URI given here is the same string that init and initializePackageContents
		// use, and the factory is what getUmiCompositeStructureElementsFactory later casts back.
		super("http://com.cysalio.model.umicompositestructureelements", UmiCompositeStructureElementsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers in the class loader: the first init call sets it, and
	 * every later call takes the early return.
	 */
	private static boolean initialized = false;

	/**
	 * Creates and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>The packages are initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Once this package has been initialized, later calls return the
	 * registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static UmiCompositeStructureElementsPackage init() {
		// Later calls return no held reference; they look the package up in the global registry by
		// namespace URI, so the result depends on what is registered under that URI.
		if (initialized) return (UmiCompositeStructureElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements");

		// Obtain or create package
		UmiCompositeStructureElementsPackageImpl theUmiCompositeStructureElementsPackage = (UmiCompositeStructureElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") : new UmiCompositeStructureElementsPackageImpl());

		// Set before the dependent packages are fetched, so a nested call to init made during that
		// fetching returns at the top instead of building a second instance.
		initialized = true;

		// Obtain or create interdependencies
		UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") : UML2DiagramInterchangePackage.eINSTANCE);
		// Each dependency follows one pattern: use the registered object if it is already the Impl
		// class, otherwise take the interface's eINSTANCE. The cast to the Impl type throws
		// ClassCastException if eINSTANCE is some other implementation.
		UmiCoreElementsPackageImpl theUmiCoreElementsPackage = (UmiCoreElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") : UmiCoreElementsPackage.eINSTANCE);
		UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE);
		UmiMetaModelElementsPackageImpl theUmiMetaModelElementsPackage = (UmiMetaModelElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") : UmiMetaModelElementsPackage.eINSTANCE);
		UmiActivityElementsPackageImpl theUmiActivityElementsPackage = (UmiActivityElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") : UmiActivityElementsPackage.eINSTANCE);
		UmiInteractionElementsPackageImpl theUmiInteractionElementsPackage = (UmiInteractionElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") : UmiInteractionElementsPackage.eINSTANCE);
		UmiUseCaseElementsPackageImpl theUmiUseCaseElementsPackage = (UmiUseCaseElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") : UmiUseCaseElementsPackage.eINSTANCE);
		UmiStateMachineElementsPackageImpl theUmiStateMachineElementsPackage = (UmiStateMachineElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") : UmiStateMachineElementsPackage.eINSTANCE);
		UmiComponentElementsPackageImpl theUmiComponentElementsPackage = (UmiComponentElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") : UmiComponentElementsPackage.eINSTANCE);
		UmiProcessElementsPackageImpl theUmiProcessElementsPackage = (UmiProcessElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") : UmiProcessElementsPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") : DatatypesPackage.eINSTANCE);
		ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") : ViewDefinitionsPackage.eINSTANCE);

		// Create package meta-data objects
		theUmiCompositeStructureElementsPackage.createPackageContents();
		// Phase one only creates the bare EClass objects of every package. They must all exist
		// before phase two, because initialization links classes across packages, for example the
		// supertypes set in initializePackageContents.
		theUML2DiagramInterchangePackage.createPackageContents();
		theUmiCoreElementsPackage.createPackageContents();
		theUmiElementsPackage.createPackageContents();
		theUmiMetaModelElementsPackage.createPackageContents();
		theUmiActivityElementsPackage.createPackageContents();
		theUmiInteractionElementsPackage.createPackageContents();
		theUmiUseCaseElementsPackage.createPackageContents();
		theUmiStateMachineElementsPackage.createPackageContents();
		theUmiComponentElementsPackage.createPackageContents();
		theUmiProcessElementsPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theViewDefinitionsPackage.createPackageContents();

		// Initialize created meta-data
		theUmiCompositeStructureElementsPackage.initializePackageContents();
		// Phase two sets names, supertypes and other links. If another package's init calls these
		// methods again, the isCreated and isInitialized guards of this package turn the repeated
		// calls into no-ops.
		theUML2DiagramInterchangePackage.initializePackageContents();
		theUmiCoreElementsPackage.initializePackageContents();
		theUmiElementsPackage.initializePackageContents();
		theUmiMetaModelElementsPackage.initializePackageContents();
		theUmiActivityElementsPackage.initializePackageContents();
		theUmiInteractionElementsPackage.initializePackageContents();
		theUmiUseCaseElementsPackage.initializePackageContents();
		theUmiStateMachineElementsPackage.initializePackageContents();
		theUmiComponentElementsPackage.initializePackageContents();
		theUmiProcessElementsPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theViewDefinitionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUmiCompositeStructureElementsPackage.freeze();

		// The first caller gets the frozen instance directly, and every later call goes through
		// the registry lookup at the top.
		return theUmiCompositeStructureElementsPackage;
	}

	/**
	 * Returns null before createPackageContents; after full initialization the class has the base
	 * diagram supertype from the core package.
	 */
	public EClass getCompositeStructureDiagram() {
		return compositeStructureDiagram;
	}

	/**
	 * Null before createPackageContents; once initialized, this class extends the attribute node
	 * class of the elements package.
	 */
	public EClass getPortNode() {
		return portNode;
	}

	/**
	 * Null before createPackageContents; once initialized, this class extends the base edge class
	 * of the core package.
	 */
	public EClass getConnectorEdge() {
		return connectorEdge;
	}

	public UmiCompositeStructureElementsFactory getUmiCompositeStructureElementsFactory() {
		// Casts whatever factory the package holds, which is the factory passed to the constructor
		// unless it was replaced later; any other factory type throws ClassCastException.
		return (UmiCompositeStructureElementsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static initialized flag, so that init and other
	 * packages' init code can call createPackageContents several times safely.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Setting the flag before any work means even a call that re-enters this method does
		// nothing.
		if (isCreated) return;
		isCreated = true;

		// Create classes
		compositeStructureDiagram = createEClass(3500);

		// Each createEClass call gives the new class the supplied integer as its classifier ID and
		// appends it to the package's classifiers in call order: diagram, then port node, then
		// connector edge.
		portNode = createEClass(3501);

		connectorEdge = createEClass(3502);
	}

	/**
	 * Guards the second phase the same way isCreated guards the first, so repeated calls cannot
	 * add a supertype twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Relies on createPackageContents having run already; otherwise the three EClass fields
		// are null and the supertype lines below throw NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("umicompositestructureelements");
		// Name, prefix and namespace URI are set only in this phase, while the constructor has
		// received only the URI and factory.
		setNsPrefix("com.cysalio.model.umicompositestructureelements");
		setNsURI("http://com.cysalio.model.umicompositestructureelements");

		// Obtain other dependent packages
		UmiCoreElementsPackage theUmiCoreElementsPackage = (UmiCoreElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements");
		// Both dependencies are read back from the registry by URI. If either is not registered,
		// the lookup yields null and the supertype lines below fail with NullPointerException.
		UmiElementsPackage theUmiElementsPackage = (UmiElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements");

		// Add supertypes to classes
		compositeStructureDiagram.getESuperTypes().add(theUmiCoreElementsPackage.getBaseDiagram());
		// The other packages' getters must return classes that already exist, which is why init
		// creates the contents of every package before initializing any.
		portNode.getESuperTypes().add(theUmiElementsPackage.getAttributeNode());
		connectorEdge.getESuperTypes().add(theUmiCoreElementsPackage.getBaseEdge());

		// Initialize classes
		initEClass(compositeStructureDiagram, CompositeStructureDiagram.class, "CompositeStructureDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Binds the metaclass to the PortNode interface and name, and flags it as neither abstract
		// nor an interface, so it is a concrete class.
		initEClass(portNode, PortNode.class, "PortNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Binds the ConnectorEdge interface in the same way as a concrete class, completing the
		// three classes before the package resource is created.
		initEClass(connectorEdge, ConnectorEdge.class, "ConnectorEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.cysalio.model.umicompositestructureelements");
	}

} //UmiCompositeStructureElementsPackageImpl
