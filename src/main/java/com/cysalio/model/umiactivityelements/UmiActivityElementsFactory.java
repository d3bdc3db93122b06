package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umiactivityelements.impl.UmiActivityElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.umiactivityelements.UmiActivityElementsPackage
 * @generated
 */
public interface UmiActivityElementsFactory extends EFactory {
	/**
	 * Copyright info.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UmiActivityElementsFactory eINSTANCE = UmiActivityElementsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Activity Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Node</em>'.
	 * @generated
	 */
	ActivityNode createActivityNode();

	/**
	 * Returns a new object of class '<em>Create Object Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Create Object Action Node</em>'.
	 * @generated
	 */
	CreateObjectActionNode createCreateObjectActionNode();

	/**
	 * Returns a new object of class '<em>Destroy Object Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Destroy Object Action Node</em>'.
	 * @generated
	 */
	DestroyObjectActionNode createDestroyObjectActionNode();

	/**
	 * Returns a new object of class '<em>Call Behavior Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Call Behavior Action Node</em>'.
	 * @generated
	 */
	CallBehaviorActionNode createCallBehaviorActionNode();

	/**
	 * Returns a new object of class '<em>Call Operation Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Call Operation Action Node</em>'.
	 * @generated
	 */
	CallOperationActionNode createCallOperationActionNode();

	/**
	 * Returns a new object of class '<em>Structured Activity Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Structured Activity Node Node</em>'.
	 * @generated
	 */
	StructuredActivityNodeNode createStructuredActivityNodeNode();

	/**
	 * Returns a new object of class '<em>Decision Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Decision Node Node</em>'.
	 * @generated
	 */
	DecisionNodeNode createDecisionNodeNode();

	/**
	 * Returns a new object of class '<em>Activity Final Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Final Node Node</em>'.
	 * @generated
	 */
	ActivityFinalNodeNode createActivityFinalNodeNode();

	/**
	 * Returns a new object of class '<em>Flow Final Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flow Final Node Node</em>'.
	 * @generated
	 */
	FlowFinalNodeNode createFlowFinalNodeNode();

	/**
	 * Returns a new object of class '<em>Fork Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fork Node Node</em>'.
	 * @generated
	 */
	ForkNodeNode createForkNodeNode();

	/**
	 * Returns a new object of class '<em>Initial Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Initial Node Node</em>'.
	 * @generated
	 */
	InitialNodeNode createInitialNodeNode();

	/**
	 * Returns a new object of class '<em>Join Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Join Node Node</em>'.
	 * @generated
	 */
	JoinNodeNode createJoinNodeNode();

	/**
	 * Returns a new object of class '<em>Merge Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Merge Node Node</em>'.
	 * @generated
	 */
	MergeNodeNode createMergeNodeNode();

	/**
	 * Returns a new object of class '<em>Activity Parameter Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Parameter Node Node</em>'.
	 * @generated
	 */
	ActivityParameterNodeNode createActivityParameterNodeNode();

	/**
	 * Returns a new object of class '<em>Central Buffer Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Central Buffer Node Node</em>'.
	 * @generated
	 */
	CentralBufferNodeNode createCentralBufferNodeNode();

	/**
	 * Returns a new object of class '<em>Data Store Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Store Node Node</em>'.
	 * @generated
	 */
	DataStoreNodeNode createDataStoreNodeNode();

	/**
	 * Returns a new object of class '<em>Input Pin Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Input Pin Node</em>'.
	 * @generated
	 */
	InputPinNode createInputPinNode();

	/**
	 * Returns a new object of class '<em>Output Pin Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Output Pin Node</em>'.
	 * @generated
	 */
	OutputPinNode createOutputPinNode();

	/**
	 * Returns a new object of class '<em>Control Flow Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Control Flow Edge</em>'.
	 * @generated
	 */
	ControlFlowEdge createControlFlowEdge();

	/**
	 * Returns a new object of class '<em>Object Flow Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Object Flow Edge</em>'.
	 * @generated
	 */
	ObjectFlowEdge createObjectFlowEdge();

	/**
	 * Returns a new object of class '<em>Activity Diagram</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Diagram</em>'.
	 * @generated
	 */
	ActivityDiagram createActivityDiagram();

	/**
	 * Returns a new object of class '<em>Activity Partition Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Partition Node</em>'.
	 * @generated
	 */
	ActivityPartitionNode createActivityPartitionNode();

	/**
	 * Returns a new object of class '<em>Sub Activity Partition Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sub Activity Partition Node</em>'.
	 * @generated
	 */
	SubActivityPartitionNode createSubActivityPartitionNode();

	/**
	 * Returns a new object of class '<em>Horizontal Activity Partition Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Horizontal Activity Partition Node</em>'.
	 * @generated
	 */
	HorizontalActivityPartitionNode createHorizontalActivityPartitionNode();

	/**
	 * Returns a new object of class '<em>Vertical Activity Partition Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vertical Activity Partition Node</em>'.
	 * @generated
	 */
	VerticalActivityPartitionNode createVerticalActivityPartitionNode();

