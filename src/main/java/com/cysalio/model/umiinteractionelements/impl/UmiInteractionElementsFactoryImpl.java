/*
 * Builds the concrete model objects of the interaction-elements package as an EMF factory:
 * sequence diagrams, lifelines, combined fragments, gates, message edges and their reference
 * wrappers. init() gets the shared factory from the global EPackage registry, and builds a new one
 * only when the lookup yields nothing or fails. Generic EMF code calls create(EClass), which maps
 * the classifier ID to one of the typed create methods. Each typed create method instantiates the
 * matching Impl class with its no-argument constructor. The class holds no state beyond what
 * EFactoryImpl keeps, and each create call returns a new object.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umiinteractionelements.ActionExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.ActualGateNode;
import com.cysalio.model.umiinteractionelements.AlternativesCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.AssertionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.AsynchCallMessageEdge;
import com.cysalio.model.umiinteractionelements.AsynchSignalMessageEdge;
import com.cysalio.model.umiinteractionelements.BehaviorExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.BreakCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ConsiderCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ContinuationNode;
import com.cysalio.model.umiinteractionelements.CreateMessageEdge;
import com.cysalio.model.umiinteractionelements.CriticalRegionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.DeleteMessageEdge;
import com.cysalio.model.umiinteractionelements.ExecutionOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.ExpressionGateNode;
import com.cysalio.model.umiinteractionelements.FormalGateNode;
import com.cysalio.model.umiinteractionelements.GeneralOrderingEdge;
import com.cysalio.model.umiinteractionelements.IgnoreCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.InteractionConstraintCompartmentNode;
import com.cysalio.model.umiinteractionelements.InteractionConstraintNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.InteractionOperandNode;
import com.cysalio.model.umiinteractionelements.InteractionUseNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNodeReference;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.LoopCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.MessageArgumentCompartmentNode;
import com.cysalio.model.umiinteractionelements.MessageArgumentNode;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;
import com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.MessageRelationshipNameNode;
import com.cysalio.model.umiinteractionelements.NegativeCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.OccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.OptionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ParallelCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.PartDecompositionNode;
import com.cysalio.model.umiinteractionelements.ReplyMessageEdge;
import com.cysalio.model.umiinteractionelements.SequenceDiagram;
import com.cysalio.model.umiinteractionelements.StateInvariantConstraintCompartmentNode;
import com.cysalio.model.umiinteractionelements.StateInvariantConstraintNode;
import com.cysalio.model.umiinteractionelements.StateInvariantNode;
import com.cysalio.model.umiinteractionelements.StrictSequencingCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.SynchCallMessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsFactory;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.WeakSequencingCombinedFragmentNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl lets EMF's reflective machinery route object creation through
 * create(EClass). Implementing the package's factory interface gives callers typed methods that
 * return the model interfaces rather than the Impl classes.
 */
public class UmiInteractionElementsFactoryImpl extends EFactoryImpl implements UmiInteractionElementsFactory {
	public final static String copyright = "(C)@-portunity";

