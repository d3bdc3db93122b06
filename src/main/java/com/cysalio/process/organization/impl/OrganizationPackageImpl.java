package com.cysalio.process.organization.impl;

import com.cysalio.process.core.CorePackage;
import com.cysalio.process.core.impl.CorePackageImpl;
import com.cysalio.process.organization.Employee;
import com.cysalio.process.organization.NamedOrganizationElement;
import com.cysalio.process.organization.Organization;
import com.cysalio.process.organization.OrganizationFactory;
import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.OrganizationRole;
import com.cysalio.process.organization.OrganizationUnit;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processdefinition.impl.ProcessDefinitionPackageImpl;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.impl.ProcessInstancePackageImpl;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.impl.ProjectOrganizationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OrganizationPackageImpl extends EPackageImpl implements OrganizationPackage {
	/**
	 * The copyright statement.
	 */
  public static final String copyright = "(C) @-portunity"; //$NON-NLS-1$

	/**
	 * The meta-class of Organization.
	 */
	private EClass organizationEClass = null;

	/**
	 * The meta-class of OrganizationUnit.
	 */
	private EClass organizationUnitEClass = null;

	/**
	 * The meta-class of Employee.
	 */
	private EClass employeeEClass = null;

	/**
	 * The meta-class of OrganizationRole.
	 */
	private EClass organizationRoleEClass = null;

	/**
	 * The meta-class of NamedOrganizationElement.
	 */
	private EClass namedOrganizationElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private OrganizationPackageImpl() {
		// This URI must match the one used for the registry lookups in init() and the one passed
		// to setNsURI and createResource; a mismatch makes init() build a second instance.
		super("http://com.cysalio.process.organization", OrganizationFactory.eINSTANCE); //$NON-NLS-1$
	}

  private static boolean isInited = false;

	/**
	 * Returns the registered package if it was already initialized; otherwise obtains or creates it,
	 * creates and initializes its meta-data together with the dependent packages, and freezes it.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static OrganizationPackage init() {
		// Later calls never rebuild. They return whatever the registry holds for this URI, cast to
		// OrganizationPackage.
		if (isInited) return (OrganizationPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.organization"); //$NON-NLS-1$

		// obtain or create and register package
		OrganizationPackageImpl theOrganizationPackage = (OrganizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.organization") instanceof OrganizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.organization") : new OrganizationPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		// The flag is set before the dependent packages are touched, so a nested call to init()
		// while they start up returns the registered package instead of recursing.
		isInited = true;

		// obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.core") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.core") : CorePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$
		// Falling back to eINSTANCE starts that package's own initialization. The cast assumes its
		// implementation class is the one registered.
		ProcessDefinitionPackageImpl theProcessDefinitionPackage = (ProcessDefinitionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.processdefinition") instanceof ProcessDefinitionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.processdefinition") : ProcessDefinitionPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$
		ProjectOrganizationPackageImpl theProjectOrganizationPackage = (ProjectOrganizationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.projectorganization") instanceof ProjectOrganizationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.projectorganization") : ProjectOrganizationPackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$
		ProcessInstancePackageImpl theProcessInstancePackage = (ProcessInstancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.processinstance") instanceof ProcessInstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.processinstance") : ProcessInstancePackage.eINSTANCE); //$NON-NLS-1$ //$NON-NLS-2$

		// Create package meta-data objects
		theOrganizationPackage.createPackageContents();
		// Every package creates its contents before any is initialized, because initialization
		// links classes across packages (line 234 needs Core's ProcessElement). Packages that
		// already created theirs return at once through their guard.
		theCorePackage.createPackageContents();
		theProcessDefinitionPackage.createPackageContents();
		theProjectOrganizationPackage.createPackageContents();
		theProcessInstancePackage.createPackageContents();

		// Initialize created meta-data
		theOrganizationPackage.initializePackageContents();
		// Runs only after all create steps, so supertypes and cross-package references can be
		// resolved.
		theCorePackage.initializePackageContents();
		theProcessDefinitionPackage.initializePackageContents();
		theProjectOrganizationPackage.initializePackageContents();
		theProcessInstancePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOrganizationPackage.freeze();

		// Only this package is frozen here; the dependent packages are left to their own init.
		return theOrganizationPackage;
	}

  /**
   * These Class fields are filled in initializePackageContents and stay null until it runs.
   */
  static Class organizationClass = null;

	public EClass getOrganization() {
		return organizationEClass;
	}

  public EReference getOrganization_OrganizationUnits() {
		// Feature indexes follow the creation order in createPackageContents: organizationUnits
		// first (0), organizationRoles second (1). Reordering those calls changes what these
		// getters return.
		return (EReference)organizationEClass.getEStructuralFeatures().get(0);
	}

  public EReference getOrganization_OrganizationRoles() {
		return (EReference)organizationEClass.getEStructuralFeatures().get(1);
	}

  static Class organizationUnitClass = null;

	public EClass getOrganizationUnit() {
		return organizationUnitEClass;
	}

  public EReference getOrganizationUnit_Employees() {
		return (EReference)organizationUnitEClass.getEStructuralFeatures().get(0);
	}

  static Class employeeClass = null;

	public EClass getEmployee() {
		return employeeEClass;
	}

  public EAttribute getEmployee_UserId() {
		// Employee's features are indexed userId 0, employeeOrganizationRoles 1, organizationUnit
		// 2, in the order they are created below.
		return (EAttribute)employeeEClass.getEStructuralFeatures().get(0);
	}

  public EReference getEmployee_EmployeeOrganizationRoles() {
		return (EReference)employeeEClass.getEStructuralFeatures().get(1);
	}

  public EReference getEmployee_OrganizationUnit() {
		return (EReference)employeeEClass.getEStructuralFeatures().get(2);
	}

  static Class organizationRoleClass = null;

	public EClass getOrganizationRole() {
		return organizationRoleEClass;
	}

  public EReference getOrganizationRole_OrganizationRoleEmployees() {
		return (EReference)organizationRoleEClass.getEStructuralFeatures().get(0);
	}

  static Class namedOrganizationElementClass = null;

	public EClass getNamedOrganizationElement() {
		return namedOrganizationElementEClass;
	}

  public EAttribute getNamedOrganizationElement_Name() {
		return (EAttribute)namedOrganizationElementEClass.getEStructuralFeatures().get(0);
	}

	public OrganizationFactory getOrganizationFactory() {
		return (OrganizationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// This guard matters because init() of any related package may call this method again.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (classifier and feature ids)
		organizationEClass = createEClass(10040);
		// Own feature ids start at 3 because NamedOrganizationElement's name takes id 2 and ids
		// run across the supertype chain.
		createEReference(organizationEClass, 3); // organizationUnits
		createEReference(organizationEClass, 4); // organizationRoles

		organizationUnitEClass = createEClass(10041);
		createEReference(organizationUnitEClass, 3); // employees

		employeeEClass = createEClass(10042);
		createEAttribute(employeeEClass, 3); // userId
		// These ids (4 and 5) are the inverse ids passed by OrganizationRoleImpl and
		// OrganizationUnitImpl when they build their lists; renumbering them breaks the
		// bidirectional links.
		createEReference(employeeEClass, 4); // employeeOrganizationRoles
		createEReference(employeeEClass, 5); // organizationUnit

		organizationRoleEClass = createEClass(10043);
		createEReference(organizationRoleEClass, 3); // organizationRoleEmployees

		namedOrganizationElementEClass = createEClass(4);
		createEAttribute(namedOrganizationElementEClass, 2); // name
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This is guarded like createPackageContents, so repeated calls from related packages'
		// init() do nothing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("organization"); //$NON-NLS-1$
		setNsPrefix("com.cysalio.process.organization"); //$NON-NLS-1$
		setNsURI("http://com.cysalio.process.organization"); //$NON-NLS-1$

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.process.core"); //$NON-NLS-1$

		// Add supertypes to classes
		organizationEClass.getESuperTypes().add(this.getNamedOrganizationElement());
		organizationUnitEClass.getESuperTypes().add(this.getNamedOrganizationElement());
		employeeEClass.getESuperTypes().add(this.getNamedOrganizationElement());
		organizationRoleEClass.getESuperTypes().add(this.getNamedOrganizationElement());
		// Needs the core package registered and its contents created first; otherwise the lookup
		// above yields null and this line fails.
		namedOrganizationElementEClass.getESuperTypes().add(theCorePackage.getProcessElement());

		// Initialize classes and features; add operations and parameters
		initEClass(organizationEClass, organizationClass = Organization.class, "Organization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// 1..-1 means at least one with no upper bound. Composite means the organization owns its
		// units, and removing a unit from this list detaches it.
		initEReference(getOrganization_OrganizationUnits(), this.getOrganizationUnit(), null, "organizationUnits", null, 1, -1, organizationClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getOrganization_OrganizationRoles(), this.getOrganizationRole(), null, "organizationRoles", null, 1, -1, organizationClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(organizationUnitEClass, organizationUnitClass = OrganizationUnit.class, "OrganizationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Containment paired with Employee.organizationUnit: adding an employee here sets its
		// unit, and each employee has at most one container.
		initEReference(getOrganizationUnit_Employees(), this.getEmployee(), this.getEmployee_OrganizationUnit(), "employees", null, 1, -1, organizationUnitClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(employeeEClass, employeeClass = Employee.class, "Employee", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// userId is a required single string, but it is not marked as the object's ID.
		initEAttribute(getEmployee_UserId(), ecorePackage.getEString(), "userId", null, 1, 1, employeeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This is a many-to-many link kept in step with
		// OrganizationRole.organizationRoleEmployees. It is not containment, so roles are only
		// referenced and proxies are resolved on access.
		initEReference(getEmployee_EmployeeOrganizationRoles(), this.getOrganizationRole(),this.getOrganizationRole_OrganizationRoleEmployees() , "employeeOrganizationRoles", null, 1, -1, employeeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This is the single-valued container side of OrganizationUnit.employees; proxies are not
		// resolved.
		initEReference(getEmployee_OrganizationUnit(), this.getOrganizationUnit(), this.getOrganizationUnit_Employees(), "organizationUnit", null, 1, 1, employeeClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(organizationRoleEClass, organizationRoleClass = OrganizationRole.class, "OrganizationRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getOrganizationRole_OrganizationRoleEmployees(), this.getEmployee(), this.getEmployee_EmployeeOrganizationRoles(), "organizationRoleEmployees", null, 1, -1, organizationRoleClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// The class is abstract, so only its subclasses can be instantiated; it gives all of them
		// the required name.
		initEClass(namedOrganizationElementEClass, namedOrganizationElementClass = NamedOrganizationElement.class, "NamedOrganizationElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getNamedOrganizationElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, namedOrganizationElementClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://com.cysalio.process.organization"); //$NON-NLS-1$
	}

} //OrganizationPackageImpl
