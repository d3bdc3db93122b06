/*
 * Builds and serves the Ecore metamodel for view definitions: a class with name and version
 * strings, a group class that adds a contained list of those, and a container class holding a list
 * of groups. init() is the entry point. It obtains this package and twelve dependent packages from
 * the global package registry or by creating them. It then runs createPackageContents() on all of
 * them before initializePackageContents() on any, and finally freezes this package. The getters
 * hand out the stored classes and read features by position, so they only give meaningful results
 * after createPackageContents() has run.
 */
package com.cysalio.model.viewdefinitions.impl;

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
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangePackageImpl;
import com.cysalio.model.viewdefinitions.GroupViewDefinition;
import com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer;
import com.cysalio.model.viewdefinitions.ViewDefinition;
import com.cysalio.model.viewdefinitions.ViewDefinitionsFactory;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extending the Ecore base package supplies the createEClass, initEAttribute and addEOperation
 * helpers used below, while the interface exposes the typed accessors.
 */
public class ViewDefinitionsPackageImpl extends EPackageImpl implements ViewDefinitionsPackage {

	/**
	 * The package copyright
	 */
	public static final String copyright = "(C)Example Software";

	/**
	 * Class meta objects filled in by createPackageContents(); until then they are null, so the
	 * class getters return null and the feature getters would dereference null.
	 */
	private EClass viewDefinitionClass = null;
	private EClass groupViewDefinitionClass = null;
	private EClass groupViewDefinitionContainerClass = null;