	/**
	 * A registered factory always wins, so every caller of init() shares the instance the registry
	 * knows. The fallback at the end gives a working but separate instance, and this method does
	 * not register it anywhere.
	 */
	public static UmiInteractionElementsFactory init() {
		try {
			// The lookup is by the package namespace URI, so this string must match the URI the
			// package is registered under; otherwise getEFactory yields null and the fallback
			// runs. The cast throws ClassCastException if some other factory type is registered
			// under that URI, and the catch below absorbs it.
			UmiInteractionElementsFactory theUmiInteractionElementsFactory = (UmiInteractionElementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.model.umiinteractionelements"); 
			// Null means the registry has no factory for this URI.
			if (theUmiInteractionElementsFactory != null) {
				return theUmiInteractionElementsFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during lookup, including the bad cast above, is only logged through the
			// Ecore plugin and never propagated. init() therefore always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null result or a caught exception. Nothing here sets the EPackage link
		// that EFactoryImpl stores on the new instance.
		return new UmiInteractionElementsFactoryImpl();
	}

	/**
	 * Public no-argument constructor, used by init()'s fallback. It adds nothing to EFactoryImpl's
	 * own construction.
	 */
	public UmiInteractionElementsFactoryImpl() {
		super();
	}

	/**
	 * Dispatches only on eClass.getClassifierID(), not on the EClass's package or name, so the
	 * caller must pass an EClass of this package. Example: an EClass with classifier ID 2025
	 * reaches createWeakSequencingCombinedFragmentNode(), which returns a new
	 * WeakSequencingCombinedFragmentNodeImpl whose eStaticClass() reports
	 * WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE. A new concrete EClass in the package needs both a
	 * case here and a typed create method; without the case, reflective creation of it throws.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the package's EClasses
		switch (eClass.getClassifierID()) {
			// The IDs are not contiguous: 2003, 2009, 2017, 2021, 2032, 2043 and 2045 have no case
			// and fall through to default.
			case 2000: return createInteractionOperandNode();
			case 2001: return createSequenceDiagram();
			case 2002: return createLifelineLineNode();
			case 2004: return createMessageArgumentCompartmentNode();
			case 2005: return createMessageArgumentNode();
			case 2006: return createOccurrenceSpecificationNode();
			case 2007: return createExecutionOccurrenceSpecificationNode();
			case 2008: return createMessageOccurrenceSpecificationNode();
			case 2010: return createActionExecutionSpecificationNode();
			case 2011: return createBehaviorExecutionSpecificationNode();
			case 2012: return createInteractionUseNode();
			case 2013: return createPartDecompositionNode();
			case 2014: return createGeneralOrderingEdge();
			case 2015: return createLifelineNode();
			case 2016: return createInteractionNode();
			case 2018: return createActualGateNode();
			case 2019: return createFormalGateNode();
			case 2020: return createExpressionGateNode();
			case 2022: return createOptionCombinedFragmentNode();
			case 2023: return createBreakCombinedFragmentNode();
			case 2024: return createParallelCombinedFragmentNode();
			case 2025: return createWeakSequencingCombinedFragmentNode();
			case 2026: return createStrictSequencingCombinedFragmentNode();
			case 2027: return createNegativeCombinedFragmentNode();
			case 2028: return createCriticalRegionCombinedFragmentNode();
			case 2029: return createAssertionCombinedFragmentNode();
			case 2030: return createLoopCombinedFragmentNode();
			case 2031: return createAlternativesCombinedFragmentNode();
			case 2033: return createConsiderCombinedFragmentNode();
			case 2034: return createIgnoreCombinedFragmentNode();
			case 2035: return createInteractionConstraintCompartmentNode();
			case 2036: return createInteractionConstraintNode();
			case 2037: return createDeleteMessageEdge();
			case 2038: return createCreateMessageEdge();
			case 2039: return createReplyMessageEdge();
			case 2040: return createSynchCallMessageEdge();
			case 2041: return createAsynchCallMessageEdge();
			case 2042: return createAsynchSignalMessageEdge();
			case 2044: return createStateInvariantNode();
			case 2046: return createContinuationNode();
			case 2047: return createStateInvariantConstraintCompartmentNode();
			case 2048: return createStateInvariantConstraintNode();
			case 2049: return createMessageRelationshipNameNode();
			case 2050: return createExecutionSpecificationNodeReference();
			case 2051: return createMessageEdgeReference();
			case 2052: return createLifelineLineNodeReference();
			default:
				// Every unlisted ID ends here, including the gaps above. A null eClass never
				// reaches this line, because getClassifierID() on it already throws
				// NullPointerException at the switch.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below has the same shape: it calls the Impl's no-argument
	 * constructor and returns the object as the interface type. Nothing in this factory sets
	 * features or places the object in a container, so the caller must attach it and fill it in.
	 * The IContextProvider constructor seen on WeakSequencingCombinedFragmentNodeImpl is not used
	 * here, so objects made through this factory get no context provider from it.
	 */
	public SequenceDiagram createSequenceDiagram() {
		SequenceDiagramImpl sequenceDiagram = new SequenceDiagramImpl();
		return sequenceDiagram;
	}

	public InteractionNode createInteractionNode() {
		InteractionNodeImpl interactionNode = new InteractionNodeImpl();
		return interactionNode;
	}

	public MessageArgumentCompartmentNode createMessageArgumentCompartmentNode() {
		MessageArgumentCompartmentNodeImpl messageArgumentCompartmentNode = new MessageArgumentCompartmentNodeImpl();
		return messageArgumentCompartmentNode;
	}

	public MessageArgumentNode createMessageArgumentNode() {
		MessageArgumentNodeImpl messageArgumentNode = new MessageArgumentNodeImpl();
		return messageArgumentNode;
	}

	public GeneralOrderingEdge createGeneralOrderingEdge() {
		GeneralOrderingEdgeImpl generalOrderingEdge = new GeneralOrderingEdgeImpl();
		return generalOrderingEdge;
	}

	public InteractionOperandNode createInteractionOperandNode() {
		InteractionOperandNodeImpl interactionOperandNode = new InteractionOperandNodeImpl();
		return interactionOperandNode;
	}

	public LifelineNode createLifelineNode() {
		LifelineNodeImpl lifelineNode = new LifelineNodeImpl();
		return lifelineNode;
	}

	public LifelineLineNode createLifelineLineNode() {
		LifelineLineNodeImpl lifelineLineNode = new LifelineLineNodeImpl();
		return lifelineLineNode;
	}

	/**
	 * The combined fragment factories are reached from create(EClass) through IDs 2022 to 2031 and
	 * 2033 to 2034. Each returns its own Impl subclass; WeakSequencingCombinedFragmentNodeImpl,
	 * for instance, fixes its operator to SEQ_LITERAL.
	 */
	public OptionCombinedFragmentNode createOptionCombinedFragmentNode() {
		OptionCombinedFragmentNodeImpl optionCombinedFragmentNode = new OptionCombinedFragmentNodeImpl();
		return optionCombinedFragmentNode;
	}

	public BreakCombinedFragmentNode createBreakCombinedFragmentNode() {
		BreakCombinedFragmentNodeImpl breakCombinedFragmentNode = new BreakCombinedFragmentNodeImpl();
		return breakCombinedFragmentNode;
	}

	public ParallelCombinedFragmentNode createParallelCombinedFragmentNode() {
		ParallelCombinedFragmentNodeImpl parallelCombinedFragmentNode = new ParallelCombinedFragmentNodeImpl();
		return parallelCombinedFragmentNode;
	}

	public WeakSequencingCombinedFragmentNode createWeakSequencingCombinedFragmentNode() {
		WeakSequencingCombinedFragmentNodeImpl weakSequencingCombinedFragmentNode = new WeakSequencingCombinedFragmentNodeImpl();
		return weakSequencingCombinedFragmentNode;
	}

	public StrictSequencingCombinedFragmentNode createStrictSequencingCombinedFragmentNode() {
		StrictSequencingCombinedFragmentNodeImpl strictSequencingCombinedFragmentNode = new StrictSequencingCombinedFragmentNodeImpl();
		return strictSequencingCombinedFragmentNode;
	}

	public NegativeCombinedFragmentNode createNegativeCombinedFragmentNode() {
		NegativeCombinedFragmentNodeImpl negativeCombinedFragmentNode = new NegativeCombinedFragmentNodeImpl();
		return negativeCombinedFragmentNode;
	}

	public CriticalRegionCombinedFragmentNode createCriticalRegionCombinedFragmentNode() {
		CriticalRegionCombinedFragmentNodeImpl criticalRegionCombinedFragmentNode = new CriticalRegionCombinedFragmentNodeImpl();
		return criticalRegionCombinedFragmentNode;
	}

	public AssertionCombinedFragmentNode createAssertionCombinedFragmentNode() {
		AssertionCombinedFragmentNodeImpl assertionCombinedFragmentNode = new AssertionCombinedFragmentNodeImpl();
		return assertionCombinedFragmentNode;
	}

	public LoopCombinedFragmentNode createLoopCombinedFragmentNode() {
		LoopCombinedFragmentNodeImpl loopCombinedFragmentNode = new LoopCombinedFragmentNodeImpl();
		return loopCombinedFragmentNode;
	}

	public AlternativesCombinedFragmentNode createAlternativesCombinedFragmentNode() {
		AlternativesCombinedFragmentNodeImpl alternativesCombinedFragmentNode = new AlternativesCombinedFragmentNodeImpl();
		return alternativesCombinedFragmentNode;
	}

	public ConsiderCombinedFragmentNode createConsiderCombinedFragmentNode() {
		ConsiderCombinedFragmentNodeImpl considerCombinedFragmentNode = new ConsiderCombinedFragmentNodeImpl();
		return considerCombinedFragmentNode;
	}

	public IgnoreCombinedFragmentNode createIgnoreCombinedFragmentNode() {
		IgnoreCombinedFragmentNodeImpl ignoreCombinedFragmentNode = new IgnoreCombinedFragmentNodeImpl();
		return ignoreCombinedFragmentNode;
	}

	public InteractionConstraintCompartmentNode createInteractionConstraintCompartmentNode() {
		InteractionConstraintCompartmentNodeImpl interactionConstraintCompartmentNode = new InteractionConstraintCompartmentNodeImpl();
		return interactionConstraintCompartmentNode;
	}

	public InteractionConstraintNode createInteractionConstraintNode() {
		InteractionConstraintNodeImpl interactionConstraintNode = new InteractionConstraintNodeImpl();
		return interactionConstraintNode;
	}

	public OccurrenceSpecificationNode createOccurrenceSpecificationNode() {
		OccurrenceSpecificationNodeImpl occurrenceSpecificationNode = new OccurrenceSpecificationNodeImpl();
		return occurrenceSpecificationNode;
	}

	public ExecutionOccurrenceSpecificationNode createExecutionOccurrenceSpecificationNode() {
		ExecutionOccurrenceSpecificationNodeImpl executionOccurrenceSpecificationNode = new ExecutionOccurrenceSpecificationNodeImpl();
		return executionOccurrenceSpecificationNode;
	}

	public MessageOccurrenceSpecificationNode createMessageOccurrenceSpecificationNode() {
		MessageOccurrenceSpecificationNodeImpl messageOccurrenceSpecificationNode = new MessageOccurrenceSpecificationNodeImpl();
		return messageOccurrenceSpecificationNode;
	}

	public ActionExecutionSpecificationNode createActionExecutionSpecificationNode() {
		ActionExecutionSpecificationNodeImpl actionExecutionSpecificationNode = new ActionExecutionSpecificationNodeImpl();
		return actionExecutionSpecificationNode;
	}

	public BehaviorExecutionSpecificationNode createBehaviorExecutionSpecificationNode() {
		BehaviorExecutionSpecificationNodeImpl behaviorExecutionSpecificationNode = new BehaviorExecutionSpecificationNodeImpl();
		return behaviorExecutionSpecificationNode;
	}

	public InteractionUseNode createInteractionUseNode() {
		InteractionUseNodeImpl interactionUseNode = new InteractionUseNodeImpl();
		return interactionUseNode;
	}

	public PartDecompositionNode createPartDecompositionNode() {
		PartDecompositionNodeImpl partDecompositionNode = new PartDecompositionNodeImpl();
		return partDecompositionNode;
	}

	/**
	 * The synch call, asynch call, asynch signal, create, delete and reply message edge factories
	 * map from IDs 2040, 2041, 2042, 2038, 2037 and 2039 respectively in create(EClass).
	 */
	public SynchCallMessageEdge createSynchCallMessageEdge() {
		SynchCallMessageEdgeImpl synchCallMessageEdge = new SynchCallMessageEdgeImpl();
		return synchCallMessageEdge;
	}

	public AsynchCallMessageEdge createAsynchCallMessageEdge() {
		AsynchCallMessageEdgeImpl asynchCallMessageEdge = new AsynchCallMessageEdgeImpl();
		return asynchCallMessageEdge;
	}

	public AsynchSignalMessageEdge createAsynchSignalMessageEdge() {
		AsynchSignalMessageEdgeImpl asynchSignalMessageEdge = new AsynchSignalMessageEdgeImpl();
		return asynchSignalMessageEdge;
	}

	public CreateMessageEdge createCreateMessageEdge() {
		CreateMessageEdgeImpl createMessageEdge = new CreateMessageEdgeImpl();
		return createMessageEdge;
	}

	public DeleteMessageEdge createDeleteMessageEdge() {
		DeleteMessageEdgeImpl deleteMessageEdge = new DeleteMessageEdgeImpl();
		return deleteMessageEdge;
	}

	public ReplyMessageEdge createReplyMessageEdge() {
		ReplyMessageEdgeImpl replyMessageEdge = new ReplyMessageEdgeImpl();
		return replyMessageEdge;
	}

	/**
	 * The actual, formal and expression gate factories map from IDs 2018, 2019 and 2020 in
	 * create(EClass).
	 */
	public ActualGateNode createActualGateNode() {
		ActualGateNodeImpl actualGateNode = new ActualGateNodeImpl();
		return actualGateNode;
	}

	public FormalGateNode createFormalGateNode() {
		FormalGateNodeImpl formalGateNode = new FormalGateNodeImpl();
		return formalGateNode;
	}

	public ExpressionGateNode createExpressionGateNode() {
		ExpressionGateNodeImpl expressionGateNode = new ExpressionGateNodeImpl();
		return expressionGateNode;
	}

	/**
	 * The state invariant node, its constraint compartment and its constraint node map from IDs
	 * 2044, 2047 and 2048 in create(EClass).
	 */
	public StateInvariantNode createStateInvariantNode() {
		StateInvariantNodeImpl stateInvariantNode = new StateInvariantNodeImpl();
		return stateInvariantNode;
	}

	public StateInvariantConstraintCompartmentNode createStateInvariantConstraintCompartmentNode() {
		StateInvariantConstraintCompartmentNodeImpl stateInvariantConstraintCompartmentNode = new StateInvariantConstraintCompartmentNodeImpl();
		return stateInvariantConstraintCompartmentNode;
	}

	public StateInvariantConstraintNode createStateInvariantConstraintNode() {
		StateInvariantConstraintNodeImpl stateInvariantConstraintNode = new StateInvariantConstraintNodeImpl();
		return stateInvariantConstraintNode;
	}

	public ContinuationNode createContinuationNode() {
		ContinuationNodeImpl continuationNode = new ContinuationNodeImpl();
		return continuationNode;
	}

	public MessageRelationshipNameNode createMessageRelationshipNameNode() {
		MessageRelationshipNameNodeImpl messageRelationshipNameNode = new MessageRelationshipNameNodeImpl();
		return messageRelationshipNameNode;
	}

	/**
	 * The three reference factories map from IDs 2052, 2050 and 2051 in create(EClass), in the
	 * order lifeline line, execution specification, message edge.
	 */
	public LifelineLineNodeReference createLifelineLineNodeReference() {
		LifelineLineNodeReferenceImpl lifelineLineNodeReference = new LifelineLineNodeReferenceImpl();
		return lifelineLineNodeReference;
	}

	public ExecutionSpecificationNodeReference createExecutionSpecificationNodeReference() {
		ExecutionSpecificationNodeReferenceImpl executionSpecificationNodeReference = new ExecutionSpecificationNodeReferenceImpl();
		return executionSpecificationNodeReference;
	}

	public MessageEdgeReference createMessageEdgeReference() {
		MessageEdgeReferenceImpl messageEdgeReference = new MessageEdgeReferenceImpl();
		return messageEdgeReference;
	}

	/**
	 * Returns the EPackage stored by EFactoryImpl, cast to this package's interface. On a factory
	 * built by init()'s fallback, nothing in this class has set that link, so the result can be
	 * null. A package of a different type would throw ClassCastException.
	 */
	public UmiInteractionElementsPackage getUmiInteractionElementsPackage() {
		return (UmiInteractionElementsPackage)getEPackage();
	}

	/**
	 * Reads the package singleton directly, so unlike getUmiInteractionElementsPackage() it does
	 * not depend on which EPackage this factory instance is linked to.
	 */
	public static UmiInteractionElementsPackage getPackage() {
		return UmiInteractionElementsPackage.eINSTANCE;
	}

} //UmiInteractionElementsFactoryImpl
