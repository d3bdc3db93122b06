/*
 * Routes a diagram model object to a handler picked by its EMF class, so subclasses can attach
 * per-type behaviour to the state machine diagram element model. doSwitch reads the object's
 * EClass. doSwitchClass climbs first supertypes until it reaches a class contained directly in
 * this package's metadata. doSwitchId then calls, by classifier id, the handler for that exact
 * type and then handlers for its supertypes and interfaces, stopping at the first non-null result.
 * Every handler here returns null, so a subclass overrides only the handlers it needs, and
 * anything left unhandled ends in defaultCase.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Not abstract, so it can be instantiated as is; an instance used without overrides returns null
 * for every object, because each handler and defaultCase return null.
 */
public class UmiStateMachineElementsSwitch {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * Static, so it is shared by every instance and subclass. It stays null until the first
	 * constructor runs, and doSwitchClass compares each class's container against it by identity.
	 * Since dispatch goes through instance methods, a constructor has always run before any
	 * comparison happens.
	 */
	protected static UmiStateMachineElementsPackage modelPackage;

	/**
	 * Fills the static field only while it is still null, so later instances keep the same package
	 * reference; the value is the package's eINSTANCE singleton.
	 */
	public UmiStateMachineElementsSwitch() {
		if (modelPackage == null) {
			modelPackage = UmiStateMachineElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the object's runtime EClass, not the declared type of the argument. A
	 * null argument fails with a NullPointerException at eClass(). The return value is whatever
	 * the first non-null handler produced, or defaultCase's value if none did.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitchClass(theEObject.eClass(), theEObject);
	}

	// Classes outside this package are dispatched through their first supertype.
	protected final Object doSwitchClass(EClass theEClass, EObject theEObject) {
		// Identity test against the package object. EMF numbers classifier ids per package, so an
		// id taken from another package's class would select an unrelated case below; only classes
		// owned directly by this package go to doSwitchId.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitchId(theEClass.getClassifierID(), theEObject);
		} else {
			// getESuperTypes is used as a raw List here, which is why the element is cast to
			// EClass on the next line.
			List eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, and the recursion repeats level by level until
			// a class of this package is found. For example, a class defined elsewhere whose first
			// supertype is CompositeStateNode ends up in that case of the switch. A class with no
			// supertypes at all goes straight to defaultCase, and any second or later supertypes
			// are never tried.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitchClass((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the interface paired with its id, then tries handlers from
	 * most specific to most general. It assigns to result only while result is still null, so the
	 * first non-null value skips every later call and is returned. The cast relies on the id
	 * having come from the object's own class or a first-supertype ancestor in this package;
	 * otherwise Java throws ClassCastException.
	 */
	protected final Object doSwitchId(int classifierId, EObject theEObject) {
		switch (classifierId) {
			// The diagram chain is the only one that visits caseBehaviorDiagram, caseBaseDiagram
			// and caseDiagram. It also orders the tail differently: caseIPropertyProvider comes
			// before caseDiagramElement here, while every other case tries caseDiagramElement
			// first. It never calls caseBaseNode, but it does call caseGraphNode.
			case 3000: {
				StateMachineDiagram stateMachineDiagram = (StateMachineDiagram)theEObject;
				// Ten handlers are tried before defaultCase. For example, if a subclass overrides
				// only caseGraphNode to return a value, a diagram gets that value after the first
				// five handlers return null, and the remaining four handlers and defaultCase are
				// skipped.
				Object result = caseStateMachineDiagram(stateMachineDiagram);
				if (result == null) result = caseBehaviorDiagram(stateMachineDiagram);
				if (result == null) result = caseBaseDiagram(stateMachineDiagram);
				if (result == null) result = caseDiagram(stateMachineDiagram);
				if (result == null) result = caseIContextProvider(stateMachineDiagram);
				if (result == null) result = caseGraphNode(stateMachineDiagram);
				if (result == null) result = caseIProvider(stateMachineDiagram);
				if (result == null) result = caseGraphElement(stateMachineDiagram);
				if (result == null) result = caseIPropertyProvider(stateMachineDiagram);
				if (result == null) result = caseDiagramElement(stateMachineDiagram);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Only this chain passes through caseBehaviorNode and then caseClassifierNode before
			// joining the common node tail at caseBaseNode. An override of caseBehaviorNode
			// therefore answers for these nodes ahead of any BaseNode handler.
			case 3001: {
				StateMachineNode stateMachineNode = (StateMachineNode)theEObject;
				Object result = caseStateMachineNode(stateMachineNode);
				if (result == null) result = caseBehaviorNode(stateMachineNode);
				if (result == null) result = caseClassifierNode(stateMachineNode);
				if (result == null) result = caseBaseNode(stateMachineNode);
				if (result == null) result = caseGraphNode(stateMachineNode);
				if (result == null) result = caseIContextProvider(stateMachineNode);
				if (result == null) result = caseGraphElement(stateMachineNode);
				if (result == null) result = caseIProvider(stateMachineNode);
				if (result == null) result = caseDiagramElement(stateMachineNode);
				if (result == null) result = caseIPropertyProvider(stateMachineNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Goes straight from caseRegionNode to caseBaseNode. The region subtypes at 3009 and
			// 3010 reuse this chain with their own handler placed in front.
			case 3002: {
				RegionNode regionNode = (RegionNode)theEObject;
				Object result = caseRegionNode(regionNode);
				if (result == null) result = caseBaseNode(regionNode);
				if (result == null) result = caseGraphNode(regionNode);
				if (result == null) result = caseIContextProvider(regionNode);
				if (result == null) result = caseGraphElement(regionNode);
				if (result == null) result = caseIProvider(regionNode);
				if (result == null) result = caseDiagramElement(regionNode);
				if (result == null) result = caseIPropertyProvider(regionNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Vertex chain: the state, pseudostate and connection point reference chains below all
			// fall back to it. A caseVertexNode override therefore receives every one of those
			// objects unless a more specific handler answers first.
			case 3003: {
				VertexNode vertexNode = (VertexNode)theEObject;
				Object result = caseVertexNode(vertexNode);
				if (result == null) result = caseBaseNode(vertexNode);
				if (result == null) result = caseGraphNode(vertexNode);
				if (result == null) result = caseIContextProvider(vertexNode);
				if (result == null) result = caseGraphElement(vertexNode);
				if (result == null) result = caseIProvider(vertexNode);
				if (result == null) result = caseDiagramElement(vertexNode);
				if (result == null) result = caseIPropertyProvider(vertexNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Tries caseStateNode, then caseVertexNode. The final, composite, submachine,
			// orthogonal and simple state cases below each put their own handler ahead of
			// caseStateNode.
			case 3004: {
				StateNode stateNode = (StateNode)theEObject;
				Object result = caseStateNode(stateNode);
				if (result == null) result = caseVertexNode(stateNode);
				if (result == null) result = caseBaseNode(stateNode);
				if (result == null) result = caseGraphNode(stateNode);
				if (result == null) result = caseIContextProvider(stateNode);
				if (result == null) result = caseGraphElement(stateNode);
				if (result == null) result = caseIProvider(stateNode);
				if (result == null) result = caseDiagramElement(stateNode);
				if (result == null) result = caseIPropertyProvider(stateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// With nothing overridden, all ten handlers return null and defaultCase returns null,
			// so doSwitch yields null for this type.
			case 3005: {
				FinalStateNode finalStateNode = (FinalStateNode)theEObject;
				Object result = caseFinalStateNode(finalStateNode);
				if (result == null) result = caseStateNode(finalStateNode);
				if (result == null) result = caseVertexNode(finalStateNode);
				if (result == null) result = caseBaseNode(finalStateNode);
				if (result == null) result = caseGraphNode(finalStateNode);
				if (result == null) result = caseIContextProvider(finalStateNode);
				if (result == null) result = caseGraphElement(finalStateNode);
				if (result == null) result = caseIProvider(finalStateNode);
				if (result == null) result = caseDiagramElement(finalStateNode);
				if (result == null) result = caseIPropertyProvider(finalStateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Generic pseudostate chain. The ten pseudostate kinds from 3015 to 3024 reuse it with
			// one extra handler in front.
			case 3006: {
				PseudostateNode pseudostateNode = (PseudostateNode)theEObject;
				Object result = casePseudostateNode(pseudostateNode);
				if (result == null) result = caseVertexNode(pseudostateNode);
				if (result == null) result = caseBaseNode(pseudostateNode);
				if (result == null) result = caseGraphNode(pseudostateNode);
				if (result == null) result = caseIContextProvider(pseudostateNode);
				if (result == null) result = caseGraphElement(pseudostateNode);
				if (result == null) result = caseIProvider(pseudostateNode);
				if (result == null) result = caseDiagramElement(pseudostateNode);
				if (result == null) result = caseIPropertyProvider(pseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Sits directly under caseVertexNode, not under casePseudostateNode or caseStateNode,
			// so overriding either of those never reaches this type.
			case 3007: {
				ConnectionPointReferenceNode connectionPointReferenceNode = (ConnectionPointReferenceNode)theEObject;
				Object result = caseConnectionPointReferenceNode(connectionPointReferenceNode);
				if (result == null) result = caseVertexNode(connectionPointReferenceNode);
				if (result == null) result = caseBaseNode(connectionPointReferenceNode);
				if (result == null) result = caseGraphNode(connectionPointReferenceNode);
				if (result == null) result = caseIContextProvider(connectionPointReferenceNode);
				if (result == null) result = caseGraphElement(connectionPointReferenceNode);
				if (result == null) result = caseIProvider(connectionPointReferenceNode);
				if (result == null) result = caseDiagramElement(connectionPointReferenceNode);
				if (result == null) result = caseIPropertyProvider(connectionPointReferenceNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// The only edge case in the switch. It goes through caseBaseEdge and caseGraphEdge and
			// never through caseBaseNode or caseGraphNode, so node-level overrides ignore it; the
			// shared interface handlers and caseGraphElement still see it.
			case 3008: {
				TransitionEdge transitionEdge = (TransitionEdge)theEObject;
				Object result = caseTransitionEdge(transitionEdge);
				if (result == null) result = caseBaseEdge(transitionEdge);
				if (result == null) result = caseGraphEdge(transitionEdge);
				if (result == null) result = caseIContextProvider(transitionEdge);
				if (result == null) result = caseGraphElement(transitionEdge);
				if (result == null) result = caseIProvider(transitionEdge);
				if (result == null) result = caseDiagramElement(transitionEdge);
				if (result == null) result = caseIPropertyProvider(transitionEdge);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// caseRegionNode comes second, so a region override applies here unless
			// caseStateMachineRegionNode returns non-null.
			case 3009: {
				StateMachineRegionNode stateMachineRegionNode = (StateMachineRegionNode)theEObject;
				Object result = caseStateMachineRegionNode(stateMachineRegionNode);
				if (result == null) result = caseRegionNode(stateMachineRegionNode);
				if (result == null) result = caseBaseNode(stateMachineRegionNode);
				if (result == null) result = caseGraphNode(stateMachineRegionNode);
				if (result == null) result = caseIContextProvider(stateMachineRegionNode);
				if (result == null) result = caseGraphElement(stateMachineRegionNode);
				if (result == null) result = caseIProvider(stateMachineRegionNode);
				if (result == null) result = caseDiagramElement(stateMachineRegionNode);
				if (result == null) result = caseIPropertyProvider(stateMachineRegionNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Same shape as 3009 with caseStateRegionNode in front. Neither region subtype passes
			// through caseVertexNode or caseStateNode.
			case 3010: {
				StateRegionNode stateRegionNode = (StateRegionNode)theEObject;
				Object result = caseStateRegionNode(stateRegionNode);
				if (result == null) result = caseRegionNode(stateRegionNode);
				if (result == null) result = caseBaseNode(stateRegionNode);
				if (result == null) result = caseGraphNode(stateRegionNode);
				if (result == null) result = caseIContextProvider(stateRegionNode);
				if (result == null) result = caseGraphElement(stateRegionNode);
				if (result == null) result = caseIProvider(stateRegionNode);
				if (result == null) result = caseDiagramElement(stateRegionNode);
				if (result == null) result = caseIPropertyProvider(stateRegionNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Falls back to caseStateNode. caseCompositeStateNode is also the second step of the
			// 3013 chain, so an override of it answers for both types.
			case 3011: {
				CompositeStateNode compositeStateNode = (CompositeStateNode)theEObject;
				Object result = caseCompositeStateNode(compositeStateNode);
				if (result == null) result = caseStateNode(compositeStateNode);
				if (result == null) result = caseVertexNode(compositeStateNode);
				if (result == null) result = caseBaseNode(compositeStateNode);
				if (result == null) result = caseGraphNode(compositeStateNode);
				if (result == null) result = caseIContextProvider(compositeStateNode);
				if (result == null) result = caseGraphElement(compositeStateNode);
				if (result == null) result = caseIProvider(compositeStateNode);
				if (result == null) result = caseDiagramElement(compositeStateNode);
				if (result == null) result = caseIPropertyProvider(compositeStateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Does not pass through caseCompositeStateNode; it falls back to caseStateNode and
			// onward.
			case 3012: {
				SubmachineStateNode submachineStateNode = (SubmachineStateNode)theEObject;
				Object result = caseSubmachineStateNode(submachineStateNode);
				if (result == null) result = caseStateNode(submachineStateNode);
				if (result == null) result = caseVertexNode(submachineStateNode);
				if (result == null) result = caseBaseNode(submachineStateNode);
				if (result == null) result = caseGraphNode(submachineStateNode);
				if (result == null) result = caseIContextProvider(submachineStateNode);
				if (result == null) result = caseGraphElement(submachineStateNode);
				if (result == null) result = caseIProvider(submachineStateNode);
				if (result == null) result = caseDiagramElement(submachineStateNode);
				if (result == null) result = caseIPropertyProvider(submachineStateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// The deepest chain in the switch, with eleven handlers before defaultCase. For
			// example, with caseCompositeStateNode overridden to return "C" and caseStateNode to
			// return "S", an object of this type yields "C" on the second call and caseStateNode
			// is never invoked.
			case 3013: {
				OrthogonalStateNode orthogonalStateNode = (OrthogonalStateNode)theEObject;
				Object result = caseOrthogonalStateNode(orthogonalStateNode);
				if (result == null) result = caseCompositeStateNode(orthogonalStateNode);
				if (result == null) result = caseStateNode(orthogonalStateNode);
				if (result == null) result = caseVertexNode(orthogonalStateNode);
				if (result == null) result = caseBaseNode(orthogonalStateNode);
				if (result == null) result = caseGraphNode(orthogonalStateNode);
				if (result == null) result = caseIContextProvider(orthogonalStateNode);
				if (result == null) result = caseGraphElement(orthogonalStateNode);
				if (result == null) result = caseIProvider(orthogonalStateNode);
				if (result == null) result = caseDiagramElement(orthogonalStateNode);
				if (result == null) result = caseIPropertyProvider(orthogonalStateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// A sibling of the composite and submachine cases under caseStateNode; none of the
			// three chains calls another's own handler.
			case 3014: {
				SimpleStateNode simpleStateNode = (SimpleStateNode)theEObject;
				Object result = caseSimpleStateNode(simpleStateNode);
				if (result == null) result = caseStateNode(simpleStateNode);
				if (result == null) result = caseVertexNode(simpleStateNode);
				if (result == null) result = caseBaseNode(simpleStateNode);
				if (result == null) result = caseGraphNode(simpleStateNode);
				if (result == null) result = caseIContextProvider(simpleStateNode);
				if (result == null) result = caseGraphElement(simpleStateNode);
				if (result == null) result = caseIProvider(simpleStateNode);
				if (result == null) result = caseDiagramElement(simpleStateNode);
				if (result == null) result = caseIPropertyProvider(simpleStateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Each pseudostate kind from here through 3024 has the same shape: its own handler,
			// then casePseudostateNode, then caseVertexNode, then the shared node tail.
			case 3015: {
				InitialPseudostateNode initialPseudostateNode = (InitialPseudostateNode)theEObject;
				Object result = caseInitialPseudostateNode(initialPseudostateNode);
				if (result == null) result = casePseudostateNode(initialPseudostateNode);
				if (result == null) result = caseVertexNode(initialPseudostateNode);
				if (result == null) result = caseBaseNode(initialPseudostateNode);
				if (result == null) result = caseGraphNode(initialPseudostateNode);
				if (result == null) result = caseIContextProvider(initialPseudostateNode);
				if (result == null) result = caseGraphElement(initialPseudostateNode);
				if (result == null) result = caseIProvider(initialPseudostateNode);
				if (result == null) result = caseDiagramElement(initialPseudostateNode);
				if (result == null) result = caseIPropertyProvider(initialPseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Differs from 3015 only in the first handler; overriding casePseudostateNode covers
			// this case and its nine siblings at once.
			case 3016: {
				ChoicePseudostateNode choicePseudostateNode = (ChoicePseudostateNode)theEObject;
				Object result = caseChoicePseudostateNode(choicePseudostateNode);
				if (result == null) result = casePseudostateNode(choicePseudostateNode);
				if (result == null) result = caseVertexNode(choicePseudostateNode);
				if (result == null) result = caseBaseNode(choicePseudostateNode);
				if (result == null) result = caseGraphNode(choicePseudostateNode);
				if (result == null) result = caseIContextProvider(choicePseudostateNode);
				if (result == null) result = caseGraphElement(choicePseudostateNode);
				if (result == null) result = caseIProvider(choicePseudostateNode);
				if (result == null) result = caseDiagramElement(choicePseudostateNode);
				if (result == null) result = caseIPropertyProvider(choicePseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			case 3017: {
				JunctionPseudostateNode junctionPseudostateNode = (JunctionPseudostateNode)theEObject;
				Object result = caseJunctionPseudostateNode(junctionPseudostateNode);
				if (result == null) result = casePseudostateNode(junctionPseudostateNode);
				if (result == null) result = caseVertexNode(junctionPseudostateNode);
				if (result == null) result = caseBaseNode(junctionPseudostateNode);
				if (result == null) result = caseGraphNode(junctionPseudostateNode);
				if (result == null) result = caseIContextProvider(junctionPseudostateNode);
				if (result == null) result = caseGraphElement(junctionPseudostateNode);
				if (result == null) result = caseIProvider(junctionPseudostateNode);
				if (result == null) result = caseDiagramElement(junctionPseudostateNode);
				if (result == null) result = caseIPropertyProvider(junctionPseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// The two history kinds at 3018 and 3019 are separate siblings, and neither chain
			// calls the other's handler.
			case 3018: {
				DeepHistoryPseudostateNode deepHistoryPseudostateNode = (DeepHistoryPseudostateNode)theEObject;
				Object result = caseDeepHistoryPseudostateNode(deepHistoryPseudostateNode);
				if (result == null) result = casePseudostateNode(deepHistoryPseudostateNode);
				if (result == null) result = caseVertexNode(deepHistoryPseudostateNode);
				if (result == null) result = caseBaseNode(deepHistoryPseudostateNode);
				if (result == null) result = caseGraphNode(deepHistoryPseudostateNode);
				if (result == null) result = caseIContextProvider(deepHistoryPseudostateNode);
				if (result == null) result = caseGraphElement(deepHistoryPseudostateNode);
				if (result == null) result = caseIProvider(deepHistoryPseudostateNode);
				if (result == null) result = caseDiagramElement(deepHistoryPseudostateNode);
				if (result == null) result = caseIPropertyProvider(deepHistoryPseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			case 3019: {
				ShallowHistoryPseudostateNode shallowHistoryPseudostateNode = (ShallowHistoryPseudostateNode)theEObject;
				Object result = caseShallowHistoryPseudostateNode(shallowHistoryPseudostateNode);
				if (result == null) result = casePseudostateNode(shallowHistoryPseudostateNode);
				if (result == null) result = caseVertexNode(shallowHistoryPseudostateNode);
				if (result == null) result = caseBaseNode(shallowHistoryPseudostateNode);
				if (result == null) result = caseGraphNode(shallowHistoryPseudostateNode);
				if (result == null) result = caseIContextProvider(shallowHistoryPseudostateNode);
				if (result == null) result = caseGraphElement(shallowHistoryPseudostateNode);
				if (result == null) result = caseIProvider(shallowHistoryPseudostateNode);
				if (result == null) result = caseDiagramElement(shallowHistoryPseudostateNode);
				if (result == null) result = caseIPropertyProvider(shallowHistoryPseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// The kinds at 3020 and 3021 are likewise independent; each reaches
			// casePseudostateNode second.
			case 3020: {
				JoinPseudostateNode joinPseudostateNode = (JoinPseudostateNode)theEObject;
				Object result = caseJoinPseudostateNode(joinPseudostateNode);
				if (result == null) result = casePseudostateNode(joinPseudostateNode);
				if (result == null) result = caseVertexNode(joinPseudostateNode);
				if (result == null) result = caseBaseNode(joinPseudostateNode);
				if (result == null) result = caseGraphNode(joinPseudostateNode);
				if (result == null) result = caseIContextProvider(joinPseudostateNode);
				if (result == null) result = caseGraphElement(joinPseudostateNode);
				if (result == null) result = caseIProvider(joinPseudostateNode);
				if (result == null) result = caseDiagramElement(joinPseudostateNode);
				if (result == null) result = caseIPropertyProvider(joinPseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			case 3021: {
				ForkPseudostateNode forkPseudostateNode = (ForkPseudostateNode)theEObject;
				Object result = caseForkPseudostateNode(forkPseudostateNode);
				if (result == null) result = casePseudostateNode(forkPseudostateNode);
				if (result == null) result = caseVertexNode(forkPseudostateNode);
				if (result == null) result = caseBaseNode(forkPseudostateNode);
				if (result == null) result = caseGraphNode(forkPseudostateNode);
				if (result == null) result = caseIContextProvider(forkPseudostateNode);
				if (result == null) result = caseGraphElement(forkPseudostateNode);
				if (result == null) result = caseIProvider(forkPseudostateNode);
				if (result == null) result = caseDiagramElement(forkPseudostateNode);
				if (result == null) result = caseIPropertyProvider(forkPseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// The kinds at 3022 and 3023 fall back to casePseudostateNode, while the type at 3007
			// does not, so the two families are reached by different overrides.
			case 3022: {
				EntryPointPseudostateNode entryPointPseudostateNode = (EntryPointPseudostateNode)theEObject;
				Object result = caseEntryPointPseudostateNode(entryPointPseudostateNode);
				if (result == null) result = casePseudostateNode(entryPointPseudostateNode);
				if (result == null) result = caseVertexNode(entryPointPseudostateNode);
				if (result == null) result = caseBaseNode(entryPointPseudostateNode);
				if (result == null) result = caseGraphNode(entryPointPseudostateNode);
				if (result == null) result = caseIContextProvider(entryPointPseudostateNode);
				if (result == null) result = caseGraphElement(entryPointPseudostateNode);
				if (result == null) result = caseIProvider(entryPointPseudostateNode);
				if (result == null) result = caseDiagramElement(entryPointPseudostateNode);
				if (result == null) result = caseIPropertyProvider(entryPointPseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			case 3023: {
				ExitPointPseudostateNode exitPointPseudostateNode = (ExitPointPseudostateNode)theEObject;
				Object result = caseExitPointPseudostateNode(exitPointPseudostateNode);
				if (result == null) result = casePseudostateNode(exitPointPseudostateNode);
				if (result == null) result = caseVertexNode(exitPointPseudostateNode);
				if (result == null) result = caseBaseNode(exitPointPseudostateNode);
				if (result == null) result = caseGraphNode(exitPointPseudostateNode);
				if (result == null) result = caseIContextProvider(exitPointPseudostateNode);
				if (result == null) result = caseGraphElement(exitPointPseudostateNode);
				if (result == null) result = caseIProvider(exitPointPseudostateNode);
				if (result == null) result = caseDiagramElement(exitPointPseudostateNode);
				if (result == null) result = caseIPropertyProvider(exitPointPseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			case 3024: {
				TerminatePseudostateNode terminatePseudostateNode = (TerminatePseudostateNode)theEObject;
				Object result = caseTerminatePseudostateNode(terminatePseudostateNode);
				if (result == null) result = casePseudostateNode(terminatePseudostateNode);
				if (result == null) result = caseVertexNode(terminatePseudostateNode);
				if (result == null) result = caseBaseNode(terminatePseudostateNode);
				if (result == null) result = caseGraphNode(terminatePseudostateNode);
				if (result == null) result = caseIContextProvider(terminatePseudostateNode);
				if (result == null) result = caseGraphElement(terminatePseudostateNode);
				if (result == null) result = caseIProvider(terminatePseudostateNode);
				if (result == null) result = caseDiagramElement(terminatePseudostateNode);
				if (result == null) result = caseIPropertyProvider(terminatePseudostateNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Goes through caseConstraintCompartmentNode and then caseCompartmentNode before
			// caseBaseNode; 3027 has the identical tail.
			case 3025: {
				TransitionConstraintCompartmentNode transitionConstraintCompartmentNode = (TransitionConstraintCompartmentNode)theEObject;
				Object result = caseTransitionConstraintCompartmentNode(transitionConstraintCompartmentNode);
				if (result == null) result = caseConstraintCompartmentNode(transitionConstraintCompartmentNode);
				if (result == null) result = caseCompartmentNode(transitionConstraintCompartmentNode);
				if (result == null) result = caseBaseNode(transitionConstraintCompartmentNode);
				if (result == null) result = caseGraphNode(transitionConstraintCompartmentNode);
				if (result == null) result = caseIContextProvider(transitionConstraintCompartmentNode);
				if (result == null) result = caseGraphElement(transitionConstraintCompartmentNode);
				if (result == null) result = caseIProvider(transitionConstraintCompartmentNode);
				if (result == null) result = caseDiagramElement(transitionConstraintCompartmentNode);
				if (result == null) result = caseIPropertyProvider(transitionConstraintCompartmentNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Falls back to caseConstraintNode, not to any compartment handler; 3028 follows the
			// same path.
			case 3026: {
				TransitionGuardConstraintNode transitionGuardConstraintNode = (TransitionGuardConstraintNode)theEObject;
				Object result = caseTransitionGuardConstraintNode(transitionGuardConstraintNode);
				if (result == null) result = caseConstraintNode(transitionGuardConstraintNode);
				if (result == null) result = caseBaseNode(transitionGuardConstraintNode);
				if (result == null) result = caseGraphNode(transitionGuardConstraintNode);
				if (result == null) result = caseIContextProvider(transitionGuardConstraintNode);
				if (result == null) result = caseGraphElement(transitionGuardConstraintNode);
				if (result == null) result = caseIProvider(transitionGuardConstraintNode);
				if (result == null) result = caseDiagramElement(transitionGuardConstraintNode);
				if (result == null) result = caseIPropertyProvider(transitionGuardConstraintNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Same chain as 3025 apart from the first handler, so a caseConstraintCompartmentNode
			// override answers for both.
			case 3027: {
				StateConstraintCompartmentNode stateConstraintCompartmentNode = (StateConstraintCompartmentNode)theEObject;
				Object result = caseStateConstraintCompartmentNode(stateConstraintCompartmentNode);
				if (result == null) result = caseConstraintCompartmentNode(stateConstraintCompartmentNode);
				if (result == null) result = caseCompartmentNode(stateConstraintCompartmentNode);
				if (result == null) result = caseBaseNode(stateConstraintCompartmentNode);
				if (result == null) result = caseGraphNode(stateConstraintCompartmentNode);
				if (result == null) result = caseIContextProvider(stateConstraintCompartmentNode);
				if (result == null) result = caseGraphElement(stateConstraintCompartmentNode);
				if (result == null) result = caseIProvider(stateConstraintCompartmentNode);
				if (result == null) result = caseDiagramElement(stateConstraintCompartmentNode);
				if (result == null) result = caseIPropertyProvider(stateConstraintCompartmentNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Same chain as 3026 apart from the first handler.
			case 3028: {
				StateInvariantConstraintNode stateInvariantConstraintNode = (StateInvariantConstraintNode)theEObject;
				Object result = caseStateInvariantConstraintNode(stateInvariantConstraintNode);
				if (result == null) result = caseConstraintNode(stateInvariantConstraintNode);
				if (result == null) result = caseBaseNode(stateInvariantConstraintNode);
				if (result == null) result = caseGraphNode(stateInvariantConstraintNode);
				if (result == null) result = caseIContextProvider(stateInvariantConstraintNode);
				if (result == null) result = caseGraphElement(stateInvariantConstraintNode);
				if (result == null) result = caseIProvider(stateInvariantConstraintNode);
				if (result == null) result = caseDiagramElement(stateInvariantConstraintNode);
				if (result == null) result = caseIPropertyProvider(stateInvariantConstraintNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Goes straight to caseCompartmentNode and skips caseConstraintCompartmentNode, so a
			// constraint-compartment override does not see this type.
			case 3029: {
				StateBehaviorCompartmentNode stateBehaviorCompartmentNode = (StateBehaviorCompartmentNode)theEObject;
				Object result = caseStateBehaviorCompartmentNode(stateBehaviorCompartmentNode);
				if (result == null) result = caseCompartmentNode(stateBehaviorCompartmentNode);
				if (result == null) result = caseBaseNode(stateBehaviorCompartmentNode);
				if (result == null) result = caseGraphNode(stateBehaviorCompartmentNode);
				if (result == null) result = caseIContextProvider(stateBehaviorCompartmentNode);
				if (result == null) result = caseGraphElement(stateBehaviorCompartmentNode);
				if (result == null) result = caseIProvider(stateBehaviorCompartmentNode);
				if (result == null) result = caseDiagramElement(stateBehaviorCompartmentNode);
				if (result == null) result = caseIPropertyProvider(stateBehaviorCompartmentNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// Goes from its own handler directly to caseBaseNode, never reaching caseVertexNode or
			// caseStateNode; 3031 to 3033 build on this chain.
			case 3030: {
				StateBehaviorNode stateBehaviorNode = (StateBehaviorNode)theEObject;
				Object result = caseStateBehaviorNode(stateBehaviorNode);
				if (result == null) result = caseBaseNode(stateBehaviorNode);
				if (result == null) result = caseGraphNode(stateBehaviorNode);
				if (result == null) result = caseIContextProvider(stateBehaviorNode);
				if (result == null) result = caseGraphElement(stateBehaviorNode);
				if (result == null) result = caseIProvider(stateBehaviorNode);
				if (result == null) result = caseDiagramElement(stateBehaviorNode);
				if (result == null) result = caseIPropertyProvider(stateBehaviorNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			// The kinds at 3031, 3032 and 3033 each try their own handler, then
			// caseStateBehaviorNode, then the node tail.
			case 3031: {
				EntryStateBehaviorNode entryStateBehaviorNode = (EntryStateBehaviorNode)theEObject;
				Object result = caseEntryStateBehaviorNode(entryStateBehaviorNode);
				if (result == null) result = caseStateBehaviorNode(entryStateBehaviorNode);
				if (result == null) result = caseBaseNode(entryStateBehaviorNode);
				if (result == null) result = caseGraphNode(entryStateBehaviorNode);
				if (result == null) result = caseIContextProvider(entryStateBehaviorNode);
				if (result == null) result = caseGraphElement(entryStateBehaviorNode);
				if (result == null) result = caseIProvider(entryStateBehaviorNode);
				if (result == null) result = caseDiagramElement(entryStateBehaviorNode);
				if (result == null) result = caseIPropertyProvider(entryStateBehaviorNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			case 3032: {
				ExitStateBehaviorNode exitStateBehaviorNode = (ExitStateBehaviorNode)theEObject;
				Object result = caseExitStateBehaviorNode(exitStateBehaviorNode);
				if (result == null) result = caseStateBehaviorNode(exitStateBehaviorNode);
				if (result == null) result = caseBaseNode(exitStateBehaviorNode);
				if (result == null) result = caseGraphNode(exitStateBehaviorNode);
				if (result == null) result = caseIContextProvider(exitStateBehaviorNode);
				if (result == null) result = caseGraphElement(exitStateBehaviorNode);
				if (result == null) result = caseIProvider(exitStateBehaviorNode);
				if (result == null) result = caseDiagramElement(exitStateBehaviorNode);
				if (result == null) result = caseIPropertyProvider(exitStateBehaviorNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 
			case 3033: {
				DoActivityStateBehaviorNode doActivityStateBehaviorNode = (DoActivityStateBehaviorNode)theEObject;
				Object result = caseDoActivityStateBehaviorNode(doActivityStateBehaviorNode);
				if (result == null) result = caseStateBehaviorNode(doActivityStateBehaviorNode);
				if (result == null) result = caseBaseNode(doActivityStateBehaviorNode);
				if (result == null) result = caseGraphNode(doActivityStateBehaviorNode);
				if (result == null) result = caseIContextProvider(doActivityStateBehaviorNode);
				if (result == null) result = caseGraphElement(doActivityStateBehaviorNode);
				if (result == null) result = caseIProvider(doActivityStateBehaviorNode);
				if (result == null) result = caseDiagramElement(doActivityStateBehaviorNode);
				if (result == null) result = caseIPropertyProvider(doActivityStateBehaviorNode);
				if (result == null) result = defaultCase(theEObject);
				
				return result;
			} 

			// An id with no case here produces defaultCase without trying any typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every handler from here down returns null, which the chains read as "not handled". An
	 * override that should end dispatch must return non-null; returning null lets dispatch go on
	 * to the next, more general handler. This one is reached only from 3000, as the first attempt.
	 */
	public Object caseStateMachineDiagram(StateMachineDiagram object) {
		return null;
	}

	/**
	 * Reached only from 3001, as the first attempt.
	 */
	public Object caseStateMachineNode(StateMachineNode object) {
		return null;
	}

	/**
	 * Tried first for 3002 and second for 3009 and 3010.
	 */
	public Object caseRegionNode(RegionNode object) {
		return null;
	}

	/**
	 * Called from 3003 through 3007 and from every state and pseudostate subtype chain. Its
	 * position ranges from first for 3003 to fourth for 3013.
	 */
	public Object caseVertexNode(VertexNode object) {
		return null;
	}

	/**
	 * First for 3004; second for 3005, 3011, 3012 and 3014; third for 3013.
	 */
	public Object caseStateNode(StateNode object) {
		return null;
	}

	public Object caseFinalStateNode(FinalStateNode object) {
		return null;
	}

	/**
	 * First for 3006 and second for each of 3015 through 3024.
	 */
	public Object casePseudostateNode(PseudostateNode object) {
		return null;
	}

	public Object caseConnectionPointReferenceNode(ConnectionPointReferenceNode object) {
		return null;
	}

	/**
	 * Reached only for 3008, the one edge type in the switch.
	 */
	public Object caseTransitionEdge(TransitionEdge object) {
		return null;
	}

	public Object caseStateMachineRegionNode(StateMachineRegionNode object) {
		return null;
	}

	public Object caseStateRegionNode(StateRegionNode object) {
		return null;
	}

	/**
	 * Tried first for 3011 and second for 3013.
	 */
	public Object caseCompositeStateNode(CompositeStateNode object) {
		return null;
	}

	public Object caseSubmachineStateNode(SubmachineStateNode object) {
		return null;
	}

	public Object caseOrthogonalStateNode(OrthogonalStateNode object) {
		return null;
	}

	public Object caseSimpleStateNode(SimpleStateNode object) {
		return null;
	}

	public Object caseInitialPseudostateNode(InitialPseudostateNode object) {
		return null;
	}

	public Object caseChoicePseudostateNode(ChoicePseudostateNode object) {
		return null;
	}

	public Object caseJunctionPseudostateNode(JunctionPseudostateNode object) {
		return null;
	}

	public Object caseDeepHistoryPseudostateNode(DeepHistoryPseudostateNode object) {
		return null;
	}

	public Object caseShallowHistoryPseudostateNode(ShallowHistoryPseudostateNode object) {
		return null;
	}

	public Object caseJoinPseudostateNode(JoinPseudostateNode object) {
		return null;
	}

	public Object caseForkPseudostateNode(ForkPseudostateNode object) {
		return null;
	}

	public Object caseEntryPointPseudostateNode(EntryPointPseudostateNode object) {
		return null;
	}

	public Object caseExitPointPseudostateNode(ExitPointPseudostateNode object) {
		return null;
	}

	public Object caseTerminatePseudostateNode(TerminatePseudostateNode object) {
		return null;
	}

	public Object caseTransitionConstraintCompartmentNode(TransitionConstraintCompartmentNode object) {
		return null;
	}

	public Object caseTransitionGuardConstraintNode(TransitionGuardConstraintNode object) {
		return null;
	}

	public Object caseStateConstraintCompartmentNode(StateConstraintCompartmentNode object) {
		return null;
	}

	public Object caseStateInvariantConstraintNode(StateInvariantConstraintNode object) {
		return null;
	}

	public Object caseStateBehaviorCompartmentNode(StateBehaviorCompartmentNode object) {
		return null;
	}

	/**
	 * First for 3030 and second for 3031, 3032 and 3033.
	 */
	public Object caseStateBehaviorNode(StateBehaviorNode object) {
		return null;
	}

	public Object caseEntryStateBehaviorNode(EntryStateBehaviorNode object) {
		return null;
	}

	public Object caseExitStateBehaviorNode(ExitStateBehaviorNode object) {
		return null;
	}

	public Object caseDoActivityStateBehaviorNode(DoActivityStateBehaviorNode object) {
		return null;
	}

	/**
	 * Called in every case. It is the last typed handler only for 3000; in every other case
	 * caseIPropertyProvider follows it.
	 */
	public Object caseDiagramElement(DiagramElement object) {
		return null;
	}

	/**
	 * Called in every case, so it is the common handler shared by node chains, the edge chain and
	 * the diagram chain.
	 */
	public Object caseGraphElement(GraphElement object) {
		return null;
	}

	/**
	 * Called in every case except 3008, including the diagram case 3000.
	 */
	public Object caseGraphNode(GraphNode object) {
		return null;
	}

	/**
	 * Only the diagram case 3000 calls it, fourth in its chain.
	 */
	public Object caseDiagram(Diagram object) {
		return null;
	}

	/**
	 * Called in every case. It is the last typed handler everywhere except 3000, where
	 * caseDiagramElement follows it.
	 */
	public Object caseIPropertyProvider(IPropertyProvider object) {
		return null;
	}

	/**
	 * Called in every case. In 3000 it comes before caseGraphElement; in every other case it comes
	 * after it.
	 */
	public Object caseIProvider(IProvider object) {
		return null;
	}

	/**
	 * Called in every case. In 3000 it precedes caseGraphNode, in node chains it follows
	 * caseGraphNode, and in 3008 it follows caseGraphEdge.
	 */
	public Object caseIContextProvider(IContextProvider object) {
		return null;
	}

	/**
	 * Only 3000 calls it, third, after caseBehaviorDiagram.
	 */
	public Object caseBaseDiagram(BaseDiagram object) {
		return null;
	}

	/**
	 * Only 3000 calls it, second, after caseStateMachineDiagram.
	 */
	public Object caseBehaviorDiagram(BehaviorDiagram object) {
		return null;
	}

	/**
	 * Called by the 32 cases other than 3000 and 3008. It is the first handler all of those node
	 * chains share.
	 */
	public Object caseBaseNode(BaseNode object) {
		return null;
	}

	/**
	 * Only 3001 calls it, third, after caseBehaviorNode.
	 */
	public Object caseClassifierNode(ClassifierNode object) {
		return null;
	}

	/**
	 * Only 3001 calls it, second, before caseClassifierNode.
	 */
	public Object caseBehaviorNode(BehaviorNode object) {
		return null;
	}

	/**
	 * Only 3008 calls it, third, after caseBaseEdge.
	 */
	public Object caseGraphEdge(GraphEdge object) {
		return null;
	}

	/**
	 * Only 3008 calls it, second, after caseTransitionEdge.
	 */
	public Object caseBaseEdge(BaseEdge object) {
		return null;
	}

	/**
	 * Called for 3025, 3027 and 3029, just before caseBaseNode.
	 */
	public Object caseCompartmentNode(CompartmentNode object) {
		return null;
	}

	/**
	 * Called for 3025 and 3027, between their own handler and caseCompartmentNode.
	 */
	public Object caseConstraintCompartmentNode(ConstraintCompartmentNode object) {
		return null;
	}

	/**
	 * Called for 3026 and 3028 only, second in each chain.
	 */
	public Object caseConstraintNode(ConstraintNode object) {
		return null;
	}

	/**
	 * Final fallback, reached from three places: the end of every chain, the default branch for
	 * ids with no case, and doSwitchClass when a class outside the package has no supertypes. Its
	 * result is returned unchanged, so while it returns null, doSwitch does too.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //UmiStateMachineElementsSwitch
