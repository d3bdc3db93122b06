package com.cysalio.model.umistatemachineelements;

import com.cysalio.model.umistatemachineelements.impl.UmiStateMachineElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage
 * @generated
 */
public interface UmiStateMachineElementsFactory extends EFactory {
	String copyright = "(C)Example Vendor";

	/**
	 * The singleton instance of the factory.
	 */
	UmiStateMachineElementsFactory eINSTANCE = UmiStateMachineElementsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>State Machine Diagram</em>'.
	 */
	StateMachineDiagram createStateMachineDiagram();

	/**
	 * Returns a new object of class '<em>State Machine Node</em>'.
	 */
	StateMachineNode createStateMachineNode();

	/**
	 * Returns a new object of class '<em>Final State Node</em>'.
	 */
	FinalStateNode createFinalStateNode();

	/**
	 * Returns a new object of class '<em>Connection Point Reference Node</em>'.
	 */
	ConnectionPointReferenceNode createConnectionPointReferenceNode();

	/**
	 * Returns a new object of class '<em>Transition Edge</em>'.
	 */
	TransitionEdge createTransitionEdge();

	/**
	 * Returns a new object of class '<em>State Machine Region Node</em>'.
	 */
	StateMachineRegionNode createStateMachineRegionNode();

	/**
	 * Returns a new object of class '<em>State Region Node</em>'.
	 */
	StateRegionNode createStateRegionNode();

	/**
	 * Returns a new object of class '<em>Composite State Node</em>'.
	 */
	CompositeStateNode createCompositeStateNode();

	/**
	 * Returns a new object of class '<em>Submachine State Node</em>'.
	 */
	SubmachineStateNode createSubmachineStateNode();

	/**
	 * Returns a new object of class '<em>Orthogonal State Node</em>'.
	 */
	OrthogonalStateNode createOrthogonalStateNode();

	/**
	 * Returns a new object of class '<em>Simple State Node</em>'.
	 */
	SimpleStateNode createSimpleStateNode();

	/**
	 * Returns a new object of class '<em>Initial Pseudostate Node</em>'.
	 */
	InitialPseudostateNode createInitialPseudostateNode();

	/**
	 * Returns a new object of class '<em>Choice Pseudostate Node</em>'.
	 */
	ChoicePseudostateNode createChoicePseudostateNode();

	/**
	 * Returns a new object of class '<em>Junction Pseudostate Node</em>'.
	 */
	JunctionPseudostateNode createJunctionPseudostateNode();

	/**
	 * Returns a new object of class '<em>Deep History Pseudostate Node</em>'.
	 */
	DeepHistoryPseudostateNode createDeepHistoryPseudostateNode();

	/**
	 * Returns a new object of class '<em>Shallow History Pseudostate Node</em>'.
	 */
	ShallowHistoryPseudostateNode createShallowHistoryPseudostateNode();

	/**
	 * Returns a new object of class '<em>Join Pseudostate Node</em>'.
	 */
	JoinPseudostateNode createJoinPseudostateNode();

	/**
	 * Returns a new object of class '<em>Fork Pseudostate Node</em>'.
	 */
	ForkPseudostateNode createForkPseudostateNode();

	/**
	 * Returns a new object of class '<em>Entry Point Pseudostate Node</em>'.
	 */
	EntryPointPseudostateNode createEntryPointPseudostateNode();

	/**
	 * Returns a new object of class '<em>Exit Point Pseudostate Node</em>'.
	 */
	ExitPointPseudostateNode createExitPointPseudostateNode();

	/**
	 * Returns a new object of class '<em>Terminate Pseudostate Node</em>'.
	 */
	TerminatePseudostateNode createTerminatePseudostateNode();

	/**
	 * Returns a new object of class '<em>Transition Constraint Compartment Node</em>'.
	 */
	TransitionConstraintCompartmentNode createTransitionConstraintCompartmentNode();

	/**
	 * Returns a new object of class '<em>Transition Guard Constraint Node</em>'.
	 */
	TransitionGuardConstraintNode createTransitionGuardConstraintNode();

	/**
	 * Returns a new object of class '<em>State Constraint Compartment Node</em>'.
	 */
	StateConstraintCompartmentNode createStateConstraintCompartmentNode();

	/**
	 * Returns a new object of class '<em>State Invariant Constraint Node</em>'.
	 */
	StateInvariantConstraintNode createStateInvariantConstraintNode();

	/**
	 * Returns a new object of class '<em>State Behavior Compartment Node</em>'.
	 */
	StateBehaviorCompartmentNode createStateBehaviorCompartmentNode();

	/**
	 * Returns a new object of class '<em>Entry State Behavior Node</em>'.
	 */
	EntryStateBehaviorNode createEntryStateBehaviorNode();

	/**
	 * Returns a new object of class '<em>Exit State Behavior Node</em>'.
	 */
	ExitStateBehaviorNode createExitStateBehaviorNode();

	/**
	 * Returns a new object of class '<em>Do Activity State Behavior Node</em>'.
	 */
	DoActivityStateBehaviorNode createDoActivityStateBehaviorNode();

	/**
	 * Returns the package supported by this factory.
	 */
	UmiStateMachineElementsPackage getUmiStateMachineElementsPackage();
} // UmiStateMachineElementsFactory
