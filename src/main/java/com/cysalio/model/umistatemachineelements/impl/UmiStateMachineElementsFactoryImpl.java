/*
 * Creates the model objects of the state machine element package: a diagram, nodes for states,
 * regions, pseudostates, compartments, constraints and behaviors, and transition edges. init
 * returns the factory registered in the global EMF package registry and falls back to a new,
 * unregistered instance when none is found or the lookup throws. create dispatches on the
 * classifier ID of the given EClass to one typed create method, and each typed method returns a
 * new Impl object built with its no-argument constructor. Objects made this way are not yet bound
 * to any UML element or parent.
 */
package com.cysalio.model.umistatemachineelements.impl;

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
import com.cysalio.model.umistatemachineelements.ShallowHistoryPseudostateNode;
import com.cysalio.model.umistatemachineelements.SimpleStateNode;
import com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode;
import com.cysalio.model.umistatemachineelements.StateConstraintCompartmentNode;
import com.cysalio.model.umistatemachineelements.StateInvariantConstraintNode;
import com.cysalio.model.umistatemachineelements.StateMachineDiagram;
import com.cysalio.model.umistatemachineelements.StateMachineNode;
import com.cysalio.model.umistatemachineelements.StateMachineRegionNode;
import com.cysalio.model.umistatemachineelements.StateRegionNode;
import com.cysalio.model.umistatemachineelements.SubmachineStateNode;
import com.cysalio.model.umistatemachineelements.TerminatePseudostateNode;
import com.cysalio.model.umistatemachineelements.TransitionConstraintCompartmentNode;
import com.cysalio.model.umistatemachineelements.TransitionEdge;
import com.cysalio.model.umistatemachineelements.TransitionGuardConstraintNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsFactory;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class UmiStateMachineElementsFactoryImpl extends EFactoryImpl implements UmiStateMachineElementsFactory
{
	public static final String copyright = "(C)Example Corp"; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation.
	 */
	public static UmiStateMachineElementsFactory init()
	{
		try
		{
			// The lookup key is the package namespace URI, so a factory registered under that URI,
			// possibly of another class, is returned in preference to a new one.
			UmiStateMachineElementsFactory theUmiStateMachineElementsFactory = (UmiStateMachineElementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.model.umistatemachineelements"); //$NON-NLS-1$
			if (theUmiStateMachineElementsFactory != null)
			{
				return theUmiStateMachineElementsFactory;
			}
		}
		catch (Exception exception)
		{
			// Any failure in the lookup is only logged, and control falls through to building a
			// local instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not added to the registry here, so each call that reaches this line
		// gets a separate factory.
		return new UmiStateMachineElementsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public UmiStateMachineElementsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// The IDs are not contiguous: 3002 to 3004, 3006 and 3030 have no case and, like any other
		// unknown ID, reach the default branch and throw.
		switch (eClass.getClassifierID())
		{
			// Each case casts the typed result to EObject, so every Impl class returned here must
			// also be an EObject.
			case 3000: return (EObject)createStateMachineDiagram();
			case 3001: return (EObject)createStateMachineNode();
			case 3005: return (EObject)createFinalStateNode();
			case 3007: return (EObject)createConnectionPointReferenceNode();
			// 3008 is the same ID that VertexNodeImpl checks when deciding whether it accepts a
			// transition edge.
			case 3008: return (EObject)createTransitionEdge();
			case 3009: return (EObject)createStateMachineRegionNode();
			case 3010: return (EObject)createStateRegionNode();
			case 3011: return (EObject)createCompositeStateNode();
			case 3012: return (EObject)createSubmachineStateNode();
			case 3013: return (EObject)createOrthogonalStateNode();
			case 3014: return (EObject)createSimpleStateNode();
			case 3015: return (EObject)createInitialPseudostateNode();
			case 3016: return (EObject)createChoicePseudostateNode();
			case 3017: return (EObject)createJunctionPseudostateNode();
			case 3018: return (EObject)createDeepHistoryPseudostateNode();
			case 3019: return (EObject)createShallowHistoryPseudostateNode();
			case 3020: return (EObject)createJoinPseudostateNode();
			case 3021: return (EObject)createForkPseudostateNode();
			case 3022: return (EObject)createEntryPointPseudostateNode();
			case 3023: return (EObject)createExitPointPseudostateNode();
			case 3024: return (EObject)createTerminatePseudostateNode();
			case 3025: return (EObject)createTransitionConstraintCompartmentNode();
			// 3026 builds a TransitionGuardConstraintNodeImpl through its protected constructor,
			// which this factory can reach because it shares that class's package.
			case 3026: return (EObject)createTransitionGuardConstraintNode();
			case 3027: return (EObject)createStateConstraintCompartmentNode();
			case 3028: return (EObject)createStateInvariantConstraintNode();
			case 3029: return (EObject)createStateBehaviorCompartmentNode();
			case 3031: return (EObject)createEntryStateBehaviorNode();
			case 3032: return (EObject)createExitStateBehaviorNode();
			case 3033: return (EObject)createDoActivityStateBehaviorNode();
			default:
				// An EClass from another package whose ID happens to match a case here would still
				// be built, because only the numeric ID is checked.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StateMachineDiagram createStateMachineDiagram()
	{
		// The diagram is returned empty, and filling it is left to the caller.
		StateMachineDiagramImpl stateMachineDiagram = new StateMachineDiagramImpl();
		return stateMachineDiagram;
	}

	public StateMachineNode createStateMachineNode()
	{
		StateMachineNodeImpl stateMachineNode = new StateMachineNodeImpl();
		return stateMachineNode;
	}

	public FinalStateNode createFinalStateNode()
	{
		FinalStateNodeImpl finalStateNode = new FinalStateNodeImpl();
		return finalStateNode;
	}

	public ConnectionPointReferenceNode createConnectionPointReferenceNode()
	{
		ConnectionPointReferenceNodeImpl connectionPointReferenceNode = new ConnectionPointReferenceNodeImpl();
		return connectionPointReferenceNode;
	}

	public TransitionEdge createTransitionEdge()
	{
		// The edge is created without source or target ends.
		TransitionEdgeImpl transitionEdge = new TransitionEdgeImpl();
		return transitionEdge;
	}

	public StateMachineRegionNode createStateMachineRegionNode()
	{
		StateMachineRegionNodeImpl stateMachineRegionNode = new StateMachineRegionNodeImpl();
		return stateMachineRegionNode;
	}

	public StateRegionNode createStateRegionNode()
	{
		StateRegionNodeImpl stateRegionNode = new StateRegionNodeImpl();
		return stateRegionNode;
	}

	public CompositeStateNode createCompositeStateNode()
	{
		// The composite, submachine, orthogonal and simple state nodes below differ only in the
		// Impl class they instantiate.
		CompositeStateNodeImpl compositeStateNode = new CompositeStateNodeImpl();
		return compositeStateNode;
	}

	public SubmachineStateNode createSubmachineStateNode()
	{
		SubmachineStateNodeImpl submachineStateNode = new SubmachineStateNodeImpl();
		return submachineStateNode;
	}

	public OrthogonalStateNode createOrthogonalStateNode()
	{
		OrthogonalStateNodeImpl orthogonalStateNode = new OrthogonalStateNodeImpl();
		return orthogonalStateNode;
	}

	public SimpleStateNode createSimpleStateNode()
	{
		SimpleStateNodeImpl simpleStateNode = new SimpleStateNodeImpl();
		return simpleStateNode;
	}

	public InitialPseudostateNode createInitialPseudostateNode()
	{
		// The pseudostate nodes from here to the terminate node use their no-argument
		// constructors, so no UML Vertex is created in any Region at this point.
		InitialPseudostateNodeImpl initialPseudostateNode = new InitialPseudostateNodeImpl();
		return initialPseudostateNode;
	}

	public ChoicePseudostateNode createChoicePseudostateNode()
	{
		ChoicePseudostateNodeImpl choicePseudostateNode = new ChoicePseudostateNodeImpl();
		return choicePseudostateNode;
	}

	public JunctionPseudostateNode createJunctionPseudostateNode()
	{
		JunctionPseudostateNodeImpl junctionPseudostateNode = new JunctionPseudostateNodeImpl();
		return junctionPseudostateNode;
	}

	public DeepHistoryPseudostateNode createDeepHistoryPseudostateNode()
	{
		DeepHistoryPseudostateNodeImpl deepHistoryPseudostateNode = new DeepHistoryPseudostateNodeImpl();
		return deepHistoryPseudostateNode;
	}

	public ShallowHistoryPseudostateNode createShallowHistoryPseudostateNode()
	{
		ShallowHistoryPseudostateNodeImpl shallowHistoryPseudostateNode = new ShallowHistoryPseudostateNodeImpl();
		return shallowHistoryPseudostateNode;
	}

	public JoinPseudostateNode createJoinPseudostateNode()
	{
		JoinPseudostateNodeImpl joinPseudostateNode = new JoinPseudostateNodeImpl();
		return joinPseudostateNode;
	}

	public ForkPseudostateNode createForkPseudostateNode()
	{
		ForkPseudostateNodeImpl forkPseudostateNode = new ForkPseudostateNodeImpl();
		return forkPseudostateNode;
	}

	public EntryPointPseudostateNode createEntryPointPseudostateNode()
	{
		EntryPointPseudostateNodeImpl entryPointPseudostateNode = new EntryPointPseudostateNodeImpl();
		return entryPointPseudostateNode;
	}

	public ExitPointPseudostateNode createExitPointPseudostateNode()
	{
		ExitPointPseudostateNodeImpl exitPointPseudostateNode = new ExitPointPseudostateNodeImpl();
		return exitPointPseudostateNode;
	}

	public TerminatePseudostateNode createTerminatePseudostateNode()
	{
		TerminatePseudostateNodeImpl terminatePseudostateNode = new TerminatePseudostateNodeImpl();
		return terminatePseudostateNode;
	}

	public TransitionConstraintCompartmentNode createTransitionConstraintCompartmentNode()
	{
		TransitionConstraintCompartmentNodeImpl transitionConstraintCompartmentNode = new TransitionConstraintCompartmentNodeImpl();
		return transitionConstraintCompartmentNode;
	}

	public TransitionGuardConstraintNode createTransitionGuardConstraintNode()
	{
		// The no-argument constructor only calls super(), so no guard Constraint exists yet and
		// the owning transition is untouched.
		TransitionGuardConstraintNodeImpl transitionGuardConstraintNode = new TransitionGuardConstraintNodeImpl();
		return transitionGuardConstraintNode;
	}

	public StateConstraintCompartmentNode createStateConstraintCompartmentNode()
	{
		StateConstraintCompartmentNodeImpl stateConstraintCompartmentNode = new StateConstraintCompartmentNodeImpl();
		return stateConstraintCompartmentNode;
	}

	public StateInvariantConstraintNode createStateInvariantConstraintNode()
	{
		// As with the guard node, the returned node has no Constraint bound to it yet.
		StateInvariantConstraintNodeImpl stateInvariantConstraintNode = new StateInvariantConstraintNodeImpl();
		return stateInvariantConstraintNode;
	}

	public StateBehaviorCompartmentNode createStateBehaviorCompartmentNode()
	{
		StateBehaviorCompartmentNodeImpl stateBehaviorCompartmentNode = new StateBehaviorCompartmentNodeImpl();
		return stateBehaviorCompartmentNode;
	}

	public EntryStateBehaviorNode createEntryStateBehaviorNode()
	{
		// The entry, exit and do-activity behavior nodes are each returned unattached to any
		// state.
		EntryStateBehaviorNodeImpl entryStateBehaviorNode = new EntryStateBehaviorNodeImpl();
		return entryStateBehaviorNode;
	}

	public ExitStateBehaviorNode createExitStateBehaviorNode()
	{
		ExitStateBehaviorNodeImpl exitStateBehaviorNode = new ExitStateBehaviorNodeImpl();
		return exitStateBehaviorNode;
	}

	public DoActivityStateBehaviorNode createDoActivityStateBehaviorNode()
	{
		DoActivityStateBehaviorNodeImpl doActivityStateBehaviorNode = new DoActivityStateBehaviorNodeImpl();
		return doActivityStateBehaviorNode;
	}

	public UmiStateMachineElementsPackage getUmiStateMachineElementsPackage()
	{
		// Casts whatever package this factory instance is attached to, which may differ from the
		// static eINSTANCE returned by getPackage.
		return (UmiStateMachineElementsPackage)getEPackage();
	}

	public static UmiStateMachineElementsPackage getPackage()
	{
		// Static, so callers can reach the package without holding a factory instance.
		return UmiStateMachineElementsPackage.eINSTANCE;
	}

} // UmiStateMachineElementsFactoryImpl
