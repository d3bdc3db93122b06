/*
 * Builds and holds the Ecore metamodel for process definitions: the classes, attributes,
 * references, supertypes and operations for development processes, disciplines, aspects,
 * lifecycles, phases, iterations, activities, steps and work products. The static init() entry
 * point gets or creates the one package object. It then runs two setup phases on it and on the
 * four packages it depends on. createPackageContents() makes every EClass and bare feature, and
 * initializePackageContents() then fills in names, types, bounds, opposites and operations. The
 * getters hand those objects out, each feature getter picking a feature by its position in the
 * owning class's feature list, so positions must follow the order of the create calls.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.core.CorePackage;
import com.cysalio.process.core.impl.CorePackageImpl;
import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.impl.OrganizationPackageImpl;
import com.cysalio.process.processdefinition.ActivityDefinition;
import com.cysalio.process.processdefinition.ActivityStepDefinition;
import com.cysalio.process.processdefinition.ApplicationActivityDefinition;
import com.cysalio.process.processdefinition.ArchitectureActivityDefinition;
import com.cysalio.process.processdefinition.Aspect;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.DevelopmentProcessDefinitionContainer;
import com.cysalio.process.processdefinition.Discipline;
import com.cysalio.process.processdefinition.DocumentWorkProductDefinition;
import com.cysalio.process.processdefinition.Goal;
import com.cysalio.process.processdefinition.IterationDefinition;
import com.cysalio.process.processdefinition.NamedProcessElement;
import com.cysalio.process.processdefinition.OrganizationActivityDefinition;
import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.Precondition;
import com.cysalio.process.processdefinition.ProcessDefinitionFactory;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;
import com.cysalio.process.processdefinition.ReviewWorkProductDefinition;
import com.cysalio.process.processdefinition.UML2ModelWorkProductDefinition;
import com.cysalio.process.processdefinition.WorkDefinition;
import com.cysalio.process.processdefinition.WorkProductDefinition;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.impl.ProcessInstancePackageImpl;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.impl.ProjectOrganizationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, whose createEClass, createEReference, initEClass, initEReference and
 * addEOperation helpers build the metamodel objects; this class decides what is built, with which
 * settings and in what order.
 */
public class ProcessDefinitionPackageImpl extends EPackageImpl implements ProcessDefinitionPackage 
{
	public static final String copyright = "(C) Example Software";

	/**
	 * Each EClass field stays null until createPackageContents() assigns it, so the class getters
	 * return null, and the feature getters fail, if called before that phase has run.
	 */
	private EClass namedProcessElement = null;

	private EClass developmentProcess = null;

	private EClass discipline = null;

	private EClass aspect = null;

	private EClass workDefinition = null;

	private EClass goal = null;

	private EClass precondition = null;

	private EClass processLifecycleDefinition = null;

	private EClass phaseDefinition = null;

	private EClass iterationDefinition = null;

	private EClass activityDefinition = null;

	private EClass architectureActivityDefinition = null;

	private EClass applicationActivityDefinition = null;

	private EClass organizationActivityDefinition = null;

	private EClass activityStepDefinition = null;

	private EClass workProductDefinition = null;

	private EClass uml2ModelWorkProductDefinition = null;

	private EClass documentWorkProductDefinition = null;

	private EClass reviewWorkProductDefinition = null;

	/**
	 * Root type of a process definition model; its only reference holds the development processes
	 * by containment and must hold at least one.
	 */
	private EClass developmentProcessDefinitionContainer = null;

	/**
	 * Static, so it is shared by every caller of init(): once set, later calls skip all setup and
	 * only look the package up in the global registry.
	 */
	private static boolean initialized = false;

	/**
	 * Per-instance guard that lets createPackageContents() run its body once even though init()
	 * may invoke it on an already built package.
	 */
	private boolean contentsCreated = false;

