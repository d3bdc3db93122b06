/*
 * Routes a model object to type-specific handler methods and returns the first non-null answer.
 * doSwitch reads the object's EClass. dispatchClass climbs the first-supertype chain until it
 * reaches a class owned by the use case package. doSwitchById then casts the object and calls that
 * class's handler, followed by handlers for its ancestor types and interfaces, most specific
 * first. Every handler here returns null, so a subclass overrides the ones it needs, and
 * defaultCase ends any chain left unanswered. The package reference is a static field shared by
 * all instances and set by the first constructor call.
 */
package com.cysalio.model.umiusecaseelements.util;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IInheritableProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IRedefinableProvider;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.CompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umiusecaseelements.ActorNode;
import com.cysalio.model.umiusecaseelements.ExtendCommentEdge;
import com.cysalio.model.umiusecaseelements.ExtendCommentNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;
import com.cysalio.model.umiusecaseelements.IncludeEdge;
import com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementAttributeNode;
import com.cysalio.model.umiusecaseelements.RequirementDependencyEdge;
import com.cysalio.model.umiusecaseelements.RequirementNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyNode;
import com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseDiagram;
import com.cysalio.model.umiusecaseelements.UseCaseNode;
import com.cysalio.model.umiusecaseelements.UseCaseSubjectNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class UmiUseCaseElementsSwitch {
	public static final String copyright = "(C)Example Corp";

	/**
	 * Compared by reference in dispatchClass to decide whether a class belongs to this package. It
	 * stays null until the first instance is constructed; calling doSwitch on an instance means
	 * that has already happened.
	 */
	protected static UmiUseCaseElementsPackage useCaseElementsPackage;

	public UmiUseCaseElementsSwitch() {
		// Only the first construction stores the package instance; later instances see a non-null
		// field and leave it unchanged.
		if (useCaseElementsPackage == null) {
			useCaseElementsPackage = UmiUseCaseElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers; a null eObject throws NullPointerException from eClass(). The
	 * result is whatever the first non-null handler gave, or defaultCase's value, so a null return
	 * cannot tell "handled with null" from "not handled".
	 */
	public Object doSwitch(EObject eObject) {

		return dispatchClass(eObject.eClass(), eObject);
	}

	/**
	 * Recursive step: theEClass starts as the object's own class and moves up one supertype per
	 * call, while theEObject stays the same, so handlers always receive the original object.
	 * Example: an object whose class lives in another package and lists ActorNode's class as its
	 * first supertype fails the package test once, recurses into ActorNode's class and is handled
	 * by the ActorNode chain.
	 */
	protected final Object dispatchClass(EClass theEClass, EObject theEObject) {
		// Reference comparison: a class counts as this package's only when its container is that
		// exact package object.
		if (theEClass.eContainer() == useCaseElementsPackage) {
			return doSwitchById(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first entry of the supertype list is followed. A package class reachable
			// only through a second or later supertype is never dispatched to, and the object
			// falls through to defaultCase when the first-supertype chain runs out.
			List eSuperTypes = theEClass.getESuperTypes();

			// An empty supertype list marks the top of the chain and ends the recursion.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : dispatchClass(
					(EClass) eSuperTypes.get(0), theEObject);
		}
	}

	// Case labels are the classifier IDs of this package's classes
	protected final Object doSwitchById(int classifierId, EObject theEObject) {
		// Each case casts to the type matching the ID, which holds because dispatchClass passes
		// only the ID of the object's own class or one of its first supertypes. Within a case,
		// handlers run from the most specific type outward, and each later call is guarded by
		// result == null, so the first non-null answer wins and the rest are skipped.
		switch (classifierId) {
		// The diagram chain is the only one that tries caseBaseDiagram and caseDiagram. It puts
		// caseIContextProvider before caseGraphNode and caseIPropertyProvider before
		// caseDiagramElement, the reverse of the node and edge chains. Example: a subclass
		// overriding both caseDiagramElement and caseIPropertyProvider gets the IPropertyProvider
		// answer for a diagram but the DiagramElement answer for an actor node.
		case 2514: {
			UseCaseDiagram useCaseDiagram = (UseCaseDiagram) theEObject;
			Object result = caseUseCaseDiagram(useCaseDiagram);
			if (result == null)
				result = caseBaseDiagram(useCaseDiagram);
			if (result == null)
				result = caseDiagram(useCaseDiagram);
			if (result == null)
				result = caseIContextProvider(useCaseDiagram);
			if (result == null)
				result = caseGraphNode(useCaseDiagram);
			if (result == null)
				result = caseIProvider(useCaseDiagram);
			if (result == null)
				result = caseGraphElement(useCaseDiagram);
			if (result == null)
				result = caseIPropertyProvider(useCaseDiagram);
			if (result == null)
				result = caseDiagramElement(useCaseDiagram);
			// Reached only when all nine handlers above returned null.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2515: {
			ActorNode actorNode = (ActorNode) theEObject;
			// Worked example: if a subclass overrides only caseBaseNode to return a value,
			// caseActorNode yields null and caseBaseNode supplies the value. The six remaining
			// handler checks and defaultCase are then skipped.
			Object result = caseActorNode(actorNode);
			if (result == null)
				result = caseBaseNode(actorNode);
			if (result == null)
				result = caseGraphNode(actorNode);
			if (result == null)
				result = caseIContextProvider(actorNode);
			if (result == null)
				result = caseGraphElement(actorNode);
			if (result == null)
				result = caseIProvider(actorNode);
			if (result == null)
				result = caseDiagramElement(actorNode);
			if (result == null)
				result = caseIPropertyProvider(actorNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Shares its fallback order with the actor, subject, extend comment, extension point and
		// requirement property cases, so overriding a general handler changes all of them alike.
		case 2516: {
			UseCaseNode useCaseNode = (UseCaseNode) theEObject;
			Object result = caseUseCaseNode(useCaseNode);
			if (result == null)
				result = caseBaseNode(useCaseNode);
			if (result == null)
				result = caseGraphNode(useCaseNode);
			if (result == null)
				result = caseIContextProvider(useCaseNode);
			if (result == null)
				result = caseGraphElement(useCaseNode);
			if (result == null)
				result = caseIProvider(useCaseNode);
			if (result == null)
				result = caseDiagramElement(useCaseNode);
			if (result == null)
				result = caseIPropertyProvider(useCaseNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2500: {
			UseCaseSubjectNode useCaseSubjectNode = (UseCaseSubjectNode) theEObject;
			Object result = caseUseCaseSubjectNode(useCaseSubjectNode);
			if (result == null)
				result = caseBaseNode(useCaseSubjectNode);
			if (result == null)
				result = caseGraphNode(useCaseSubjectNode);
			if (result == null)
				result = caseIContextProvider(useCaseSubjectNode);
			if (result == null)
				result = caseGraphElement(useCaseSubjectNode);
			if (result == null)
				result = caseIProvider(useCaseSubjectNode);
			if (result == null)
				result = caseDiagramElement(useCaseSubjectNode);
			if (result == null)
				result = caseIPropertyProvider(useCaseSubjectNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Edge chains go through caseBaseEdge and caseGraphEdge instead of the node handlers, so a
		// caseBaseNode override never answers for an edge.
		case 2517: {
			ExtendEdge extendEdge = (ExtendEdge) theEObject;
			Object result = caseExtendEdge(extendEdge);
			if (result == null)
				result = caseBaseEdge(extendEdge);
			if (result == null)
				result = caseGraphEdge(extendEdge);
			if (result == null)
				result = caseIContextProvider(extendEdge);
			if (result == null)
				result = caseGraphElement(extendEdge);
			if (result == null)
				result = caseIProvider(extendEdge);
			if (result == null)
				result = caseDiagramElement(extendEdge);
			if (result == null)
				result = caseIPropertyProvider(extendEdge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The constraint-compartment handler and then the general compartment handler are tried
		// before any node handler. A caseCompartmentNode override therefore answers here unless
		// caseExtendConditionConstraintCompartmentNode or caseConstraintCompartmentNode returns
		// non-null first.
		case 2501: {
			ExtendConditionConstraintCompartmentNode extendConditionConstraintCompartmentNode = (ExtendConditionConstraintCompartmentNode) theEObject;
			Object result = caseExtendConditionConstraintCompartmentNode(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = caseConstraintCompartmentNode(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = caseBaseNode(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = caseGraphNode(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = caseIContextProvider(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = caseGraphElement(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = caseIProvider(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = caseDiagramElement(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(extendConditionConstraintCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The only chain that consults caseConstraintNode, which sits between its own handler and
		// caseBaseNode.
		case 2502: {
			ExtendConditionConstraintNode extendConditionConstraintNode = (ExtendConditionConstraintNode) theEObject;
			Object result = caseExtendConditionConstraintNode(extendConditionConstraintNode);
			if (result == null)
				result = caseConstraintNode(extendConditionConstraintNode);
			if (result == null)
				result = caseBaseNode(extendConditionConstraintNode);
			if (result == null)
				result = caseGraphNode(extendConditionConstraintNode);
			if (result == null)
				result = caseIContextProvider(extendConditionConstraintNode);
			if (result == null)
				result = caseGraphElement(extendConditionConstraintNode);
			if (result == null)
				result = caseIProvider(extendConditionConstraintNode);
			if (result == null)
				result = caseDiagramElement(extendConditionConstraintNode);
			if (result == null)
				result = caseIPropertyProvider(extendConditionConstraintNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Goes to caseCompartmentNode directly after its own handler, with no intermediate
		// compartment type in between.
		case 2503: {
			ExtensionPointCompartmentNode extensionPointCompartmentNode = (ExtensionPointCompartmentNode) theEObject;
			Object result = caseExtensionPointCompartmentNode(extensionPointCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(extensionPointCompartmentNode);
			if (result == null)
				result = caseBaseNode(extensionPointCompartmentNode);
			if (result == null)
				result = caseGraphNode(extensionPointCompartmentNode);
			if (result == null)
				result = caseIContextProvider(extensionPointCompartmentNode);
			if (result == null)
				result = caseGraphElement(extensionPointCompartmentNode);
			if (result == null)
				result = caseIProvider(extensionPointCompartmentNode);
			if (result == null)
				result = caseDiagramElement(extensionPointCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(extensionPointCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Uses the same edge fallback order as the extend and include edge cases.
		case 2504: {
			ExtendCommentEdge extendCommentEdge = (ExtendCommentEdge) theEObject;
			Object result = caseExtendCommentEdge(extendCommentEdge);
			if (result == null)
				result = caseBaseEdge(extendCommentEdge);
			if (result == null)
				result = caseGraphEdge(extendCommentEdge);
			if (result == null)
				result = caseIContextProvider(extendCommentEdge);
			if (result == null)
				result = caseGraphElement(extendCommentEdge);
			if (result == null)
				result = caseIProvider(extendCommentEdge);
			if (result == null)
				result = caseDiagramElement(extendCommentEdge);
			if (result == null)
				result = caseIPropertyProvider(extendCommentEdge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2505: {
			ExtendCommentNode extendCommentNode = (ExtendCommentNode) theEObject;
			Object result = caseExtendCommentNode(extendCommentNode);
			if (result == null)
				result = caseBaseNode(extendCommentNode);
			if (result == null)
				result = caseGraphNode(extendCommentNode);
			if (result == null)
				result = caseIContextProvider(extendCommentNode);
			if (result == null)
				result = caseGraphElement(extendCommentNode);
			if (result == null)
				result = caseIProvider(extendCommentNode);
			if (result == null)
				result = caseDiagramElement(extendCommentNode);
			if (result == null)
				result = caseIPropertyProvider(extendCommentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Follows the same order as the extension point compartment case.
		case 2506: {
			ExtensionLocationCompartmentNode extensionLocationCompartmentNode = (ExtensionLocationCompartmentNode) theEObject;
			Object result = caseExtensionLocationCompartmentNode(extensionLocationCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(extensionLocationCompartmentNode);
			if (result == null)
				result = caseBaseNode(extensionLocationCompartmentNode);
			if (result == null)
				result = caseGraphNode(extensionLocationCompartmentNode);
			if (result == null)
				result = caseIContextProvider(extensionLocationCompartmentNode);
			if (result == null)
				result = caseGraphElement(extensionLocationCompartmentNode);
			if (result == null)
				result = caseIProvider(extensionLocationCompartmentNode);
			if (result == null)
				result = caseDiagramElement(extensionLocationCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(extensionLocationCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This case and the extend-condition name case are the only callers of caseNameNode, which
		// is tried right after the specific handler.
		case 2512: {
			ExtensionPointCompartmentNameNode extensionPointCompartmentNameNode = (ExtensionPointCompartmentNameNode) theEObject;
			Object result = caseExtensionPointCompartmentNameNode(extensionPointCompartmentNameNode);
			if (result == null)
				result = caseNameNode(extensionPointCompartmentNameNode);
			if (result == null)
				result = caseBaseNode(extensionPointCompartmentNameNode);
			if (result == null)
				result = caseGraphNode(extensionPointCompartmentNameNode);
			if (result == null)
				result = caseIContextProvider(extensionPointCompartmentNameNode);
			if (result == null)
				result = caseGraphElement(extensionPointCompartmentNameNode);
			if (result == null)
				result = caseIProvider(extensionPointCompartmentNameNode);
			if (result == null)
				result = caseDiagramElement(extensionPointCompartmentNameNode);
			if (result == null)
				result = caseIPropertyProvider(extensionPointCompartmentNameNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2513: {
			ExtendConditionConstraintNameNode extendConditionConstraintNameNode = (ExtendConditionConstraintNameNode) theEObject;
			Object result = caseExtendConditionConstraintNameNode(extendConditionConstraintNameNode);
			if (result == null)
				result = caseNameNode(extendConditionConstraintNameNode);
			if (result == null)
				result = caseBaseNode(extendConditionConstraintNameNode);
			if (result == null)
				result = caseGraphNode(extendConditionConstraintNameNode);
			if (result == null)
				result = caseIContextProvider(extendConditionConstraintNameNode);
			if (result == null)
				result = caseGraphElement(extendConditionConstraintNameNode);
			if (result == null)
				result = caseIProvider(extendConditionConstraintNameNode);
			if (result == null)
				result = caseDiagramElement(extendConditionConstraintNameNode);
			if (result == null)
				result = caseIPropertyProvider(extendConditionConstraintNameNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Calls caseBaseNode directly after its own handler, unlike the compartment and name
		// cases, which try an intermediate type first.
		case 2518: {
			ExtensionPointNode extensionPointNode = (ExtensionPointNode) theEObject;
			Object result = caseExtensionPointNode(extensionPointNode);
			if (result == null)
				result = caseBaseNode(extensionPointNode);
			if (result == null)
				result = caseGraphNode(extensionPointNode);
			if (result == null)
				result = caseIContextProvider(extensionPointNode);
			if (result == null)
				result = caseGraphElement(extensionPointNode);
			if (result == null)
				result = caseIProvider(extensionPointNode);
			if (result == null)
				result = caseDiagramElement(extensionPointNode);
			if (result == null)
				result = caseIPropertyProvider(extensionPointNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A caseGraphEdge override answers for include, extend, extend comment and requirement
		// dependency edges, unless a more specific handler returns a value first.
		case 2519: {
			IncludeEdge includeEdge = (IncludeEdge) theEObject;
			Object result = caseIncludeEdge(includeEdge);
			if (result == null)
				result = caseBaseEdge(includeEdge);
			if (result == null)
				result = caseGraphEdge(includeEdge);
			if (result == null)
				result = caseIContextProvider(includeEdge);
			if (result == null)
				result = caseGraphElement(includeEdge);
			if (result == null)
				result = caseIProvider(includeEdge);
			if (result == null)
				result = caseDiagramElement(includeEdge);
			if (result == null)
				result = caseIPropertyProvider(includeEdge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// caseClassifierNode is reached only from this chain, between the requirement handler and
		// caseBaseNode.
		case 2520: {
			RequirementNode requirementNode = (RequirementNode) theEObject;
			Object result = caseRequirementNode(requirementNode);
			if (result == null)
				result = caseClassifierNode(requirementNode);
			if (result == null)
				result = caseBaseNode(requirementNode);
			if (result == null)
				result = caseGraphNode(requirementNode);
			if (result == null)
				result = caseIContextProvider(requirementNode);
			if (result == null)
				result = caseGraphElement(requirementNode);
			if (result == null)
				result = caseIProvider(requirementNode);
			if (result == null)
				result = caseDiagramElement(requirementNode);
			if (result == null)
				result = caseIPropertyProvider(requirementNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Tries the attribute compartment handler and then the general compartment handler before
		// the node handlers.
		case 2507: {
			RequirementAttributeCompartmentNode requirementAttributeCompartmentNode = (RequirementAttributeCompartmentNode) theEObject;
			Object result = caseRequirementAttributeCompartmentNode(requirementAttributeCompartmentNode);
			if (result == null)
				result = caseAttributeCompartmentNode(requirementAttributeCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(requirementAttributeCompartmentNode);
			if (result == null)
				result = caseBaseNode(requirementAttributeCompartmentNode);
			if (result == null)
				result = caseGraphNode(requirementAttributeCompartmentNode);
			if (result == null)
				result = caseIContextProvider(requirementAttributeCompartmentNode);
			if (result == null)
				result = caseGraphElement(requirementAttributeCompartmentNode);
			if (result == null)
				result = caseIProvider(requirementAttributeCompartmentNode);
			if (result == null)
				result = caseDiagramElement(requirementAttributeCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(requirementAttributeCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The longest chain, with eleven handlers before defaultCase. The redefinable and
		// inheritable provider handlers are consulted only here, after caseBaseNode and before
		// caseGraphNode. Example: with caseBaseNode and caseIRedefinableProvider both overridden,
		// caseBaseNode's answer wins because it is tried first.
		case 2508: {
			RequirementAttributeNode requirementAttributeNode = (RequirementAttributeNode) theEObject;
			Object result = caseRequirementAttributeNode(requirementAttributeNode);
			if (result == null)
				result = caseAttributeNode(requirementAttributeNode);
			if (result == null)
				result = caseBaseNode(requirementAttributeNode);
			if (result == null)
				result = caseIRedefinableProvider(requirementAttributeNode);
			if (result == null)
				result = caseIInheritableProvider(requirementAttributeNode);
			if (result == null)
				result = caseGraphNode(requirementAttributeNode);
			if (result == null)
				result = caseIContextProvider(requirementAttributeNode);
			if (result == null)
				result = caseGraphElement(requirementAttributeNode);
			if (result == null)
				result = caseIProvider(requirementAttributeNode);
			if (result == null)
				result = caseDiagramElement(requirementAttributeNode);
			if (result == null)
				result = caseIPropertyProvider(requirementAttributeNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Goes straight from its own handler to caseCompartmentNode and never consults
		// caseAttributeCompartmentNode.
		case 2509: {
			RequirementPropertyCompartmentNode requirementPropertyCompartmentNode = (RequirementPropertyCompartmentNode) theEObject;
			Object result = caseRequirementPropertyCompartmentNode(requirementPropertyCompartmentNode);
			if (result == null)
				result = caseCompartmentNode(requirementPropertyCompartmentNode);
			if (result == null)
				result = caseBaseNode(requirementPropertyCompartmentNode);
			if (result == null)
				result = caseGraphNode(requirementPropertyCompartmentNode);
			if (result == null)
				result = caseIContextProvider(requirementPropertyCompartmentNode);
			if (result == null)
				result = caseGraphElement(requirementPropertyCompartmentNode);
			if (result == null)
				result = caseIProvider(requirementPropertyCompartmentNode);
			if (result == null)
				result = caseDiagramElement(requirementPropertyCompartmentNode);
			if (result == null)
				result = caseIPropertyProvider(requirementPropertyCompartmentNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// caseRequirementPropertyNode is also the second handler tried for text property nodes, so
		// overriding it covers both kinds.
		case 2510: {
			RequirementPropertyNode requirementPropertyNode = (RequirementPropertyNode) theEObject;
			Object result = caseRequirementPropertyNode(requirementPropertyNode);
			if (result == null)
				result = caseBaseNode(requirementPropertyNode);
			if (result == null)
				result = caseGraphNode(requirementPropertyNode);
			if (result == null)
				result = caseIContextProvider(requirementPropertyNode);
			if (result == null)
				result = caseGraphElement(requirementPropertyNode);
			if (result == null)
				result = caseIProvider(requirementPropertyNode);
			if (result == null)
				result = caseDiagramElement(requirementPropertyNode);
			if (result == null)
				result = caseIPropertyProvider(requirementPropertyNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2511: {
			RequirementTextPropertyNode requirementTextPropertyNode = (RequirementTextPropertyNode) theEObject;
			// A text property node gets its own handler first, then the requirement property
			// handler, before the node handlers.
			Object result = caseRequirementTextPropertyNode(requirementTextPropertyNode);
			if (result == null)
				result = caseRequirementPropertyNode(requirementTextPropertyNode);
			if (result == null)
				result = caseBaseNode(requirementTextPropertyNode);
			if (result == null)
				result = caseGraphNode(requirementTextPropertyNode);
			if (result == null)
				result = caseIContextProvider(requirementTextPropertyNode);
			if (result == null)
				result = caseGraphElement(requirementTextPropertyNode);
			if (result == null)
				result = caseIProvider(requirementTextPropertyNode);
			if (result == null)
				result = caseDiagramElement(requirementTextPropertyNode);
			if (result == null)
				result = caseIPropertyProvider(requirementTextPropertyNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The only edge chain that consults caseDependencyEdge, placed before caseBaseEdge.
		case 2521: {
			RequirementDependencyEdge requirementDependencyEdge = (RequirementDependencyEdge) theEObject;
			Object result = caseRequirementDependencyEdge(requirementDependencyEdge);
			if (result == null)
				result = caseDependencyEdge(requirementDependencyEdge);
			if (result == null)
				result = caseBaseEdge(requirementDependencyEdge);
			if (result == null)
				result = caseGraphEdge(requirementDependencyEdge);
			if (result == null)
				result = caseIContextProvider(requirementDependencyEdge);
			if (result == null)
				result = caseGraphElement(requirementDependencyEdge);
			if (result == null)
				result = caseIProvider(requirementDependencyEdge);
			if (result == null)
				result = caseDiagramElement(requirementDependencyEdge);
			if (result == null)
				result = caseIPropertyProvider(requirementDependencyEdge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID without a case here skips every type-specific handler.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Handlers return null to mean "not handled", which lets the calling chain move on. Overriding
	 * one to return non-null stops the chain at that type in every case that lists it.
	 */
	public Object caseUseCaseDiagram(UseCaseDiagram object) {
		return null;
	}

	public Object caseUseCaseNode(UseCaseNode object) {
		return null;
	}

	public Object caseUseCaseSubjectNode(UseCaseSubjectNode object) {
		return null;
	}

	public Object caseExtendEdge(ExtendEdge object) {
		return null;
	}

	public Object caseExtendConditionConstraintCompartmentNode(
			ExtendConditionConstraintCompartmentNode object) {
		return null;
	}

	public Object caseExtendConditionConstraintNode(
			ExtendConditionConstraintNode object) {
		return null;
	}

	public Object caseExtendConditionConstraintNameNode(
			ExtendConditionConstraintNameNode object) {
		return null;
	}

	public Object caseExtensionPointCompartmentNode(
			ExtensionPointCompartmentNode object) {
		return null;
	}

	public Object caseExtensionPointNode(ExtensionPointNode object) {
		return null;
	}

	public Object caseExtendCommentEdge(ExtendCommentEdge object) {
		return null;
	}

	public Object caseExtendCommentNode(ExtendCommentNode object) {
		return null;
	}

	public Object caseExtensionLocationCompartmentNode(
			ExtensionLocationCompartmentNode object) {
		return null;
	}

	public Object caseExtensionPointCompartmentNameNode(
			ExtensionPointCompartmentNameNode object) {
		return null;
	}

	public Object caseIncludeEdge(IncludeEdge object) {
		return null;
	}

	public Object caseRequirementNode(RequirementNode object) {
		return null;
	}

	public Object caseRequirementAttributeCompartmentNode(
			RequirementAttributeCompartmentNode object) {
		return null;
	}

	public Object caseRequirementAttributeNode(RequirementAttributeNode object) {
		return null;
	}

	public Object caseRequirementPropertyCompartmentNode(
			RequirementPropertyCompartmentNode object) {
		return null;
	}

	/**
	 * Besides its own case, the text property case calls this as its second handler.
	 */
	public Object caseRequirementPropertyNode(RequirementPropertyNode object) {
		return null;
	}

	public Object caseRequirementTextPropertyNode(
			RequirementTextPropertyNode object) {
		return null;
	}

	public Object caseRequirementDependencyEdge(RequirementDependencyEdge object) {
		return null;
	}

	public Object caseActorNode(ActorNode object) {
		return null;
	}

	/**
	 * Tried by every case. For the diagram it is the last handler before defaultCase, while node
	 * and edge chains call caseIPropertyProvider after it.
	 */
	public Object caseDiagramElement(DiagramElement object) {
		return null;
	}

	/**
	 * Tried by every case. In node and edge chains it comes before caseIProvider,
	 * caseDiagramElement and caseIPropertyProvider, so a non-null answer here hides those three;
	 * in the diagram chain caseIProvider runs first.
	 */
	public Object caseGraphElement(GraphElement object) {
		return null;
	}

	/**
	 * Reached by every node case and by the diagram case, but by no edge case.
	 */
	public Object caseGraphNode(GraphNode object) {
		return null;
	}

	/**
	 * Only the diagram chain calls this, right after caseBaseDiagram.
	 */
	public Object caseDiagram(Diagram object) {
		return null;
	}

	/**
	 * The last handler in every node and edge chain, so it answers only when all more specific
	 * handlers returned null.
	 */
	public Object caseIPropertyProvider(IPropertyProvider object) {
		return null;
	}

	public Object caseIProvider(IProvider object) {
		return null;
	}

	/**
	 * Every chain calls this. In node and edge chains it comes right after caseGraphNode or
	 * caseGraphEdge, while in the diagram chain it comes before caseGraphNode.
	 */
	public Object caseIContextProvider(IContextProvider object) {
		return null;
	}

	public Object caseBaseDiagram(BaseDiagram object) {
		return null;
	}

	/**
	 * Called by every node case, but never by the diagram or edge cases.
	 */
	public Object caseBaseNode(BaseNode object) {
		return null;
	}

	/**
	 * Called only by the four edge cases, right after caseBaseEdge.
	 */
	public Object caseGraphEdge(GraphEdge object) {
		return null;
	}

	public Object caseBaseEdge(BaseEdge object) {
		return null;
	}

	/**
	 * Reached by the five compartment cases, after any more specific compartment handler they try
	 * first.
	 */
	public Object caseCompartmentNode(CompartmentNode object) {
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

	public Object caseClassifierNode(ClassifierNode object) {
		return null;
	}

	public Object caseAttributeCompartmentNode(AttributeCompartmentNode object) {
		return null;
	}

	/**
	 * Only the requirement attribute chain calls this and the inheritable provider handler, in
	 * that order.
	 */
	public Object caseIRedefinableProvider(IRedefinableProvider object) {
		return null;
	}

	public Object caseIInheritableProvider(IInheritableProvider object) {
		return null;
	}

	public Object caseAttributeNode(AttributeNode object) {
		return null;
	}

	public Object caseDependencyEdge(DependencyEdge object) {
		return null;
	}

	/**
	 * Last resort. doSwitchById calls it when every handler of a case returns null or the ID has
	 * no case, and dispatchClass calls it when the supertype chain ends without reaching this
	 * package. Its value is returned unchanged from doSwitch.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}
}
