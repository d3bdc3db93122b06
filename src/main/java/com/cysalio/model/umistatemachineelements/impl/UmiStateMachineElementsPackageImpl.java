package com.cysalio.model.umistatemachineelements.impl;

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
import com.cysalio.model.umistatemachineelements.ChoicePseudostateNode;
import com.cysalio.model.umistatemachineelements.CompositeStateNode;
import com.cysalio.model.umistatemachineelements.ConnectionPointReferenceNode;
import com.cysalio.model.umistatemachineelements.DeepHistoryPseudostateNode;
import com.cysalio.model.umistatemachineelements.DoActivityStateBehaviorNode;
import com.cysalio.model.umistatemachineelements.EntryPointPseudostateNode;
import com.cysalio.model.umistatemachineelements.EntryStateBehaviorNode;
import com.cysalio.model.umistatemachineelements.ExitPointPseudostateNode;
import com.cysalio.model.umistatemachineelements.ExitStateBehaviorNode;
import com.cysalio.model.umistatemachineelements.FinalStateNode;
import com.cysalio.model.umistatemachineelements.ForkPseudostateNode;
import com.cysalio.model.umistatemachineelements.InitialPseudostateNode;
import com.cysalio.model.umistatemachineelements.JoinPseudostateNode;
import com.cysalio.model.umistatemachineelements.JunctionPseudostateNode;
import com.cysalio.model.umistatemachineelements.OrthogonalStateNode;
import com.cysalio.model.umistatemachineelements.PseudostateNode;
import com.cysalio.model.umistatemachineelements.RegionNode;
import com.cysalio.model.umistatemachineelements.ShallowHistoryPseudostateNode;
import com.cysalio.model.umistatemachineelements.SimpleStateNode;
import com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode;
import com.cysalio.model.umistatemachineelements.StateBehaviorNode;
import com.cysalio.model.umistatemachineelements.StateConstraintCompartmentNode;
import com.cysalio.model.umistatemachineelements.StateInvariantConstraintNode;
import com.cysalio.model.umistatemachineelements.StateMachineDiagram;
import com.cysalio.model.umistatemachineelements.StateMachineNode;
import com.cysalio.model.umistatemachineelements.StateMachineRegionNode;
import com.cysalio.model.umistatemachineelements.StateNode;
import com.cysalio.model.umistatemachineelements.StateRegionNode;
import com.cysalio.model.umistatemachineelements.SubmachineStateNode;
import com.cysalio.model.umistatemachineelements.TerminatePseudostateNode;
import com.cysalio.model.umistatemachineelements.TransitionConstraintCompartmentNode;
import com.cysalio.model.umistatemachineelements.TransitionEdge;
import com.cysalio.model.umistatemachineelements.TransitionGuardConstraintNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsFactory;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.VertexNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.impl.UmiUseCaseElementsPackageImpl;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangePackageImpl;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;
import com.cysalio.model.viewdefinitions.impl.ViewDefinitionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The UmiStateMachineElements package
 */
