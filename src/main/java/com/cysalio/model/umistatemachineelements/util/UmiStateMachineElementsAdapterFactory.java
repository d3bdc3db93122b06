package com.cysalio.model.umistatemachineelements.util;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.BehaviorDiagram;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.CompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.ConstraintNode;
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
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.VertexNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage
 */
public class UmiStateMachineElementsAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * The cached model package
	 */
	protected static UmiStateMachineElementsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public UmiStateMachineElementsAdapterFactory() {
		// modelPackage is static and shared by every instance of this factory. The first
		// constructor call fills it from eINSTANCE and later instances reuse it. eINSTANCE is an
		// interface constant, so every call would store the same object; the null check only skips
		// the repeat assignment.
		if (modelPackage == null) {
			// Reading eINSTANCE makes the package interface initialize, so the package object
			// exists before isFactoryForType compares against it.
			modelPackage = UmiStateMachineElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This compares identity, not equals: the type key must be the exact package object held
		// in modelPackage. Since this is an instance method, the constructor has already run and
		// modelPackage is set. A null argument therefore fails here and falls to the checks below.
		if (object == modelPackage) {
			return true;
		}
		// Anything that is not an EObject reaches the final false, and that includes null.
		if (object instanceof EObject) {
			// Only objects whose own EClass lives in this package match, again by identity. An
			// object whose EClass belongs to umicoreelements, umielements or
			// uml2diagraminterchange gives false, even though modelSwitch has cases for those
			// types.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected UmiStateMachineElementsSwitch modelSwitch =
		new UmiStateMachineElementsSwitch() {
			// Every case ignores its argument and calls the matching create method. The adapter
			// therefore depends only on the object's type, never on its state.
			// UmiStateMachineElementsSwitch decides which case runs, so the order of these
			// overrides has no effect. The field initializer runs for each instance and captures
			// this, so a subclass that overrides a create method gets its version called.
			@Override
			public Object caseStateMachineDiagram(StateMachineDiagram object) {
				return createStateMachineDiagramAdapter();
			}
			@Override
			public Object caseStateMachineNode(StateMachineNode object) {
				return createStateMachineNodeAdapter();
			}
			@Override
			public Object caseRegionNode(RegionNode object) {
				return createRegionNodeAdapter();
			}
			@Override
			public Object caseStateMachineRegionNode(StateMachineRegionNode object) {
				return createStateMachineRegionNodeAdapter();
			}
			@Override
			public Object caseStateRegionNode(StateRegionNode object) {
				return createStateRegionNodeAdapter();
			}
			@Override
			public Object caseVertexNode(VertexNode object) {
				return createVertexNodeAdapter();
			}
			@Override
			public Object caseStateNode(StateNode object) {
				return createStateNodeAdapter();
			}
			@Override
			public Object caseFinalStateNode(FinalStateNode object) {
				return createFinalStateNodeAdapter();
			}
			@Override
			public Object caseCompositeStateNode(CompositeStateNode object) {
				return createCompositeStateNodeAdapter();
			}
			@Override
			public Object caseSubmachineStateNode(SubmachineStateNode object) {
				return createSubmachineStateNodeAdapter();
			}
			@Override
			public Object caseOrthogonalStateNode(OrthogonalStateNode object) {
				return createOrthogonalStateNodeAdapter();
			}
			@Override
			public Object caseSimpleStateNode(SimpleStateNode object) {
				return createSimpleStateNodeAdapter();
			}
			@Override
			public Object casePseudostateNode(PseudostateNode object) {
				return createPseudostateNodeAdapter();
			}
			@Override
			public Object caseInitialPseudostateNode(InitialPseudostateNode object) {
				return createInitialPseudostateNodeAdapter();
			}
			@Override
			public Object caseChoicePseudostateNode(ChoicePseudostateNode object) {
				return createChoicePseudostateNodeAdapter();
			}
			@Override
			public Object caseJunctionPseudostateNode(JunctionPseudostateNode object) {
				return createJunctionPseudostateNodeAdapter();
			}
			@Override
			public Object caseDeepHistoryPseudostateNode(DeepHistoryPseudostateNode object) {
				return createDeepHistoryPseudostateNodeAdapter();
			}
			@Override
			public Object caseShallowHistoryPseudostateNode(ShallowHistoryPseudostateNode object) {
				return createShallowHistoryPseudostateNodeAdapter();
			}
			@Override
			public Object caseJoinPseudostateNode(JoinPseudostateNode object) {
				return createJoinPseudostateNodeAdapter();
			}
			@Override
			public Object caseForkPseudostateNode(ForkPseudostateNode object) {
				return createForkPseudostateNodeAdapter();
			}
			@Override
			public Object caseEntryPointPseudostateNode(EntryPointPseudostateNode object) {
				return createEntryPointPseudostateNodeAdapter();
			}
			@Override
			public Object caseExitPointPseudostateNode(ExitPointPseudostateNode object) {
				return createExitPointPseudostateNodeAdapter();
			}
			@Override
			public Object caseTerminatePseudostateNode(TerminatePseudostateNode object) {
				return createTerminatePseudostateNodeAdapter();
			}
			@Override
			public Object caseConnectionPointReferenceNode(ConnectionPointReferenceNode object) {
				return createConnectionPointReferenceNodeAdapter();
			}
			// The only edge type in this package's cases; the rest of the package's cases handle
			// nodes or the diagram.
			@Override
			public Object caseTransitionEdge(TransitionEdge object) {
				return createTransitionEdgeAdapter();
			}
			@Override
			public Object caseTransitionConstraintCompartmentNode(TransitionConstraintCompartmentNode object) {
				return createTransitionConstraintCompartmentNodeAdapter();
			}
			@Override
			public Object caseTransitionGuardConstraintNode(TransitionGuardConstraintNode object) {
				return createTransitionGuardConstraintNodeAdapter();
			}
			@Override
			public Object caseStateConstraintCompartmentNode(StateConstraintCompartmentNode object) {
				return createStateConstraintCompartmentNodeAdapter();
			}
			@Override
			public Object caseStateInvariantConstraintNode(StateInvariantConstraintNode object) {
				return createStateInvariantConstraintNodeAdapter();
			}
			@Override
			public Object caseStateBehaviorCompartmentNode(StateBehaviorCompartmentNode object) {
				return createStateBehaviorCompartmentNodeAdapter();
			}
			@Override
			public Object caseStateBehaviorNode(StateBehaviorNode object) {
				return createStateBehaviorNodeAdapter();
			}
			@Override
			public Object caseEntryStateBehaviorNode(EntryStateBehaviorNode object) {
				return createEntryStateBehaviorNodeAdapter();
			}
			@Override
			public Object caseExitStateBehaviorNode(ExitStateBehaviorNode object) {
				return createExitStateBehaviorNodeAdapter();
			}
			@Override
			public Object caseDoActivityStateBehaviorNode(DoActivityStateBehaviorNode object) {
				return createDoActivityStateBehaviorNodeAdapter();
			}
			// From here on the cases take types from uml2diagraminterchange, umicoreelements and
			// umielements. Each still maps one type to one create method of this class.
			@Override
			public Object caseDiagramElement(DiagramElement object) {
				return createDiagramElementAdapter();
			}
			@Override
			public Object caseGraphElement(GraphElement object) {
				return createGraphElementAdapter();
			}
			@Override
			public Object caseGraphNode(GraphNode object) {
				return createGraphNodeAdapter();
			}
			@Override
			public Object caseDiagram(Diagram object) {
				return createDiagramAdapter();
			}
			// IPropertyProvider, IProvider and IContextProvider each have their own case and
			// create method, so an adapter can be supplied per interface.
			@Override
			public Object caseIPropertyProvider(IPropertyProvider object) {
				return createIPropertyProviderAdapter();
			}
			@Override
			public Object caseIProvider(IProvider object) {
				return createIProviderAdapter();
			}
			@Override
			public Object caseIContextProvider(IContextProvider object) {
				return createIContextProviderAdapter();
			}
			@Override
			public Object caseBaseDiagram(BaseDiagram object) {
				return createBaseDiagramAdapter();
			}
			@Override
			public Object caseBehaviorDiagram(BehaviorDiagram object) {
				return createBehaviorDiagramAdapter();
			}
			@Override
			public Object caseBaseNode(BaseNode object) {
				return createBaseNodeAdapter();
			}
			@Override
			public Object caseClassifierNode(ClassifierNode object) {
				return createClassifierNodeAdapter();
			}
			@Override
			public Object caseBehaviorNode(BehaviorNode object) {
				return createBehaviorNodeAdapter();
			}
			@Override
			public Object caseGraphEdge(GraphEdge object) {
				return createGraphEdgeAdapter();
			}
			@Override
			public Object caseBaseEdge(BaseEdge object) {
				return createBaseEdgeAdapter();
			}
			@Override
			public Object caseCompartmentNode(CompartmentNode object) {
				return createCompartmentNodeAdapter();
			}
			@Override
			public Object caseConstraintCompartmentNode(ConstraintCompartmentNode object) {
				return createConstraintCompartmentNodeAdapter();
			}
			@Override
			public Object caseConstraintNode(ConstraintNode object) {
				return createConstraintNodeAdapter();
			}
			// Runs when the switch picks no typed case for the object, and maps it to
			// createEObjectAdapter.
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The first cast throws ClassCastException for a Notifier that is not an EObject, such as
		// a Resource or ResourceSet. The second cast lets a null from the switch pass through
		// unchanged. AdapterFactoryImpl then attaches nothing to the target.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.StateMachineDiagram <em>State Machine Diagram</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.StateMachineDiagram
	 */
	public Adapter createStateMachineDiagramAdapter() {
		// Returns null, which createAdapter passes on unchanged, so StateMachineDiagram objects
		// get no adapter from this class. A subclass that wants one overrides this method.
		// modelSwitch calls it through this, so the override takes effect without replacing the
		// switch.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.StateMachineNode <em>State Machine Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.StateMachineNode
	 */
	public Adapter createStateMachineNodeAdapter() {
		// Same rule as above: null here means state machine nodes receive no adapter unless a
		// subclass returns one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.RegionNode <em>Region Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.RegionNode
	 */
	public Adapter createRegionNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.VertexNode <em>Vertex Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.VertexNode
	 */
	public Adapter createVertexNodeAdapter() {
		// Null for VertexNode. Overriding this affects only objects the switch sends to
		// caseVertexNode.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.StateNode <em>State Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.StateNode
	 */
	public Adapter createStateNodeAdapter() {
		// Null for StateNode. Each call would be a fresh request; nothing in this class caches
		// what an override returns.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.FinalStateNode <em>Final State Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.FinalStateNode
	 */
	public Adapter createFinalStateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.PseudostateNode <em>Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.PseudostateNode
	 */
	public Adapter createPseudostateNodeAdapter() {
		// Null for PseudostateNode. The concrete pseudostate kinds each have their own create
		// method below.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.ConnectionPointReferenceNode <em>Connection Point Reference Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.ConnectionPointReferenceNode
	 */
	public Adapter createConnectionPointReferenceNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.TransitionEdge <em>Transition Edge</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.TransitionEdge
	 */
	public Adapter createTransitionEdgeAdapter() {
		// Null for TransitionEdge, the edge case of this package.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.StateMachineRegionNode <em>State Machine Region Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.StateMachineRegionNode
	 */
	public Adapter createStateMachineRegionNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.StateRegionNode <em>State Region Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.StateRegionNode
	 */
	public Adapter createStateRegionNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.CompositeStateNode <em>Composite State Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.CompositeStateNode
	 */
	public Adapter createCompositeStateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.SubmachineStateNode <em>Submachine State Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.SubmachineStateNode
	 */
	public Adapter createSubmachineStateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.OrthogonalStateNode <em>Orthogonal State Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.OrthogonalStateNode
	 */
	public Adapter createOrthogonalStateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.SimpleStateNode <em>Simple State Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.SimpleStateNode
	 */
	public Adapter createSimpleStateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.InitialPseudostateNode <em>Initial Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.InitialPseudostateNode
	 */
	public Adapter createInitialPseudostateNodeAdapter() {
		// Null for InitialPseudostateNode; like the other pseudostate kinds, it is reached only
		// through its own case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.ChoicePseudostateNode <em>Choice Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.ChoicePseudostateNode
	 */
	public Adapter createChoicePseudostateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.JunctionPseudostateNode <em>Junction Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.JunctionPseudostateNode
	 */
	public Adapter createJunctionPseudostateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.DeepHistoryPseudostateNode <em>Deep History Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.DeepHistoryPseudostateNode
	 */
	public Adapter createDeepHistoryPseudostateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.ShallowHistoryPseudostateNode <em>Shallow History Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.ShallowHistoryPseudostateNode
	 */
	public Adapter createShallowHistoryPseudostateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.JoinPseudostateNode <em>Join Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.JoinPseudostateNode
	 */
	public Adapter createJoinPseudostateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.ForkPseudostateNode <em>Fork Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.ForkPseudostateNode
	 */
	public Adapter createForkPseudostateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.EntryPointPseudostateNode <em>Entry Point Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.EntryPointPseudostateNode
	 */
	public Adapter createEntryPointPseudostateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.ExitPointPseudostateNode <em>Exit Point Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.ExitPointPseudostateNode
	 */
	public Adapter createExitPointPseudostateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.TerminatePseudostateNode <em>Terminate Pseudostate Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.TerminatePseudostateNode
	 */
	public Adapter createTerminatePseudostateNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.TransitionConstraintCompartmentNode <em>Transition Constraint Compartment Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.TransitionConstraintCompartmentNode
	 */
	public Adapter createTransitionConstraintCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.TransitionGuardConstraintNode <em>Transition Guard Constraint Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.TransitionGuardConstraintNode
	 */
	public Adapter createTransitionGuardConstraintNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.StateConstraintCompartmentNode <em>State Constraint Compartment Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.StateConstraintCompartmentNode
	 */
	public Adapter createStateConstraintCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.StateInvariantConstraintNode <em>State Invariant Constraint Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.StateInvariantConstraintNode
	 */
	public Adapter createStateInvariantConstraintNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode <em>State Behavior Compartment Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode
	 */
	public Adapter createStateBehaviorCompartmentNodeAdapter() {
		// Null for StateBehaviorCompartmentNode. The entry, exit and do-activity behavior nodes
		// have separate methods further down.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.StateBehaviorNode <em>State Behavior Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.StateBehaviorNode
	 */
	public Adapter createStateBehaviorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.EntryStateBehaviorNode <em>Entry State Behavior Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.EntryStateBehaviorNode
	 */
	public Adapter createEntryStateBehaviorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.ExitStateBehaviorNode <em>Exit State Behavior Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.ExitStateBehaviorNode
	 */
	public Adapter createExitStateBehaviorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umistatemachineelements.DoActivityStateBehaviorNode <em>Do Activity State Behavior Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umistatemachineelements.DoActivityStateBehaviorNode
	 */
	public Adapter createDoActivityStateBehaviorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.DiagramElement <em>Diagram Element</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.DiagramElement
	 */
	public Adapter createDiagramElementAdapter() {
		// Null for DiagramElement, a type from uml2diagraminterchange reached through
		// caseDiagramElement.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphElement <em>Graph Element</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphElement
	 */
	public Adapter createGraphElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphNode <em>Graph Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphNode
	 */
	public Adapter createGraphNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.Diagram <em>Diagram</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.Diagram
	 */
	public Adapter createDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IPropertyProvider <em>IProperty Provider</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IPropertyProvider
	 */
	public Adapter createIPropertyProviderAdapter() {
		// Null for IPropertyProvider. An override here supplies an adapter per interface,
		// independent of the node or diagram kind.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IProvider <em>IProvider</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IProvider
	 */
	public Adapter createIProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IContextProvider <em>IContext Provider</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IContextProvider
	 */
	public Adapter createIContextProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseDiagram <em>Base Diagram</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseDiagram
	 */
	public Adapter createBaseDiagramAdapter() {
		// Null for BaseDiagram, from umicoreelements.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.BehaviorDiagram <em>Behavior Diagram</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.BehaviorDiagram
	 */
	public Adapter createBehaviorDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseNode <em>Base Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseNode
	 */
	public Adapter createBaseNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ClassifierNode <em>Classifier Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ClassifierNode
	 */
	public Adapter createClassifierNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.BehaviorNode <em>Behavior Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.BehaviorNode
	 */
	public Adapter createBehaviorNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphEdge <em>Graph Edge</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphEdge
	 */
	public Adapter createGraphEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseEdge <em>Base Edge</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseEdge
	 */
	public Adapter createBaseEdgeAdapter() {
		// Null for BaseEdge. TransitionEdge has its own method, createTransitionEdgeAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.CompartmentNode <em>Compartment Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.CompartmentNode
	 */
	public Adapter createCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ConstraintCompartmentNode <em>Constraint Compartment Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ConstraintCompartmentNode
	 */
	public Adapter createConstraintCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ConstraintNode <em>Constraint Node</em>}'.
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ConstraintNode
	 */
	public Adapter createConstraintNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Null for the default case, so an EObject that matches no typed case gets no adapter
		// either.
		return null;
	}

} //UmiStateMachineElementsAdapterFactory
