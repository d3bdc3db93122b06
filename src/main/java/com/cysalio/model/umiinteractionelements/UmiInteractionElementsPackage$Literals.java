package com.cysalio.model.umiinteractionelements;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field here is implicitly public static final and is not a compile-time constant. It is
 * filled in when the interface is first initialized, so touching any one literal reads all of
 * them, in declaration order, from UmiInteractionElementsPackage.eINSTANCE. That package instance
 * must therefore be obtainable before any literal is used.
 */
public interface UmiInteractionElementsPackage$Literals {

	/**
	 * Each value is looked up only once, so a literal keeps the object the package getter returned
	 * at that moment; a getter returning a different object later is not reflected here.
	 */
	EClass SEQUENCE_DIAGRAM = UmiInteractionElementsPackage.eINSTANCE.getSequenceDiagram();

	EClass INTERACTION_NODE = UmiInteractionElementsPackage.eINSTANCE.getInteractionNode();

	EClass MESSAGE_EDGE = UmiInteractionElementsPackage.eINSTANCE.getMessageEdge();

	/**
	 * Names follow CLASS__FEATURE: the double underscore splits the owning class from the feature.
	 * For example, MESSAGE_EDGE__OPPOSITE_MESSAGE_EDGE is the reference that
	 * getMessageEdge_OppositeMessageEdge returns for MESSAGE_EDGE.
	 */
	EReference MESSAGE_EDGE__SEND_MESSAGE_OCCURRENCE_SPECIFICATION_NODE = UmiInteractionElementsPackage.eINSTANCE
			.getMessageEdge_SendMessageOccurrenceSpecificationNode();

	EReference MESSAGE_EDGE__RECEIVE_MESSAGE_OCCURRENCE_SPECIFICATION_NODE = UmiInteractionElementsPackage.eINSTANCE
			.getMessageEdge_ReceiveMessageOccurrenceSpecificationNode();

	EReference MESSAGE_EDGE__EXECUTION_SPECIFICATION_NODE = UmiInteractionElementsPackage.eINSTANCE.getMessageEdge_ExecutionSpecificationNode();

	EReference MESSAGE_EDGE__OPPOSITE_MESSAGE_EDGE = UmiInteractionElementsPackage.eINSTANCE.getMessageEdge_OppositeMessageEdge();

	EClass MESSAGE_END_NODE = UmiInteractionElementsPackage.eINSTANCE.getMessageEndNode();

	EClass MESSAGE_ARGUMENT_COMPARTMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getMessageArgumentCompartmentNode();

	EClass MESSAGE_ARGUMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getMessageArgumentNode();

	EClass GENERAL_ORDERING_EDGE = UmiInteractionElementsPackage.eINSTANCE.getGeneralOrderingEdge();

	EClass INTERACTION_OPERAND_NODE = UmiInteractionElementsPackage.eINSTANCE.getInteractionOperandNode();

	EClass LIFELINE_NODE = UmiInteractionElementsPackage.eINSTANCE.getLifelineNode();

	EClass LIFELINE_LINE_NODE = UmiInteractionElementsPackage.eINSTANCE.getLifelineLineNode();

	EClass COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getCombinedFragmentNode();

	EClass OPTION_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getOptionCombinedFragmentNode();

	EClass BREAK_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getBreakCombinedFragmentNode();

	EClass PARALLEL_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getParallelCombinedFragmentNode();

	EClass WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getWeakSequencingCombinedFragmentNode();

	EClass STRICT_SEQUENCING_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getStrictSequencingCombinedFragmentNode();

	EClass NEGATIVE_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getNegativeCombinedFragmentNode();

	EClass CRITICAL_REGION_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getCriticalRegionCombinedFragmentNode();

	EClass ASSERTION_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getAssertionCombinedFragmentNode();

	EClass LOOP_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getLoopCombinedFragmentNode();

	EClass ALTERNATIVES_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getAlternativesCombinedFragmentNode();

	EClass CONSIDER_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getConsiderCombinedFragmentNode();

	EClass IGNORE_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getIgnoreCombinedFragmentNode();

	EClass INTERACTION_CONSTRAINT_COMPARTMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getInteractionConstraintCompartmentNode();

	EClass INTERACTION_CONSTRAINT_NODE = UmiInteractionElementsPackage.eINSTANCE.getInteractionConstraintNode();

	EClass INTERACTION_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getInteractionFragmentNode();

	EClass OCCURRENCE_SPECIFICATION_NODE = UmiInteractionElementsPackage.eINSTANCE.getOccurrenceSpecificationNode();

	EClass EXECUTION_OCCURRENCE_SPECIFICATION_NODE = UmiInteractionElementsPackage.eINSTANCE.getExecutionOccurrenceSpecificationNode();

	EClass MESSAGE_OCCURRENCE_SPECIFICATION_NODE = UmiInteractionElementsPackage.eINSTANCE.getMessageOccurrenceSpecificationNode();

	EClass EXECUTION_SPECIFICATION_NODE = UmiInteractionElementsPackage.eINSTANCE.getExecutionSpecificationNode();

	/**
	 * Of the execution specification classes, only EXECUTION_SPECIFICATION_NODE has a feature
	 * literal, so its subclasses share this lifeline reference.
	 */
	EReference EXECUTION_SPECIFICATION_NODE__LIFELINE_NODE = UmiInteractionElementsPackage.eINSTANCE.getExecutionSpecificationNode_LifelineNode();

	EClass ACTION_EXECUTION_SPECIFICATION_NODE = UmiInteractionElementsPackage.eINSTANCE.getActionExecutionSpecificationNode();

