/*
 * Routes a model object to a chain of overridable handler methods, one for each type it inherits
 * from, and returns the first non-null answer. doSwitch reads the object's EClass. doSwitchClass
 * follows first supertypes until it reaches a class of the package held in modelPackage.
 * doSwitchId then picks the chain by classifier ID, casts the object and calls the handlers from
 * the most specific type to the most general. Every handler here returns null, so a subclass
 * overrides only the handlers it needs, and everything else falls through to defaultCase. The only
 * shared state is the static modelPackage, which the first constructor call fills.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Base for visitors over the interaction diagram model: subclass it, override the case methods for
 * the types to handle, then call doSwitch. A null return from a handler means "not handled here",
 * so the switch moves on to the next, more general handler and finally to defaultCase. This means
 * a subclass cannot use null as a real result from a handler, because null always triggers the
 * fallback.
 */
public class UmiInteractionElementsSwitch {
	public static final String copyright = "(C)Example Modeling";

	/**
	 * Package whose classes doSwitchClass dispatches by classifier ID. It is static, so one value
	 * serves every instance and every subclass. It stays null until the first constructor runs.
	 * Because doSwitchClass is an instance method, any dispatch runs after at least one
	 * constructor has filled the field.
	 */
	protected static UmiInteractionElementsPackage modelPackage;

