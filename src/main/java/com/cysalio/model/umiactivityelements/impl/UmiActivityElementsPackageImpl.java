package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.impl.DatatypesPackageImpl;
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
import com.cysalio.model.umiactivityelements.UmiActivityElementsFactory;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.UnmarshallActionNode;
import com.cysalio.model.umiactivityelements.VariableActionNode;
import com.cysalio.model.umiactivityelements.VariableCompartmentNode;
import com.cysalio.model.umiactivityelements.VariableNode;
import com.cysalio.model.umiactivityelements.VerticalActivityPartitionNode;
import com.cysalio.model.umiactivityelements.WriteLinkActionNode;
import com.cysalio.model.umiactivityelements.WriteStructuralFeatureActionNode;
import com.cysalio.model.umiactivityelements.WriteVariableActionNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicomponentelements.impl.UmiComponentElementsPackageImpl;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;
import com.cysalio.model.umicompositestructureelements.impl.UmiCompositeStructureElementsPackageImpl;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umicoreelements.impl.UmiCoreElementsPackageImpl;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.UmiElementsPackageImpl;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.impl.UmiInteractionElementsPackageImpl;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umimetamodelelements.impl.UmiMetaModelElementsPackageImpl;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.impl.UmiProcessElementsPackageImpl;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umistatemachineelements.impl.UmiStateMachineElementsPackageImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.impl.UmiUseCaseElementsPackageImpl;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangePackageImpl;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;
import com.cysalio.model.viewdefinitions.impl.ViewDefinitionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsFactory
 * @generated
 */
public class UmiActivityElementsPackageImpl extends EPackageImpl implements UmiActivityElementsPackage {
	public static final String copyright = "(C)Example Vendor";

	private EClass activityNode = null;

	private EClass activityGroupNode = null;

	private EClass activityNodeNode = null;

	private EClass controlNodeNode = null;

	private EClass actionNode = null;

	private EClass objectNodeNode = null;

	private EClass activityEdgeEdge = null;

	private EClass activityPartitionNode = null;

	private EClass createObjectActionNode = null;

	private EClass destroyObjectActionNode = null;

	private EClass invocationActionNode = null;

	private EClass callActionNode = null;

	private EClass callBehaviorActionNode = null;

	private EClass callOperationActionNode = null;

	private EClass structuredActivityNodeNode = null;

	private EClass decisionNodeNode = null;

	private EClass finalNodeNode = null;

	private EClass activityFinalNodeNode = null;

	private EClass flowFinalNodeNode = null;

	private EClass forkNodeNode = null;

	private EClass initialNodeNode = null;

	private EClass joinNodeNode = null;

	private EClass mergeNodeNode = null;

	private EClass activityParameterNodeNode = null;

	private EClass centralBufferNodeNode = null;

	private EClass dataStoreNodeNode = null;

	private EClass pinNode = null;

	private EClass inputPinNode = null;

	private EClass outputPinNode = null;

	private EClass controlFlowEdge = null;

	private EClass objectFlowEdge = null;

	private EClass activityDiagram = null;

	private EClass acceptEventActionNode = null;

	private EClass acceptCallActionNode = null;

	private EClass clearAssociationActionNode = null;

	private EClass broadcastSignalActionNode = null;

	private EClass sendObjectActionNode = null;

	private EClass sendSignalActionNode = null;

	private EClass linkActionNode = null;

	private EClass readLinkActionNode = null;

	private EClass writeLinkActionNode = null;

	private EClass raiseExceptionActionNode = null;

	private EClass readExtentActionNode = null;

	private EClass readIsClassifiedObjectActionNode = null;

	private EClass readLinkObjectEndActionNode = null;

	private EClass readLinkObjectEndQualifierActionNode = null;

	private EClass readSelfActionNode = null;

	private EClass reclassifyObjectActionNode = null;

	private EClass replyActionNode = null;

	private EClass startClassifierBehaviorActionNode = null;

	private EClass structuralFeatureActionNode = null;

	private EClass clearStructuralFeatureActionNode = null;

	private EClass readStructuralFeatureActionNode = null;

	private EClass writeStructuralFeatureActionNode = null;

	private EClass addStructuralFeatureValueActionNode = null;

	private EClass removeStructuralFeatureValueActionNode = null;

	private EClass conditionalNodeNode = null;

	private EClass expansionRegionNode = null;

	private EClass loopNodeNode = null;

	private EClass testIdentityActionNode = null;

	private EClass variableActionNode = null;

	private EClass clearVariableActionNode = null;

	private EClass readVariableActionNode = null;

	private EClass writeVariableActionNode = null;

	private EClass addVariableValueActionNode = null;

	private EClass removeVariableValueActionNode = null;

	private EClass expansionNodeNode = null;

	private EClass createLinkActionNode = null;

	private EClass createLinkObjectActionNode = null;

	private EClass destroyLinkActionNode = null;

	private EClass horizontalActivityPartitionNode = null;

	private EClass verticalActivityPartitionNode = null;

	private EClass subActivityPartitionNode = null;