	/**
	 * Returns a new object of class '<em>Exception Handler Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Exception Handler Edge</em>'.
	 * @generated
	 */
	ExceptionHandlerEdge createExceptionHandlerEdge();

	/**
	 * Returns a new object of class '<em>Activity Parameter Node Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Parameter Node Compartment Node</em>'.
	 * @generated
	 */
	ActivityParameterNodeCompartmentNode createActivityParameterNodeCompartmentNode();

	/**
	 * Returns a new object of class '<em>Parameter Set Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Set Node</em>'.
	 * @generated
	 */
	ParameterSetNode createParameterSetNode();

	/**
	 * Returns a new object of class '<em>Parameter Set Node Parameter Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Set Node Parameter Node</em>'.
	 * @generated
	 */
	ParameterSetNodeParameterNode createParameterSetNodeParameterNode();

	/**
	 * Returns a new object of class '<em>Activity Parameters Line Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Parameters Line Node</em>'.
	 * @generated
	 */
	ActivityParametersLineNode createActivityParametersLineNode();

	/**
	 * Returns a new object of class '<em>Parameter Set Constraint Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Set Constraint Compartment Node</em>'.
	 * @generated
	 */
	ParameterSetConstraintCompartmentNode createParameterSetConstraintCompartmentNode();

	/**
	 * Returns a new object of class '<em>Parameter Set Constraint Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Set Constraint Node</em>'.
	 * @generated
	 */
	ParameterSetConstraintNode createParameterSetConstraintNode();

	/**
	 * Returns a new object of class '<em>Local Precondition Constraint Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Local Precondition Constraint Node</em>'.
	 * @generated
	 */
	LocalPreconditionConstraintNode createLocalPreconditionConstraintNode();

	/**
	 * Returns a new object of class '<em>Local Postcondition Constraint Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Local Postcondition Constraint Node</em>'.
	 * @generated
	 */
	LocalPostconditionConstraintNode createLocalPostconditionConstraintNode();

	/**
	 * Returns a new object of class '<em>Variable Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable Node</em>'.
	 * @generated
	 */
	VariableNode createVariableNode();

	/**
	 * Returns a new object of class '<em>Variable Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable Compartment Node</em>'.
	 * @generated
	 */
	VariableCompartmentNode createVariableCompartmentNode();

	/**
	 * Returns a new object of class '<em>Action Constraint Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Action Constraint Compartment Node</em>'.
	 * @generated
	 */
	ActionConstraintCompartmentNode createActionConstraintCompartmentNode();

	/**
	 * Returns a new object of class '<em>Link End Data Compartment Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Link End Data Compartment Node</em>'.
	 * @generated
	 */
	LinkEndDataCompartmentNode createLinkEndDataCompartmentNode();

	/**
	 * Returns a new object of class '<em>Link End Data Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Link End Data Node</em>'.
	 * @generated
	 */
	LinkEndDataNode createLinkEndDataNode();

	/**
	 * Returns a new object of class '<em>Link End Ceation Data Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Link End Ceation Data Node</em>'.
	 * @generated
	 */
	LinkEndCeationDataNode createLinkEndCeationDataNode();

	/**
	 * Returns a new object of class '<em>Link End Destruction Data Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Link End Destruction Data Node</em>'.
	 * @generated
	 */
	LinkEndDestructionDataNode createLinkEndDestructionDataNode();

	/**
	 * Returns a new object of class '<em>Unmarshall Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unmarshall Action Node</em>'.
	 * @generated
	 */
	UnmarshallActionNode createUnmarshallActionNode();

	/**
	 * Returns a new object of class '<em>Accept Event Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Accept Event Action Node</em>'.
	 * @generated
	 */
	AcceptEventActionNode createAcceptEventActionNode();

	/**
	 * Returns a new object of class '<em>Accept Call Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Accept Call Action Node</em>'.
	 * @generated
	 */
	AcceptCallActionNode createAcceptCallActionNode();

	/**
	 * Returns a new object of class '<em>Clear Association Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Clear Association Action Node</em>'.
	 * @generated
	 */
	ClearAssociationActionNode createClearAssociationActionNode();

	/**
	 * Returns a new object of class '<em>Broadcast Signal Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Broadcast Signal Action Node</em>'.
	 * @generated
	 */
	BroadcastSignalActionNode createBroadcastSignalActionNode();

	/**
	 * Returns a new object of class '<em>Send Object Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Send Object Action Node</em>'.
	 * @generated
	 */
	SendObjectActionNode createSendObjectActionNode();

	/**
	 * Returns a new object of class '<em>Send Signal Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Send Signal Action Node</em>'.
	 * @generated
	 */
	SendSignalActionNode createSendSignalActionNode();

	/**
	 * Returns a new object of class '<em>Read Link Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Link Action Node</em>'.
	 * @generated
	 */
	ReadLinkActionNode createReadLinkActionNode();

	/**
	 * Returns a new object of class '<em>Create Link Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Create Link Action Node</em>'.
	 * @generated
	 */
	CreateLinkActionNode createCreateLinkActionNode();