	/**
	 * Fills modelPackage from the package's eINSTANCE singleton, but only when it is still null.
	 * Later instances see the non-null value and leave it untouched, so every switch compares
	 * against the same package reference.
	 */
	public UmiInteractionElementsSwitch() {
		// The null check means the singleton is read once, and a value already placed in this
		// protected field is kept rather than overwritten.
		if (modelPackage == null) {
			modelPackage = UmiInteractionElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point: dispatches on the object's own runtime EClass and returns what the first
	 * non-null handler, or defaultCase, gives back. The result is null when nothing claims the
	 * object and defaultCase is not overridden. A null argument fails with NullPointerException at
	 * the eClass() call, before any handler runs.
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitchClass(theEObject.eClass(), theEObject);
	}

	/**
	 * Decides which classifier ID to switch on. The container of an EClass is its EPackage, so a
	 * class of this package goes straight to doSwitchId. Any other class is replaced by its first
	 * supertype and retried. This recursion ends at a class of this package or at a class with no
	 * supertypes.
	 */
	protected final Object doSwitchClass(EClass theEClass, EObject theEObject) {
		// Classes of other packages are dispatched through their first supertype
		if (theEClass.eContainer() != modelPackage) {
			// Only index 0 is followed. A foreign class that lists a type of this package only as
			// its second or later supertype never reaches that type's handlers by this route.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Example: a foreign class whose first supertype is SequenceDiagram's class is retried
			// as that class, and dispatch continues exactly as for a plain SequenceDiagram. A
			// foreign root class with no supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitchClass(eSuperTypes.get(0), theEObject);
		} else {
			// The object is passed on unchanged, so the cast in the chosen case relies on the
			// object implementing the type that the ID selects.
			return doSwitchId(theEClass.getClassifierID(), theEObject);
		}
	}

	/**
	 * Runs the handler chain for one classifier ID. Each case casts the object once and calls the
	 * handler for that exact type. While the result is still null, it then calls the handlers of
	 * the supertypes in a fixed order, ending with defaultCase. The first non-null result is
	 * returned, and later handlers are not called. An ID with no case goes straight to
	 * defaultCase. Order matters: moving a call changes which override wins when a subclass
	 * handles more than one type in the same chain.
	 */
	protected final Object doSwitchId(int theClassifierID, EObject theEObject) {
		// Example for ID 2033, where a subclass overrides only caseCombinedFragmentNode to return
		// a string. caseConsiderCombinedFragmentNode returns null,
		// caseConsiderIgnoreCombinedFragmentNode returns null, then caseCombinedFragmentNode
		// returns the string. That string is returned, and caseInteractionFragmentNode and the
		// rest are never called.
		switch (theClassifierID) {
		// InteractionOperandNode: first its own handler, then caseInteractionFragmentNode, then
		// the common node tail. That tail is caseBaseNode, caseGraphNode, caseIContextProvider,
		// caseGraphElement, caseIProvider, caseDiagramElement, caseIPropertyProvider, in that
		// order.
		case 2000: {
			// The cast throws ClassCastException if the object does not implement
			// InteractionOperandNode, and it does so before any handler has run. Every later case
			// has the same precondition for its own type.
			InteractionOperandNode anInteractionOperandNode = (InteractionOperandNode) theEObject;
			Object result = caseInteractionOperandNode(anInteractionOperandNode);
			// Each null test lets a more general handler answer only after every more specific one
			// has declined. A non-null result skips all the remaining tests and is returned as is.
			if (result == null) {
				result = caseInteractionFragmentNode(anInteractionOperandNode);
			}
			if (result == null) {
				result = caseBaseNode(anInteractionOperandNode);
			}
			if (result == null) {
				result = caseGraphNode(anInteractionOperandNode);
			}
			if (result == null) {
				result = caseIContextProvider(anInteractionOperandNode);
			}
			if (result == null) {
				result = caseGraphElement(anInteractionOperandNode);
			}
			if (result == null) {
				result = caseIProvider(anInteractionOperandNode);
			}
			if (result == null) {
				result = caseDiagramElement(anInteractionOperandNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anInteractionOperandNode);
			}
			if (result == null) {
				// Reached only when all nine handlers above returned null. Whatever defaultCase
				// gives, null unless overridden, becomes the final result.
				result = defaultCase(theEObject);
			}
			return result;
		}
		// SequenceDiagram takes a diagram path instead of the node path: caseBehaviorDiagram,
		// caseBaseDiagram, caseDiagram. After that it tries caseIContextProvider before
		// caseGraphNode, caseIProvider before caseGraphElement, and caseIPropertyProvider before
		// caseDiagramElement. So for a diagram, the provider overrides win over the graph and
		// diagram-element ones.
		case 2001: {
			SequenceDiagram aSequenceDiagram = (SequenceDiagram) theEObject;
			Object result = caseSequenceDiagram(aSequenceDiagram);
			if (result == null) {
				result = caseBehaviorDiagram(aSequenceDiagram);
			}
			if (result == null) {
				result = caseBaseDiagram(aSequenceDiagram);
			}
			if (result == null) {
				result = caseDiagram(aSequenceDiagram);
			}
			if (result == null) {
				result = caseIContextProvider(aSequenceDiagram);
			}
			if (result == null) {
				result = caseGraphNode(aSequenceDiagram);
			}
			if (result == null) {
				result = caseIProvider(aSequenceDiagram);
			}
			if (result == null) {
				result = caseGraphElement(aSequenceDiagram);
			}
			if (result == null) {
				result = caseIPropertyProvider(aSequenceDiagram);
			}
			if (result == null) {
				result = caseDiagramElement(aSequenceDiagram);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// LifelineLineNode goes from its own handler straight to the node tail. It never passes
		// through caseInteractionFragmentNode, so fragment handlers do not see lifeline lines.
		case 2002: {
			LifelineLineNode aLifelineLineNode = (LifelineLineNode) theEObject;
			Object result = caseLifelineLineNode(aLifelineLineNode);
			if (result == null) {
				result = caseBaseNode(aLifelineLineNode);
			}
			if (result == null) {
				result = caseGraphNode(aLifelineLineNode);
			}
			if (result == null) {
				result = caseIContextProvider(aLifelineLineNode);
			}
			if (result == null) {
				result = caseGraphElement(aLifelineLineNode);
			}
			if (result == null) {
				result = caseIProvider(aLifelineLineNode);
			}
			if (result == null) {
				result = caseDiagramElement(aLifelineLineNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aLifelineLineNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// MessageEdge uses the edge tail: caseBaseEdge and caseGraphEdge take the place of
		// caseBaseNode and caseGraphNode. They are followed by caseIContextProvider,
		// caseGraphElement, caseIProvider, caseDiagramElement and caseIPropertyProvider. The six
		// message edge kinds with IDs 2037 to 2042 call caseMessageEdge second and then follow
		// this same route.
		case 2003: {
			MessageEdge aMessageEdge = (MessageEdge) theEObject;
			Object result = caseMessageEdge(aMessageEdge);
			if (result == null) {
				result = caseBaseEdge(aMessageEdge);
			}
			if (result == null) {
				result = caseGraphEdge(aMessageEdge);
			}
			if (result == null) {
				result = caseIContextProvider(aMessageEdge);
			}
			if (result == null) {
				result = caseGraphElement(aMessageEdge);
			}
			if (result == null) {
				result = caseIProvider(aMessageEdge);
			}
			if (result == null) {
				result = caseDiagramElement(aMessageEdge);
			}
			if (result == null) {
				result = caseIPropertyProvider(aMessageEdge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A compartment: caseCompartmentNode is tried before the node tail. The two constraint
		// compartment cases, 2035 and 2047, also reach caseCompartmentNode, after
		// caseConstraintCompartmentNode. One compartment override therefore answers for all three
		// unless a more specific handler answers first.
		case 2004: {
			MessageArgumentCompartmentNode aMessageArgumentCompartmentNode = (MessageArgumentCompartmentNode) theEObject;
			Object result = caseMessageArgumentCompartmentNode(aMessageArgumentCompartmentNode);
			if (result == null) {
				result = caseCompartmentNode(aMessageArgumentCompartmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aMessageArgumentCompartmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aMessageArgumentCompartmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aMessageArgumentCompartmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aMessageArgumentCompartmentNode);
			}
			if (result == null) {
				result = caseIProvider(aMessageArgumentCompartmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aMessageArgumentCompartmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aMessageArgumentCompartmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// MessageArgumentNode falls back to caseValueSpecificationNode, a handler typed on a class
		// imported from umielements, and then to the node tail.
		case 2005: {
			MessageArgumentNode aMessageArgumentNode = (MessageArgumentNode) theEObject;
			Object result = caseMessageArgumentNode(aMessageArgumentNode);
			if (result == null) {
				result = caseValueSpecificationNode(aMessageArgumentNode);
			}
			if (result == null) {
				result = caseBaseNode(aMessageArgumentNode);
			}
			if (result == null) {
				result = caseGraphNode(aMessageArgumentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aMessageArgumentNode);
			}
			if (result == null) {
				result = caseGraphElement(aMessageArgumentNode);
			}
			if (result == null) {
				result = caseIProvider(aMessageArgumentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aMessageArgumentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aMessageArgumentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Fragment chain: own handler, then caseInteractionFragmentNode, then the node tail. Its
		// two subtypes, IDs 2007 and 2008, also pass through caseOccurrenceSpecificationNode
		// before any more general handler.
		case 2006: {
			OccurrenceSpecificationNode anOccurrenceSpecificationNode = (OccurrenceSpecificationNode) theEObject;
			Object result = caseOccurrenceSpecificationNode(anOccurrenceSpecificationNode);
			if (result == null) {
				result = caseInteractionFragmentNode(anOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseBaseNode(anOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseGraphNode(anOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseIContextProvider(anOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseGraphElement(anOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseIProvider(anOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseDiagramElement(anOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Three levels before the node tail: own handler, caseOccurrenceSpecificationNode,
		// caseInteractionFragmentNode. Example: with only caseInteractionFragmentNode overridden,
		// the first two return null and the third supplies the result, so these objects are
		// handled like any other fragment.
		case 2007: {
			ExecutionOccurrenceSpecificationNode anExecutionOccurrenceSpecificationNode = (ExecutionOccurrenceSpecificationNode) theEObject;
			Object result = caseExecutionOccurrenceSpecificationNode(anExecutionOccurrenceSpecificationNode);
			if (result == null) {
				result = caseOccurrenceSpecificationNode(anExecutionOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(anExecutionOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseBaseNode(anExecutionOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseGraphNode(anExecutionOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseIContextProvider(anExecutionOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseGraphElement(anExecutionOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseIProvider(anExecutionOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseDiagramElement(anExecutionOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anExecutionOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Two parent lines meet here. After caseOccurrenceSpecificationNode comes
		// caseMessageEndNode, and only after that caseInteractionFragmentNode, even though the
		// latter is the parent of occurrence specifications. A subclass that overrides both
		// caseMessageEndNode and caseInteractionFragmentNode therefore gets the message-end answer
		// for these objects.
		case 2008: {
			MessageOccurrenceSpecificationNode aMessageOccurrenceSpecificationNode = (MessageOccurrenceSpecificationNode) theEObject;
			Object result = caseMessageOccurrenceSpecificationNode(aMessageOccurrenceSpecificationNode);
			if (result == null) {
				result = caseOccurrenceSpecificationNode(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseMessageEndNode(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseBaseNode(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseGraphNode(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseIContextProvider(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseGraphElement(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseIProvider(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseDiagramElement(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aMessageOccurrenceSpecificationNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Parent chain for the action and behavior execution specifications, IDs 2010 and 2011:
		// own handler, caseInteractionFragmentNode, then the node tail.
		case 2009: {
			ExecutionSpecificationNode anExecutionSpecificationNode = (ExecutionSpecificationNode) theEObject;
			Object result = caseExecutionSpecificationNode(anExecutionSpecificationNode);
			if (result == null) {
				result = caseInteractionFragmentNode(anExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseBaseNode(anExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseGraphNode(anExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseIContextProvider(anExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseGraphElement(anExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseIProvider(anExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseDiagramElement(anExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anExecutionSpecificationNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// caseActionExecutionSpecificationNode first, then caseExecutionSpecificationNode. One
		// override on the latter covers both action and behavior execution specifications unless a
		// specific handler answers first.
		case 2010: {
			ActionExecutionSpecificationNode anActionExecutionSpecificationNode = (ActionExecutionSpecificationNode) theEObject;
			Object result = caseActionExecutionSpecificationNode(anActionExecutionSpecificationNode);
			if (result == null) {
				result = caseExecutionSpecificationNode(anActionExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(anActionExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseBaseNode(anActionExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseGraphNode(anActionExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseIContextProvider(anActionExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseGraphElement(anActionExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseIProvider(anActionExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseDiagramElement(anActionExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anActionExecutionSpecificationNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Same route as ID 2010, but entered through caseBehaviorExecutionSpecificationNode. The
		// two chains differ only in their first handler.
		case 2011: {
			BehaviorExecutionSpecificationNode aBehaviorExecutionSpecificationNode = (BehaviorExecutionSpecificationNode) theEObject;
			Object result = caseBehaviorExecutionSpecificationNode(aBehaviorExecutionSpecificationNode);
			if (result == null) {
				result = caseExecutionSpecificationNode(aBehaviorExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aBehaviorExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseBaseNode(aBehaviorExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseGraphNode(aBehaviorExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseIContextProvider(aBehaviorExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseGraphElement(aBehaviorExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseIProvider(aBehaviorExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseDiagramElement(aBehaviorExecutionSpecificationNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aBehaviorExecutionSpecificationNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// InteractionUseNode falls back to caseInteractionFragmentNode and then the node tail.
		// Part decompositions, ID 2013, also pass through caseInteractionUseNode.
		case 2012: {
			InteractionUseNode anInteractionUseNode = (InteractionUseNode) theEObject;
			Object result = caseInteractionUseNode(anInteractionUseNode);
			if (result == null) {
				result = caseInteractionFragmentNode(anInteractionUseNode);
			}
			if (result == null) {
				result = caseBaseNode(anInteractionUseNode);
			}
			if (result == null) {
				result = caseGraphNode(anInteractionUseNode);
			}
			if (result == null) {
				result = caseIContextProvider(anInteractionUseNode);
			}
			if (result == null) {
				result = caseGraphElement(anInteractionUseNode);
			}
			if (result == null) {
				result = caseIProvider(anInteractionUseNode);
			}
			if (result == null) {
				result = caseDiagramElement(anInteractionUseNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anInteractionUseNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// casePartDecompositionNode, then caseInteractionUseNode, then caseInteractionFragmentNode
		// and the node tail. An interaction-use override therefore also answers for part
		// decompositions unless casePartDecompositionNode returns non-null.
		case 2013: {
			PartDecompositionNode aPartDecompositionNode = (PartDecompositionNode) theEObject;
			Object result = casePartDecompositionNode(aPartDecompositionNode);
			if (result == null) {
				result = caseInteractionUseNode(aPartDecompositionNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aPartDecompositionNode);
			}
			if (result == null) {
				result = caseBaseNode(aPartDecompositionNode);
			}
			if (result == null) {
				result = caseGraphNode(aPartDecompositionNode);
			}
			if (result == null) {
				result = caseIContextProvider(aPartDecompositionNode);
			}
			if (result == null) {
				result = caseGraphElement(aPartDecompositionNode);
			}
			if (result == null) {
				result = caseIProvider(aPartDecompositionNode);
			}
			if (result == null) {
				result = caseDiagramElement(aPartDecompositionNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aPartDecompositionNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// GeneralOrderingEdge goes from its own handler straight to the edge tail. It skips
		// caseMessageEdge, so message-edge handlers never see general orderings.
		case 2014: {
			GeneralOrderingEdge aGeneralOrderingEdge = (GeneralOrderingEdge) theEObject;
			Object result = caseGeneralOrderingEdge(aGeneralOrderingEdge);
			if (result == null) {
				result = caseBaseEdge(aGeneralOrderingEdge);
			}
			if (result == null) {
				result = caseGraphEdge(aGeneralOrderingEdge);
			}
			if (result == null) {
				result = caseIContextProvider(aGeneralOrderingEdge);
			}
			if (result == null) {
				result = caseGraphElement(aGeneralOrderingEdge);
			}
			if (result == null) {
				result = caseIProvider(aGeneralOrderingEdge);
			}
			if (result == null) {
				result = caseDiagramElement(aGeneralOrderingEdge);
			}
			if (result == null) {
				result = caseIPropertyProvider(aGeneralOrderingEdge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// LifelineNode, like the lifeline line, goes from its own handler straight to caseBaseNode
		// and the rest of the node tail, bypassing the fragment handler.
		case 2015: {
			LifelineNode aLifelineNode = (LifelineNode) theEObject;
			Object result = caseLifelineNode(aLifelineNode);
			if (result == null) {
				result = caseBaseNode(aLifelineNode);
			}
			if (result == null) {
				result = caseGraphNode(aLifelineNode);
			}
			if (result == null) {
				result = caseIContextProvider(aLifelineNode);
			}
			if (result == null) {
				result = caseGraphElement(aLifelineNode);
			}
			if (result == null) {
				result = caseIProvider(aLifelineNode);
			}
			if (result == null) {
				result = caseDiagramElement(aLifelineNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aLifelineNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// InteractionNode tries caseBehaviorNode and then caseClassifierNode before the node tail.
		// Both are typed on classes imported from umielements, and a behavior-node override wins
		// over a classifier-node one here.
		case 2016: {
			InteractionNode anInteractionNode = (InteractionNode) theEObject;
			Object result = caseInteractionNode(anInteractionNode);
			if (result == null) {
				result = caseBehaviorNode(anInteractionNode);
			}
			if (result == null) {
				result = caseClassifierNode(anInteractionNode);
			}
			if (result == null) {
				result = caseBaseNode(anInteractionNode);
			}
			if (result == null) {
				result = caseGraphNode(anInteractionNode);
			}
			if (result == null) {
				result = caseIContextProvider(anInteractionNode);
			}
			if (result == null) {
				result = caseGraphElement(anInteractionNode);
			}
			if (result == null) {
				result = caseIProvider(anInteractionNode);
			}
			if (result == null) {
				result = caseDiagramElement(anInteractionNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anInteractionNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Gates are message ends: caseGateNode, then caseMessageEndNode, then the node tail. The
		// three gate kinds that follow each put their own handler in front of this same chain.
		case 2017: {
			GateNode aGateNode = (GateNode) theEObject;
			Object result = caseGateNode(aGateNode);
			if (result == null) {
				result = caseMessageEndNode(aGateNode);
			}
			if (result == null) {
				result = caseBaseNode(aGateNode);
			}
			if (result == null) {
				result = caseGraphNode(aGateNode);
			}
			if (result == null) {
				result = caseIContextProvider(aGateNode);
			}
			if (result == null) {
				result = caseGraphElement(aGateNode);
			}
			if (result == null) {
				result = caseIProvider(aGateNode);
			}
			if (result == null) {
				result = caseDiagramElement(aGateNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aGateNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// caseActualGateNode, then caseGateNode, caseMessageEndNode and the node tail. A gate
		// handler that returns non-null stops dispatch before the message-end handler is tried.
		case 2018: {
			ActualGateNode anActualGateNode = (ActualGateNode) theEObject;
			Object result = caseActualGateNode(anActualGateNode);
			if (result == null) {
				result = caseGateNode(anActualGateNode);
			}
			if (result == null) {
				result = caseMessageEndNode(anActualGateNode);
			}
			if (result == null) {
				result = caseBaseNode(anActualGateNode);
			}
			if (result == null) {
				result = caseGraphNode(anActualGateNode);
			}
			if (result == null) {
				result = caseIContextProvider(anActualGateNode);
			}
			if (result == null) {
				result = caseGraphElement(anActualGateNode);
			}
			if (result == null) {
				result = caseIProvider(anActualGateNode);
			}
			if (result == null) {
				result = caseDiagramElement(anActualGateNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anActualGateNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Same chain as the actual gate case; only the first handler, caseFormalGateNode, differs.
		case 2019: {
			FormalGateNode aFormalGateNode = (FormalGateNode) theEObject;
			Object result = caseFormalGateNode(aFormalGateNode);
			if (result == null) {
				result = caseGateNode(aFormalGateNode);
			}
			if (result == null) {
				result = caseMessageEndNode(aFormalGateNode);
			}
			if (result == null) {
				result = caseBaseNode(aFormalGateNode);
			}
			if (result == null) {
				result = caseGraphNode(aFormalGateNode);
			}
			if (result == null) {
				result = caseIContextProvider(aFormalGateNode);
			}
			if (result == null) {
				result = caseGraphElement(aFormalGateNode);
			}
			if (result == null) {
				result = caseIProvider(aFormalGateNode);
			}
			if (result == null) {
				result = caseDiagramElement(aFormalGateNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aFormalGateNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Same gate chain again, entered through caseExpressionGateNode.
		case 2020: {
			ExpressionGateNode anExpressionGateNode = (ExpressionGateNode) theEObject;
			Object result = caseExpressionGateNode(anExpressionGateNode);
			if (result == null) {
				result = caseGateNode(anExpressionGateNode);
			}
			if (result == null) {
				result = caseMessageEndNode(anExpressionGateNode);
			}
			if (result == null) {
				result = caseBaseNode(anExpressionGateNode);
			}
			if (result == null) {
				result = caseGraphNode(anExpressionGateNode);
			}
			if (result == null) {
				result = caseIContextProvider(anExpressionGateNode);
			}
			if (result == null) {
				result = caseGraphElement(anExpressionGateNode);
			}
			if (result == null) {
				result = caseIProvider(anExpressionGateNode);
			}
			if (result == null) {
				result = caseDiagramElement(anExpressionGateNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anExpressionGateNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The plain combined fragment: own handler, caseInteractionFragmentNode, then the node
		// tail. Every case from ID 2022 to 2034 calls caseCombinedFragmentNode after its specific
		// handler. For 2033 and 2034, caseConsiderIgnoreCombinedFragmentNode is also called before
		// it.
		case 2021: {
			CombinedFragmentNode aCombinedFragmentNode = (CombinedFragmentNode) theEObject;
			Object result = caseCombinedFragmentNode(aCombinedFragmentNode);
			if (result == null) {
				result = caseInteractionFragmentNode(aCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Option fragment: caseOptionCombinedFragmentNode, then caseCombinedFragmentNode,
		// caseInteractionFragmentNode and the node tail. The operator fragments that follow, up to
		// ID 2031, have this same four-step shape and differ only in the first handler.
		case 2022: {
			OptionCombinedFragmentNode anOptionCombinedFragmentNode = (OptionCombinedFragmentNode) theEObject;
			Object result = caseOptionCombinedFragmentNode(anOptionCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(anOptionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(anOptionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(anOptionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(anOptionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(anOptionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(anOptionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(anOptionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(anOptionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anOptionCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Break fragment: same shape as the option case, entered through
		// caseBreakCombinedFragmentNode.
		case 2023: {
			BreakCombinedFragmentNode aBreakCombinedFragmentNode = (BreakCombinedFragmentNode) theEObject;
			Object result = caseBreakCombinedFragmentNode(aBreakCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(aBreakCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aBreakCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aBreakCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aBreakCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aBreakCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aBreakCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aBreakCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aBreakCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aBreakCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Parallel fragment: entered through caseParallelCombinedFragmentNode, then the shared
		// combined-fragment route.
		case 2024: {
			ParallelCombinedFragmentNode aParallelCombinedFragmentNode = (ParallelCombinedFragmentNode) theEObject;
			Object result = caseParallelCombinedFragmentNode(aParallelCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(aParallelCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aParallelCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aParallelCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aParallelCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aParallelCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aParallelCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aParallelCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aParallelCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aParallelCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Weak sequencing fragment: caseWeakSequencingCombinedFragmentNode first, then the shared
		// combined-fragment route.
		case 2025: {
			WeakSequencingCombinedFragmentNode aWeakSequencingCombinedFragmentNode = (WeakSequencingCombinedFragmentNode) theEObject;
			Object result = caseWeakSequencingCombinedFragmentNode(aWeakSequencingCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(aWeakSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aWeakSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aWeakSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aWeakSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aWeakSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aWeakSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aWeakSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aWeakSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aWeakSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Strict sequencing fragment: caseStrictSequencingCombinedFragmentNode first, then the
		// shared combined-fragment route.
		case 2026: {
			StrictSequencingCombinedFragmentNode aStrictSequencingCombinedFragmentNode = (StrictSequencingCombinedFragmentNode) theEObject;
			Object result = caseStrictSequencingCombinedFragmentNode(aStrictSequencingCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(aStrictSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aStrictSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aStrictSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aStrictSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aStrictSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aStrictSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aStrictSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aStrictSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aStrictSequencingCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Negative fragment: caseNegativeCombinedFragmentNode first. With no override there,
		// caseCombinedFragmentNode decides.
		case 2027: {
			NegativeCombinedFragmentNode aNegativeCombinedFragmentNode = (NegativeCombinedFragmentNode) theEObject;
			Object result = caseNegativeCombinedFragmentNode(aNegativeCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(aNegativeCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aNegativeCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aNegativeCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aNegativeCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aNegativeCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aNegativeCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aNegativeCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aNegativeCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aNegativeCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Critical region fragment: caseCriticalRegionCombinedFragmentNode first, then the shared
		// combined-fragment route.
		case 2028: {
			CriticalRegionCombinedFragmentNode aCriticalRegionCombinedFragmentNode = (CriticalRegionCombinedFragmentNode) theEObject;
			Object result = caseCriticalRegionCombinedFragmentNode(aCriticalRegionCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(aCriticalRegionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aCriticalRegionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aCriticalRegionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aCriticalRegionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aCriticalRegionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aCriticalRegionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aCriticalRegionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aCriticalRegionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aCriticalRegionCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Assertion fragment: caseAssertionCombinedFragmentNode first, then the shared
		// combined-fragment route.
		case 2029: {
			AssertionCombinedFragmentNode anAssertionCombinedFragmentNode = (AssertionCombinedFragmentNode) theEObject;
			Object result = caseAssertionCombinedFragmentNode(anAssertionCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(anAssertionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(anAssertionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(anAssertionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(anAssertionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(anAssertionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(anAssertionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(anAssertionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(anAssertionCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anAssertionCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Loop fragment: caseLoopCombinedFragmentNode first, then the shared combined-fragment
		// route.
		case 2030: {
			LoopCombinedFragmentNode aLoopCombinedFragmentNode = (LoopCombinedFragmentNode) theEObject;
			Object result = caseLoopCombinedFragmentNode(aLoopCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(aLoopCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aLoopCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aLoopCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aLoopCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aLoopCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aLoopCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aLoopCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aLoopCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aLoopCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Alternatives fragment: caseAlternativesCombinedFragmentNode first. This is the last of
		// the single-level operator fragments that share the option case's shape.
		case 2031: {
			AlternativesCombinedFragmentNode anAlternativesCombinedFragmentNode = (AlternativesCombinedFragmentNode) theEObject;
			Object result = caseAlternativesCombinedFragmentNode(anAlternativesCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(anAlternativesCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(anAlternativesCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(anAlternativesCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(anAlternativesCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(anAlternativesCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(anAlternativesCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(anAlternativesCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(anAlternativesCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anAlternativesCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The shared parent of consider and ignore fragments, used when an object's class reports
		// this ID itself: own handler, caseCombinedFragmentNode, caseInteractionFragmentNode, then
		// the node tail.
		case 2032: {
			ConsiderIgnoreCombinedFragmentNode aConsiderIgnoreCombinedFragmentNode = (ConsiderIgnoreCombinedFragmentNode) theEObject;
			Object result = caseConsiderIgnoreCombinedFragmentNode(aConsiderIgnoreCombinedFragmentNode);
			if (result == null) {
				result = caseCombinedFragmentNode(aConsiderIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aConsiderIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aConsiderIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aConsiderIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aConsiderIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aConsiderIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aConsiderIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aConsiderIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aConsiderIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Four levels before the node tail: caseConsiderCombinedFragmentNode,
		// caseConsiderIgnoreCombinedFragmentNode, caseCombinedFragmentNode,
		// caseInteractionFragmentNode. This is the chain traced in the example at the top of the
		// switch.
		case 2033: {
			ConsiderCombinedFragmentNode aConsiderCombinedFragmentNode = (ConsiderCombinedFragmentNode) theEObject;
			Object result = caseConsiderCombinedFragmentNode(aConsiderCombinedFragmentNode);
			if (result == null) {
				result = caseConsiderIgnoreCombinedFragmentNode(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = caseCombinedFragmentNode(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aConsiderCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Mirror of the consider case, differing only in its first handler,
		// caseIgnoreCombinedFragmentNode. An override of caseConsiderIgnoreCombinedFragmentNode
		// covers both kinds.
		case 2034: {
			IgnoreCombinedFragmentNode anIgnoreCombinedFragmentNode = (IgnoreCombinedFragmentNode) theEObject;
			Object result = caseIgnoreCombinedFragmentNode(anIgnoreCombinedFragmentNode);
			if (result == null) {
				result = caseConsiderIgnoreCombinedFragmentNode(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseCombinedFragmentNode(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseInteractionFragmentNode(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseBaseNode(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anIgnoreCombinedFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Constraint compartment: own handler, caseConstraintCompartmentNode, caseCompartmentNode,
		// then the node tail. The generic compartment handler used by message argument
		// compartments therefore sees it too.
		case 2035: {
			InteractionConstraintCompartmentNode anInteractionConstraintCompartmentNode = (InteractionConstraintCompartmentNode) theEObject;
			Object result = caseInteractionConstraintCompartmentNode(anInteractionConstraintCompartmentNode);
			if (result == null) {
				result = caseConstraintCompartmentNode(anInteractionConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseCompartmentNode(anInteractionConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseBaseNode(anInteractionConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseGraphNode(anInteractionConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(anInteractionConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseGraphElement(anInteractionConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseIProvider(anInteractionConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(anInteractionConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anInteractionConstraintCompartmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// caseConstraintNode sits between the own handler and the node tail. The state invariant
		// constraint, ID 2048, takes the same route.
		case 2036: {
			InteractionConstraintNode anInteractionConstraintNode = (InteractionConstraintNode) theEObject;
			Object result = caseInteractionConstraintNode(anInteractionConstraintNode);
			if (result == null) {
				result = caseConstraintNode(anInteractionConstraintNode);
			}
			if (result == null) {
				result = caseBaseNode(anInteractionConstraintNode);
			}
			if (result == null) {
				result = caseGraphNode(anInteractionConstraintNode);
			}
			if (result == null) {
				result = caseIContextProvider(anInteractionConstraintNode);
			}
			if (result == null) {
				result = caseGraphElement(anInteractionConstraintNode);
			}
			if (result == null) {
				result = caseIProvider(anInteractionConstraintNode);
			}
			if (result == null) {
				result = caseDiagramElement(anInteractionConstraintNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anInteractionConstraintNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Message edge kinds start here: own handler, caseMessageEdge, then the edge tail from
		// caseBaseEdge on. The cases for IDs 2038 to 2042 follow the same route with a different
		// first handler.
		case 2037: {
			DeleteMessageEdge aDeleteMessageEdge = (DeleteMessageEdge) theEObject;
			Object result = caseDeleteMessageEdge(aDeleteMessageEdge);
			if (result == null) {
				result = caseMessageEdge(aDeleteMessageEdge);
			}
			if (result == null) {
				result = caseBaseEdge(aDeleteMessageEdge);
			}
			if (result == null) {
				result = caseGraphEdge(aDeleteMessageEdge);
			}
			if (result == null) {
				result = caseIContextProvider(aDeleteMessageEdge);
			}
			if (result == null) {
				result = caseGraphElement(aDeleteMessageEdge);
			}
			if (result == null) {
				result = caseIProvider(aDeleteMessageEdge);
			}
			if (result == null) {
				result = caseDiagramElement(aDeleteMessageEdge);
			}
			if (result == null) {
				result = caseIPropertyProvider(aDeleteMessageEdge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// CreateMessageEdge: caseCreateMessageEdge, then caseMessageEdge and the edge tail.
		case 2038: {
			CreateMessageEdge aCreateMessageEdge = (CreateMessageEdge) theEObject;
			Object result = caseCreateMessageEdge(aCreateMessageEdge);
			if (result == null) {
				result = caseMessageEdge(aCreateMessageEdge);
			}
			if (result == null) {
				result = caseBaseEdge(aCreateMessageEdge);
			}
			if (result == null) {
				result = caseGraphEdge(aCreateMessageEdge);
			}
			if (result == null) {
				result = caseIContextProvider(aCreateMessageEdge);
			}
			if (result == null) {
				result = caseGraphElement(aCreateMessageEdge);
			}
			if (result == null) {
				result = caseIProvider(aCreateMessageEdge);
			}
			if (result == null) {
				result = caseDiagramElement(aCreateMessageEdge);
			}
			if (result == null) {
				result = caseIPropertyProvider(aCreateMessageEdge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// ReplyMessageEdge: caseReplyMessageEdge, then caseMessageEdge and the edge tail.
		case 2039: {
			ReplyMessageEdge aReplyMessageEdge = (ReplyMessageEdge) theEObject;
			Object result = caseReplyMessageEdge(aReplyMessageEdge);
			if (result == null) {
				result = caseMessageEdge(aReplyMessageEdge);
			}
			if (result == null) {
				result = caseBaseEdge(aReplyMessageEdge);
			}
			if (result == null) {
				result = caseGraphEdge(aReplyMessageEdge);
			}
			if (result == null) {
				result = caseIContextProvider(aReplyMessageEdge);
			}
			if (result == null) {
				result = caseGraphElement(aReplyMessageEdge);
			}
			if (result == null) {
				result = caseIProvider(aReplyMessageEdge);
			}
			if (result == null) {
				result = caseDiagramElement(aReplyMessageEdge);
			}
			if (result == null) {
				result = caseIPropertyProvider(aReplyMessageEdge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// SynchCallMessageEdge: caseSynchCallMessageEdge, then caseMessageEdge and the edge tail.
		case 2040: {
			SynchCallMessageEdge aSynchCallMessageEdge = (SynchCallMessageEdge) theEObject;
			Object result = caseSynchCallMessageEdge(aSynchCallMessageEdge);
			if (result == null) {
				result = caseMessageEdge(aSynchCallMessageEdge);
			}
			if (result == null) {
				result = caseBaseEdge(aSynchCallMessageEdge);
			}
			if (result == null) {
				result = caseGraphEdge(aSynchCallMessageEdge);
			}
			if (result == null) {
				result = caseIContextProvider(aSynchCallMessageEdge);
			}
			if (result == null) {
				result = caseGraphElement(aSynchCallMessageEdge);
			}
			if (result == null) {
				result = caseIProvider(aSynchCallMessageEdge);
			}
			if (result == null) {
				result = caseDiagramElement(aSynchCallMessageEdge);
			}
			if (result == null) {
				result = caseIPropertyProvider(aSynchCallMessageEdge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// AsynchCallMessageEdge: caseAsynchCallMessageEdge, then caseMessageEdge and the edge
		// tail.
		case 2041: {
			AsynchCallMessageEdge anAsynchCallMessageEdge = (AsynchCallMessageEdge) theEObject;
			Object result = caseAsynchCallMessageEdge(anAsynchCallMessageEdge);
			if (result == null) {
				result = caseMessageEdge(anAsynchCallMessageEdge);
			}
			if (result == null) {
				result = caseBaseEdge(anAsynchCallMessageEdge);
			}
			if (result == null) {
				result = caseGraphEdge(anAsynchCallMessageEdge);
			}
			if (result == null) {
				result = caseIContextProvider(anAsynchCallMessageEdge);
			}
			if (result == null) {
				result = caseGraphElement(anAsynchCallMessageEdge);
			}
			if (result == null) {
				result = caseIProvider(anAsynchCallMessageEdge);
			}
			if (result == null) {
				result = caseDiagramElement(anAsynchCallMessageEdge);
			}
			if (result == null) {
				result = caseIPropertyProvider(anAsynchCallMessageEdge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// AsynchSignalMessageEdge: caseAsynchSignalMessageEdge, then caseMessageEdge and the edge
		// tail. This is the last of the six message edge kinds.
		case 2042: {
			AsynchSignalMessageEdge anAsynchSignalMessageEdge = (AsynchSignalMessageEdge) theEObject;
			Object result = caseAsynchSignalMessageEdge(anAsynchSignalMessageEdge);
			if (result == null) {
				result = caseMessageEdge(anAsynchSignalMessageEdge);
			}
			if (result == null) {
				result = caseBaseEdge(anAsynchSignalMessageEdge);
			}
			if (result == null) {
				result = caseGraphEdge(anAsynchSignalMessageEdge);
			}
			if (result == null) {
				result = caseIContextProvider(anAsynchSignalMessageEdge);
			}
			if (result == null) {
				result = caseGraphElement(anAsynchSignalMessageEdge);
			}
			if (result == null) {
				result = caseIProvider(anAsynchSignalMessageEdge);
			}
			if (result == null) {
				result = caseDiagramElement(anAsynchSignalMessageEdge);
			}
			if (result == null) {
				result = caseIPropertyProvider(anAsynchSignalMessageEdge);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A message end dispatched directly: own handler, then the node tail. caseMessageEndNode
		// is also called for IDs 2008 and 2017 to 2020, so an override there answers for those
		// objects unless a more specific handler answers first.
		case 2043: {
			MessageEndNode aMessageEndNode = (MessageEndNode) theEObject;
			Object result = caseMessageEndNode(aMessageEndNode);
			if (result == null) {
				result = caseBaseNode(aMessageEndNode);
			}
			if (result == null) {
				result = caseGraphNode(aMessageEndNode);
			}
			if (result == null) {
				result = caseIContextProvider(aMessageEndNode);
			}
			if (result == null) {
				result = caseGraphElement(aMessageEndNode);
			}
			if (result == null) {
				result = caseIProvider(aMessageEndNode);
			}
			if (result == null) {
				result = caseDiagramElement(aMessageEndNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aMessageEndNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// State invariant: own handler, caseInteractionFragmentNode, then the node tail.
		case 2044: {
			StateInvariantNode aStateInvariantNode = (StateInvariantNode) theEObject;
			Object result = caseStateInvariantNode(aStateInvariantNode);
			if (result == null) {
				result = caseInteractionFragmentNode(aStateInvariantNode);
			}
			if (result == null) {
				result = caseBaseNode(aStateInvariantNode);
			}
			if (result == null) {
				result = caseGraphNode(aStateInvariantNode);
			}
			if (result == null) {
				result = caseIContextProvider(aStateInvariantNode);
			}
			if (result == null) {
				result = caseGraphElement(aStateInvariantNode);
			}
			if (result == null) {
				result = caseIProvider(aStateInvariantNode);
			}
			if (result == null) {
				result = caseDiagramElement(aStateInvariantNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aStateInvariantNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// A fragment dispatched directly, with caseInteractionFragmentNode as its first handler
		// followed by the node tail. The same handler appears second or later in the chains for
		// operands, occurrences, executions, interaction uses, combined fragments, state
		// invariants and continuations.
		case 2045: {
			InteractionFragmentNode anInteractionFragmentNode = (InteractionFragmentNode) theEObject;
			Object result = caseInteractionFragmentNode(anInteractionFragmentNode);
			if (result == null) {
				result = caseBaseNode(anInteractionFragmentNode);
			}
			if (result == null) {
				result = caseGraphNode(anInteractionFragmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(anInteractionFragmentNode);
			}
			if (result == null) {
				result = caseGraphElement(anInteractionFragmentNode);
			}
			if (result == null) {
				result = caseIProvider(anInteractionFragmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(anInteractionFragmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(anInteractionFragmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Continuation: own handler, caseInteractionFragmentNode, then the node tail.
		case 2046: {
			ContinuationNode aContinuationNode = (ContinuationNode) theEObject;
			Object result = caseContinuationNode(aContinuationNode);
			if (result == null) {
				result = caseInteractionFragmentNode(aContinuationNode);
			}
			if (result == null) {
				result = caseBaseNode(aContinuationNode);
			}
			if (result == null) {
				result = caseGraphNode(aContinuationNode);
			}
			if (result == null) {
				result = caseIContextProvider(aContinuationNode);
			}
			if (result == null) {
				result = caseGraphElement(aContinuationNode);
			}
			if (result == null) {
				result = caseIProvider(aContinuationNode);
			}
			if (result == null) {
				result = caseDiagramElement(aContinuationNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aContinuationNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Same route as ID 2035: caseConstraintCompartmentNode and then caseCompartmentNode before
		// the node tail.
		case 2047: {
			StateInvariantConstraintCompartmentNode aStateInvariantConstraintCompartmentNode = (StateInvariantConstraintCompartmentNode) theEObject;
			Object result = caseStateInvariantConstraintCompartmentNode(aStateInvariantConstraintCompartmentNode);
			if (result == null) {
				result = caseConstraintCompartmentNode(aStateInvariantConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseCompartmentNode(aStateInvariantConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseBaseNode(aStateInvariantConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseGraphNode(aStateInvariantConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseIContextProvider(aStateInvariantConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseGraphElement(aStateInvariantConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseIProvider(aStateInvariantConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseDiagramElement(aStateInvariantConstraintCompartmentNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aStateInvariantConstraintCompartmentNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Same route as ID 2036: caseConstraintNode and then the node tail.
		case 2048: {
			StateInvariantConstraintNode aStateInvariantConstraintNode = (StateInvariantConstraintNode) theEObject;
			Object result = caseStateInvariantConstraintNode(aStateInvariantConstraintNode);
			if (result == null) {
				result = caseConstraintNode(aStateInvariantConstraintNode);
			}
			if (result == null) {
				result = caseBaseNode(aStateInvariantConstraintNode);
			}
			if (result == null) {
				result = caseGraphNode(aStateInvariantConstraintNode);
			}
			if (result == null) {
				result = caseIContextProvider(aStateInvariantConstraintNode);
			}
			if (result == null) {
				result = caseGraphElement(aStateInvariantConstraintNode);
			}
			if (result == null) {
				result = caseIProvider(aStateInvariantConstraintNode);
			}
			if (result == null) {
				result = caseDiagramElement(aStateInvariantConstraintNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aStateInvariantConstraintNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Name label: caseRelationshipNameNode, then caseNameNode, then the node tail. A generic
		// name handler therefore also catches message relationship names.
		case 2049: {
			MessageRelationshipNameNode aMessageRelationshipNameNode = (MessageRelationshipNameNode) theEObject;
			Object result = caseMessageRelationshipNameNode(aMessageRelationshipNameNode);
			if (result == null) {
				result = caseRelationshipNameNode(aMessageRelationshipNameNode);
			}
			if (result == null) {
				result = caseNameNode(aMessageRelationshipNameNode);
			}
			if (result == null) {
				result = caseBaseNode(aMessageRelationshipNameNode);
			}
			if (result == null) {
				result = caseGraphNode(aMessageRelationshipNameNode);
			}
			if (result == null) {
				result = caseIContextProvider(aMessageRelationshipNameNode);
			}
			if (result == null) {
				result = caseGraphElement(aMessageRelationshipNameNode);
			}
			if (result == null) {
				result = caseIProvider(aMessageRelationshipNameNode);
			}
			if (result == null) {
				result = caseDiagramElement(aMessageRelationshipNameNode);
			}
			if (result == null) {
				result = caseIPropertyProvider(aMessageRelationshipNameNode);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// References have their own tail with no graph handlers. After the reference-specific
		// handlers come caseUmiReference, caseReference, caseIUmiProvider, caseDiagramElement,
		// caseIContextProvider, caseIProvider and caseIPropertyProvider. caseGraphElement and
		// caseGraphNode are never called for references. This case first passes through
		// caseLifelineLineNodeReference and caseUmiNodeReference.
		case 2050: {
			ExecutionSpecificationNodeReference anExecutionSpecificationNodeReference = (ExecutionSpecificationNodeReference) theEObject;
			Object result = caseExecutionSpecificationNodeReference(anExecutionSpecificationNodeReference);
			if (result == null) {
				result = caseLifelineLineNodeReference(anExecutionSpecificationNodeReference);
			}
			if (result == null) {
				result = caseUmiNodeReference(anExecutionSpecificationNodeReference);
			}
			if (result == null) {
				result = caseUmiReference(anExecutionSpecificationNodeReference);
			}
			if (result == null) {
				result = caseReference(anExecutionSpecificationNodeReference);
			}
			if (result == null) {
				result = caseIUmiProvider(anExecutionSpecificationNodeReference);
			}
			if (result == null) {
				result = caseDiagramElement(anExecutionSpecificationNodeReference);
			}
			if (result == null) {
				result = caseIContextProvider(anExecutionSpecificationNodeReference);
			}
			if (result == null) {
				result = caseIProvider(anExecutionSpecificationNodeReference);
			}
			if (result == null) {
				result = caseIPropertyProvider(anExecutionSpecificationNodeReference);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Edge reference: caseMessageEdgeReference, caseUmiEdgeReference, then the reference tail.
		// In that tail caseDiagramElement is tried before caseIContextProvider, the reverse of the
		// node and edge chains.
		case 2051: {
			MessageEdgeReference aMessageEdgeReference = (MessageEdgeReference) theEObject;
			Object result = caseMessageEdgeReference(aMessageEdgeReference);
			if (result == null) {
				result = caseUmiEdgeReference(aMessageEdgeReference);
			}
			if (result == null) {
				result = caseUmiReference(aMessageEdgeReference);
			}
			if (result == null) {
				result = caseReference(aMessageEdgeReference);
			}
			if (result == null) {
				result = caseIUmiProvider(aMessageEdgeReference);
			}
			if (result == null) {
				result = caseDiagramElement(aMessageEdgeReference);
			}
			if (result == null) {
				result = caseIContextProvider(aMessageEdgeReference);
			}
			if (result == null) {
				result = caseIProvider(aMessageEdgeReference);
			}
			if (result == null) {
				result = caseIPropertyProvider(aMessageEdgeReference);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Lifeline line reference: own handler, caseUmiNodeReference, then the reference tail. An
		// override of caseLifelineLineNodeReference also answers for ID 2050, whose chain calls it
		// second.
		case 2052: {
			LifelineLineNodeReference aLifelineLineNodeReference = (LifelineLineNodeReference) theEObject;
			Object result = caseLifelineLineNodeReference(aLifelineLineNodeReference);
			if (result == null) {
				result = caseUmiNodeReference(aLifelineLineNodeReference);
			}
			if (result == null) {
				result = caseUmiReference(aLifelineLineNodeReference);
			}
			if (result == null) {
				result = caseReference(aLifelineLineNodeReference);
			}
			if (result == null) {
				result = caseIUmiProvider(aLifelineLineNodeReference);
			}
			if (result == null) {
				result = caseDiagramElement(aLifelineLineNodeReference);
			}
			if (result == null) {
				result = caseIContextProvider(aLifelineLineNodeReference);
			}
			if (result == null) {
				result = caseIProvider(aLifelineLineNodeReference);
			}
			if (result == null) {
				result = caseIPropertyProvider(aLifelineLineNodeReference);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Any ID without a case above skips every typed handler and goes to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler below returns null, meaning "not handled". Override one to return a non-null
	 * value for objects whose chain reaches it first. For a SequenceDiagram this handler is tried
	 * before any other.
	 */
	public Object caseSequenceDiagram(SequenceDiagram object) {
		return null;
	}

	/**
	 * First handler for InteractionNode objects. A null return passes them on to caseBehaviorNode
	 * and then caseClassifierNode.
	 */
	public Object caseInteractionNode(InteractionNode object) {
		return null;
	}

	/**
	 * Called for MessageEdge itself and, second in line, for DeleteMessageEdge, CreateMessageEdge,
	 * ReplyMessageEdge, SynchCallMessageEdge, AsynchCallMessageEdge and AsynchSignalMessageEdge.
	 * It is not called for GeneralOrderingEdge.
	 */
	public Object caseMessageEdge(MessageEdge object) {
		return null;
	}

	/**
	 * Called for MessageEndNode itself, for MessageOccurrenceSpecificationNode after the
	 * occurrence handler, and for GateNode and its three subtypes after the gate handlers.
	 */
	public Object caseMessageEndNode(MessageEndNode object) {
		return null;
	}

	/**
	 * Only MessageArgumentCompartmentNode objects reach this handler. A null return sends them on
	 * to caseCompartmentNode.
	 */
	public Object caseMessageArgumentCompartmentNode(MessageArgumentCompartmentNode object) {
		return null;
	}

	/**
	 * First handler for MessageArgumentNode. A null return defers to caseValueSpecificationNode.
	 */
	public Object caseMessageArgumentNode(MessageArgumentNode object) {
		return null;
	}

	/**
	 * Only GeneralOrderingEdge objects reach this handler, and a null return sends them straight
	 * to caseBaseEdge.
	 */
	public Object caseGeneralOrderingEdge(GeneralOrderingEdge object) {
		return null;
	}

	/**
	 * Shared fallback for every combined fragment kind. It is reached only after the kind's own
	 * handler returned null, and for consider and ignore fragments also
	 * caseConsiderIgnoreCombinedFragmentNode.
	 */
	public Object caseCombinedFragmentNode(CombinedFragmentNode object) {
		return null;
	}

	/**
	 * Only InteractionOperandNode objects reach this handler. A null return defers to
	 * caseInteractionFragmentNode.
	 */
	public Object caseInteractionOperandNode(InteractionOperandNode object) {
		return null;
	}

	public Object caseLifelineNode(LifelineNode object) {
		return null;
	}

	/**
	 * Only LifelineLineNode objects reach this handler. References to them go to
	 * caseLifelineLineNodeReference instead.
	 */
	public Object caseLifelineLineNode(LifelineLineNode object) {
		return null;
	}

	public Object caseOptionCombinedFragmentNode(OptionCombinedFragmentNode object) {
		return null;
	}

	public Object caseBreakCombinedFragmentNode(BreakCombinedFragmentNode object) {
		return null;
	}

	public Object caseParallelCombinedFragmentNode(ParallelCombinedFragmentNode object) {
		return null;
	}

	public Object caseWeakSequencingCombinedFragmentNode(WeakSequencingCombinedFragmentNode object) {
		return null;
	}

	public Object caseStrictSequencingCombinedFragmentNode(StrictSequencingCombinedFragmentNode object) {
		return null;
	}

	public Object caseNegativeCombinedFragmentNode(NegativeCombinedFragmentNode object) {
		return null;
	}

	public Object caseCriticalRegionCombinedFragmentNode(CriticalRegionCombinedFragmentNode object) {
		return null;
	}

	public Object caseAssertionCombinedFragmentNode(AssertionCombinedFragmentNode object) {
		return null;
	}

	public Object caseLoopCombinedFragmentNode(LoopCombinedFragmentNode object) {
		return null;
	}

	public Object caseAlternativesCombinedFragmentNode(AlternativesCombinedFragmentNode object) {
		return null;
	}

	public Object caseConsiderCombinedFragmentNode(ConsiderCombinedFragmentNode object) {
		return null;
	}

	public Object caseIgnoreCombinedFragmentNode(IgnoreCombinedFragmentNode object) {
		return null;
	}

	public Object caseInteractionConstraintCompartmentNode(InteractionConstraintCompartmentNode object) {
		return null;
	}

	public Object caseInteractionConstraintNode(InteractionConstraintNode object) {
		return null;
	}

	/**
	 * Called for IDs 2000, 2006 to 2013, 2021 to 2034, 2044, 2045 and 2046, always after the more
	 * specific handlers of that chain and before caseBaseNode.
	 */
	public Object caseInteractionFragmentNode(InteractionFragmentNode object) {
		return null;
	}

	/**
	 * Called for OccurrenceSpecificationNode itself and second in line for the execution and
	 * message occurrence specifications.
	 */
	public Object caseOccurrenceSpecificationNode(OccurrenceSpecificationNode object) {
		return null;
	}

	public Object caseExecutionOccurrenceSpecificationNode(ExecutionOccurrenceSpecificationNode object) {
		return null;
	}

	public Object caseMessageOccurrenceSpecificationNode(MessageOccurrenceSpecificationNode object) {
		return null;
	}

	/**
	 * Called directly and as the fallback for ActionExecutionSpecificationNode and
	 * BehaviorExecutionSpecificationNode.
	 */
	public Object caseExecutionSpecificationNode(ExecutionSpecificationNode object) {
		return null;
	}

	public Object caseActionExecutionSpecificationNode(ActionExecutionSpecificationNode object) {
		return null;
	}

	public Object caseBehaviorExecutionSpecificationNode(BehaviorExecutionSpecificationNode object) {
		return null;
	}

	/**
	 * Called for InteractionUseNode and as the fallback for PartDecompositionNode.
	 */
	public Object caseInteractionUseNode(InteractionUseNode object) {
		return null;
	}

	public Object casePartDecompositionNode(PartDecompositionNode object) {
		return null;
	}

	public Object caseSynchCallMessageEdge(SynchCallMessageEdge object) {
		return null;
	}

	public Object caseAsynchCallMessageEdge(AsynchCallMessageEdge object) {
		return null;
	}

	public Object caseAsynchSignalMessageEdge(AsynchSignalMessageEdge object) {
		return null;
	}

	public Object caseCreateMessageEdge(CreateMessageEdge object) {
		return null;
	}

	public Object caseDeleteMessageEdge(DeleteMessageEdge object) {
		return null;
	}

	public Object caseReplyMessageEdge(ReplyMessageEdge object) {
		return null;
	}

	/**
	 * Fallback for ActualGateNode, FormalGateNode and ExpressionGateNode, tried before
	 * caseMessageEndNode.
	 */
	public Object caseGateNode(GateNode object) {
		return null;
	}

	public Object caseActualGateNode(ActualGateNode object) {
		return null;
	}

	public Object caseFormalGateNode(FormalGateNode object) {
		return null;
	}

	public Object caseExpressionGateNode(ExpressionGateNode object) {
		return null;
	}

	/**
	 * Called for ID 2032 and as the second handler for the consider and ignore fragments, ahead of
	 * caseCombinedFragmentNode.
	 */
	public Object caseConsiderIgnoreCombinedFragmentNode(ConsiderIgnoreCombinedFragmentNode object) {
		return null;
	}

	public Object caseStateInvariantNode(StateInvariantNode object) {
		return null;
	}

	public Object caseStateInvariantConstraintCompartmentNode(StateInvariantConstraintCompartmentNode object) {
		return null;
	}

	public Object caseStateInvariantConstraintNode(StateInvariantConstraintNode object) {
		return null;
	}

	public Object caseContinuationNode(ContinuationNode object) {
		return null;
	}

	public Object caseMessageRelationshipNameNode(MessageRelationshipNameNode object) {
		return null;
	}

	/**
	 * Called first for LifelineLineNodeReference and second for
	 * ExecutionSpecificationNodeReference.
	 */
	public Object caseLifelineLineNodeReference(LifelineLineNodeReference object) {
		return null;
	}

	public Object caseExecutionSpecificationNodeReference(ExecutionSpecificationNodeReference object) {
		return null;
	}

	public Object caseMessageEdgeReference(MessageEdgeReference object) {
		return null;
	}

	/**
	 * Called in every one of the 53 ID cases, so an override here sees any object of this package
	 * that no more specific handler claimed. In the SequenceDiagram case it is the last handler
	 * before defaultCase.
	 */
	public Object caseDiagramElement(DiagramElement object) {
		return null;
	}

	/**
	 * Called for nodes, edges and the sequence diagram, but never in the three reference cases.
	 */
	public Object caseGraphElement(GraphElement object) {
		return null;
	}

	/**
	 * Called for every node case and for SequenceDiagram. Edges use caseGraphEdge instead, and
	 * references call neither.
	 */
	public Object caseGraphNode(GraphNode object) {
		return null;
	}

	/**
	 * Only the SequenceDiagram case calls this handler, after caseBaseDiagram.
	 */
	public Object caseDiagram(Diagram object) {
		return null;
	}

	/**
	 * The last handler before defaultCase in every case except SequenceDiagram, where
	 * caseDiagramElement follows it.
	 */
	public Object caseIPropertyProvider(IPropertyProvider object) {
		return null;
	}

	public Object caseIProvider(IProvider object) {
		return null;
	}

	/**
	 * Called in all cases, but its position varies. It comes right after caseGraphNode or
	 * caseGraphEdge for nodes and edges, before caseGraphNode for the sequence diagram, and after
	 * caseDiagramElement for references.
	 */
	public Object caseIContextProvider(IContextProvider object) {
		return null;
	}

	public Object caseBaseDiagram(BaseDiagram object) {
		return null;
	}

	public Object caseBehaviorDiagram(BehaviorDiagram object) {
		return null;
	}

	/**
	 * First shared handler of the node tail. It is not called for the sequence diagram, edges or
	 * references.
	 */
	public Object caseBaseNode(BaseNode object) {
		return null;
	}

	public Object caseClassifierNode(ClassifierNode object) {
		return null;
	}

	public Object caseBehaviorNode(BehaviorNode object) {
		return null;
	}

	public Object caseGraphEdge(GraphEdge object) {
		return null;
	}

	/**
	 * Called for MessageEdge, GeneralOrderingEdge and the six message edge kinds, before
	 * caseGraphEdge.
	 */
	public Object caseBaseEdge(BaseEdge object) {
		return null;
	}

	/**
	 * Called for MessageArgumentCompartmentNode and for both constraint compartment kinds, before
	 * caseBaseNode.
	 */
	public Object caseCompartmentNode(CompartmentNode object) {
		return null;
	}

	public Object caseValueSpecificationNode(ValueSpecificationNode object) {
		return null;
	}

	public Object caseConstraintCompartmentNode(ConstraintCompartmentNode object) {
		return null;
	}

	public Object caseConstraintNode(ConstraintNode object) {
		return null;
	}

	public Object caseNameNode(NameNode object) {
		return null;
	}

	public Object caseRelationshipNameNode(RelationshipNameNode object) {
		return null;
	}

	/**
	 * Called in the three reference cases only, right after caseUmiReference.
	 */
	public Object caseReference(Reference object) {
		return null;
	}

	public Object caseIUmiProvider(IUmiProvider object) {
		return null;
	}

	/**
	 * Shared by all three reference cases. Node references reach it through caseUmiNodeReference,
	 * and the edge reference reaches it through caseUmiEdgeReference.
	 */
	public Object caseUmiReference(UmiReference object) {
		return null;
	}

	public Object caseUmiNodeReference(UmiNodeReference object) {
		return null;
	}

	public Object caseUmiEdgeReference(UmiEdgeReference object) {
		return null;
	}

	/**
	 * Final fallback. It is reached when every handler in a chain returned null, when doSwitchId
	 * gets an ID with no case, or when doSwitchClass runs out of supertypes outside this package.
	 * Its return value becomes the result of doSwitch, so overriding it sets the answer for
	 * unhandled objects. It receives the original object, uncast.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
}