	/**
	 * Creates the package with its namespace URI and factory.
	 */
	private ViewDefinitionsPackageImpl() {
		// Hands the namespace URI and the factory singleton to the Ecore base class; the
		// constructor is private, so instances come only from init().
		super("http://com.cysalio.model.viewdefinitions", ViewDefinitionsFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(); once it is set, later calls skip building and
	 * only consult the registry.
	 */
	private static boolean initialized = false;

	/**
	 * Initializes this package and the packages it depends on, or returns the
	 * registered package if this was already done.
	 * 
	 * @return the view definitions package.
	 */
	public static ViewDefinitionsPackage init() {
		if (initialized) {
			// Returns whatever the global registry maps to the namespace URI, cast to the package
			// interface; nothing is built on this path.
			return (ViewDefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions");
		}
		// Reuses the registered object when it is already of this implementation class, otherwise
		// constructs a new one; this URI must match the one in the constructor and in
		// initializePackageContents().
		ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") : new ViewDefinitionsPackageImpl());

		// Set before the dependent packages are touched, so a call to init() made while they are
		// being obtained takes the early return instead of starting a second build.
		initialized = true;

		// Obtain or create and register interdependencies
		UML2DiagramInterchangePackageImpl uml2DiagramInterchangePackageImpl = (UML2DiagramInterchangePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") : UML2DiagramInterchangePackage.eINSTANCE);
		// Each dependency follows the same rule: take the registry entry when it is the expected
		// implementation class, else fall back to that package's eINSTANCE, cast to the
		// implementation class.
		UmiCoreElementsPackageImpl umiCoreElementsPackageImpl = (UmiCoreElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") : UmiCoreElementsPackage.eINSTANCE);
		UmiElementsPackageImpl umiElementsPackageImpl = (UmiElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE);
		UmiMetaModelElementsPackageImpl umiMetaModelElementsPackageImpl = (UmiMetaModelElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") : UmiMetaModelElementsPackage.eINSTANCE);
		UmiActivityElementsPackageImpl umiActivityElementsPackageImpl = (UmiActivityElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") : UmiActivityElementsPackage.eINSTANCE);
		UmiInteractionElementsPackageImpl umiInteractionElementsPackageImpl = (UmiInteractionElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") : UmiInteractionElementsPackage.eINSTANCE);
		UmiUseCaseElementsPackageImpl umiUseCaseElementsPackageImpl = (UmiUseCaseElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") : UmiUseCaseElementsPackage.eINSTANCE);
		UmiStateMachineElementsPackageImpl umiStateMachineElementsPackageImpl = (UmiStateMachineElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") : UmiStateMachineElementsPackage.eINSTANCE);
		UmiCompositeStructureElementsPackageImpl umiCompositeStructureElementsPackageImpl = (UmiCompositeStructureElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") : UmiCompositeStructureElementsPackage.eINSTANCE);
		UmiComponentElementsPackageImpl umiComponentElementsPackageImpl = (UmiComponentElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") : UmiComponentElementsPackage.eINSTANCE);
		UmiProcessElementsPackageImpl umiProcessElementsPackageImpl = (UmiProcessElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") : UmiProcessElementsPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") : DatatypesPackage.eINSTANCE);

		// Create package meta-data objects
		theViewDefinitionsPackage.createPackageContents();
		// All packages get their meta objects created before any package is initialized, so
		// initialization in one package can point at classifiers another package has already
		// created.
		uml2DiagramInterchangePackageImpl.createPackageContents();
		umiCoreElementsPackageImpl.createPackageContents();
		umiElementsPackageImpl.createPackageContents();
		umiMetaModelElementsPackageImpl.createPackageContents();
		umiActivityElementsPackageImpl.createPackageContents();
		umiInteractionElementsPackageImpl.createPackageContents();
		umiUseCaseElementsPackageImpl.createPackageContents();
		umiStateMachineElementsPackageImpl.createPackageContents();
		umiCompositeStructureElementsPackageImpl.createPackageContents();
		umiComponentElementsPackageImpl.createPackageContents();
		umiProcessElementsPackageImpl.createPackageContents();
		theDatatypesPackage.createPackageContents();

		// Initialize created meta-data
		theViewDefinitionsPackage.initializePackageContents();
		// The per-instance guards in each package make these repeated create and initialize calls
		// harmless for packages already built elsewhere.
		uml2DiagramInterchangePackageImpl.initializePackageContents();
		umiCoreElementsPackageImpl.initializePackageContents();
		umiElementsPackageImpl.initializePackageContents();
		umiMetaModelElementsPackageImpl.initializePackageContents();
		umiActivityElementsPackageImpl.initializePackageContents();
		umiInteractionElementsPackageImpl.initializePackageContents();
		umiUseCaseElementsPackageImpl.initializePackageContents();
		umiStateMachineElementsPackageImpl.initializePackageContents();
		umiCompositeStructureElementsPackageImpl.initializePackageContents();
		umiComponentElementsPackageImpl.initializePackageContents();
		umiProcessElementsPackageImpl.initializePackageContents();
		theDatatypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theViewDefinitionsPackage.freeze();

		// The built instance is returned directly; only it, not the twelve dependencies, was
		// frozen above.
		return theViewDefinitionsPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.viewdefinitions.ViewDefinition <em>View Definition</em>}'.
	 */
	public EClass getViewDefinition() {
		// Null until createPackageContents() has run on this instance.
		return this.viewDefinitionClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.cysalio.model.viewdefinitions.ViewDefinition#getName <em>Name</em>}'.
	 */
	public EAttribute getViewDefinition_Name() {
		// Index 0 is the first feature created for this class in createPackageContents(), the name
		// attribute; this index and the creation order must change together.
		return (EAttribute)this.viewDefinitionClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.cysalio.model.viewdefinitions.ViewDefinition#getVersion <em>Version</em>}'.
	 */
	public EAttribute getViewDefinition_Version() {
		// Index 1 is the version attribute, created second for this class.
		return (EAttribute)this.viewDefinitionClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.viewdefinitions.GroupViewDefinition <em>Group View Definition</em>}'.
	 */
	public EClass getGroupViewDefinition() {
		return this.groupViewDefinitionClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.cysalio.model.viewdefinitions.GroupViewDefinition#getName <em>Name</em>}'.
	 */
	public EAttribute getGroupViewDefinition_Name() {
		// Same layout as ViewDefinition: name at index 0 and version at index 1.
		return (EAttribute)this.groupViewDefinitionClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.cysalio.model.viewdefinitions.GroupViewDefinition#getVersion <em>Version</em>}'.
	 */
	public EAttribute getGroupViewDefinition_Version() {
		return (EAttribute)this.groupViewDefinitionClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.cysalio.model.viewdefinitions.GroupViewDefinition#getViewDefinitions <em>View Definitions</em>}'.
	 */
	public EReference getGroupViewDefinition_ViewDefinitions() {
		// Index 2 is the containment list, created after the two attributes;
		// initializePackageContents() gives it the ViewDefinition class as its type.
		return (EReference)this.groupViewDefinitionClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer <em>Group View Definition Container</em>}'.
	 */
	public EClass getGroupViewDefinitionContainer() {
		return this.groupViewDefinitionContainerClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer#getGroupViewDefinitions <em>Group View Definitions</em>}'.
	 */
	public EReference getGroupViewDefinitionContainer_GroupViewDefinitions() {
		// The container class has a single feature, so its list of groups sits at index 0.
		return (EReference)this.groupViewDefinitionContainerClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public ViewDefinitionsFactory getViewDefinitionsFactory() {
		// Casts the factory passed to the constructor back to its typed interface.
		return (ViewDefinitionsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static flag in init(), so each package object builds its
	 * contents only once.
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (this.contentsCreated) {
			return;
		}
		// Set before building, so any repeated call, including one made during construction,
		// returns early and keeps the existing class objects.
		this.contentsCreated = true;

		/* viewDefinitionClass */
		this.viewDefinitionClass = createEClass(0);
		// Feature ids 0 and 1 here must line up with the indices read by getViewDefinition_Name()
		// and getViewDefinition_Version(); names and types are attached later in
		// initializePackageContents().
		createEAttribute(this.viewDefinitionClass, 0);
		createEAttribute(this.viewDefinitionClass, 1);

		/* groupViewDefinitionClass */
		this.groupViewDefinitionClass = createEClass(1);
		// Attributes first, so name and version take indices 0 and 1 just as in ViewDefinition.
		createEAttribute(this.groupViewDefinitionClass, 0);
		createEAttribute(this.groupViewDefinitionClass, 1);
		// The reference is created third, giving it index 2 after the two attributes.
		createEReference(this.groupViewDefinitionClass, 2);

		/* groupViewDefinitionContainerClass */
		this.groupViewDefinitionContainerClass = createEClass(2);
		// The only feature of the container class, hence id 0.
		createEReference(this.groupViewDefinitionContainerClass, 0);
	}

	/**
	 * Per-instance guard for the second phase, kept separate from contentsCreated so each phase
	 * runs once on its own.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Later calls return here, so the names and types set below are never applied twice.
		if (this.contentsInitialized) {
			return;
		}
		this.contentsInitialized = true;

		// Name, prefix and URI identify the package; the URI matches the one init() uses for
		// registry lookups.
		setName("viewdefinitions");
		setNsPrefix("com.cysalio.model.viewdefinitions");
		setNsURI("http://com.cysalio.model.viewdefinitions");

		/* viewDefinitionClass */
		initEClass(this.viewDefinitionClass, ViewDefinition.class, "ViewDefinition", false, false, true);
		// Declares name as a required single string: lower and upper bound 1, no default,
		// changeable, not transient, volatile, unsettable or an ID, and unique, not derived and
		// ordered.
		initEAttribute(getViewDefinition_Name(), ecorePackage.getEString(), "name", null, 1, 1, ViewDefinition.class, false, false, true, false, false, true, false, true);
		// Version uses exactly the same settings as name.
		initEAttribute(getViewDefinition_Version(), ecorePackage.getEString(), "version", null, 1, 1, ViewDefinition.class, false, false, true, false, false, true, false, true);

		/* groupViewDefinitionClass */
		initEClass(this.groupViewDefinitionClass, GroupViewDefinition.class, "GroupViewDefinition", false, false, true);
		// The group repeats ViewDefinition's required string attributes with identical flags.
		initEAttribute(getGroupViewDefinition_Name(), ecorePackage.getEString(), "name", null, 1, 1, GroupViewDefinition.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGroupViewDefinition_Version(), ecorePackage.getEString(), "version", null, 1, 1, GroupViewDefinition.class, false, false, true, false, false, true, false, true);
		// A many-valued containment list of ViewDefinition: lower bound 0 and upper bound -1 for
		// unbounded, changeable, proxies not resolved, unique and ordered, with no opposite
		// reference.
		initEReference(getGroupViewDefinition_ViewDefinitions(), getViewDefinition(), null, "viewDefinitions", null, 0, -1, GroupViewDefinition.class, false, false, true, true, false, false, true, false, true);

		// Adds an operation to the group class returning zero or one ViewDefinition; only its
		// signature is declared here.
		addEOperation(this.groupViewDefinitionClass, getViewDefinition(), "createViewDefinition", 0, 1);
		
		/* groupViewDefinitionContainerClass */
		initEClass(this.groupViewDefinitionContainerClass, GroupViewDefinitionContainer.class, "GroupViewDefinitionContainer", false, false, true);
		// Mirrors the group's list one level up: the container holds any number of
		// GroupViewDefinition objects as contained children with the same flags.
		initEReference(getGroupViewDefinitionContainer_GroupViewDefinitions(), getGroupViewDefinition(), null, "groupViewDefinitions", null, 0, -1, GroupViewDefinitionContainer.class, false, false, true, true, false, false, true, false, true);
		
		// Declares an operation returning at most one GroupViewDefinition, following the same
		// pattern as createViewDefinition on the group class.
		addEOperation(this.groupViewDefinitionContainerClass, getGroupViewDefinition(), "createGroupViewDefinition", 0, 1);
		
		// Create resource
		createResource("http://com.cysalio.model.viewdefinitions");
	}
}
