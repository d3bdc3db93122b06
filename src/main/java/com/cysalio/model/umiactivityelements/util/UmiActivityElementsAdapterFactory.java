/*
 * Supplies EMF adapters for objects of the UmiActivityElements model by extending
 * AdapterFactoryImpl. isFactoryForType accepts the package object itself, or any EObject whose
 * EClass belongs to that package. createAdapter passes the target to an anonymous
 * UmiActivityElementsSwitch. Each case method in that switch calls the create...Adapter method of
 * the same name, and defaultCase calls createEObjectAdapter. Every one of those create methods
 * returns null, so each case and the default shown here yield no adapter unless a subclass
 * overrides the matching create method. The static modelPackage is set by the first constructor
 * call and is then shared by every instance, for isFactoryForType to compare against.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * AdapterFactoryImpl supplies the adapt and adaptNew entry points. Those call isFactoryForType to
 * check that a type is handled here, and call createAdapter to build an adapter for a target. This
 * class supplies only those two hooks and the per-type create methods they lead to.
 */
public class UmiActivityElementsAdapterFactory extends AdapterFactoryImpl {

	public static final String copyright = "(C)Example Corp";
   
	/**
	 * Static, so all instances and subclasses share one reference. isFactoryForType compares
	 * against it with ==, so only this exact package instance matches; an equal-looking but
	 * separate package object would not.
	 */
	protected static UmiActivityElementsPackage modelPackage;

	/**
	 * Sets modelPackage only while it is still null. The first construction stores the package
	 * singleton, and later constructions leave it as it is. Since isFactoryForType is an instance
	 * method, a constructor has always run before it is called.
	 */
	public UmiActivityElementsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = UmiActivityElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Decides by package identity, not by Java type. Passing UmiActivityElementsPackage.eINSTANCE
	 * returns true at the first check. An EObject returns true only when eClass().getEPackage() is
	 * that same instance. Any other value returns false, such as a String, a Class object or null,
	 * because null is not an instanceof EObject.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// An EObject whose EClass comes from another package returns false here. This holds even
		// if a case method in the switch below accepts one of its supertypes, because the check
		// looks only at the object's own EClass.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
    