	private EClass exceptionHandlerEdge = null;

	private EClass activityParameterNodeCompartmentNode = null;

	private EClass parameterSetNode = null;

	private EClass parameterSetNodeParameterNode = null;

	private EClass activityParametersLineNode = null;

	private EClass parameterSetConstraintCompartmentNode = null;

	private EClass parameterSetConstraintNode = null;

	private EClass localPostconditionConstraintNode = null;

	private EClass localPreconditionConstraintNode = null;

	private EClass variableNode = null;

	private EClass variableCompartmentNode = null;

	private EClass actionConstraintCompartmentNode = null;

	private EClass linkEndDataCompartmentNode = null;

	private EClass linkEndDataNode = null;

	private EClass linkEndCeationDataNode = null;

	private EClass linkEndDestructionDataNode = null;

	private EClass unmarshallActionNode = null;

	/**
	 * Private, so init() is the only way to get an instance.
	 */
	private UmiActivityElementsPackageImpl() {
		super(eNS_URI, UmiActivityElementsFactory.eINSTANCE);
	}

	private static boolean initialized = false;

	/**
	 * Builds, wires and freezes this package together with every package it depends on, and
	 * returns the single instance. The steps are lookup, create all, initialize all, freeze, and
	 * the order matters.
	 */
	public static UmiActivityElementsPackage init()
	{
		if (initialized)
			return (UmiActivityElementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements");
		UmiActivityElementsPackageImpl theUmiActivityElementsPackage = (UmiActivityElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") instanceof UmiActivityElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiactivityelements") : new UmiActivityElementsPackageImpl());
		initialized = true;
		UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.uml2diagraminterchange") : UML2DiagramInterchangePackage.eINSTANCE);
		UmiCoreElementsPackageImpl theUmiCorePackage = (UmiCoreElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicoreelements") : UmiCoreElementsPackage.eINSTANCE);
		UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umielements") : UmiElementsPackage.eINSTANCE);
		UmiMetaModelElementsPackageImpl theUmiMetamodelPackage = (UmiMetaModelElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") instanceof UmiMetaModelElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umimetamodelelements") : UmiMetaModelElementsPackage.eINSTANCE);
		UmiStateMachineElementsPackageImpl theUmiStateMachinePackage = (UmiStateMachineElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") instanceof UmiStateMachineElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umistatemachineelements") : UmiStateMachineElementsPackage.eINSTANCE);
		UmiInteractionElementsPackageImpl theUmiInteractionPackage = (UmiInteractionElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiinteractionelements") : UmiInteractionElementsPackage.eINSTANCE);
		UmiUseCaseElementsPackageImpl theUmiUseCasePackage = (UmiUseCaseElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") instanceof UmiUseCaseElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiusecaseelements") : UmiUseCaseElementsPackage.eINSTANCE);
		UmiCompositeStructureElementsPackageImpl theUmiCompositeStructurePackage = (UmiCompositeStructureElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") instanceof UmiCompositeStructureElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicompositestructureelements") : UmiCompositeStructureElementsPackage.eINSTANCE);
		UmiComponentElementsPackageImpl theUmiComponentPackage = (UmiComponentElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") instanceof UmiComponentElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umicomponentelements") : UmiComponentElementsPackage.eINSTANCE);
		UmiProcessElementsPackageImpl theUmiProcessPackage = (UmiProcessElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") instanceof UmiProcessElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.umiprocesselements") : UmiProcessElementsPackage.eINSTANCE);
		DatatypesPackageImpl theUmiDataTypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.datatypes") : DatatypesPackage.eINSTANCE);
		ViewDefinitionsPackageImpl theViewDefinitionsPackage = (ViewDefinitionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") instanceof ViewDefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://com.cysalio.model.viewdefinitions") : ViewDefinitionsPackage.eINSTANCE);
		theUmiActivityElementsPackage.createPackageContents();
		theUML2DiagramInterchangePackage.createPackageContents();
		theUmiCorePackage.createPackageContents();
		theUmiElementsPackage.createPackageContents();
		theUmiMetamodelPackage.createPackageContents();
		theUmiStateMachinePackage.createPackageContents();
		theUmiInteractionPackage.createPackageContents();
		theUmiUseCasePackage.createPackageContents();
		theUmiCompositeStructurePackage.createPackageContents();
		theUmiComponentPackage.createPackageContents();
		theUmiProcessPackage.createPackageContents();
		theUmiDataTypesPackage.createPackageContents();
		theViewDefinitionsPackage.createPackageContents();
		theUmiActivityElementsPackage.initializePackageContents();
		theUML2DiagramInterchangePackage.initializePackageContents();
		theUmiCorePackage.initializePackageContents();
		theUmiElementsPackage.initializePackageContents();
		theUmiMetamodelPackage.initializePackageContents();
		theUmiStateMachinePackage.initializePackageContents();
		theUmiInteractionPackage.initializePackageContents();
		theUmiUseCasePackage.initializePackageContents();
		theUmiCompositeStructurePackage.initializePackageContents();
		theUmiComponentPackage.initializePackageContents();
		theUmiProcessPackage.initializePackageContents();
		theUmiDataTypesPackage.initializePackageContents();
		theViewDefinitionsPackage.initializePackageContents();
		theUmiActivityElementsPackage.freeze();
		return theUmiActivityElementsPackage;
	}

	public EClass getActivityNode() {
		return activityNode;
	}

	public EClass getActivityGroupNode() {
		return activityGroupNode;
	}

	public EClass getActivityNodeNode() {
		return activityNodeNode;
	}

	public EClass getControlNodeNode() {
		return controlNodeNode;
	}

	public EClass getActionNode() {
		return actionNode;
	}

	public EClass getObjectNodeNode() {
		return objectNodeNode;
	}

	public EClass getActivityEdgeEdge() {
		return activityEdgeEdge;
	}

	public EClass getActivityPartitionNode() {
		return activityPartitionNode;
	}

	public EClass getCreateObjectActionNode() {
		return createObjectActionNode;
	}

	public EClass getDestroyObjectActionNode() {
		return destroyObjectActionNode;
	}

	public EClass getInvocationActionNode() {
		return invocationActionNode;
	}

	public EClass getCallActionNode() {
		return callActionNode;
	}

	public EClass getCallBehaviorActionNode() {
		return callBehaviorActionNode;
	}

	public EReference getCallBehaviorActionNode_BehaviorNode() {
		return (EReference)callBehaviorActionNode.getEStructuralFeatures().get(0);
	}

	public EClass getCallOperationActionNode() {
		return callOperationActionNode;
	}

	public EClass getStructuredActivityNodeNode() {
		return structuredActivityNodeNode;
	}

	public EClass getDecisionNodeNode() {
		return decisionNodeNode;
	}

	public EClass getFinalNodeNode() {
		return finalNodeNode;
	}

	public EClass getActivityFinalNodeNode() {
		return activityFinalNodeNode;
	}

	public EClass getFlowFinalNodeNode() {
		return flowFinalNodeNode;
	}

	public EClass getForkNodeNode() {
		return forkNodeNode;
	}

	public EClass getInitialNodeNode() {
		return initialNodeNode;
	}

	public EClass getJoinNodeNode() {
		return joinNodeNode;
	}

	public EClass getMergeNodeNode() {
		return mergeNodeNode;
	}

	public EClass getActivityParameterNodeNode() {
		return activityParameterNodeNode;
	}

	public EClass getCentralBufferNodeNode() {
		return centralBufferNodeNode;
	}

	public EClass getDataStoreNodeNode() {
		return dataStoreNodeNode;
	}

	public EClass getPinNode() {
		return pinNode;
	}

	public EAttribute getPinNode_Required() {
		return (EAttribute)pinNode.getEStructuralFeatures().get(0);
	}

	public EClass getInputPinNode() {
		return inputPinNode;
	}

	public EClass getOutputPinNode() {
		return outputPinNode;
	}

	public EClass getControlFlowEdge() {
		return controlFlowEdge;
	}

	public EClass getObjectFlowEdge() {
		return objectFlowEdge;
	}

	public EClass getActivityDiagram() {
		return activityDiagram;
	}

	public EClass getAcceptEventActionNode() {
		return acceptEventActionNode;
	}

	public EClass getAcceptCallActionNode() {
		return acceptCallActionNode;
	}

	public EClass getClearAssociationActionNode() {
		return clearAssociationActionNode;
	}

	public EClass getBroadcastSignalActionNode() {
		return broadcastSignalActionNode;
	}

	public EClass getSendObjectActionNode() {
		return sendObjectActionNode;
	}

	public EClass getSendSignalActionNode() {
		return sendSignalActionNode;
	}

	public EClass getLinkActionNode() {
		return linkActionNode;
	}

	public EClass getReadLinkActionNode() {
		return readLinkActionNode;
	}

	public EClass getWriteLinkActionNode() {
		return writeLinkActionNode;
	}

	public EClass getRaiseExceptionActionNode() {
		return raiseExceptionActionNode;
	}

	public EClass getReadExtentActionNode() {
		return readExtentActionNode;
	}

	public EClass getReadIsClassifiedObjectActionNode() {
		return readIsClassifiedObjectActionNode;
	}

	public EClass getReadLinkObjectEndActionNode() {
		return readLinkObjectEndActionNode;
	}

	public EClass getReadLinkObjectEndQualifierActionNode() {
		return readLinkObjectEndQualifierActionNode;
	}

	public EClass getReadSelfActionNode() {
		return readSelfActionNode;
	}

	public EClass getReclassifyObjectActionNode() {
		return reclassifyObjectActionNode;
	}

	public EClass getReplyActionNode() {
		return replyActionNode;
	}

	public EClass getStartClassifierBehaviorActionNode() {
		return startClassifierBehaviorActionNode;
	}

	public EClass getStructuralFeatureActionNode() {
		return structuralFeatureActionNode;
	}

	public EClass getClearStructuralFeatureActionNode() {
		return clearStructuralFeatureActionNode;
	}

	public EClass getReadStructuralFeatureActionNode() {
		return readStructuralFeatureActionNode;
	}

	public EClass getWriteStructuralFeatureActionNode() {
		return writeStructuralFeatureActionNode;
	}

	public EClass getAddStructuralFeatureValueActionNode() {
		return addStructuralFeatureValueActionNode;
	}

	public EClass getRemoveStructuralFeatureValueActionNode() {
		return removeStructuralFeatureValueActionNode;
	}

	public EClass getConditionalNodeNode() {
		return conditionalNodeNode;
	}

	public EClass getExpansionRegionNode() {
		return expansionRegionNode;
	}

	public EClass getLoopNodeNode() {
		return loopNodeNode;
	}

	public EClass getTestIdentityActionNode() {
		return testIdentityActionNode;
	}

	public EClass getVariableActionNode() {
		return variableActionNode;
	}

	public EClass getClearVariableActionNode() {
		return clearVariableActionNode;
	}

	public EClass getReadVariableActionNode() {
		return readVariableActionNode;
	}

	public EClass getWriteVariableActionNode() {
		return writeVariableActionNode;
	}

	public EClass getAddVariableValueActionNode() {
		return addVariableValueActionNode;
	}

	public EClass getRemoveVariableValueActionNode() {
		return removeVariableValueActionNode;
	}

	public EClass getExpansionNodeNode() {
		return expansionNodeNode;
	}

	public EClass getCreateLinkActionNode() {
		return createLinkActionNode;
	}

	public EClass getCreateLinkObjectActionNode() {
		return createLinkObjectActionNode;
	}

	public EClass getDestroyLinkActionNode() {
		return destroyLinkActionNode;
	}

	public EClass getHorizontalActivityPartitionNode() {
		return horizontalActivityPartitionNode;
	}

	public EClass getVerticalActivityPartitionNode() {
		return verticalActivityPartitionNode;
	}

	public EClass getSubActivityPartitionNode() {
		return subActivityPartitionNode;
	}

	public EClass getExceptionHandlerEdge() {
		return exceptionHandlerEdge;
	}

	public EClass getActivityParameterNodeCompartmentNode() {
		return activityParameterNodeCompartmentNode;
	}

	public EClass getParameterSetNode() {
		return parameterSetNode;
	}

	public EClass getParameterSetNodeParameterNode() {
		return parameterSetNodeParameterNode;
	}

	public EClass getActivityParametersLineNode() {
		return activityParametersLineNode;
	}

	public EAttribute getActivityParametersLineNode_IsInput() {
		return (EAttribute)activityParametersLineNode.getEStructuralFeatures().get(0);
	}

	public EClass getParameterSetConstraintCompartmentNode() {
		return parameterSetConstraintCompartmentNode;
	}

	public EClass getParameterSetConstraintNode() {
		return parameterSetConstraintNode;
	}

	public EClass getLocalPostconditionConstraintNode() {
		return localPostconditionConstraintNode;
	}

	public EClass getLocalPreconditionConstraintNode() {
		return localPreconditionConstraintNode;
	}

	public EClass getVariableNode() {
		return variableNode;
	}

	public EClass getVariableCompartmentNode() {
		return variableCompartmentNode;
	}

	public EClass getActionConstraintCompartmentNode() {
		return actionConstraintCompartmentNode;
	}

	public EClass getLinkEndDataCompartmentNode() {
		return linkEndDataCompartmentNode;
	}

	public EClass getLinkEndDataNode() {
		return linkEndDataNode;
	}

	public EClass getLinkEndCeationDataNode() {
		return linkEndCeationDataNode;
	}

	public EClass getLinkEndDestructionDataNode() {
		return linkEndDestructionDataNode;
	}

	public EClass getUnmarshallActionNode() {
		return unmarshallActionNode;
	}

	public UmiActivityElementsFactory getUmiActivityElementsFactory() {
		return (UmiActivityElementsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Only the first call does anything.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		activityNode = createEClass(1000);
		activityGroupNode = createEClass(1001);
		activityNodeNode = createEClass(1002);
		controlNodeNode = createEClass(1003);
		actionNode = createEClass(1004);
		objectNodeNode = createEClass(1005);
		activityEdgeEdge = createEClass(1006);
		activityPartitionNode = createEClass(1007);
		createObjectActionNode = createEClass(1008);
		destroyObjectActionNode = createEClass(1009);
		invocationActionNode = createEClass(1010);
		callActionNode = createEClass(1011);
		callBehaviorActionNode = createEClass(1012);
		createEReference(callBehaviorActionNode, 18);
		callOperationActionNode = createEClass(1013);
		structuredActivityNodeNode = createEClass(1014);
		decisionNodeNode = createEClass(1015);
		finalNodeNode = createEClass(1016);
		activityFinalNodeNode = createEClass(1017);
		flowFinalNodeNode = createEClass(1018);
		forkNodeNode = createEClass(1019);
		initialNodeNode = createEClass(1020);
		joinNodeNode = createEClass(1021);
		mergeNodeNode = createEClass(1022);
		activityParameterNodeNode = createEClass(1023);
		centralBufferNodeNode = createEClass(1024);
		dataStoreNodeNode = createEClass(1025);
		pinNode = createEClass(1026);
		createEAttribute(pinNode, 18);
		inputPinNode = createEClass(1027);
		outputPinNode = createEClass(1028);
		controlFlowEdge = createEClass(1029);
		objectFlowEdge = createEClass(1030);
		activityDiagram = createEClass(1031);
		acceptEventActionNode = createEClass(1032);
		acceptCallActionNode = createEClass(1033);
		clearAssociationActionNode = createEClass(1034);
		broadcastSignalActionNode = createEClass(1035);
		sendObjectActionNode = createEClass(1036);
		sendSignalActionNode = createEClass(1037);
		linkActionNode = createEClass(1038);
		readLinkActionNode = createEClass(1039);
		writeLinkActionNode = createEClass(1040);
		raiseExceptionActionNode = createEClass(1041);
		readExtentActionNode = createEClass(1042);
		readIsClassifiedObjectActionNode = createEClass(1043);
		readLinkObjectEndActionNode = createEClass(1044);
		readLinkObjectEndQualifierActionNode = createEClass(1045);
		readSelfActionNode = createEClass(1046);
		reclassifyObjectActionNode = createEClass(1047);
		replyActionNode = createEClass(1048);
		startClassifierBehaviorActionNode = createEClass(1049);
		structuralFeatureActionNode = createEClass(1050);
		clearStructuralFeatureActionNode = createEClass(1051);
		readStructuralFeatureActionNode = createEClass(1052);
		writeStructuralFeatureActionNode = createEClass(1053);
		addStructuralFeatureValueActionNode = createEClass(1054);
		removeStructuralFeatureValueActionNode = createEClass(1055);
		conditionalNodeNode = createEClass(1056);
		expansionRegionNode = createEClass(1057);
		loopNodeNode = createEClass(1058);
		testIdentityActionNode = createEClass(1059);
		variableActionNode = createEClass(1060);
		clearVariableActionNode = createEClass(1061);
		readVariableActionNode = createEClass(1062);
		writeVariableActionNode = createEClass(1063);
		addVariableValueActionNode = createEClass(1064);
		removeVariableValueActionNode = createEClass(1065);
		expansionNodeNode = createEClass(1066);
		createLinkActionNode = createEClass(1067);
		createLinkObjectActionNode = createEClass(1068);
		destroyLinkActionNode = createEClass(1069);
		horizontalActivityPartitionNode = createEClass(1070);
		verticalActivityPartitionNode = createEClass(1071);
		subActivityPartitionNode = createEClass(1072);
		exceptionHandlerEdge = createEClass(1073);
		activityParameterNodeCompartmentNode = createEClass(1074);
		parameterSetNode = createEClass(1075);
		parameterSetNodeParameterNode = createEClass(1076);
		activityParametersLineNode = createEClass(1077);
		createEAttribute(activityParametersLineNode, 18);
		parameterSetConstraintCompartmentNode = createEClass(1078);
		parameterSetConstraintNode = createEClass(1079);
		localPostconditionConstraintNode = createEClass(1080);
		localPreconditionConstraintNode = createEClass(1081);
		variableNode = createEClass(1082);
		variableCompartmentNode = createEClass(1083);
		actionConstraintCompartmentNode = createEClass(1084);
		linkEndDataCompartmentNode = createEClass(1085);
		linkEndDataNode = createEClass(1086);
		linkEndCeationDataNode = createEClass(1087);
		linkEndDestructionDataNode = createEClass(1088);
		unmarshallActionNode = createEClass(1089);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Only the first call does
	 * anything.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UmiCoreElementsPackage theUmiCorePackage = (UmiCoreElementsPackage)EPackage.Registry.INSTANCE.getEPackage(UmiCoreElementsPackage.eNS_URI);
		UmiElementsPackage theUmiElementsPackage = (UmiElementsPackage)EPackage.Registry.INSTANCE.getEPackage(UmiElementsPackage.eNS_URI);

		// Add supertypes to classes
		activityNode.getESuperTypes().add(theUmiElementsPackage.getBehaviorNode());
		activityGroupNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		activityNodeNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		controlNodeNode.getESuperTypes().add(this.getActivityNodeNode());
		actionNode.getESuperTypes().add(this.getActivityNodeNode());
		objectNodeNode.getESuperTypes().add(this.getActivityNodeNode());
		activityEdgeEdge.getESuperTypes().add(theUmiCorePackage.getBaseEdge());
		activityPartitionNode.getESuperTypes().add(theUmiElementsPackage.getPartitionNode());
		createObjectActionNode.getESuperTypes().add(this.getActionNode());
		destroyObjectActionNode.getESuperTypes().add(this.getActionNode());
		invocationActionNode.getESuperTypes().add(this.getActionNode());
		callActionNode.getESuperTypes().add(this.getInvocationActionNode());
		callBehaviorActionNode.getESuperTypes().add(this.getCallActionNode());
		callOperationActionNode.getESuperTypes().add(this.getCallActionNode());
		structuredActivityNodeNode.getESuperTypes().add(this.getActionNode());
		decisionNodeNode.getESuperTypes().add(this.getControlNodeNode());
		finalNodeNode.getESuperTypes().add(this.getControlNodeNode());
		activityFinalNodeNode.getESuperTypes().add(this.getFinalNodeNode());
		flowFinalNodeNode.getESuperTypes().add(this.getFinalNodeNode());
		forkNodeNode.getESuperTypes().add(this.getControlNodeNode());
		initialNodeNode.getESuperTypes().add(this.getControlNodeNode());
		joinNodeNode.getESuperTypes().add(this.getControlNodeNode());
		mergeNodeNode.getESuperTypes().add(this.getControlNodeNode());
		activityParameterNodeNode.getESuperTypes().add(this.getObjectNodeNode());
		centralBufferNodeNode.getESuperTypes().add(this.getObjectNodeNode());
		dataStoreNodeNode.getESuperTypes().add(this.getCentralBufferNodeNode());
		pinNode.getESuperTypes().add(this.getObjectNodeNode());
		inputPinNode.getESuperTypes().add(this.getPinNode());
		outputPinNode.getESuperTypes().add(this.getPinNode());
		controlFlowEdge.getESuperTypes().add(this.getActivityEdgeEdge());
		objectFlowEdge.getESuperTypes().add(this.getActivityEdgeEdge());
		activityDiagram.getESuperTypes().add(theUmiElementsPackage.getBehaviorDiagram());
		acceptEventActionNode.getESuperTypes().add(this.getActionNode());
		acceptCallActionNode.getESuperTypes().add(this.getAcceptEventActionNode());
		clearAssociationActionNode.getESuperTypes().add(this.getActionNode());
		broadcastSignalActionNode.getESuperTypes().add(this.getInvocationActionNode());
		sendObjectActionNode.getESuperTypes().add(this.getInvocationActionNode());
		sendSignalActionNode.getESuperTypes().add(this.getInvocationActionNode());
		linkActionNode.getESuperTypes().add(this.getActionNode());
		readLinkActionNode.getESuperTypes().add(this.getLinkActionNode());
		writeLinkActionNode.getESuperTypes().add(this.getLinkActionNode());
		raiseExceptionActionNode.getESuperTypes().add(this.getActionNode());
		readExtentActionNode.getESuperTypes().add(this.getActionNode());
		readIsClassifiedObjectActionNode.getESuperTypes().add(this.getActionNode());
		readLinkObjectEndActionNode.getESuperTypes().add(this.getActionNode());
		readLinkObjectEndQualifierActionNode.getESuperTypes().add(this.getActionNode());
		readSelfActionNode.getESuperTypes().add(this.getActionNode());
		reclassifyObjectActionNode.getESuperTypes().add(this.getActionNode());
		replyActionNode.getESuperTypes().add(this.getActionNode());
		startClassifierBehaviorActionNode.getESuperTypes().add(this.getActionNode());
		structuralFeatureActionNode.getESuperTypes().add(this.getActionNode());
		clearStructuralFeatureActionNode.getESuperTypes().add(this.getStructuralFeatureActionNode());
		readStructuralFeatureActionNode.getESuperTypes().add(this.getStructuralFeatureActionNode());
		writeStructuralFeatureActionNode.getESuperTypes().add(this.getStructuralFeatureActionNode());
		addStructuralFeatureValueActionNode.getESuperTypes().add(this.getWriteStructuralFeatureActionNode());
		removeStructuralFeatureValueActionNode.getESuperTypes().add(this.getWriteStructuralFeatureActionNode());
		conditionalNodeNode.getESuperTypes().add(this.getStructuredActivityNodeNode());
		expansionRegionNode.getESuperTypes().add(this.getStructuredActivityNodeNode());
		loopNodeNode.getESuperTypes().add(this.getStructuredActivityNodeNode());
		testIdentityActionNode.getESuperTypes().add(this.getActionNode());
		variableActionNode.getESuperTypes().add(this.getActionNode());
		clearVariableActionNode.getESuperTypes().add(this.getVariableActionNode());
		readVariableActionNode.getESuperTypes().add(this.getVariableActionNode());
		writeVariableActionNode.getESuperTypes().add(this.getVariableActionNode());
		addVariableValueActionNode.getESuperTypes().add(this.getWriteVariableActionNode());
		removeVariableValueActionNode.getESuperTypes().add(this.getWriteVariableActionNode());
		expansionNodeNode.getESuperTypes().add(this.getObjectNodeNode());
		createLinkActionNode.getESuperTypes().add(this.getWriteLinkActionNode());
		createLinkObjectActionNode.getESuperTypes().add(this.getCreateLinkActionNode());
		destroyLinkActionNode.getESuperTypes().add(this.getWriteLinkActionNode());
		horizontalActivityPartitionNode.getESuperTypes().add(this.getActivityPartitionNode());
		horizontalActivityPartitionNode.getESuperTypes().add(theUmiElementsPackage.getIHorizontalPartitionNode());
		verticalActivityPartitionNode.getESuperTypes().add(this.getActivityPartitionNode());
		verticalActivityPartitionNode.getESuperTypes().add(theUmiElementsPackage.getIVerticalPartitionNode());
		subActivityPartitionNode.getESuperTypes().add(this.getActivityPartitionNode());
		subActivityPartitionNode.getESuperTypes().add(theUmiElementsPackage.getISubPartitionNode());
		exceptionHandlerEdge.getESuperTypes().add(theUmiCorePackage.getBaseEdge());
		activityParameterNodeCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getCompartmentNode());
		parameterSetNode.getESuperTypes().add(theUmiElementsPackage.getCompartmentNode());
		parameterSetNodeParameterNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		activityParametersLineNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		parameterSetConstraintCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getConstraintCompartmentNode());
		parameterSetConstraintNode.getESuperTypes().add(theUmiElementsPackage.getConstraintNode());
		localPostconditionConstraintNode.getESuperTypes().add(theUmiElementsPackage.getConstraintNode());
		localPreconditionConstraintNode.getESuperTypes().add(theUmiElementsPackage.getConstraintNode());
		variableNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		variableCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getCompartmentNode());
		actionConstraintCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getConstraintCompartmentNode());
		linkEndDataCompartmentNode.getESuperTypes().add(theUmiElementsPackage.getCompartmentNode());
		linkEndDataNode.getESuperTypes().add(theUmiCorePackage.getBaseNode());
		linkEndCeationDataNode.getESuperTypes().add(this.getLinkEndDataNode());
		linkEndDestructionDataNode.getESuperTypes().add(this.getLinkEndDataNode());
		unmarshallActionNode.getESuperTypes().add(this.getActionNode());

		// Initialize classes and features
		initEClass(activityNode, ActivityNode.class, "ActivityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(activityGroupNode, ActivityGroupNode.class, "ActivityGroupNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(activityNodeNode, ActivityNodeNode.class, "ActivityNodeNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(controlNodeNode, ControlNodeNode.class, "ControlNodeNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(actionNode, ActionNode.class, "ActionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(objectNodeNode, ObjectNodeNode.class, "ObjectNodeNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(activityEdgeEdge, ActivityEdgeEdge.class, "ActivityEdgeEdge", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(activityPartitionNode, ActivityPartitionNode.class, "ActivityPartitionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(createObjectActionNode, CreateObjectActionNode.class, "CreateObjectActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(destroyObjectActionNode, DestroyObjectActionNode.class, "DestroyObjectActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(invocationActionNode, InvocationActionNode.class, "InvocationActionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(callActionNode, CallActionNode.class, "CallActionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(callBehaviorActionNode, CallBehaviorActionNode.class, "CallBehaviorActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallBehaviorActionNode_BehaviorNode(), theUmiElementsPackage.getBehaviorNode(), null, "behaviorNode", null, 0, 1, CallBehaviorActionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(callOperationActionNode, CallOperationActionNode.class, "CallOperationActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(structuredActivityNodeNode, StructuredActivityNodeNode.class, "StructuredActivityNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(decisionNodeNode, DecisionNodeNode.class, "DecisionNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(finalNodeNode, FinalNodeNode.class, "FinalNodeNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(activityFinalNodeNode, ActivityFinalNodeNode.class, "ActivityFinalNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(flowFinalNodeNode, FlowFinalNodeNode.class, "FlowFinalNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(forkNodeNode, ForkNodeNode.class, "ForkNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(initialNodeNode, InitialNodeNode.class, "InitialNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(joinNodeNode, JoinNodeNode.class, "JoinNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mergeNodeNode, MergeNodeNode.class, "MergeNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(activityParameterNodeNode, ActivityParameterNodeNode.class, "ActivityParameterNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(centralBufferNodeNode, CentralBufferNodeNode.class, "CentralBufferNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataStoreNodeNode, DataStoreNodeNode.class, "DataStoreNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pinNode, PinNode.class, "PinNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPinNode_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, PinNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(inputPinNode, InputPinNode.class, "InputPinNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(outputPinNode, OutputPinNode.class, "OutputPinNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(controlFlowEdge, ControlFlowEdge.class, "ControlFlowEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(objectFlowEdge, ObjectFlowEdge.class, "ObjectFlowEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(activityDiagram, ActivityDiagram.class, "ActivityDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(acceptEventActionNode, AcceptEventActionNode.class, "AcceptEventActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(acceptCallActionNode, AcceptCallActionNode.class, "AcceptCallActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clearAssociationActionNode, ClearAssociationActionNode.class, "ClearAssociationActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(broadcastSignalActionNode, BroadcastSignalActionNode.class, "BroadcastSignalActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sendObjectActionNode, SendObjectActionNode.class, "SendObjectActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sendSignalActionNode, SendSignalActionNode.class, "SendSignalActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkActionNode, LinkActionNode.class, "LinkActionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(readLinkActionNode, ReadLinkActionNode.class, "ReadLinkActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(writeLinkActionNode, WriteLinkActionNode.class, "WriteLinkActionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(raiseExceptionActionNode, RaiseExceptionActionNode.class, "RaiseExceptionActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(readExtentActionNode, ReadExtentActionNode.class, "ReadExtentActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(readIsClassifiedObjectActionNode, ReadIsClassifiedObjectActionNode.class, "ReadIsClassifiedObjectActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(readLinkObjectEndActionNode, ReadLinkObjectEndActionNode.class, "ReadLinkObjectEndActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(readLinkObjectEndQualifierActionNode, ReadLinkObjectEndQualifierActionNode.class, "ReadLinkObjectEndQualifierActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(readSelfActionNode, ReadSelfActionNode.class, "ReadSelfActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reclassifyObjectActionNode, ReclassifyObjectActionNode.class, "ReclassifyObjectActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(replyActionNode, ReplyActionNode.class, "ReplyActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(startClassifierBehaviorActionNode, StartClassifierBehaviorActionNode.class, "StartClassifierBehaviorActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(structuralFeatureActionNode, StructuralFeatureActionNode.class, "StructuralFeatureActionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clearStructuralFeatureActionNode, ClearStructuralFeatureActionNode.class, "ClearStructuralFeatureActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(readStructuralFeatureActionNode, ReadStructuralFeatureActionNode.class, "ReadStructuralFeatureActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(writeStructuralFeatureActionNode, WriteStructuralFeatureActionNode.class, "WriteStructuralFeatureActionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(addStructuralFeatureValueActionNode, AddStructuralFeatureValueActionNode.class, "AddStructuralFeatureValueActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(removeStructuralFeatureValueActionNode, RemoveStructuralFeatureValueActionNode.class, "RemoveStructuralFeatureValueActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(conditionalNodeNode, ConditionalNodeNode.class, "ConditionalNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(expansionRegionNode, ExpansionRegionNode.class, "ExpansionRegionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(loopNodeNode, LoopNodeNode.class, "LoopNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(testIdentityActionNode, TestIdentityActionNode.class, "TestIdentityActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableActionNode, VariableActionNode.class, "VariableActionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clearVariableActionNode, ClearVariableActionNode.class, "ClearVariableActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(readVariableActionNode, ReadVariableActionNode.class, "ReadVariableActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(writeVariableActionNode, WriteVariableActionNode.class, "WriteVariableActionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(addVariableValueActionNode, AddVariableValueActionNode.class, "AddVariableValueActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(removeVariableValueActionNode, RemoveVariableValueActionNode.class, "RemoveVariableValueActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(expansionNodeNode, ExpansionNodeNode.class, "ExpansionNodeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(createLinkActionNode, CreateLinkActionNode.class, "CreateLinkActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(createLinkObjectActionNode, CreateLinkObjectActionNode.class, "CreateLinkObjectActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(destroyLinkActionNode, DestroyLinkActionNode.class, "DestroyLinkActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(horizontalActivityPartitionNode, HorizontalActivityPartitionNode.class, "HorizontalActivityPartitionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(verticalActivityPartitionNode, VerticalActivityPartitionNode.class, "VerticalActivityPartitionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(subActivityPartitionNode, SubActivityPartitionNode.class, "SubActivityPartitionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(exceptionHandlerEdge, ExceptionHandlerEdge.class, "ExceptionHandlerEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(activityParameterNodeCompartmentNode, ActivityParameterNodeCompartmentNode.class, "ActivityParameterNodeCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterSetNode, ParameterSetNode.class, "ParameterSetNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterSetNodeParameterNode, ParameterSetNodeParameterNode.class, "ParameterSetNodeParameterNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(activityParametersLineNode, ActivityParametersLineNode.class, "ActivityParametersLineNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivityParametersLineNode_IsInput(), ecorePackage.getEBoolean(), "isInput", null, 0, 1, ActivityParametersLineNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(parameterSetConstraintCompartmentNode, ParameterSetConstraintCompartmentNode.class, "ParameterSetConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterSetConstraintNode, ParameterSetConstraintNode.class, "ParameterSetConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(localPostconditionConstraintNode, LocalPostconditionConstraintNode.class, "LocalPostconditionConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(localPreconditionConstraintNode, LocalPreconditionConstraintNode.class, "LocalPreconditionConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableNode, VariableNode.class, "VariableNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableCompartmentNode, VariableCompartmentNode.class, "VariableCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(actionConstraintCompartmentNode, ActionConstraintCompartmentNode.class, "ActionConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkEndDataCompartmentNode, LinkEndDataCompartmentNode.class, "LinkEndDataCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkEndDataNode, LinkEndDataNode.class, "LinkEndDataNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkEndCeationDataNode, LinkEndCeationDataNode.class, "LinkEndCeationDataNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkEndDestructionDataNode, LinkEndDestructionDataNode.class, "LinkEndDestructionDataNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(unmarshallActionNode, UnmarshallActionNode.class, "UnmarshallActionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}
} //UmiActivityElementsPackageImpl
