/*
 * Builds the Ecore metamodel for process nodes and registers it in the global EPackage registry.
 * The classes cover phases, iterations, activities, disciplines, roles, performers, work products
 * and references, with their supertypes, one attribute and many operation signatures. Callers use
 * the static init(), which obtains this package and twelve sibling packages through the registry.
 * It runs createPackageContents on all of them before any initializePackageContents, then freezes
 * this package. createPackageContents fills the EClass fields that the getters return;
 * initializePackageContents links those classes to each other and to sibling classes. One-shot
 * flags keep init and each phase from running twice.
 */
package com.cysalio.model.umiprocesselements.impl;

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
import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.ActivityStepNode;
import com.cysalio.model.umiprocesselements.ApplicationActivityNode;
import com.cysalio.model.umiprocesselements.ArchitectureActivityNode;
import com.cysalio.model.umiprocesselements.BaseProcessNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.DisciplineNode;
import com.cysalio.model.umiprocesselements.DocumentWorkProductNode;
import com.cysalio.model.umiprocesselements.GoalNode;
import com.cysalio.model.umiprocesselements.IProcessModelProvider;
import com.cysalio.model.umiprocesselements.IterationNode;
import com.cysalio.model.umiprocesselements.OrganizationActivityNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umiprocesselements.PreconditionNode;
import com.cysalio.model.umiprocesselements.ProcessDocumentationCompartmentNode;
import com.cysalio.model.umiprocesselements.ProcessDocumentationNode;
import com.cysalio.model.umiprocesselements.ProcessLifecycleNode;
import com.cysalio.model.umiprocesselements.ProcessPerformerNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.ProcessRoleNode;
import com.cysalio.model.umiprocesselements.ProcessStatusNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode;
import com.cysalio.model.umiprocesselements.ReviewWorkProductNode;
import com.cysalio.model.umiprocesselements.UML2ModelWorkProductNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsFactory;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.WorkDefinitionNode;
import com.cysalio.model.umiprocesselements.WorkProductNode;
import com.cysalio.model.umiprocesselements.WorkProductPartNode;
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
 * Extends EPackageImpl, whose createEClass, createEAttribute, initEClass, addEOperation and
 * addEParameter helpers do the actual building. This class decides which classes, supertypes,
 * attribute and operation signatures exist, and in what order they are made.
 */
public class UmiProcessElementsPackageImpl extends EPackageImpl implements UmiProcessElementsPackage {

	public static final String copyright = "(C)ExampleSoft";

	/**
	 * Like every EClass field below, this starts null and is assigned once by
	 * createPackageContents. The getters return these fields directly, so reading one before that
	 * call yields null.
	 */
	private EClass iProcessModelProvider = null;

	private EClass baseProcessNode = null;

	private EClass preconditionNode = null;

	private EClass goalNode = null;

	private EClass processStatusNode = null;

	private EClass workDefinitionNode = null;

	private EClass activityStepNode = null;

	private EClass activityNode = null;

	private EClass phaseNode = null;

	private EClass iterationNode = null;

	private EClass processPerformerNode = null;

	private EClass developmentProcessNode = null;

	private EClass disciplineNode = null;

	private EClass processRoleNode = null;

	private EClass workProductNode = null;

	private EClass uml2ModelWorkProductNode = null;

	private EClass documentWorkProductNode = null;

	private EClass reviewWorkProductNode = null;

	private EClass workProductPartNode = null;

	private EClass architectureActivityNode = null;

	private EClass applicationActivityNode = null;

	private EClass organizationActivityNode = null;

	private EClass projectOrganizationNode = null;

	private EClass projectOrganizationUnitNode = null;

	private EClass processReference = null;

	private EClass processDocumentationNode = null;

	private EClass processDocumentationCompartmentNode = null;

	private EClass processLifecycleNode = null;

	/**
	 * Static, so one flag is shared by every caller of init. Once it is true, init stops building
	 * and only returns what the registry holds under this package's URI.
	 */
	private static boolean initialized = false;

	/**
	 * Set at the start of createPackageContents so that any second call returns at once. Without
	 * it, a second call would make fresh EClass objects and overwrite fields that other packages
	 * may already refer to.
	 */
	private boolean contentsCreated = false;

	/**
	 * One-shot guard for initializePackageContents. Without it, a repeat call would add every
	 * supertype, operation and parameter a second time to the same EClass objects.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Private, so instances come only from init.
	 */
	private UmiProcessElementsPackageImpl() {
		// The namespace URI given here must match the string that init uses for registry lookups
		// and that initializePackageContents passes to setNsURI.
		super("http://com.cysalio.model.umiprocesselements", UmiProcessElementsFactory.eINSTANCE);
	}

