/*
 * Builds the EMF metamodel for the processinstance package: fourteen EClasses, among them Work,
 * Activity, PlanningElement and WorkProduct, whose supertypes and references reach into the core,
 * processdefinition and projectorganization packages. The static init() is the entry point. It
 * obtains this package and four sibling packages, runs createPackageContents on every one of them
 * before initializePackageContents on any, and then freezes this package. createPackageContents
 * only allocates EClasses and numbered features. initializePackageContents then gives them names,
 * types, bounds, supertypes, opposites and operations. The typed feature getters read by list
 * position, so they depend on the creation order in createPackageContents.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.core.CorePackage;
import com.cysalio.process.core.impl.CorePackageImpl;
import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.impl.OrganizationPackageImpl;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.impl.ProcessDefinitionPackageImpl;
import com.cysalio.process.processinstance.ProcessInstanceFactory;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.impl.ProjectOrganizationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per modelled type, plus a static Java Class cache per type. Instances are only
 * built through init(), because the constructor is private.
 */
public class ProcessInstancePackageImpl extends EPackageImpl implements
		ProcessInstancePackage {
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * These stay null until createPackageContents runs. Until then the EClass getters return null,
	 * and the feature getters, which index into these objects, throw NullPointerException.
	 */
	private EClass work = null;
	private EClass processLifecycle = null;
	private EClass phase = null;
	private EClass iteration = null;
	private EClass activity = null;
	private EClass architectureActivity = null;
	private EClass activityStep = null;
	private EClass workProduct = null;
	private EClass uml2ModelWorkProduct = null;
	private EClass planningElement = null;
	private EClass applicationActivity = null;
	private EClass organizationActivity = null;
	private EClass reviewWorkProduct = null;
	private EClass documentWorkProduct = null;

	/**
	 * Static, so the guard covers the whole class rather than one instance. It is set inside
	 * init() before the sibling packages are touched.
	 */
	private static boolean initialized = false;
	/**
	 * Per-instance guards that make createPackageContents and initializePackageContents run their
	 * bodies at most once. This lets init() call both without checking what a sibling package has
	 * already done.
	 */
	private boolean contentsCreated = false;
	private boolean contentsInitialized = false;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl. In EMF this constructor
	 * form registers the new package in the global registry under that URI, which is how the
	 * registry lookups in init() later find it.
	 */
	private ProcessInstancePackageImpl() {
		super("http://com.cysalio.process.processinstance", ProcessInstanceFactory.eINSTANCE);
	}

	/**
	 * Returns the single, fully built package. A second call finds initialized true and simply
	 * returns whatever the registry holds for this URI, so repeated or re-entrant calls never
	 * rebuild the metamodel.
	 */
	public static ProcessInstancePackage init() {
		if (initialized)
			return (ProcessInstancePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://com.cysalio.process.processinstance");
		// Reuses a ProcessInstancePackageImpl already registered under the URI. Otherwise it
		// constructs one, and that construction also registers it.
		ProcessInstancePackageImpl processinstance = (ProcessInstancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.processinstance") instanceof ProcessInstancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.processinstance")
				: new ProcessInstancePackageImpl());
		// The flag is raised before the sibling packages are resolved. If resolving a sibling
		// calls back into init(), the early return above hands back the registered package instead
		// of starting a second build.
		initialized = true;
		// Each sibling is resolved the same way. A registered Impl instance is preferred;
		// otherwise the interface's eINSTANCE is used. The result is cast to the Impl class, so
		// eINSTANCE must be that Impl class or the cast throws ClassCastException.
		CorePackageImpl core = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.core") : CorePackage.eINSTANCE);
		OrganizationPackageImpl organization = (OrganizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.organization") instanceof OrganizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.organization")
				: OrganizationPackage.eINSTANCE);
		ProcessDefinitionPackageImpl processdefinition = (ProcessDefinitionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.processdefinition") instanceof ProcessDefinitionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.processdefinition")
				: ProcessDefinitionPackage.eINSTANCE);
		ProjectOrganizationPackageImpl projectorganization = (ProjectOrganizationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.projectorganization") instanceof ProjectOrganizationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.projectorganization")
				: ProjectOrganizationPackage.eINSTANCE);
		// Every package creates its EClasses before any package initializes.
		// initializePackageContents here reads core.getProcessElement(),
		// processdefinition.getWorkDefinition() and projectorganization features, and these would
		// still be null had their packages not been created first.
		processinstance.createPackageContents();
		core.createPackageContents();
		organization.createPackageContents();
		processdefinition.createPackageContents();
		projectorganization.createPackageContents();
		processinstance.initializePackageContents();
		core.initializePackageContents();
		organization.initializePackageContents();
		processdefinition.initializePackageContents();
		projectorganization.initializePackageContents();
		// Only this package is frozen here. The siblings are created and initialized but not
		// frozen by this method.
		processinstance.freeze();
		return processinstance;
	}

	public EClass getWork() {
		return work;
	}
	/**
	 * Static cache of the Java interface bound to the Work EClass. initializePackageContents fills
	 * it lazily through Class.forName, and every later lookup reuses it. The other static Class
	 * fields below work the same way for their own types.
	 */
	static Class workClass;

	/**
	 * The index is the position in Work's own feature list, not the feature ID. subWork was
	 * created first, so it sits at 0 even though createEReference gave it ID 2.
	 */
	public EReference getWork_SubWork() {
		return (EReference) work.getEStructuralFeatures().get(0);
	}

	public EReference getWork_ParentWork() {
		return (EReference) work.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 3 comes from the creation order subWork, parentWork, workDefinition, status,
	 * planningElement, not from the order of these getters. Reordering the create calls would
	 * silently change what each getter returns.
	 */
	public EAttribute getWork_Status() {
		return (EAttribute) work.getEStructuralFeatures().get(3);
	}

	public EReference getWork_PlanningElement() {
		return (EReference) work.getEStructuralFeatures().get(4);
	}

	/**
	 * workDefinition is the third feature created for Work, hence index 2.
	 */
	public EReference getWork_WorkDefinition() {
		return (EReference) work.getEStructuralFeatures().get(2);
	}

	public EClass getPlanningElement() {
		return planningElement;
	}
	static Class planningElementClass;

	/**
	 * PlanningElement's six attributes were created in the order planDate, basePlannedTime,
	 * plannedTime, spentTime, timeUnit, percentageCompleted. They map to indices 0 to 5 and to
	 * feature IDs 2 to 7.
	 */
	public EAttribute getPlanningElement_PlanDate() {
		return (EAttribute) planningElement.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlanningElement_BasePlannedTime() {
		return (EAttribute) planningElement.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlanningElement_PlannedTime() {
		return (EAttribute) planningElement.getEStructuralFeatures().get(2);
	}

	public EAttribute getPlanningElement_SpentTime() {
		return (EAttribute) planningElement.getEStructuralFeatures().get(3);
	}

	public EAttribute getPlanningElement_TimeUnit() {
		return (EAttribute) planningElement.getEStructuralFeatures().get(4);
	}

	public EAttribute getPlanningElement_PercentageCompleted() {
		return (EAttribute) planningElement.getEStructuralFeatures().get(5);
	}

	public EClass getProcessLifecycle() {
		return processLifecycle;
	}
	static Class processLifecycleClass;

	/**
	 * phases is index 0 and projectOrganization index 1, following their creation with IDs 7 and
	 * 8.
	 */
	public EReference getProcessLifecycle_Phases() {
		return (EReference) processLifecycle.getEStructuralFeatures().get(0);
	}

	public EReference getProcessLifecycle_ProjectOrganization() {
		return (EReference) processLifecycle.getEStructuralFeatures().get(1);
	}

	public EClass getPhase() {
		return phase;
	}
	static Class phaseClass;

	public EReference getPhase_Iterations() {
		return (EReference) phase.getEStructuralFeatures().get(0);
	}

	public EClass getIteration() {
		return iteration;
	}
	static Class iterationClass;

	/**
	 * Iteration's phase reference was created before activities, so phase is 0 and activities is
	 * 1.
	 */
	public EReference getIteration_Phase() {
		return (EReference) iteration.getEStructuralFeatures().get(0);
	}

	public EReference getIteration_Activities() {
		return (EReference) iteration.getEStructuralFeatures().get(1);
	}

	public EClass getActivity() {
		return activity;
	}
	static Class activityClass;

	/**
	 * Activity's six references occupy indices 0 to 5 in the order activityIterations,
	 * activitySteps, activityProcessRoles, activityProcessPerformers, producesWorkProducts,
	 * usesWorkProducts, matching IDs 7 to 12.
	 */
	public EReference getActivity_ActivityIterations() {
		return (EReference) activity.getEStructuralFeatures().get(0);
	}

	public EReference getActivity_ActivitySteps() {
		return (EReference) activity.getEStructuralFeatures().get(1);
	}

	public EReference getActivity_ActivityProcessRoles() {
		return (EReference) activity.getEStructuralFeatures().get(2);
	}

	public EReference getActivity_ActivityProcessPerformers() {
		return (EReference) activity.getEStructuralFeatures().get(3);
	}

	public EReference getActivity_ProducesWorkProducts() {
		return (EReference) activity.getEStructuralFeatures().get(4);
	}

	public EReference getActivity_UsesWorkProducts() {
		return (EReference) activity.getEStructuralFeatures().get(5);
	}

	public EClass getArchitectureActivity() {
		return architectureActivity;
	}
	static Class architectureActivityClass;

	public EClass getApplicationActivity() {
		return applicationActivity;
	}
	static Class applicationActivityClass;

	public EClass getOrganizationActivity() {
		return organizationActivity;
	}
	static Class organizationActivityClass;

	public EClass getActivityStep() {
		return activityStep;
	}
	static Class activityStepClass;

	public EReference getActivityStep_Activity() {
		return (EReference) activityStep.getEStructuralFeatures().get(0);
	}

	public EClass getWorkProduct() {
		return workProduct;
	}
	static Class workProductClass;

	/**
	 * WorkProduct's status attribute was created first, at index 0. The four references that
	 * follow take indices 1 to 4.
	 */
	public EAttribute getWorkProduct_Status() {
		return (EAttribute) workProduct.getEStructuralFeatures().get(0);
	}

	public EReference getWorkProduct_OutputActivities() {
		return (EReference) workProduct.getEStructuralFeatures().get(1);
	}

	public EReference getWorkProduct_InputActivities() {
		return (EReference) workProduct.getEStructuralFeatures().get(2);
	}

	public EReference getWorkProduct_WorkProductDefinition() {
		return (EReference) workProduct.getEStructuralFeatures().get(3);
	}

	public EReference getWorkProduct_WorkProductProcessPerformer() {
		return (EReference) workProduct.getEStructuralFeatures().get(4);
	}

	public EClass getUML2ModelWorkProduct() {
		return uml2ModelWorkProduct;
	}
	static Class uml2ModelWorkProductClass;

	public EClass getReviewWorkProduct() {
		return reviewWorkProduct;
	}
	static Class reviewWorkProductClass;

	public EClass getDocumentWorkProduct() {
		return documentWorkProduct;
	}
	static Class documentWorkProductClass;

	/**
	 * Returns the factory handed to the constructor, cast back to its interface.
	 */
	public ProcessInstanceFactory getProcessInstanceFactory() {
		return (ProcessInstanceFactory) getEFactoryInstance();
	}

	/**
	 * First phase of the two-phase build. It only allocates objects, and callers must run it
	 * before initializePackageContents. The integer passed to createEClass is the classifier ID.
	 * The integer passed to createEReference or createEAttribute is the feature ID, which is not
	 * the list index that the getters use.
	 */
	public void createPackageContents() {
		if (contentsCreated) {
			return;
		} else {
			contentsCreated = true;
		}
		// Work's feature IDs run from 2 to 6. Its subclasses start their own IDs at 7, which
		// continues after Work's. PlanningElement and WorkProduct, which like Work take core's
		// ProcessElement as supertype, also start at 2.
		work = createEClass(10020);
		createEReference(work, 2); // subWork
		createEReference(work, 3); // parentWork
		createEReference(work, 4); // workDefinition
		createEAttribute(work, 5); // status
		createEReference(work, 6); // planningElement
		// Six attributes with IDs 2 to 7. The getters reach them at indices 0 to 5.
		planningElement = createEClass(10029);
		createEAttribute(planningElement, 2);
		createEAttribute(planningElement, 3);
		createEAttribute(planningElement, 4);
		createEAttribute(planningElement, 5);
		createEAttribute(planningElement, 6);
		createEAttribute(planningElement, 7);

		// ProcessLifecycle, Phase, Iteration, Activity and ActivityStep extend Work in
		// initializePackageContents, so each numbers its own features from 7.
		processLifecycle = createEClass(10021);
		createEReference(processLifecycle, 7);
		createEReference(processLifecycle, 8);
		phase = createEClass(10022);
		createEReference(phase, 7);
		iteration = createEClass(10023);
		createEReference(iteration, 7);
		createEReference(iteration, 8);
		activity = createEClass(10024);
		createEReference(activity, 7);
		createEReference(activity, 8);
		createEReference(activity, 9);
		createEReference(activity, 10);
		createEReference(activity, 11);
		createEReference(activity, 12);
		// These three classes declare no features of their own. Everything they have comes from
		// Activity once their supertypes are set.
		architectureActivity = createEClass(10025);
		applicationActivity = createEClass(10030);
		organizationActivity = createEClass(10031);
		activityStep = createEClass(10026);
		createEReference(activityStep, 7);
		// WorkProduct mirrors Work's numbering from 2: one attribute at ID 2, then four references
		// at IDs 3 to 6.
		workProduct = createEClass(10027);
		createEAttribute(workProduct, 2);
		createEReference(workProduct, 3);
		createEReference(workProduct, 4);
		createEReference(workProduct, 5);
		createEReference(workProduct, 6);
		// These three classes likewise declare no features of their own and inherit from
		// WorkProduct.
		uml2ModelWorkProduct = createEClass(10028);
		reviewWorkProduct = createEClass(10032);
		documentWorkProduct = createEClass(10033);

	}

	/**
	 * Second phase, which assumes createPackageContents has run here and in the sibling packages.
	 * It names every EClass and feature, sets types, multiplicities, opposites and supertypes, and
	 * declares operation signatures.
	 */
	public void initializePackageContents() {
		if (contentsInitialized) {
			return;
		} else {
			contentsInitialized = true;
		}
		// The nsURI set here must be the same string used by the constructor, by init()'s registry
		// lookups and by createResource at the end, or the lookups would miss this package.
		this.setName("processinstance");
		this.setNsPrefix("com.cysalio.process.processinstance");
		this.setNsURI("http://com.cysalio.process.processinstance");
		// The siblings are fetched by URI and cast without checks, so they must already be
		// registered, which init() ensures. The organization package is not looked up here,
		// because none of its classes are referenced below.
		CorePackage core = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.core");
		ProcessDefinitionPackage processdefinition = (ProcessDefinitionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.processdefinition");
		ProjectOrganizationPackage projectorganization = (ProjectOrganizationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://com.cysalio.process.projectorganization");
		// Work, PlanningElement and WorkProduct extend core's ProcessElement. The lifecycle,
		// phase, iteration, activity and step classes extend Work, the three activity kinds extend
		// Activity, and the three work product kinds extend WorkProduct.
		work.getESuperTypes().add(core.getProcessElement());
		planningElement.getESuperTypes().add(core.getProcessElement());
		processLifecycle.getESuperTypes().add(this.getWork());
		phase.getESuperTypes().add(this.getWork());
		iteration.getESuperTypes().add(this.getWork());
		activity.getESuperTypes().add(this.getWork());
		architectureActivity.getESuperTypes().add(this.getActivity());
		applicationActivity.getESuperTypes().add(this.getActivity());
		organizationActivity.getESuperTypes().add(this.getActivity());
		activityStep.getESuperTypes().add(this.getWork());
		workProduct.getESuperTypes().add(core.getProcessElement());
		uml2ModelWorkProduct.getESuperTypes()
				.add(this.getWorkProduct());
		reviewWorkProduct.getESuperTypes().add(this.getWorkProduct());
		documentWorkProduct.getESuperTypes().add(this.getWorkProduct());
		// Each block of this shape reads the static Class cache, loads the interface by fully
		// qualified name on a miss, and stores it back. Only the first miss for a type loads the
		// class; later blocks reuse the cached value.
		EClass theWorkEClass = work;
		Class theWorkClass = workClass;
		if (theWorkClass == null) {
			try {
				theWorkClass = Class
						.forName("com.cysalio.process.processinstance.Work");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an
				// Error. A missing interface therefore aborts initialization instead of leaving an
				// EClass half configured.
				throw new NoClassDefFoundError(e.getMessage());
			}
			workClass = theWorkClass;
		}
		// The boolean flags are abstract, interface and generated. Work is abstract, so only its
		// subclasses are meant to have instances.
		initEClass(theWorkEClass, theWorkClass, "Work", true, false, true); //$NON-NLS-1$
		// subWork and parentWork are each other's opposites. subWork has bounds 0 to -1, and -1
		// means unbounded in EMF. It is not a containment reference and it resolves proxies, so
		// children are linked, not owned.
		EReference workSubWork = getWork_SubWork();
		EClass theWorkEClass1 = getWork();
		EReference workParentWork = getWork_ParentWork();
		Class theWorkClass1 = workClass;
		if (theWorkClass1 == null) {
			try {
				theWorkClass1 = Class
						.forName("com.cysalio.process.processinstance.Work");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workClass = theWorkClass1;
		}
		initEReference(workSubWork, theWorkEClass1, workParentWork, "subWork", //$NON-NLS-1$
				null, 0, -1, theWorkClass1, false, false, true, false, true,
				false, true, false, true);
		// parentWork is the single-valued end of the same pair, with bounds 0 to 1, so a Work has
		// at most one parent.
		EReference workParentWork1 = getWork_ParentWork();
		EClass theWorkEClass2 = getWork();
		EReference workSubWork1 = getWork_SubWork();
		Class theWorkClass2 = workClass;
		if (theWorkClass2 == null) {
			try {
				theWorkClass2 = Class
						.forName("com.cysalio.process.processinstance.Work");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workClass = theWorkClass2;
		}
		initEReference(workParentWork1, theWorkEClass2, workSubWork1,
				"parentWork", null, 0, 1, theWorkClass2, false, false, true, //$NON-NLS-1$
				false, true, false, true, false, true);
		// workDefinition is required, with bounds 1 to 1. It points into the processdefinition
		// package and declares no opposite end.
		EReference workWorkDefinition = getWork_WorkDefinition();
		EClass theDefinitionEClass = processdefinition
				.getWorkDefinition();
		Class theWorkClass3 = workClass;
		if (theWorkClass3 == null) {
			try {
				theWorkClass3 = Class
						.forName("com.cysalio.process.processinstance.Work");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workClass = theWorkClass3;
		}
		initEReference(workWorkDefinition, theDefinitionEClass, null,
				"workDefinition", null, 1, 1, theWorkClass3, false, false, //$NON-NLS-1$
				true, false, true, false, true, false, true);
		// status is a required string attribute, with lower bound 1. It is not an ID and has no
		// default value.
		EAttribute workStatus = getWork_Status();
		EDataType theXMLTypeEString = ecorePackage.getEString();
		Class theWorkClass4 = workClass;
		if (theWorkClass4 == null) {
			try {
				theWorkClass4 = Class
						.forName("com.cysalio.process.processinstance.Work");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workClass = theWorkClass4;
		}
		initEAttribute(workStatus, theXMLTypeEString, "status", null, 1, 1, //$NON-NLS-1$
				theWorkClass4, false, false, true, false, false, true, false,
				true);
		// planningElement is optional (0 to 1), is not a containment reference and has no
		// opposite. The PlanningElement it names is owned elsewhere, if at all.
		EReference workPlanningElement = getWork_PlanningElement();
		EClass thePlanningElementEClass = getPlanningElement();
		Class theWorkClass5 = workClass;
		if (theWorkClass5 == null) {
			try {
				theWorkClass5 = Class
						.forName("com.cysalio.process.processinstance.Work");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workClass = theWorkClass5;
		}
		initEReference(workPlanningElement, thePlanningElementEClass, null,
				"planningElement", null, 0, 1, theWorkClass5, false, false, //$NON-NLS-1$
				true, false, true, false, true, false, true);
		// addEOperation records only an operation's signature in the metamodel, here a getName
		// returning a string with bounds 0 to 1. The returned EOperation is kept in op only when
		// parameters must be attached to it.
		EOperation op = addEOperation(work, ecorePackage.getEString(),
				"getName", 0, 1); //$NON-NLS-1$

		// A null return type makes this a void operation. The name parameter is then added to the
		// same op.
		op = addEOperation(work, null, "setName"); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1); //$NON-NLS-1$
		op = addEOperation(work, processdefinition.getGoal(),
				"getGoal", 0, 1); //$NON-NLS-1$
		op = addEOperation(work, ecorePackage.getEString(),
				"getProcessClassName", 0, 1); //$NON-NLS-1$
		// PlanningElement is concrete (abstract flag false), unlike Work.
		EClass thePlanningElementEClass1 = planningElement;
		Class thePlanningElementClass = planningElementClass;
		if (thePlanningElementClass == null) {
			try {
				thePlanningElementClass = Class
						.forName("com.cysalio.process.processinstance.PlanningElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			planningElementClass = thePlanningElementClass;
		}
		initEClass(thePlanningElementEClass1, thePlanningElementClass,
				"PlanningElement", false, false, true); //$NON-NLS-1$
		EAttribute planningElementPlanDate = getPlanningElement_PlanDate();
		// planDate is an optional EDate.
		EDataType theXMLTypeEDate = ecorePackage.getEDate();
		Class thePlanningElementClass1 = planningElementClass;
		if (thePlanningElementClass1 == null) {
			try {
				thePlanningElementClass1 = Class
						.forName("com.cysalio.process.processinstance.PlanningElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			planningElementClass = thePlanningElementClass1;
		}
		initEAttribute(planningElementPlanDate, theXMLTypeEDate, "planDate", //$NON-NLS-1$
				null, 0, 1, thePlanningElementClass1, false, false, true,
				false, false, true, false, true);
		EAttribute planningElementBasePlannedTime = getPlanningElement_BasePlannedTime();
		// Despite the variable names ending in EInt, this and the next two data types are ELong,
		// so basePlannedTime, plannedTime and spentTime are long-valued.
		EDataType theXMLTypeEInt1 = ecorePackage.getELong();
		Class thePlanningElementClass2 = planningElementClass;
		if (thePlanningElementClass2 == null) {
			try {
				thePlanningElementClass2 = Class
						.forName("com.cysalio.process.processinstance.PlanningElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			planningElementClass = thePlanningElementClass2;
		}
		initEAttribute(planningElementBasePlannedTime, theXMLTypeEInt1,
				"basePlannedTime", null, 0, 1, //$NON-NLS-1$
				thePlanningElementClass2, false, false, true, false, false,
				true, false, true);
		EAttribute planningElementPlannedTime = getPlanningElement_PlannedTime();
		EDataType theXMLTypeEInt2 = ecorePackage.getELong();
		Class thePlanningElementClass3 = planningElementClass;
		if (thePlanningElementClass3 == null) {
			try {
				thePlanningElementClass3 = Class
						.forName("com.cysalio.process.processinstance.PlanningElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			planningElementClass = thePlanningElementClass3;
		}
		initEAttribute(planningElementPlannedTime, theXMLTypeEInt2,
				"plannedTime", null, 0, 1, //$NON-NLS-1$
				thePlanningElementClass3, false, false, true, false, false,
				true, false, true);
		EAttribute planningElementSpentTime = getPlanningElement_SpentTime();
		EDataType theXMLTypeEInt3 = ecorePackage.getELong();
		Class thePlanningElementClass4 = planningElementClass;
		if (thePlanningElementClass4 == null) {
			try {
				thePlanningElementClass4 = Class
						.forName("com.cysalio.process.processinstance.PlanningElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			planningElementClass = thePlanningElementClass4;
		}
		initEAttribute(planningElementSpentTime, theXMLTypeEInt3, "spentTime", //$NON-NLS-1$
				null, 0, 1, thePlanningElementClass4, false, false, true,
				false, false, true, false, true);
		// timeUnit is a free string. Nothing in the metamodel ties it to the long-valued time
		// attributes.
		EAttribute planningElementTimeUnit = getPlanningElement_TimeUnit();
		EDataType theXMLTypeEString1 = ecorePackage.getEString();
		Class thePlanningElementClass5 = planningElementClass;
		if (thePlanningElementClass5 == null) {
			try {
				thePlanningElementClass5 = Class
						.forName("com.cysalio.process.processinstance.PlanningElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			planningElementClass = thePlanningElementClass5;
		}
		initEAttribute(planningElementTimeUnit, theXMLTypeEString1, "timeUnit", //$NON-NLS-1$
				null, 0, 1, thePlanningElementClass5, false, false, true,
				false, false, true, false, true);
		// percentageCompleted is also an ELong. The 0 and 1 passed here are multiplicity bounds,
		// not a range limit on the stored value.
		EAttribute planningElementPercentageCompleted = getPlanningElement_PercentageCompleted();
		EDataType theXMLTypeEInt4 = ecorePackage.getELong();
		Class thePlanningElementClass6 = planningElementClass;
		if (thePlanningElementClass6 == null) {
			try {
				thePlanningElementClass6 = Class
						.forName("com.cysalio.process.processinstance.PlanningElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			planningElementClass = thePlanningElementClass6;
		}
		initEAttribute(planningElementPercentageCompleted, theXMLTypeEInt4,
				"percentageCompleted", null, 0, 1, //$NON-NLS-1$
				thePlanningElementClass6, false, false, true, false, false,
				true, false, true);
		EClass theProcessLifecycleEClass = processLifecycle;
		Class theProcessLifecycleClass = processLifecycleClass;
		if (theProcessLifecycleClass == null) {
			try {
				theProcessLifecycleClass = Class
						.forName("com.cysalio.process.processinstance.ProcessLifecycle");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			processLifecycleClass = theProcessLifecycleClass;
		}
		initEClass(theProcessLifecycleEClass, theProcessLifecycleClass,
				"ProcessLifecycle", false, false, true); //$NON-NLS-1$
		// Despite its name, identifiedElementIdentifies holds ProcessLifecycle's phases reference.
		// It is an unbounded containment of Phase with proxy resolution off and no opposite, so a
		// lifecycle owns its phases.
		EReference identifiedElementIdentifies = getProcessLifecycle_Phases();
		EClass theElementEClass = getPhase();
		Class theProcessLifecycleClass2 = processLifecycleClass;
		if (theProcessLifecycleClass2 == null) {
			try {
				theProcessLifecycleClass2 = Class
						.forName("com.cysalio.process.processinstance.ProcessLifecycle");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			processLifecycleClass = theProcessLifecycleClass2;
		}
		initEReference(identifiedElementIdentifies, theElementEClass, null,
				"phases", null, 0, -1, theProcessLifecycleClass2, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);
		// projectOrganization is an optional, non-containment link to the projectorganization
		// package, with no opposite.
		EReference processLifecycleProjectOrganization = getProcessLifecycle_ProjectOrganization();
		EClass projectOrganizationProjectOrganizationEClass = projectorganization
				.getProjectOrganization();
		Class theProcessLifecycleClass1 = processLifecycleClass;
		if (theProcessLifecycleClass1 == null) {
			try {
				theProcessLifecycleClass1 = Class
						.forName("com.cysalio.process.processinstance.ProcessLifecycle");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			processLifecycleClass = theProcessLifecycleClass1;
		}
		initEReference(processLifecycleProjectOrganization, projectOrganizationProjectOrganizationEClass, 
				null, "projectOrganization", null, 0, 1, theProcessLifecycleClass1, false, 
				false, true, false, true, false, true, false, true); 
		
		// createPhase is declared twice: once here with no parameters, and again below with a
		// phaseDefinition parameter. The second declaration's op is the one that receives that
		// parameter.
		op = addEOperation(processLifecycle, getPhase(),
				"createPhase", 0, 1); //$NON-NLS-1$
		op = addEOperation(processLifecycle,
				processdefinition.getProcessLifecycleDefinition(),
				"getProcessLifecycleDefinition", 0, 1); //$NON-NLS-1$
		op = addEOperation(processLifecycle, getPhase(), "createPhase", 0, 1); //$NON-NLS-1$
		addEParameter(op, processdefinition.getPhaseDefinition(),
				"phaseDefinition", 0, 1); //$NON-NLS-1$
		EClass thePhaseEClass = phase;
		Class thePhaseClass = phaseClass;
		if (thePhaseClass == null) {
			try {
				thePhaseClass = Class
						.forName("com.cysalio.process.processinstance.Phase");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			phaseClass = thePhaseClass;
		}
		initEClass(thePhaseEClass, thePhaseClass, "Phase", false, false, //$NON-NLS-1$
				true);
		// Despite its name, processLifecyclePhases holds Phase's iterations reference. It is an
		// unbounded containment whose opposite is Iteration.phase, so each iteration's phase is
		// also its container.
		EReference processLifecyclePhases = getPhase_Iterations();
		EClass theIterationEClass = getIteration();
		EReference iterationOwner = getIteration_Phase();
		Class thePhaseClass2 = phaseClass;
		if (thePhaseClass2 == null) {
			try {
				thePhaseClass2 = Class
						.forName("com.cysalio.process.processinstance.Phase");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			phaseClass = thePhaseClass2;
		}
		initEReference(processLifecyclePhases, theIterationEClass,
				iterationOwner, "iterations", null, 0, -1, thePhaseClass2, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		op = addEOperation(phase,
				processdefinition.getPhaseDefinition(),
				"getPhaseDefinition", 0, 1); //$NON-NLS-1$
		EClass theIterationEClass1 = iteration;
		Class theIterationClass = iterationClass;
		if (theIterationClass == null) {
			try {
				theIterationClass = Class
						.forName("com.cysalio.process.processinstance.Iteration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			iterationClass = theIterationClass;
		}
		initEClass(theIterationEClass1, theIterationClass, "Iteration", false, //$NON-NLS-1$
				false, true);
		// Iteration.phase is required (1 to 1) with proxy resolution off. As the container side of
		// the iterations containment, an iteration is expected to always sit inside one phase.
		EReference iterationOwner1 = getIteration_Phase();
		EClass thePhaseEClass1 = getPhase();
		EReference processLifecyclePhases1 = getPhase_Iterations();
		Class theIterationClass1 = iterationClass;
		if (theIterationClass1 == null) {
			try {
				theIterationClass1 = Class
						.forName("com.cysalio.process.processinstance.Iteration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			iterationClass = theIterationClass1;
		}
		initEReference(iterationOwner1, thePhaseEClass1,
				processLifecyclePhases1, "phase", null, 1, 1, //$NON-NLS-1$
				theIterationClass1, false, false, true, false, false, false,
				true, false, true);
		// activities and Activity.activityIterations form a many-to-many, non-containment pair. An
		// activity can therefore be linked to several iterations without being owned by any of
		// them.
		EReference iterationActivities = getIteration_Activities();
		EClass theActivityEClass = getActivity();
		EReference activityActivityIterations = getActivity_ActivityIterations();
		Class theIterationClass2 = iterationClass;
		if (theIterationClass2 == null) {
			try {
				theIterationClass2 = Class
						.forName("com.cysalio.process.processinstance.Iteration");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			iterationClass = theIterationClass2;
		}
		initEReference(iterationActivities, theActivityEClass,
				activityActivityIterations, "activities", null, 0, -1, //$NON-NLS-1$
				theIterationClass2, false, false, true, false, true, false,
				true, false, true);
		op = addEOperation(iteration,
				processdefinition.getIterationDefinition(),
				"getIterationDefinition", 0, 1); //$NON-NLS-1$
		// Activity is abstract. ArchitectureActivity, ApplicationActivity and OrganizationActivity
		// are its concrete kinds.
		EClass theActivityEClass1 = activity;
		Class theActivityClass = activityClass;
		if (theActivityClass == null) {
			try {
				theActivityClass = Class
						.forName("com.cysalio.process.processinstance.Activity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activityClass = theActivityClass;
		}
		initEClass(theActivityEClass1, theActivityClass, "Activity", true, //$NON-NLS-1$
				false, true);
		EReference activityActivityIterations1 = getActivity_ActivityIterations();
		EClass theIterationEClass2 = getIteration();
		EReference iterationActivities1 = getIteration_Activities();
		Class theActivityClass1 = activityClass;
		if (theActivityClass1 == null) {
			try {
				theActivityClass1 = Class
						.forName("com.cysalio.process.processinstance.Activity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activityClass = theActivityClass1;
		}
		initEReference(activityActivityIterations1, theIterationEClass2,
				iterationActivities1, "activityIterations", null, 0, -1, //$NON-NLS-1$
				theActivityClass1, false, false, true, false, true, false,
				true, false, true);
		// activitySteps is a containment with opposite ActivityStep.activity, so an activity owns
		// its steps, and each step's required activity end is its container.
		EReference activityActivitySteps = getActivity_ActivitySteps();
		EClass theActivityStepEClass = getActivityStep();
		EReference activityStepActivity = getActivityStep_Activity();
		Class theActivityClass2 = activityClass;
		if (theActivityClass2 == null) {
			try {
				theActivityClass2 = Class
						.forName("com.cysalio.process.processinstance.Activity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activityClass = theActivityClass2;
		}
		initEReference(activityActivitySteps, theActivityStepEClass,
				activityStepActivity, "activitySteps", null, 0, -1, //$NON-NLS-1$
				theActivityClass2, false, false, true, true, false, false,
				true, false, true);
		// The opposite end lives in the projectorganization package.
		// getProcessRole_ProcessRoleActivities() must already exist there, which the
		// create-all-then-initialize order in init() guarantees.
		EReference activityActivityProcessRoles = getActivity_ActivityProcessRoles();
		EClass projectOrganizationProcessRoleEClass = projectorganization
				.getProcessRole();
		EReference projectorganizationProcessRoleProcessRoleActivities = projectorganization
				.getProcessRole_ProcessRoleActivities();
		Class theActivityClass3 = activityClass;
		if (theActivityClass3 == null) {
			try {
				theActivityClass3 = Class
						.forName("com.cysalio.process.processinstance.Activity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activityClass = theActivityClass3;
		}
		initEReference(activityActivityProcessRoles,
				projectOrganizationProcessRoleEClass,
				projectorganizationProcessRoleProcessRoleActivities,
				"activityProcessRoles", null, 0, -1, //$NON-NLS-1$
				theActivityClass3, false, false, true, false, true, false,
				true, false, true);
		// Same cross-package pairing as above, here with
		// ProcessPerformer.processPerformerActivities.
		EReference activityActivityProcessPerformers = getActivity_ActivityProcessPerformers();
		EClass projectOrganizationProcessPerformerEClass = projectorganization
				.getProcessPerformer();
		EReference projectorganizationProcessPerformerProcessPerformerActivities = projectorganization
				.getProcessPerformer_ProcessPerformerActivities();
		Class theActivityClass4 = activityClass;
		if (theActivityClass4 == null) {
			try {
				theActivityClass4 = Class
						.forName("com.cysalio.process.processinstance.Activity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activityClass = theActivityClass4;
		}
		initEReference(activityActivityProcessPerformers,
				projectOrganizationProcessPerformerEClass,
				projectorganizationProcessPerformerProcessPerformerActivities,
				"activityProcessPerformers", null, 0, -1, //$NON-NLS-1$
				theActivityClass4, false, false, true, false, true, false,
				true, false, true);
		// producesWorkProducts and WorkProduct.outputActivities are opposites: what an activity
		// produces is what lists that activity as an output. Both are unbounded and
		// non-containment.
		EReference activityProducesWorkProducts = getActivity_ProducesWorkProducts();
		EClass theWorkProductEClass = getWorkProduct();
		EReference workProductOutputActivities = getWorkProduct_OutputActivities();
		Class theActivityClass5 = activityClass;
		if (theActivityClass5 == null) {
			try {
				theActivityClass5 = Class
						.forName("com.cysalio.process.processinstance.Activity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activityClass = theActivityClass5;
		}
		initEReference(activityProducesWorkProducts, theWorkProductEClass,
				workProductOutputActivities, "producesWorkProducts", null, 0, //$NON-NLS-1$
				-1, theActivityClass5, false, false, true, false, true, false,
				true, false, true);
		// usesWorkProducts pairs with WorkProduct.inputActivities in the same way for consumed
		// work products.
		EReference activityUsesWorkProducts = getActivity_UsesWorkProducts();
		EClass theWorkProductEClass1 = getWorkProduct();
		EReference workProductInputActivities = getWorkProduct_InputActivities();
		Class theActivityClass6 = activityClass;
		if (theActivityClass6 == null) {
			try {
				theActivityClass6 = Class
						.forName("com.cysalio.process.processinstance.Activity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activityClass = theActivityClass6;
		}
		initEReference(activityUsesWorkProducts, theWorkProductEClass1,
				workProductInputActivities, "usesWorkProducts", null, 0, -1, //$NON-NLS-1$
				theActivityClass6, false, false, true, false, true, false,
				true, false, true);
		op = addEOperation(activity,
				processdefinition.getActivityDefinition(),
				"getActivityDefinition", 0, 1); //$NON-NLS-1$
		// The three activity kinds are concrete and have no features of their own, so each needs
		// only its EClass bound to its Java interface.
		EClass theArchitectureActivityEClass = architectureActivity;
		Class theArchitectureActivityClass = architectureActivityClass;
		if (theArchitectureActivityClass == null) {
			try {
				theArchitectureActivityClass = Class
						.forName("com.cysalio.process.processinstance.ArchitectureActivity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			architectureActivityClass = theArchitectureActivityClass;
		}
		initEClass(theArchitectureActivityEClass,
				theArchitectureActivityClass, "ArchitectureActivity", false, //$NON-NLS-1$
				false, true);
		EClass theApplicationActivityEClass = applicationActivity;
		Class theApplicationActivityClass = applicationActivityClass;
		if (theApplicationActivityClass == null) {
			try {
				theApplicationActivityClass = Class
						.forName("com.cysalio.process.processinstance.ApplicationActivity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			applicationActivityClass = theApplicationActivityClass;
		}
		initEClass(theApplicationActivityEClass, theApplicationActivityClass,
				"ApplicationActivity", false, false, true); //$NON-NLS-1$
		EClass theOrganizationActivityEClass = organizationActivity;
		Class theOrganizationActivityClass = organizationActivityClass;
		if (theOrganizationActivityClass == null) {
			try {
				theOrganizationActivityClass = Class
						.forName("com.cysalio.process.processinstance.OrganizationActivity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			organizationActivityClass = theOrganizationActivityClass;
		}
		initEClass(theOrganizationActivityEClass,
				theOrganizationActivityClass, "OrganizationActivity", false, //$NON-NLS-1$
				false, true);
		EClass theActivityStepEClass1 = activityStep;
		Class theActivityStepClass = activityStepClass;
		if (theActivityStepClass == null) {
			try {
				theActivityStepClass = Class
						.forName("com.cysalio.process.processinstance.ActivityStep");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activityStepClass = theActivityStepClass;
		}
		initEClass(theActivityStepEClass1, theActivityStepClass,
				"ActivityStep", false, false, true); //$NON-NLS-1$
		// The step's activity end is required (1 to 1) with proxy resolution off, matching the
		// containment declared from the Activity side.
		EReference activityStepActivity1 = getActivityStep_Activity();
		EClass theActivityEClass2 = getActivity();
		EReference activityActivitySteps1 = getActivity_ActivitySteps();
		Class theActivityStepClass1 = activityStepClass;
		if (theActivityStepClass1 == null) {
			try {
				theActivityStepClass1 = Class
						.forName("com.cysalio.process.processinstance.ActivityStep");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activityStepClass = theActivityStepClass1;
		}
		initEReference(activityStepActivity1, theActivityEClass2,
				activityActivitySteps1, "activity", null, 1, 1, //$NON-NLS-1$
				theActivityStepClass1, false, false, true, false, false, false,
				true, false, true);
		op = addEOperation(activityStep,
				processdefinition.getActivityStepDefinition(),
				"getActivityStepDefinition", 0, 1); //$NON-NLS-1$
		// WorkProduct is abstract. Its concrete kinds are UML2ModelWorkProduct, ReviewWorkProduct
		// and DocumentWorkProduct.
		EClass theWorkProductEClass2 = workProduct;
		Class theWorkProductClass = workProductClass;
		if (theWorkProductClass == null) {
			try {
				theWorkProductClass = Class
						.forName("com.cysalio.process.processinstance.WorkProduct");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workProductClass = theWorkProductClass;
		}
		initEClass(theWorkProductEClass2, theWorkProductClass, "WorkProduct", //$NON-NLS-1$
				true, false, true);
		// Like Work's status, WorkProduct's status is a required string.
		EAttribute workProductStatus = getWorkProduct_Status();
		EDataType theXMLTypeEString2 = ecorePackage.getEString();
		Class theWorkProductClass1 = workProductClass;
		if (theWorkProductClass1 == null) {
			try {
				theWorkProductClass1 = Class
						.forName("com.cysalio.process.processinstance.WorkProduct");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workProductClass = theWorkProductClass1;
		}
		initEAttribute(workProductStatus, theXMLTypeEString2, "status", null, //$NON-NLS-1$
				1, 1, theWorkProductClass1, false, false, true, false, false,
				true, false, true);
		EReference workProductOutputActivities1 = getWorkProduct_OutputActivities();
		EClass theActivityEClass3 = getActivity();
		EReference activityProducesWorkProducts1 = getActivity_ProducesWorkProducts();
		Class theWorkProductClass2 = workProductClass;
		if (theWorkProductClass2 == null) {
			try {
				theWorkProductClass2 = Class
						.forName("com.cysalio.process.processinstance.WorkProduct");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workProductClass = theWorkProductClass2;
		}
		initEReference(workProductOutputActivities1, theActivityEClass3,
				activityProducesWorkProducts1, "outputActivities", null, 0, -1, //$NON-NLS-1$
				theWorkProductClass2, false, false, true, false, true, false,
				true, false, true);
		EReference workProductInputActivities1 = getWorkProduct_InputActivities();
		EClass theActivityEClass4 = getActivity();
		EReference activityUsesWorkProducts1 = getActivity_UsesWorkProducts();
		Class theWorkProductClass3 = workProductClass;
		if (theWorkProductClass3 == null) {
			try {
				theWorkProductClass3 = Class
						.forName("com.cysalio.process.processinstance.WorkProduct");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workProductClass = theWorkProductClass3;
		}
		initEReference(workProductInputActivities1, theActivityEClass4,
				activityUsesWorkProducts1, "inputActivities", null, 0, -1, //$NON-NLS-1$
				theWorkProductClass3, false, false, true, false, true, false,
				true, false, true);
		// workProductDefinition is required (1 to 1) into processdefinition, with no opposite.
		EReference workProductWorkProductDefinition = getWorkProduct_WorkProductDefinition();
		EClass theDefinitionEClass1 = processdefinition
				.getWorkProductDefinition();
		Class theWorkProductClass4 = workProductClass;
		if (theWorkProductClass4 == null) {
			try {
				theWorkProductClass4 = Class
						.forName("com.cysalio.process.processinstance.WorkProduct");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workProductClass = theWorkProductClass4;
		}
		initEReference(workProductWorkProductDefinition,
				theDefinitionEClass1, null, "workProductDefinition", null, 1, //$NON-NLS-1$
				1, theWorkProductClass4, false, false, true, false, true, false,
				true, false, true);
		// A work product has at most one performer. Its opposite end is
		// ProcessPerformer.responsibleForWorkProducts in the projectorganization package.
		EReference workProductWorkProductProcessPerformer = getWorkProduct_WorkProductProcessPerformer();
		EClass projectOrganizationProcessPerformerEClass1 = projectorganization
				.getProcessPerformer();
		EReference projectorganizationProcessPerformerResponsibleForWorkProducts = projectorganization
				.getProcessPerformer_ResponsibleForWorkProducts();
		Class theWorkProductClass5 = workProductClass;
		if (theWorkProductClass5 == null) {
			try {
				theWorkProductClass5 = Class
						.forName("com.cysalio.process.processinstance.WorkProduct");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			workProductClass = theWorkProductClass5;
		}
		initEReference(workProductWorkProductProcessPerformer,
				projectOrganizationProcessPerformerEClass1,
				projectorganizationProcessPerformerResponsibleForWorkProducts,
				"workProductProcessPerformer", null, 0, 1, theWorkProductClass5, //$NON-NLS-1$
				false, false, true, false, true, false, true, false, true);
		// WorkProduct declares its own getName and setName signatures, the same pair declared on
		// Work. The two classes share no supertype in this package.
		op = addEOperation(workProduct, ecorePackage.getEString(),
				"getName", 0, 1); //$NON-NLS-1$

		op = addEOperation(workProduct, null, "setName"); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1); //$NON-NLS-1$
		// The three work product kinds are concrete and declare no features, so binding each
		// EClass to its interface completes them.
		EClass theUML2ModelEClass = uml2ModelWorkProduct;
		Class theUML2ModelClass = uml2ModelWorkProductClass;
		if (theUML2ModelClass == null) {
			try {
				theUML2ModelClass = Class
						.forName("com.cysalio.process.processinstance.UML2ModelWorkProduct");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			uml2ModelWorkProductClass = theUML2ModelClass;
		}
		initEClass(theUML2ModelEClass, theUML2ModelClass,
				"UML2ModelWorkProduct", false, false, true); //$NON-NLS-1$
		EClass theReviewWorkProductEClass = reviewWorkProduct;
		Class theReviewWorkProductClass = reviewWorkProductClass;
		if (theReviewWorkProductClass == null) {
			try {
				theReviewWorkProductClass = Class
						.forName("com.cysalio.process.processinstance.ReviewWorkProduct");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			reviewWorkProductClass = theReviewWorkProductClass;
		}
		initEClass(theReviewWorkProductEClass, theReviewWorkProductClass,
				"ReviewWorkProduct", false, false, true); //$NON-NLS-1$
		EClass theDocumentWorkProductEClass = documentWorkProduct;
		Class theDocumentWorkProductClass = documentWorkProductClass;
		if (theDocumentWorkProductClass == null) {
			try {
				theDocumentWorkProductClass = Class
						.forName("com.cysalio.process.processinstance.DocumentWorkProduct");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			documentWorkProductClass = theDocumentWorkProductClass;
		}
		initEClass(theDocumentWorkProductEClass,
				theDocumentWorkProductClass, "DocumentWorkProduct", false, //$NON-NLS-1$
				false, true);
		// Places the finished package in a resource under its nsURI, so its EClasses can be
		// addressed by URI. This runs last, after every classifier has been initialized.
		createResource("http://com.cysalio.process.processinstance");
	}
}
