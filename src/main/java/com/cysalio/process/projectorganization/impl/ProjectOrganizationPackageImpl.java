package com.cysalio.process.projectorganization.impl;

import com.cysalio.process.core.CorePackage;
import com.cysalio.process.core.impl.CorePackageImpl;
import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.impl.OrganizationPackageImpl;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.impl.ProcessDefinitionPackageImpl;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.impl.ProcessInstancePackageImpl;
import com.cysalio.process.projectorganization.BudgetingElement;
import com.cysalio.process.projectorganization.ProcessPerformer;
import com.cysalio.process.projectorganization.ProcessRole;
import com.cysalio.process.projectorganization.ProjectOrganization;
import com.cysalio.process.projectorganization.ProjectOrganizationFactory;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.ProjectOrganizationUnit;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProjectOrganizationPackageImpl extends EPackageImpl implements ProjectOrganizationPackage {
	public static final String copyright = "(C) Example Corp";

	/**
	 * Each class field stays null until createPackageContents runs, and the matching getter
	 * returns null before that.
	 */
	private EClass projectOrganizationEClass = null;

	private EClass projectOrganizationUnitEClass = null;

	private EClass processPerformerEClass = null;

	private EClass processRoleEClass = null;

	private EClass budgetingElementEClass = null;

	/**
	 * Creates and instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ProjectOrganizationPackageImpl() {
		// The namespace URI and factory given here are the ones init() and
		// getProjectOrganizationFactory depend on.
		super("http://com.cysalio.process.projectorganization", ProjectOrganizationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>The packages are initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 */
	public static ProjectOrganizationPackage init() {
		// On later calls nothing is rebuilt. The result comes from the registry under the
		// namespace URI.
		if (isInited)
			return (ProjectOrganizationPackage) EPackage.Registry.INSTANCE.getEPackage(
					"http://com.cysalio.process.projectorganization");
		// If the registry already holds an instance of this implementation, that instance is
		// reused. Otherwise the private constructor makes a new one.
		ProjectOrganizationPackageImpl theProjectOrganizationPackage = (ProjectOrganizationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(
				"http://com.cysalio.process.projectorganization") instanceof ProjectOrganizationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(
						"http://com.cysalio.process.projectorganization")
				: new ProjectOrganizationPackageImpl());
		// This flag is set before the dependent packages are resolved. A call back into init()
		// during that resolution then returns the registered package instead of building a second
		// one.
		isInited = true;
		// Initialize dependent packages
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(
				"http://com.cysalio.process.core") instanceof CorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(
						"http://com.cysalio.process.core")
				: CorePackage.eINSTANCE);
		OrganizationPackageImpl theOrganizationPackage = (OrganizationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(
				"http://com.cysalio.process.organization") instanceof OrganizationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(
						"http://com.cysalio.process.organization")
				: OrganizationPackage.eINSTANCE);
		ProcessDefinitionPackageImpl theProcessDefinitionPackage = (ProcessDefinitionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(
				"http://com.cysalio.process.processdefinition") instanceof ProcessDefinitionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(
						"http://com.cysalio.process.processdefinition")
				: ProcessDefinitionPackage.eINSTANCE);
		ProcessInstancePackageImpl theProcessInstancePackage = (ProcessInstancePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(
				"http://com.cysalio.process.processinstance") instanceof ProcessInstancePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(
						"http://com.cysalio.process.processinstance")
				: ProcessInstancePackage.eINSTANCE);
		// Create package meta-data objects
		theProjectOrganizationPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theOrganizationPackage.createPackageContents();
		theProcessDefinitionPackage.createPackageContents();
		theProcessInstancePackage.createPackageContents();
		// Initialize created meta-data
		theProjectOrganizationPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theOrganizationPackage.initializePackageContents();
		theProcessDefinitionPackage.initializePackageContents();
		theProcessInstancePackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theProjectOrganizationPackage.freeze();
		return theProjectOrganizationPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.projectorganization.ProjectOrganization <em>Project Organization</em>}'.
	 * @return the meta object for class '<em>Project Organization</em>'.
	 * @see com.cysalio.process.projectorganization.ProjectOrganization
	 */
	public EClass getProjectOrganization() {
		return projectOrganizationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.cysalio.process.projectorganization.ProjectOrganization#getOrganization <em>Organization</em>}'.
	 * @return the meta object for the reference '<em>Organization</em>'.
	 * @see com.cysalio.process.projectorganization.ProjectOrganization#getOrganization()
	 * @see #getProjectOrganization()
	 */
	public EReference getProjectOrganization_Organization() {
		// Index 0 is the first reference created on this class in createPackageContents, so this
		// index and the order of the createEReference calls there must change together. Reordering
		// those calls, or inserting one ahead of others, makes every getter on the class return a
		// different feature with no error.
		return (EReference) projectOrganizationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.projectorganization.ProjectOrganization#getProjectOrganizationUnits <em>Project Organization Units</em>}'.
	 * @return the meta object for the reference list '<em>Project Organization Units</em>'.
	 * @see com.cysalio.process.projectorganization.ProjectOrganization#getProjectOrganizationUnits()
	 * @see #getProjectOrganization()
	 */
	public EReference getProjectOrganization_ProjectOrganizationUnits() {
		return (EReference) projectOrganizationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.projectorganization.ProjectOrganization#getProcessRoles <em>Process Roles</em>}'.
	 * @return the meta object for the reference list '<em>Process Roles</em>'.
	 * @see com.cysalio.process.projectorganization.ProjectOrganization#getProcessRoles()
	 * @see #getProjectOrganization()
	 */
	public EReference getProjectOrganization_ProcessRoles() {
		return (EReference) projectOrganizationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.projectorganization.ProjectOrganizationUnit <em>Project Organization Unit</em>}'.
	 * @return the meta object for class '<em>Project Organization Unit</em>'.
	 * @see com.cysalio.process.projectorganization.ProjectOrganizationUnit
	 */
	public EClass getProjectOrganizationUnit() {
		return projectOrganizationUnitEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.cysalio.process.projectorganization.ProjectOrganizationUnit#getOrganizationUnit <em>Organization Unit</em>}'.
	 * @return the meta object for the reference '<em>Organization Unit</em>'.
	 * @see com.cysalio.process.projectorganization.ProjectOrganizationUnit#getOrganizationUnit()
	 * @see #getProjectOrganizationUnit()
	 */
	public EReference getProjectOrganizationUnit_OrganizationUnit() {
		return (EReference) projectOrganizationUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.projectorganization.ProjectOrganizationUnit#getProcessPerformers <em>Process Performers</em>}'.
	 * @return the meta object for the reference list '<em>Process Performers</em>'.
	 * @see com.cysalio.process.projectorganization.ProjectOrganizationUnit#getProcessPerformers()
	 * @see #getProjectOrganizationUnit()
	 */
	public EReference getProjectOrganizationUnit_ProcessPerformers() {
		return (EReference) projectOrganizationUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.projectorganization.ProcessPerformer <em>Process Performer</em>}'.
	 * @return the meta object for class '<em>Process Performer</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessPerformer
	 */
	public EClass getProcessPerformer() {
		return processPerformerEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.projectorganization.ProcessPerformer#getProcessPerformerProcessRoles <em>Process Performer Process Roles</em>}'.
	 * @return the meta object for the reference list '<em>Process Performer Process Roles</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessPerformer#getProcessPerformerProcessRoles()
	 * @see #getProcessPerformer()
	 */
	public EReference getProcessPerformer_ProcessPerformerProcessRoles() {
		return (EReference) processPerformerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.cysalio.process.projectorganization.ProcessPerformer#getEmployee <em>Employee</em>}'.
	 * @return the meta object for the reference '<em>Employee</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessPerformer#getEmployee()
	 * @see #getProcessPerformer()
	 */
	public EReference getProcessPerformer_Employee() {
		return (EReference) processPerformerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.projectorganization.ProcessPerformer#getProcessPerformerActivities <em>Process Performer Activities</em>}'.
	 * @return the meta object for the reference list '<em>Process Performer Activities</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessPerformer#getProcessPerformerActivities()
	 * @see #getProcessPerformer()
	 */
	public EReference getProcessPerformer_ProcessPerformerActivities() {
		return (EReference) processPerformerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.projectorganization.ProcessPerformer#getResponsibleForWorkProducts <em>Responsible For Work Products</em>}'.
	 * @return the meta object for the reference list '<em>Responsible For Work Products</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessPerformer#getResponsibleForWorkProducts()
	 * @see #getProcessPerformer()
	 */
	public EReference getProcessPerformer_ResponsibleForWorkProducts() {
		return (EReference) processPerformerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.cysalio.process.projectorganization.ProcessPerformer#getProjectOrganizationUnit <em>Project Organization Unit</em>}'.
	 * @return the meta object for the reference '<em>Project Organization Unit</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessPerformer#getProjectOrganizationUnit()
	 * @see #getProcessPerformer()
	 */
	public EReference getProcessPerformer_ProjectOrganizationUnit() {
		return (EReference) processPerformerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.cysalio.process.projectorganization.ProcessPerformer#getBudgetingElement <em>Budgeting Element</em>}'.
	 * @return the meta object for the reference '<em>Budgeting Element</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessPerformer#getBudgetingElement()
	 * @see #getProcessPerformer()
	 */
	public EReference getProcessPerformer_BudgetingElement() {
		return (EReference) processPerformerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.projectorganization.ProcessRole <em>Process Role</em>}'.
	 * @return the meta object for class '<em>Process Role</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessRole
	 */
	public EClass getProcessRole() {
		return processRoleEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.projectorganization.ProcessRole#getProcessRoleProcessPerformers <em>Process Role Process Performers</em>}'.
	 * @return the meta object for the reference list '<em>Process Role Process Performers</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessRole#getProcessRoleProcessPerformers()
	 * @see #getProcessRole()
	 */
	public EReference getProcessRole_ProcessRoleProcessPerformers() {
		return (EReference) processRoleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.cysalio.process.projectorganization.ProcessRole#getOrganizationRole <em>Organization Role</em>}'.
	 * @return the meta object for the reference '<em>Organization Role</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessRole#getOrganizationRole()
	 * @see #getProcessRole()
	 */
	public EReference getProcessRole_OrganizationRole() {
		return (EReference) processRoleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.cysalio.process.projectorganization.ProcessRole#getProcessRoleActivities <em>Process Role Activities</em>}'.
	 * @return the meta object for the reference list '<em>Process Role Activities</em>'.
	 * @see com.cysalio.process.projectorganization.ProcessRole#getProcessRoleActivities()
	 * @see #getProcessRole()
	 */
	public EReference getProcessRole_ProcessRoleActivities() {
		return (EReference) processRoleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.process.projectorganization.BudgetingElement <em>Budgeting Element</em>}'.
	 * @return the meta object for class '<em>Budgeting Element</em>'.
	 * @see com.cysalio.process.projectorganization.BudgetingElement
	 */
	public EClass getBudgetingElement() {
		return budgetingElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.cysalio.process.projectorganization.BudgetingElement#getCurrencyUnit <em>Currency Unit</em>}'.
	 * @return the meta object for the attribute '<em>Currency Unit</em>'.
	 * @see com.cysalio.process.projectorganization.BudgetingElement#getCurrencyUnit()
	 * @see #getBudgetingElement()
	 */
	public EAttribute getBudgetingElement_CurrencyUnit() {
		return (EAttribute) budgetingElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.cysalio.process.projectorganization.BudgetingElement#getRatePerFTE <em>Rate Per FTE</em>}'.
	 * @return the meta object for the attribute '<em>Rate Per FTE</em>'.
	 * @see com.cysalio.process.projectorganization.BudgetingElement#getRatePerFTE()
	 * @see #getBudgetingElement()
	 */
	public EAttribute getBudgetingElement_RatePerFTE() {
		return (EAttribute) budgetingElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public ProjectOrganizationFactory getProjectOrganizationFactory() {
		// The factory held here is the one handed to the constructor,
		// ProjectOrganizationFactory.eINSTANCE, which is why this cast holds.
		return (ProjectOrganizationFactory) getEFactoryInstance();
	}

	/**
	 * This is an instance flag, separate from the static isInited, so it guards each package
	 * object on its own.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// init() drives this method on every package in the group, and other packages' init()
		// methods can do the same. The flag makes any call after the first a no-op, so the classes
		// and features are never created twice.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		projectOrganizationEClass = createEClass(10050);
		// Every class here numbers its own features from 2, so a feature's position in
		// getEStructuralFeatures() is its number minus 2. For example, the reference created with
		// 4 sits at index 2, which getProjectOrganization_ProcessRoles reads. Keep the numbers
		// consecutive and in the same order as the getter indices.
		createEReference(
				projectOrganizationEClass,
				2);
		createEReference(
				projectOrganizationEClass,
				3);
		createEReference(
				projectOrganizationEClass,
				4);

		projectOrganizationUnitEClass = createEClass(10051);
		createEReference(
				projectOrganizationUnitEClass,
				2);
		createEReference(
				projectOrganizationUnitEClass,
				3);

		processPerformerEClass = createEClass(10052);
		createEReference(
				processPerformerEClass,
				2);
		createEReference(processPerformerEClass, 3);
		createEReference(
				processPerformerEClass,
				4);
		createEReference(
				processPerformerEClass,
				5);
		createEReference(
				processPerformerEClass,
				6);
		// The sixth reference on the process performer class, number 7, lands at index 7 − 2 = 5,
		// which getProcessPerformer_BudgetingElement reads.
		createEReference(
			processPerformerEClass,
			7);
		
		processRoleEClass = createEClass(10053);
		createEReference(
				processRoleEClass,
				2);
		createEReference(processRoleEClass, 3);
		createEReference(processRoleEClass, 4);
		
		budgetingElementEClass = createEClass(10054);
		// Only attributes are created here, so currencyUnit gets index 0 and ratePerFTE index 1,
		// matching the two BudgetingElement getters.
		createEAttribute(budgetingElementEClass, 2);
		createEAttribute(budgetingElementEClass, 3);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Like isCreated, this makes any repeated call from interdependent init() methods a no-op,
		// so supertypes, operations and parameters are added only once.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("projectorganization");
		// The prefix, URI and name set here must agree with the URI used in the constructor and in
		// the registry lookups in init(), or those lookups will not find this package.
		setNsPrefix("com.cysalio.process.projectorganization");
		setNsURI("http://com.cysalio.process.projectorganization");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://com.cysalio.process.core");
		OrganizationPackage theOrganizationPackage = (OrganizationPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://com.cysalio.process.organization");
		ProcessInstancePackage theProcessInstancePackage = (ProcessInstancePackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://com.cysalio.process.processinstance");

		// Add supertypes to classes
		projectOrganizationEClass.getESuperTypes().add(
				theCorePackage.getProcessElement());
		projectOrganizationUnitEClass.getESuperTypes().add(
				theCorePackage.getProcessElement());
		processPerformerEClass.getESuperTypes().add(
				theCorePackage.getProcessElement());
		processRoleEClass.getESuperTypes().add(
				theCorePackage.getProcessElement());
		budgetingElementEClass.getESuperTypes().add(
			theCorePackage.getProcessElement());
		
		// Initialize classes, features, and operations; add parameters
		initEClass(projectOrganizationEClass, ProjectOrganization.class, "ProjectOrganization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is required, with exactly one value. Because it is not a containment
		// reference, the organization lives and is stored elsewhere and may be resolved through a
		// proxy.
		initEReference(getProjectOrganization_Organization(), theOrganizationPackage.getOrganization(), null, "organization", null, 1, 1, ProjectOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 with an upper bound of -1 means at least one unit and no maximum.
		// These are plain references rather than containment, so units are not owned by the
		// organization.
		initEReference(getProjectOrganization_ProjectOrganizationUnits(), getProjectOrganizationUnit(), null, "projectOrganizationUnits", null, 1, -1, ProjectOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectOrganization_ProcessRoles(), getProcessRole(), null, "processRoles", null, 0, -1, ProjectOrganization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectOrganizationUnitEClass, ProjectOrganizationUnit.class, "ProjectOrganizationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProjectOrganizationUnit_OrganizationUnit(), theOrganizationPackage.getOrganizationUnit(), null, "organizationUnit", null, 1, 1, ProjectOrganizationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and ProcessPerformer.projectOrganizationUnit name each other as
		// opposites, so setting one side updates the other. The type, multiplicity or opposite
		// must be changed on both declarations together.
		initEReference(getProjectOrganizationUnit_ProcessPerformers(), getProcessPerformer(), getProcessPerformer_ProjectOrganizationUnit(), "processPerformers", null, 0, -1, ProjectOrganizationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// getName and setName are declared as operations only, not as attributes. No structural
		// feature holds the name, so it has no feature index.
		EOperation op = addEOperation(projectOrganizationUnitEClass, ecorePackage.getEString(), "getName", 0, 1);
		// A null return type declares the operation as returning nothing.
		op = addEOperation(projectOrganizationUnitEClass, null, "setName");
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1);

		initEClass(processPerformerEClass, ProcessPerformer.class, "ProcessPerformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite of ProcessRole.processRoleProcessPerformers. Both ends are 0..-1,
		// and the pair must be kept in step with that declaration.
		initEReference(getProcessPerformer_ProcessPerformerProcessRoles(), getProcessRole(), getProcessRole_ProcessRoleProcessPerformers(), "processPerformerProcessRoles", null, 0, -1, ProcessPerformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessPerformer_Employee(), theOrganizationPackage.getEmployee(), null, "employee", null, 1, 1, ProcessPerformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite end lies in the process instance package. Renaming or removing
		// Activity.activityProcessPerformers there breaks this declaration.
		initEReference(getProcessPerformer_ProcessPerformerActivities(), theProcessInstancePackage.getActivity(), theProcessInstancePackage.getActivity_ActivityProcessPerformers(), "processPerformerActivities", null, 0, -1, ProcessPerformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is WorkProduct.workProductProcessPerformer in the process instance package,
		// so changes on either side must match.
		initEReference(getProcessPerformer_ResponsibleForWorkProducts(), theProcessInstancePackage.getWorkProduct(), theProcessInstancePackage.getWorkProduct_WorkProductProcessPerformer(), "responsibleForWorkProducts", null, 0, -1,  ProcessPerformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 makes a performer require exactly one unit. Its opposite,
		// processPerformers, is 0..-1 on the unit side.
		initEReference(getProcessPerformer_ProjectOrganizationUnit(), getProjectOrganizationUnit(), getProjectOrganizationUnit_ProcessPerformers(), "projectOrganizationUnit", null, 1, 1, ProcessPerformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessPerformer_BudgetingElement(), getBudgetingElement(), null, "budgetingElement", null, 0, 1, ProcessPerformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These operations are metadata only and add no features. The indices used by the getters
		// above are unaffected by how many operations are declared.
		op = addEOperation(processPerformerEClass, ecorePackage.getEBoolean(), "addProcessPerformerProcessRole", 0, 1);
		addEParameter(op, getProcessRole(), "processRole", 0, 1);
		op = addEOperation(processPerformerEClass, ecorePackage.getEBoolean(), "removeProcessPerformerProcessRole", 0, 1);
		addEParameter(op, getProcessRole(), "processRole", 0, 1);
		op = addEOperation(processPerformerEClass, getProcessRole(), "getProcessPerformerProcessRole", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "processRoleName", 0, 1);
		op = addEOperation(processPerformerEClass, ecorePackage.getEBoolean(), "addProcessPerformerActivity", 0, 1);
		addEParameter(op, theProcessInstancePackage.getActivity(), "activity", 0, 1);
		op = addEOperation(processPerformerEClass, ecorePackage.getEBoolean(), "removeProcessPerformerActivity", 0, 1);
		addEParameter(op, theProcessInstancePackage.getActivity(), "activity", 0, 1);
		op = addEOperation(processPerformerEClass, ecorePackage.getEString(), "getName", 0, 1);
		op = addEOperation(processPerformerEClass, null, "setName");
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1);
		op = addEOperation(processPerformerEClass, ecorePackage.getEString(), "getUserId", 0, 1);
		op = addEOperation(processPerformerEClass, null, "setUserId");
		addEParameter(op, ecorePackage.getEString(), "userId", 0, 1);

		initEClass(processRoleEClass, ProcessRole.class, "ProcessRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessRole_ProcessRoleProcessPerformers(), getProcessPerformer(), getProcessPerformer_ProcessPerformerProcessRoles(), "processRoleProcessPerformers", null, 0, -1, ProcessRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessRole_OrganizationRole(), theOrganizationPackage.getOrganizationRole(), null, "organizationRole", null, 1, 1, ProcessRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is Activity.activityProcessRoles in the process instance package.
		initEReference(getProcessRole_ProcessRoleActivities(), theProcessInstancePackage.getActivity(), theProcessInstancePackage.getActivity_ActivityProcessRoles(), "processRoleActivities", null, 0, -1, ProcessRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(processRoleEClass, ecorePackage.getEBoolean(), "addProcessRoleProcessPerformer", 0, 1);
		addEParameter(op, getProcessPerformer(), "processPerformer", 0, 1);
		op = addEOperation(processRoleEClass, ecorePackage.getEBoolean(), "removeProcessRolePerformer", 0, 1);
		addEParameter(op, getProcessPerformer(), "processPerformer", 0, 1);
		op = addEOperation(processRoleEClass, getProcessPerformer(), "getProcessRoleProcessPerformer", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "processPerformerName", 0, 1);
		op = addEOperation(processRoleEClass, ecorePackage.getEString(), "getName", 0, 1);
		op = addEOperation(processRoleEClass, null, "setName");
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1);

		initEClass(budgetingElementEClass, BudgetingElement.class, "BudgetingElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The currency unit is an optional single string with no default literal.
		initEAttribute(getBudgetingElement_CurrencyUnit(), ecorePackage.getEString(), "currencyUnit", null, 0, 1, BudgetingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The rate per FTE is an optional long value, with a lower bound of 0 and an upper bound
		// of 1, and it is not unsettable.
		initEAttribute(getBudgetingElement_RatePerFTE(), ecorePackage.getELong(), "ratePerFTE", null, 0, 1, BudgetingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://com.cysalio.process.projectorganization");
	}

} // ProjectOrganizationPackageImpl
