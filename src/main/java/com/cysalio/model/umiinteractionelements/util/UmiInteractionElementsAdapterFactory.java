package com.cysalio.model.umiinteractionelements.util;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiReference;
import com.cysalio.model.umielements.BehaviorDiagram;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.CompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umielements.RelationshipNameNode;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiNodeReference;
import com.cysalio.model.umielements.ValueSpecificationNode;
import com.cysalio.model.umiinteractionelements.ActionExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.ActualGateNode;
import com.cysalio.model.umiinteractionelements.AlternativesCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.AssertionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.AsynchCallMessageEdge;
import com.cysalio.model.umiinteractionelements.AsynchSignalMessageEdge;
import com.cysalio.model.umiinteractionelements.BehaviorExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.BreakCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.CombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ConsiderCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ConsiderIgnoreCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ContinuationNode;
import com.cysalio.model.umiinteractionelements.CreateMessageEdge;
import com.cysalio.model.umiinteractionelements.CriticalRegionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.DeleteMessageEdge;
import com.cysalio.model.umiinteractionelements.ExecutionOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.ExpressionGateNode;
import com.cysalio.model.umiinteractionelements.FormalGateNode;
import com.cysalio.model.umiinteractionelements.GateNode;
import com.cysalio.model.umiinteractionelements.GeneralOrderingEdge;
import com.cysalio.model.umiinteractionelements.IgnoreCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.InteractionConstraintCompartmentNode;
import com.cysalio.model.umiinteractionelements.InteractionConstraintNode;
import com.cysalio.model.umiinteractionelements.InteractionFragmentNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.InteractionOperandNode;
import com.cysalio.model.umiinteractionelements.InteractionUseNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNodeReference;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.LoopCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.MessageArgumentCompartmentNode;
import com.cysalio.model.umiinteractionelements.MessageArgumentNode;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;
import com.cysalio.model.umiinteractionelements.MessageEndNode;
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
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.WeakSequencingCombinedFragmentNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;
import com.cysalio.model.uml2diagraminterchange.Reference;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model. 
 * @see com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage
 */