public class UmiStateMachineElementsPackageImpl
	extends EPackageImpl
	implements UmiStateMachineElementsPackage
{

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Every EClass field stays null until createPackageContents runs, so the getters below return
	 * null if they are called before init() has finished.
	 */
	private EClass stateMachineDiagram = null;

	private EClass stateMachineNode = null;

	private EClass regionNode = null;

	private EClass vertexNode = null;

	private EClass stateNode = null;

	private EClass finalStateNode = null;

	private EClass pseudostateNode = null;

	private EClass connectionPointReferenceNode = null;

	private EClass transitionEdge = null;

	private EClass stateMachineRegionNode = null;

	private EClass stateRegionNode = null;

	private EClass compositeStateNode = null;

	private EClass submachineStateNode = null;

	private EClass orthogonalStateNode = null;

	private EClass simpleStateNode = null;

	private EClass initialPseudostateNode = null;

	private EClass choicePseudostateNode = null;

	private EClass junctionPseudostateNode = null;

	private EClass deepHistoryPseudostateNode = null;

	private EClass shallowHistoryPseudostateNode = null;

	private EClass joinPseudostateNode = null;

	private EClass forkPseudostateNode = null;

	private EClass entryPointPseudostateNode = null;

	private EClass exitPointPseudostateNode = null;

	private EClass terminatePseudostateNode = null;

	private EClass transitionConstraintCompartmentNode = null;

	private EClass transitionGuardConstraintNode = null;

	private EClass stateConstraintCompartmentNode = null;

	private EClass stateInvariantConstraintNode = null;

	private EClass stateBehaviorCompartmentNode = null;

	private EClass stateBehaviorNode = null;

	private EClass entryStateBehaviorNode = null;

	private EClass exitStateBehaviorNode = null;

	private EClass doActivityStateBehaviorNode = null;

	/**
	 * Private, so init() is the only way to get an instance. The nsURI matches the one set in
	 * initializePackageContents and used for every registry lookup. The factory passed here is
	 * what getUmiStateMachineElementsFactory casts and returns.
	 */
	private UmiStateMachineElementsPackageImpl()
	{
		super("http://com.cysalio.model.umistatemachineelements", UmiStateMachineElementsFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard is shared by the whole class loader and not kept per instance.
	 */
	private static boolean initialized = false;

	/**
	 * Builds, wires and freezes this package together with every package it depends on, and
	 * returns the single instance. The steps are lookup, create all, initialize all, freeze, and
	 * the order matters.
	 */
	public static UmiStateMachineElementsPackage init()
	{
		// Once set, later calls skip all setup and return whatever the global registry holds under
		// this nsURI. The cast fails with ClassCastException if another kind of package sits
		// there, and null is returned if nothing is registered.
		if (initialized)
			return (UmiStateMachineElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements");

		// An instance already registered under this nsURI is reused only if it is this
		// implementation class. Otherwise a fresh one is built, which only this method can do
		// because the constructor is private.
		UmiStateMachineElementsPackageImpl theUmiStateMachineElementsPackage = (UmiStateMachineElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") : new UmiStateMachineElementsPackageImpl());

		// Set before any other package is touched. If loading one of them calls back into init(),
		// that call returns early instead of building a second instance of this package.
		initialized = true;

		// Each package this one depends on is taken from the registry if it is registered as its
		// implementation class, and otherwise through its eINSTANCE. The cast to the
		// implementation class fails with ClassCastException if eINSTANCE is some other
		// implementation of the interface.
		UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") : UML2DiagramInterchangePackage.eINSTANCE);
		UmiCoreElementsPackageImpl theUmiCorePackage = (UmiCoreElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") : UmiCoreElementsPackage.eINSTANCE);
		UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE);
		UmiMetaModelElementsPackageImpl theUmiMetamodelPackage = (UmiMetaModelElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") : UmiMetaModelElementsPackage.eINSTANCE);
		UmiActivityElementsPackageImpl theUmiActivitiyPackage = (UmiActivityElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") : UmiActivityElementsPackage.eINSTANCE);
		UmiInteractionElementsPackageImpl theUmiInteractionPackage = (UmiInteractionElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") : UmiInteractionElementsPackage.eINSTANCE);
		UmiUseCaseElementsPackageImpl theUmiUseCasePackage = (UmiUseCaseElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") : UmiUseCaseElementsPackage.eINSTANCE);
		UmiCompositeStructureElementsPackageImpl theUmiCompositeStructurePackage = (UmiCompositeStructureElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") : UmiCompositeStructureElementsPackage.eINSTANCE);
		UmiComponentElementsPackageImpl theUmiComponentPackage = (UmiComponentElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") : UmiComponentElementsPackage.eINSTANCE);
		UmiProcessElementsPackageImpl theUmiProcessPackage = (UmiProcessElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") : UmiProcessElementsPackage.eINSTANCE);
		DatatypesPackageImpl theUmiDataTypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") : DatatypesPackage.eINSTANCE);
		ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") : ViewDefinitionsPackage.eINSTANCE);

		// Create package meta-data objects
		theUmiStateMachineElementsPackage.createPackageContents();
		// All thirteen packages create their classes before any of them is initialized.
		// Initialization wires supertypes and reference types across packages, so every target
		// EClass must already exist when the first package resolves them.
		theUML2DiagramInterchangePackage.createPackageContents();
		theUmiCorePackage.createPackageContents();
		theUmiElementsPackage.createPackageContents();
		theUmiMetamodelPackage.createPackageContents();
		theUmiActivitiyPackage.createPackageContents();
		theUmiInteractionPackage.createPackageContents();
		theUmiUseCasePackage.createPackageContents();
		theUmiCompositeStructurePackage.createPackageContents();
		theUmiComponentPackage.createPackageContents();
		theUmiProcessPackage.createPackageContents();
		theUmiDataTypesPackage.createPackageContents();
		theViewDefinitionsPackage.createPackageContents();

		// Initialize created meta-data
		theUmiStateMachineElementsPackage.initializePackageContents();
		// This runs only after every createPackageContents call above. For example,
		// StateMachineDiagram gets BehaviorDiagram from the UmiElements package as its supertype,
		// and that EClass must have been created first. Repeated calls are no-ops because of each
		// package's contentsInitialized flag.
		theUML2DiagramInterchangePackage.initializePackageContents();
		theUmiCorePackage.initializePackageContents();
		theUmiElementsPackage.initializePackageContents();
		theUmiMetamodelPackage.initializePackageContents();
		theUmiActivitiyPackage.initializePackageContents();
		theUmiInteractionPackage.initializePackageContents();
		theUmiUseCasePackage.initializePackageContents();
		theUmiCompositeStructurePackage.initializePackageContents();
		theUmiComponentPackage.initializePackageContents();
		theUmiProcessPackage.initializePackageContents();
		theUmiDataTypesPackage.initializePackageContents();
		theViewDefinitionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUmiStateMachineElementsPackage.freeze();

		// Only this package is frozen here. The dependent packages are returned to their own init
		// paths unfrozen by this method.
		return theUmiStateMachineElementsPackage;
	}


	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.StateMachineDiagram <em>State Machine Diagram</em>}'.
	 * 
	 * @return the meta object for class 'State Machine Diagram' 
	 * @see com.cysalio.model.umistatemachineelements.StateMachineDiagram
	 * 
	 */

	public EClass getStateMachineDiagram()
	{
		// Returns null until createPackageContents has run on this instance.
		return stateMachineDiagram;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.StateMachineNode <em>State Machine Node</em>}'.
	 * 
	 * @return the meta object for class 'State Machine Node' 
	 * @see com.cysalio.model.umistatemachineelements.StateMachineNode
	 * 
	 */

	public EClass getStateMachineNode()
	{
		return stateMachineNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.RegionNode <em>Region Node</em>}'.
	 * 
	 * @return the meta object for class 'Region Node' 
	 * @see com.cysalio.model.umistatemachineelements.RegionNode
	 * 
	 */

	public EClass getRegionNode()
	{
		return regionNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.VertexNode <em>Vertex Node</em>}'.
	 * 
	 * @return the meta object for class 'Vertex Node' 
	 * @see com.cysalio.model.umistatemachineelements.VertexNode
	 * 
	 */

	public EClass getVertexNode()
	{
		return vertexNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.StateNode <em>State Node</em>}'.
	 * 
	 * @return the meta object for class 'State Node' 
	 * @see com.cysalio.model.umistatemachineelements.StateNode
	 * 
	 */

	public EClass getStateNode()
	{
		return stateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.FinalStateNode <em>Final State Node</em>}'.
	 * 
	 * @return the meta object for class 'Final State Node' 
	 * @see com.cysalio.model.umistatemachineelements.FinalStateNode
	 * 
	 */

	public EClass getFinalStateNode()
	{
		return finalStateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.PseudostateNode <em>Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.PseudostateNode
	 * 
	 */

	public EClass getPseudostateNode()
	{
		return pseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.ConnectionPointReferenceNode <em>Connection Point Reference Node</em>}'.
	 * 
	 * @return the meta object for class 'Connection Point Reference Node' 
	 * @see com.cysalio.model.umistatemachineelements.ConnectionPointReferenceNode
	 * 
	 */

	public EClass getConnectionPointReferenceNode()
	{
		return connectionPointReferenceNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.TransitionEdge <em>Transition Edge</em>}'.
	 * 
	 * @return the meta object for class 'Transition Edge' 
	 * @see com.cysalio.model.umistatemachineelements.TransitionEdge
	 * 
	 */

	public EClass getTransitionEdge()
	{
		return transitionEdge;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.StateMachineRegionNode <em>State Machine Region Node</em>}'.
	 * 
	 * @return the meta object for class 'State Machine Region Node' 
	 * @see com.cysalio.model.umistatemachineelements.StateMachineRegionNode
	 * 
	 */

	public EClass getStateMachineRegionNode()
	{
		return stateMachineRegionNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.StateRegionNode <em>State Region Node</em>}'.
	 * 
	 * @return the meta object for class 'State Region Node' 
	 * @see com.cysalio.model.umistatemachineelements.StateRegionNode
	 * 
	 */

	public EClass getStateRegionNode()
	{
		return stateRegionNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.CompositeStateNode <em>Composite State Node</em>}'.
	 * 
	 * @return the meta object for class 'Composite State Node' 
	 * @see com.cysalio.model.umistatemachineelements.CompositeStateNode
	 * 
	 */

	public EClass getCompositeStateNode()
	{
		return compositeStateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.SubmachineStateNode <em>Submachine State Node</em>}'.
	 * 
	 * @return the meta object for class 'Submachine State Node' 
	 * @see com.cysalio.model.umistatemachineelements.SubmachineStateNode
	 * 
	 */

	public EClass getSubmachineStateNode()
	{
		return submachineStateNode;
	}

	/**
	 * Returns the meta object for the reference '{@link com.cysalio.model.umistatemachineelements.SubmachineStateNode#getStateMachineNode <em>State Machine Node</em>}'.
	 * 
	 * @return the meta object for the reference 'State Machine Node' 
	 * @see com.cysalio.model.umistatemachineelements.SubmachineStateNode#getStateMachineNode()
	 * @see #getSubmachineStateNode()
	 * 
	 */

	public EReference getSubmachineStateNode_StateMachineNode()
	{
		// Index 0 relies on stateMachineNode being the only feature declared directly on
		// SubmachineStateNode, the one created right after its EClass. A feature created ahead of
		// it would make this return the wrong reference or fail the cast.
		return (EReference)(submachineStateNode.getEStructuralFeatures().get(0));
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.OrthogonalStateNode <em>Orthogonal State Node</em>}'.
	 * 
	 * @return the meta object for class 'Orthogonal State Node' 
	 * @see com.cysalio.model.umistatemachineelements.OrthogonalStateNode
	 * 
	 */

	public EClass getOrthogonalStateNode()
	{
		return orthogonalStateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.SimpleStateNode <em>Simple State Node</em>}'.
	 * 
	 * @return the meta object for class 'Simple State Node' 
	 * @see com.cysalio.model.umistatemachineelements.SimpleStateNode
	 * 
	 */

	public EClass getSimpleStateNode()
	{
		return simpleStateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.InitialPseudostateNode <em>Initial Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Initial Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.InitialPseudostateNode
	 * 
	 */

	public EClass getInitialPseudostateNode()
	{
		return initialPseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.ChoicePseudostateNode <em>Choice Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Choice Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.ChoicePseudostateNode
	 * 
	 */

	public EClass getChoicePseudostateNode()
	{
		return choicePseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.JunctionPseudostateNode <em>Junction Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Junction Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.JunctionPseudostateNode
	 * 
	 */

	public EClass getJunctionPseudostateNode()
	{
		return junctionPseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.DeepHistoryPseudostateNode <em>Deep History Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Deep History Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.DeepHistoryPseudostateNode
	 * 
	 */

	public EClass getDeepHistoryPseudostateNode()
	{
		return deepHistoryPseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.ShallowHistoryPseudostateNode <em>Shallow History Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Shallow History Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.ShallowHistoryPseudostateNode
	 * 
	 */

	public EClass getShallowHistoryPseudostateNode()
	{
		return shallowHistoryPseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.JoinPseudostateNode <em>Join Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Join Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.JoinPseudostateNode
	 * 
	 */

	public EClass getJoinPseudostateNode()
	{
		return joinPseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.ForkPseudostateNode <em>Fork Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Fork Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.ForkPseudostateNode
	 * 
	 */

	public EClass getForkPseudostateNode()
	{
		return forkPseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.EntryPointPseudostateNode <em>Entry Point Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Entry Point Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.EntryPointPseudostateNode
	 * 
	 */

	public EClass getEntryPointPseudostateNode()
	{
		return entryPointPseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.ExitPointPseudostateNode <em>Exit Point Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Exit Point Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.ExitPointPseudostateNode
	 * 
	 */

	public EClass getExitPointPseudostateNode()
	{
		return exitPointPseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.TerminatePseudostateNode <em>Terminate Pseudostate Node</em>}'.
	 * 
	 * @return the meta object for class 'Terminate Pseudostate Node' 
	 * @see com.cysalio.model.umistatemachineelements.TerminatePseudostateNode
	 * 
	 */

	public EClass getTerminatePseudostateNode()
	{
		return terminatePseudostateNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.TransitionConstraintCompartmentNode <em>Transition Constraint Compartment Node</em>}'.
	 * 
	 * @return the meta object for class 'Transition Constraint Compartment Node' 
	 * @see com.cysalio.model.umistatemachineelements.TransitionConstraintCompartmentNode
	 * 
	 */

	public EClass getTransitionConstraintCompartmentNode()
	{
		return transitionConstraintCompartmentNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.TransitionGuardConstraintNode <em>Transition Guard Constraint Node</em>}'.
	 * 
	 * @return the meta object for class 'Transition Guard Constraint Node' 
	 * @see com.cysalio.model.umistatemachineelements.TransitionGuardConstraintNode
	 * 
	 */

	public EClass getTransitionGuardConstraintNode()
	{
		return transitionGuardConstraintNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.StateConstraintCompartmentNode <em>State Constraint Compartment Node</em>}'.
	 * 
	 * @return the meta object for class 'State Constraint Compartment Node' 
	 * @see com.cysalio.model.umistatemachineelements.StateConstraintCompartmentNode
	 * 
	 */

	public EClass getStateConstraintCompartmentNode()
	{
		return stateConstraintCompartmentNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.StateInvariantConstraintNode <em>State Invariant Constraint Node</em>}'.
	 * 
	 * @return the meta object for class 'State Invariant Constraint Node' 
	 * @see com.cysalio.model.umistatemachineelements.StateInvariantConstraintNode
	 * 
	 */

	public EClass getStateInvariantConstraintNode()
	{
		return stateInvariantConstraintNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode <em>State Behavior Compartment Node</em>}'.
	 * 
	 * @return the meta object for class 'State Behavior Compartment Node' 
	 * @see com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode
	 * 
	 */

	public EClass getStateBehaviorCompartmentNode()
	{
		return stateBehaviorCompartmentNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.StateBehaviorNode <em>State Behavior Node</em>}'.
	 * 
	 * @return the meta object for class 'State Behavior Node' 
	 * @see com.cysalio.model.umistatemachineelements.StateBehaviorNode
	 * 
	 */

	public EClass getStateBehaviorNode()
	{
		return stateBehaviorNode;
	}

	/**
	 * Returns the meta object for the reference '{@link com.cysalio.model.umistatemachineelements.StateBehaviorNode#getBehaviorNode <em>Behavior Node</em>}'.
	 * 
	 * @return the meta object for the reference 'Behavior Node' 
	 * @see com.cysalio.model.umistatemachineelements.StateBehaviorNode#getBehaviorNode()
	 * @see #getStateBehaviorNode()
	 * 
	 */

	public EReference getStateBehaviorNode_BehaviorNode()
	{
		// Index 0 relies on behaviorNode being the first and only feature declared directly on
		// StateBehaviorNode. The Entry, Exit and DoActivity subclasses inherit it and declare none
		// of their own.
		return (EReference)(stateBehaviorNode.getEStructuralFeatures().get(0));
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.EntryStateBehaviorNode <em>Entry State Behavior Node</em>}'.
	 * 
	 * @return the meta object for class 'Entry State Behavior Node' 
	 * @see com.cysalio.model.umistatemachineelements.EntryStateBehaviorNode
	 * 
	 */

	public EClass getEntryStateBehaviorNode()
	{
		return entryStateBehaviorNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.ExitStateBehaviorNode <em>Exit State Behavior Node</em>}'.
	 * 
	 * @return the meta object for class 'Exit State Behavior Node' 
	 * @see com.cysalio.model.umistatemachineelements.ExitStateBehaviorNode
	 * 
	 */

	public EClass getExitStateBehaviorNode()
	{
		return exitStateBehaviorNode;
	}

	/**
	 * Returns the meta object for class '{@link com.cysalio.model.umistatemachineelements.DoActivityStateBehaviorNode <em>Do Activity State Behavior Node</em>}'.
	 * 
	 * @return the meta object for class 'Do Activity State Behavior Node' 
	 * @see com.cysalio.model.umistatemachineelements.DoActivityStateBehaviorNode
	 * 
	 */

	public EClass getDoActivityStateBehaviorNode()
	{
		return doActivityStateBehaviorNode;
	}

	public UmiStateMachineElementsFactory getUmiStateMachineElementsFactory()
	{
		// Returns the factory given to the constructor, which is always
		// UmiStateMachineElementsFactory.eINSTANCE. So the cast cannot fail unless the factory
		// instance is replaced later.
		return (UmiStateMachineElementsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so the cross-package creation pass in init() can call this more than
	 * once without creating duplicate EClasses.
	 */
	private boolean contentsCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is 
	 * guarded to have no affect on any invocation but its first. 
	 * 
	 */

	public void createPackageContents()
	{
		// Only the first call does anything, and later calls return without checking whether the
		// earlier call completed.
		if (contentsCreated)
			return;

		// Set before the classes are built, so a call made again while creation is under way
		// returns at once.
		contentsCreated = true;

		// The argument becomes the class's classifier ID. IDs run from 3000 to 3033, and each
		// EClass must keep its own number no matter where it appears in this list.
		stateMachineDiagram = createEClass(3000);

		stateMachineNode = createEClass(3001);

		regionNode = createEClass(3002);

		// Created out of numeric order, right after RegionNode. It is the ID, not the creation
		// position, that identifies the class, so reordering these calls must not change the
		// numbers.
		stateMachineRegionNode = createEClass(3009);

		stateRegionNode = createEClass(3010);

		vertexNode = createEClass(3003);

		stateNode = createEClass(3004);

		finalStateNode = createEClass(3005);

		compositeStateNode = createEClass(3011);

		submachineStateNode = createEClass(3012);
		// Feature ID 18 for SubmachineStateNode's stateMachineNode reference. Because it is the
		// first structural feature added to this class, getSubmachineStateNode_StateMachineNode()
		// reads it at index 0.
		createEReference(submachineStateNode, 18);

		orthogonalStateNode = createEClass(3013);

		simpleStateNode = createEClass(3014);

		pseudostateNode = createEClass(3006);

		initialPseudostateNode = createEClass(3015);

		choicePseudostateNode = createEClass(3016);

		junctionPseudostateNode = createEClass(3017);

		deepHistoryPseudostateNode = createEClass(3018);

		shallowHistoryPseudostateNode = createEClass(3019);

		joinPseudostateNode = createEClass(3020);

		forkPseudostateNode = createEClass(3021);

		entryPointPseudostateNode = createEClass(3022);

		exitPointPseudostateNode = createEClass(3023);

		terminatePseudostateNode = createEClass(3024);

		connectionPointReferenceNode = createEClass(3007);

		transitionEdge = createEClass(3008);

		transitionConstraintCompartmentNode = createEClass(3025);

		transitionGuardConstraintNode = createEClass(3026);

		stateConstraintCompartmentNode = createEClass(3027);

		stateInvariantConstraintNode = createEClass(3028);

		stateBehaviorCompartmentNode = createEClass(3029);

		stateBehaviorNode = createEClass(3030);
		// Feature ID 18 again, this time for StateBehaviorNode's behaviorNode reference. It is
		// also read at index 0 by its accessor, so no feature may be created before it on this
		// class.
		createEReference(stateBehaviorNode, 18);

		entryStateBehaviorNode = createEClass(3031);

		exitStateBehaviorNode = createEClass(3032);

		doActivityStateBehaviorNode = createEClass(3033);
	}

	/**
	 * Per-instance guard, separate from contentsCreated. Initialization must be able to follow
	 * creation as its own later step.
	 */
	private boolean contentsInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first. 
	 * 
	 */

	public void initializePackageContents()
	{
		// Only the first call does anything. Setting the flag next, before the work is done, stops
		// a call made again during initialization from starting over.
		if (contentsInitialized)
			return;

		contentsInitialized = true;

		// Initialize package
		setName("umistatemachineelements");
		// The prefix is the full Java-style package name, and the nsURI repeats the constructor's
		// URI. Registry lookups in init() and the resource created at the end all use this same
		// URI.
		setNsPrefix("com.cysalio.model.umistatemachineelements");
		setNsURI("http://com.cysalio.model.umistatemachineelements");

		// Obtain other dependent packages
		UmiElementsPackage theUmiElementsPackage = (UmiElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements");
		// Looked up by nsURI, so these packages must already be registered when this runs. init()
		// ensures this by obtaining them before any initialization. If a lookup returns null, the
		// first supertype or type call on it throws NullPointerException.
		UmiCoreElementsPackage theUmiCorePackage = (UmiCoreElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements");
		// Supplies the Collection data type used as the return type of several operations below.
		DatatypesPackage theUmiDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes");

		// Add supertypes to classes
		stateMachineDiagram.getESuperTypes().add(theUmiElementsPackage.getBehaviorDiagram());
		stateMachineNode.getESuperTypes().add(theUmiElementsPackage.getBehaviorNode());
		// RegionNode, VertexNode and StateBehaviorNode all extend BaseNode from the core package,
		// while TransitionEdge extends BaseEdge. These are the points where this hierarchy joins
		// the core model.
		regionNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		stateMachineRegionNode.getESuperTypes().add(this.getRegionNode());
		stateRegionNode.getESuperTypes().add(this.getRegionNode());
		vertexNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		stateNode.getESuperTypes().add(this.getVertexNode());
		finalStateNode.getESuperTypes().add(this.getStateNode());
		compositeStateNode.getESuperTypes().add(this.getStateNode());
		submachineStateNode.getESuperTypes().add(this.getStateNode());
		// OrthogonalStateNode extends CompositeStateNode rather than StateNode. It gets StateNode
		// through CompositeStateNode, along with the getDiagramCompartmentNodes operation declared
		// there.
		orthogonalStateNode.getESuperTypes().add(this.getCompositeStateNode());
		simpleStateNode.getESuperTypes().add(this.getStateNode());
		pseudostateNode.getESuperTypes().add(this.getVertexNode());
		initialPseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		choicePseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		junctionPseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		deepHistoryPseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		shallowHistoryPseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		joinPseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		forkPseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		entryPointPseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		exitPointPseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		terminatePseudostateNode.getESuperTypes().add(this.getPseudostateNode());
		connectionPointReferenceNode.getESuperTypes().add(this.getVertexNode());
		transitionEdge.getESuperTypes().add(theUmiCorePackage.getBaseEdge());
		transitionConstraintCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getConstraintCompartmentNode());
		transitionGuardConstraintNode.getESuperTypes().add(theUmiElementsPackage.getConstraintNode());
		stateConstraintCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getConstraintCompartmentNode());
		stateInvariantConstraintNode.getESuperTypes().add(theUmiElementsPackage.getConstraintNode());
		stateBehaviorCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getCompartmentNode());
		stateBehaviorNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		// Entry, Exit and DoActivity state behavior nodes declare no features. Each one gets the
		// required behaviorNode reference only from StateBehaviorNode.
		entryStateBehaviorNode.getESuperTypes().add(this.getStateBehaviorNode());
		exitStateBehaviorNode.getESuperTypes().add(this.getStateBehaviorNode());
		doActivityStateBehaviorNode.getESuperTypes().add(this.getStateBehaviorNode());

		// Initialize classes and features; add operations and parameters
		initEClass(stateMachineDiagram, StateMachineDiagram.class, "StateMachineDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateMachineNode, StateMachineNode.class, "StateMachineNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(stateMachineNode, this.getStateMachineDiagram(), "getStateMachineDiagram", 0, 1);

		addEOperation(stateMachineNode, this.getStateMachineRegionNode(), "getStateMachineRegionNode", 0, 1);

		// RegionNode is abstract. Only StateMachineRegionNode and StateRegionNode can be
		// instantiated.
		initEClass(regionNode, RegionNode.class, "RegionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateMachineRegionNode, StateMachineRegionNode.class, "StateMachineRegionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateRegionNode, StateRegionNode.class, "StateRegionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(stateRegionNode, theUmiElementsPackage.getDiagramCompartmentNode(), "getDiagramCompartmentNode", 0, 1);

		initEClass(vertexNode, VertexNode.class, "VertexNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// StateNode is abstract, as are VertexNode, PseudostateNode and StateBehaviorNode.
		// Concrete instances are always one of their listed subclasses.
		initEClass(stateNode, StateNode.class, "StateNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The same operation name is declared again on StateBehaviorCompartmentNode. Both return
		// the Collection data type with bounds 0..1, so the whole collection counts as one
		// optional value.
		addEOperation(stateNode, theUmiDatatypesPackage.getCollection(), "getCreateStateBehaviorNodes", 0, 1);

		addEOperation(stateNode, this.getStateBehaviorCompartmentNode(), "getStateBehaviorCompartmentNode", 0, 1);

		initEClass(finalStateNode, FinalStateNode.class, "FinalStateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositeStateNode, CompositeStateNode.class, "CompositeStateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Returns one Collection value with bounds 0..1, not a many-valued result.
		addEOperation(compositeStateNode, theUmiDatatypesPackage.getCollection(), "getDiagramCompartmentNodes", 0, 1);

		initEClass(submachineStateNode, SubmachineStateNode.class, "SubmachineStateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Optional single reference, bounds 0..1. It is not a containment, so the referenced
		// StateMachineNode is owned elsewhere. It is persisted, and it resolves proxies, so it can
		// point into another resource.
		initEReference(getSubmachineStateNode_StateMachineNode(), this.getStateMachineNode(), null, "stateMachineNode", null, 0, 1, SubmachineStateNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orthogonalStateNode, OrthogonalStateNode.class, "OrthogonalStateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleStateNode, SimpleStateNode.class, "SimpleStateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pseudostateNode, PseudostateNode.class, "PseudostateNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(initialPseudostateNode, InitialPseudostateNode.class, "InitialPseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(choicePseudostateNode, ChoicePseudostateNode.class, "ChoicePseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(junctionPseudostateNode, JunctionPseudostateNode.class, "JunctionPseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deepHistoryPseudostateNode, DeepHistoryPseudostateNode.class, "DeepHistoryPseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(shallowHistoryPseudostateNode, ShallowHistoryPseudostateNode.class, "ShallowHistoryPseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(joinPseudostateNode, JoinPseudostateNode.class, "JoinPseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(forkPseudostateNode, ForkPseudostateNode.class, "ForkPseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entryPointPseudostateNode, EntryPointPseudostateNode.class, "EntryPointPseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exitPointPseudostateNode, ExitPointPseudostateNode.class, "ExitPointPseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(terminatePseudostateNode, TerminatePseudostateNode.class, "TerminatePseudostateNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(connectionPointReferenceNode, ConnectionPointReferenceNode.class, "ConnectionPointReferenceNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transitionEdge, TransitionEdge.class, "TransitionEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The return type is the built-in Ecore boolean, not a type from the model packages.
		addEOperation(transitionEdge, ecorePackage.getEBoolean(), "canCreateTransitionGuardConstraintNode", 0, 1);

		initEClass(transitionConstraintCompartmentNode, TransitionConstraintCompartmentNode.class, "TransitionConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transitionGuardConstraintNode, TransitionGuardConstraintNode.class, "TransitionGuardConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateConstraintCompartmentNode, StateConstraintCompartmentNode.class, "StateConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateInvariantConstraintNode, StateInvariantConstraintNode.class, "StateInvariantConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateBehaviorCompartmentNode, StateBehaviorCompartmentNode.class, "StateBehaviorCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		addEOperation(stateBehaviorCompartmentNode, theUmiDatatypesPackage.getCollection(), "getCreateStateBehaviorNodes", 0, 1);

		initEClass(stateBehaviorNode, StateBehaviorNode.class, "StateBehaviorNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Lower bound 1 makes behaviorNode required, unlike the optional stateMachineNode
		// reference. The target type lives in the UmiElements package. It is not a containment, it
		// is persisted, and it resolves proxies.
		initEReference(getStateBehaviorNode_BehaviorNode(), theUmiElementsPackage.getBehaviorNode(), null, "behaviorNode", null, 1, 1, StateBehaviorNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entryStateBehaviorNode, EntryStateBehaviorNode.class, "EntryStateBehaviorNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exitStateBehaviorNode, ExitStateBehaviorNode.class, "ExitStateBehaviorNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// After this last class is set up, the package is placed in a new resource under its
		// nsURI. References to its classes are then written by that URI.
		initEClass(doActivityStateBehaviorNode, DoActivityStateBehaviorNode.class, "DoActivityStateBehaviorNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://com.cysalio.model.umistatemachineelements");
	}

} //UmiStateMachineElementsPackageImpl
