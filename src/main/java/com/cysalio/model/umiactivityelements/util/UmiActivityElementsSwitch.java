/*
 * Sends a model object to a handler chosen by its model type, walking up that type's hierarchy.
 * doSwitch(EObject) reads the object's EClass. It then follows first supertypes until it reaches a
 * class contained in the shared activity-elements package, and switches on that class's classifier
 * ID. Each numbered block casts the object once and calls case methods from its most specific type
 * out to the most general, returning the first non-null answer. defaultCase is the last resort.
 * Every case method here returns null, so a subclass overrides only the handlers it needs and the
 * rest fall through.
 */
package com.cysalio.model.umiactivityelements.util;

import com.cysalio.model.umiactivityelements.AcceptCallActionNode;
import com.cysalio.model.umiactivityelements.AcceptEventActionNode;
import com.cysalio.model.umiactivityelements.ActionConstraintCompartmentNode;
import com.cysalio.model.umiactivityelements.ActionNode;
import com.cysalio.model.umiactivityelements.ActivityDiagram;
import com.cysalio.model.umiactivityelements.ActivityEdgeEdge;
import com.cysalio.model.umiactivityelements.ActivityFinalNodeNode;
import com.cysalio.model.umiactivityelements.ActivityGroupNode;
import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.ActivityNodeNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeCompartmentNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeNode;
import com.cysalio.model.umiactivityelements.ActivityParametersLineNode;
import com.cysalio.model.umiactivityelements.ActivityPartitionNode;
import com.cysalio.model.umiactivityelements.AddStructuralFeatureValueActionNode;
import com.cysalio.model.umiactivityelements.AddVariableValueActionNode;
import com.cysalio.model.umiactivityelements.BroadcastSignalActionNode;
import com.cysalio.model.umiactivityelements.CallActionNode;
import com.cysalio.model.umiactivityelements.CallBehaviorActionNode;
import com.cysalio.model.umiactivityelements.CallOperationActionNode;
import com.cysalio.model.umiactivityelements.CentralBufferNodeNode;
import com.cysalio.model.umiactivityelements.ClearAssociationActionNode;
import com.cysalio.model.umiactivityelements.ClearStructuralFeatureActionNode;
import com.cysalio.model.umiactivityelements.ClearVariableActionNode;
import com.cysalio.model.umiactivityelements.ConditionalNodeNode;
import com.cysalio.model.umiactivityelements.ControlFlowEdge;
import com.cysalio.model.umiactivityelements.ControlNodeNode;
import com.cysalio.model.umiactivityelements.CreateLinkActionNode;
import com.cysalio.model.umiactivityelements.CreateLinkObjectActionNode;
import com.cysalio.model.umiactivityelements.CreateObjectActionNode;
import com.cysalio.model.umiactivityelements.DataStoreNodeNode;
import com.cysalio.model.umiactivityelements.DecisionNodeNode;
import com.cysalio.model.umiactivityelements.DestroyLinkActionNode;
import com.cysalio.model.umiactivityelements.DestroyObjectActionNode;
import com.cysalio.model.umiactivityelements.ExceptionHandlerEdge;
import com.cysalio.model.umiactivityelements.ExpansionNodeNode;
import com.cysalio.model.umiactivityelements.ExpansionRegionNode;
import com.cysalio.model.umiactivityelements.FinalNodeNode;
import com.cysalio.model.umiactivityelements.FlowFinalNodeNode;
import com.cysalio.model.umiactivityelements.ForkNodeNode;
import com.cysalio.model.umiactivityelements.HorizontalActivityPartitionNode;
import com.cysalio.model.umiactivityelements.InitialNodeNode;
import com.cysalio.model.umiactivityelements.InputPinNode;
import com.cysalio.model.umiactivityelements.InvocationActionNode;
import com.cysalio.model.umiactivityelements.JoinNodeNode;
import com.cysalio.model.umiactivityelements.LinkActionNode;
import com.cysalio.model.umiactivityelements.LinkEndCeationDataNode;
import com.cysalio.model.umiactivityelements.LinkEndDataCompartmentNode;
import com.cysalio.model.umiactivityelements.LinkEndDataNode;
import com.cysalio.model.umiactivityelements.LinkEndDestructionDataNode;
import com.cysalio.model.umiactivityelements.LocalPostconditionConstraintNode;
import com.cysalio.model.umiactivityelements.LocalPreconditionConstraintNode;
import com.cysalio.model.umiactivityelements.LoopNodeNode;
import com.cysalio.model.umiactivityelements.MergeNodeNode;
import com.cysalio.model.umiactivityelements.ObjectFlowEdge;
import com.cysalio.model.umiactivityelements.ObjectNodeNode;
import com.cysalio.model.umiactivityelements.OutputPinNode;
import com.cysalio.model.umiactivityelements.ParameterSetConstraintCompartmentNode;
import com.cysalio.model.umiactivityelements.ParameterSetConstraintNode;
import com.cysalio.model.umiactivityelements.ParameterSetNode;
import com.cysalio.model.umiactivityelements.ParameterSetNodeParameterNode;
import com.cysalio.model.umiactivityelements.PinNode;
import com.cysalio.model.umiactivityelements.RaiseExceptionActionNode;
import com.cysalio.model.umiactivityelements.ReadExtentActionNode;
import com.cysalio.model.umiactivityelements.ReadIsClassifiedObjectActionNode;
import com.cysalio.model.umiactivityelements.ReadLinkActionNode;
import com.cysalio.model.umiactivityelements.ReadLinkObjectEndActionNode;
import com.cysalio.model.umiactivityelements.ReadLinkObjectEndQualifierActionNode;
import com.cysalio.model.umiactivityelements.ReadSelfActionNode;
import com.cysalio.model.umiactivityelements.ReadStructuralFeatureActionNode;
import com.cysalio.model.umiactivityelements.ReadVariableActionNode;
import com.cysalio.model.umiactivityelements.ReclassifyObjectActionNode;
import com.cysalio.model.umiactivityelements.RemoveStructuralFeatureValueActionNode;
import com.cysalio.model.umiactivityelements.RemoveVariableValueActionNode;
import com.cysalio.model.umiactivityelements.ReplyActionNode;
import com.cysalio.model.umiactivityelements.SendObjectActionNode;
import com.cysalio.model.umiactivityelements.SendSignalActionNode;
import com.cysalio.model.umiactivityelements.StartClassifierBehaviorActionNode;
import com.cysalio.model.umiactivityelements.StructuralFeatureActionNode;
import com.cysalio.model.umiactivityelements.StructuredActivityNodeNode;
import com.cysalio.model.umiactivityelements.SubActivityPartitionNode;
import com.cysalio.model.umiactivityelements.TestIdentityActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.UnmarshallActionNode;
import com.cysalio.model.umiactivityelements.VariableActionNode;
import com.cysalio.model.umiactivityelements.VariableCompartmentNode;
import com.cysalio.model.umiactivityelements.VariableNode;
import com.cysalio.model.umiactivityelements.VerticalActivityPartitionNode;
import com.cysalio.model.umiactivityelements.WriteLinkActionNode;
import com.cysalio.model.umiactivityelements.WriteStructuralFeatureActionNode;
import com.cysalio.model.umiactivityelements.WriteVariableActionNode;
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
import com.cysalio.model.umielements.IHorizontalPartitionNode;
import com.cysalio.model.umielements.IPartitionNode;
import com.cysalio.model.umielements.ISubPartitionNode;
import com.cysalio.model.umielements.IVerticalPartitionNode;
import com.cysalio.model.umielements.PartitionNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.GraphNode;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Base visitor over the activity-element model. Results are plain Objects, and null from any case
 * method means "not handled, try a more general type". Because null is the signal to fall through,
 * a handler cannot give null as a real answer: it would be passed over and the next, more general
 * handler would run instead. A subclass picks how broad a handler is by which level of a chain it
 * overrides.
 */
public class UmiActivityElementsSwitch
{
	public static final String copyright = "(C)ExampleSoft";

	/**
	 * Static, so one reference is shared by every instance and subclass instance. It stays null
	 * until some constructor runs, and the EClass overload of doSwitch compares containers against
	 * it by identity. Any instance has run this class's constructor before it can call doSwitch,
	 * so the comparison always sees the package singleton rather than null.
	 */
	protected static UmiActivityElementsPackage activityElementsPackage;

