package com.cysalio.model.umiactivityelements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 *  Defines literals for the meta objects that represent
 *  <ul>
 *    <li>each class,</li>
 *    <li>and each feature of each class</li>
 *  </ul>
 *  <!-- end-user-doc -->
 *  @generated
 */
public interface UmiActivityElementsPackage$Literals {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_NODE = UmiActivityElementsPackage.eINSTANCE.getActivityNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_DIAGRAM = UmiActivityElementsPackage.eINSTANCE.getActivityDiagram();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_GROUP_NODE = UmiActivityElementsPackage.eINSTANCE.getActivityGroupNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getActivityNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CONTROL_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getControlNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass OBJECT_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getObjectNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_EDGE_EDGE = UmiActivityElementsPackage.eINSTANCE.getActivityEdgeEdge();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACCEPT_EVENT_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getAcceptEventActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACCEPT_CALL_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getAcceptCallActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CLEAR_ASSOCIATION_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getClearAssociationActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CREATE_OBJECT_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getCreateObjectActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass DESTROY_OBJECT_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getDestroyObjectActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass INVOCATION_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getInvocationActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass BROADCAST_SIGNAL_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getBroadcastSignalActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CALL_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getCallActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CALL_BEHAVIOR_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getCallBehaviorActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference CALL_BEHAVIOR_ACTION_NODE__BEHAVIOR_NODE = UmiActivityElementsPackage.eINSTANCE.getCallBehaviorActionNode_BehaviorNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CALL_OPERATION_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getCallOperationActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass SEND_OBJECT_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getSendObjectActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass SEND_SIGNAL_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getSendSignalActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass LINK_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getLinkActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass READ_LINK_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReadLinkActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass WRITE_LINK_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getWriteLinkActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CREATE_LINK_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getCreateLinkActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CREATE_LINK_OBJECT_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getCreateLinkObjectActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass DESTROY_LINK_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getDestroyLinkActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass RAISE_EXCEPTION_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getRaiseExceptionActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass READ_EXTENT_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReadExtentActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass READ_IS_CLASSIFIED_OBJECT_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReadIsClassifiedObjectActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass READ_LINK_OBJECT_END_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReadLinkObjectEndActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass READ_LINK_OBJECT_END_QUALIFIER_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReadLinkObjectEndQualifierActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass READ_SELF_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReadSelfActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass RECLASSIFY_OBJECT_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReclassifyObjectActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass REPLY_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReplyActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass START_CLASSIFIER_BEHAVIOR_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getStartClassifierBehaviorActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass STRUCTURAL_FEATURE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getStructuralFeatureActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CLEAR_STRUCTURAL_FEATURE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getClearStructuralFeatureActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass READ_STRUCTURAL_FEATURE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReadStructuralFeatureActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass WRITE_STRUCTURAL_FEATURE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getWriteStructuralFeatureActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ADD_STRUCTURAL_FEATURE_VALUE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getAddStructuralFeatureValueActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getRemoveStructuralFeatureValueActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass STRUCTURED_ACTIVITY_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getStructuredActivityNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CONDITIONAL_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getConditionalNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass EXPANSION_REGION_NODE = UmiActivityElementsPackage.eINSTANCE.getExpansionRegionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass LOOP_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getLoopNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass TEST_IDENTITY_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getTestIdentityActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass VARIABLE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getVariableActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CLEAR_VARIABLE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getClearVariableActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass READ_VARIABLE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getReadVariableActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass WRITE_VARIABLE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getWriteVariableActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ADD_VARIABLE_VALUE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getAddVariableValueActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass REMOVE_VARIABLE_VALUE_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getRemoveVariableValueActionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass DECISION_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getDecisionNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass FINAL_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getFinalNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_FINAL_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getActivityFinalNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass FLOW_FINAL_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getFlowFinalNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass FORK_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getForkNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass INITIAL_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getInitialNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass JOIN_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getJoinNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass MERGE_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getMergeNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_PARAMETER_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getActivityParameterNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CENTRAL_BUFFER_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getCentralBufferNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass DATA_STORE_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getDataStoreNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass EXPANSION_NODE_NODE = UmiActivityElementsPackage.eINSTANCE.getExpansionNodeNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass PIN_NODE = UmiActivityElementsPackage.eINSTANCE.getPinNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute PIN_NODE__REQUIRED = UmiActivityElementsPackage.eINSTANCE.getPinNode_Required();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass INPUT_PIN_NODE = UmiActivityElementsPackage.eINSTANCE.getInputPinNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass OUTPUT_PIN_NODE = UmiActivityElementsPackage.eINSTANCE.getOutputPinNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass CONTROL_FLOW_EDGE = UmiActivityElementsPackage.eINSTANCE.getControlFlowEdge();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass OBJECT_FLOW_EDGE = UmiActivityElementsPackage.eINSTANCE.getObjectFlowEdge();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_PARTITION_NODE = UmiActivityElementsPackage.eINSTANCE.getActivityPartitionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass SUB_ACTIVITY_PARTITION_NODE = UmiActivityElementsPackage.eINSTANCE.getSubActivityPartitionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass HORIZONTAL_ACTIVITY_PARTITION_NODE = UmiActivityElementsPackage.eINSTANCE.getHorizontalActivityPartitionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass VERTICAL_ACTIVITY_PARTITION_NODE = UmiActivityElementsPackage.eINSTANCE.getVerticalActivityPartitionNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass EXCEPTION_HANDLER_EDGE = UmiActivityElementsPackage.eINSTANCE.getExceptionHandlerEdge();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_PARAMETER_NODE_COMPARTMENT_NODE = UmiActivityElementsPackage.eINSTANCE.getActivityParameterNodeCompartmentNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass PARAMETER_SET_NODE = UmiActivityElementsPackage.eINSTANCE.getParameterSetNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass PARAMETER_SET_NODE_PARAMETER_NODE = UmiActivityElementsPackage.eINSTANCE.getParameterSetNodeParameterNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTIVITY_PARAMETERS_LINE_NODE = UmiActivityElementsPackage.eINSTANCE.getActivityParametersLineNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute ACTIVITY_PARAMETERS_LINE_NODE__IS_INPUT = UmiActivityElementsPackage.eINSTANCE.getActivityParametersLineNode_IsInput();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass PARAMETER_SET_CONSTRAINT_COMPARTMENT_NODE = UmiActivityElementsPackage.eINSTANCE.getParameterSetConstraintCompartmentNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass PARAMETER_SET_CONSTRAINT_NODE = UmiActivityElementsPackage.eINSTANCE.getParameterSetConstraintNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass LOCAL_PRECONDITION_CONSTRAINT_NODE = UmiActivityElementsPackage.eINSTANCE.getLocalPreconditionConstraintNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass LOCAL_POSTCONDITION_CONSTRAINT_NODE = UmiActivityElementsPackage.eINSTANCE.getLocalPostconditionConstraintNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass VARIABLE_NODE = UmiActivityElementsPackage.eINSTANCE.getVariableNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass VARIABLE_COMPARTMENT_NODE = UmiActivityElementsPackage.eINSTANCE.getVariableCompartmentNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass ACTION_CONSTRAINT_COMPARTMENT_NODE = UmiActivityElementsPackage.eINSTANCE.getActionConstraintCompartmentNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass LINK_END_DATA_COMPARTMENT_NODE = UmiActivityElementsPackage.eINSTANCE.getLinkEndDataCompartmentNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass LINK_END_DATA_NODE = UmiActivityElementsPackage.eINSTANCE.getLinkEndDataNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass LINK_END_CEATION_DATA_NODE = UmiActivityElementsPackage.eINSTANCE.getLinkEndCeationDataNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass LINK_END_DESTRUCTION_DATA_NODE = UmiActivityElementsPackage.eINSTANCE.getLinkEndDestructionDataNode();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass UNMARSHALL_ACTION_NODE = UmiActivityElementsPackage.eINSTANCE.getUnmarshallActionNode();

}