	/**
	 * One switch per factory instance, built when the field is initialised, before the constructor
	 * body runs. Every case method ignores its argument and returns only what the same-named
	 * create method gives. Changing adapter behaviour therefore means overriding the create
	 * method, not this switch, and a case renamed here must keep calling its matching create
	 * method.
	 */
	protected UmiActivityElementsSwitch modelSwitch =
		new UmiActivityElementsSwitch() {
			// These first cases cover the broad activity types: ActivityNode, ActivityDiagram,
			// ActivityGroupNode, ActivityNodeNode, ControlNodeNode, ObjectNodeNode and
			// ActivityEdgeEdge. Each maps one-to-one onto a create method further down.
			public Object caseActivityNode(ActivityNode object) {
				return createActivityNodeAdapter();
			}
			public Object caseActivityDiagram(ActivityDiagram object) {
				return createActivityDiagramAdapter();
			}
			public Object caseActivityGroupNode(ActivityGroupNode object) {
				return createActivityGroupNodeAdapter();
			}
			public Object caseActivityNodeNode(ActivityNodeNode object) {
				return createActivityNodeNodeAdapter();
			}
			public Object caseControlNodeNode(ControlNodeNode object) {
				return createControlNodeNodeAdapter();
			}
			public Object caseObjectNodeNode(ObjectNodeNode object) {
				return createObjectNodeNodeAdapter();
			}
			public Object caseActivityEdgeEdge(ActivityEdgeEdge object) {
				return createActivityEdgeEdgeAdapter();
			}
			// From here down to caseReplyActionNode, the cases handle the action node types. Each
			// delegates to its own create method, whose result is currently null.
			public Object caseActionNode(ActionNode object) {
				return createActionNodeAdapter();
			}
			public Object caseAcceptEventActionNode(AcceptEventActionNode object) {
				return createAcceptEventActionNodeAdapter();
			}
			public Object caseAcceptCallActionNode(AcceptCallActionNode object) {
				return createAcceptCallActionNodeAdapter();
			}
			public Object caseClearAssociationActionNode(ClearAssociationActionNode object) {
				return createClearAssociationActionNodeAdapter();
			}
			public Object caseCreateObjectActionNode(CreateObjectActionNode object) {
				return createCreateObjectActionNodeAdapter();
			}
			public Object caseDestroyObjectActionNode(DestroyObjectActionNode object) {
				return createDestroyObjectActionNodeAdapter();
			}
			public Object caseInvocationActionNode(InvocationActionNode object) {
				return createInvocationActionNodeAdapter();
			}
			// Invocation-style action types. Each delegates to its same-named create method and
			// passes nothing from the object through.
			public Object caseBroadcastSignalActionNode(BroadcastSignalActionNode object) {
				return createBroadcastSignalActionNodeAdapter();
			}
			public Object caseCallActionNode(CallActionNode object) {
				return createCallActionNodeAdapter();
			}
			public Object caseCallBehaviorActionNode(CallBehaviorActionNode object) {
				return createCallBehaviorActionNodeAdapter();
			}
			public Object caseCallOperationActionNode(CallOperationActionNode object) {
				return createCallOperationActionNodeAdapter();
			}
			public Object caseSendObjectActionNode(SendObjectActionNode object) {
				return createSendObjectActionNodeAdapter();
			}
			public Object caseSendSignalActionNode(SendSignalActionNode object) {
				return createSendSignalActionNodeAdapter();
			}
			// Link action types, from LinkActionNode through DestroyLinkActionNode. The argument
			// is unused, so the result depends only on which case is reached.
			public Object caseLinkActionNode(LinkActionNode object) {
				return createLinkActionNodeAdapter();
			}
			public Object caseReadLinkActionNode(ReadLinkActionNode object) {
				return createReadLinkActionNodeAdapter();
			}
			public Object caseWriteLinkActionNode(WriteLinkActionNode object) {
				return createWriteLinkActionNodeAdapter();
			}
			public Object caseCreateLinkActionNode(CreateLinkActionNode object) {
				return createCreateLinkActionNodeAdapter();
			}
			public Object caseCreateLinkObjectActionNode(CreateLinkObjectActionNode object) {
				return createCreateLinkObjectActionNodeAdapter();
			}
			public Object caseDestroyLinkActionNode(DestroyLinkActionNode object) {
				return createDestroyLinkActionNodeAdapter();
			}
			// Read and reply action types. As with the others, each returns the same-named create
			// method's result unchanged.
			public Object caseRaiseExceptionActionNode(RaiseExceptionActionNode object) {
				return createRaiseExceptionActionNodeAdapter();
			}
			public Object caseReadExtentActionNode(ReadExtentActionNode object) {
				return createReadExtentActionNodeAdapter();
			}
			public Object caseReadIsClassifiedObjectActionNode(ReadIsClassifiedObjectActionNode object) {
				return createReadIsClassifiedObjectActionNodeAdapter();
			}
			public Object caseReadLinkObjectEndActionNode(ReadLinkObjectEndActionNode object) {
				return createReadLinkObjectEndActionNodeAdapter();
			}
			public Object caseReadLinkObjectEndQualifierActionNode(ReadLinkObjectEndQualifierActionNode object) {
				return createReadLinkObjectEndQualifierActionNodeAdapter();
			}
			public Object caseReadSelfActionNode(ReadSelfActionNode object) {
				return createReadSelfActionNodeAdapter();
			}
			public Object caseReclassifyObjectActionNode(ReclassifyObjectActionNode object) {
				return createReclassifyObjectActionNodeAdapter();
			}
			public Object caseReplyActionNode(ReplyActionNode object) {
				return createReplyActionNodeAdapter();
			}
			public Object caseStartClassifierBehaviorActionNode(StartClassifierBehaviorActionNode object) {
				return createStartClassifierBehaviorActionNodeAdapter();
			}
			// Structural feature action types, from the general StructuralFeatureActionNode down
			// to the add and remove variants. Each delegates one-to-one.
			public Object caseStructuralFeatureActionNode(StructuralFeatureActionNode object) {
				return createStructuralFeatureActionNodeAdapter();
			}
			public Object caseClearStructuralFeatureActionNode(ClearStructuralFeatureActionNode object) {
				return createClearStructuralFeatureActionNodeAdapter();
			}
			public Object caseReadStructuralFeatureActionNode(ReadStructuralFeatureActionNode object) {
				return createReadStructuralFeatureActionNodeAdapter();
			}
			public Object caseWriteStructuralFeatureActionNode(WriteStructuralFeatureActionNode object) {
				return createWriteStructuralFeatureActionNodeAdapter();
			}
			public Object caseAddStructuralFeatureValueActionNode(AddStructuralFeatureValueActionNode object) {
				return createAddStructuralFeatureValueActionNodeAdapter();
			}
			public Object caseRemoveStructuralFeatureValueActionNode(RemoveStructuralFeatureValueActionNode object) {
				return createRemoveStructuralFeatureValueActionNodeAdapter();
			}
			// Structured node types: StructuredActivityNodeNode, ConditionalNodeNode,
			// ExpansionRegionNode and LoopNodeNode. Their create methods all return null.
			public Object caseStructuredActivityNodeNode(StructuredActivityNodeNode object) {
				return createStructuredActivityNodeNodeAdapter();
			}
			public Object caseConditionalNodeNode(ConditionalNodeNode object) {
				return createConditionalNodeNodeAdapter();
			}
			public Object caseExpansionRegionNode(ExpansionRegionNode object) {
				return createExpansionRegionNodeAdapter();
			}
			public Object caseLoopNodeNode(LoopNodeNode object) {
				return createLoopNodeNodeAdapter();
			}
			// TestIdentityActionNode and the variable action types through
			// RemoveVariableValueActionNode. Each case returns its create method's result.
			public Object caseTestIdentityActionNode(TestIdentityActionNode object) {
				return createTestIdentityActionNodeAdapter();
			}
			public Object caseVariableActionNode(VariableActionNode object) {
				return createVariableActionNodeAdapter();
			}
			public Object caseClearVariableActionNode(ClearVariableActionNode object) {
				return createClearVariableActionNodeAdapter();
			}
			public Object caseReadVariableActionNode(ReadVariableActionNode object) {
				return createReadVariableActionNodeAdapter();
			}
			public Object caseWriteVariableActionNode(WriteVariableActionNode object) {
				return createWriteVariableActionNodeAdapter();
			}
			public Object caseAddVariableValueActionNode(AddVariableValueActionNode object) {
				return createAddVariableValueActionNodeAdapter();
			}
			public Object caseRemoveVariableValueActionNode(RemoveVariableValueActionNode object) {
				return createRemoveVariableValueActionNodeAdapter();
			}
			// Control node types: decision, final, activity final, flow final, fork, initial, join
			// and merge. Each is routed to its own create method.
			public Object caseDecisionNodeNode(DecisionNodeNode object) {
				return createDecisionNodeNodeAdapter();
			}
			public Object caseFinalNodeNode(FinalNodeNode object) {
				return createFinalNodeNodeAdapter();
			}
			public Object caseActivityFinalNodeNode(ActivityFinalNodeNode object) {
				return createActivityFinalNodeNodeAdapter();
			}
			public Object caseFlowFinalNodeNode(FlowFinalNodeNode object) {
				return createFlowFinalNodeNodeAdapter();
			}
			public Object caseForkNodeNode(ForkNodeNode object) {
				return createForkNodeNodeAdapter();
			}
			public Object caseInitialNodeNode(InitialNodeNode object) {
				return createInitialNodeNodeAdapter();
			}
			public Object caseJoinNodeNode(JoinNodeNode object) {
				return createJoinNodeNodeAdapter();
			}
			public Object caseMergeNodeNode(MergeNodeNode object) {
				return createMergeNodeNodeAdapter();
			}
			// Object node types: activity parameter, central buffer, data store and expansion
			// node. These are followed by PinNode with its input and output forms.
			public Object caseActivityParameterNodeNode(ActivityParameterNodeNode object) {
				return createActivityParameterNodeNodeAdapter();
			}
			public Object caseCentralBufferNodeNode(CentralBufferNodeNode object) {
				return createCentralBufferNodeNodeAdapter();
			}
			public Object caseDataStoreNodeNode(DataStoreNodeNode object) {
				return createDataStoreNodeNodeAdapter();
			}
			public Object caseExpansionNodeNode(ExpansionNodeNode object) {
				return createExpansionNodeNodeAdapter();
			}
			public Object casePinNode(PinNode object) {
				return createPinNodeAdapter();
			}
			public Object caseInputPinNode(InputPinNode object) {
				return createInputPinNodeAdapter();
			}
			public Object caseOutputPinNode(OutputPinNode object) {
				return createOutputPinNodeAdapter();
			}
			// Edge types of this package: control flow and object flow here, and
			// ExceptionHandlerEdge a little further down. They sit alongside the partition cases.
			public Object caseControlFlowEdge(ControlFlowEdge object) {
				return createControlFlowEdgeAdapter();
			}
			public Object caseObjectFlowEdge(ObjectFlowEdge object) {
				return createObjectFlowEdgeAdapter();
			}
			// Partition types: ActivityPartitionNode and its sub, horizontal and vertical forms.
			// Each has a separate create method, so each can be given its own adapter
			// independently.
			public Object caseActivityPartitionNode(ActivityPartitionNode object) {
				return createActivityPartitionNodeAdapter();
			}
			public Object caseSubActivityPartitionNode(SubActivityPartitionNode object) {
				return createSubActivityPartitionNodeAdapter();
			}
			public Object caseHorizontalActivityPartitionNode(HorizontalActivityPartitionNode object) {
				return createHorizontalActivityPartitionNodeAdapter();
			}
			public Object caseVerticalActivityPartitionNode(VerticalActivityPartitionNode object) {
				return createVerticalActivityPartitionNodeAdapter();
			}
			public Object caseExceptionHandlerEdge(ExceptionHandlerEdge object) {
				return createExceptionHandlerEdgeAdapter();
			}
			// Parameter-related node types: the parameter node compartment, the parameter set, the
			// set's parameter node and the parameters line. Each delegates one-to-one.
			public Object caseActivityParameterNodeCompartmentNode(ActivityParameterNodeCompartmentNode object) {
				return createActivityParameterNodeCompartmentNodeAdapter();
			}
			public Object caseParameterSetNode(ParameterSetNode object) {
				return createParameterSetNodeAdapter();
			}
			public Object caseParameterSetNodeParameterNode(ParameterSetNodeParameterNode object) {
				return createParameterSetNodeParameterNodeAdapter();
			}
			public Object caseActivityParametersLineNode(ActivityParametersLineNode object) {
				return createActivityParametersLineNodeAdapter();
			}
			// Constraint-related node types of this package: the parameter set constraint
			// compartment and constraint, and the local precondition and postcondition
			// constraints. Each returns its create method's result.
			public Object caseParameterSetConstraintCompartmentNode(ParameterSetConstraintCompartmentNode object) {
				return createParameterSetConstraintCompartmentNodeAdapter();
			}
			public Object caseParameterSetConstraintNode(ParameterSetConstraintNode object) {
				return createParameterSetConstraintNodeAdapter();
			}
			public Object caseLocalPreconditionConstraintNode(LocalPreconditionConstraintNode object) {
				return createLocalPreconditionConstraintNodeAdapter();
			}
			public Object caseLocalPostconditionConstraintNode(LocalPostconditionConstraintNode object) {
				return createLocalPostconditionConstraintNodeAdapter();
			}
			// VariableNode and the compartment node types that follow. Each maps directly to the
			// create method of the same name.
			public Object caseVariableNode(VariableNode object) {
				return createVariableNodeAdapter();
			}
			public Object caseVariableCompartmentNode(VariableCompartmentNode object) {
				return createVariableCompartmentNodeAdapter();
			}
			public Object caseActionConstraintCompartmentNode(ActionConstraintCompartmentNode object) {
				return createActionConstraintCompartmentNodeAdapter();
			}
			// Link end data types. LinkEndCeationDataNode is spelled this way in both the case and
			// its create method, and the two names must stay matched.
			public Object caseLinkEndDataCompartmentNode(LinkEndDataCompartmentNode object) {
				return createLinkEndDataCompartmentNodeAdapter();
			}
			public Object caseLinkEndDataNode(LinkEndDataNode object) {
				return createLinkEndDataNodeAdapter();
			}
			public Object caseLinkEndCeationDataNode(LinkEndCeationDataNode object) {
				return createLinkEndCeationDataNodeAdapter();
			}
			public Object caseLinkEndDestructionDataNode(LinkEndDestructionDataNode object) {
				return createLinkEndDestructionDataNodeAdapter();
			}
			public Object caseUnmarshallActionNode(UnmarshallActionNode object) {
				return createUnmarshallActionNodeAdapter();
			}
			// These cases take types imported from other model packages (uml2diagraminterchange,
			// umicoreelements, umielements), not from this one. isFactoryForType still rejects an
			// object whose own EClass lives in one of those packages. These cases therefore apply
			// only when an object of this package is handled through one of those imported types.
			public Object caseDiagramElement(DiagramElement object) {
				return createDiagramElementAdapter();
			}
			public Object caseGraphElement(GraphElement object) {
				return createGraphElementAdapter();
			}
			public Object caseGraphNode(GraphNode object) {
				return createGraphNodeAdapter();
			}
			// Provider interface types from the umicoreelements package. Each is given its own
			// create method, which returns null like the rest.
			public Object caseIPropertyProvider(IPropertyProvider object) {
				return createIPropertyProviderAdapter();
			}
			public Object caseIProvider(IProvider object) {
				return createIProviderAdapter();
			}
			public Object caseIContextProvider(IContextProvider object) {
				return createIContextProviderAdapter();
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
			// Diagram and edge base types from the interchange and core packages, together with
			// BehaviorDiagram from umielements. Each delegates to its create method.
			public Object caseDiagram(Diagram object) {
				return createDiagramAdapter();
			}
			public Object caseBaseDiagram(BaseDiagram object) {
				return createBaseDiagramAdapter();
			}
			public Object caseBehaviorDiagram(BehaviorDiagram object) {
				return createBehaviorDiagramAdapter();
			}
			public Object caseGraphEdge(GraphEdge object) {
				return createGraphEdgeAdapter();
			}
			public Object caseBaseEdge(BaseEdge object) {
				return createBaseEdgeAdapter();
			}
			// Partition interface and class types from umielements. Each is kept separate from
			// this package's ActivityPartitionNode cases above, with its own create method.
			public Object caseIPartitionNode(IPartitionNode object) {
				return createIPartitionNodeAdapter();
			}
			public Object casePartitionNode(PartitionNode object) {
				return createPartitionNodeAdapter();
			}
			public Object caseISubPartitionNode(ISubPartitionNode object) {
				return createISubPartitionNodeAdapter();
			}
			public Object caseIHorizontalPartitionNode(IHorizontalPartitionNode object) {
				return createIHorizontalPartitionNodeAdapter();
			}
			public Object caseIVerticalPartitionNode(IVerticalPartitionNode object) {
				return createIVerticalPartitionNodeAdapter();
			}
			// Compartment and constraint base types from umielements. These are the last typed
			// cases before the default.
			public Object caseCompartmentNode(CompartmentNode object) {
				return createCompartmentNodeAdapter();
			}
			public Object caseConstraintCompartmentNode(ConstraintCompartmentNode object) {
				return createConstraintCompartmentNodeAdapter();
			}
			public Object caseConstraintNode(ConstraintNode object) {
				return createConstraintNodeAdapter();
			}
			// Fallback when the switch reaches no typed case. It calls createEObjectAdapter, which
			// also returns null, so this path yields no adapter either.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Casts the Notifier to EObject before dispatching. A Notifier that is not an EObject throws
	 * ClassCastException here, and null passes the cast and reaches doSwitch as null. The switch's
	 * Object result is then cast to Adapter. For example, if the switch routes an InputPinNode to
	 * caseInputPinNode, the call returns createInputPinNodeAdapter's null. AdapterFactoryImpl's
	 * adapt then has nothing to attach and returns null.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Reached from caseActivityNode. Like every create method below, it returns null. A subclass
	 * that overrides it with a non-null Adapter changes what createAdapter returns whenever the
	 * switch picks that case.
	 */
	public Adapter createActivityNodeAdapter() {
		return null;
	}

	public Adapter createActivityGroupNodeAdapter() {
		return null;
	}

	public Adapter createActivityNodeNodeAdapter() {
		return null;
	}

	public Adapter createControlNodeNodeAdapter() {
		return null;
	}

	public Adapter createActionNodeAdapter() {
		return null;
	}

	public Adapter createObjectNodeNodeAdapter() {
		return null;
	}

	/**
	 * Reached from caseActivityEdgeEdge. It returns null, so no adapter is produced for that case.
	 */
	public Adapter createActivityEdgeEdgeAdapter() {
		return null;
	}

	/**
	 * The four partition create methods start here. Each is reached only from its same-named case,
	 * so overriding one does not affect the others.
	 */
	public Adapter createActivityPartitionNodeAdapter() {
		return null;
	}

	public Adapter createSubActivityPartitionNodeAdapter() {
		return null;
	}

	public Adapter createHorizontalActivityPartitionNodeAdapter() {
		return null;
	}

	public Adapter createVerticalActivityPartitionNodeAdapter() {
		return null;
	}

	public Adapter createExceptionHandlerEdgeAdapter() {
		return null;
	}

	/**
	 * The parameter-related create methods follow, each returning null until overridden.
	 */
	public Adapter createActivityParameterNodeCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createParameterSetNodeAdapter() {
		return null;
	}

	public Adapter createParameterSetNodeParameterNodeAdapter() {
		return null;
	}

	public Adapter createActivityParametersLineNodeAdapter() {
		return null;
	}

	public Adapter createParameterSetConstraintCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createParameterSetConstraintNodeAdapter() {
		return null;
	}

	/**
	 * Reached from caseLocalPreconditionConstraintNode. The postcondition method after it is
	 * independent and likewise returns null.
	 */
	public Adapter createLocalPreconditionConstraintNodeAdapter() {
		return null;
	}

	public Adapter createLocalPostconditionConstraintNodeAdapter() {
		return null;
	}

	public Adapter createVariableNodeAdapter() {
		return null;
	}

	public Adapter createVariableCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createActionConstraintCompartmentNodeAdapter() {
		return null;
	}

	/**
	 * The link end data create methods start here. The LinkEndCeationDataNode spelling below
	 * matches the case method that calls it.
	 */
	public Adapter createLinkEndDataCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createLinkEndDataNodeAdapter() {
		return null;
	}

	public Adapter createLinkEndCeationDataNodeAdapter() {
		return null;
	}

	public Adapter createLinkEndDestructionDataNodeAdapter() {
		return null;
	}

	/**
	 * Reached from caseUnmarshallActionNode. It returns null.
	 */
	public Adapter createUnmarshallActionNodeAdapter() {
		return null;
	}

	/**
	 * The action node create methods continue from here in a different order from the case list.
	 * The pairing is by name, not by position, so reordering either list changes nothing.
	 */
	public Adapter createCreateObjectActionNodeAdapter() {
		return null;
	}

	public Adapter createDestroyObjectActionNodeAdapter() {
		return null;
	}

	public Adapter createInvocationActionNodeAdapter() {
		return null;
	}

	public Adapter createCallActionNodeAdapter() {
		return null;
	}

	public Adapter createCallBehaviorActionNodeAdapter() {
		return null;
	}

	public Adapter createCallOperationActionNodeAdapter() {
		return null;
	}

	public Adapter createStructuredActivityNodeNodeAdapter() {
		return null;
	}

	/**
	 * The control node create methods, from decision through merge. Each returns null.
	 */
	public Adapter createDecisionNodeNodeAdapter() {
		return null;
	}

	public Adapter createFinalNodeNodeAdapter() {
		return null;
	}

	public Adapter createActivityFinalNodeNodeAdapter() {
		return null;
	}

	public Adapter createFlowFinalNodeNodeAdapter() {
		return null;
	}

	public Adapter createForkNodeNodeAdapter() {
		return null;
	}

	public Adapter createInitialNodeNodeAdapter() {
		return null;
	}

	public Adapter createJoinNodeNodeAdapter() {
		return null;
	}

	public Adapter createMergeNodeNodeAdapter() {
		return null;
	}

	/**
	 * Object node and pin create methods. Each is paired by name with one case above.
	 */
	public Adapter createActivityParameterNodeNodeAdapter() {
		return null;
	}

	public Adapter createCentralBufferNodeNodeAdapter() {
		return null;
	}

	public Adapter createDataStoreNodeNodeAdapter() {
		return null;
	}

	public Adapter createPinNodeAdapter() {
		return null;
	}

	public Adapter createInputPinNodeAdapter() {
		return null;
	}

	public Adapter createOutputPinNodeAdapter() {
		return null;
	}

	/**
	 * Reached from caseControlFlowEdge. Along with createObjectFlowEdgeAdapter below, it returns
	 * null.
	 */
	public Adapter createControlFlowEdgeAdapter() {
		return null;
	}

	public Adapter createObjectFlowEdgeAdapter() {
		return null;
	}

	/**
	 * Reached from caseActivityDiagram. It returns null, so an activity diagram gets no adapter
	 * unless a subclass overrides this method.
	 */
	public Adapter createActivityDiagramAdapter() {
		return null;
	}

	public Adapter createAcceptEventActionNodeAdapter() {
		return null;
	}

	public Adapter createAcceptCallActionNodeAdapter() {
		return null;
	}

	public Adapter createClearAssociationActionNodeAdapter() {
		return null;
	}

	public Adapter createBroadcastSignalActionNodeAdapter() {
		return null;
	}

	public Adapter createSendObjectActionNodeAdapter() {
		return null;
	}

	public Adapter createSendSignalActionNodeAdapter() {
		return null;
	}

	/**
	 * The link action create methods start here. Each returns null.
	 */
	public Adapter createLinkActionNodeAdapter() {
		return null;
	}

	public Adapter createReadLinkActionNodeAdapter() {
		return null;
	}

	public Adapter createWriteLinkActionNodeAdapter() {
		return null;
	}

	public Adapter createCreateLinkActionNodeAdapter() {
		return null;
	}

	public Adapter createCreateLinkObjectActionNodeAdapter() {
		return null;
	}

	public Adapter createDestroyLinkActionNodeAdapter() {
		return null;
	}

	/**
	 * The raise, read, reclassify, reply and start action create methods. Each returns null.
	 */
	public Adapter createRaiseExceptionActionNodeAdapter() {
		return null;
	}

	public Adapter createReadExtentActionNodeAdapter() {
		return null;
	}

	public Adapter createReadIsClassifiedObjectActionNodeAdapter() {
		return null;
	}

	public Adapter createReadLinkObjectEndActionNodeAdapter() {
		return null;
	}

	public Adapter createReadLinkObjectEndQualifierActionNodeAdapter() {
		return null;
	}

	public Adapter createReadSelfActionNodeAdapter() {
		return null;
	}

	public Adapter createReclassifyObjectActionNodeAdapter() {
		return null;
	}

	public Adapter createReplyActionNodeAdapter() {
		return null;
	}

	public Adapter createStartClassifierBehaviorActionNodeAdapter() {
		return null;
	}

	/**
	 * The structural feature action create methods. Each returns null until a subclass supplies an
	 * adapter.
	 */
	public Adapter createStructuralFeatureActionNodeAdapter() {
		return null;
	}

	public Adapter createClearStructuralFeatureActionNodeAdapter() {
		return null;
	}

	public Adapter createReadStructuralFeatureActionNodeAdapter() {
		return null;
	}

	public Adapter createWriteStructuralFeatureActionNodeAdapter() {
		return null;
	}

	public Adapter createAddStructuralFeatureValueActionNodeAdapter() {
		return null;
	}

	public Adapter createRemoveStructuralFeatureValueActionNodeAdapter() {
		return null;
	}

	/**
	 * The structured node create methods for conditional, expansion region and loop.
	 * StructuredActivityNodeNode's own method appears further up.
	 */
	public Adapter createConditionalNodeNodeAdapter() {
		return null;
	}

	public Adapter createExpansionRegionNodeAdapter() {
		return null;
	}

	public Adapter createLoopNodeNodeAdapter() {
		return null;
	}

	/**
	 * The test identity and variable action create methods. Each returns null.
	 */
	public Adapter createTestIdentityActionNodeAdapter() {
		return null;
	}

	public Adapter createVariableActionNodeAdapter() {
		return null;
	}

	public Adapter createClearVariableActionNodeAdapter() {
		return null;
	}

	public Adapter createReadVariableActionNodeAdapter() {
		return null;
	}

	public Adapter createWriteVariableActionNodeAdapter() {
		return null;
	}

	public Adapter createAddVariableValueActionNodeAdapter() {
		return null;
	}

	public Adapter createRemoveVariableValueActionNodeAdapter() {
		return null;
	}

	/**
	 * Reached from caseExpansionNodeNode. It returns null.
	 */
	public Adapter createExpansionNodeNodeAdapter() {
		return null;
	}

	/**
	 * From here on, the create methods serve the cases whose types come from other packages. Each
	 * returns null.
	 */
	public Adapter createDiagramElementAdapter() {
		return null;
	}

	public Adapter createGraphElementAdapter() {
		return null;
	}

	public Adapter createGraphNodeAdapter() {
		return null;
	}

	/**
	 * The provider interface create methods. Each is called only by its same-named case.
	 */
	public Adapter createIPropertyProviderAdapter() {
		return null;
	}

	public Adapter createIProviderAdapter() {
		return null;
	}

	public Adapter createIContextProviderAdapter() {
		return null;
	}

	/**
	 * Core node, edge and diagram create methods. Each returns null.
	 */
	public Adapter createBaseNodeAdapter() {
		return null;
	}

	public Adapter createClassifierNodeAdapter() {
		return null;
	}

	public Adapter createBehaviorNodeAdapter() {
		return null;
	}

	public Adapter createGraphEdgeAdapter() {
		return null;
	}

	public Adapter createBaseEdgeAdapter() {
		return null;
	}

	public Adapter createDiagramAdapter() {
		return null;
	}

	public Adapter createBaseDiagramAdapter() {
		return null;
	}

	public Adapter createBehaviorDiagramAdapter() {
		return null;
	}

	/**
	 * The partition interface create methods for the umielements types. They are separate from
	 * this package's partition methods further up.
	 */
	public Adapter createIPartitionNodeAdapter() {
		return null;
	}

	public Adapter createPartitionNodeAdapter() {
		return null;
	}

	public Adapter createISubPartitionNodeAdapter() {
		return null;
	}

	public Adapter createIHorizontalPartitionNodeAdapter() {
		return null;
	}

	public Adapter createIVerticalPartitionNodeAdapter() {
		return null;
	}

	/**
	 * The compartment and constraint base create methods. These are the last typed ones.
	 */
	public Adapter createCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createConstraintCompartmentNodeAdapter() {
		return null;
	}

	public Adapter createConstraintNodeAdapter() {
		return null;
	}

	/**
	 * Called only from defaultCase. It returns null, so a target that reaches no typed case also
	 * gets no adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