	/**
	 * Returns a new object of class '<em>Create Link Object Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Create Link Object Action Node</em>'.
	 * @generated
	 */
	CreateLinkObjectActionNode createCreateLinkObjectActionNode();

	/**
	 * Returns a new object of class '<em>Destroy Link Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Destroy Link Action Node</em>'.
	 * @generated
	 */
	DestroyLinkActionNode createDestroyLinkActionNode();

	/**
	 * Returns a new object of class '<em>Raise Exception Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Raise Exception Action Node</em>'.
	 * @generated
	 */
	RaiseExceptionActionNode createRaiseExceptionActionNode();

	/**
	 * Returns a new object of class '<em>Read Extent Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Extent Action Node</em>'.
	 * @generated
	 */
	ReadExtentActionNode createReadExtentActionNode();

	/**
	 * Returns a new object of class '<em>Read Is Classified Object Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Is Classified Object Action Node</em>'.
	 * @generated
	 */
	ReadIsClassifiedObjectActionNode createReadIsClassifiedObjectActionNode();

	/**
	 * Returns a new object of class '<em>Read Link Object End Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Link Object End Action Node</em>'.
	 * @generated
	 */
	ReadLinkObjectEndActionNode createReadLinkObjectEndActionNode();

	/**
	 * Returns a new object of class '<em>Read Link Object End Qualifier Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Link Object End Qualifier Action Node</em>'.
	 * @generated
	 */
	ReadLinkObjectEndQualifierActionNode createReadLinkObjectEndQualifierActionNode();

	/**
	 * Returns a new object of class '<em>Read Self Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Self Action Node</em>'.
	 * @generated
	 */
	ReadSelfActionNode createReadSelfActionNode();

	/**
	 * Returns a new object of class '<em>Reclassify Object Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reclassify Object Action Node</em>'.
	 * @generated
	 */
	ReclassifyObjectActionNode createReclassifyObjectActionNode();

	/**
	 * Returns a new object of class '<em>Reply Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Reply Action Node</em>'.
	 * @generated
	 */
	ReplyActionNode createReplyActionNode();

	/**
	 * Returns a new object of class '<em>Start Classifier Behavior Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Start Classifier Behavior Action Node</em>'.
	 * @generated
	 */
	StartClassifierBehaviorActionNode createStartClassifierBehaviorActionNode();

	/**
	 * Returns a new object of class '<em>Clear Structural Feature Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Clear Structural Feature Action Node</em>'.
	 * @generated
	 */
	ClearStructuralFeatureActionNode createClearStructuralFeatureActionNode();

	/**
	 * Returns a new object of class '<em>Read Structural Feature Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Structural Feature Action Node</em>'.
	 * @generated
	 */
	ReadStructuralFeatureActionNode createReadStructuralFeatureActionNode();

	/**
	 * Returns a new object of class '<em>Add Structural Feature Value Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Add Structural Feature Value Action Node</em>'.
	 * @generated
	 */
	AddStructuralFeatureValueActionNode createAddStructuralFeatureValueActionNode();

	/**
	 * Returns a new object of class '<em>Remove Structural Feature Value Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Remove Structural Feature Value Action Node</em>'.
	 * @generated
	 */
	RemoveStructuralFeatureValueActionNode createRemoveStructuralFeatureValueActionNode();

	/**
	 * Returns a new object of class '<em>Conditional Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Conditional Node Node</em>'.
	 * @generated
	 */
	ConditionalNodeNode createConditionalNodeNode();

	/**
	 * Returns a new object of class '<em>Expansion Region Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Expansion Region Node</em>'.
	 * @generated
	 */
	ExpansionRegionNode createExpansionRegionNode();

	/**
	 * Returns a new object of class '<em>Loop Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Loop Node Node</em>'.
	 * @generated
	 */
	LoopNodeNode createLoopNodeNode();

	/**
	 * Returns a new object of class '<em>Test Identity Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Identity Action Node</em>'.
	 * @generated
	 */
	TestIdentityActionNode createTestIdentityActionNode();

	/**
	 * Returns a new object of class '<em>Clear Variable Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Clear Variable Action Node</em>'.
	 * @generated
	 */
	ClearVariableActionNode createClearVariableActionNode();

	/**
	 * Returns a new object of class '<em>Read Variable Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Variable Action Node</em>'.
	 * @generated
	 */
	ReadVariableActionNode createReadVariableActionNode();

	/**
	 * Returns a new object of class '<em>Add Variable Value Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Add Variable Value Action Node</em>'.
	 * @generated
	 */
	AddVariableValueActionNode createAddVariableValueActionNode();

	/**
	 * Returns a new object of class '<em>Remove Variable Value Action Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Remove Variable Value Action Node</em>'.
	 * @generated
	 */
	RemoveVariableValueActionNode createRemoveVariableValueActionNode();

	/**
	 * Returns a new object of class '<em>Expansion Node Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Expansion Node Node</em>'.
	 * @generated
	 */
	ExpansionNodeNode createExpansionNodeNode();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	UmiActivityElementsPackage getUmiActivityElementsPackage();

} // UmiActivityElementsFactory