	/**
	 * Per-instance guard that makes initializePackageContents() idempotent, so supertypes and
	 * operations are never added a second time.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private ProcessDefinitionPackageImpl() 
	{
		// Binds the namespace URI, the same string used for every registry lookup and for
		// setNsURI, and sets the factory that getProcessDefinitionFactory() later casts back.
		super("http://com.cysalio.process.processdefinition", ProcessDefinitionFactory.eINSTANCE);
	}

	/**
	 * Sole public way to obtain the package: it resolves this package and its four dependencies,
	 * builds and links their contents in two passes, freezes this package and returns it.
	 */
	public static ProcessDefinitionPackage init() 
	{
		// After the first call, the object is taken from the global registry by namespace URI
		// instead of being built again.
		if (initialized) {
			// The cast is to the interface, so whatever the registry holds under this URI is
			// returned as long as it implements ProcessDefinitionPackage.
			return (ProcessDefinitionPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.processdefinition");
		}

		// Obtain or create package.
		ProcessDefinitionPackageImpl theProcessDefinitionPackage = 
			(ProcessDefinitionPackageImpl) 
			(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.processdefinition") instanceof ProcessDefinitionPackageImpl 
					? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.processdefinition") 
					: new ProcessDefinitionPackageImpl());

		// Update initialization state
		initialized = true;

		// Initialize dependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.core");
		// The flag is already set before any dependency package is touched, so a nested call to
		// init() made while obtaining one of them takes the early return path instead of building
		// a second package. Each dependency is the registered object if that is the Impl class,
		// otherwise that package's eINSTANCE; the cast needs an Impl because both setup phases are
		// called on it below.
		CorePackageImpl theCorePackage = (CorePackageImpl)
			(registeredPackage instanceof CorePackageImpl
					? registeredPackage
					: CorePackage.eINSTANCE);

		// The organization package takes part in both setup phases alongside the others, in the
		// same position each time.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.organization");
		OrganizationPackageImpl theOrganizationPackage = (OrganizationPackageImpl)
			(registeredPackage instanceof OrganizationPackageImpl
					? registeredPackage
					: OrganizationPackage.eINSTANCE);

		registeredPackage =
			EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.projectorganization");
		// Supplies the ProjectOrganization class that the projectOrganization reference of
		// DevelopmentProcess points to.
		ProjectOrganizationPackageImpl theProjectOrganizationPackage = (ProjectOrganizationPackageImpl)
			(registeredPackage instanceof ProjectOrganizationPackageImpl
					? registeredPackage
					: ProjectOrganizationPackage.eINSTANCE);

		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.processinstance");
		// Supplies the ProcessLifecycle class used as the return type of the
		// createProcessLifecycle operation on DevelopmentProcess.
		ProcessInstancePackageImpl theProcessInstancePackage = (ProcessInstancePackageImpl)
			(registeredPackage instanceof ProcessInstancePackageImpl
					? registeredPackage
					: ProcessInstancePackage.eINSTANCE);

		// Create package meta-data objects
		theProcessDefinitionPackage.createPackageContents();
		// Every package creates its classes before any package initializes them, because
		// initialization here links to classes owned by other packages, such as core's
		// ProcessElement as the supertype of NamedProcessElement, and those objects must already
		// exist.
		theCorePackage.createPackageContents();
		theOrganizationPackage.createPackageContents();
		theProjectOrganizationPackage.createPackageContents();
		theProcessInstancePackage.createPackageContents();

		// Initialize created meta-data
		theProcessDefinitionPackage.initializePackageContents();
		// The second pass sets supertypes, types, bounds and operations; the contentsInitialized
		// guard in each package keeps a repeated call from doing the work twice.
		theCorePackage.initializePackageContents();
		theOrganizationPackage.initializePackageContents();
		theProjectOrganizationPackage.initializePackageContents();
		theProcessInstancePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProcessDefinitionPackage.freeze();

		// Only this package is frozen here; the dependency packages are returned to their own
		// state after initialization without a freeze call in this method.
		return theProcessDefinitionPackage;
	}

	public EClass getNamedProcessElement() 
	{
		return namedProcessElement;
	}

	public EAttribute getNamedProcessElement_Name() 
	{
		// Index 0 is the position of the first feature created on this class in
		// createPackageContents, the call given feature ID 2, not the ID itself; positions and IDs
		// differ throughout.
		return (EAttribute)namedProcessElement.getEStructuralFeatures().get(0);
	}

	public EAttribute getNamedProcessElement_ProcessClassName() 
	{
		// Position 1, the second attribute created on the class; it is initialized as optional
		// (0..1) while name and version are required (1..1).
		return (EAttribute)namedProcessElement.getEStructuralFeatures().get(1);
	}

	public EAttribute getNamedProcessElement_Version() 
	{
		// Position 2, the third createEAttribute call on namedProcessElement, the one given
		// feature ID 4.
		return (EAttribute)namedProcessElement.getEStructuralFeatures().get(2);
	}

	public EClass getDevelopmentProcess() 
	{
		return developmentProcess;
	}

	public EReference getDevelopmentProcess_Disciplines() 
	{
		// DevelopmentProcess owns five features created in order with IDs 5 to 9; this getter
		// takes position 0, the containment list of disciplines.
		return (EReference)developmentProcess.getEStructuralFeatures().get(0);
	}

	public EReference getDevelopmentProcess_Aspects() 
	{
		return (EReference)developmentProcess.getEStructuralFeatures().get(1);
	}

	public EReference getDevelopmentProcess_ProcessLifecycleDefinition() 
	{
		return (EReference)developmentProcess.getEStructuralFeatures().get(2);
	}

	public EReference getDevelopmentProcess_ProjectOrganization() 
	{
		// Position 3 is the only DevelopmentProcess reference that is not containment; it targets
		// a class from the project organization package and resolves proxies.
		return (EReference)developmentProcess.getEStructuralFeatures().get(3);
	}

	public EAttribute getDevelopmentProcess_Type() 
	{
		// Position 4 is the fifth feature, made by createEAttribute(developmentProcess, 9), which
		// is why this getter casts to EAttribute while positions 0 to 3 are references.
		return (EAttribute)developmentProcess.getEStructuralFeatures().get(4);
	}

	public EClass getDiscipline() 
	{
		return discipline;
	}

	public EReference getDiscipline_ActivityDefinitions() 
	{
		// Containment list whose opposite is the discipline reference of ActivityDefinition, so
		// each activity definition points back to the discipline holding it.
		return (EReference)discipline.getEStructuralFeatures().get(0);
	}

	public EReference getDiscipline_DisciplinePhaseDefinitions() 
	{
		// Non-containment many-to-many link, paired as opposite with phaseDefinitionDisciplines on
		// PhaseDefinition.
		return (EReference)discipline.getEStructuralFeatures().get(1);
	}

	public EClass getAspect() 
	{
		return aspect;
	}

	public EReference getAspect_AspectWorkProductDefinitions() 
	{
		// Links an aspect to work product definitions without containing them; its opposite is
		// workProductDefinitionAspects on WorkProductDefinition.
		return (EReference)aspect.getEStructuralFeatures().get(0);
	}

	public EClass getWorkDefinition() 
	{
		return workDefinition;
	}

	public EReference getWorkDefinition_SubWorkDefinition() 
	{
		// subWorkDefinition (position 0) and parentWorkDefinition (position 1) are declared as
		// opposites of each other, forming a tree of work definitions by plain references rather
		// than containment.
		return (EReference)workDefinition.getEStructuralFeatures().get(0);
	}

	public EReference getWorkDefinition_ParentWorkDefinition() 
	{
		return (EReference)workDefinition.getEStructuralFeatures().get(1);
	}

	public EReference getWorkDefinition_Preconditions() 
	{
		// Preconditions (position 2) and goal (position 3) are both held by containment, the first
		// as a list and the second as at most one object.
		return (EReference)workDefinition.getEStructuralFeatures().get(2);
	}

	public EReference getWorkDefinition_Goal() 
	{
		return (EReference)workDefinition.getEStructuralFeatures().get(3);
	}

	public EClass getGoal() 
	{
		return goal;
	}

	public EClass getPrecondition() 
	{
		return precondition;
	}

	public EAttribute getPrecondition_Expression() 
	{
		// The only feature of Precondition, an optional string attribute.
		return (EAttribute)precondition.getEStructuralFeatures().get(0);
	}

	public EClass getProcessLifecycleDefinition() 
	{
		return processLifecycleDefinition;
	}

	public EReference getProcessLifecycleDefinition_PhaseDefinitions() 
	{
		// Containment list of phases, initialized with lower bound 1, so a valid lifecycle
		// definition has at least one phase.
		return (EReference)processLifecycleDefinition.getEStructuralFeatures().get(0);
	}

	public EClass getPhaseDefinition() 
	{
		return phaseDefinition;
	}

	public EReference getPhaseDefinition_IterationDefinitions() 
	{
		// Phases contain at least one iteration definition (bounds 1 to unbounded) at position 0;
		// position 1 is the non-containment link to disciplines.
		return (EReference)phaseDefinition.getEStructuralFeatures().get(0);
	}

	public EReference getPhaseDefinition_PhaseDefinitionDisciplines() 
	{
		return (EReference)phaseDefinition.getEStructuralFeatures().get(1);
	}

	public EClass getIterationDefinition() 
	{
		return iterationDefinition;
	}

	public EReference getIterationDefinition_IterationDefinitionActivityDefinitions() 
	{
		// Many-to-many link to activity definitions, paired as opposite with
		// activityDefinitionIterationDefinitions on ActivityDefinition.
		return (EReference)iterationDefinition.getEStructuralFeatures().get(0);
	}

	public EClass getActivityDefinition() 
	{
		return activityDefinition;
	}

	public EReference getActivityDefinition_Discipline() 
	{
		// Position 0 is the required container reference back to the owning discipline; it is not
		// containment and does not resolve proxies.
		return (EReference)activityDefinition.getEStructuralFeatures().get(0);
	}

	public EReference getActivityDefinition_ActivityStepDefinitions() 
	{
		return (EReference)activityDefinition.getEStructuralFeatures().get(1);
	}

	public EReference getActivityDefinition_UsesWorkProductDefinition() 
	{
		return (EReference)activityDefinition.getEStructuralFeatures().get(2);
	}

	public EReference getActivityDefinition_ProducesWorkProductDefinition() 
	{
		// Position 3 holds produced work products by containment and, unlike the other references
		// here, is initialized as unordered.
		return (EReference)activityDefinition.getEStructuralFeatures().get(3);
	}

	public EReference getActivityDefinition_ActivityDefinitionIterationDefinitions() 
	{
		// Position 4, the last ActivityDefinition feature, made by the call with feature ID 13.
		return (EReference)activityDefinition.getEStructuralFeatures().get(4);
	}

	public EClass getArchitectureActivityDefinition() 
	{
		return architectureActivityDefinition;
	}

	public EClass getApplicationActivityDefinition() 
	{
		return applicationActivityDefinition;
	}

	public EClass getOrganizationActivityDefinition() 
	{
		return organizationActivityDefinition;
	}

	public EClass getActivityStepDefinition() 
	{
		return activityStepDefinition;
	}

	public EReference getActivityStepDefinition_ActivityDefinition() 
	{
		// Required reference from a step back to its activity definition, the opposite of the
		// containment list activityStepDefinitions.
		return (EReference)activityStepDefinition.getEStructuralFeatures().get(0);
	}

	public EClass getWorkProductDefinition() 
	{
		return workProductDefinition;
	}

	public EReference getWorkProductDefinition_InputActivityDefinition() 
	{
		// Position 0 is the opposite of usesWorkProductDefinition on ActivityDefinition, so the
		// input side of a work product mirrors what activities use.
		return (EReference)workProductDefinition.getEStructuralFeatures().get(0);
	}

	public EReference getWorkProductDefinition_OutputActivityDefinition() 
	{
		// Position 1 is initialized with no opposite, so it is not paired with
		// producesWorkProductDefinition.
		return (EReference)workProductDefinition.getEStructuralFeatures().get(1);
	}

	public EReference getWorkProductDefinition_WorkProductDefinitionAspects() 
	{
		// Position 2 is the opposite of aspectWorkProductDefinitions on Aspect.
		return (EReference)workProductDefinition.getEStructuralFeatures().get(2);
	}

	public EClass getUML2ModelWorkProductDefinition() 
	{
		return uml2ModelWorkProductDefinition;
	}

	public EClass getDocumentWorkProductDefinition() 
	{
		return documentWorkProductDefinition;
	}

	public EClass getReviewWorkProductDefinition() 
	{
		return reviewWorkProductDefinition;
	}

	public EClass getDevelopmentProcessDefinitionContainer() 
	{
		return developmentProcessDefinitionContainer;
	}

	public EReference getDevelopmentProcessDefinitionContainer_DevelopmentProcesses() 
	{
		// The only feature of the root container class, created first in createPackageContents.
		return (EReference)developmentProcessDefinitionContainer.getEStructuralFeatures().get(0);
	}

	public ProcessDefinitionFactory getProcessDefinitionFactory() 
	{
		// Casts the package's factory instance, which the constructor sets to
		// ProcessDefinitionFactory.eINSTANCE.
		return (ProcessDefinitionFactory)getEFactoryInstance();
	}

	/**
	 * First setup phase: it makes every EClass with its class ID and each class's own features as
	 * bare shells, leaving names, types and bounds to initializePackageContents().
	 */
	public void createPackageContents() 
	{
		// Returning early keeps a second call from creating duplicate classes and features, which
		// would shift the positions the feature getters rely on.
		if (contentsCreated) {
			return;
		}
		contentsCreated = true;

		// Create classes and their features by class and feature ID
		developmentProcessDefinitionContainer = createEClass(10000);
		// Within each class the create calls must stay in the order the getters index: the first
		// call here is position 0, the next position 1, and so on, regardless of the ID passed.
		createEReference(developmentProcessDefinitionContainer, 0);

		// The three attribute calls give NamedProcessElement positions 0, 1 and 2, read by the
		// name, processClassName and version getters.
		namedProcessElement = createEClass(10001);
		createEAttribute(namedProcessElement, 2);
		createEAttribute(namedProcessElement, 3);
		createEAttribute(namedProcessElement, 4);

		// Four references then one attribute: IDs 5 to 9 become positions 0 to 4, matching the
		// getters for disciplines, aspects, lifecycle definition, project organization and type.
		developmentProcess = createEClass(10002);
		createEReference(developmentProcess, 5);
		createEReference(developmentProcess, 6);
		createEReference(developmentProcess, 7);
		createEReference(developmentProcess, 8);
		createEAttribute(developmentProcess, 9);

		discipline = createEClass(10003);
		createEReference(discipline, 5);
		createEReference(discipline, 6);

		aspect = createEClass(10004);
		createEReference(aspect, 5);

		workDefinition = createEClass(10005);
		createEReference(workDefinition, 5);
		createEReference(workDefinition, 6);
		createEReference(workDefinition, 7);
		createEReference(workDefinition, 8);

		// Goal gets no features of its own; its contents come only from its supertype.
		goal = createEClass(10006);

		precondition = createEClass(10007);
		createEAttribute(precondition, 5);

		// Lifecycle, phase, iteration, activity and step classes number their own features from ID
		// 9, while subclasses of NamedProcessElement alone start from 5.
		processLifecycleDefinition = createEClass(10008);
		createEReference(processLifecycleDefinition, 9);

		phaseDefinition = createEClass(10009);
		createEReference(phaseDefinition, 9);
		createEReference(phaseDefinition, 10);

		iterationDefinition = createEClass(10010);
		createEReference(iterationDefinition, 9);

		activityDefinition = createEClass(10011);
		createEReference(activityDefinition, 9);
		createEReference(activityDefinition, 10);
		createEReference(activityDefinition, 11);
		createEReference(activityDefinition, 12);
		createEReference(activityDefinition, 13);

		// These three activity classes add no features; they exist as concrete subtypes because
		// ActivityDefinition is marked abstract later.
		architectureActivityDefinition = createEClass(10012);

		applicationActivityDefinition = createEClass(10013);

		organizationActivityDefinition = createEClass(10014);

		activityStepDefinition = createEClass(10015);
		createEReference(activityStepDefinition, 9);

		// The references created with IDs 5, 6 and 7 become positions 0 to 2, the input, output
		// and aspect links.
		workProductDefinition = createEClass(10016);
		createEReference(workProductDefinition, 5);
		createEReference(workProductDefinition, 6);
		createEReference(workProductDefinition, 7);

		// The three work product classes add no features and serve as concrete subtypes of the
		// abstract WorkProductDefinition.
		uml2ModelWorkProductDefinition = createEClass(10017);

		documentWorkProductDefinition = createEClass(10018);

		reviewWorkProductDefinition = createEClass(10019);
	}

	/**
	 * Second setup phase: it names the package, wires supertypes, fills in every class and
	 * feature, and adds operations with their parameters. It must run after
	 * createPackageContents() has run on this package and on the dependencies it reads.
	 */
	public void initializePackageContents() 
	{
		// Returning early prevents supertypes, operations and parameters from being appended a
		// second time.
		if (contentsInitialized) {
			return;
		}
		contentsInitialized = true;

		// Initialize package
		setName("processdefinition");
		// Name, prefix and namespace URI are set here rather than in createPackageContents, so
		// they are absent until this phase runs.
		setNsPrefix("com.cysalio.process.processdefinition");
		setNsURI("http://com.cysalio.process.processdefinition");

		// Obtain other dependent packages
		CorePackage theCorePackage = 
			(CorePackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.core");

		// These lookups go through the global registry and cast to the interfaces, so each
		// dependency must be registered under its URI by the time this runs.
		ProjectOrganizationPackage theProjectOrganizationPackage = 
			(ProjectOrganizationPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.projectorganization");

		ProcessInstancePackage theProcessInstancePackage = 
			(ProcessInstancePackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.processinstance");

		// Add supertypes to classes
		namedProcessElement.getESuperTypes().add(theCorePackage.getProcessElement());
		// Supertypes form the hierarchy: NamedProcessElement extends core's ProcessElement, and
		// the direct subclasses added here extend NamedProcessElement.
		developmentProcess.getESuperTypes().add(this.getNamedProcessElement());
		discipline.getESuperTypes().add(this.getNamedProcessElement());
		aspect.getESuperTypes().add(this.getNamedProcessElement());
		workDefinition.getESuperTypes().add(this.getNamedProcessElement());
		goal.getESuperTypes().add(this.getNamedProcessElement());
		precondition.getESuperTypes().add(this.getNamedProcessElement());
		// Lifecycle, phase, iteration, activity and step definitions all extend WorkDefinition, so
		// each inherits the sub and parent links, preconditions and goal.
		processLifecycleDefinition.getESuperTypes().add(this.getWorkDefinition());
		phaseDefinition.getESuperTypes().add(this.getWorkDefinition());
		iterationDefinition.getESuperTypes().add(this.getWorkDefinition());
		activityDefinition.getESuperTypes().add(this.getWorkDefinition());
		// The three concrete activity kinds extend ActivityDefinition, which adds discipline,
		// steps and work product links on top of WorkDefinition.
		architectureActivityDefinition.getESuperTypes().add(this.getActivityDefinition());
		applicationActivityDefinition.getESuperTypes().add(this.getActivityDefinition());
		organizationActivityDefinition.getESuperTypes().add(this.getActivityDefinition());
		activityStepDefinition.getESuperTypes().add(this.getWorkDefinition());
		workProductDefinition.getESuperTypes().add(this.getNamedProcessElement());
		uml2ModelWorkProductDefinition.getESuperTypes().add(this.getWorkProductDefinition());
		documentWorkProductDefinition.getESuperTypes().add(this.getWorkProductDefinition());
		reviewWorkProductDefinition.getESuperTypes().add(this.getWorkProductDefinition());

		// Initialize classes and features; add operations and parameters
		initEClass(developmentProcessDefinitionContainer, DevelopmentProcessDefinitionContainer.class, "DevelopmentProcessDefinitionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and -1 mean one to unbounded; the reference is containment and does not resolve
		// proxies, as holds for every containment reference in this package.
		initEReference(getDevelopmentProcessDefinitionContainer_DevelopmentProcesses(), this.getDevelopmentProcess(), null, "developmentProcesses", null, 1, -1, DevelopmentProcessDefinitionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operations are declared on the metamodel only: a name, a return type, bounds 0 to 1 and,
		// where added, parameters; each later addEOperation call reassigns op.
		EOperation op = addEOperation(developmentProcessDefinitionContainer, this.getDevelopmentProcess(), "getEmptyDevelopmentProcess", 0, 1);

		// Marked abstract, so this class is only instantiated through its concrete subclasses.
		initEClass(namedProcessElement, NamedProcessElement.class, "NamedProcessElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// String attribute with no default value and bounds 1 to 1, making name required; version
		// below is required the same way, processClassName is optional.
		initEAttribute(getNamedProcessElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, NamedProcessElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedProcessElement_ProcessClassName(), ecorePackage.getEString(), "processClassName", null, 0, 1, NamedProcessElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedProcessElement_Version(), ecorePackage.getEString(), "version", null, 1, 1, NamedProcessElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(developmentProcess, DevelopmentProcess.class, "DevelopmentProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDevelopmentProcess_Disciplines(), this.getDiscipline(), null, "disciplines", null, 0, -1, DevelopmentProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDevelopmentProcess_Aspects(), this.getAspect(), null, "aspects", null, 0, -1, DevelopmentProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lifecycle definition is required (1..1) and contained, so each development process owns
		// exactly one.
		initEReference(getDevelopmentProcess_ProcessLifecycleDefinition(), this.getProcessLifecycleDefinition(), null, "processLifecycleDefinition", null, 1, 1, DevelopmentProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional non-containment link into another package; because it resolves proxies it may
		// point into a different resource.
		initEReference(getDevelopmentProcess_ProjectOrganization(), theProjectOrganizationPackage.getProjectOrganization(), null, "projectOrganization", null, 0, 1, DevelopmentProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevelopmentProcess_Type(), ecorePackage.getEString(), "type", null, 0, 1, DevelopmentProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Paired create and delete operations are declared for disciplines and aspects; each
		// delete takes the object to remove and returns a boolean.
		op = addEOperation(developmentProcess, this.getDiscipline(), "createDiscipline", 0, 1);

		op = addEOperation(developmentProcess, ecorePackage.getEBoolean(), "deleteDiscipline", 0, 1);
		addEParameter(op, this.getDiscipline(), "discipline", 0, 1);

		op = addEOperation(developmentProcess, this.getAspect(), "createAspect", 0, 1);

		op = addEOperation(developmentProcess, ecorePackage.getEBoolean(), "deleteAspect", 0, 1);
		addEParameter(op, this.getAspect(), "aspect", 0, 1);

		// Takes a process lifecycle definition and returns a ProcessLifecycle from the process
		// instance package, linking definitions to instances.
		op = addEOperation(developmentProcess, theProcessInstancePackage.getProcessLifecycle(), "createProcessLifecycle", 0, 1);
		addEParameter(op, this.getProcessLifecycleDefinition(), "processLifecycleDefinition", 0, 1);

		initEClass(discipline, Discipline.class, "Discipline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiscipline_ActivityDefinitions(), this.getActivityDefinition(), this.getActivityDefinition_Discipline(), "activityDefinitions", null, 0, -1, Discipline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscipline_DisciplinePhaseDefinitions(), this.getPhaseDefinition(), this.getPhaseDefinition_PhaseDefinitionDisciplines(), "disciplinePhaseDefinitions", null, 0, -1, Discipline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Because ActivityDefinition is abstract, the discipline offers one create operation per
		// concrete activity kind instead of a single generic one.
		op = addEOperation(discipline, this.getArchitectureActivityDefinition(), "createArchitectureActivityDefinition", 0, 1);

		op = addEOperation(discipline, this.getApplicationActivityDefinition(), "createApplicationActivityDefinition", 0, 1);

		op = addEOperation(discipline, this.getOrganizationActivityDefinition(), "createOrganizationActivityDefinition", 0, 1);

		op = addEOperation(discipline, ecorePackage.getEBoolean(), "deleteActivityDefinition", 0, 1);
		addEParameter(op, this.getActivityDefinition(), "activityDefinition", 0, 1);

		op = addEOperation(discipline, ecorePackage.getEBoolean(), "addDisciplinePhaseDefinition", 0, 1);
		addEParameter(op, this.getPhaseDefinition(), "phaseDefinition", 0, 1);

		op = addEOperation(discipline, ecorePackage.getEBoolean(), "removeDisciplinePhaseDefinition", 0, 1);
		addEParameter(op, this.getPhaseDefinition(), "phaseDefinition", 0, 1);

		// Lookup operation taking a phase name string and returning at most one phase definition.
		op = addEOperation(discipline, this.getPhaseDefinition(), "getDisciplinePhaseDefinition", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "phaseDefinitionName", 0, 1);

		initEClass(aspect, Aspect.class, "Aspect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment list paired with the work product side, so aspects and work product
		// definitions reference each other many-to-many.
		initEReference(getAspect_AspectWorkProductDefinitions(), this.getWorkProductDefinition(), this.getWorkProductDefinition_WorkProductDefinitionAspects(), "aspectWorkProductDefinitions", null, 0, -1, Aspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workDefinition, WorkDefinition.class, "WorkDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkDefinition_SubWorkDefinition(), this.getWorkDefinition(), this.getWorkDefinition_ParentWorkDefinition(), "subWorkDefinition", null, 0, -1, WorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkDefinition_ParentWorkDefinition(), this.getWorkDefinition(), this.getWorkDefinition_SubWorkDefinition(), "parentWorkDefinition", null, 0, 1, WorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkDefinition_Preconditions(), this.getPrecondition(), null, "preconditions", null, 0, -1, WorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkDefinition_Goal(), this.getGoal(), null, "goal", null, 0, 1, WorkDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create and delete operations for goal, precondition and sub work definition follow the
		// same pattern: create returns the new type, delete takes one and returns a boolean.
		op = addEOperation(workDefinition, this.getGoal(), "createGoal", 0, 1);

		op = addEOperation(workDefinition, ecorePackage.getEBoolean(), "deleteGoal", 0, 1);
		addEParameter(op, this.getGoal(), "goal", 0, 1);

		op = addEOperation(workDefinition, this.getPrecondition(), "createPrecondition", 0, 1);

		op = addEOperation(workDefinition, ecorePackage.getEBoolean(), "deletePrecondition", 0, 1);
		addEParameter(op, this.getPrecondition(), "precondition", 0, 1);

		op = addEOperation(workDefinition, this.getWorkDefinition(), "createSubWorkDefinition", 0, 1);

		op = addEOperation(workDefinition, ecorePackage.getEBoolean(), "deleteSubWorkDefinition", 0, 1);
		addEParameter(op, this.getWorkDefinition(), "subWorkDefinition", 0, 1);

		initEClass(goal, Goal.class, "Goal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(precondition, Precondition.class, "Precondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrecondition_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, Precondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processLifecycleDefinition, ProcessLifecycleDefinition.class, "ProcessLifecycleDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes at least one contained phase definition required.
		initEReference(getProcessLifecycleDefinition_PhaseDefinitions(), this.getPhaseDefinition(), null, "phaseDefinitions", null, 1, -1, ProcessLifecycleDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(processLifecycleDefinition, this.getPhaseDefinition(), "createPhaseDefinition", 0, 1);

		op = addEOperation(processLifecycleDefinition, ecorePackage.getEBoolean(), "deletePhaseDefinition", 0, 1);
		addEParameter(op, this.getPhaseDefinition(), "phaseDefinition", 0, 1);

		initEClass(phaseDefinition, PhaseDefinition.class, "PhaseDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes at least one contained iteration definition required.
		initEReference(getPhaseDefinition_IterationDefinitions(), this.getIterationDefinition(), null, "iterationDefinitions", null, 1, -1, PhaseDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhaseDefinition_PhaseDefinitionDisciplines(), this.getDiscipline(), this.getDiscipline_DisciplinePhaseDefinitions(), "phaseDefinitionDisciplines", null, 0, -1, PhaseDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(phaseDefinition, this.getIterationDefinition(), "createIterationDefinition", 0, 1);

		op = addEOperation(phaseDefinition, ecorePackage.getEBoolean(), "deleteIterationDefinition", 0, 1);
		addEParameter(op, this.getIterationDefinition(), "iterationDefinition", 0, 1);

		op = addEOperation(phaseDefinition, ecorePackage.getEBoolean(), "addPhaseDefinitionDiscipline", 0, 1);
		addEParameter(op, this.getDiscipline(), "discipline", 0, 1);

		op = addEOperation(phaseDefinition, ecorePackage.getEBoolean(), "removePhaseDefinitionDiscipline", 0, 1);
		addEParameter(op, this.getDiscipline(), "discipline", 0, 1);

		op = addEOperation(phaseDefinition, this.getDiscipline(), "getPhaseDefinitionDiscipline", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "disciplineName", 0, 1);

		initEClass(iterationDefinition, IterationDefinition.class, "IterationDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment list; its opposite is the iteration list on ActivityDefinition, so
		// activities and iterations link many-to-many.
		initEReference(getIterationDefinition_IterationDefinitionActivityDefinitions(), this.getActivityDefinition(), this.getActivityDefinition_ActivityDefinitionIterationDefinitions(), "iterationDefinitionActivityDefinitions", null, 0, -1, IterationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(iterationDefinition, ecorePackage.getEBoolean(), "addIterationDefinitionActivityDefinition", 0, 1);
		addEParameter(op, this.getActivityDefinition(), "activityDefinition", 0, 1);

		op = addEOperation(iterationDefinition, ecorePackage.getEBoolean(), "removeIterationDefinitionActivityDefinition", 0, 1);
		addEParameter(op, this.getActivityDefinition(), "activityDefinition", 0, 1);

		op = addEOperation(iterationDefinition, this.getActivityDefinition(), "getIterationDefinitionActivityDefinition", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "activityDefinitionName", 0, 1);

		initEClass(activityDefinition, ActivityDefinition.class, "ActivityDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single-valued container reference back to the discipline that holds this
		// activity in its containment list.
		initEReference(getActivityDefinition_Discipline(), this.getDiscipline(), this.getDiscipline_ActivityDefinitions(), "discipline", null, 1, 1, ActivityDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivityDefinition_ActivityStepDefinitions(), this.getActivityStepDefinition(), this.getActivityStepDefinition_ActivityDefinition(), "activityStepDefinitions", null, 0, -1, ActivityDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// usesWorkProductDefinition is paired with inputActivityDefinition, while
		// producesWorkProductDefinition on the next line has no opposite, holds its work products
		// by containment and is unordered.
		initEReference(getActivityDefinition_UsesWorkProductDefinition(), this.getWorkProductDefinition(), this.getWorkProductDefinition_InputActivityDefinition(), "usesWorkProductDefinition", null, 0, -1, ActivityDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActivityDefinition_ProducesWorkProductDefinition(), this.getWorkProductDefinition(), null, "producesWorkProductDefinition", null, 0, -1, ActivityDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getActivityDefinition_ActivityDefinitionIterationDefinitions(), this.getIterationDefinition(), this.getIterationDefinition_IterationDefinitionActivityDefinitions(), "activityDefinitionIterationDefinitions", null, 0, -1, ActivityDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(activityDefinition, this.getActivityStepDefinition(), "createActivityStepDefinition", 0, 1);

		op = addEOperation(activityDefinition, ecorePackage.getEBoolean(), "deleteActivityStepDefinition", 0, 1);
		addEParameter(op, this.getActivityStepDefinition(), "activityStepDefinition", 0, 1);

		// Because WorkProductDefinition is abstract, one create operation is declared for each
		// concrete work product kind it can produce.
		op = addEOperation(activityDefinition, this.getUML2ModelWorkProductDefinition(), "createProducesUML2ModelWorkProductDefinition", 0, 1);

		op = addEOperation(activityDefinition, this.getDocumentWorkProductDefinition(), "createProducesDocumentWorkProductDefinition", 0, 1);

		op = addEOperation(activityDefinition, this.getReviewWorkProductDefinition(), "createProducesReviewWorkProductDefinition", 0, 1);

		op = addEOperation(activityDefinition, ecorePackage.getEBoolean(), "deleteProducesWorkProductDefinition", 0, 1);
		addEParameter(op, this.getWorkProductDefinition(), "workProductDefinition", 0, 1);

		op = addEOperation(activityDefinition, ecorePackage.getEBoolean(), "addUsesWorkProductDefinition", 0, 1);
		addEParameter(op, this.getWorkProductDefinition(), "workProductDefinition", 0, 1);

		op = addEOperation(activityDefinition, ecorePackage.getEBoolean(), "removeUsesWorkProductDefinition", 0, 1);
		addEParameter(op, this.getWorkProductDefinition(), "workProductDefinition", 0, 1);

		op = addEOperation(activityDefinition, ecorePackage.getEBoolean(), "addActivityDefinitionIterationDefinition", 0, 1);
		addEParameter(op, this.getIterationDefinition(), "iterationDefinition", 0, 1);

		op = addEOperation(activityDefinition, ecorePackage.getEBoolean(), "removeActivityDefinitionIterationDefinition", 0, 1);
		addEParameter(op, this.getIterationDefinition(), "iterationDefinition", 0, 1);

		op = addEOperation(activityDefinition, this.getIterationDefinition(), "getActivityDefinitionIterationDefinition", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "iterationName", 0, 1);

		// The three activity kinds are concrete and have no features or operations of their own.
		initEClass(architectureActivityDefinition, ArchitectureActivityDefinition.class, "ArchitectureActivityDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(applicationActivityDefinition, ApplicationActivityDefinition.class, "ApplicationActivityDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(organizationActivityDefinition, OrganizationActivityDefinition.class, "OrganizationActivityDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(activityStepDefinition, ActivityStepDefinition.class, "ActivityStepDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required reference from a step back to its activity, the opposite of the containment
		// list on ActivityDefinition.
		initEReference(getActivityStepDefinition_ActivityDefinition(), this.getActivityDefinition(), this.getActivityDefinition_ActivityStepDefinitions(), "activityDefinition", null, 1, 1, ActivityStepDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract base of the UML2 model, document and review work product classes.
		initEClass(workProductDefinition, WorkProductDefinition.class, "WorkProductDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkProductDefinition_InputActivityDefinition(), this.getActivityDefinition(), this.getActivityDefinition_UsesWorkProductDefinition(), "inputActivityDefinition", null, 0, -1, WorkProductDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// outputActivityDefinition is declared without an opposite, so only
		// inputActivityDefinition and the aspect list are paired with references on other classes.
		initEReference(getWorkProductDefinition_OutputActivityDefinition(), this.getActivityDefinition(), null, "outputActivityDefinition", null, 0, -1, WorkProductDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkProductDefinition_WorkProductDefinitionAspects(), this.getAspect(), this.getAspect_AspectWorkProductDefinitions(), "workProductDefinitionAspects", null, 0, -1, WorkProductDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Add and remove operations for both input and output activity links, plus lookups by
		// activity definition name returning at most one ActivityDefinition.
		op = addEOperation(workProductDefinition, ecorePackage.getEBoolean(), "addInputActivityDefinition", 0, 1);
		addEParameter(op, this.getActivityDefinition(), "activityDefinition", 0, 1);

		op = addEOperation(workProductDefinition, ecorePackage.getEBoolean(), "removeInputActivityDefinition", 0, 1);
		addEParameter(op, this.getActivityDefinition(), "activityDefinition", 0, 1);

		op = addEOperation(workProductDefinition, ecorePackage.getEBoolean(), "addOutputActivityDefinition", 0, 1);
		addEParameter(op, this.getActivityDefinition(), "activityDefinition", 0, 1);

		op = addEOperation(workProductDefinition, ecorePackage.getEBoolean(), "removeOutputActivityDefinition", 0, 1);
		addEParameter(op, this.getActivityDefinition(), "activityDefinition", 0, 1);

		op = addEOperation(workProductDefinition, this.getActivityDefinition(), "getOutputActivityDefinition", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "activityDefinitionName", 0, 1);

		op = addEOperation(workProductDefinition, this.getActivityDefinition(), "getInputActivityDefinition", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "activityDefinitionName", 0, 1);

		initEClass(uml2ModelWorkProductDefinition, UML2ModelWorkProductDefinition.class, "UML2ModelWorkProductDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentWorkProductDefinition, DocumentWorkProductDefinition.class, "DocumentWorkProductDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The last class is initialized before the package is placed in a resource under its
		// namespace URI.
		initEClass(reviewWorkProductDefinition, ReviewWorkProductDefinition.class, "ReviewWorkProductDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.cysalio.process.processdefinition");
	}

} //ProcessDefinitionPackageImpl
