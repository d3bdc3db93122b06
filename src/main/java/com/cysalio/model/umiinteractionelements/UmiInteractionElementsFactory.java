/*
 * Declares the creation API for the interaction model: one create method per element type, from
 * the sequence diagram through nodes, combined fragments, gates and message edges to the three
 * reference types, each typed by its interface, plus access to the package metadata. Callers
 * obtain it through eINSTANCE instead of naming the implementation class, and because it extends
 * EFactory the same object also serves EMF's generic creation by class.
 */
package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umiinteractionelements.impl.UmiInteractionElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UmiInteractionElementsFactory extends EFactory {
	String copyright = "(C)Example Vendor";

	/**
	 * Interface fields are static and final, so init() runs once, when this interface is first
	 * initialized, and the object it returns is the factory that every later caller shares.
	 */
	UmiInteractionElementsFactory eINSTANCE = UmiInteractionElementsFactoryImpl.init();

	SequenceDiagram createSequenceDiagram();

	InteractionNode createInteractionNode();

	MessageArgumentCompartmentNode createMessageArgumentCompartmentNode();

	MessageArgumentNode createMessageArgumentNode();

	GeneralOrderingEdge createGeneralOrderingEdge();

	InteractionOperandNode createInteractionOperandNode();

	LifelineNode createLifelineNode();

	LifelineLineNode createLifelineLineNode();

	/**
	 * Each of the twelve combined fragment operators has its own creator, and each creator returns
	 * a distinct subtype.
	 */
	OptionCombinedFragmentNode createOptionCombinedFragmentNode();

	BreakCombinedFragmentNode createBreakCombinedFragmentNode();

	ParallelCombinedFragmentNode createParallelCombinedFragmentNode();

	WeakSequencingCombinedFragmentNode createWeakSequencingCombinedFragmentNode();

	StrictSequencingCombinedFragmentNode createStrictSequencingCombinedFragmentNode();

	NegativeCombinedFragmentNode createNegativeCombinedFragmentNode();

	CriticalRegionCombinedFragmentNode createCriticalRegionCombinedFragmentNode();

	AssertionCombinedFragmentNode createAssertionCombinedFragmentNode();

	LoopCombinedFragmentNode createLoopCombinedFragmentNode();

	AlternativesCombinedFragmentNode createAlternativesCombinedFragmentNode();

	ConsiderCombinedFragmentNode createConsiderCombinedFragmentNode();

	IgnoreCombinedFragmentNode createIgnoreCombinedFragmentNode();

	InteractionConstraintCompartmentNode createInteractionConstraintCompartmentNode();

	InteractionConstraintNode createInteractionConstraintNode();

	OccurrenceSpecificationNode createOccurrenceSpecificationNode();

	ExecutionOccurrenceSpecificationNode createExecutionOccurrenceSpecificationNode();

	MessageOccurrenceSpecificationNode createMessageOccurrenceSpecificationNode();

	ActionExecutionSpecificationNode createActionExecutionSpecificationNode();

	BehaviorExecutionSpecificationNode createBehaviorExecutionSpecificationNode();

	InteractionUseNode createInteractionUseNode();

	PartDecompositionNode createPartDecompositionNode();

	/**
	 * Message edges come in six kinds, each with its own creator; pick the one that matches the
	 * message sort, since the returned types differ.
	 */
	SynchCallMessageEdge createSynchCallMessageEdge();

	AsynchCallMessageEdge createAsynchCallMessageEdge();

	AsynchSignalMessageEdge createAsynchSignalMessageEdge();

	CreateMessageEdge createCreateMessageEdge();

	DeleteMessageEdge createDeleteMessageEdge();

	ReplyMessageEdge createReplyMessageEdge();

	ActualGateNode createActualGateNode();

	FormalGateNode createFormalGateNode();

	ExpressionGateNode createExpressionGateNode();

	StateInvariantNode createStateInvariantNode();

	StateInvariantConstraintCompartmentNode createStateInvariantConstraintCompartmentNode();

	StateInvariantConstraintNode createStateInvariantConstraintNode();

	ContinuationNode createContinuationNode();

	MessageRelationshipNameNode createMessageRelationshipNameNode();

	LifelineLineNodeReference createLifelineLineNodeReference();

	ExecutionSpecificationNodeReference createExecutionSpecificationNodeReference();

	MessageEdgeReference createMessageEdgeReference();

	/**
	 * Returns the package metadata that describes the element types this factory creates.
	 */
	UmiInteractionElementsPackage getUmiInteractionElementsPackage();

}