	EClass BEHAVIOR_EXECUTION_SPECIFICATION_NODE = UmiInteractionElementsPackage.eINSTANCE.getBehaviorExecutionSpecificationNode();

	EClass INTERACTION_USE_NODE = UmiInteractionElementsPackage.eINSTANCE.getInteractionUseNode();

	EReference INTERACTION_USE_NODE__INTERACTION_NODE = UmiInteractionElementsPackage.eINSTANCE.getInteractionUseNode_InteractionNode();

	EClass PART_DECOMPOSITION_NODE = UmiInteractionElementsPackage.eINSTANCE.getPartDecompositionNode();

	EClass SYNCH_CALL_MESSAGE_EDGE = UmiInteractionElementsPackage.eINSTANCE.getSynchCallMessageEdge();

	EClass ASYNCH_CALL_MESSAGE_EDGE = UmiInteractionElementsPackage.eINSTANCE.getAsynchCallMessageEdge();

	EClass ASYNCH_SIGNAL_MESSAGE_EDGE = UmiInteractionElementsPackage.eINSTANCE.getAsynchSignalMessageEdge();

	EClass CREATE_MESSAGE_EDGE = UmiInteractionElementsPackage.eINSTANCE.getCreateMessageEdge();

	EClass DELETE_MESSAGE_EDGE = UmiInteractionElementsPackage.eINSTANCE.getDeleteMessageEdge();

	/**
	 * Among the edge classes listed, only DeleteMessageEdge has a destruction event feature;
	 * MessageEdgeReference keeps its own counterpart under
	 * MESSAGE_EDGE_REFERENCE__DESTRUCTION_EVENT_NODE_REFERENCE.
	 */
	EReference DELETE_MESSAGE_EDGE__DESTRUCTION_EVENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getDeleteMessageEdge_DestructionEventNode();

	EClass REPLY_MESSAGE_EDGE = UmiInteractionElementsPackage.eINSTANCE.getReplyMessageEdge();

	EClass GATE_NODE = UmiInteractionElementsPackage.eINSTANCE.getGateNode();

	EClass ACTUAL_GATE_NODE = UmiInteractionElementsPackage.eINSTANCE.getActualGateNode();

	EClass FORMAL_GATE_NODE = UmiInteractionElementsPackage.eINSTANCE.getFormalGateNode();

	EClass EXPRESSION_GATE_NODE = UmiInteractionElementsPackage.eINSTANCE.getExpressionGateNode();

	/**
	 * Has no matching create method in UmiInteractionElementsFactory.
	 */
	EClass CONSIDER_IGNORE_COMBINED_FRAGMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getConsiderIgnoreCombinedFragmentNode();

	EClass STATE_INVARIANT_NODE = UmiInteractionElementsPackage.eINSTANCE.getStateInvariantNode();

	EClass STATE_INVARIANT_CONSTRAINT_COMPARTMENT_NODE = UmiInteractionElementsPackage.eINSTANCE.getStateInvariantConstraintCompartmentNode();

	EClass STATE_INVARIANT_CONSTRAINT_NODE = UmiInteractionElementsPackage.eINSTANCE.getStateInvariantConstraintNode();

	EClass CONTINUATION_NODE = UmiInteractionElementsPackage.eINSTANCE.getContinuationNode();

	EClass MESSAGE_RELATIONSHIP_NAME_NODE = UmiInteractionElementsPackage.eINSTANCE.getMessageRelationshipNameNode();

	EClass LIFELINE_LINE_NODE_REFERENCE = UmiInteractionElementsPackage.eINSTANCE.getLifelineLineNodeReference();

	EClass EXECUTION_SPECIFICATION_NODE_REFERENCE = UmiInteractionElementsPackage.eINSTANCE.getExecutionSpecificationNodeReference();

	/**
	 * ExecutionSpecificationNodeReference links to a call and a reply message edge reference, plus
	 * a parent reference; these three literals name those features for reflective access.
	 */
	EReference EXECUTION_SPECIFICATION_NODE_REFERENCE__CALL_MESSAGE_EDGE_REFERENCE = UmiInteractionElementsPackage.eINSTANCE
			.getExecutionSpecificationNodeReference_CallMessageEdgeReference();

	EReference EXECUTION_SPECIFICATION_NODE_REFERENCE__REPLY_MESSAGE_EDGE_REFERENCE = UmiInteractionElementsPackage.eINSTANCE
			.getExecutionSpecificationNodeReference_ReplyMessageEdgeReference();

	EReference EXECUTION_SPECIFICATION_NODE_REFERENCE__PARENT_REFERENCE = UmiInteractionElementsPackage.eINSTANCE
			.getExecutionSpecificationNodeReference_ParentReference();

	EClass MESSAGE_EDGE_REFERENCE = UmiInteractionElementsPackage.eINSTANCE.getMessageEdgeReference();

	/**
	 * Pairs with MessageEdgeReference.getExecutionSpecificationNodeReference and its setter.
	 */
	EReference MESSAGE_EDGE_REFERENCE__EXECUTION_SPECIFICATION_NODE_REFERENCE = UmiInteractionElementsPackage.eINSTANCE
			.getMessageEdgeReference_ExecutionSpecificationNodeReference();

	EReference MESSAGE_EDGE_REFERENCE__DESTRUCTION_EVENT_NODE_REFERENCE = UmiInteractionElementsPackage.eINSTANCE
			.getMessageEdgeReference_DestructionEventNodeReference();

}
