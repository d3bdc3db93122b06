package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umiinteractionelements.impl.UmiInteractionElementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package for the sequence diagram model: int class and feature ids, accessors for the EClass
 * and EReference objects, and Literals exposing the same objects as fields. Class ids run from
 * 2000 to 2052, as the factory and the switch use them. Feature ids are given only for the
 * features this package adds; each follows the features of its supertype.
 */
public interface UmiInteractionElementsPackage extends EPackage {
	/**
	 * The package copyright
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * The package name.
	 */
	String eNAME = "umiinteractionelements";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.cysalio.model.umiinteractionelements";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "com.cysalio.model.umiinteractionelements";

	/**
	 * The singleton instance of the package.
	 */
	UmiInteractionElementsPackage eINSTANCE = UmiInteractionElementsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.InteractionOperandNode <em>Interaction Operand Node</em>}' class.
	 */
	int INTERACTION_OPERAND_NODE = 2000;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.SequenceDiagram <em>Sequence Diagram</em>}' class.
	 */
	int SEQUENCE_DIAGRAM = 2001;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.LifelineLineNode <em>Lifeline Line Node</em>}' class.
	 */
	int LIFELINE_LINE_NODE = 2002;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.MessageEdge <em>Message Edge</em>}' class.
	 */
	int MESSAGE_EDGE = 2003;

	/**
	 * The feature id for the '<em><b>Send Message Occurrence Specification Node</b></em>' reference.
	 */
	int MESSAGE_EDGE__SEND_MESSAGE_OCCURRENCE_SPECIFICATION_NODE = 18;

	/**
	 * The feature id for the '<em><b>Receive Message Occurrence Specification Node</b></em>' reference.
	 */
	int MESSAGE_EDGE__RECEIVE_MESSAGE_OCCURRENCE_SPECIFICATION_NODE = 19;

	/**
	 * The feature id for the '<em><b>Execution Specification Node</b></em>' reference.
	 */
	int MESSAGE_EDGE__EXECUTION_SPECIFICATION_NODE = 20;

	/**
	 * The feature id for the '<em><b>Opposite Message Edge</b></em>' reference.
	 */
	int MESSAGE_EDGE__OPPOSITE_MESSAGE_EDGE = 21;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.MessageArgumentCompartmentNode <em>Message Argument Compartment Node</em>}' class.
	 */
	int MESSAGE_ARGUMENT_COMPARTMENT_NODE = 2004;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.MessageArgumentNode <em>Message Argument Node</em>}' class.
	 */
	int MESSAGE_ARGUMENT_NODE = 2005;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.OccurrenceSpecificationNode <em>Occurrence Specification Node</em>}' class.
	 */
	int OCCURRENCE_SPECIFICATION_NODE = 2006;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ExecutionOccurrenceSpecificationNode <em>Execution Occurrence Specification Node</em>}' class.
	 */
	int EXECUTION_OCCURRENCE_SPECIFICATION_NODE = 2007;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode <em>Message Occurrence Specification Node</em>}' class.
	 */
	int MESSAGE_OCCURRENCE_SPECIFICATION_NODE = 2008;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode <em>Execution Specification Node</em>}' class.
	 */
	int EXECUTION_SPECIFICATION_NODE = 2009;

	/**
	 * The feature id for the '<em><b>Lifeline Node</b></em>' reference.
	 */
	int EXECUTION_SPECIFICATION_NODE__LIFELINE_NODE = 18;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ActionExecutionSpecificationNode <em>Action Execution Specification Node</em>}' class.
	 */
	int ACTION_EXECUTION_SPECIFICATION_NODE = 2010;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.BehaviorExecutionSpecificationNode <em>Behavior Execution Specification Node</em>}' class.
	 */
	int BEHAVIOR_EXECUTION_SPECIFICATION_NODE = 2011;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.InteractionUseNode <em>Interaction Use Node</em>}' class.
	 */
	int INTERACTION_USE_NODE = 2012;

	/**
	 * The feature id for the '<em><b>Interaction Node</b></em>' reference.
	 */
	int INTERACTION_USE_NODE__INTERACTION_NODE = 18;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.PartDecompositionNode <em>Part Decomposition Node</em>}' class.
	 */
	int PART_DECOMPOSITION_NODE = 2013;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.GeneralOrderingEdge <em>General Ordering Edge</em>}' class.
	 */
	int GENERAL_ORDERING_EDGE = 2014;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.LifelineNode <em>Lifeline Node</em>}' class.
	 */
	int LIFELINE_NODE = 2015;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.InteractionNode <em>Interaction Node</em>}' class.
	 */
	int INTERACTION_NODE = 2016;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.GateNode <em>Gate Node</em>}' class.
	 */
	int GATE_NODE = 2017;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ActualGateNode <em>Actual Gate Node</em>}' class.
	 */
	int ACTUAL_GATE_NODE = 2018;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.FormalGateNode <em>Formal Gate Node</em>}' class.
	 */
	int FORMAL_GATE_NODE = 2019;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ExpressionGateNode <em>Expression Gate Node</em>}' class.
	 */
	int EXPRESSION_GATE_NODE = 2020;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.CombinedFragmentNode <em>Combined Fragment Node</em>}' class.
	 */
	int COMBINED_FRAGMENT_NODE = 2021;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.OptionCombinedFragmentNode <em>Option Combined Fragment Node</em>}' class.
	 */
	int OPTION_COMBINED_FRAGMENT_NODE = 2022;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.BreakCombinedFragmentNode <em>Break Combined Fragment Node</em>}' class.
	 */
	int BREAK_COMBINED_FRAGMENT_NODE = 2023;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ParallelCombinedFragmentNode <em>Parallel Combined Fragment Node</em>}' class.
	 */
	int PARALLEL_COMBINED_FRAGMENT_NODE = 2024;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.WeakSequencingCombinedFragmentNode <em>Weak Sequencing Combined Fragment Node</em>}' class.
	 */
	int WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE = 2025;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.StrictSequencingCombinedFragmentNode <em>Strict Sequencing Combined Fragment Node</em>}' class.
	 */
	int STRICT_SEQUENCING_COMBINED_FRAGMENT_NODE = 2026;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.NegativeCombinedFragmentNode <em>Negative Combined Fragment Node</em>}' class.
	 */
	int NEGATIVE_COMBINED_FRAGMENT_NODE = 2027;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.CriticalRegionCombinedFragmentNode <em>Critical Region Combined Fragment Node</em>}' class.
	 */
	int CRITICAL_REGION_COMBINED_FRAGMENT_NODE = 2028;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.AssertionCombinedFragmentNode <em>Assertion Combined Fragment Node</em>}' class.
	 */
	int ASSERTION_COMBINED_FRAGMENT_NODE = 2029;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.LoopCombinedFragmentNode <em>Loop Combined Fragment Node</em>}' class.
	 */
	int LOOP_COMBINED_FRAGMENT_NODE = 2030;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.AlternativesCombinedFragmentNode <em>Alternatives Combined Fragment Node</em>}' class.
	 */
	int ALTERNATIVES_COMBINED_FRAGMENT_NODE = 2031;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ConsiderIgnoreCombinedFragmentNode <em>Consider Ignore Combined Fragment Node</em>}' class.
	 */
	int CONSIDER_IGNORE_COMBINED_FRAGMENT_NODE = 2032;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ConsiderCombinedFragmentNode <em>Consider Combined Fragment Node</em>}' class.
	 */
	int CONSIDER_COMBINED_FRAGMENT_NODE = 2033;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.IgnoreCombinedFragmentNode <em>Ignore Combined Fragment Node</em>}' class.
	 */
	int IGNORE_COMBINED_FRAGMENT_NODE = 2034;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.InteractionConstraintCompartmentNode <em>Interaction Constraint Compartment Node</em>}' class.
	 */
	int INTERACTION_CONSTRAINT_COMPARTMENT_NODE = 2035;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.InteractionConstraintNode <em>Interaction Constraint Node</em>}' class.
	 */
	int INTERACTION_CONSTRAINT_NODE = 2036;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.DeleteMessageEdge <em>Delete Message Edge</em>}' class.
	 */
	int DELETE_MESSAGE_EDGE = 2037;

	/**
	 * The feature id for the '<em><b>Destruction Event Node</b></em>' reference.
	 */
	int DELETE_MESSAGE_EDGE__DESTRUCTION_EVENT_NODE = 22;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.CreateMessageEdge <em>Create Message Edge</em>}' class.
	 */
	int CREATE_MESSAGE_EDGE = 2038;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ReplyMessageEdge <em>Reply Message Edge</em>}' class.
	 */
	int REPLY_MESSAGE_EDGE = 2039;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.SynchCallMessageEdge <em>Synch Call Message Edge</em>}' class.
	 */
	int SYNCH_CALL_MESSAGE_EDGE = 2040;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.AsynchCallMessageEdge <em>Asynch Call Message Edge</em>}' class.
	 */
	int ASYNCH_CALL_MESSAGE_EDGE = 2041;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.AsynchSignalMessageEdge <em>Asynch Signal Message Edge</em>}' class.
	 */
	int ASYNCH_SIGNAL_MESSAGE_EDGE = 2042;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.MessageEndNode <em>Message End Node</em>}' class.
	 */
	int MESSAGE_END_NODE = 2043;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.StateInvariantNode <em>State Invariant Node</em>}' class.
	 */
	int STATE_INVARIANT_NODE = 2044;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.InteractionFragmentNode <em>Interaction Fragment Node</em>}' class.
	 */
	int INTERACTION_FRAGMENT_NODE = 2045;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ContinuationNode <em>Continuation Node</em>}' class.
	 */
	int CONTINUATION_NODE = 2046;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.StateInvariantConstraintCompartmentNode <em>State Invariant Constraint Compartment Node</em>}' class.
	 */
	int STATE_INVARIANT_CONSTRAINT_COMPARTMENT_NODE = 2047;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.StateInvariantConstraintNode <em>State Invariant Constraint Node</em>}' class.
	 */
	int STATE_INVARIANT_CONSTRAINT_NODE = 2048;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.MessageRelationshipNameNode <em>Message Relationship Name Node</em>}' class.
	 */
	int MESSAGE_RELATIONSHIP_NAME_NODE = 2049;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference <em>Execution Specification Node Reference</em>}' class.
	 */
	int EXECUTION_SPECIFICATION_NODE_REFERENCE = 2050;

	/**
	 * The feature id for the '<em><b>Call Message Edge Reference</b></em>' reference.
	 */
	int EXECUTION_SPECIFICATION_NODE_REFERENCE__CALL_MESSAGE_EDGE_REFERENCE = 11;

	/**
	 * The feature id for the '<em><b>Reply Message Edge Reference</b></em>' reference.
	 */
	int EXECUTION_SPECIFICATION_NODE_REFERENCE__REPLY_MESSAGE_EDGE_REFERENCE = 12;

	/**
	 * The feature id for the '<em><b>Parent Reference</b></em>' reference.
	 */
	int EXECUTION_SPECIFICATION_NODE_REFERENCE__PARENT_REFERENCE = 13;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.MessageEdgeReference <em>Message Edge Reference</em>}' class.
	 */
	int MESSAGE_EDGE_REFERENCE = 2051;

	/**
	 * The feature id for the '<em><b>Execution Specification Node Reference</b></em>' reference.
	 */
	int MESSAGE_EDGE_REFERENCE__EXECUTION_SPECIFICATION_NODE_REFERENCE = 15;

	/**
	 * The feature id for the '<em><b>Destruction Event Node Reference</b></em>' reference.
	 */
	int MESSAGE_EDGE_REFERENCE__DESTRUCTION_EVENT_NODE_REFERENCE = 16;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiinteractionelements.LifelineLineNodeReference <em>Lifeline Line Node Reference</em>}' class.
	 */
	int LIFELINE_LINE_NODE_REFERENCE = 2052;

	/**
	 * Returns the meta object for class '<em>Sequence Diagram</em>'.
	 */
	EClass getSequenceDiagram();

	/**
	 * Returns the meta object for class '<em>Interaction Node</em>'.
	 */
	EClass getInteractionNode();

	/**
	 * Returns the meta object for class '<em>Message Edge</em>'.
	 */
	EClass getMessageEdge();

	/**
	 * Returns the meta object for the reference '<em>Send Message Occurrence Specification Node</em>' of class '<em>Message Edge</em>'.
	 */
	EReference getMessageEdge_SendMessageOccurrenceSpecificationNode();

	/**
	 * Returns the meta object for the reference '<em>Receive Message Occurrence Specification Node</em>' of class '<em>Message Edge</em>'.
	 */
	EReference getMessageEdge_ReceiveMessageOccurrenceSpecificationNode();

	/**
	 * Returns the meta object for the reference '<em>Execution Specification Node</em>' of class '<em>Message Edge</em>'.
	 */
	EReference getMessageEdge_ExecutionSpecificationNode();

	/**
	 * Returns the meta object for the reference '<em>Opposite Message Edge</em>' of class '<em>Message Edge</em>'.
	 */
	EReference getMessageEdge_OppositeMessageEdge();

	/**
	 * Returns the meta object for class '<em>Message End Node</em>'.
	 */
	EClass getMessageEndNode();

	/**
	 * Returns the meta object for class '<em>Message Argument Compartment Node</em>'.
	 */
	EClass getMessageArgumentCompartmentNode();

	/**
	 * Returns the meta object for class '<em>Message Argument Node</em>'.
	 */
	EClass getMessageArgumentNode();

	/**
	 * Returns the meta object for class '<em>General Ordering Edge</em>'.
	 */
	EClass getGeneralOrderingEdge();

	/**
	 * Returns the meta object for class '<em>Interaction Operand Node</em>'.
	 */
	EClass getInteractionOperandNode();

	/**
	 * Returns the meta object for class '<em>Lifeline Node</em>'.
	 */
	EClass getLifelineNode();

	/**
	 * Returns the meta object for class '<em>Lifeline Line Node</em>'.
	 */
	EClass getLifelineLineNode();

	/**
	 * Returns the meta object for class '<em>Combined Fragment Node</em>'.
	 */
	EClass getCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Option Combined Fragment Node</em>'.
	 */
	EClass getOptionCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Break Combined Fragment Node</em>'.
	 */
	EClass getBreakCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Parallel Combined Fragment Node</em>'.
	 */
	EClass getParallelCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Weak Sequencing Combined Fragment Node</em>'.
	 */
	EClass getWeakSequencingCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Strict Sequencing Combined Fragment Node</em>'.
	 */
	EClass getStrictSequencingCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Negative Combined Fragment Node</em>'.
	 */
	EClass getNegativeCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Critical Region Combined Fragment Node</em>'.
	 */
	EClass getCriticalRegionCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Assertion Combined Fragment Node</em>'.
	 */
	EClass getAssertionCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Loop Combined Fragment Node</em>'.
	 */
	EClass getLoopCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Alternatives Combined Fragment Node</em>'.
	 */
	EClass getAlternativesCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Consider Combined Fragment Node</em>'.
	 */
	EClass getConsiderCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Ignore Combined Fragment Node</em>'.
	 */
	EClass getIgnoreCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>Interaction Constraint Compartment Node</em>'.
	 */
	EClass getInteractionConstraintCompartmentNode();

	/**
	 * Returns the meta object for class '<em>Interaction Constraint Node</em>'.
	 */
	EClass getInteractionConstraintNode();

	/**
	 * Returns the meta object for class '<em>Interaction Fragment Node</em>'.
	 */
	EClass getInteractionFragmentNode();

	/**
	 * Returns the meta object for class '<em>Occurrence Specification Node</em>'.
	 */
	EClass getOccurrenceSpecificationNode();

	/**
	 * Returns the meta object for class '<em>Execution Occurrence Specification Node</em>'.
	 */
	EClass getExecutionOccurrenceSpecificationNode();

	/**
	 * Returns the meta object for class '<em>Message Occurrence Specification Node</em>'.
	 */
	EClass getMessageOccurrenceSpecificationNode();

	/**
	 * Returns the meta object for class '<em>Execution Specification Node</em>'.
	 */
	EClass getExecutionSpecificationNode();

	/**
	 * Returns the meta object for the reference '<em>Lifeline Node</em>' of class '<em>Execution Specification Node</em>'.
	 */
	EReference getExecutionSpecificationNode_LifelineNode();

	/**
	 * Returns the meta object for class '<em>Action Execution Specification Node</em>'.
	 */
	EClass getActionExecutionSpecificationNode();

	/**
	 * Returns the meta object for class '<em>Behavior Execution Specification Node</em>'.
	 */
	EClass getBehaviorExecutionSpecificationNode();

	/**
	 * Returns the meta object for class '<em>Interaction Use Node</em>'.
	 */
	EClass getInteractionUseNode();

	/**
	 * Returns the meta object for the reference '<em>Interaction Node</em>' of class '<em>Interaction Use Node</em>'.
	 */
	EReference getInteractionUseNode_InteractionNode();

	/**
	 * Returns the meta object for class '<em>Part Decomposition Node</em>'.
	 */
	EClass getPartDecompositionNode();

	/**
	 * Returns the meta object for class '<em>Synch Call Message Edge</em>'.
	 */
	EClass getSynchCallMessageEdge();

	/**
	 * Returns the meta object for class '<em>Asynch Call Message Edge</em>'.
	 */
	EClass getAsynchCallMessageEdge();

	/**
	 * Returns the meta object for class '<em>Asynch Signal Message Edge</em>'.
	 */
	EClass getAsynchSignalMessageEdge();

	/**
	 * Returns the meta object for class '<em>Create Message Edge</em>'.
	 */
	EClass getCreateMessageEdge();

	/**
	 * Returns the meta object for class '<em>Delete Message Edge</em>'.
	 */
	EClass getDeleteMessageEdge();

	/**
	 * Returns the meta object for the reference '<em>Destruction Event Node</em>' of class '<em>Delete Message Edge</em>'.
	 */
	EReference getDeleteMessageEdge_DestructionEventNode();

	/**
	 * Returns the meta object for class '<em>Reply Message Edge</em>'.
	 */
	EClass getReplyMessageEdge();

	/**
	 * Returns the meta object for class '<em>Gate Node</em>'.
	 */
	EClass getGateNode();

	/**
	 * Returns the meta object for class '<em>Actual Gate Node</em>'.
	 */
	EClass getActualGateNode();

	/**
	 * Returns the meta object for class '<em>Formal Gate Node</em>'.
	 */
	EClass getFormalGateNode();

	/**
	 * Returns the meta object for class '<em>Expression Gate Node</em>'.
	 */
	EClass getExpressionGateNode();

	/**
	 * Returns the meta object for class '<em>Consider Ignore Combined Fragment Node</em>'.
	 */
	EClass getConsiderIgnoreCombinedFragmentNode();

	/**
	 * Returns the meta object for class '<em>State Invariant Node</em>'.
	 */
	EClass getStateInvariantNode();

	/**
	 * Returns the meta object for class '<em>State Invariant Constraint Compartment Node</em>'.
	 */
	EClass getStateInvariantConstraintCompartmentNode();

	/**
	 * Returns the meta object for class '<em>State Invariant Constraint Node</em>'.
	 */
	EClass getStateInvariantConstraintNode();

	/**
	 * Returns the meta object for class '<em>Continuation Node</em>'.
	 */
	EClass getContinuationNode();

	/**
	 * Returns the meta object for class '<em>Message Relationship Name Node</em>'.
	 */
	EClass getMessageRelationshipNameNode();

	/**
	 * Returns the meta object for class '<em>Lifeline Line Node Reference</em>'.
	 */
	EClass getLifelineLineNodeReference();

	/**
	 * Returns the meta object for class '<em>Execution Specification Node Reference</em>'.
	 */
	EClass getExecutionSpecificationNodeReference();

	/**
	 * Returns the meta object for the reference '<em>Call Message Edge Reference</em>' of class '<em>Execution Specification Node Reference</em>'.
	 */
	EReference getExecutionSpecificationNodeReference_CallMessageEdgeReference();

	/**
	 * Returns the meta object for the reference '<em>Reply Message Edge Reference</em>' of class '<em>Execution Specification Node Reference</em>'.
	 */
	EReference getExecutionSpecificationNodeReference_ReplyMessageEdgeReference();

	/**
	 * Returns the meta object for the reference '<em>Parent Reference</em>' of class '<em>Execution Specification Node Reference</em>'.
	 */
	EReference getExecutionSpecificationNodeReference_ParentReference();

	/**
	 * Returns the meta object for class '<em>Message Edge Reference</em>'.
	 */
	EClass getMessageEdgeReference();

	/**
	 * Returns the meta object for the reference '<em>Execution Specification Node Reference</em>' of class '<em>Message Edge Reference</em>'.
	 */
	EReference getMessageEdgeReference_ExecutionSpecificationNodeReference();

	/**
	 * Returns the meta object for the reference '<em>Destruction Event Node Reference</em>' of class '<em>Message Edge Reference</em>'.
	 */
	EReference getMessageEdgeReference_DestructionEventNodeReference();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	UmiInteractionElementsFactory getUmiInteractionElementsFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each
	 * class.
	 */
	interface Literals {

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
}