public class UmiInteractionElementsAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "(C)Example Corp";

	/** 
	 * The cached model package. 
	 */ 
	protected static UmiInteractionElementsPackage modelPackage;
	
	/** 
	 * Creates an instance of the adapter factory. 
	 */ 
	public UmiInteractionElementsAdapterFactory() {
		// modelPackage is static, so every instance of this factory and of its subclasses shares
		// one reference. Only the first construction assigns it, and later constructions find it
		// already set and leave it as it is. isFactoryForType is an instance method, so a
		// constructor has always run before that method reads the field.
		if (modelPackage == null) {
			// Every instance compares against this single package object. Two factories of this
			// class therefore always agree on which objects and type keys they accept.
			modelPackage = UmiInteractionElementsPackage.eINSTANCE;
		}
	}

	/** 
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. 
	 * @return whether this factory is applicable for the type of the object. 
	 */ 
	public boolean isFactoryForType(Object object) {
		// This identity check means the package object itself is accepted as a type, not only
		// instances of its classes.
		if (object == modelPackage) {
			return true;
		}
		// Any argument that is not an EObject, such as a plain Notifier, a String or a Class,
		// falls through to false. Once modelPackage is set, a null argument fails both tests and
		// also gets false.
		if (object instanceof EObject) {
			// Packages are compared by identity, so only objects whose own EClass is declared in
			// this package qualify. An object whose class is declared in another package gets
			// false here, even if that class extends one of this package's classes. The switch
			// cases below for types from other packages do not widen this test.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Returning false here declines the request without inspecting the object any further. No
		// adapter is created for it by this factory through that path.
		return false;
	}

	/** 
	 * The switch that delegates to the <code>createXXX</code> methods. 
	 */ 
	protected UmiInteractionElementsSwitch modelSwitch =
		new UmiInteractionElementsSwitch() {
			// Each case ignores its argument, so the adapter chosen depends only on which case
			// runs and never on the state of the object being adapted. To give a class its own
			// adapter, override the matching create method in a subclass. The call goes through
			// this factory instance, so the override is picked up without touching modelSwitch.
			// The order in which these case methods are written has no effect on which one runs.
			public Object caseSequenceDiagram(SequenceDiagram object) {
				return createSequenceDiagramAdapter();
			}
			public Object caseInteractionNode(InteractionNode object) {
				return createInteractionNodeAdapter();
			}
			public Object caseMessageEdge(MessageEdge object) {
				return createMessageEdgeAdapter();
			}
			public Object caseMessageEndNode(MessageEndNode object) {
				return createMessageEndNodeAdapter();
			}
			public Object caseMessageArgumentCompartmentNode(MessageArgumentCompartmentNode object) {
				return createMessageArgumentCompartmentNodeAdapter();
			}
			public Object caseMessageArgumentNode(MessageArgumentNode object) {
				return createMessageArgumentNodeAdapter();
			}
			public Object caseGeneralOrderingEdge(GeneralOrderingEdge object) {
				return createGeneralOrderingEdgeAdapter();
			}
			public Object caseInteractionOperandNode(InteractionOperandNode object) {
				return createInteractionOperandNodeAdapter();
			}
			public Object caseLifelineNode(LifelineNode object) {
				return createLifelineNodeAdapter();
			}
			public Object caseLifelineLineNode(LifelineLineNode object) {
				return createLifelineLineNodeAdapter();
			}
			public Object caseCombinedFragmentNode(CombinedFragmentNode object) {
				return createCombinedFragmentNodeAdapter();
			}
			public Object caseOptionCombinedFragmentNode(OptionCombinedFragmentNode object) {
				return createOptionCombinedFragmentNodeAdapter();
			}
			public Object caseBreakCombinedFragmentNode(BreakCombinedFragmentNode object) {
				return createBreakCombinedFragmentNodeAdapter();
			}
			public Object caseParallelCombinedFragmentNode(ParallelCombinedFragmentNode object) {
				return createParallelCombinedFragmentNodeAdapter();
			}
			public Object caseWeakSequencingCombinedFragmentNode(WeakSequencingCombinedFragmentNode object) {
				return createWeakSequencingCombinedFragmentNodeAdapter();
			}
			public Object caseStrictSequencingCombinedFragmentNode(StrictSequencingCombinedFragmentNode object) {
				return createStrictSequencingCombinedFragmentNodeAdapter();
			}
			public Object caseNegativeCombinedFragmentNode(NegativeCombinedFragmentNode object) {
				return createNegativeCombinedFragmentNodeAdapter();
			}
			public Object caseCriticalRegionCombinedFragmentNode(CriticalRegionCombinedFragmentNode object) {
				return createCriticalRegionCombinedFragmentNodeAdapter();
			}
			public Object caseAssertionCombinedFragmentNode(AssertionCombinedFragmentNode object) {
				return createAssertionCombinedFragmentNodeAdapter();
			}
			public Object caseLoopCombinedFragmentNode(LoopCombinedFragmentNode object) {
				return createLoopCombinedFragmentNodeAdapter();
			}
			public Object caseAlternativesCombinedFragmentNode(AlternativesCombinedFragmentNode object) {
				return createAlternativesCombinedFragmentNodeAdapter();
			}
			public Object caseConsiderCombinedFragmentNode(ConsiderCombinedFragmentNode object) {
				return createConsiderCombinedFragmentNodeAdapter();
			}
			public Object caseIgnoreCombinedFragmentNode(IgnoreCombinedFragmentNode object) {
				return createIgnoreCombinedFragmentNodeAdapter();
			}
			public Object caseInteractionConstraintCompartmentNode(InteractionConstraintCompartmentNode object) {
				return createInteractionConstraintCompartmentNodeAdapter();
			}
			public Object caseInteractionConstraintNode(InteractionConstraintNode object) {
				return createInteractionConstraintNodeAdapter();
			}
			public Object caseInteractionFragmentNode(InteractionFragmentNode object) {
				return createInteractionFragmentNodeAdapter();
			}
			public Object caseOccurrenceSpecificationNode(OccurrenceSpecificationNode object) {
				return createOccurrenceSpecificationNodeAdapter();
			}
			public Object caseExecutionOccurrenceSpecificationNode(ExecutionOccurrenceSpecificationNode object) {
				return createExecutionOccurrenceSpecificationNodeAdapter();
			}
			public Object caseMessageOccurrenceSpecificationNode(MessageOccurrenceSpecificationNode object) {
				return createMessageOccurrenceSpecificationNodeAdapter();
			}
			public Object caseExecutionSpecificationNode(ExecutionSpecificationNode object) {
				return createExecutionSpecificationNodeAdapter();
			}
			public Object caseActionExecutionSpecificationNode(ActionExecutionSpecificationNode object) {
				return createActionExecutionSpecificationNodeAdapter();
			}
			public Object caseBehaviorExecutionSpecificationNode(BehaviorExecutionSpecificationNode object) {
				return createBehaviorExecutionSpecificationNodeAdapter();
			}
			public Object caseInteractionUseNode(InteractionUseNode object) {
				return createInteractionUseNodeAdapter();
			}
			public Object casePartDecompositionNode(PartDecompositionNode object) {
				return createPartDecompositionNodeAdapter();
			}
			public Object caseSynchCallMessageEdge(SynchCallMessageEdge object) {
				return createSynchCallMessageEdgeAdapter();
			}
			public Object caseAsynchCallMessageEdge(AsynchCallMessageEdge object) {
				return createAsynchCallMessageEdgeAdapter();
			}
			public Object caseAsynchSignalMessageEdge(AsynchSignalMessageEdge object) {
				return createAsynchSignalMessageEdgeAdapter();
			}
			public Object caseCreateMessageEdge(CreateMessageEdge object) {
				return createCreateMessageEdgeAdapter();
			}
			public Object caseDeleteMessageEdge(DeleteMessageEdge object) {
				return createDeleteMessageEdgeAdapter();
			}
			public Object caseReplyMessageEdge(ReplyMessageEdge object) {
				return createReplyMessageEdgeAdapter();
			}
			public Object caseGateNode(GateNode object) {
				return createGateNodeAdapter();
			}
			public Object caseActualGateNode(ActualGateNode object) {
				return createActualGateNodeAdapter();
			}
			public Object caseFormalGateNode(FormalGateNode object) {
				return createFormalGateNodeAdapter();
			}
			public Object caseExpressionGateNode(ExpressionGateNode object) {
				return createExpressionGateNodeAdapter();
			}
			public Object caseConsiderIgnoreCombinedFragmentNode(ConsiderIgnoreCombinedFragmentNode object) {
				return createConsiderIgnoreCombinedFragmentNodeAdapter();
			}
			public Object caseStateInvariantNode(StateInvariantNode object) {
				return createStateInvariantNodeAdapter();
			}
			public Object caseStateInvariantConstraintCompartmentNode(StateInvariantConstraintCompartmentNode object) {
				return createStateInvariantConstraintCompartmentNodeAdapter();
			}
			public Object caseStateInvariantConstraintNode(StateInvariantConstraintNode object) {
				return createStateInvariantConstraintNodeAdapter();
			}
			public Object caseContinuationNode(ContinuationNode object) {
				return createContinuationNodeAdapter();
			}
			public Object caseMessageRelationshipNameNode(MessageRelationshipNameNode object) {
				return createMessageRelationshipNameNodeAdapter();
			}
			public Object caseLifelineLineNodeReference(LifelineLineNodeReference object) {
				return createLifelineLineNodeReferenceAdapter();
			}
			public Object caseExecutionSpecificationNodeReference(ExecutionSpecificationNodeReference object) {
				return createExecutionSpecificationNodeReferenceAdapter();
			}
			public Object caseMessageEdgeReference(MessageEdgeReference object) {
				return createMessageEdgeReferenceAdapter();
			}
			// This case and several that follow take types imported from the diagram interchange,
			// core element and element packages rather than this one. An object whose own class
			// belongs to one of those packages is declined by isFactoryForType, so these cases
			// only matter when createAdapter is called on a target. An adapter returned for one of
			// these types must cope with every object that reaches its case.
			public Object caseDiagramElement(DiagramElement object) {
				return createDiagramElementAdapter();
			}
			public Object caseGraphElement(GraphElement object) {
				return createGraphElementAdapter();
			}
			public Object caseGraphNode(GraphNode object) {
				return createGraphNodeAdapter();
			}
			public Object caseDiagram(Diagram object) {
				return createDiagramAdapter();
			}
			public Object caseIPropertyProvider(IPropertyProvider object) {
				return createIPropertyProviderAdapter();
			}
			public Object caseIProvider(IProvider object) {
				return createIProviderAdapter();
			}
			public Object caseIContextProvider(IContextProvider object) {
				return createIContextProviderAdapter();
			}
			public Object caseBaseDiagram(BaseDiagram object) {
				return createBaseDiagramAdapter();
			}
			public Object caseBehaviorDiagram(BehaviorDiagram object) {
				return createBehaviorDiagramAdapter();
			}
			public Object caseBaseNode(BaseNode object) {
				return createBaseNodeAdapter();
			}
			public Object caseClassifierNode(ClassifierNode object) {
				return createClassifierNodeAdapter();
			}
			public Object caseBehaviorNode(BehaviorNode object) {
				return createBehaviorNodeAdapter();
			}
			public Object caseGraphEdge(GraphEdge object) {
				return createGraphEdgeAdapter();
			}
			public Object caseBaseEdge(BaseEdge object) {
				return createBaseEdgeAdapter();
			}
			public Object caseCompartmentNode(CompartmentNode object) {
				return createCompartmentNodeAdapter();
			}
			public Object caseValueSpecificationNode(ValueSpecificationNode object) {
				return createValueSpecificationNodeAdapter();
			}
			public Object caseConstraintCompartmentNode(ConstraintCompartmentNode object) {
				return createConstraintCompartmentNodeAdapter();
			}
			public Object caseConstraintNode(ConstraintNode object) {
				return createConstraintNodeAdapter();
			}
			public Object caseNameNode(NameNode object) {
				return createNameNodeAdapter();
			}
			public Object caseRelationshipNameNode(RelationshipNameNode object) {
				return createRelationshipNameNodeAdapter();
			}
			public Object caseReference(Reference object) {
				return createReferenceAdapter();
			}
			public Object caseIUmiProvider(IUmiProvider object) {
				return createIUmiProviderAdapter();
			}
			public Object caseUmiReference(UmiReference object) {
				return createUmiReferenceAdapter();
			}
			public Object caseUmiNodeReference(UmiNodeReference object) {
				return createUmiNodeReferenceAdapter();
			}
			public Object caseUmiEdgeReference(UmiEdgeReference object) {
				return createUmiEdgeReferenceAdapter();
			}
			// This case funnels every object that reaches it into createEObjectAdapter. Overriding
			// that one method therefore sets a fallback adapter for all such objects at once,
			// without overriding any typed case.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	
	/** 
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt. 
	 * @return the adapter for the <code>target</code>. 
	 */ 
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, because any other Notifier makes this cast throw
		// ClassCastException before a case runs. The cases in modelSwitch only ever return the
		// result of a create method declared to return Adapter, so the cast to Adapter holds for
		// what this class supplies, and a null result passes it unchanged. While every create
		// method here returns null, this method returns null for every target, and a null result
		// means this factory supplies no adapter. A subclass has to override at least one create
		// method before anything is handed out.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.SequenceDiagram <em>Sequence Diagram</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.SequenceDiagram
	 */ 
	public Adapter createSequenceDiagramAdapter() {
		// A non-null result is what createAdapter hands back for the target. If the same Adapter
		// instance were returned for several targets, it would be shared by all of them. So return
		// a new instance on each call unless the adapter keeps no state tied to one target. Within
		// this class only caseSequenceDiagram calls this.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.InteractionNode <em>Interaction Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.InteractionNode
	 */ 
	public Adapter createInteractionNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.MessageEdge <em>Message Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.MessageEdge
	 */ 
	public Adapter createMessageEdgeAdapter() {
		// Within this class only caseMessageEdge calls this. The synch call, asynch call, asynch
		// signal, create, delete and reply message cases each call their own create method
		// instead.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.MessageEndNode <em>Message End Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.MessageEndNode
	 */ 
	public Adapter createMessageEndNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.MessageArgumentCompartmentNode <em>Message Argument Compartment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.MessageArgumentCompartmentNode
	 */ 
	public Adapter createMessageArgumentCompartmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.MessageArgumentNode <em>Message Argument Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.MessageArgumentNode
	 */ 
	public Adapter createMessageArgumentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.GeneralOrderingEdge <em>General Ordering Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.GeneralOrderingEdge
	 */ 
	public Adapter createGeneralOrderingEdgeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.CombinedFragmentNode <em>Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.CombinedFragmentNode
	 */ 
	public Adapter createCombinedFragmentNodeAdapter() {
		// Within this class only caseCombinedFragmentNode calls this. Each specific combined
		// fragment kind, from option through ignore, has its own case that calls its own create
		// method.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.InteractionOperandNode <em>Interaction Operand Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.InteractionOperandNode
	 */ 
	public Adapter createInteractionOperandNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.LifelineNode <em>Lifeline Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.LifelineNode
	 */ 
	public Adapter createLifelineNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.LifelineLineNode <em>Lifeline Line Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.LifelineLineNode
	 */ 
	public Adapter createLifelineLineNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.OptionCombinedFragmentNode <em>Option Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.OptionCombinedFragmentNode
	 */ 
	public Adapter createOptionCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.BreakCombinedFragmentNode <em>Break Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.BreakCombinedFragmentNode
	 */ 
	public Adapter createBreakCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ParallelCombinedFragmentNode <em>Parallel Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ParallelCombinedFragmentNode
	 */ 
	public Adapter createParallelCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.WeakSequencingCombinedFragmentNode <em>Weak Sequencing Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.WeakSequencingCombinedFragmentNode
	 */ 
	public Adapter createWeakSequencingCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.StrictSequencingCombinedFragmentNode <em>Strict Sequencing Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.StrictSequencingCombinedFragmentNode
	 */ 
	public Adapter createStrictSequencingCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.NegativeCombinedFragmentNode <em>Negative Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.NegativeCombinedFragmentNode
	 */ 
	public Adapter createNegativeCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.CriticalRegionCombinedFragmentNode <em>Critical Region Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.CriticalRegionCombinedFragmentNode
	 */ 
	public Adapter createCriticalRegionCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.AssertionCombinedFragmentNode <em>Assertion Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.AssertionCombinedFragmentNode
	 */ 
	public Adapter createAssertionCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.LoopCombinedFragmentNode <em>Loop Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.LoopCombinedFragmentNode
	 */ 
	public Adapter createLoopCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.AlternativesCombinedFragmentNode <em>Alternatives Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.AlternativesCombinedFragmentNode
	 */ 
	public Adapter createAlternativesCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ConsiderCombinedFragmentNode <em>Consider Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ConsiderCombinedFragmentNode
	 */ 
	public Adapter createConsiderCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.IgnoreCombinedFragmentNode <em>Ignore Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.IgnoreCombinedFragmentNode
	 */ 
	public Adapter createIgnoreCombinedFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.InteractionConstraintCompartmentNode <em>Interaction Constraint Compartment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.InteractionConstraintCompartmentNode
	 */ 
	public Adapter createInteractionConstraintCompartmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.InteractionConstraintNode <em>Interaction Constraint Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.InteractionConstraintNode
	 */ 
	public Adapter createInteractionConstraintNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.InteractionFragmentNode <em>Interaction Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.InteractionFragmentNode
	 */ 
	public Adapter createInteractionFragmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.OccurrenceSpecificationNode <em>Occurrence Specification Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.OccurrenceSpecificationNode
	 */ 
	public Adapter createOccurrenceSpecificationNodeAdapter() {
		// Within this class only caseOccurrenceSpecificationNode calls this. The execution and
		// message occurrence specification cases call their own create methods.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ExecutionOccurrenceSpecificationNode <em>Execution Occurrence Specification Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ExecutionOccurrenceSpecificationNode
	 */ 
	public Adapter createExecutionOccurrenceSpecificationNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode <em>Message Occurrence Specification Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode
	 */ 
	public Adapter createMessageOccurrenceSpecificationNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode <em>Execution Specification Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode
	 */ 
	public Adapter createExecutionSpecificationNodeAdapter() {
		// Within this class only caseExecutionSpecificationNode calls this. The action and
		// behavior execution specification cases call their own create methods.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ActionExecutionSpecificationNode <em>Action Execution Specification Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ActionExecutionSpecificationNode
	 */ 
	public Adapter createActionExecutionSpecificationNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.BehaviorExecutionSpecificationNode <em>Behavior Execution Specification Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.BehaviorExecutionSpecificationNode
	 */ 
	public Adapter createBehaviorExecutionSpecificationNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.InteractionUseNode <em>Interaction Use Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.InteractionUseNode
	 */ 
	public Adapter createInteractionUseNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.PartDecompositionNode <em>Part Decomposition Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.PartDecompositionNode
	 */ 
	public Adapter createPartDecompositionNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.SynchCallMessageEdge <em>Synch Call Message Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.SynchCallMessageEdge
	 */ 
	public Adapter createSynchCallMessageEdgeAdapter() {
		// Within this class only caseSynchCallMessageEdge calls this. An override here does not
		// change what the other message edge cases return.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.AsynchCallMessageEdge <em>Asynch Call Message Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.AsynchCallMessageEdge
	 */ 
	public Adapter createAsynchCallMessageEdgeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.AsynchSignalMessageEdge <em>Asynch Signal Message Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.AsynchSignalMessageEdge
	 */ 
	public Adapter createAsynchSignalMessageEdgeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.CreateMessageEdge <em>Create Message Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.CreateMessageEdge
	 */ 
	public Adapter createCreateMessageEdgeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.DeleteMessageEdge <em>Delete Message Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.DeleteMessageEdge
	 */ 
	public Adapter createDeleteMessageEdgeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ReplyMessageEdge <em>Reply Message Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ReplyMessageEdge
	 */ 
	public Adapter createReplyMessageEdgeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.GateNode <em>Gate Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.GateNode
	 */ 
	public Adapter createGateNodeAdapter() {
		// Within this class only caseGateNode calls this. The actual, formal and expression gate
		// cases each call their own create method.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ActualGateNode <em>Actual Gate Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ActualGateNode
	 */ 
	public Adapter createActualGateNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.FormalGateNode <em>Formal Gate Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.FormalGateNode
	 */ 
	public Adapter createFormalGateNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ExpressionGateNode <em>Expression Gate Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ExpressionGateNode
	 */ 
	public Adapter createExpressionGateNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ConsiderIgnoreCombinedFragmentNode <em>Consider Ignore Combined Fragment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ConsiderIgnoreCombinedFragmentNode
	 */ 
	public Adapter createConsiderIgnoreCombinedFragmentNodeAdapter() {
		// Within this class only caseConsiderIgnoreCombinedFragmentNode calls this. The consider
		// and ignore cases are separate and call their own create methods.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.StateInvariantNode <em>State Invariant Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.StateInvariantNode
	 */ 
	public Adapter createStateInvariantNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.StateInvariantConstraintCompartmentNode <em>State Invariant Constraint Compartment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.StateInvariantConstraintCompartmentNode
	 */ 
	public Adapter createStateInvariantConstraintCompartmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.StateInvariantConstraintNode <em>State Invariant Constraint Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.StateInvariantConstraintNode
	 */ 
	public Adapter createStateInvariantConstraintNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ContinuationNode <em>Continuation Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ContinuationNode
	 */ 
	public Adapter createContinuationNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.MessageRelationshipNameNode <em>Message Relationship Name Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.MessageRelationshipNameNode
	 */ 
	public Adapter createMessageRelationshipNameNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.LifelineLineNodeReference <em>Lifeline Line Node Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.LifelineLineNodeReference
	 */ 
	public Adapter createLifelineLineNodeReferenceAdapter() {
		// Within this class only caseLifelineLineNodeReference calls this. The node and edge
		// reference cases from the element package call createUmiNodeReferenceAdapter and
		// createUmiEdgeReferenceAdapter instead.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference <em>Execution Specification Node Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference
	 */ 
	public Adapter createExecutionSpecificationNodeReferenceAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umiinteractionelements.MessageEdgeReference <em>Message Edge Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umiinteractionelements.MessageEdgeReference
	 */ 
	public Adapter createMessageEdgeReferenceAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.DiagramElement <em>Diagram Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.DiagramElement
	 */ 
	public Adapter createDiagramElementAdapter() {
		// Within this class only caseDiagramElement calls this. DiagramElement is declared in the
		// diagram interchange package, so an object whose own class is DiagramElement is declined
		// by isFactoryForType.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphElement <em>Graph Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphElement
	 */ 
	public Adapter createGraphElementAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphNode <em>Graph Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphNode
	 */ 
	public Adapter createGraphNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.Diagram <em>Diagram</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.Diagram
	 */ 
	public Adapter createDiagramAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IPropertyProvider <em>IProperty Provider</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IPropertyProvider
	 */ 
	public Adapter createIPropertyProviderAdapter() {
		// Within this class only caseIPropertyProvider calls this. IPropertyProvider is declared
		// in the core element package, so isFactoryForType declines an object whose own class it
		// is.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IProvider <em>IProvider</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IProvider
	 */ 
	public Adapter createIProviderAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IContextProvider <em>IContext Provider</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IContextProvider
	 */ 
	public Adapter createIContextProviderAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseDiagram <em>Base Diagram</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseDiagram
	 */ 
	public Adapter createBaseDiagramAdapter() {
		// Within this class only caseBaseDiagram calls this. BaseDiagram comes from the core
		// element package, not this one, so the package identity test in isFactoryForType does not
		// accept objects whose own class is BaseDiagram.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.BehaviorDiagram <em>Behavior Diagram</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.BehaviorDiagram
	 */ 
	public Adapter createBehaviorDiagramAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseNode <em>Base Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseNode
	 */ 
	public Adapter createBaseNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ClassifierNode <em>Classifier Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ClassifierNode
	 */ 
	public Adapter createClassifierNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.BehaviorNode <em>Behavior Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.BehaviorNode
	 */ 
	public Adapter createBehaviorNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.GraphEdge <em>Graph Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.GraphEdge
	 */ 
	public Adapter createGraphEdgeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.BaseEdge <em>Base Edge</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.BaseEdge
	 */ 
	public Adapter createBaseEdgeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.CompartmentNode <em>Compartment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.CompartmentNode
	 */ 
	public Adapter createCompartmentNodeAdapter() {
		// Within this class only caseCompartmentNode calls this. The message argument, interaction
		// constraint, state invariant constraint and constraint compartment cases each call their
		// own create method.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ValueSpecificationNode <em>Value Specification Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ValueSpecificationNode
	 */ 
	public Adapter createValueSpecificationNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ConstraintCompartmentNode <em>Constraint Compartment Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ConstraintCompartmentNode
	 */ 
	public Adapter createConstraintCompartmentNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.ConstraintNode <em>Constraint Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.ConstraintNode
	 */ 
	public Adapter createConstraintNodeAdapter() {
		// Within this class only caseConstraintNode calls this. The interaction constraint and
		// state invariant constraint cases call their own create methods.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.NameNode <em>Name Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.NameNode
	 */ 
	public Adapter createNameNodeAdapter() {
		// Within this class only caseNameNode calls this. The relationship name and message
		// relationship name cases call their own create methods.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.RelationshipNameNode <em>Relationship Name Node</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.RelationshipNameNode
	 */ 
	public Adapter createRelationshipNameNodeAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.uml2diagraminterchange.Reference <em>Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.uml2diagraminterchange.Reference
	 */ 
	public Adapter createReferenceAdapter() {
		// Within this class only caseReference calls this. Reference is declared in the diagram
		// interchange package. It is not the same type as UmiReference, which has its own case and
		// create method further down.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.IUmiProvider <em>IUmi Provider</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.IUmiProvider
	 */ 
	public Adapter createIUmiProviderAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umicoreelements.UmiReference <em>Umi Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umicoreelements.UmiReference
	 */ 
	public Adapter createUmiReferenceAdapter() {
		// Within this class only caseUmiReference calls this. UmiNodeReference and
		// UmiEdgeReference each have their own case, which calls their own create method rather
		// than this one.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.UmiNodeReference <em>Umi Node Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.UmiNodeReference
	 */ 
	public Adapter createUmiNodeReferenceAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link com.cysalio.model.umielements.UmiEdgeReference <em>Umi Edge Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; 
	 * it's useful to ignore a case when inheritance will cause the superclass's case to be used. 
	 * @return the new adapter.
	 * @see com.cysalio.model.umielements.UmiEdgeReference
	 */ 
	public Adapter createUmiEdgeReferenceAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for the default case.
	 * This default implementation returns null. 
	 * @return the new adapter.
	 */ 
	public Adapter createEObjectAdapter() {
		// Within this class only defaultCase calls this. A non-null adapter returned here goes to
		// every object that reaches the default case. That makes it the widest-reaching create
		// method to override, and the one whose adapter must tolerate the most kinds of target.
		return null;
	}

}
