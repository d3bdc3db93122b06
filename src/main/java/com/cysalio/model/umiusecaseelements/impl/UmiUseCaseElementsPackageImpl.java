package com.cysalio.model.umiusecaseelements.impl;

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
import com.cysalio.model.umiusecaseelements.ActorNode;
import com.cysalio.model.umiusecaseelements.ExtendCommentEdge;
import com.cysalio.model.umiusecaseelements.ExtendCommentNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;
import com.cysalio.model.umiusecaseelements.IncludeEdge;
import com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementAttributeNode;
import com.cysalio.model.umiusecaseelements.RequirementDependencyEdge;
import com.cysalio.model.umiusecaseelements.RequirementNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyNode;
import com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsFactory;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseDiagram;
import com.cysalio.model.umiusecaseelements.UseCaseNode;
import com.cysalio.model.umiusecaseelements.UseCaseSubjectNode;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 */
public class UmiUseCaseElementsPackageImpl extends EPackageImpl implements UmiUseCaseElementsPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package namespace URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private UmiUseCaseElementsPackageImpl() {
		// Passing the namespace URI to the EPackageImpl constructor registers the new instance in
		// EPackage.Registry.INSTANCE under that key, and init() finds it there again. The URI must
		// stay the same as the one used in init() and in setNsURI.
		super("http://com.cysalio.model.umiusecaseelements", UmiUseCaseElementsFactory.eINSTANCE);
	}

	public static final String copyright = "(C)Example Modeling";

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass useCaseDiagram = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass useCaseNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass useCaseSubjectNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extendEdge = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extendConditionConstraintCompartmentNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extendConditionConstraintNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extendConditionConstraintNameNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extensionPointCompartmentNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extensionPointNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extendCommentEdge = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extendCommentNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extensionLocationCompartmentNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass extensionPointCompartmentNameNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass includeEdge = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass requirementNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass requirementAttributeCompartmentNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass requirementAttributeNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass requirementPropertyCompartmentNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass requirementPropertyNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass requirementTextPropertyNode = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass requirementDependencyEdge = null;

	/**
	 * Member data reflecting the metaelements contained in this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	private EClass actorNode = null;

	/**
	 * Flag denoting whether or not this {@link org.eclipse.emf.ecore.EPackage}
	 * has been initialized. <!-- begin-user-doc --> This field is not
	 * queriable. <!-- end-user-doc -->
	 * 
	 * @see #init
	 */
	private static boolean initialized = false;

	/**
	 * Flag denoting whether or not the Meta-model of this
	 * {@link org.eclipse.emf.ecore.EPackage} has been created. <!--
	 * begin-user-doc --> This field is not queriable. <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents
	 */
	private boolean contentsCreated = false;

	/**
	 * Flag denoting whether or not the Meta-model of this
	 * {@link org.eclipse.emf.ecore.EPackage} has been initialized. <!--
	 * begin-user-doc --> This field is not queriable. <!-- end-user-doc -->
	 * 
	 * @see #initializePackageContents
	 */
	private boolean contentsInitialized = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. <!-- begin-user-doc --> Repeated
	 * calls return the package registered under its namespace URI. <!--
	 * end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static UmiUseCaseElementsPackage init() {
		// After the first call, this hands back whatever the registry holds under the namespace
		// URI. That is the instance set up on the first call unless the entry has been replaced
		// since.
		if (initialized) {
			return (UmiUseCaseElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements");
		}

		// Obtain or create and register package
		UmiUseCaseElementsPackageImpl theUmiUseCaseElementsPackage = (UmiUseCaseElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") : new UmiUseCaseElementsPackageImpl());
		// The flag is raised before any dependency is touched. A call to init() made again while
		// the packages below are being created or initialized therefore returns the registered
		// instance at once and does not build a second one. Without this, a dependency whose own
		// setup reaches back to this package would start this method over.
		initialized = true;

		// Initialize simple dependencies
		UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") : UML2DiagramInterchangePackage.eINSTANCE);
		// Each dependency is taken from the registry when the registered object is of the concrete
		// Impl type, and from the interface's eINSTANCE otherwise. Either way it is used as the
		// Impl class, because createPackageContents and initializePackageContents are called on it
		// below.
		UmiCoreElementsPackageImpl theUmiCoreElementsPackage = (UmiCoreElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") : UmiCoreElementsPackage.eINSTANCE);
		UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE);
		UmiMetaModelElementsPackageImpl theUmiMetaModelElementsPackage = (UmiMetaModelElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") : UmiMetaModelElementsPackage.eINSTANCE);
		UmiActivityElementsPackageImpl theUmiActivityElementsPackage = (UmiActivityElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") : UmiActivityElementsPackage.eINSTANCE);
		UmiInteractionElementsPackageImpl theUmiInteractionElementsPackage = (UmiInteractionElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") : UmiInteractionElementsPackage.eINSTANCE);
		UmiStateMachineElementsPackageImpl theUmiStateMachineElementsPackage = (UmiStateMachineElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") : UmiStateMachineElementsPackage.eINSTANCE);
		UmiCompositeStructureElementsPackageImpl theUmiCompositeStructureElementsPackage = (UmiCompositeStructureElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") : UmiCompositeStructureElementsPackage.eINSTANCE);
		UmiComponentElementsPackageImpl theUmiComponentElementsPackage = (UmiComponentElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") : UmiComponentElementsPackage.eINSTANCE);
		UmiProcessElementsPackageImpl theUmiProcessElementsPackage = (UmiProcessElementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") : UmiProcessElementsPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") : DatatypesPackage.eINSTANCE);
		ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") : ViewDefinitionsPackage.eINSTANCE);

		// Create package meta-data objects
		theUmiUseCaseElementsPackage.createPackageContents();
		// Every package creates its EClasses before any package is initialized. Initialization
		// wires supertypes, operation types and parameter types across packages (for example
		// BaseNode from the core package), and those EClass objects must already exist when it
		// runs.
		theUML2DiagramInterchangePackage.createPackageContents();
		theUmiCoreElementsPackage.createPackageContents();
		theUmiElementsPackage.createPackageContents();
		theUmiMetaModelElementsPackage.createPackageContents();
		theUmiActivityElementsPackage.createPackageContents();
		theUmiInteractionElementsPackage.createPackageContents();
		theUmiStateMachineElementsPackage.createPackageContents();
		theUmiCompositeStructureElementsPackage.createPackageContents();
		theUmiComponentElementsPackage.createPackageContents();
		theUmiProcessElementsPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theViewDefinitionsPackage.createPackageContents();

		// Initialize created meta-data
		theUmiUseCaseElementsPackage.initializePackageContents();
		// This is the second phase. It must stay after all the creation calls above, because each
		// package's initialization looks up classes owned by the others.
		theUML2DiagramInterchangePackage.initializePackageContents();
		theUmiCoreElementsPackage.initializePackageContents();
		theUmiElementsPackage.initializePackageContents();
		theUmiMetaModelElementsPackage.initializePackageContents();
		theUmiActivityElementsPackage.initializePackageContents();
		theUmiInteractionElementsPackage.initializePackageContents();
		theUmiStateMachineElementsPackage.initializePackageContents();
		theUmiCompositeStructureElementsPackage.initializePackageContents();
		theUmiComponentElementsPackage.initializePackageContents();
		theUmiProcessElementsPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theViewDefinitionsPackage.initializePackageContents();

		// Freezing is the last step, after every class, supertype and operation is in place. It
		// applies to this package only; the dependencies above are not frozen here.
		theUmiUseCaseElementsPackage.freeze();
		return theUmiUseCaseElementsPackage;
	}

	/**
	 * <!-- begin-user-doc --> This method is used to create the
	 * <b>EClass</b>es in a package. <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// Repeated calls, including ones from another package's setup, leave the existing EClasses
		// in place and do not create a second set.
		if (this.contentsCreated) {
			return;
		}

		// The flag is set before any EClass is built, so a call made again during creation also
		// returns at once.
		this.contentsCreated = true;

		// Create metaelements
		this.useCaseDiagram = this.createEClass(2514);

		// Each number passed to createEClass becomes that class's classifier ID and must stay
		// distinct. The IDs do not follow creation order; creation order instead fixes each
		// class's position in getEClassifiers().
		this.useCaseNode = this.createEClass(2516);

		this.useCaseSubjectNode = this.createEClass(2500);
		// The three features are created in this order so they land at positions 0, 1 and 2 of
		// getEStructuralFeatures(). The getters for useCaseNodes, subjectNode and name read them
		// by those positions. The numbers 18 to 20 are the feature IDs passed to EMF.
		this.createEReference(this.useCaseSubjectNode, 18);
		this.createEReference(this.useCaseSubjectNode, 19);
		this.createEAttribute(this.useCaseSubjectNode, 20);

		this.extendEdge = this.createEClass(2517);

		this.extendConditionConstraintCompartmentNode = this.createEClass(2501);

		this.extendConditionConstraintNode = this.createEClass(2502);

		this.extendConditionConstraintNameNode = this.createEClass(2513);

		this.extensionPointCompartmentNode = this.createEClass(2503);

		this.extensionPointNode = this.createEClass(2518);

		this.extendCommentEdge = this.createEClass(2504);

		this.extendCommentNode = this.createEClass(2505);

		this.extensionLocationCompartmentNode = this.createEClass(2506);

		this.extensionPointCompartmentNameNode = this.createEClass(2512);

		this.includeEdge = this.createEClass(2519);

		this.requirementNode = this.createEClass(2520);

		this.requirementAttributeCompartmentNode = this.createEClass(2507);

		this.requirementAttributeNode = this.createEClass(2508);

		this.requirementPropertyCompartmentNode = this.createEClass(2509);

		this.requirementPropertyNode = this.createEClass(2510);

		this.requirementTextPropertyNode = this.createEClass(2511);

		this.requirementDependencyEdge = this.createEClass(2521);

		this.actorNode = this.createEClass(2515);
	}

	/**
	 * <!-- begin-user-doc --> This method is used to complete initialization of
	 * a package. <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// Repeated calls do not add supertypes, operations or parameters a second time.
		if (this.contentsInitialized) {
			return;
		}

		// The flag is set first, so a call made again partway through initialization returns at
		// once.
		this.contentsInitialized = true;

		// Initialize package
		this.setName("umiusecaseelements");
		this.setNsPrefix("com.cysalio.model.umiusecaseelements");
		// This must equal the registry key used in the constructor and in init(). Otherwise the
		// lookups there no longer find this package under the URI it declares.
		this.setNsURI("http://com.cysalio.model.umiusecaseelements");

		// Obtain other dependent packages
		UmiCoreElementsPackage theUmiCorePackage = (UmiCoreElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements");
		// These lookups assume the dependency packages are already registered. init() makes sure
		// of that by obtaining and creating them first, so this method should only run after that.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes");
		UmiElementsPackage theUmiElementsPackage = (UmiElementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements");

		// Add supertypes to classes
		EClass theUmiCoreElements_BaseDiagram = theUmiCorePackage.getBaseDiagram();
		this.useCaseDiagram.getESuperTypes().add(theUmiCoreElements_BaseDiagram);

		EClass theUmiCoreElements_BaseNode = theUmiCorePackage.getBaseNode();
		this.useCaseNode.getESuperTypes().add(theUmiCoreElements_BaseNode);
		this.useCaseSubjectNode.getESuperTypes().add(theUmiCoreElements_BaseNode);

		EClass theUmiCoreElements_BaseEdge = theUmiCorePackage.getBaseEdge();
		this.extendEdge.getESuperTypes().add(theUmiCoreElements_BaseEdge);

		EClass theUmiElements_ConstraintCompartmentNode = theUmiElementsPackage.getConstraintCompartmentNode();
		this.extendConditionConstraintCompartmentNode.getESuperTypes().add(theUmiElements_ConstraintCompartmentNode);

		EClass theUmiElements_ConstraintNode = theUmiElementsPackage.getConstraintNode();
		this.extendConditionConstraintNode.getESuperTypes().add(theUmiElements_ConstraintNode);

		EClass theUmiElements_NameNode = theUmiElementsPackage.getNameNode();
		this.extendConditionConstraintNameNode.getESuperTypes().add(theUmiElements_NameNode);

		EClass theUmiElements_CompartmentNode = theUmiElementsPackage.getCompartmentNode();
		this.extensionPointCompartmentNode.getESuperTypes().add(theUmiElements_CompartmentNode);

		this.extensionPointNode.getESuperTypes().add(theUmiCoreElements_BaseNode);

		this.extendCommentEdge.getESuperTypes().add(theUmiCoreElements_BaseEdge);

		this.extendCommentNode.getESuperTypes().add(theUmiCoreElements_BaseNode);

		this.extensionLocationCompartmentNode.getESuperTypes().add(theUmiElements_CompartmentNode);

		this.extensionPointCompartmentNameNode.getESuperTypes().add(theUmiElements_NameNode);

		this.includeEdge.getESuperTypes().add(theUmiCoreElements_BaseEdge);

		EClass theUmiElements_ClassifierNode = theUmiElementsPackage.getClassifierNode();
		this.requirementNode.getESuperTypes().add(theUmiElements_ClassifierNode);

		EClass theUmiElements_AttributeCompartmentNode = theUmiElementsPackage.getAttributeCompartmentNode();
		this.requirementAttributeCompartmentNode.getESuperTypes().add(theUmiElements_AttributeCompartmentNode);

		EClass theUmiElements_AttributeNode = theUmiElementsPackage.getAttributeNode();
		this.requirementAttributeNode.getESuperTypes().add(theUmiElements_AttributeNode);

		this.requirementPropertyCompartmentNode.getESuperTypes().add(theUmiElements_CompartmentNode);

		this.requirementPropertyNode.getESuperTypes().add(theUmiCoreElements_BaseNode);

		// RequirementTextPropertyNode takes its supertype from this package, so it reaches
		// BaseNode only through RequirementPropertyNode. It relies on requirementPropertyNode
		// having been created in createPackageContents.
		this.requirementTextPropertyNode.getESuperTypes().add(this.getRequirementPropertyNode());

		EClass theUmiElements_DependencyEdge = theUmiElementsPackage.getDependencyEdge();
		this.requirementDependencyEdge.getESuperTypes().add(theUmiElements_DependencyEdge);

		this.actorNode.getESuperTypes().add(theUmiCoreElements_BaseNode);

		// Initialize metaelements and metaroles
		this.initEClass(this.useCaseDiagram, UseCaseDiagram.class, "UseCaseDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.useCaseNode, UseCaseNode.class, "UseCaseNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This operation and getTriggerCompartmentNode are declared with lower bound 1, so they
		// are required results. The other single-valued operations here are declared 0..1.
		this.addEOperation(this.useCaseNode, this.getExtensionPointCompartmentNode(), "getExtensionPointCompartmentNode", 1, 1);
		EOperation op = this.addEOperation(this.useCaseNode, ecorePackage.getEBoolean(), "hasExtendWith", 0, 1);
		this.addEParameter(op, theUmiCorePackage.getIContextProvider(), "extendedUseCase", 0, 1);
		op = this.addEOperation(this.useCaseNode, ecorePackage.getEBoolean(), "hasIncludeWith", 0, 1);
		this.addEParameter(op, theUmiCorePackage.getIContextProvider(), "includedUseCase", 0, 1);
		op = this.addEOperation(this.useCaseNode, ecorePackage.getEBoolean(), "canCreateGeneralizationWith", 0, 1);
		this.addEParameter(op, theUmiCorePackage.getIContextProvider(), "generalClassifierProvider", 0, 1);
		// Edge collections come back as one value of the Collection data type (0..1), not as a
		// multi-valued feature, so the model states nothing about the type or count of their
		// elements.
		this.addEOperation(this.useCaseNode, theDatatypesPackage.getCollection(), "getOwnedExtendEdges", 0, 1);
		this.addEOperation(this.useCaseNode, theDatatypesPackage.getCollection(), "getTargetExtendEdges", 0, 1);
		this.addEOperation(this.useCaseNode, theUmiElementsPackage.getTriggerCompartmentNode(), "getTriggerCompartmentNode", 1, 1);

		this.initEClass(this.useCaseSubjectNode, UseCaseSubjectNode.class, "UseCaseSubjectNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The reference is not a containment and resolves
		// proxies, so the subject node only refers to its use case nodes and does not own them.
		// Removing the subject leaves the nodes in place. Being unique, the list holds each node
		// at most once, and being ordered, it keeps insertion order.
		this.initEReference(this.getUseCaseSubjectNode_UseCaseNodes(), this.getUseCaseNode(), null, "useCaseNodes", null, 0, -1, UseCaseSubjectNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is an optional single reference to any BaseNode. Like useCaseNodes, it is not a
		// containment.
		this.initEReference(this.getUseCaseSubjectNode_SubjectNode(), theUmiCorePackage.getBaseNode(), null, "subjectNode", null, 0, 1, UseCaseSubjectNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute has no default value and is not an ID attribute, so its value is not used
		// to identify the object.
		this.initEAttribute(this.getUseCaseSubjectNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, UseCaseSubjectNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null return type declares an operation with no result. The replacement nodes are
		// passed as a single Collection value, not as a list of typed references.
		op = this.addEOperation(this.useCaseSubjectNode, null, "setUseCaseNodes");
		this.addEParameter(op, theDatatypesPackage.getCollection(), "useCaseNodes", 0, 1);

		this.initEClass(this.extendEdge, ExtendEdge.class, "ExtendEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All ExtendEdge lookups are declared with lower bound 0, so a caller may get no result
		// from any of them.
		this.addEOperation(this.extendEdge, this.getExtensionLocationCompartmentNode(), "getExtensionLocationCompartmentNode", 0, 1);
		this.addEOperation(this.extendEdge, theDatatypesPackage.getCollection(), "getPossibleExtensionPointNodes", 0, 1);
		this.addEOperation(this.extendEdge, this.getExtendCommentNode(), "getExtendCommentNode", 0, 1);
		this.addEOperation(this.extendEdge, this.getExtendCommentEdge(), "getExtendCommentEdge", 0, 1);

		this.initEClass(this.extendConditionConstraintCompartmentNode, ExtendConditionConstraintCompartmentNode.class, "ExtendConditionConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.addEOperation(this.extendConditionConstraintCompartmentNode, this.getExtendConditionConstraintNode(), "getExtendConditionConstraintNode", 0, 1);

		this.initEClass(this.extendConditionConstraintNode, ExtendConditionConstraintNode.class, "ExtendConditionConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.extendConditionConstraintNameNode, ExtendConditionConstraintNameNode.class, "ExtendConditionConstraintNameNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.extensionPointCompartmentNode, ExtensionPointCompartmentNode.class, "ExtensionPointCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.addEOperation(this.extensionPointCompartmentNode, theDatatypesPackage.getCollection(), "getExtensionPointNodes", 0, 1);

		this.initEClass(this.extensionPointNode, ExtensionPointNode.class, "ExtensionPointNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.extendCommentEdge, ExtendCommentEdge.class, "ExtendCommentEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.extendCommentNode, ExtendCommentNode.class, "ExtendCommentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.extensionLocationCompartmentNode, ExtensionLocationCompartmentNode.class, "ExtensionLocationCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.addEOperation(this.extensionLocationCompartmentNode, theDatatypesPackage.getCollection(), "getExtensionLocationNodes", 0, 1);

		this.initEClass(this.extensionPointCompartmentNameNode, ExtensionPointCompartmentNameNode.class, "ExtensionPointCompartmentNameNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.includeEdge, IncludeEdge.class, "IncludeEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.requirementNode, RequirementNode.class, "RequirementNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.addEOperation(this.requirementNode, this.getRequirementAttributeCompartmentNode(), "getRequirementAttributeCompartmentNode", 0, 1);
		this.addEOperation(this.requirementNode, this.getRequirementPropertyCompartmentNode(), "getRequirementPropertyCompartmentNode", 0, 1);

		this.initEClass(this.requirementAttributeCompartmentNode, RequirementAttributeCompartmentNode.class, "RequirementAttributeCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.requirementAttributeNode, RequirementAttributeNode.class, "RequirementAttributeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.requirementPropertyCompartmentNode, RequirementPropertyCompartmentNode.class, "RequirementPropertyCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.requirementPropertyNode, RequirementPropertyNode.class, "RequirementPropertyNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.requirementTextPropertyNode, RequirementTextPropertyNode.class, "RequirementTextPropertyNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.requirementDependencyEdge, RequirementDependencyEdge.class, "RequirementDependencyEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		this.initEClass(this.actorNode, ActorNode.class, "ActorNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ActorNode declares its own canCreateGeneralizationWith with the same signature as the
		// one on UseCaseNode. The two classes share only BaseNode as a supertype here, so changing
		// one declaration leaves the other unchanged.
		op = this.addEOperation(this.actorNode, ecorePackage.getEBoolean(), "canCreateGeneralizationWith", 0, 1);
		this.addEParameter(op, theUmiCorePackage.getIContextProvider(), "generalClassifierProvider", 0, 1);

		// Create resource
		this.createResource("http://com.cysalio.model.umiusecaseelements");
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.UseCaseDiagram <em>UseCaseDiagram</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>UseCaseDiagram</em>'.
	 * @see com.cysalio.model.umiusecaseelements.UseCaseDiagram
	 */
	public EClass getUseCaseDiagram() {
		// Every EClass field stays null until createPackageContents() has run. Obtain the package
		// through init() before relying on any of these getters.
		return this.useCaseDiagram;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.UseCaseNode <em>UseCaseNode</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>UseCaseNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.UseCaseNode
	 */
	public EClass getUseCaseNode() {
		return this.useCaseNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.UseCaseSubjectNode
	 * <em>UseCaseSubjectNode</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta-object for class '<em>UseCaseSubjectNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.UseCaseSubjectNode
	 */
	public EClass getUseCaseSubjectNode() {
		return this.useCaseSubjectNode;
	}

	/**
	 * Returns the meta-object for the reference list '<em>Use Case Nodes</em>'
	 * of a use case subject node. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference list '<em>Use Case Nodes</em>'.
	 * @see #getUseCaseSubjectNode()
	 */
	public EReference getUseCaseSubjectNode_UseCaseNodes() {
		// This reads the feature by its position in the list, not by name. Index 0 is the first
		// feature created for UseCaseSubjectNode in createPackageContents. Reordering the create
		// calls there changes what the three feature getters return, and their casts to EReference
		// or EAttribute would no longer match.
		return (EReference) this.useCaseSubjectNode.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the reference '<em>Subject Node</em>' of a
	 * use case subject node. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the reference '<em>Subject Node</em>'.
	 * @see #getUseCaseSubjectNode()
	 */
	public EReference getUseCaseSubjectNode_SubjectNode() {
		// Index 1 is the second feature created for UseCaseSubjectNode, the subjectNode reference.
		return (EReference) this.useCaseSubjectNode.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '<em>Name</em>' of a use case
	 * subject node. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for the attribute '<em>Name</em>'.
	 * @see #getUseCaseSubjectNode()
	 */
	public EAttribute getUseCaseSubjectNode_Name() {
		// Index 2 is the third feature created for UseCaseSubjectNode, the name attribute. This
		// cast needs it to stay an attribute.
		return (EAttribute) this.useCaseSubjectNode.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtendEdge <em>ExtendEdge</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ExtendEdge</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ExtendEdge
	 */
	public EClass getExtendEdge() {
		return this.extendEdge;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtendConditionConstraintCompartmentNode
	 * <em>ExtendConditionConstraintCompartmentNode</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class ' <em>ExtendConditionConstraintCompartmentNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ExtendConditionConstraintCompartmentNode
	 */
	public EClass getExtendConditionConstraintCompartmentNode() {
		return this.extendConditionConstraintCompartmentNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode
	 * <em>ExtendConditionConstraintNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ExtendConditionConstraintNode</em>
	 *         '.
	 * @see com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode
	 */
	public EClass getExtendConditionConstraintNode() {
		return this.extendConditionConstraintNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode
	 * <em>ExtendConditionConstraintNameNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ExtendConditionConstraintNameNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode
	 */
	public EClass getExtendConditionConstraintNameNode() {
		return this.extendConditionConstraintNameNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode
	 * <em>ExtensionPointCompartmentNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ExtensionPointCompartmentNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode
	 */
	public EClass getExtensionPointCompartmentNode() {
		return this.extensionPointCompartmentNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtensionPointNode <em>ExtensionPointNode</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ExtensionPointNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ExtensionPointNode
	 */
	public EClass getExtensionPointNode() {
		return this.extensionPointNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtendCommentEdge <em>ExtendCommentEdge</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ExtendCommentEdge</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ExtendCommentEdge
	 */
	public EClass getExtendCommentEdge() {
		return this.extendCommentEdge;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtendCommentNode <em>ExtendCommentNode</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ExtendCommentNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ExtendCommentNode
	 */
	public EClass getExtendCommentNode() {
		return this.extendCommentNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode
	 * <em>ExtensionLocationCompartmentNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ExtensionLocationCompartmentNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode
	 */
	public EClass getExtensionLocationCompartmentNode() {
		return this.extensionLocationCompartmentNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode
	 * <em>ExtensionPointCompartmentNameNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ExtensionPointCompartmentNameNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode
	 */
	public EClass getExtensionPointCompartmentNameNode() {
		return this.extensionPointCompartmentNameNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.IncludeEdge <em>IncludeEdge</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>IncludeEdge</em>'.
	 * @see com.cysalio.model.umiusecaseelements.IncludeEdge
	 */
	public EClass getIncludeEdge() {
		return this.includeEdge;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.RequirementNode <em>RequirementNode</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>RequirementNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.RequirementNode
	 */
	public EClass getRequirementNode() {
		return this.requirementNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode
	 * <em>RequirementAttributeCompartmentNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>RequirementAttributeCompartmentNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode
	 */
	public EClass getRequirementAttributeCompartmentNode() {
		return this.requirementAttributeCompartmentNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.RequirementAttributeNode
	 * <em>RequirementAttributeNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>RequirementAttributeNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.RequirementAttributeNode
	 */
	public EClass getRequirementAttributeNode() {
		return this.requirementAttributeNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode
	 * <em>RequirementPropertyCompartmentNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>RequirementPropertyCompartmentNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode
	 */
	public EClass getRequirementPropertyCompartmentNode() {
		return this.requirementPropertyCompartmentNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.RequirementPropertyNode
	 * <em>RequirementPropertyNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>RequirementPropertyNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.RequirementPropertyNode
	 */
	public EClass getRequirementPropertyNode() {
		return this.requirementPropertyNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode
	 * <em>RequirementTextPropertyNode</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>RequirementTextPropertyNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode
	 */
	public EClass getRequirementTextPropertyNode() {
		return this.requirementTextPropertyNode;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.RequirementDependencyEdge
	 * <em>RequirementDependencyEdge</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>RequirementDependencyEdge</em>'.
	 * @see com.cysalio.model.umiusecaseelements.RequirementDependencyEdge
	 */
	public EClass getRequirementDependencyEdge() {
		return this.requirementDependencyEdge;
	}

	/**
	 * Returns the meta-object for class '{@link com.cysalio.model.umiusecaseelements.ActorNode <em>ActorNode</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta-object for class '<em>ActorNode</em>'.
	 * @see com.cysalio.model.umiusecaseelements.ActorNode
	 */
	public EClass getActorNode() {
		return this.actorNode;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public UmiUseCaseElementsFactory getUmiUseCaseElementsFactory() {
		// The factory is the one handed to the constructor, UmiUseCaseElementsFactory.eINSTANCE,
		// so the cast matches unless the factory instance is replaced later.
		return (UmiUseCaseElementsFactory) this.getEFactoryInstance();
	}
}