	/**
	 * Safe to call repeatedly. Only the first call builds anything; later calls return the
	 * registered package.
	 */
	public static UmiProcessElementsPackage init() {
		// Repeat calls skip all building and return the registry entry for this URI, cast to the
		// package interface. If nothing is registered under that URI, the result is null.
		if (initialized) return (UmiProcessElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements");

		// Obtain or create and register package
		UmiProcessElementsPackageImpl theUmiProcessElementsPackage = (UmiProcessElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") : new UmiProcessElementsPackageImpl());

		// The flag is raised before any dependent package is touched. If loading one of them calls
		// init again, that call takes the early return above instead of building a second process
		// package.
		initialized = true;

		// Initialize simple dependencies

		// Obtain or create and register package
		UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") : UML2DiagramInterchangePackage.eINSTANCE);

		// Obtain or create and register package
		UmiCoreElementsPackageImpl theUmiCoreElementsPackage = (UmiCoreElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") : UmiCoreElementsPackage.eINSTANCE);

		// Obtain or create and register package
		UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE);

		// Obtain or create and register package
		UmiMetaModelElementsPackageImpl theUmiMetaModelElementsPackage = (UmiMetaModelElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") : UmiMetaModelElementsPackage.eINSTANCE);

		// Obtain or create and register package
		UmiActivityElementsPackageImpl theUmiActivityElementsPackage = (UmiActivityElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") : UmiActivityElementsPackage.eINSTANCE);

		// Obtain or create and register package
		UmiInteractionElementsPackageImpl theUmiInteractionElementsPackage = (UmiInteractionElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") : UmiInteractionElementsPackage.eINSTANCE);

		// Obtain or create and register package
		UmiUseCaseElementsPackageImpl theUmiUseCaseElementsPackage = (UmiUseCaseElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") : UmiUseCaseElementsPackage.eINSTANCE);

		// Obtain or create and register package
		UmiStateMachineElementsPackageImpl theUmiStateMachineElementsPackage = (UmiStateMachineElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") : UmiStateMachineElementsPackage.eINSTANCE);

		// Obtain or create and register package
		UmiCompositeStructureElementsPackageImpl theUmiCompositeStructureElementsPackage = (UmiCompositeStructureElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") : UmiCompositeStructureElementsPackage.eINSTANCE);

		// Obtain or create and register package
		UmiComponentElementsPackageImpl theUmiComponentElementsPackage = (UmiComponentElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") : UmiComponentElementsPackage.eINSTANCE);

		// Obtain or create and register package
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") : DatatypesPackage.eINSTANCE);

		// Obtain or create and register package
		ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") : ViewDefinitionsPackage.eINSTANCE);

		// Create package meta-data objects
		theUmiProcessElementsPackage.createPackageContents();
		// Every package creates its classes before any package initializes them. Initialization
		// wires supertypes and operation types across packages, such as BaseProcessNode's
		// GraphNode supertype from the diagram interchange package. Those getters would still
		// return null if their package had not yet run its create phase.
		theUML2DiagramInterchangePackage.createPackageContents();
		theUmiCoreElementsPackage.createPackageContents();
		theUmiElementsPackage.createPackageContents();
		theUmiMetaModelElementsPackage.createPackageContents();
		theUmiActivityElementsPackage.createPackageContents();
		theUmiInteractionElementsPackage.createPackageContents();
		theUmiUseCaseElementsPackage.createPackageContents();
		theUmiStateMachineElementsPackage.createPackageContents();
		theUmiCompositeStructureElementsPackage.createPackageContents();
		theUmiComponentElementsPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theViewDefinitionsPackage.createPackageContents();

		// Initialize created meta-data
		theUmiProcessElementsPackage.initializePackageContents();
		// Only now, with the classes of all thirteen packages in existence, does each package fill
		// in supertypes, attributes and operations. This package is initialized first, then each
		// sibling in the same order as the create phase.
		theUML2DiagramInterchangePackage.initializePackageContents();
		theUmiCoreElementsPackage.initializePackageContents();
		theUmiElementsPackage.initializePackageContents();
		theUmiMetaModelElementsPackage.initializePackageContents();
		theUmiActivityElementsPackage.initializePackageContents();
		theUmiInteractionElementsPackage.initializePackageContents();
		theUmiUseCaseElementsPackage.initializePackageContents();
		theUmiStateMachineElementsPackage.initializePackageContents();
		theUmiCompositeStructureElementsPackage.initializePackageContents();
		theUmiComponentElementsPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theViewDefinitionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUmiProcessElementsPackage.freeze();

		// The instance returned is the one built above, already frozen. freeze was applied to this
		// package only; the siblings created and initialized with it are not frozen by this
		// method.
		return theUmiProcessElementsPackage;
	}

	/**
	 * This getter and the other EClass getters after it return the stored field as is, with no
	 * lazy creation. Each is null before createPackageContents and complete only after
	 * initializePackageContents.
	 */
	public EClass getIProcessModelProvider() {
		return iProcessModelProvider;
	}

	public EClass getBaseProcessNode() {
		return baseProcessNode;
	}

	public EClass getPreconditionNode() {
		return preconditionNode;
	}

	public EClass getGoalNode() {
		return goalNode;
	}

	public EClass getProcessStatusNode() {
		return processStatusNode;
	}

	public EClass getWorkDefinitionNode() {
		return workDefinitionNode;
	}

	public EClass getActivityStepNode() {
		return activityStepNode;
	}

	public EClass getActivityNode() {
		return activityNode;
	}

	public EClass getPhaseNode() {
		return phaseNode;
	}

	/**
	 * folderName is the only feature createPackageContents adds to phaseNode, so it sits at index
	 * 0 of the feature list. If another feature were created on phaseNode before it, the index
	 * would shift and this cast would pick the wrong feature or fail.
	 */
	public EAttribute getPhaseNode_FolderName() {
		return (EAttribute) phaseNode.getEStructuralFeatures().get(0);
	}

	public EClass getIterationNode() {
		return iterationNode;
	}

	public EClass getProcessPerformerNode() {
		return processPerformerNode;
	}

	public EClass getDevelopmentProcessNode() {
		return developmentProcessNode;
	}

	public EClass getDisciplineNode() {
		return disciplineNode;
	}

	public EClass getProcessRoleNode() {
		return processRoleNode;
	}

	public EClass getWorkProductNode() {
		return workProductNode;
	}

	public EClass getUML2ModelWorkProductNode() {
		return uml2ModelWorkProductNode;
	}

	public EClass getDocumentWorkProductNode() {
		return documentWorkProductNode;
	}

	public EClass getReviewWorkProductNode() {
		return reviewWorkProductNode;
	}

	public EClass getWorkProductPartNode() {
		return workProductPartNode;
	}

	public EClass getArchitectureActivityNode() {
		return architectureActivityNode;
	}

	public EClass getApplicationActivityNode() {
		return applicationActivityNode;
	}

	public EClass getOrganizationActivityNode() {
		return organizationActivityNode;
	}

	public EClass getProjectOrganizationNode() {
		return projectOrganizationNode;
	}

	public EClass getProjectOrganizationUnitNode() {
		return projectOrganizationUnitNode;
	}

	public EClass getProcessReference() {
		return processReference;
	}

	public EClass getProcessDocumentationNode() {
		return processDocumentationNode;
	}

	public EClass getProcessDocumentationCompartmentNode() {
		return processDocumentationCompartmentNode;
	}

	public EClass getProcessLifecycleNode() {
		return processLifecycleNode;
	}

	/**
	 * Returns the package's factory, which the constructor set to
	 * UmiProcessElementsFactory.eINSTANCE, cast to its specific interface.
	 */
	public UmiProcessElementsFactory getUmiProcessElementsFactory() {
		return (UmiProcessElementsFactory) getEFactoryInstance();
	}

	/**
	 * First building phase. It creates one empty EClass per process class plus the single
	 * PhaseNode attribute, and links nothing yet. Names, supertypes and operations come later in
	 * initializePackageContents, which is why init runs this on every package before initializing
	 * any.
	 */
	public void createPackageContents() {
		if (contentsCreated) return;
		contentsCreated = true;

		// createEClass makes an EClass with the given classifier id and appends it to this
		// package's classifier list. The list therefore follows the order of these calls, not the
		// numeric ids.
		iProcessModelProvider = createEClass(0);

		baseProcessNode = createEClass(9000);

		preconditionNode = createEClass(9001);

		goalNode = createEClass(9002);

		processStatusNode = createEClass(9003);

		workDefinitionNode = createEClass(9004);

		activityStepNode = createEClass(9005);

		activityNode = createEClass(9006);

		// ProcessLifecycleNode is created between ActivityNode and PhaseNode although its id is
		// higher than both, so it comes before PhaseNode in the classifier list. Moving this call
		// changes that position but not the id.
		processLifecycleNode = createEClass(9026);

		phaseNode = createEClass(9007);
		// The feature id is used as given. This attribute gets no name, type or bounds until
		// initializePackageContents reaches it through getPhaseNode_FolderName.
		createEAttribute(phaseNode, 15);

		iterationNode = createEClass(9008);

		processPerformerNode = createEClass(9009);

		developmentProcessNode = createEClass(9010);

		disciplineNode = createEClass(9011);

		processRoleNode = createEClass(9012);

		workProductNode = createEClass(9013);

		uml2ModelWorkProductNode = createEClass(9015);

		documentWorkProductNode = createEClass(9016);

		reviewWorkProductNode = createEClass(9017);

		workProductPartNode = createEClass(9018);

		architectureActivityNode = createEClass(9020);

		applicationActivityNode = createEClass(9021);

		organizationActivityNode = createEClass(9022);

		projectOrganizationNode = createEClass(9023);

		projectOrganizationUnitNode = createEClass(9024);

		processReference = createEClass(9025);

		processDocumentationNode = createEClass(9027);

		// This is the last of the twenty-eight createEClass calls, one per EClass field. After it,
		// every EClass getter returns a non-null object.
		processDocumentationCompartmentNode = createEClass(9028);
	}

	/**
	 * Second phase. It names the package, looks up the packages it depends on, and gives every
	 * class its supertypes, flags, operations and parameters. It then creates the resource that
	 * holds the package under its namespace URI. It relies on createPackageContents having run
	 * here and in the dependent packages.
	 */
	public void initializePackageContents() {
		if (contentsInitialized) return;
		contentsInitialized = true;

		// Initialize package
		setName("umiprocesselements");
		// Prefix and URI are the same strings used for registry lookups in init. Changing the URI
		// here alone would make the registry key and the package's own nsURI disagree.
		setNsPrefix("com.cysalio.model.umiprocesselements");
		setNsURI("http://com.cysalio.model.umiprocesselements");

		// Obtain other dependent packages
		UmiCoreElementsPackage theUmiCoreElementsPackage = (UmiCoreElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements");
		// These packages are read straight from the registry, not from init's locals, so each must
		// already be registered under its URI; a missing one is null and throws at its first use
		// below. Only these five of the twelve siblings are referenced by the classes here.
		UML2DiagramInterchangePackage theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes");
		UmiElementsPackage theUmiElementsPackage = (UmiElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements");
		UmiMetaModelElementsPackage theUmiMetaModelElementsPackage = (UmiMetaModelElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements");

		// Add supertypes to classes
		iProcessModelProvider.getESuperTypes().add(theUmiCoreElementsPackage.getIProvider());
		// IProcessModelProvider extends IProvider from the core package. BaseProcessNode has two
		// supertypes, GraphNode and IProcessModelProvider, so every class extending it is both a
		// diagram graph node and a provider.
		baseProcessNode.getESuperTypes().add(theUML2DiagramInterchangePackage.getGraphNode());
		baseProcessNode.getESuperTypes().add(this.getIProcessModelProvider());
		// PreconditionNode, GoalNode and ProcessStatusNode extend BaseProcessNode directly, as
		// most of the node classes added below do.
		preconditionNode.getESuperTypes().add(this.getBaseProcessNode());
		goalNode.getESuperTypes().add(this.getBaseProcessNode());
		processStatusNode.getESuperTypes().add(this.getBaseProcessNode());
		workDefinitionNode.getESuperTypes().add(this.getBaseProcessNode());
		// ActivityStepNode, ActivityNode, PhaseNode and IterationNode extend WorkDefinitionNode.
		// They inherit the sub-work, precondition, goal and status operations it declares further
		// down.
		activityStepNode.getESuperTypes().add(this.getWorkDefinitionNode());
		activityNode.getESuperTypes().add(this.getWorkDefinitionNode());
		// ProcessLifecycleNode extends BaseProcessNode rather than WorkDefinitionNode, so it gets
		// none of the work definition operations. Its phase operations are declared on it
		// separately.
		processLifecycleNode.getESuperTypes().add(this.getBaseProcessNode());
		phaseNode.getESuperTypes().add(this.getWorkDefinitionNode());
		iterationNode.getESuperTypes().add(this.getWorkDefinitionNode());
		processPerformerNode.getESuperTypes().add(this.getBaseProcessNode());
		developmentProcessNode.getESuperTypes().add(this.getBaseProcessNode());
		disciplineNode.getESuperTypes().add(this.getBaseProcessNode());
		processRoleNode.getESuperTypes().add(this.getBaseProcessNode());
		workProductNode.getESuperTypes().add(this.getBaseProcessNode());
		// The three concrete work product kinds extend the abstract WorkProductNode.
		// WorkProductPartNode instead extends BaseProcessNode and reaches a work product only
		// through its getWorkProductNode operation.
		uml2ModelWorkProductNode.getESuperTypes().add(this.getWorkProductNode());
		documentWorkProductNode.getESuperTypes().add(this.getWorkProductNode());
		reviewWorkProductNode.getESuperTypes().add(this.getWorkProductNode());
		workProductPartNode.getESuperTypes().add(this.getBaseProcessNode());
		// Example of depth: ArchitectureActivityNode extends ActivityNode, then
		// WorkDefinitionNode, then BaseProcessNode, then GraphNode and IProcessModelProvider, and
		// the last of these extends IProvider. That gives it at least six ancestors across
		// packages.
		architectureActivityNode.getESuperTypes().add(this.getActivityNode());
		applicationActivityNode.getESuperTypes().add(this.getActivityNode());
		organizationActivityNode.getESuperTypes().add(this.getActivityNode());
		projectOrganizationNode.getESuperTypes().add(this.getBaseProcessNode());
		projectOrganizationUnitNode.getESuperTypes().add(this.getBaseProcessNode());
		// ProcessReference and the two documentation classes do not extend BaseProcessNode. Each
		// pairs a supertype from another package with IProcessModelProvider, so they share the
		// provider supertype with the node classes without being BaseProcessNodes.
		processReference.getESuperTypes().add(theUML2DiagramInterchangePackage.getReference());
		processReference.getESuperTypes().add(this.getIProcessModelProvider());
		processDocumentationNode.getESuperTypes().add(theUmiElementsPackage.getAbstractDocumentationNode());
		processDocumentationNode.getESuperTypes().add(this.getIProcessModelProvider());
		processDocumentationCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getAbstractDocumentationCompartmentNode());
		processDocumentationCompartmentNode.getESuperTypes().add(this.getIProcessModelProvider());

		// Initialize classes and features; add operations and parameters
		initEClass(iProcessModelProvider, IProcessModelProvider.class, "IProcessModelProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IProcessModelProvider is both abstract and an interface. It carries one operation, typed
		// with Ecore's EModelElement through the inherited ecorePackage; its 0..1 bounds allow an
		// empty result.
		addEOperation(iProcessModelProvider, ecorePackage.getEModelElement(), "getProcessElement", 0, 1);

		// BaseProcessNode is abstract, so objects exist only as its concrete subclasses. The op
		// variable returned by addEOperation is reused throughout, so each addEParameter right
		// after it attaches to that operation.
		initEClass(baseProcessNode, BaseProcessNode.class, "BaseProcessNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(baseProcessNode, this.getProcessReference(), "createProcessReference", 0, 1);
		addEParameter(op, theUML2DiagramInterchangePackage.getDiagramElement(), "processDiagramElement", 0, 1);

		// Operations added here record only name, return type, bounds and parameters in the
		// metamodel. Their behavior belongs to the Java classes named in the initEClass calls.
		op = addEOperation(baseProcessNode, ecorePackage.getEBoolean(), "deleteProcessReference", 0, 1);
		addEParameter(op, this.getProcessReference(), "processReference", 0, 1);

		initEClass(preconditionNode, PreconditionNode.class, "PreconditionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(goalNode, GoalNode.class, "GoalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(processStatusNode, ProcessStatusNode.class, "ProcessStatusNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract base for activities, steps, phases and iterations. Its operations reach a
		// parent, sub-work definitions, preconditions, a goal and a status node.
		initEClass(workDefinitionNode, WorkDefinitionNode.class, "WorkDefinitionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Operations that return many nodes are typed with the Collection data type from the
		// datatypes package at 0..1. The metamodel therefore records one collection value, not the
		// type of its elements.
		addEOperation(workDefinitionNode, theDatatypesPackage.getCollection(), "getSubWorkDefinitionNodes", 0, 1);

		addEOperation(workDefinitionNode, this.getWorkDefinitionNode(), "getParentWorkDefinitionNode", 0, 1);

		addEOperation(workDefinitionNode, theDatatypesPackage.getCollection(), "getPreconditionNodes", 0, 1);

		addEOperation(workDefinitionNode, this.getPreconditionNode(), "createPreconditionNode", 0, 1);

		// Each delete operation in this class and in the classes after it takes the node itself
		// and returns an EBoolean. Most remove operations instead take a ProcessReference.
		op = addEOperation(workDefinitionNode, ecorePackage.getEBoolean(), "deletePreconditionNode", 0, 1);
		addEParameter(op, this.getPreconditionNode(), "preconditionNode", 0, 1);

		addEOperation(workDefinitionNode, this.getGoalNode(), "getGoalNode", 0, 1);

		addEOperation(workDefinitionNode, this.getGoalNode(), "createGoalNode", 0, 1);

		addEOperation(workDefinitionNode, this.getWorkDefinitionNode(), "createSubWorkDefinitionNode", 0, 1);

		op = addEOperation(workDefinitionNode, ecorePackage.getEBoolean(), "deleteSubWorkDefinitionNode", 0, 1);
		addEParameter(op, this.getWorkDefinitionNode(), "subWorkDefinition", 0, 1);

		addEOperation(workDefinitionNode, this.getProcessStatusNode(), "getProcessStatusNode", 0, 1);

		// ActivityStepNode adds only a way back to its ActivityNode; everything else it inherits
		// from WorkDefinitionNode.
		initEClass(activityStepNode, ActivityStepNode.class, "ActivityStepNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(activityStepNode, this.getActivityNode(), "getActivityNode", 0, 1);

		// ActivityNode is abstract; the three concrete activity kinds are made through
		// DisciplineNode's create operations further down.
		initEClass(activityNode, ActivityNode.class, "ActivityNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(activityNode, theDatatypesPackage.getCollection(), "getIterationNodes", 0, 0);

		addEOperation(activityNode, theDatatypesPackage.getCollection(), "getProducesWorkProductNodes", 0, 1);

		addEOperation(activityNode, theDatatypesPackage.getCollection(), "getUsesWorkProductNodes", 0, 1);

		// removeIterationNode takes a ProcessReference, while addIterationNode below takes the
		// IterationNode itself. This pairing of add by node and remove by reference recurs here
		// for uses, performers and roles, and in most later classes.
		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "removeIterationNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "iterationNode", 0, 1);

		// Produced work products are created by kind: UML2 model, document or review, each
		// returning its concrete class. A single deleteProducesWorkProductNode takes the abstract
		// WorkProductNode.
		addEOperation(activityNode, this.getUML2ModelWorkProductNode(), "createProducesUML2ModelWorkProductNode", 0, 1);

		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "deleteProducesWorkProductNode", 0, 1);
		addEParameter(op, this.getWorkProductNode(), "workProductNode", 0, 1);

		addEOperation(activityNode, theDatatypesPackage.getCollection(), "getActivityStepNodes", 0, 0);

		addEOperation(activityNode, this.getActivityStepNode(), "createActivityStepNode", 0, 1);

		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "deleteActivityStepNode", 0, 1);
		addEParameter(op, this.getActivityStepNode(), "activityStepNode", 0, 1);

		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "addIterationNode", 0, 1);
		addEParameter(op, getIterationNode(), "iterationNode", 0, 1);

		addEOperation(activityNode, this.getDocumentWorkProductNode(), "createProducesDocumentWorkProductNode", 0, 1);

		addEOperation(activityNode, this.getReviewWorkProductNode(), "createProducesReviewWorkProductNode", 0, 1);

		// Used work products are attached, not created. addUsesWorkProductNode links an existing
		// WorkProductNode, and removeUsesWorkProductNode detaches it by its ProcessReference.
		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "addUsesWorkProductNode", 0, 1);
		addEParameter(op, this.getWorkProductNode(), "workProductNode", 0, 1);

		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "removeUsesWorkProductNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "workProductNode", 0, 1);

		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "addProcessPerformerNode", 0, 1);
		addEParameter(op, this.getProcessPerformerNode(), "processPerformerNode", 0, 1);

		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "removeProcessPerformerNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "processPerformerNode", 0, 1);

		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "addProcessRoleNode", 0, 1);
		addEParameter(op, this.getProcessRoleNode(), "processRoleNode", 0, 1);

		op = addEOperation(activityNode, ecorePackage.getEBoolean(), "removeProcessRoleNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "processRoleNode", 0, 1);

		addEOperation(activityNode, this.getDisciplineNode(), "getDisciplineNode", 0, 0);

		// ProcessLifecycleNode creates and deletes PhaseNodes and finds one by string. It also
		// exposes the project node and collections of model and meta-model model nodes.
		initEClass(processLifecycleNode, ProcessLifecycleNode.class, "ProcessLifecycleNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(processLifecycleNode, theDatatypesPackage.getCollection(), "getPhaseNodes", 0, 1);

		addEOperation(processLifecycleNode, this.getPhaseNode(), "createPhaseNode", 0, 1);

		op = addEOperation(processLifecycleNode, ecorePackage.getEBoolean(), "deletePhaseNode", 0, 1);
		addEParameter(op, this.getPhaseNode(), "phaseNode", 0, 1);

		// Two lookups take a string: getPhaseNode takes a phase name and getPhaseNodeWithId an id.
		// Both declare a 0..1 PhaseNode result, so a lookup may return no phase.
		op = addEOperation(processLifecycleNode, this.getPhaseNode(), "getPhaseNode", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "phaseName", 0, 1);

		op = addEOperation(processLifecycleNode, this.getPhaseNode(), "getPhaseNodeWithId", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "phaseId", 0, 1);

		addEOperation(processLifecycleNode, theDatatypesPackage.getCollection(), "getModelNodes", 0, 1);

		addEOperation(processLifecycleNode, theDatatypesPackage.getProjectNode(), "getProjectNode", 0, 1);


        addEOperation(processLifecycleNode, theDatatypesPackage.getCollection(), "getMetaModelModelNodes", 0, 1);

		// PhaseNode is the only class here with a structural feature: the folderName attribute
		// created in the first phase.
		initEClass(phaseNode, PhaseNode.class, "PhaseNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// folderName is a persisted, changeable, optional String (0..1, default null) with no
		// unset state; it is not an id and not derived. The PhaseNode.class argument names the
		// Java class that holds it.
		initEAttribute(getPhaseNode_FolderName(), ecorePackage.getEString(), "folderName", null, 0, 1, PhaseNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Phases link disciplines by add and remove, removing again by ProcessReference, and they
		// create and delete their iterations.
		addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getDisciplineNodes", 0, 1);

		addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getIterationNodes", 0, 0);

		addEOperation(phaseNode, getIterationNode(), "createIterationNode", 0, 1);

		op = addEOperation(phaseNode, ecorePackage.getEBoolean(), "deleteIterationNode", 0, 1);
		addEParameter(op, getIterationNode(), "iterationNode", 0, 1);

		op = addEOperation(phaseNode, ecorePackage.getEBoolean(), "removeDisciplineNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "disciplineNode", 0, 1);

		op = addEOperation(phaseNode, ecorePackage.getEBoolean(), "addDisciplineNode", 0, 1);
		addEParameter(op, this.getDisciplineNode(), "disciplineNode", 0, 1);

		// Model nodes break the usual pattern: addModelNode and removeModelNode both take a
		// ModelNode from the elements package. The lookups below take an id string or a folder
		// name string.
		op = addEOperation(phaseNode, ecorePackage.getEBoolean(), "addModelNode", 0, 1);
		addEParameter(op, theUmiElementsPackage.getModelNode(), "modelNode", 0, 1);

		op = addEOperation(phaseNode, ecorePackage.getEBoolean(), "removeModelNode", 0, 1);
		addEParameter(op, theUmiElementsPackage.getModelNode(), "modelNode", 0, 1);

		addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getModelNodes", 0, 1);

		op = addEOperation(phaseNode, theUmiElementsPackage.getModelNode(), "getModelNodeWithId", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "modelId", 0, 1);

		op = addEOperation(phaseNode, theUmiElementsPackage.getModelNode(), "getModelNodeWithFolderName", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "folderName", 0, 1);

		addEOperation(phaseNode, getProcessLifecycleNode(), "getProcessLifecycleNode", 0, 1);

		addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getModels", 0, 1);

        // The meta-model queries from here to getProjectNode are also declared on
        // DevelopmentProcessNode. The two versions with a parameter further down share names with
        // ones declared here.
        addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getMetaModelModelNodes", 0, 1);

        addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getLatestMetaModelProfileNodes", 0, 1);

        addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getLatestMetaModelLibraryNodes", 0, 1);

        addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getMetaModelProfileNodes", 0, 1);
        
        addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getMetaModelLibraryNodes", 0, 1);
        
        addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getMetaModelProfiles", 0, 1);

        addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getMetaModelLibraries", 0, 1);
        
        // A second getMetaModelProfileNodes, told apart from the earlier one only by its
        // excludeMetaModelModelNode parameter. The metamodel holds both as separate operations
        // with the same name.
        op = addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getMetaModelProfileNodes", 0, 1);
        addEParameter(op, theUmiMetaModelElementsPackage.getMetaModelModelNode(), "excludeMetaModelModelNode", 0, 1);

        op = addEOperation(phaseNode, theDatatypesPackage.getCollection(), "getMetaModelLibraryNodes", 0, 1);
        addEParameter(op, theUmiMetaModelElementsPackage.getMetaModelModelNode(), "excludeMetaModelModelNode", 0, 1);

        // getProjectNode is also declared on ProcessLifecycleNode and DevelopmentProcessNode, each
        // typed with ProjectNode from the datatypes package.
        addEOperation(phaseNode, theDatatypesPackage.getProjectNode(), "getProjectNode", 0, 1);

		// IterationNode returns its PhaseNode and links activities, adding by ActivityNode and
		// removing by ProcessReference.
		initEClass(iterationNode, IterationNode.class, "IterationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(iterationNode, theDatatypesPackage.getCollection(), "getActivityNodes", 0, 1);

		addEOperation(iterationNode, this.getPhaseNode(), "getPhaseNode", 0, 1);

		op = addEOperation(iterationNode, ecorePackage.getEBoolean(), "addActivityNode", 0, 1);
		addEParameter(op, getActivityNode(), "activityNode", 0, 1);

		op = addEOperation(iterationNode, ecorePackage.getEBoolean(), "removeActivityNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "activityNode", 0, 1);

		// A performer links activities, work products and roles with the same add-by-node,
		// remove-by-reference pairs, and returns a ProjectOrganizationUnitNode from
		// getOrganizationUnitNode.
		initEClass(processPerformerNode, ProcessPerformerNode.class, "ProcessPerformerNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(processPerformerNode, ecorePackage.getEBoolean(), "addActivityNode", 0, 1);
		addEParameter(op, getActivityNode(), "activityNode", 0, 1);

		op = addEOperation(processPerformerNode, ecorePackage.getEBoolean(), "removeActivityNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "activityNode", 0, 1);

		op = addEOperation(processPerformerNode, ecorePackage.getEBoolean(), "addWorkProductNode", 0, 1);
		addEParameter(op, this.getWorkProductNode(), "workProductNode", 0, 1);

		op = addEOperation(processPerformerNode, ecorePackage.getEBoolean(), "removeWorkProductNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "workProductNode", 0, 1);

		op = addEOperation(processPerformerNode, ecorePackage.getEBoolean(), "addProcessRoleNode", 0, 1);
		addEParameter(op, this.getProcessRoleNode(), "processRoleNode", 0, 1);

		op = addEOperation(processPerformerNode, ecorePackage.getEBoolean(), "removeProcessRoleNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "processRoleNode", 0, 1);

		addEOperation(processPerformerNode, theDatatypesPackage.getCollection(), "getActivityNodes", 0, 1);

		addEOperation(processPerformerNode, theDatatypesPackage.getCollection(), "getWorkProductNodes", 0, 1);

		addEOperation(processPerformerNode, theDatatypesPackage.getCollection(), "getProcessRoleNodes", 0, 1);

		addEOperation(processPerformerNode, this.getProjectOrganizationUnitNode(), "getOrganizationUnitNode", 0, 1);

		// DevelopmentProcessNode has create operations for disciplines, the project organization
		// and the process lifecycle. It offers collection queries for phases, activities,
		// iterations, roles, performers, produced work products and models.
		initEClass(developmentProcessNode, DevelopmentProcessNode.class, "DevelopmentProcessNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getDisciplineNodes", 0, 1);

		addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getPhaseNodes", 0, 1);

		addEOperation(developmentProcessNode, this.getDisciplineNode(), "createDisciplineNode", 0, 1);

		op = addEOperation(developmentProcessNode, ecorePackage.getEBoolean(), "deleteDisciplineNode", 0, 1);
		addEParameter(op, this.getDisciplineNode(), "disciplineNode", 0, 1);

		addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getActivityNodes", 0, 1);

		addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getIterationNodes", 0, 1);

		// getDisciplineNode here takes a discipline name string, unlike ActivityNode's
		// getDisciplineNode, which has no parameter. The same operation name has different
		// signatures on different classes.
		op = addEOperation(developmentProcessNode, this.getDisciplineNode(), "getDisciplineNode", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "disciplineName", 0, 1);

		addEOperation(developmentProcessNode, this.getProjectOrganizationNode(), "getProjectOrganizationNode", 0, 1);

		addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getProcessRoleNodes", 0, 1);

		addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getProcessPerformerNodes", 0, 1);

		addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getProducesWorkProductNodes", 0, 1);

		addEOperation(developmentProcessNode, this.getProjectOrganizationNode(), "createProjectOrganizationNode", 0, 1);

		addEOperation(developmentProcessNode, this.getProcessLifecycleNode(), "createProcessLifecycleNode", 0, 1);

		addEOperation(developmentProcessNode, this.getProcessLifecycleNode(), "getProcessLifecycleNode", 0, 1);

		addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getModelNodes", 0, 1);

		addEOperation(developmentProcessNode, theDatatypesPackage.getProjectNode(), "getProjectNode", 0, 1);

        addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getMetaModelModelNodes", 0, 1);

        addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getLatestMetaModelProfileNodes", 0, 1);

        addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getLatestMetaModelLibraryNodes", 0, 1);

        addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getMetaModelProfileNodes", 0, 1);
        
        addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getMetaModelLibraryNodes", 0, 1);
        
        addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getMetaModelProfiles", 0, 1);

        addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getMetaModelLibraries", 0, 1);
        
        // As on PhaseNode, these two versions add an excludeMetaModelModelNode parameter typed
        // with MetaModelModelNode. That type comes from the meta-model package, one of the five
        // fetched at the start.
        op = addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getMetaModelProfileNodes", 0, 1);
        addEParameter(op, theUmiMetaModelElementsPackage.getMetaModelModelNode(), "excludeMetaModelModelNode", 0, 1);

        op = addEOperation(developmentProcessNode, theDatatypesPackage.getCollection(), "getMetaModelLibraryNodes", 0, 1);
        addEParameter(op, theUmiMetaModelElementsPackage.getMetaModelModelNode(), "excludeMetaModelModelNode", 0, 1);
        
		// DisciplineNode creates the three concrete activity kinds but deletes them through one
		// operation taking the abstract ActivityNode. It links phases by add and remove.
		initEClass(disciplineNode, DisciplineNode.class, "DisciplineNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(disciplineNode, theDatatypesPackage.getCollection(), "getPhaseNodes", 0, 1);

		addEOperation(disciplineNode, theDatatypesPackage.getCollection(), "getActivityNodes", 0, 1);

		addEOperation(disciplineNode, this.getArchitectureActivityNode(), "createArchitectureActivityNode", 0, 1);

		op = addEOperation(disciplineNode, ecorePackage.getEBoolean(), "deleteActivityNode", 0, 1);
		addEParameter(op, this.getActivityNode(), "activityNode", 0, 1);

		op = addEOperation(disciplineNode, ecorePackage.getEBoolean(), "removePhaseNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "phaseNode", 0, 1);

		addEOperation(disciplineNode, this.getApplicationActivityNode(), "createApplicationActivityNode", 0, 1);

		addEOperation(disciplineNode, this.getOrganizationActivityNode(), "createOrganizationActivityNode", 0, 1);

		op = addEOperation(disciplineNode, ecorePackage.getEBoolean(), "addPhaseNode", 0, 1);
		addEParameter(op, this.getPhaseNode(), "phaseNode", 0, 1);

		// ProcessRoleNode holds the performer and activity links from the role side, again
		// removing by ProcessReference.
		initEClass(processRoleNode, ProcessRoleNode.class, "ProcessRoleNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		op = addEOperation(processRoleNode, ecorePackage.getEBoolean(), "addProcessPerformerNode", 0, 1);
		addEParameter(op, this.getProcessPerformerNode(), "processPerformerNode", 0, 1);

		op = addEOperation(processRoleNode, ecorePackage.getEBoolean(), "removeProcessPerformerNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "processPerformerNode", 0, 1);

		addEOperation(processRoleNode, theDatatypesPackage.getCollection(), "getProcessPerformerNodes", 0, 1);

		op = addEOperation(processRoleNode, ecorePackage.getEBoolean(), "addActivityNode", 0, 1);
		addEParameter(op, this.getActivityNode(), "activityNode", 0, 1);

		op = addEOperation(processRoleNode, ecorePackage.getEBoolean(), "removeActivityNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "activityNode", 0, 1);

		addEOperation(processRoleNode, theDatatypesPackage.getCollection(), "getActivityNodes", 0, 1);

		// WorkProductNode is abstract. It creates and deletes part nodes, records input and output
		// activities, and links a process performer.
		initEClass(workProductNode, WorkProductNode.class, "WorkProductNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(workProductNode, theDatatypesPackage.getCollection(), "getWorkProductPartNodes", 0, 1);

		addEOperation(workProductNode, this.getWorkProductPartNode(), "createWorkProductPartNode", 0, 1);

		op = addEOperation(workProductNode, ecorePackage.getEBoolean(), "deleteWorkProductPartNode", 0, 1);
		addEParameter(op, this.getWorkProductPartNode(), "workProductPartNode", 0, 1);

		addEOperation(workProductNode, theDatatypesPackage.getCollection(), "getOutputActivityNodes", 0, 1);

		addEOperation(workProductNode, theDatatypesPackage.getCollection(), "getInputActivityNodes", 0, 1);

		addEOperation(workProductNode, this.getProcessStatusNode(), "getProcessStatusNode", 0, 1);

		op = addEOperation(workProductNode, ecorePackage.getEBoolean(), "addOutputActivityNode", 0, 1);
		addEParameter(op, this.getActivityNode(), "activityNode", 0, 1);

		op = addEOperation(workProductNode, ecorePackage.getEBoolean(), "addInputActivityNode", 0, 1);
		addEParameter(op, this.getActivityNode(), "activityNode", 0, 1);

		op = addEOperation(workProductNode, ecorePackage.getEBoolean(), "removeOutputActivityNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "activityNode", 0, 1);

		op = addEOperation(workProductNode, ecorePackage.getEBoolean(), "removeInputActivityNode", 0, 1);
		addEParameter(op, this.getProcessReference(), "activityNode", 0, 1);

		op = addEOperation(workProductNode, ecorePackage.getEBoolean(), "addProcessPerformerNode", 0, 1);
		addEParameter(op, this.getProcessPerformerNode(), "processPerformerNode", 0, 1);

		// Unlike the other remove operations on this class, this one takes a ProcessPerformerNode
		// rather than a ProcessReference, the same type as its add counterpart.
		op = addEOperation(workProductNode, ecorePackage.getEBoolean(), "removeProcessPerformerNode", 0, 1);
		addEParameter(op, this.getProcessPerformerNode(), "processPerformerNode", 0, 1);

		addEOperation(workProductNode, this.getProcessPerformerNode(), "getProcessPerformerNode", 0, 1);

		// These three work product kinds are concrete and add no operations to WorkProductNode.
		initEClass(uml2ModelWorkProductNode, UML2ModelWorkProductNode.class, "UML2ModelWorkProductNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(documentWorkProductNode, DocumentWorkProductNode.class, "DocumentWorkProductNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reviewWorkProductNode, ReviewWorkProductNode.class, "ReviewWorkProductNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(workProductPartNode, WorkProductPartNode.class, "WorkProductPartNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(workProductPartNode, this.getWorkProductNode(), "getWorkProductNode", 0, 1);

		// The three activity kinds are concrete and add nothing to ActivityNode; only their class
		// differs.
		initEClass(architectureActivityNode, ArchitectureActivityNode.class, "ArchitectureActivityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(applicationActivityNode, ApplicationActivityNode.class, "ApplicationActivityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(organizationActivityNode, OrganizationActivityNode.class, "OrganizationActivityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ProjectOrganizationNode creates and deletes roles and organization units, and queries
		// roles, units, performers and performed activities.
		initEClass(projectOrganizationNode, ProjectOrganizationNode.class, "ProjectOrganizationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(projectOrganizationNode, theDatatypesPackage.getCollection(), "getProcessRoleNodes", 0, 1);

		addEOperation(projectOrganizationNode, theDatatypesPackage.getCollection(), "getOrganizationUnitNodes", 0, 1);

		addEOperation(projectOrganizationNode, theDatatypesPackage.getCollection(), "getProcessPerformerNodes", 0, 1);

		addEOperation(projectOrganizationNode, theDatatypesPackage.getCollection(), "getPerformedActivityNodes", 0, 1);

		addEOperation(projectOrganizationNode, theDatatypesPackage.getCollection(), "getPerformedAllowedActivityNodes", 0, 1);

		addEOperation(projectOrganizationNode, this.getProcessRoleNode(), "createProcessRoleNode", 0, 1);

		op = addEOperation(projectOrganizationNode, ecorePackage.getEBoolean(), "deleteProcessRoleNode", 0, 1);
		addEParameter(op, this.getProcessRoleNode(), "processRoleNode", 0, 1);

		addEOperation(projectOrganizationNode, this.getProjectOrganizationUnitNode(), "createOrganizationUnitNode", 0, 1);

		op = addEOperation(projectOrganizationNode, ecorePackage.getEBoolean(), "deleteOrganizationUnitNode", 0, 1);
		addEParameter(op, this.getProjectOrganizationUnitNode(), "organizationUnit", 0, 1);

		// An organization unit creates and deletes performers. It is the type that
		// ProcessPerformerNode's getOrganizationUnitNode returns.
		initEClass(projectOrganizationUnitNode, ProjectOrganizationUnitNode.class, "ProjectOrganizationUnitNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(projectOrganizationUnitNode, theDatatypesPackage.getCollection(), "getProcessPerformerNodes", 0, 1);

		addEOperation(projectOrganizationUnitNode, this.getProcessPerformerNode(), "createProcessPerformerNode", 0, 1);

		op = addEOperation(projectOrganizationUnitNode, ecorePackage.getEBoolean(), "deleteProcessPerformerNode", 0, 1);
		addEParameter(op, this.getProcessPerformerNode(), "processPerformerNode", 0, 1);

		addEOperation(projectOrganizationUnitNode, theDatatypesPackage.getCollection(), "getPerformedActivityNodes", 0, 1);

		// getProvider is typed with the core package's IProvider, not IProcessModelProvider, so
		// its declared result is the wider core type.
		initEClass(processReference, ProcessReference.class, "ProcessReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(processReference, theUmiCoreElementsPackage.getIProvider(), "getProvider", 0, 1);

		// Both documentation classes are concrete and declare no operations; what they carry comes
		// from their supertypes. After them, createResource puts the package in a resource under
		// its namespace URI.
		initEClass(processDocumentationNode, ProcessDocumentationNode.class, "ProcessDocumentationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(processDocumentationCompartmentNode, ProcessDocumentationCompartmentNode.class, "ProcessDocumentationCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.cysalio.model.umiprocesselements");
	}

}