	/**
	 * Each construction tests the static field and fills it only while it is empty. The first
	 * instance looks up the package singleton, and every later instance reuses the same reference.
	 */
	public UmiActivityElementsSwitch()
	{
		// After the first assignment this test is false for every later construction, so the field
		// keeps one value for as long as the class stays loaded.
		if (activityElementsPackage == null)
		{
			activityElementsPackage = UmiActivityElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. The dispatch type comes from the object itself through eClass(), so
	 * the object's runtime model class picks the handler, not the static Java type of the
	 * argument. A null argument throws NullPointerException at the eClass() call, before any case
	 * method or defaultCase runs.
	 */
	public Object doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Decides which classifier ID to switch on. Classes from this package dispatch at once; a
	 * class from any other package is replaced by its first supertype and the method recurses, so
	 * a foreign subclass of a package class is handled as that package class. The recursion depth
	 * equals the number of supertype hops needed. The method is final, so subclasses cannot change
	 * this lookup, only the handlers it leads to.
	 */
	protected final Object doSwitch(EClass theEClass, EObject theEObject)
	{
		// Identity test: the EClass must be contained in the very package instance held by the
		// static field, not merely an equal one.
		if (theEClass.eContainer() == activityElementsPackage) {
			// The int overload maps the class's numeric ID to one of the numbered blocks. An ID
			// without a block goes to defaultCase.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first listed supertype is followed. If a package class appears only as a
			// second or later supertype, this walk never reaches it, and the object ends wherever
			// the first-supertype chain leads, possibly at defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Example: a foreign class whose first supertype is this package's PinNode class
			// recurses once and is then dispatched with PinNode's ID, so casePinNode is the first
			// handler it meets. A foreign class with no supertypes at all goes straight to
			// defaultCase with no typed handler called.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Final, so the table from ID to handlers and the order of fallbacks are fixed here;
	 * subclasses change behaviour only through the case methods. Each block casts theEObject to
	 * the type its ID stands for, so a subclass that calls this directly with an ID not matching
	 * the object gets a ClassCastException. Through the EClass overload the ID always comes from
	 * the object's own class or one of its supertypes.
	 */
	protected final Object doSwitch(int classifierID, EObject theEObject)
	{
		// Every numbered block follows one pattern: cast once, then call the case methods in a
		// fixed order from the object's own type outward, stopping at the first non-null result.
		// Handlers whose parameter is an interface or a supertype receive the same cast reference.
		switch (classifierID)
		{
			// Activity nodes try their own handler, then caseBehaviorNode and caseClassifierNode,
			// which no other block calls, before the shared base and graph chain. This block never
			// calls caseActivityNodeNode, so an override of that method has no effect on objects
			// with this ID.
			case 1000:
			{
				// A single cast serves every later call; each handler's parameter type is a
				// supertype or interface of ActivityNode, so no further casts are needed.
				ActivityNode activityNode = (ActivityNode)theEObject;
				// The most specific handler runs first; any non-null answer here skips every
				// remaining line of the block, including defaultCase.
				Object result = caseActivityNode(activityNode);
				// Each guarded line runs only while every earlier handler returned null. Example:
				// if caseBehaviorNode returns a value, caseClassifierNode and all later handlers
				// are never called.
				if (result == null) result = caseBehaviorNode(activityNode);
				if (result == null) result = caseClassifierNode(activityNode);
				if (result == null) result = caseBaseNode(activityNode);
				if (result == null) result = caseGraphNode(activityNode);
				if (result == null) result = caseIContextProvider(activityNode);
				if (result == null) result = caseGraphElement(activityNode);
				if (result == null) result = caseIProvider(activityNode);
				if (result == null) result = caseDiagramElement(activityNode);
				if (result == null) result = caseIPropertyProvider(activityNode);
				// defaultCase runs only after all ten typed handlers returned null, and whatever
				// it returns, null included, becomes the block's result.
				if (result == null) result = defaultCase(theEObject);
				// The result goes straight back through both doSwitch overloads to the caller
				// unchanged.
				return result;
			}
			// Group nodes go straight from their own handler to caseBaseNode with no intermediate
			// node type, so caseActivityGroupNode alone tells them apart from other base nodes.
			case 1001:
			{
				ActivityGroupNode activityGroupNode = (ActivityGroupNode)theEObject;
				Object result = caseActivityGroupNode(activityGroupNode);
				if (result == null) result = caseBaseNode(activityGroupNode);
				if (result == null) result = caseGraphNode(activityGroupNode);
				if (result == null) result = caseIContextProvider(activityGroupNode);
				if (result == null) result = caseGraphElement(activityGroupNode);
				if (result == null) result = caseIProvider(activityGroupNode);
				if (result == null) result = caseDiagramElement(activityGroupNode);
				if (result == null) result = caseIPropertyProvider(activityGroupNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// General activity-node block. It is the shortest path to caseActivityNodeNode, which
			// many later blocks also reach once their more specific handlers return null.
			case 1002:
			{
				ActivityNodeNode activityNodeNode = (ActivityNodeNode)theEObject;
				Object result = caseActivityNodeNode(activityNodeNode);
				if (result == null) result = caseBaseNode(activityNodeNode);
				if (result == null) result = caseGraphNode(activityNodeNode);
				if (result == null) result = caseIContextProvider(activityNodeNode);
				if (result == null) result = caseGraphElement(activityNodeNode);
				if (result == null) result = caseIProvider(activityNodeNode);
				if (result == null) result = caseDiagramElement(activityNodeNode);
				if (result == null) result = caseIPropertyProvider(activityNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Control nodes try caseControlNodeNode, then caseActivityNodeNode. Blocks 1015 to
			// 1022 reuse these two handlers as fallbacks, so overriding caseControlNodeNode also
			// covers decision, final, fork, initial, join and merge nodes unless their own
			// handlers answer first.
			case 1003:
			{
				ControlNodeNode controlNodeNode = (ControlNodeNode)theEObject;
				Object result = caseControlNodeNode(controlNodeNode);
				if (result == null) result = caseActivityNodeNode(controlNodeNode);
				if (result == null) result = caseBaseNode(controlNodeNode);
				if (result == null) result = caseGraphNode(controlNodeNode);
				if (result == null) result = caseIContextProvider(controlNodeNode);
				if (result == null) result = caseGraphElement(controlNodeNode);
				if (result == null) result = caseIProvider(controlNodeNode);
				if (result == null) result = caseDiagramElement(controlNodeNode);
				if (result == null) result = caseIPropertyProvider(controlNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Action nodes. An override of caseActionNode catches this ID and, as a fallback, the
			// action blocks 1008 to 1014, 1032 to 1065, 1067 to 1069 and 1089, in each case only
			// after their more specific handlers return null.
			case 1004:
			{
				ActionNode actionNode = (ActionNode)theEObject;
				Object result = caseActionNode(actionNode);
				if (result == null) result = caseActivityNodeNode(actionNode);
				if (result == null) result = caseBaseNode(actionNode);
				if (result == null) result = caseGraphNode(actionNode);
				if (result == null) result = caseIContextProvider(actionNode);
				if (result == null) result = caseGraphElement(actionNode);
				if (result == null) result = caseIProvider(actionNode);
				if (result == null) result = caseDiagramElement(actionNode);
				if (result == null) result = caseIPropertyProvider(actionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Object nodes. Their handler is also the fallback for blocks 1023 to 1028 and 1066,
			// which reach it second or third.
			case 1005:
			{
				ObjectNodeNode objectNodeNode = (ObjectNodeNode)theEObject;
				Object result = caseObjectNodeNode(objectNodeNode);
				if (result == null) result = caseActivityNodeNode(objectNodeNode);
				if (result == null) result = caseBaseNode(objectNodeNode);
				if (result == null) result = caseGraphNode(objectNodeNode);
				if (result == null) result = caseIContextProvider(objectNodeNode);
				if (result == null) result = caseGraphElement(objectNodeNode);
				if (result == null) result = caseIProvider(objectNodeNode);
				if (result == null) result = caseDiagramElement(objectNodeNode);
				if (result == null) result = caseIPropertyProvider(objectNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Edges use their own chain: caseBaseEdge and caseGraphEdge take the place of
			// caseBaseNode and caseGraphNode, so node handlers never see edge objects. The
			// provider and element handlers at the end are shared with nodes.
			case 1006:
			{
				ActivityEdgeEdge activityEdgeEdge = (ActivityEdgeEdge)theEObject;
				Object result = caseActivityEdgeEdge(activityEdgeEdge);
				if (result == null) result = caseBaseEdge(activityEdgeEdge);
				if (result == null) result = caseGraphEdge(activityEdgeEdge);
				if (result == null) result = caseIContextProvider(activityEdgeEdge);
				if (result == null) result = caseGraphElement(activityEdgeEdge);
				if (result == null) result = caseIProvider(activityEdgeEdge);
				if (result == null) result = caseDiagramElement(activityEdgeEdge);
				if (result == null) result = caseIPropertyProvider(activityEdgeEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Partitions try casePartitionNode before caseBaseNode, and caseIPartitionNode sits
			// after caseBaseNode but before caseGraphNode. So a non-null caseBaseNode hides
			// caseIPartitionNode for this ID.
			case 1007:
			{
				ActivityPartitionNode activityPartitionNode = (ActivityPartitionNode)theEObject;
				Object result = caseActivityPartitionNode(activityPartitionNode);
				if (result == null) result = casePartitionNode(activityPartitionNode);
				if (result == null) result = caseBaseNode(activityPartitionNode);
				if (result == null) result = caseIPartitionNode(activityPartitionNode);
				if (result == null) result = caseGraphNode(activityPartitionNode);
				if (result == null) result = caseIContextProvider(activityPartitionNode);
				if (result == null) result = caseGraphElement(activityPartitionNode);
				if (result == null) result = caseIProvider(activityPartitionNode);
				if (result == null) result = caseDiagramElement(activityPartitionNode);
				if (result == null) result = caseIPropertyProvider(activityPartitionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Create-object actions run their own handler, then caseActionNode, then
			// caseActivityNodeNode, then the base chain. Example: with only caseActivityNodeNode
			// overridden to return a value, the two earlier handlers return null, the third call
			// answers, and caseBaseNode is never reached.
			case 1008:
			{
				CreateObjectActionNode createObjectActionNode = (CreateObjectActionNode)theEObject;
				Object result = caseCreateObjectActionNode(createObjectActionNode);
				if (result == null) result = caseActionNode(createObjectActionNode);
				if (result == null) result = caseActivityNodeNode(createObjectActionNode);
				if (result == null) result = caseBaseNode(createObjectActionNode);
				if (result == null) result = caseGraphNode(createObjectActionNode);
				if (result == null) result = caseIContextProvider(createObjectActionNode);
				if (result == null) result = caseGraphElement(createObjectActionNode);
				if (result == null) result = caseIProvider(createObjectActionNode);
				if (result == null) result = caseDiagramElement(createObjectActionNode);
				if (result == null) result = caseIPropertyProvider(createObjectActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Destroy-object actions share the same three-level chain as block 1008. Only the
			// first handler differs, so creation and destruction can be told apart only by
			// overriding one of the two specific handlers.
			case 1009:
			{
				DestroyObjectActionNode destroyObjectActionNode = (DestroyObjectActionNode)theEObject;
				Object result = caseDestroyObjectActionNode(destroyObjectActionNode);
				if (result == null) result = caseActionNode(destroyObjectActionNode);
				if (result == null) result = caseActivityNodeNode(destroyObjectActionNode);
				if (result == null) result = caseBaseNode(destroyObjectActionNode);
				if (result == null) result = caseGraphNode(destroyObjectActionNode);
				if (result == null) result = caseIContextProvider(destroyObjectActionNode);
				if (result == null) result = caseGraphElement(destroyObjectActionNode);
				if (result == null) result = caseIProvider(destroyObjectActionNode);
				if (result == null) result = caseDiagramElement(destroyObjectActionNode);
				if (result == null) result = caseIPropertyProvider(destroyObjectActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Invocation actions. caseInvocationActionNode is also a fallback for blocks 1011 to
			// 1013 and 1035 to 1037, ahead of caseActionNode in each of them.
			case 1010:
			{
				InvocationActionNode invocationActionNode = (InvocationActionNode)theEObject;
				Object result = caseInvocationActionNode(invocationActionNode);
				if (result == null) result = caseActionNode(invocationActionNode);
				if (result == null) result = caseActivityNodeNode(invocationActionNode);
				if (result == null) result = caseBaseNode(invocationActionNode);
				if (result == null) result = caseGraphNode(invocationActionNode);
				if (result == null) result = caseIContextProvider(invocationActionNode);
				if (result == null) result = caseGraphElement(invocationActionNode);
				if (result == null) result = caseIProvider(invocationActionNode);
				if (result == null) result = caseDiagramElement(invocationActionNode);
				if (result == null) result = caseIPropertyProvider(invocationActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Call actions add one level: their own handler, then caseInvocationActionNode, then
			// caseActionNode. Blocks 1012 and 1013 put caseCallActionNode second in their chains.
			case 1011:
			{
				CallActionNode callActionNode = (CallActionNode)theEObject;
				Object result = caseCallActionNode(callActionNode);
				if (result == null) result = caseInvocationActionNode(callActionNode);
				if (result == null) result = caseActionNode(callActionNode);
				if (result == null) result = caseActivityNodeNode(callActionNode);
				if (result == null) result = caseBaseNode(callActionNode);
				if (result == null) result = caseGraphNode(callActionNode);
				if (result == null) result = caseIContextProvider(callActionNode);
				if (result == null) result = caseGraphElement(callActionNode);
				if (result == null) result = caseIProvider(callActionNode);
				if (result == null) result = caseDiagramElement(callActionNode);
				if (result == null) result = caseIPropertyProvider(callActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Five action- and node-specific handlers precede caseBaseNode here. Example: with
			// both caseCallActionNode and caseActionNode overridden, the result is
			// caseCallActionNode's, because it is tried second and the walk stops there.
			case 1012:
			{
				CallBehaviorActionNode callBehaviorActionNode = (CallBehaviorActionNode)theEObject;
				Object result = caseCallBehaviorActionNode(callBehaviorActionNode);
				if (result == null) result = caseCallActionNode(callBehaviorActionNode);
				if (result == null) result = caseInvocationActionNode(callBehaviorActionNode);
				if (result == null) result = caseActionNode(callBehaviorActionNode);
				if (result == null) result = caseActivityNodeNode(callBehaviorActionNode);
				if (result == null) result = caseBaseNode(callBehaviorActionNode);
				if (result == null) result = caseGraphNode(callBehaviorActionNode);
				if (result == null) result = caseIContextProvider(callBehaviorActionNode);
				if (result == null) result = caseGraphElement(callBehaviorActionNode);
				if (result == null) result = caseIProvider(callBehaviorActionNode);
				if (result == null) result = caseDiagramElement(callBehaviorActionNode);
				if (result == null) result = caseIPropertyProvider(callBehaviorActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Call-operation actions mirror block 1012 step for step after their own handler, so
			// both kinds reach caseCallActionNode the same way when their own handlers return
			// null.
			case 1013:
			{
				CallOperationActionNode callOperationActionNode = (CallOperationActionNode)theEObject;
				Object result = caseCallOperationActionNode(callOperationActionNode);
				if (result == null) result = caseCallActionNode(callOperationActionNode);
				if (result == null) result = caseInvocationActionNode(callOperationActionNode);
				if (result == null) result = caseActionNode(callOperationActionNode);
				if (result == null) result = caseActivityNodeNode(callOperationActionNode);
				if (result == null) result = caseBaseNode(callOperationActionNode);
				if (result == null) result = caseGraphNode(callOperationActionNode);
				if (result == null) result = caseIContextProvider(callOperationActionNode);
				if (result == null) result = caseGraphElement(callOperationActionNode);
				if (result == null) result = caseIProvider(callOperationActionNode);
				if (result == null) result = caseDiagramElement(callOperationActionNode);
				if (result == null) result = caseIPropertyProvider(callOperationActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Structured nodes are treated as action nodes: caseActionNode follows
			// caseStructuredActivityNodeNode. Blocks 1056 to 1058 insert this structured-node
			// handler as their second step.
			case 1014:
			{
				StructuredActivityNodeNode structuredActivityNodeNode = (StructuredActivityNodeNode)theEObject;
				Object result = caseStructuredActivityNodeNode(structuredActivityNodeNode);
				if (result == null) result = caseActionNode(structuredActivityNodeNode);
				if (result == null) result = caseActivityNodeNode(structuredActivityNodeNode);
				if (result == null) result = caseBaseNode(structuredActivityNodeNode);
				if (result == null) result = caseGraphNode(structuredActivityNodeNode);
				if (result == null) result = caseIContextProvider(structuredActivityNodeNode);
				if (result == null) result = caseGraphElement(structuredActivityNodeNode);
				if (result == null) result = caseIProvider(structuredActivityNodeNode);
				if (result == null) result = caseDiagramElement(structuredActivityNodeNode);
				if (result == null) result = caseIPropertyProvider(structuredActivityNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Decision nodes: their own handler, then the same control-node and activity-node
			// fallbacks as block 1003.
			case 1015:
			{
				DecisionNodeNode decisionNodeNode = (DecisionNodeNode)theEObject;
				Object result = caseDecisionNodeNode(decisionNodeNode);
				if (result == null) result = caseControlNodeNode(decisionNodeNode);
				if (result == null) result = caseActivityNodeNode(decisionNodeNode);
				if (result == null) result = caseBaseNode(decisionNodeNode);
				if (result == null) result = caseGraphNode(decisionNodeNode);
				if (result == null) result = caseIContextProvider(decisionNodeNode);
				if (result == null) result = caseGraphElement(decisionNodeNode);
				if (result == null) result = caseIProvider(decisionNodeNode);
				if (result == null) result = caseDiagramElement(decisionNodeNode);
				if (result == null) result = caseIPropertyProvider(decisionNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Final nodes. caseFinalNodeNode is second in line for blocks 1017 and 1018, so one
			// override can serve both activity-final and flow-final objects.
			case 1016:
			{
				FinalNodeNode finalNodeNode = (FinalNodeNode)theEObject;
				Object result = caseFinalNodeNode(finalNodeNode);
				if (result == null) result = caseControlNodeNode(finalNodeNode);
				if (result == null) result = caseActivityNodeNode(finalNodeNode);
				if (result == null) result = caseBaseNode(finalNodeNode);
				if (result == null) result = caseGraphNode(finalNodeNode);
				if (result == null) result = caseIContextProvider(finalNodeNode);
				if (result == null) result = caseGraphElement(finalNodeNode);
				if (result == null) result = caseIProvider(finalNodeNode);
				if (result == null) result = caseDiagramElement(finalNodeNode);
				if (result == null) result = caseIPropertyProvider(finalNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Activity-final nodes walk four node-specific handlers: own, final, control, activity
			// node. A null from caseActivityFinalNodeNode defers to caseFinalNodeNode before any
			// control-node handler runs.
			case 1017:
			{
				ActivityFinalNodeNode activityFinalNodeNode = (ActivityFinalNodeNode)theEObject;
				Object result = caseActivityFinalNodeNode(activityFinalNodeNode);
				if (result == null) result = caseFinalNodeNode(activityFinalNodeNode);
				if (result == null) result = caseControlNodeNode(activityFinalNodeNode);
				if (result == null) result = caseActivityNodeNode(activityFinalNodeNode);
				if (result == null) result = caseBaseNode(activityFinalNodeNode);
				if (result == null) result = caseGraphNode(activityFinalNodeNode);
				if (result == null) result = caseIContextProvider(activityFinalNodeNode);
				if (result == null) result = caseGraphElement(activityFinalNodeNode);
				if (result == null) result = caseIProvider(activityFinalNodeNode);
				if (result == null) result = caseDiagramElement(activityFinalNodeNode);
				if (result == null) result = caseIPropertyProvider(activityFinalNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Flow-final nodes use the same chain as block 1017 after their own handler, so only
			// caseFlowFinalNodeNode separates them from activity-final nodes.
			case 1018:
			{
				FlowFinalNodeNode flowFinalNodeNode = (FlowFinalNodeNode)theEObject;
				Object result = caseFlowFinalNodeNode(flowFinalNodeNode);
				if (result == null) result = caseFinalNodeNode(flowFinalNodeNode);
				if (result == null) result = caseControlNodeNode(flowFinalNodeNode);
				if (result == null) result = caseActivityNodeNode(flowFinalNodeNode);
				if (result == null) result = caseBaseNode(flowFinalNodeNode);
				if (result == null) result = caseGraphNode(flowFinalNodeNode);
				if (result == null) result = caseIContextProvider(flowFinalNodeNode);
				if (result == null) result = caseGraphElement(flowFinalNodeNode);
				if (result == null) result = caseIProvider(flowFinalNodeNode);
				if (result == null) result = caseDiagramElement(flowFinalNodeNode);
				if (result == null) result = caseIPropertyProvider(flowFinalNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fork nodes have one handler of their own; the remaining steps match blocks 1015 and
			// 1020 to 1022.
			case 1019:
			{
				ForkNodeNode forkNodeNode = (ForkNodeNode)theEObject;
				Object result = caseForkNodeNode(forkNodeNode);
				if (result == null) result = caseControlNodeNode(forkNodeNode);
				if (result == null) result = caseActivityNodeNode(forkNodeNode);
				if (result == null) result = caseBaseNode(forkNodeNode);
				if (result == null) result = caseGraphNode(forkNodeNode);
				if (result == null) result = caseIContextProvider(forkNodeNode);
				if (result == null) result = caseGraphElement(forkNodeNode);
				if (result == null) result = caseIProvider(forkNodeNode);
				if (result == null) result = caseDiagramElement(forkNodeNode);
				if (result == null) result = caseIPropertyProvider(forkNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Initial nodes: their own handler, then control node, activity node and the base
			// chain, the same shape as fork nodes.
			case 1020:
			{
				InitialNodeNode initialNodeNode = (InitialNodeNode)theEObject;
				Object result = caseInitialNodeNode(initialNodeNode);
				if (result == null) result = caseControlNodeNode(initialNodeNode);
				if (result == null) result = caseActivityNodeNode(initialNodeNode);
				if (result == null) result = caseBaseNode(initialNodeNode);
				if (result == null) result = caseGraphNode(initialNodeNode);
				if (result == null) result = caseIContextProvider(initialNodeNode);
				if (result == null) result = caseGraphElement(initialNodeNode);
				if (result == null) result = caseIProvider(initialNodeNode);
				if (result == null) result = caseDiagramElement(initialNodeNode);
				if (result == null) result = caseIPropertyProvider(initialNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Join nodes have the same shape as fork nodes. An override of caseControlNodeNode
			// answers for both unless caseJoinNodeNode or caseForkNodeNode returns a value first.
			case 1021:
			{
				JoinNodeNode joinNodeNode = (JoinNodeNode)theEObject;
				Object result = caseJoinNodeNode(joinNodeNode);
				if (result == null) result = caseControlNodeNode(joinNodeNode);
				if (result == null) result = caseActivityNodeNode(joinNodeNode);
				if (result == null) result = caseBaseNode(joinNodeNode);
				if (result == null) result = caseGraphNode(joinNodeNode);
				if (result == null) result = caseIContextProvider(joinNodeNode);
				if (result == null) result = caseGraphElement(joinNodeNode);
				if (result == null) result = caseIProvider(joinNodeNode);
				if (result == null) result = caseDiagramElement(joinNodeNode);
				if (result == null) result = caseIPropertyProvider(joinNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Merge nodes are the last of the control-node blocks, with the same fallback chain as
			// block 1015.
			case 1022:
			{
				MergeNodeNode mergeNodeNode = (MergeNodeNode)theEObject;
				Object result = caseMergeNodeNode(mergeNodeNode);
				if (result == null) result = caseControlNodeNode(mergeNodeNode);
				if (result == null) result = caseActivityNodeNode(mergeNodeNode);
				if (result == null) result = caseBaseNode(mergeNodeNode);
				if (result == null) result = caseGraphNode(mergeNodeNode);
				if (result == null) result = caseIContextProvider(mergeNodeNode);
				if (result == null) result = caseGraphElement(mergeNodeNode);
				if (result == null) result = caseIProvider(mergeNodeNode);
				if (result == null) result = caseDiagramElement(mergeNodeNode);
				if (result == null) result = caseIPropertyProvider(mergeNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Activity parameter nodes: their own handler, then caseObjectNodeNode, then
			// caseActivityNodeNode. Block 1074's parameter-node compartment is a separate type
			// that goes through compartment handlers instead.
			case 1023:
			{
				ActivityParameterNodeNode activityParameterNodeNode = (ActivityParameterNodeNode)theEObject;
				Object result = caseActivityParameterNodeNode(activityParameterNodeNode);
				if (result == null) result = caseObjectNodeNode(activityParameterNodeNode);
				if (result == null) result = caseActivityNodeNode(activityParameterNodeNode);
				if (result == null) result = caseBaseNode(activityParameterNodeNode);
				if (result == null) result = caseGraphNode(activityParameterNodeNode);
				if (result == null) result = caseIContextProvider(activityParameterNodeNode);
				if (result == null) result = caseGraphElement(activityParameterNodeNode);
				if (result == null) result = caseIProvider(activityParameterNodeNode);
				if (result == null) result = caseDiagramElement(activityParameterNodeNode);
				if (result == null) result = caseIPropertyProvider(activityParameterNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Central buffer nodes. This handler is also the second step for data-store nodes in
			// block 1025.
			case 1024:
			{
				CentralBufferNodeNode centralBufferNodeNode = (CentralBufferNodeNode)theEObject;
				Object result = caseCentralBufferNodeNode(centralBufferNodeNode);
				if (result == null) result = caseObjectNodeNode(centralBufferNodeNode);
				if (result == null) result = caseActivityNodeNode(centralBufferNodeNode);
				if (result == null) result = caseBaseNode(centralBufferNodeNode);
				if (result == null) result = caseGraphNode(centralBufferNodeNode);
				if (result == null) result = caseIContextProvider(centralBufferNodeNode);
				if (result == null) result = caseGraphElement(centralBufferNodeNode);
				if (result == null) result = caseIProvider(centralBufferNodeNode);
				if (result == null) result = caseDiagramElement(centralBufferNodeNode);
				if (result == null) result = caseIPropertyProvider(centralBufferNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Data-store nodes try three object-related handlers in order: own, central buffer,
			// object node. Example: with only caseCentralBufferNodeNode overridden, a data-store
			// object gets that result on the second call.
			case 1025:
			{
				DataStoreNodeNode dataStoreNodeNode = (DataStoreNodeNode)theEObject;
				Object result = caseDataStoreNodeNode(dataStoreNodeNode);
				if (result == null) result = caseCentralBufferNodeNode(dataStoreNodeNode);
				if (result == null) result = caseObjectNodeNode(dataStoreNodeNode);
				if (result == null) result = caseActivityNodeNode(dataStoreNodeNode);
				if (result == null) result = caseBaseNode(dataStoreNodeNode);
				if (result == null) result = caseGraphNode(dataStoreNodeNode);
				if (result == null) result = caseIContextProvider(dataStoreNodeNode);
				if (result == null) result = caseGraphElement(dataStoreNodeNode);
				if (result == null) result = caseIProvider(dataStoreNodeNode);
				if (result == null) result = caseDiagramElement(dataStoreNodeNode);
				if (result == null) result = caseIPropertyProvider(dataStoreNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Pins. casePinNode is also second for blocks 1027 and 1028, and caseObjectNodeNode
			// and caseActivityNodeNode follow it.
			case 1026:
			{
				PinNode pinNode = (PinNode)theEObject;
				Object result = casePinNode(pinNode);
				if (result == null) result = caseObjectNodeNode(pinNode);
				if (result == null) result = caseActivityNodeNode(pinNode);
				if (result == null) result = caseBaseNode(pinNode);
				if (result == null) result = caseGraphNode(pinNode);
				if (result == null) result = caseIContextProvider(pinNode);
				if (result == null) result = caseGraphElement(pinNode);
				if (result == null) result = caseIProvider(pinNode);
				if (result == null) result = caseDiagramElement(pinNode);
				if (result == null) result = caseIPropertyProvider(pinNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Input pins: their own handler, casePinNode, caseObjectNodeNode,
			// caseActivityNodeNode, then the base chain. That is eleven typed handlers in all
			// before defaultCase.
			case 1027:
			{
				InputPinNode inputPinNode = (InputPinNode)theEObject;
				Object result = caseInputPinNode(inputPinNode);
				if (result == null) result = casePinNode(inputPinNode);
				if (result == null) result = caseObjectNodeNode(inputPinNode);
				if (result == null) result = caseActivityNodeNode(inputPinNode);
				if (result == null) result = caseBaseNode(inputPinNode);
				if (result == null) result = caseGraphNode(inputPinNode);
				if (result == null) result = caseIContextProvider(inputPinNode);
				if (result == null) result = caseGraphElement(inputPinNode);
				if (result == null) result = caseIProvider(inputPinNode);
				if (result == null) result = caseDiagramElement(inputPinNode);
				if (result == null) result = caseIPropertyProvider(inputPinNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Output pins have the same fallback list as block 1027 apart from the first handler,
			// so the direction of a pin is visible only to caseInputPinNode and caseOutputPinNode.
			case 1028:
			{
				OutputPinNode outputPinNode = (OutputPinNode)theEObject;
				Object result = caseOutputPinNode(outputPinNode);
				if (result == null) result = casePinNode(outputPinNode);
				if (result == null) result = caseObjectNodeNode(outputPinNode);
				if (result == null) result = caseActivityNodeNode(outputPinNode);
				if (result == null) result = caseBaseNode(outputPinNode);
				if (result == null) result = caseGraphNode(outputPinNode);
				if (result == null) result = caseIContextProvider(outputPinNode);
				if (result == null) result = caseGraphElement(outputPinNode);
				if (result == null) result = caseIProvider(outputPinNode);
				if (result == null) result = caseDiagramElement(outputPinNode);
				if (result == null) result = caseIPropertyProvider(outputPinNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Control flows try caseActivityEdgeEdge second, then the edge chain of block 1006.
			case 1029:
			{
				ControlFlowEdge controlFlowEdge = (ControlFlowEdge)theEObject;
				Object result = caseControlFlowEdge(controlFlowEdge);
				if (result == null) result = caseActivityEdgeEdge(controlFlowEdge);
				if (result == null) result = caseBaseEdge(controlFlowEdge);
				if (result == null) result = caseGraphEdge(controlFlowEdge);
				if (result == null) result = caseIContextProvider(controlFlowEdge);
				if (result == null) result = caseGraphElement(controlFlowEdge);
				if (result == null) result = caseIProvider(controlFlowEdge);
				if (result == null) result = caseDiagramElement(controlFlowEdge);
				if (result == null) result = caseIPropertyProvider(controlFlowEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Object flows share block 1029's chain; only the first handler tells the two edge
			// kinds apart.
			case 1030:
			{
				ObjectFlowEdge objectFlowEdge = (ObjectFlowEdge)theEObject;
				Object result = caseObjectFlowEdge(objectFlowEdge);
				if (result == null) result = caseActivityEdgeEdge(objectFlowEdge);
				if (result == null) result = caseBaseEdge(objectFlowEdge);
				if (result == null) result = caseGraphEdge(objectFlowEdge);
				if (result == null) result = caseIContextProvider(objectFlowEdge);
				if (result == null) result = caseGraphElement(objectFlowEdge);
				if (result == null) result = caseIProvider(objectFlowEdge);
				if (result == null) result = caseDiagramElement(objectFlowEdge);
				if (result == null) result = caseIPropertyProvider(objectFlowEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The diagram is the only block that calls caseBehaviorDiagram, caseBaseDiagram and
			// caseDiagram, and it never calls caseBaseNode. Its order also differs from the node
			// blocks: caseIContextProvider comes before caseGraphNode, and caseIPropertyProvider
			// before caseDiagramElement, so the generic handlers run in another sequence for
			// diagrams.
			case 1031:
			{
				ActivityDiagram activityDiagram = (ActivityDiagram)theEObject;
				Object result = caseActivityDiagram(activityDiagram);
				if (result == null) result = caseBehaviorDiagram(activityDiagram);
				if (result == null) result = caseBaseDiagram(activityDiagram);
				if (result == null) result = caseDiagram(activityDiagram);
				if (result == null) result = caseIContextProvider(activityDiagram);
				if (result == null) result = caseGraphNode(activityDiagram);
				if (result == null) result = caseIProvider(activityDiagram);
				if (result == null) result = caseGraphElement(activityDiagram);
				if (result == null) result = caseIPropertyProvider(activityDiagram);
				if (result == null) result = caseDiagramElement(activityDiagram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Accept-event actions. This handler is also the second step for accept-call actions
			// in block 1033.
			case 1032:
			{
				AcceptEventActionNode acceptEventActionNode = (AcceptEventActionNode)theEObject;
				Object result = caseAcceptEventActionNode(acceptEventActionNode);
				if (result == null) result = caseActionNode(acceptEventActionNode);
				if (result == null) result = caseActivityNodeNode(acceptEventActionNode);
				if (result == null) result = caseBaseNode(acceptEventActionNode);
				if (result == null) result = caseGraphNode(acceptEventActionNode);
				if (result == null) result = caseIContextProvider(acceptEventActionNode);
				if (result == null) result = caseGraphElement(acceptEventActionNode);
				if (result == null) result = caseIProvider(acceptEventActionNode);
				if (result == null) result = caseDiagramElement(acceptEventActionNode);
				if (result == null) result = caseIPropertyProvider(acceptEventActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Accept-call actions run their own handler, then accept-event, then action node. A
			// null from the accept-call handler lets accept-event logic run on the same object.
			case 1033:
			{
				AcceptCallActionNode acceptCallActionNode = (AcceptCallActionNode)theEObject;
				Object result = caseAcceptCallActionNode(acceptCallActionNode);
				if (result == null) result = caseAcceptEventActionNode(acceptCallActionNode);
				if (result == null) result = caseActionNode(acceptCallActionNode);
				if (result == null) result = caseActivityNodeNode(acceptCallActionNode);
				if (result == null) result = caseBaseNode(acceptCallActionNode);
				if (result == null) result = caseGraphNode(acceptCallActionNode);
				if (result == null) result = caseIContextProvider(acceptCallActionNode);
				if (result == null) result = caseGraphElement(acceptCallActionNode);
				if (result == null) result = caseIProvider(acceptCallActionNode);
				if (result == null) result = caseDiagramElement(acceptCallActionNode);
				if (result == null) result = caseIPropertyProvider(acceptCallActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Clear-association actions go straight from their own handler to caseActionNode, with
			// no intermediate action type.
			case 1034:
			{
				ClearAssociationActionNode clearAssociationActionNode = (ClearAssociationActionNode)theEObject;
				Object result = caseClearAssociationActionNode(clearAssociationActionNode);
				if (result == null) result = caseActionNode(clearAssociationActionNode);
				if (result == null) result = caseActivityNodeNode(clearAssociationActionNode);
				if (result == null) result = caseBaseNode(clearAssociationActionNode);
				if (result == null) result = caseGraphNode(clearAssociationActionNode);
				if (result == null) result = caseIContextProvider(clearAssociationActionNode);
				if (result == null) result = caseGraphElement(clearAssociationActionNode);
				if (result == null) result = caseIProvider(clearAssociationActionNode);
				if (result == null) result = caseDiagramElement(clearAssociationActionNode);
				if (result == null) result = caseIPropertyProvider(clearAssociationActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Broadcast-signal actions run their own handler, then invocation action, then action
			// node, without the call-action step used by blocks 1011 to 1013.
			case 1035:
			{
				BroadcastSignalActionNode broadcastSignalActionNode = (BroadcastSignalActionNode)theEObject;
				Object result = caseBroadcastSignalActionNode(broadcastSignalActionNode);
				if (result == null) result = caseInvocationActionNode(broadcastSignalActionNode);
				if (result == null) result = caseActionNode(broadcastSignalActionNode);
				if (result == null) result = caseActivityNodeNode(broadcastSignalActionNode);
				if (result == null) result = caseBaseNode(broadcastSignalActionNode);
				if (result == null) result = caseGraphNode(broadcastSignalActionNode);
				if (result == null) result = caseIContextProvider(broadcastSignalActionNode);
				if (result == null) result = caseGraphElement(broadcastSignalActionNode);
				if (result == null) result = caseIProvider(broadcastSignalActionNode);
				if (result == null) result = caseDiagramElement(broadcastSignalActionNode);
				if (result == null) result = caseIPropertyProvider(broadcastSignalActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Send-object actions use the same three-level chain as blocks 1035 and 1037.
			case 1036:
			{
				SendObjectActionNode sendObjectActionNode = (SendObjectActionNode)theEObject;
				Object result = caseSendObjectActionNode(sendObjectActionNode);
				if (result == null) result = caseInvocationActionNode(sendObjectActionNode);
				if (result == null) result = caseActionNode(sendObjectActionNode);
				if (result == null) result = caseActivityNodeNode(sendObjectActionNode);
				if (result == null) result = caseBaseNode(sendObjectActionNode);
				if (result == null) result = caseGraphNode(sendObjectActionNode);
				if (result == null) result = caseIContextProvider(sendObjectActionNode);
				if (result == null) result = caseGraphElement(sendObjectActionNode);
				if (result == null) result = caseIProvider(sendObjectActionNode);
				if (result == null) result = caseDiagramElement(sendObjectActionNode);
				if (result == null) result = caseIPropertyProvider(sendObjectActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Send-signal actions are the last of the three invocation-based blocks that skip
			// caseCallActionNode.
			case 1037:
			{
				SendSignalActionNode sendSignalActionNode = (SendSignalActionNode)theEObject;
				Object result = caseSendSignalActionNode(sendSignalActionNode);
				if (result == null) result = caseInvocationActionNode(sendSignalActionNode);
				if (result == null) result = caseActionNode(sendSignalActionNode);
				if (result == null) result = caseActivityNodeNode(sendSignalActionNode);
				if (result == null) result = caseBaseNode(sendSignalActionNode);
				if (result == null) result = caseGraphNode(sendSignalActionNode);
				if (result == null) result = caseIContextProvider(sendSignalActionNode);
				if (result == null) result = caseGraphElement(sendSignalActionNode);
				if (result == null) result = caseIProvider(sendSignalActionNode);
				if (result == null) result = caseDiagramElement(sendSignalActionNode);
				if (result == null) result = caseIPropertyProvider(sendSignalActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Link actions. caseLinkActionNode is the shared fallback for blocks 1039, 1040 and
			// 1067 to 1069.
			case 1038:
			{
				LinkActionNode linkActionNode = (LinkActionNode)theEObject;
				Object result = caseLinkActionNode(linkActionNode);
				if (result == null) result = caseActionNode(linkActionNode);
				if (result == null) result = caseActivityNodeNode(linkActionNode);
				if (result == null) result = caseBaseNode(linkActionNode);
				if (result == null) result = caseGraphNode(linkActionNode);
				if (result == null) result = caseIContextProvider(linkActionNode);
				if (result == null) result = caseGraphElement(linkActionNode);
				if (result == null) result = caseIProvider(linkActionNode);
				if (result == null) result = caseDiagramElement(linkActionNode);
				if (result == null) result = caseIPropertyProvider(linkActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Read-link actions run their own handler, then link action, then action node.
			case 1039:
			{
				ReadLinkActionNode readLinkActionNode = (ReadLinkActionNode)theEObject;
				Object result = caseReadLinkActionNode(readLinkActionNode);
				if (result == null) result = caseLinkActionNode(readLinkActionNode);
				if (result == null) result = caseActionNode(readLinkActionNode);
				if (result == null) result = caseActivityNodeNode(readLinkActionNode);
				if (result == null) result = caseBaseNode(readLinkActionNode);
				if (result == null) result = caseGraphNode(readLinkActionNode);
				if (result == null) result = caseIContextProvider(readLinkActionNode);
				if (result == null) result = caseGraphElement(readLinkActionNode);
				if (result == null) result = caseIProvider(readLinkActionNode);
				if (result == null) result = caseDiagramElement(readLinkActionNode);
				if (result == null) result = caseIPropertyProvider(readLinkActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Write-link actions. This handler is also the second step for blocks 1067, 1068 and
			// 1069.
			case 1040:
			{
				WriteLinkActionNode writeLinkActionNode = (WriteLinkActionNode)theEObject;
				Object result = caseWriteLinkActionNode(writeLinkActionNode);
				if (result == null) result = caseLinkActionNode(writeLinkActionNode);
				if (result == null) result = caseActionNode(writeLinkActionNode);
				if (result == null) result = caseActivityNodeNode(writeLinkActionNode);
				if (result == null) result = caseBaseNode(writeLinkActionNode);
				if (result == null) result = caseGraphNode(writeLinkActionNode);
				if (result == null) result = caseIContextProvider(writeLinkActionNode);
				if (result == null) result = caseGraphElement(writeLinkActionNode);
				if (result == null) result = caseIProvider(writeLinkActionNode);
				if (result == null) result = caseDiagramElement(writeLinkActionNode);
				if (result == null) result = caseIPropertyProvider(writeLinkActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Raise-exception actions go straight to caseActionNode after their own handler. The
			// exception-handler type of block 1073 is an edge and uses a different chain.
			case 1041:
			{
				RaiseExceptionActionNode raiseExceptionActionNode = (RaiseExceptionActionNode)theEObject;
				Object result = caseRaiseExceptionActionNode(raiseExceptionActionNode);
				if (result == null) result = caseActionNode(raiseExceptionActionNode);
				if (result == null) result = caseActivityNodeNode(raiseExceptionActionNode);
				if (result == null) result = caseBaseNode(raiseExceptionActionNode);
				if (result == null) result = caseGraphNode(raiseExceptionActionNode);
				if (result == null) result = caseIContextProvider(raiseExceptionActionNode);
				if (result == null) result = caseGraphElement(raiseExceptionActionNode);
				if (result == null) result = caseIProvider(raiseExceptionActionNode);
				if (result == null) result = caseDiagramElement(raiseExceptionActionNode);
				if (result == null) result = caseIPropertyProvider(raiseExceptionActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Read-extent actions run their own handler, then the action-node chain.
			case 1042:
			{
				ReadExtentActionNode readExtentActionNode = (ReadExtentActionNode)theEObject;
				Object result = caseReadExtentActionNode(readExtentActionNode);
				if (result == null) result = caseActionNode(readExtentActionNode);
				if (result == null) result = caseActivityNodeNode(readExtentActionNode);
				if (result == null) result = caseBaseNode(readExtentActionNode);
				if (result == null) result = caseGraphNode(readExtentActionNode);
				if (result == null) result = caseIContextProvider(readExtentActionNode);
				if (result == null) result = caseGraphElement(readExtentActionNode);
				if (result == null) result = caseIProvider(readExtentActionNode);
				if (result == null) result = caseDiagramElement(readExtentActionNode);
				if (result == null) result = caseIPropertyProvider(readExtentActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Read-is-classified-object actions run their own handler, then the action-node chain.
			case 1043:
			{
				ReadIsClassifiedObjectActionNode readIsClassifiedObjectActionNode = (ReadIsClassifiedObjectActionNode)theEObject;
				Object result = caseReadIsClassifiedObjectActionNode(readIsClassifiedObjectActionNode);
				if (result == null) result = caseActionNode(readIsClassifiedObjectActionNode);
				if (result == null) result = caseActivityNodeNode(readIsClassifiedObjectActionNode);
				if (result == null) result = caseBaseNode(readIsClassifiedObjectActionNode);
				if (result == null) result = caseGraphNode(readIsClassifiedObjectActionNode);
				if (result == null) result = caseIContextProvider(readIsClassifiedObjectActionNode);
				if (result == null) result = caseGraphElement(readIsClassifiedObjectActionNode);
				if (result == null) result = caseIProvider(readIsClassifiedObjectActionNode);
				if (result == null) result = caseDiagramElement(readIsClassifiedObjectActionNode);
				if (result == null) result = caseIPropertyProvider(readIsClassifiedObjectActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Read-link-object-end actions are not routed through caseLinkActionNode or
			// caseReadLinkActionNode; the next step after their own handler is caseActionNode.
			case 1044:
			{
				ReadLinkObjectEndActionNode readLinkObjectEndActionNode = (ReadLinkObjectEndActionNode)theEObject;
				Object result = caseReadLinkObjectEndActionNode(readLinkObjectEndActionNode);
				if (result == null) result = caseActionNode(readLinkObjectEndActionNode);
				if (result == null) result = caseActivityNodeNode(readLinkObjectEndActionNode);
				if (result == null) result = caseBaseNode(readLinkObjectEndActionNode);
				if (result == null) result = caseGraphNode(readLinkObjectEndActionNode);
				if (result == null) result = caseIContextProvider(readLinkObjectEndActionNode);
				if (result == null) result = caseGraphElement(readLinkObjectEndActionNode);
				if (result == null) result = caseIProvider(readLinkObjectEndActionNode);
				if (result == null) result = caseDiagramElement(readLinkObjectEndActionNode);
				if (result == null) result = caseIPropertyProvider(readLinkObjectEndActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The qualifier variant also skips the link-action handlers and block 1044's handler,
			// so an override of caseReadLinkObjectEndActionNode does not reach objects with this
			// ID.
			case 1045:
			{
				ReadLinkObjectEndQualifierActionNode readLinkObjectEndQualifierActionNode = (ReadLinkObjectEndQualifierActionNode)theEObject;
				Object result = caseReadLinkObjectEndQualifierActionNode(readLinkObjectEndQualifierActionNode);
				if (result == null) result = caseActionNode(readLinkObjectEndQualifierActionNode);
				if (result == null) result = caseActivityNodeNode(readLinkObjectEndQualifierActionNode);
				if (result == null) result = caseBaseNode(readLinkObjectEndQualifierActionNode);
				if (result == null) result = caseGraphNode(readLinkObjectEndQualifierActionNode);
				if (result == null) result = caseIContextProvider(readLinkObjectEndQualifierActionNode);
				if (result == null) result = caseGraphElement(readLinkObjectEndQualifierActionNode);
				if (result == null) result = caseIProvider(readLinkObjectEndQualifierActionNode);
				if (result == null) result = caseDiagramElement(readLinkObjectEndQualifierActionNode);
				if (result == null) result = caseIPropertyProvider(readLinkObjectEndQualifierActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Read-self actions run their own handler, then the action-node chain.
			case 1046:
			{
				ReadSelfActionNode readSelfActionNode = (ReadSelfActionNode)theEObject;
				Object result = caseReadSelfActionNode(readSelfActionNode);
				if (result == null) result = caseActionNode(readSelfActionNode);
				if (result == null) result = caseActivityNodeNode(readSelfActionNode);
				if (result == null) result = caseBaseNode(readSelfActionNode);
				if (result == null) result = caseGraphNode(readSelfActionNode);
				if (result == null) result = caseIContextProvider(readSelfActionNode);
				if (result == null) result = caseGraphElement(readSelfActionNode);
				if (result == null) result = caseIProvider(readSelfActionNode);
				if (result == null) result = caseDiagramElement(readSelfActionNode);
				if (result == null) result = caseIPropertyProvider(readSelfActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reclassify-object actions run their own handler, then the action-node chain.
			case 1047:
			{
				ReclassifyObjectActionNode reclassifyObjectActionNode = (ReclassifyObjectActionNode)theEObject;
				Object result = caseReclassifyObjectActionNode(reclassifyObjectActionNode);
				if (result == null) result = caseActionNode(reclassifyObjectActionNode);
				if (result == null) result = caseActivityNodeNode(reclassifyObjectActionNode);
				if (result == null) result = caseBaseNode(reclassifyObjectActionNode);
				if (result == null) result = caseGraphNode(reclassifyObjectActionNode);
				if (result == null) result = caseIContextProvider(reclassifyObjectActionNode);
				if (result == null) result = caseGraphElement(reclassifyObjectActionNode);
				if (result == null) result = caseIProvider(reclassifyObjectActionNode);
				if (result == null) result = caseDiagramElement(reclassifyObjectActionNode);
				if (result == null) result = caseIPropertyProvider(reclassifyObjectActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reply actions run their own handler, then action node; the accept-call and
			// accept-event handlers are not part of this chain.
			case 1048:
			{
				ReplyActionNode replyActionNode = (ReplyActionNode)theEObject;
				Object result = caseReplyActionNode(replyActionNode);
				if (result == null) result = caseActionNode(replyActionNode);
				if (result == null) result = caseActivityNodeNode(replyActionNode);
				if (result == null) result = caseBaseNode(replyActionNode);
				if (result == null) result = caseGraphNode(replyActionNode);
				if (result == null) result = caseIContextProvider(replyActionNode);
				if (result == null) result = caseGraphElement(replyActionNode);
				if (result == null) result = caseIProvider(replyActionNode);
				if (result == null) result = caseDiagramElement(replyActionNode);
				if (result == null) result = caseIPropertyProvider(replyActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Start-classifier-behavior actions run their own handler, then action node.
			// caseClassifierNode is called only from block 1000 and never from here.
			case 1049:
			{
				StartClassifierBehaviorActionNode startClassifierBehaviorActionNode = (StartClassifierBehaviorActionNode)theEObject;
				Object result = caseStartClassifierBehaviorActionNode(startClassifierBehaviorActionNode);
				if (result == null) result = caseActionNode(startClassifierBehaviorActionNode);
				if (result == null) result = caseActivityNodeNode(startClassifierBehaviorActionNode);
				if (result == null) result = caseBaseNode(startClassifierBehaviorActionNode);
				if (result == null) result = caseGraphNode(startClassifierBehaviorActionNode);
				if (result == null) result = caseIContextProvider(startClassifierBehaviorActionNode);
				if (result == null) result = caseGraphElement(startClassifierBehaviorActionNode);
				if (result == null) result = caseIProvider(startClassifierBehaviorActionNode);
				if (result == null) result = caseDiagramElement(startClassifierBehaviorActionNode);
				if (result == null) result = caseIPropertyProvider(startClassifierBehaviorActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Structural-feature actions. This handler is a shared fallback for blocks 1051 to
			// 1055, second or third in their chains.
			case 1050:
			{
				StructuralFeatureActionNode structuralFeatureActionNode = (StructuralFeatureActionNode)theEObject;
				Object result = caseStructuralFeatureActionNode(structuralFeatureActionNode);
				if (result == null) result = caseActionNode(structuralFeatureActionNode);
				if (result == null) result = caseActivityNodeNode(structuralFeatureActionNode);
				if (result == null) result = caseBaseNode(structuralFeatureActionNode);
				if (result == null) result = caseGraphNode(structuralFeatureActionNode);
				if (result == null) result = caseIContextProvider(structuralFeatureActionNode);
				if (result == null) result = caseGraphElement(structuralFeatureActionNode);
				if (result == null) result = caseIProvider(structuralFeatureActionNode);
				if (result == null) result = caseDiagramElement(structuralFeatureActionNode);
				if (result == null) result = caseIPropertyProvider(structuralFeatureActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Clear-structural-feature actions run their own handler, then structural feature,
			// then action node.
			case 1051:
			{
				ClearStructuralFeatureActionNode clearStructuralFeatureActionNode = (ClearStructuralFeatureActionNode)theEObject;
				Object result = caseClearStructuralFeatureActionNode(clearStructuralFeatureActionNode);
				if (result == null) result = caseStructuralFeatureActionNode(clearStructuralFeatureActionNode);
				if (result == null) result = caseActionNode(clearStructuralFeatureActionNode);
				if (result == null) result = caseActivityNodeNode(clearStructuralFeatureActionNode);
				if (result == null) result = caseBaseNode(clearStructuralFeatureActionNode);
				if (result == null) result = caseGraphNode(clearStructuralFeatureActionNode);
				if (result == null) result = caseIContextProvider(clearStructuralFeatureActionNode);
				if (result == null) result = caseGraphElement(clearStructuralFeatureActionNode);
				if (result == null) result = caseIProvider(clearStructuralFeatureActionNode);
				if (result == null) result = caseDiagramElement(clearStructuralFeatureActionNode);
				if (result == null) result = caseIPropertyProvider(clearStructuralFeatureActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Read-structural-feature actions have the same shape as block 1051, differing only in
			// the first handler.
			case 1052:
			{
				ReadStructuralFeatureActionNode readStructuralFeatureActionNode = (ReadStructuralFeatureActionNode)theEObject;
				Object result = caseReadStructuralFeatureActionNode(readStructuralFeatureActionNode);
				if (result == null) result = caseStructuralFeatureActionNode(readStructuralFeatureActionNode);
				if (result == null) result = caseActionNode(readStructuralFeatureActionNode);
				if (result == null) result = caseActivityNodeNode(readStructuralFeatureActionNode);
				if (result == null) result = caseBaseNode(readStructuralFeatureActionNode);
				if (result == null) result = caseGraphNode(readStructuralFeatureActionNode);
				if (result == null) result = caseIContextProvider(readStructuralFeatureActionNode);
				if (result == null) result = caseGraphElement(readStructuralFeatureActionNode);
				if (result == null) result = caseIProvider(readStructuralFeatureActionNode);
				if (result == null) result = caseDiagramElement(readStructuralFeatureActionNode);
				if (result == null) result = caseIPropertyProvider(readStructuralFeatureActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Write-structural-feature actions. This handler is also the second step for blocks
			// 1054 and 1055.
			case 1053:
			{
				WriteStructuralFeatureActionNode writeStructuralFeatureActionNode = (WriteStructuralFeatureActionNode)theEObject;
				Object result = caseWriteStructuralFeatureActionNode(writeStructuralFeatureActionNode);
				if (result == null) result = caseStructuralFeatureActionNode(writeStructuralFeatureActionNode);
				if (result == null) result = caseActionNode(writeStructuralFeatureActionNode);
				if (result == null) result = caseActivityNodeNode(writeStructuralFeatureActionNode);
				if (result == null) result = caseBaseNode(writeStructuralFeatureActionNode);
				if (result == null) result = caseGraphNode(writeStructuralFeatureActionNode);
				if (result == null) result = caseIContextProvider(writeStructuralFeatureActionNode);
				if (result == null) result = caseGraphElement(writeStructuralFeatureActionNode);
				if (result == null) result = caseIProvider(writeStructuralFeatureActionNode);
				if (result == null) result = caseDiagramElement(writeStructuralFeatureActionNode);
				if (result == null) result = caseIPropertyProvider(writeStructuralFeatureActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Add-value actions walk four action-specific handlers: own, write, structural
			// feature, action node. Example: with only caseStructuralFeatureActionNode overridden,
			// the third call returns its value and caseActionNode never runs.
			case 1054:
			{
				AddStructuralFeatureValueActionNode addStructuralFeatureValueActionNode = (AddStructuralFeatureValueActionNode)theEObject;
				Object result = caseAddStructuralFeatureValueActionNode(addStructuralFeatureValueActionNode);
				if (result == null) result = caseWriteStructuralFeatureActionNode(addStructuralFeatureValueActionNode);
				if (result == null) result = caseStructuralFeatureActionNode(addStructuralFeatureValueActionNode);
				if (result == null) result = caseActionNode(addStructuralFeatureValueActionNode);
				if (result == null) result = caseActivityNodeNode(addStructuralFeatureValueActionNode);
				if (result == null) result = caseBaseNode(addStructuralFeatureValueActionNode);
				if (result == null) result = caseGraphNode(addStructuralFeatureValueActionNode);
				if (result == null) result = caseIContextProvider(addStructuralFeatureValueActionNode);
				if (result == null) result = caseGraphElement(addStructuralFeatureValueActionNode);
				if (result == null) result = caseIProvider(addStructuralFeatureValueActionNode);
				if (result == null) result = caseDiagramElement(addStructuralFeatureValueActionNode);
				if (result == null) result = caseIPropertyProvider(addStructuralFeatureValueActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Remove-value actions use the same chain as block 1054 from the second step on.
			case 1055:
			{
				RemoveStructuralFeatureValueActionNode removeStructuralFeatureValueActionNode = (RemoveStructuralFeatureValueActionNode)theEObject;
				Object result = caseRemoveStructuralFeatureValueActionNode(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseWriteStructuralFeatureActionNode(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseStructuralFeatureActionNode(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseActionNode(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseActivityNodeNode(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseBaseNode(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseGraphNode(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseIContextProvider(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseGraphElement(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseIProvider(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseDiagramElement(removeStructuralFeatureValueActionNode);
				if (result == null) result = caseIPropertyProvider(removeStructuralFeatureValueActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Conditional nodes run their own handler, then caseStructuredActivityNodeNode, then
			// caseActionNode.
			case 1056:
			{
				ConditionalNodeNode conditionalNodeNode = (ConditionalNodeNode)theEObject;
				Object result = caseConditionalNodeNode(conditionalNodeNode);
				if (result == null) result = caseStructuredActivityNodeNode(conditionalNodeNode);
				if (result == null) result = caseActionNode(conditionalNodeNode);
				if (result == null) result = caseActivityNodeNode(conditionalNodeNode);
				if (result == null) result = caseBaseNode(conditionalNodeNode);
				if (result == null) result = caseGraphNode(conditionalNodeNode);
				if (result == null) result = caseIContextProvider(conditionalNodeNode);
				if (result == null) result = caseGraphElement(conditionalNodeNode);
				if (result == null) result = caseIProvider(conditionalNodeNode);
				if (result == null) result = caseDiagramElement(conditionalNodeNode);
				if (result == null) result = caseIPropertyProvider(conditionalNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Expansion regions use the same chain as block 1056. The expansion nodes of block
			// 1066 are object nodes instead and never reach the structured-node handler.
			case 1057:
			{
				ExpansionRegionNode expansionRegionNode = (ExpansionRegionNode)theEObject;
				Object result = caseExpansionRegionNode(expansionRegionNode);
				if (result == null) result = caseStructuredActivityNodeNode(expansionRegionNode);
				if (result == null) result = caseActionNode(expansionRegionNode);
				if (result == null) result = caseActivityNodeNode(expansionRegionNode);
				if (result == null) result = caseBaseNode(expansionRegionNode);
				if (result == null) result = caseGraphNode(expansionRegionNode);
				if (result == null) result = caseIContextProvider(expansionRegionNode);
				if (result == null) result = caseGraphElement(expansionRegionNode);
				if (result == null) result = caseIProvider(expansionRegionNode);
				if (result == null) result = caseDiagramElement(expansionRegionNode);
				if (result == null) result = caseIPropertyProvider(expansionRegionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Loop nodes are the third structured-node block and have the same fallback list.
			case 1058:
			{
				LoopNodeNode loopNodeNode = (LoopNodeNode)theEObject;
				Object result = caseLoopNodeNode(loopNodeNode);
				if (result == null) result = caseStructuredActivityNodeNode(loopNodeNode);
				if (result == null) result = caseActionNode(loopNodeNode);
				if (result == null) result = caseActivityNodeNode(loopNodeNode);
				if (result == null) result = caseBaseNode(loopNodeNode);
				if (result == null) result = caseGraphNode(loopNodeNode);
				if (result == null) result = caseIContextProvider(loopNodeNode);
				if (result == null) result = caseGraphElement(loopNodeNode);
				if (result == null) result = caseIProvider(loopNodeNode);
				if (result == null) result = caseDiagramElement(loopNodeNode);
				if (result == null) result = caseIPropertyProvider(loopNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Test-identity actions run their own handler, then the action-node chain.
			case 1059:
			{
				TestIdentityActionNode testIdentityActionNode = (TestIdentityActionNode)theEObject;
				Object result = caseTestIdentityActionNode(testIdentityActionNode);
				if (result == null) result = caseActionNode(testIdentityActionNode);
				if (result == null) result = caseActivityNodeNode(testIdentityActionNode);
				if (result == null) result = caseBaseNode(testIdentityActionNode);
				if (result == null) result = caseGraphNode(testIdentityActionNode);
				if (result == null) result = caseIContextProvider(testIdentityActionNode);
				if (result == null) result = caseGraphElement(testIdentityActionNode);
				if (result == null) result = caseIProvider(testIdentityActionNode);
				if (result == null) result = caseDiagramElement(testIdentityActionNode);
				if (result == null) result = caseIPropertyProvider(testIdentityActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variable actions. This handler is the shared fallback for blocks 1061 to 1065.
			case 1060:
			{
				VariableActionNode variableActionNode = (VariableActionNode)theEObject;
				Object result = caseVariableActionNode(variableActionNode);
				if (result == null) result = caseActionNode(variableActionNode);
				if (result == null) result = caseActivityNodeNode(variableActionNode);
				if (result == null) result = caseBaseNode(variableActionNode);
				if (result == null) result = caseGraphNode(variableActionNode);
				if (result == null) result = caseIContextProvider(variableActionNode);
				if (result == null) result = caseGraphElement(variableActionNode);
				if (result == null) result = caseIProvider(variableActionNode);
				if (result == null) result = caseDiagramElement(variableActionNode);
				if (result == null) result = caseIPropertyProvider(variableActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Clear-variable actions run their own handler, then variable action, then action
			// node.
			case 1061:
			{
				ClearVariableActionNode clearVariableActionNode = (ClearVariableActionNode)theEObject;
				Object result = caseClearVariableActionNode(clearVariableActionNode);
				if (result == null) result = caseVariableActionNode(clearVariableActionNode);
				if (result == null) result = caseActionNode(clearVariableActionNode);
				if (result == null) result = caseActivityNodeNode(clearVariableActionNode);
				if (result == null) result = caseBaseNode(clearVariableActionNode);
				if (result == null) result = caseGraphNode(clearVariableActionNode);
				if (result == null) result = caseIContextProvider(clearVariableActionNode);
				if (result == null) result = caseGraphElement(clearVariableActionNode);
				if (result == null) result = caseIProvider(clearVariableActionNode);
				if (result == null) result = caseDiagramElement(clearVariableActionNode);
				if (result == null) result = caseIPropertyProvider(clearVariableActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Read-variable actions have the same shape as block 1061.
			case 1062:
			{
				ReadVariableActionNode readVariableActionNode = (ReadVariableActionNode)theEObject;
				Object result = caseReadVariableActionNode(readVariableActionNode);
				if (result == null) result = caseVariableActionNode(readVariableActionNode);
				if (result == null) result = caseActionNode(readVariableActionNode);
				if (result == null) result = caseActivityNodeNode(readVariableActionNode);
				if (result == null) result = caseBaseNode(readVariableActionNode);
				if (result == null) result = caseGraphNode(readVariableActionNode);
				if (result == null) result = caseIContextProvider(readVariableActionNode);
				if (result == null) result = caseGraphElement(readVariableActionNode);
				if (result == null) result = caseIProvider(readVariableActionNode);
				if (result == null) result = caseDiagramElement(readVariableActionNode);
				if (result == null) result = caseIPropertyProvider(readVariableActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Write-variable actions. This handler is also the second step for blocks 1064 and
			// 1065.
			case 1063:
			{
				WriteVariableActionNode writeVariableActionNode = (WriteVariableActionNode)theEObject;
				Object result = caseWriteVariableActionNode(writeVariableActionNode);
				if (result == null) result = caseVariableActionNode(writeVariableActionNode);
				if (result == null) result = caseActionNode(writeVariableActionNode);
				if (result == null) result = caseActivityNodeNode(writeVariableActionNode);
				if (result == null) result = caseBaseNode(writeVariableActionNode);
				if (result == null) result = caseGraphNode(writeVariableActionNode);
				if (result == null) result = caseIContextProvider(writeVariableActionNode);
				if (result == null) result = caseGraphElement(writeVariableActionNode);
				if (result == null) result = caseIProvider(writeVariableActionNode);
				if (result == null) result = caseDiagramElement(writeVariableActionNode);
				if (result == null) result = caseIPropertyProvider(writeVariableActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Add-variable-value actions follow block 1054's four-level chain, with variable
			// handlers in place of the structural-feature ones.
			case 1064:
			{
				AddVariableValueActionNode addVariableValueActionNode = (AddVariableValueActionNode)theEObject;
				Object result = caseAddVariableValueActionNode(addVariableValueActionNode);
				if (result == null) result = caseWriteVariableActionNode(addVariableValueActionNode);
				if (result == null) result = caseVariableActionNode(addVariableValueActionNode);
				if (result == null) result = caseActionNode(addVariableValueActionNode);
				if (result == null) result = caseActivityNodeNode(addVariableValueActionNode);
				if (result == null) result = caseBaseNode(addVariableValueActionNode);
				if (result == null) result = caseGraphNode(addVariableValueActionNode);
				if (result == null) result = caseIContextProvider(addVariableValueActionNode);
				if (result == null) result = caseGraphElement(addVariableValueActionNode);
				if (result == null) result = caseIProvider(addVariableValueActionNode);
				if (result == null) result = caseDiagramElement(addVariableValueActionNode);
				if (result == null) result = caseIPropertyProvider(addVariableValueActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Remove-variable-value actions use the same chain as block 1064 after their own
			// handler.
			case 1065:
			{
				RemoveVariableValueActionNode removeVariableValueActionNode = (RemoveVariableValueActionNode)theEObject;
				Object result = caseRemoveVariableValueActionNode(removeVariableValueActionNode);
				if (result == null) result = caseWriteVariableActionNode(removeVariableValueActionNode);
				if (result == null) result = caseVariableActionNode(removeVariableValueActionNode);
				if (result == null) result = caseActionNode(removeVariableValueActionNode);
				if (result == null) result = caseActivityNodeNode(removeVariableValueActionNode);
				if (result == null) result = caseBaseNode(removeVariableValueActionNode);
				if (result == null) result = caseGraphNode(removeVariableValueActionNode);
				if (result == null) result = caseIContextProvider(removeVariableValueActionNode);
				if (result == null) result = caseGraphElement(removeVariableValueActionNode);
				if (result == null) result = caseIProvider(removeVariableValueActionNode);
				if (result == null) result = caseDiagramElement(removeVariableValueActionNode);
				if (result == null) result = caseIPropertyProvider(removeVariableValueActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Expansion nodes follow the object-node chain (own, object node, activity node), not
			// the action-node chain.
			case 1066:
			{
				ExpansionNodeNode expansionNodeNode = (ExpansionNodeNode)theEObject;
				Object result = caseExpansionNodeNode(expansionNodeNode);
				if (result == null) result = caseObjectNodeNode(expansionNodeNode);
				if (result == null) result = caseActivityNodeNode(expansionNodeNode);
				if (result == null) result = caseBaseNode(expansionNodeNode);
				if (result == null) result = caseGraphNode(expansionNodeNode);
				if (result == null) result = caseIContextProvider(expansionNodeNode);
				if (result == null) result = caseGraphElement(expansionNodeNode);
				if (result == null) result = caseIProvider(expansionNodeNode);
				if (result == null) result = caseDiagramElement(expansionNodeNode);
				if (result == null) result = caseIPropertyProvider(expansionNodeNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Create-link actions run their own handler, then write link, then link action, then
			// action node.
			case 1067:
			{
				CreateLinkActionNode createLinkActionNode = (CreateLinkActionNode)theEObject;
				Object result = caseCreateLinkActionNode(createLinkActionNode);
				if (result == null) result = caseWriteLinkActionNode(createLinkActionNode);
				if (result == null) result = caseLinkActionNode(createLinkActionNode);
				if (result == null) result = caseActionNode(createLinkActionNode);
				if (result == null) result = caseActivityNodeNode(createLinkActionNode);
				if (result == null) result = caseBaseNode(createLinkActionNode);
				if (result == null) result = caseGraphNode(createLinkActionNode);
				if (result == null) result = caseIContextProvider(createLinkActionNode);
				if (result == null) result = caseGraphElement(createLinkActionNode);
				if (result == null) result = caseIProvider(createLinkActionNode);
				if (result == null) result = caseDiagramElement(createLinkActionNode);
				if (result == null) result = caseIPropertyProvider(createLinkActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Create-link-object actions have the longest chain in this switch: six specific
			// handlers (own, create link, write link, link, action, activity node) before
			// caseBaseNode, and thirteen typed calls in all before defaultCase.
			case 1068:
			{
				CreateLinkObjectActionNode createLinkObjectActionNode = (CreateLinkObjectActionNode)theEObject;
				Object result = caseCreateLinkObjectActionNode(createLinkObjectActionNode);
				if (result == null) result = caseCreateLinkActionNode(createLinkObjectActionNode);
				if (result == null) result = caseWriteLinkActionNode(createLinkObjectActionNode);
				if (result == null) result = caseLinkActionNode(createLinkObjectActionNode);
				if (result == null) result = caseActionNode(createLinkObjectActionNode);
				if (result == null) result = caseActivityNodeNode(createLinkObjectActionNode);
				if (result == null) result = caseBaseNode(createLinkObjectActionNode);
				if (result == null) result = caseGraphNode(createLinkObjectActionNode);
				if (result == null) result = caseIContextProvider(createLinkObjectActionNode);
				if (result == null) result = caseGraphElement(createLinkObjectActionNode);
				if (result == null) result = caseIProvider(createLinkObjectActionNode);
				if (result == null) result = caseDiagramElement(createLinkObjectActionNode);
				if (result == null) result = caseIPropertyProvider(createLinkObjectActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Destroy-link actions run their own handler, write link, link action and action node;
			// they are not routed through caseCreateLinkActionNode.
			case 1069:
			{
				DestroyLinkActionNode destroyLinkActionNode = (DestroyLinkActionNode)theEObject;
				Object result = caseDestroyLinkActionNode(destroyLinkActionNode);
				if (result == null) result = caseWriteLinkActionNode(destroyLinkActionNode);
				if (result == null) result = caseLinkActionNode(destroyLinkActionNode);
				if (result == null) result = caseActionNode(destroyLinkActionNode);
				if (result == null) result = caseActivityNodeNode(destroyLinkActionNode);
				if (result == null) result = caseBaseNode(destroyLinkActionNode);
				if (result == null) result = caseGraphNode(destroyLinkActionNode);
				if (result == null) result = caseIContextProvider(destroyLinkActionNode);
				if (result == null) result = caseGraphElement(destroyLinkActionNode);
				if (result == null) result = caseIProvider(destroyLinkActionNode);
				if (result == null) result = caseDiagramElement(destroyLinkActionNode);
				if (result == null) result = caseIPropertyProvider(destroyLinkActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Horizontal partitions run their own handler, then activity partition, then the
			// horizontal interface handler before casePartitionNode. From caseBaseNode on the
			// order changes: IContextProvider comes before GraphNode, and IPropertyProvider before
			// DiagramElement, unlike block 1007.
			case 1070:
			{
				HorizontalActivityPartitionNode horizontalActivityPartitionNode = (HorizontalActivityPartitionNode)theEObject;
				Object result = caseHorizontalActivityPartitionNode(horizontalActivityPartitionNode);
				if (result == null) result = caseActivityPartitionNode(horizontalActivityPartitionNode);
				if (result == null) result = caseIHorizontalPartitionNode(horizontalActivityPartitionNode);
				if (result == null) result = casePartitionNode(horizontalActivityPartitionNode);
				if (result == null) result = caseIPartitionNode(horizontalActivityPartitionNode);
				if (result == null) result = caseBaseNode(horizontalActivityPartitionNode);
				if (result == null) result = caseIContextProvider(horizontalActivityPartitionNode);
				if (result == null) result = caseGraphNode(horizontalActivityPartitionNode);
				if (result == null) result = caseIProvider(horizontalActivityPartitionNode);
				if (result == null) result = caseGraphElement(horizontalActivityPartitionNode);
				if (result == null) result = caseIPropertyProvider(horizontalActivityPartitionNode);
				if (result == null) result = caseDiagramElement(horizontalActivityPartitionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Vertical partitions have the same layout as block 1070, with
			// caseIVerticalPartitionNode as the interface step.
			case 1071:
			{
				VerticalActivityPartitionNode verticalActivityPartitionNode = (VerticalActivityPartitionNode)theEObject;
				Object result = caseVerticalActivityPartitionNode(verticalActivityPartitionNode);
				if (result == null) result = caseActivityPartitionNode(verticalActivityPartitionNode);
				if (result == null) result = caseIVerticalPartitionNode(verticalActivityPartitionNode);
				if (result == null) result = casePartitionNode(verticalActivityPartitionNode);
				if (result == null) result = caseIPartitionNode(verticalActivityPartitionNode);
				if (result == null) result = caseBaseNode(verticalActivityPartitionNode);
				if (result == null) result = caseIContextProvider(verticalActivityPartitionNode);
				if (result == null) result = caseGraphNode(verticalActivityPartitionNode);
				if (result == null) result = caseIProvider(verticalActivityPartitionNode);
				if (result == null) result = caseGraphElement(verticalActivityPartitionNode);
				if (result == null) result = caseIPropertyProvider(verticalActivityPartitionNode);
				if (result == null) result = caseDiagramElement(verticalActivityPartitionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Sub-partitions have the same layout as block 1070, with caseISubPartitionNode as the
			// interface step. caseActivityPartitionNode is reached second here too, so one
			// override there covers all three partition kinds as well as block 1007.
			case 1072:
			{
				SubActivityPartitionNode subActivityPartitionNode = (SubActivityPartitionNode)theEObject;
				Object result = caseSubActivityPartitionNode(subActivityPartitionNode);
				if (result == null) result = caseActivityPartitionNode(subActivityPartitionNode);
				if (result == null) result = caseISubPartitionNode(subActivityPartitionNode);
				if (result == null) result = casePartitionNode(subActivityPartitionNode);
				if (result == null) result = caseIPartitionNode(subActivityPartitionNode);
				if (result == null) result = caseBaseNode(subActivityPartitionNode);
				if (result == null) result = caseIContextProvider(subActivityPartitionNode);
				if (result == null) result = caseGraphNode(subActivityPartitionNode);
				if (result == null) result = caseIProvider(subActivityPartitionNode);
				if (result == null) result = caseGraphElement(subActivityPartitionNode);
				if (result == null) result = caseIPropertyProvider(subActivityPartitionNode);
				if (result == null) result = caseDiagramElement(subActivityPartitionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Exception-handler edges skip caseActivityEdgeEdge: caseBaseEdge comes right after
			// their own handler, so handlers written for activity edges do not see them.
			case 1073:
			{
				ExceptionHandlerEdge exceptionHandlerEdge = (ExceptionHandlerEdge)theEObject;
				Object result = caseExceptionHandlerEdge(exceptionHandlerEdge);
				if (result == null) result = caseBaseEdge(exceptionHandlerEdge);
				if (result == null) result = caseGraphEdge(exceptionHandlerEdge);
				if (result == null) result = caseIContextProvider(exceptionHandlerEdge);
				if (result == null) result = caseGraphElement(exceptionHandlerEdge);
				if (result == null) result = caseIProvider(exceptionHandlerEdge);
				if (result == null) result = caseDiagramElement(exceptionHandlerEdge);
				if (result == null) result = caseIPropertyProvider(exceptionHandlerEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameter-node compartments run their own handler, then caseCompartmentNode, then
			// the base chain.
			case 1074:
			{
				ActivityParameterNodeCompartmentNode activityParameterNodeCompartmentNode = (ActivityParameterNodeCompartmentNode)theEObject;
				Object result = caseActivityParameterNodeCompartmentNode(activityParameterNodeCompartmentNode);
				if (result == null) result = caseCompartmentNode(activityParameterNodeCompartmentNode);
				if (result == null) result = caseBaseNode(activityParameterNodeCompartmentNode);
				if (result == null) result = caseGraphNode(activityParameterNodeCompartmentNode);
				if (result == null) result = caseIContextProvider(activityParameterNodeCompartmentNode);
				if (result == null) result = caseGraphElement(activityParameterNodeCompartmentNode);
				if (result == null) result = caseIProvider(activityParameterNodeCompartmentNode);
				if (result == null) result = caseDiagramElement(activityParameterNodeCompartmentNode);
				if (result == null) result = caseIPropertyProvider(activityParameterNodeCompartmentNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameter sets are handled as compartments, so caseCompartmentNode follows their own
			// handler.
			case 1075:
			{
				ParameterSetNode parameterSetNode = (ParameterSetNode)theEObject;
				Object result = caseParameterSetNode(parameterSetNode);
				if (result == null) result = caseCompartmentNode(parameterSetNode);
				if (result == null) result = caseBaseNode(parameterSetNode);
				if (result == null) result = caseGraphNode(parameterSetNode);
				if (result == null) result = caseIContextProvider(parameterSetNode);
				if (result == null) result = caseGraphElement(parameterSetNode);
				if (result == null) result = caseIProvider(parameterSetNode);
				if (result == null) result = caseDiagramElement(parameterSetNode);
				if (result == null) result = caseIPropertyProvider(parameterSetNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameters of a parameter set have no intermediate type; their own handler is
			// followed directly by caseBaseNode.
			case 1076:
			{
				ParameterSetNodeParameterNode parameterSetNodeParameterNode = (ParameterSetNodeParameterNode)theEObject;
				Object result = caseParameterSetNodeParameterNode(parameterSetNodeParameterNode);
				if (result == null) result = caseBaseNode(parameterSetNodeParameterNode);
				if (result == null) result = caseGraphNode(parameterSetNodeParameterNode);
				if (result == null) result = caseIContextProvider(parameterSetNodeParameterNode);
				if (result == null) result = caseGraphElement(parameterSetNodeParameterNode);
				if (result == null) result = caseIProvider(parameterSetNodeParameterNode);
				if (result == null) result = caseDiagramElement(parameterSetNodeParameterNode);
				if (result == null) result = caseIPropertyProvider(parameterSetNodeParameterNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameter line nodes run their own handler and then go directly to the base chain.
			case 1077:
			{
				ActivityParametersLineNode activityParametersLineNode = (ActivityParametersLineNode)theEObject;
				Object result = caseActivityParametersLineNode(activityParametersLineNode);
				if (result == null) result = caseBaseNode(activityParametersLineNode);
				if (result == null) result = caseGraphNode(activityParametersLineNode);
				if (result == null) result = caseIContextProvider(activityParametersLineNode);
				if (result == null) result = caseGraphElement(activityParametersLineNode);
				if (result == null) result = caseIProvider(activityParametersLineNode);
				if (result == null) result = caseDiagramElement(activityParametersLineNode);
				if (result == null) result = caseIPropertyProvider(activityParametersLineNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameter-set constraint compartments run their own handler, then constraint
			// compartment, then compartment. The constraint-compartment handler is shared only
			// with block 1084.
			case 1078:
			{
				ParameterSetConstraintCompartmentNode parameterSetConstraintCompartmentNode = (ParameterSetConstraintCompartmentNode)theEObject;
				Object result = caseParameterSetConstraintCompartmentNode(parameterSetConstraintCompartmentNode);
				if (result == null) result = caseConstraintCompartmentNode(parameterSetConstraintCompartmentNode);
				if (result == null) result = caseCompartmentNode(parameterSetConstraintCompartmentNode);
				if (result == null) result = caseBaseNode(parameterSetConstraintCompartmentNode);
				if (result == null) result = caseGraphNode(parameterSetConstraintCompartmentNode);
				if (result == null) result = caseIContextProvider(parameterSetConstraintCompartmentNode);
				if (result == null) result = caseGraphElement(parameterSetConstraintCompartmentNode);
				if (result == null) result = caseIProvider(parameterSetConstraintCompartmentNode);
				if (result == null) result = caseDiagramElement(parameterSetConstraintCompartmentNode);
				if (result == null) result = caseIPropertyProvider(parameterSetConstraintCompartmentNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameter-set constraints run their own handler, then caseConstraintNode, which
			// blocks 1080 and 1081 share.
			case 1079:
			{
				ParameterSetConstraintNode parameterSetConstraintNode = (ParameterSetConstraintNode)theEObject;
				Object result = caseParameterSetConstraintNode(parameterSetConstraintNode);
				if (result == null) result = caseConstraintNode(parameterSetConstraintNode);
				if (result == null) result = caseBaseNode(parameterSetConstraintNode);
				if (result == null) result = caseGraphNode(parameterSetConstraintNode);
				if (result == null) result = caseIContextProvider(parameterSetConstraintNode);
				if (result == null) result = caseGraphElement(parameterSetConstraintNode);
				if (result == null) result = caseIProvider(parameterSetConstraintNode);
				if (result == null) result = caseDiagramElement(parameterSetConstraintNode);
				if (result == null) result = caseIPropertyProvider(parameterSetConstraintNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Local postconditions run their own handler, then caseConstraintNode.
			case 1080:
			{
				LocalPostconditionConstraintNode localPostconditionConstraintNode = (LocalPostconditionConstraintNode)theEObject;
				Object result = caseLocalPostconditionConstraintNode(localPostconditionConstraintNode);
				if (result == null) result = caseConstraintNode(localPostconditionConstraintNode);
				if (result == null) result = caseBaseNode(localPostconditionConstraintNode);
				if (result == null) result = caseGraphNode(localPostconditionConstraintNode);
				if (result == null) result = caseIContextProvider(localPostconditionConstraintNode);
				if (result == null) result = caseGraphElement(localPostconditionConstraintNode);
				if (result == null) result = caseIProvider(localPostconditionConstraintNode);
				if (result == null) result = caseDiagramElement(localPostconditionConstraintNode);
				if (result == null) result = caseIPropertyProvider(localPostconditionConstraintNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Local preconditions have the same chain as block 1080 after the first handler, so
			// only the two specific handlers separate preconditions from postconditions.
			case 1081:
			{
				LocalPreconditionConstraintNode localPreconditionConstraintNode = (LocalPreconditionConstraintNode)theEObject;
				Object result = caseLocalPreconditionConstraintNode(localPreconditionConstraintNode);
				if (result == null) result = caseConstraintNode(localPreconditionConstraintNode);
				if (result == null) result = caseBaseNode(localPreconditionConstraintNode);
				if (result == null) result = caseGraphNode(localPreconditionConstraintNode);
				if (result == null) result = caseIContextProvider(localPreconditionConstraintNode);
				if (result == null) result = caseGraphElement(localPreconditionConstraintNode);
				if (result == null) result = caseIProvider(localPreconditionConstraintNode);
				if (result == null) result = caseDiagramElement(localPreconditionConstraintNode);
				if (result == null) result = caseIPropertyProvider(localPreconditionConstraintNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variables run their own handler, then caseBaseNode, and share no handler with the
			// variable actions of blocks 1060 to 1065.
			case 1082:
			{
				VariableNode variableNode = (VariableNode)theEObject;
				Object result = caseVariableNode(variableNode);
				if (result == null) result = caseBaseNode(variableNode);
				if (result == null) result = caseGraphNode(variableNode);
				if (result == null) result = caseIContextProvider(variableNode);
				if (result == null) result = caseGraphElement(variableNode);
				if (result == null) result = caseIProvider(variableNode);
				if (result == null) result = caseDiagramElement(variableNode);
				if (result == null) result = caseIPropertyProvider(variableNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variable compartments run their own handler, then caseCompartmentNode.
			case 1083:
			{
				VariableCompartmentNode variableCompartmentNode = (VariableCompartmentNode)theEObject;
				Object result = caseVariableCompartmentNode(variableCompartmentNode);
				if (result == null) result = caseCompartmentNode(variableCompartmentNode);
				if (result == null) result = caseBaseNode(variableCompartmentNode);
				if (result == null) result = caseGraphNode(variableCompartmentNode);
				if (result == null) result = caseIContextProvider(variableCompartmentNode);
				if (result == null) result = caseGraphElement(variableCompartmentNode);
				if (result == null) result = caseIProvider(variableCompartmentNode);
				if (result == null) result = caseDiagramElement(variableCompartmentNode);
				if (result == null) result = caseIPropertyProvider(variableCompartmentNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Action constraint compartments have the same shape as block 1078, passing through
			// both compartment handlers.
			case 1084:
			{
				ActionConstraintCompartmentNode actionConstraintCompartmentNode = (ActionConstraintCompartmentNode)theEObject;
				Object result = caseActionConstraintCompartmentNode(actionConstraintCompartmentNode);
				if (result == null) result = caseConstraintCompartmentNode(actionConstraintCompartmentNode);
				if (result == null) result = caseCompartmentNode(actionConstraintCompartmentNode);
				if (result == null) result = caseBaseNode(actionConstraintCompartmentNode);
				if (result == null) result = caseGraphNode(actionConstraintCompartmentNode);
				if (result == null) result = caseIContextProvider(actionConstraintCompartmentNode);
				if (result == null) result = caseGraphElement(actionConstraintCompartmentNode);
				if (result == null) result = caseIProvider(actionConstraintCompartmentNode);
				if (result == null) result = caseDiagramElement(actionConstraintCompartmentNode);
				if (result == null) result = caseIPropertyProvider(actionConstraintCompartmentNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Link-end data compartments run their own handler, then caseCompartmentNode.
			case 1085:
			{
				LinkEndDataCompartmentNode linkEndDataCompartmentNode = (LinkEndDataCompartmentNode)theEObject;
				Object result = caseLinkEndDataCompartmentNode(linkEndDataCompartmentNode);
				if (result == null) result = caseCompartmentNode(linkEndDataCompartmentNode);
				if (result == null) result = caseBaseNode(linkEndDataCompartmentNode);
				if (result == null) result = caseGraphNode(linkEndDataCompartmentNode);
				if (result == null) result = caseIContextProvider(linkEndDataCompartmentNode);
				if (result == null) result = caseGraphElement(linkEndDataCompartmentNode);
				if (result == null) result = caseIProvider(linkEndDataCompartmentNode);
				if (result == null) result = caseDiagramElement(linkEndDataCompartmentNode);
				if (result == null) result = caseIPropertyProvider(linkEndDataCompartmentNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Link-end data runs its own handler, then the base chain. This handler is also the
			// second step for blocks 1087 and 1088.
			case 1086:
			{
				LinkEndDataNode linkEndDataNode = (LinkEndDataNode)theEObject;
				Object result = caseLinkEndDataNode(linkEndDataNode);
				if (result == null) result = caseBaseNode(linkEndDataNode);
				if (result == null) result = caseGraphNode(linkEndDataNode);
				if (result == null) result = caseIContextProvider(linkEndDataNode);
				if (result == null) result = caseGraphElement(linkEndDataNode);
				if (result == null) result = caseIProvider(linkEndDataNode);
				if (result == null) result = caseDiagramElement(linkEndDataNode);
				if (result == null) result = caseIPropertyProvider(linkEndDataNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Creation variant of link-end data: its own handler, then caseLinkEndDataNode.
			case 1087:
			{
				LinkEndCeationDataNode linkEndCeationDataNode = (LinkEndCeationDataNode)theEObject;
				Object result = caseLinkEndCeationDataNode(linkEndCeationDataNode);
				if (result == null) result = caseLinkEndDataNode(linkEndCeationDataNode);
				if (result == null) result = caseBaseNode(linkEndCeationDataNode);
				if (result == null) result = caseGraphNode(linkEndCeationDataNode);
				if (result == null) result = caseIContextProvider(linkEndCeationDataNode);
				if (result == null) result = caseGraphElement(linkEndCeationDataNode);
				if (result == null) result = caseIProvider(linkEndCeationDataNode);
				if (result == null) result = caseDiagramElement(linkEndCeationDataNode);
				if (result == null) result = caseIPropertyProvider(linkEndCeationDataNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Destruction variant of link-end data: the same fallback as block 1087.
			case 1088:
			{
				LinkEndDestructionDataNode linkEndDestructionDataNode = (LinkEndDestructionDataNode)theEObject;
				Object result = caseLinkEndDestructionDataNode(linkEndDestructionDataNode);
				if (result == null) result = caseLinkEndDataNode(linkEndDestructionDataNode);
				if (result == null) result = caseBaseNode(linkEndDestructionDataNode);
				if (result == null) result = caseGraphNode(linkEndDestructionDataNode);
				if (result == null) result = caseIContextProvider(linkEndDestructionDataNode);
				if (result == null) result = caseGraphElement(linkEndDestructionDataNode);
				if (result == null) result = caseIProvider(linkEndDestructionDataNode);
				if (result == null) result = caseDiagramElement(linkEndDestructionDataNode);
				if (result == null) result = caseIPropertyProvider(linkEndDestructionDataNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unmarshall actions run their own handler, then action node. This is the last
			// numbered block.
			case 1089:
			{
				UnmarshallActionNode unmarshallActionNode = (UnmarshallActionNode)theEObject;
				Object result = caseUnmarshallActionNode(unmarshallActionNode);
				if (result == null) result = caseActionNode(unmarshallActionNode);
				if (result == null) result = caseActivityNodeNode(unmarshallActionNode);
				if (result == null) result = caseBaseNode(unmarshallActionNode);
				if (result == null) result = caseGraphNode(unmarshallActionNode);
				if (result == null) result = caseIContextProvider(unmarshallActionNode);
				if (result == null) result = caseGraphElement(unmarshallActionNode);
				if (result == null) result = caseIProvider(unmarshallActionNode);
				if (result == null) result = caseDiagramElement(unmarshallActionNode);
				if (result == null) result = caseIPropertyProvider(unmarshallActionNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any ID without a block, so no typed handler runs and defaultCase alone
			// decides the result.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called only from block 1000, as its first step; a non-null answer here pre-empts the
	 * behavior, classifier and base handlers.
	 */
	public Object caseActivityNode(ActivityNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1001; returning null passes group nodes on to caseBaseNode.
	 */
	public Object caseActivityGroupNode(ActivityGroupNode object)
	{
		return null;
	}

	/**
	 * First handler of block 1002 and a mid-chain fallback for the control, action and object
	 * blocks and their subtypes; null here passes on to caseBaseNode.
	 */
	public Object caseActivityNodeNode(ActivityNodeNode object)
	{
		return null;
	}

	/**
	 * Reached first from block 1003 and second from blocks 1015 to 1022; null passes on to
	 * caseActivityNodeNode.
	 */
	public Object caseControlNodeNode(ControlNodeNode object)
	{
		return null;
	}

	/**
	 * Reached first from block 1004 and as a fallback from many action blocks, such as 1008, 1012
	 * and 1068. A non-null answer here stops the walk before caseActivityNodeNode.
	 */
	public Object caseActionNode(ActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1005, and as a fallback from blocks 1023 to 1028 and 1066.
	 */
	public Object caseObjectNodeNode(ObjectNodeNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1006 and second from blocks 1029 and 1030, but never from 1073.
	 */
	public Object caseActivityEdgeEdge(ActivityEdgeEdge object)
	{
		return null;
	}

	/**
	 * Reached from block 1007 and second from blocks 1070 to 1072; a non-null answer here hides
	 * the partition interface handlers for those three.
	 */
	public Object caseActivityPartitionNode(ActivityPartitionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1072, before caseActivityPartitionNode.
	 */
	public Object caseSubActivityPartitionNode(SubActivityPartitionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1070, before caseActivityPartitionNode.
	 */
	public Object caseHorizontalActivityPartitionNode(HorizontalActivityPartitionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1071, before caseActivityPartitionNode.
	 */
	public Object caseVerticalActivityPartitionNode(VerticalActivityPartitionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1073; null passes on to caseBaseEdge.
	 */
	public Object caseExceptionHandlerEdge(ExceptionHandlerEdge object)
	{
		return null;
	}

	/**
	 * Called only from block 1074; null falls back to caseCompartmentNode.
	 */
	public Object caseActivityParameterNodeCompartmentNode(ActivityParameterNodeCompartmentNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1075; null falls back to caseCompartmentNode.
	 */
	public Object caseParameterSetNode(ParameterSetNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1076; null falls straight to caseBaseNode.
	 */
	public Object caseParameterSetNodeParameterNode(ParameterSetNodeParameterNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1077; null falls straight to caseBaseNode.
	 */
	public Object caseActivityParametersLineNode(ActivityParametersLineNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1078; null falls back to caseConstraintCompartmentNode.
	 */
	public Object caseParameterSetConstraintCompartmentNode(ParameterSetConstraintCompartmentNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1079; null falls back to caseConstraintNode.
	 */
	public Object caseParameterSetConstraintNode(ParameterSetConstraintNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1081; null falls back to caseConstraintNode.
	 */
	public Object caseLocalPreconditionConstraintNode(LocalPreconditionConstraintNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1080; null falls back to caseConstraintNode.
	 */
	public Object caseLocalPostconditionConstraintNode(LocalPostconditionConstraintNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1082; null falls straight to caseBaseNode.
	 */
	public Object caseVariableNode(VariableNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1083; null falls back to caseCompartmentNode.
	 */
	public Object caseVariableCompartmentNode(VariableCompartmentNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1084; null falls back to caseConstraintCompartmentNode.
	 */
	public Object caseActionConstraintCompartmentNode(ActionConstraintCompartmentNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1085; null falls back to caseCompartmentNode.
	 */
	public Object caseLinkEndDataCompartmentNode(LinkEndDataCompartmentNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1086 and second from blocks 1087 and 1088; null passes on to
	 * caseBaseNode.
	 */
	public Object caseLinkEndDataNode(LinkEndDataNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1087; null passes on to caseLinkEndDataNode.
	 */
	public Object caseLinkEndCeationDataNode(LinkEndCeationDataNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1088; null passes on to caseLinkEndDataNode.
	 */
	public Object caseLinkEndDestructionDataNode(LinkEndDestructionDataNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1089; null falls back to caseActionNode.
	 */
	public Object caseUnmarshallActionNode(UnmarshallActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1008; null falls back to caseActionNode.
	 */
	public Object caseCreateObjectActionNode(CreateObjectActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1009; null falls back to caseActionNode.
	 */
	public Object caseDestroyObjectActionNode(DestroyObjectActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1010, and as a fallback from blocks 1011 to 1013 and 1035 to 1037.
	 */
	public Object caseInvocationActionNode(InvocationActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1011 and second from blocks 1012 and 1013; null passes on to
	 * caseInvocationActionNode.
	 */
	public Object caseCallActionNode(CallActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1012; null passes on to caseCallActionNode.
	 */
	public Object caseCallBehaviorActionNode(CallBehaviorActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1013; null passes on to caseCallActionNode.
	 */
	public Object caseCallOperationActionNode(CallOperationActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1014 and second from blocks 1056 to 1058; null passes on to
	 * caseActionNode.
	 */
	public Object caseStructuredActivityNodeNode(StructuredActivityNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1015; null passes on to caseControlNodeNode.
	 */
	public Object caseDecisionNodeNode(DecisionNodeNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1016 and second from blocks 1017 and 1018; null passes on to
	 * caseControlNodeNode.
	 */
	public Object caseFinalNodeNode(FinalNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1017; null passes on to caseFinalNodeNode.
	 */
	public Object caseActivityFinalNodeNode(ActivityFinalNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1018; null passes on to caseFinalNodeNode.
	 */
	public Object caseFlowFinalNodeNode(FlowFinalNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1019; null passes on to caseControlNodeNode.
	 */
	public Object caseForkNodeNode(ForkNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1020; null passes on to caseControlNodeNode.
	 */
	public Object caseInitialNodeNode(InitialNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1021; null passes on to caseControlNodeNode.
	 */
	public Object caseJoinNodeNode(JoinNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1022; null passes on to caseControlNodeNode.
	 */
	public Object caseMergeNodeNode(MergeNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1023; null passes on to caseObjectNodeNode.
	 */
	public Object caseActivityParameterNodeNode(ActivityParameterNodeNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1024 and second from block 1025; null passes on to caseObjectNodeNode.
	 */
	public Object caseCentralBufferNodeNode(CentralBufferNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1025; null passes on to caseCentralBufferNodeNode.
	 */
	public Object caseDataStoreNodeNode(DataStoreNodeNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1026 and second from blocks 1027 and 1028; null passes on to
	 * caseObjectNodeNode.
	 */
	public Object casePinNode(PinNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1027; null passes on to casePinNode.
	 */
	public Object caseInputPinNode(InputPinNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1028; null passes on to casePinNode.
	 */
	public Object caseOutputPinNode(OutputPinNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1029; null passes on to caseActivityEdgeEdge.
	 */
	public Object caseControlFlowEdge(ControlFlowEdge object)
	{
		return null;
	}

	/**
	 * Called only from block 1030; null passes on to caseActivityEdgeEdge.
	 */
	public Object caseObjectFlowEdge(ObjectFlowEdge object)
	{
		return null;
	}

	/**
	 * Called only from block 1031; null passes on to caseBehaviorDiagram.
	 */
	public Object caseActivityDiagram(ActivityDiagram object)
	{
		return null;
	}

	/**
	 * Reached from block 1032 and second from block 1033; null passes on to caseActionNode.
	 */
	public Object caseAcceptEventActionNode(AcceptEventActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1033; null passes on to caseAcceptEventActionNode.
	 */
	public Object caseAcceptCallActionNode(AcceptCallActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1034; null falls back to caseActionNode.
	 */
	public Object caseClearAssociationActionNode(ClearAssociationActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1035; null passes on to caseInvocationActionNode.
	 */
	public Object caseBroadcastSignalActionNode(BroadcastSignalActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1036; null passes on to caseInvocationActionNode.
	 */
	public Object caseSendObjectActionNode(SendObjectActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1037; null passes on to caseInvocationActionNode.
	 */
	public Object caseSendSignalActionNode(SendSignalActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1038 and as a fallback from blocks 1039, 1040 and 1067 to 1069.
	 */
	public Object caseLinkActionNode(LinkActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1039; null passes on to caseLinkActionNode.
	 */
	public Object caseReadLinkActionNode(ReadLinkActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1040 and as a fallback from blocks 1067 to 1069; null passes on to
	 * caseLinkActionNode.
	 */
	public Object caseWriteLinkActionNode(WriteLinkActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1067 and second from block 1068; null passes on to
	 * caseWriteLinkActionNode.
	 */
	public Object caseCreateLinkActionNode(CreateLinkActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1068; null passes on to caseCreateLinkActionNode.
	 */
	public Object caseCreateLinkObjectActionNode(CreateLinkObjectActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1069; null passes on to caseWriteLinkActionNode.
	 */
	public Object caseDestroyLinkActionNode(DestroyLinkActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1041; null falls back to caseActionNode.
	 */
	public Object caseRaiseExceptionActionNode(RaiseExceptionActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1042; null falls back to caseActionNode.
	 */
	public Object caseReadExtentActionNode(ReadExtentActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1043; null falls back to caseActionNode.
	 */
	public Object caseReadIsClassifiedObjectActionNode(ReadIsClassifiedObjectActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1044; block 1045 does not fall back to it.
	 */
	public Object caseReadLinkObjectEndActionNode(ReadLinkObjectEndActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1045; null falls back to caseActionNode.
	 */
	public Object caseReadLinkObjectEndQualifierActionNode(ReadLinkObjectEndQualifierActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1046; null falls back to caseActionNode.
	 */
	public Object caseReadSelfActionNode(ReadSelfActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1047; null falls back to caseActionNode.
	 */
	public Object caseReclassifyObjectActionNode(ReclassifyObjectActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1048; null falls back to caseActionNode.
	 */
	public Object caseReplyActionNode(ReplyActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1049; null falls back to caseActionNode.
	 */
	public Object caseStartClassifierBehaviorActionNode(StartClassifierBehaviorActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1050 and as a fallback from blocks 1051 to 1055.
	 */
	public Object caseStructuralFeatureActionNode(StructuralFeatureActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1051; null passes on to caseStructuralFeatureActionNode.
	 */
	public Object caseClearStructuralFeatureActionNode(ClearStructuralFeatureActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1052; null passes on to caseStructuralFeatureActionNode.
	 */
	public Object caseReadStructuralFeatureActionNode(ReadStructuralFeatureActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1053 and second from blocks 1054 and 1055.
	 */
	public Object caseWriteStructuralFeatureActionNode(WriteStructuralFeatureActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1054; null passes on to caseWriteStructuralFeatureActionNode.
	 */
	public Object caseAddStructuralFeatureValueActionNode(AddStructuralFeatureValueActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1055; null passes on to caseWriteStructuralFeatureActionNode.
	 */
	public Object caseRemoveStructuralFeatureValueActionNode(RemoveStructuralFeatureValueActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1056; null passes on to caseStructuredActivityNodeNode.
	 */
	public Object caseConditionalNodeNode(ConditionalNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1057; null passes on to caseStructuredActivityNodeNode.
	 */
	public Object caseExpansionRegionNode(ExpansionRegionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1058; null passes on to caseStructuredActivityNodeNode.
	 */
	public Object caseLoopNodeNode(LoopNodeNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1059; null falls back to caseActionNode.
	 */
	public Object caseTestIdentityActionNode(TestIdentityActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1060 and as a fallback from blocks 1061 to 1065.
	 */
	public Object caseVariableActionNode(VariableActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1061; null passes on to caseVariableActionNode.
	 */
	public Object caseClearVariableActionNode(ClearVariableActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1062; null passes on to caseVariableActionNode.
	 */
	public Object caseReadVariableActionNode(ReadVariableActionNode object)
	{
		return null;
	}

	/**
	 * Reached from block 1063 and second from blocks 1064 and 1065.
	 */
	public Object caseWriteVariableActionNode(WriteVariableActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1064; null passes on to caseWriteVariableActionNode.
	 */
	public Object caseAddVariableValueActionNode(AddVariableValueActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1065; null passes on to caseWriteVariableActionNode.
	 */
	public Object caseRemoveVariableValueActionNode(RemoveVariableValueActionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1066; null passes on to caseObjectNodeNode.
	 */
	public Object caseExpansionNodeNode(ExpansionNodeNode object)
	{
		return null;
	}

	/**
	 * Called by every numbered block. It is the last typed handler in blocks 1031 and 1070 to 1072
	 * and the one before last elsewhere, so an override here catches almost anything the specific
	 * handlers leave.
	 */
	public Object caseDiagramElement(DiagramElement object)
	{
		return null;
	}

	/**
	 * Called by every numbered block, after the graph-node or graph-edge handler in most chains.
	 */
	public Object caseGraphElement(GraphElement object)
	{
		return null;
	}

	/**
	 * Called by every numbered block except the edge blocks 1006, 1029, 1030 and 1073; the diagram
	 * block 1031 calls it too.
	 */
	public Object caseGraphNode(GraphNode object)
	{
		return null;
	}

	/**
	 * Called by every numbered block. It is the last typed handler before defaultCase except in
	 * blocks 1031 and 1070 to 1072, where caseDiagramElement follows it.
	 */
	public Object caseIPropertyProvider(IPropertyProvider object)
	{
		return null;
	}

	/**
	 * Called by every numbered block, always after caseIContextProvider.
	 */
	public Object caseIProvider(IProvider object)
	{
		return null;
	}

	/**
	 * Called by every numbered block. It sits earlier, before caseGraphNode, in blocks 1031 and
	 * 1070 to 1072 than in the node blocks.
	 */
	public Object caseIContextProvider(IContextProvider object)
	{
		return null;
	}

	/**
	 * Called by every node block, that is, all numbered blocks except the edge blocks and the
	 * diagram block 1031. It is the first general handler after the type-specific ones.
	 */
	public Object caseBaseNode(BaseNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1000, third in its chain.
	 */
	public Object caseClassifierNode(ClassifierNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1000, second in its chain.
	 */
	public Object caseBehaviorNode(BehaviorNode object)
	{
		return null;
	}

	/**
	 * Called only from the edge blocks 1006, 1029, 1030 and 1073, right after caseBaseEdge.
	 */
	public Object caseGraphEdge(GraphEdge object)
	{
		return null;
	}

	/**
	 * Called only from the edge blocks; it is the first general handler every edge reaches.
	 */
	public Object caseBaseEdge(BaseEdge object)
	{
		return null;
	}

	/**
	 * Called only from block 1031, fourth in its chain.
	 */
	public Object caseDiagram(Diagram object)
	{
		return null;
	}

	/**
	 * Called only from block 1031, third in its chain.
	 */
	public Object caseBaseDiagram(BaseDiagram object)
	{
		return null;
	}

	/**
	 * Called only from block 1031, second in its chain.
	 */
	public Object caseBehaviorDiagram(BehaviorDiagram object)
	{
		return null;
	}

	/**
	 * Called from block 1007 and blocks 1070 to 1072, after casePartitionNode in the latter three.
	 */
	public Object caseIPartitionNode(IPartitionNode object)
	{
		return null;
	}

	/**
	 * Called from block 1007 as its second step and from blocks 1070 to 1072 as their fourth.
	 */
	public Object casePartitionNode(PartitionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1072, after caseActivityPartitionNode.
	 */
	public Object caseISubPartitionNode(ISubPartitionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1070, after caseActivityPartitionNode.
	 */
	public Object caseIHorizontalPartitionNode(IHorizontalPartitionNode object)
	{
		return null;
	}

	/**
	 * Called only from block 1071, after caseActivityPartitionNode.
	 */
	public Object caseIVerticalPartitionNode(IVerticalPartitionNode object)
	{
		return null;
	}

	/**
	 * No block of its own. It is a fallback for blocks 1074, 1075, 1078, 1083, 1084 and 1085,
	 * placed just before caseBaseNode.
	 */
	public Object caseCompartmentNode(CompartmentNode object)
	{
		return null;
	}

	/**
	 * No block of its own. It is called only from blocks 1078 and 1084, before
	 * caseCompartmentNode.
	 */
	public Object caseConstraintCompartmentNode(ConstraintCompartmentNode object)
	{
		return null;
	}

	/**
	 * No block of its own. It is called from blocks 1079 to 1081, right after their own handlers.
	 */
	public Object caseConstraintNode(ConstraintNode object)
	{
		return null;
	}

	/**
	 * Last resort with three ways in: an ID with no block, a foreign class whose first-supertype
	 * chain never reaches this package, or a block where every typed handler returned null. It
	 * receives the original, uncast object. Since it returns null here, doSwitch returns null for
	 * every object until a subclass overrides some handler.
	 */
	public Object defaultCase(EObject object)
	{
		return null;
	}
}
