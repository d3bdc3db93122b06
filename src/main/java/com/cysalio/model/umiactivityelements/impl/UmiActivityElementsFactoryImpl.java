/*
 * Builds the concrete model objects for the activity-diagram element types. A caller obtains one
 * factory through init, which prefers the instance that EMF's global registry holds under the
 * package namespace URI and otherwise constructs a new one. The generic create(EClass) reads the
 * classifier ID of the requested class and dispatches to one typed create method. Each typed
 * method allocates a new implementation object and returns it through its interface type. The
 * create methods read no factory state, so they can be called in any order and each call yields a
 * distinct object; only getUmiActivityElementsPackage depends on the package linked to the
 * instance.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.AcceptCallActionNode;
import com.cysalio.model.umiactivityelements.AcceptEventActionNode;
import com.cysalio.model.umiactivityelements.ActionConstraintCompartmentNode;
import com.cysalio.model.umiactivityelements.ActivityDiagram;
import com.cysalio.model.umiactivityelements.ActivityFinalNodeNode;
import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeCompartmentNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeNode;
import com.cysalio.model.umiactivityelements.ActivityParametersLineNode;
import com.cysalio.model.umiactivityelements.ActivityPartitionNode;
import com.cysalio.model.umiactivityelements.AddStructuralFeatureValueActionNode;
import com.cysalio.model.umiactivityelements.AddVariableValueActionNode;
import com.cysalio.model.umiactivityelements.BroadcastSignalActionNode;
import com.cysalio.model.umiactivityelements.CallBehaviorActionNode;
import com.cysalio.model.umiactivityelements.CallOperationActionNode;
import com.cysalio.model.umiactivityelements.CentralBufferNodeNode;
import com.cysalio.model.umiactivityelements.ClearAssociationActionNode;
import com.cysalio.model.umiactivityelements.ClearStructuralFeatureActionNode;
import com.cysalio.model.umiactivityelements.ClearVariableActionNode;
import com.cysalio.model.umiactivityelements.ConditionalNodeNode;
import com.cysalio.model.umiactivityelements.ControlFlowEdge;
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
import com.cysalio.model.umiactivityelements.FlowFinalNodeNode;
import com.cysalio.model.umiactivityelements.ForkNodeNode;
import com.cysalio.model.umiactivityelements.HorizontalActivityPartitionNode;
import com.cysalio.model.umiactivityelements.InitialNodeNode;
import com.cysalio.model.umiactivityelements.InputPinNode;
import com.cysalio.model.umiactivityelements.JoinNodeNode;
import com.cysalio.model.umiactivityelements.LinkEndCeationDataNode;
import com.cysalio.model.umiactivityelements.LinkEndDataCompartmentNode;
import com.cysalio.model.umiactivityelements.LinkEndDataNode;
import com.cysalio.model.umiactivityelements.LinkEndDestructionDataNode;
import com.cysalio.model.umiactivityelements.LocalPostconditionConstraintNode;
import com.cysalio.model.umiactivityelements.LocalPreconditionConstraintNode;
import com.cysalio.model.umiactivityelements.LoopNodeNode;
import com.cysalio.model.umiactivityelements.MergeNodeNode;
import com.cysalio.model.umiactivityelements.ObjectFlowEdge;
import com.cysalio.model.umiactivityelements.OutputPinNode;
import com.cysalio.model.umiactivityelements.ParameterSetConstraintCompartmentNode;
import com.cysalio.model.umiactivityelements.ParameterSetConstraintNode;
import com.cysalio.model.umiactivityelements.ParameterSetNode;
import com.cysalio.model.umiactivityelements.ParameterSetNodeParameterNode;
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
import com.cysalio.model.umiactivityelements.StructuredActivityNodeNode;
import com.cysalio.model.umiactivityelements.SubActivityPartitionNode;
import com.cysalio.model.umiactivityelements.TestIdentityActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsFactory;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.UnmarshallActionNode;
import com.cysalio.model.umiactivityelements.VariableCompartmentNode;
import com.cysalio.model.umiactivityelements.VariableNode;
import com.cysalio.model.umiactivityelements.VerticalActivityPartitionNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Inherits from EMF's EFactoryImpl the package link that getEPackage reads, and implements the
 * typed factory interface whose create methods callers can use directly instead of going through
 * create(EClass).
 */
public class UmiActivityElementsFactoryImpl extends EFactoryImpl implements UmiActivityElementsFactory {
	
	/**
	 * A static final String initialised with a literal is a compile-time constant, so Java inlines
	 * its value into every class that references it, and those classes must be recompiled if it
	 * changes.
	 */
	public static final String copyright = "(C)Example Vendor";

	/**
	 * Returns the factory to use for this model: the registered one when the registry lookup
	 * succeeds, otherwise a fresh instance built at the end of the method.
	 */
	public static UmiActivityElementsFactory init() {
		try {
			
			// Asks the global package registry for the factory registered under this namespace
			// URI; the cast throws ClassCastException if the registered factory does not implement
			// UmiActivityElementsFactory, and the catch below handles that case.
			UmiActivityElementsFactory theUmiActivityElementsFactory = (UmiActivityElementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.model.umiactivityelements"); 
			
			// A null result means no factory is registered for the URI; control then leaves the
			// try block normally and reaches the fallback below without logging anything.
			if (theUmiActivityElementsFactory != null) {
				return theUmiActivityElementsFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast is logged through the Ecore plugin rather
			// than rethrown, so init still returns a usable factory instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		
		// Each call that reaches this line builds a new instance, so two such calls return two
		// different factories; nothing in this method registers the new instance anywhere.
		return new UmiActivityElementsFactoryImpl();
	}

	/**
	 * This constructor does not set the package link inherited from EFactoryImpl, so on a bare
	 * instance getUmiActivityElementsPackage returns whatever the base class holds by default.
	 */
	public UmiActivityElementsFactoryImpl() {
		super();
	}

	/**
	 * Reflective entry point: the classifier ID of the given EClass selects the matching typed
	 * create method. For example, an EClass whose getClassifierID() returns 1029 yields a new
	 * ControlFlowEdgeImpl through createControlFlowEdge. A null argument fails with
	 * NullPointerException at the getClassifierID call before any case is tried.
	 */
	public EObject create(EClass theEClass) {
		
		// The switch tests only the number, not which package the EClass belongs to, so any EClass
		// that reports a listed ID receives that case's object. The mapping is correct only while
		// these literals match the IDs the EClass objects report.
		switch (theEClass.getClassifierID()) {
		
			// Cases are matched by value, and the listed values are not contiguous. IDs 1001
			// through 1006, 1010, 1011, 1016, 1026, 1038, 1040, 1050, 1053, 1060 and 1063 have no
			// case and fall through to the default branch.
			case 1000: return createActivityNode();
			case 1007: return createActivityPartitionNode();
			case 1008: return createCreateObjectActionNode();
			case 1009: return createDestroyObjectActionNode();
			case 1012: return createCallBehaviorActionNode();
			case 1013: return createCallOperationActionNode();
			case 1014: return createStructuredActivityNodeNode();
			case 1015: return createDecisionNodeNode();
			case 1017: return createActivityFinalNodeNode();
			case 1018: return createFlowFinalNodeNode();
			case 1019: return createForkNodeNode();
			case 1020: return createInitialNodeNode();
			case 1021: return createJoinNodeNode();
			case 1022: return createMergeNodeNode();
			case 1023: return createActivityParameterNodeNode();
			case 1024: return createCentralBufferNodeNode();
			case 1025: return createDataStoreNodeNode();
			case 1027: return createInputPinNode();
			case 1028: return createOutputPinNode();
			case 1029: return createControlFlowEdge();
			case 1030: return createObjectFlowEdge();
			case 1031: return createActivityDiagram();
			case 1032: return createAcceptEventActionNode();
			case 1033: return createAcceptCallActionNode();
			case 1034: return createClearAssociationActionNode();
			case 1035: return createBroadcastSignalActionNode();
			case 1036: return createSendObjectActionNode();
			case 1037: return createSendSignalActionNode();
			case 1039: return createReadLinkActionNode();
			case 1041: return createRaiseExceptionActionNode();
			case 1042: return createReadExtentActionNode();
			case 1043: return createReadIsClassifiedObjectActionNode();
			case 1044: return createReadLinkObjectEndActionNode();
			case 1045: return createReadLinkObjectEndQualifierActionNode();
			case 1046: return createReadSelfActionNode();
			case 1047: return createReclassifyObjectActionNode();
			case 1048: return createReplyActionNode();
			case 1049: return createStartClassifierBehaviorActionNode();
			case 1051: return createClearStructuralFeatureActionNode();
			case 1052: return createReadStructuralFeatureActionNode();
			case 1054: return createAddStructuralFeatureValueActionNode();
			case 1055: return createRemoveStructuralFeatureValueActionNode();
			case 1056: return createConditionalNodeNode();
			case 1057: return createExpansionRegionNode();
			case 1058: return createLoopNodeNode();
			case 1059: return createTestIdentityActionNode();
			case 1061: return createClearVariableActionNode();
			case 1062: return createReadVariableActionNode();
			case 1064: return createAddVariableValueActionNode();
			case 1065: return createRemoveVariableValueActionNode();
			case 1066: return createExpansionNodeNode();
			case 1067: return createCreateLinkActionNode();
			case 1068: return createCreateLinkObjectActionNode();
			case 1069: return createDestroyLinkActionNode();
			case 1070: return createHorizontalActivityPartitionNode();
			case 1071: return createVerticalActivityPartitionNode();
			case 1072: return createSubActivityPartitionNode();
			case 1073: return createExceptionHandlerEdge();
			case 1074: return createActivityParameterNodeCompartmentNode();
			case 1075: return createParameterSetNode();
			case 1076: return createParameterSetNodeParameterNode();
			case 1077: return createActivityParametersLineNode();
			case 1078: return createParameterSetConstraintCompartmentNode();
			case 1079: return createParameterSetConstraintNode();
			case 1080: return createLocalPostconditionConstraintNode();
			case 1081: return createLocalPreconditionConstraintNode();
			case 1082: return createVariableNode();
			case 1083: return createVariableCompartmentNode();
			case 1084: return createActionConstraintCompartmentNode();
			case 1085: return createLinkEndDataCompartmentNode();
			case 1086: return createLinkEndDataNode();
			// 1088 is listed before 1087, but the order of case labels never changes which one
			// runs. Entries can be reordered freely as long as no value repeats, because a
			// duplicate case label does not compile.
			case 1088: return createLinkEndDestructionDataNode();
			case 1087: return createLinkEndCeationDataNode();
			case 1089: return createUnmarshallActionNode();
			default:
				// Reached for every ID without a case. The message names the EClass, which is the
				// only detail a caller gets about the rejected class.
				throw new IllegalArgumentException("The class '" + theEClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method allocates a new implementation object on every call and returns it
	 * through the interface type. None of them cache or configure the result, so callers set the
	 * object's features afterwards. This one is reached from create for ID 1000.
	 */
	public ActivityNode createActivityNode() {
		ActivityNodeImpl theActivityNode = new ActivityNodeImpl();
		return theActivityNode;
	}

	public CreateObjectActionNode createCreateObjectActionNode() {
		CreateObjectActionNodeImpl theCreateObjectActionNode = new CreateObjectActionNodeImpl();
		return theCreateObjectActionNode;
	}

	public DestroyObjectActionNode createDestroyObjectActionNode() {
		DestroyObjectActionNodeImpl theDestroyObjectActionNode = new DestroyObjectActionNodeImpl();
		return theDestroyObjectActionNode;
	}

	public CallBehaviorActionNode createCallBehaviorActionNode() {
		CallBehaviorActionNodeImpl theCallBehaviorActionNode = new CallBehaviorActionNodeImpl();
		return theCallBehaviorActionNode;
	}

	public CallOperationActionNode createCallOperationActionNode() {
		CallOperationActionNodeImpl theCallOperationActionNode = new CallOperationActionNodeImpl();
		return theCallOperationActionNode;
	}

	public StructuredActivityNodeNode createStructuredActivityNodeNode() {
		StructuredActivityNodeNodeImpl theStructuredActivityNodeNode = new StructuredActivityNodeNodeImpl();
		return theStructuredActivityNodeNode;
	}

	/**
	 * Reached for ID 1015. The control-node group that follows maps to 1017 through 1022 in the
	 * order the methods appear.
	 */
	public DecisionNodeNode createDecisionNodeNode() {
		DecisionNodeNodeImpl theDecisionNodeNode = new DecisionNodeNodeImpl();
		return theDecisionNodeNode;
	}

	public ActivityFinalNodeNode createActivityFinalNodeNode() {
		ActivityFinalNodeNodeImpl theActivityFinalNodeNode = new ActivityFinalNodeNodeImpl();
		return theActivityFinalNodeNode;
	}

	public FlowFinalNodeNode createFlowFinalNodeNode() {
		FlowFinalNodeNodeImpl theFlowFinalNodeNode = new FlowFinalNodeNodeImpl();
		return theFlowFinalNodeNode;
	}

	public ForkNodeNode createForkNodeNode() {
		ForkNodeNodeImpl theForkNodeNode = new ForkNodeNodeImpl();
		return theForkNodeNode;
	}

	public InitialNodeNode createInitialNodeNode() {
		InitialNodeNodeImpl theInitialNodeNode = new InitialNodeNodeImpl();
		return theInitialNodeNode;
	}

	public JoinNodeNode createJoinNodeNode() {
		JoinNodeNodeImpl theJoinNodeNode = new JoinNodeNodeImpl();
		return theJoinNodeNode;
	}

	public MergeNodeNode createMergeNodeNode() {
		MergeNodeNodeImpl theMergeNodeNode = new MergeNodeNodeImpl();
		return theMergeNodeNode;
	}

	/**
	 * The object-node group maps to IDs 1023, 1024 and 1025. Pins follow at 1027 and 1028; 1026
	 * has no case in create.
	 */
	public ActivityParameterNodeNode createActivityParameterNodeNode() {
		ActivityParameterNodeNodeImpl theActivityParameterNodeNode = new ActivityParameterNodeNodeImpl();
		return theActivityParameterNodeNode;
	}

	public CentralBufferNodeNode createCentralBufferNodeNode() {
		CentralBufferNodeNodeImpl theCentralBufferNodeNode = new CentralBufferNodeNodeImpl();
		return theCentralBufferNodeNode;
	}

	public DataStoreNodeNode createDataStoreNodeNode() {
		DataStoreNodeNodeImpl theDataStoreNodeNode = new DataStoreNodeNodeImpl();
		return theDataStoreNodeNode;
	}

	public InputPinNode createInputPinNode() {
		InputPinNodeImpl theInputPinNode = new InputPinNodeImpl();
		return theInputPinNode;
	}

	public OutputPinNode createOutputPinNode() {
		OutputPinNodeImpl theOutputPinNode = new OutputPinNodeImpl();
		return theOutputPinNode;
	}

	public ControlFlowEdge createControlFlowEdge() {
		ControlFlowEdgeImpl theControlFlowEdge = new ControlFlowEdgeImpl();
		return theControlFlowEdge;
	}

	public ObjectFlowEdge createObjectFlowEdge() {
		ObjectFlowEdgeImpl theObjectFlowEdge = new ObjectFlowEdgeImpl();
		return theObjectFlowEdge;
	}

	/**
	 * Reached for ID 1031. Like the other create methods, this one attaches nothing to the new
	 * diagram object.
	 */
	public ActivityDiagram createActivityDiagram() {
		ActivityDiagramImpl theActivityDiagram = new ActivityDiagramImpl();
		return theActivityDiagram;
	}

	/**
	 * Casts whatever package the EFactoryImpl base holds. A null package passes through the cast
	 * as null, while a package of any other type throws ClassCastException.
	 */
	public UmiActivityElementsPackage getUmiActivityElementsPackage() {
		return (UmiActivityElementsPackage)getEPackage();
	}

	
	/**
	 * Reached from create for ID 1007. The partition variants below map to 1072 for sub, 1070 for
	 * horizontal and 1071 for vertical.
	 */
	public ActivityPartitionNode createActivityPartitionNode() {
		ActivityPartitionNodeImpl theActivityPartitionNode = new ActivityPartitionNodeImpl();
		return theActivityPartitionNode;
	}
	
	public SubActivityPartitionNode createSubActivityPartitionNode() {
		SubActivityPartitionNodeImpl theSubActivityPartitionNode = new SubActivityPartitionNodeImpl();
		return theSubActivityPartitionNode;
	}

	
	public HorizontalActivityPartitionNode createHorizontalActivityPartitionNode() {
		HorizontalActivityPartitionNodeImpl theHorizontalActivityPartitionNode = new HorizontalActivityPartitionNodeImpl();
		return theHorizontalActivityPartitionNode;
	}

	
	public VerticalActivityPartitionNode createVerticalActivityPartitionNode() {
		VerticalActivityPartitionNodeImpl theVerticalActivityPartitionNode = new VerticalActivityPartitionNodeImpl();
		return theVerticalActivityPartitionNode;
	}


	public ExceptionHandlerEdge createExceptionHandlerEdge() {
		// The local variable name differs from the type name, but the behaviour matches the other
		// methods: one new ExceptionHandlerEdgeImpl per call, reached for ID 1073.
		ExceptionHandlerEdgeImpl theHandlerEdge = new ExceptionHandlerEdgeImpl();
		return theHandlerEdge;
	}


	/**
	 * Returning the constructor result directly, as the methods from here on do, behaves the same
	 * as the local-variable form used above. This method is reached for ID 1074.
	 */
	public ActivityParameterNodeCompartmentNode
			createActivityParameterNodeCompartmentNode() {
		return new ActivityParameterNodeCompartmentNodeImpl();
	}
	
	/**
	 * Reached for ID 1075. The parameter-set methods that follow map to 1076, 1077, 1078 and 1079
	 * in that order.
	 */
	public ParameterSetNode createParameterSetNode()
	{
		return new ParameterSetNodeImpl();
	}


	public ParameterSetNodeParameterNode createParameterSetNodeParameterNode() {
		return new ParameterSetNodeParameterNodeImpl();
	}


	public ActivityParametersLineNode createActivityParametersLineNode() {
		return new ActivityParametersLineNodeImpl();
	}


	public ParameterSetConstraintCompartmentNode createParameterSetConstraintCompartmentNode() {
		return new ParameterSetConstraintCompartmentNodeImpl();
	}


	public ParameterSetConstraintNode createParameterSetConstraintNode() {
		return new ParameterSetConstraintNodeImpl();
	}


	/**
	 * The method order here does not follow the ID order: in create, precondition maps to 1081 and
	 * postcondition to 1080.
	 */
	public LocalPreconditionConstraintNode createLocalPreconditionConstraintNode() {
		return new LocalPreconditionConstraintNodeImpl();
	}


	public LocalPostconditionConstraintNode createLocalPostconditionConstraintNode() {
		return new LocalPostconditionConstraintNodeImpl();
	}


	/**
	 * Variable nodes map to 1082 and their compartment to 1083; the action constraint compartment
	 * below maps to 1084.
	 */
	public VariableNode createVariableNode() {
		return new VariableNodeImpl();
	}


	public VariableCompartmentNode createVariableCompartmentNode() {
		return new VariableCompartmentNodeImpl();
	}


	public ActionConstraintCompartmentNode
			createActionConstraintCompartmentNode() {
		return new ActionConstraintCompartmentNodeImpl();
	}


	/**
	 * The link-end-data family maps to 1085 for the compartment and 1086 for the data node, and
	 * then to the creation and destruction variants below.
	 */
	public LinkEndDataCompartmentNode createLinkEndDataCompartmentNode() {
		return new LinkEndDataCompartmentNodeImpl();
	}


	public LinkEndDataNode createLinkEndDataNode() {
		return new LinkEndDataNodeImpl();
	}


	/**
	 * Reached from create for ID 1087, whose case is listed after the one for 1088.
	 */
	public LinkEndCeationDataNode createLinkEndCeationDataNode() {
		return new LinkEndCeationDataNodeImpl();
	}


	/**
	 * Reached for ID 1088.
	 */
	public LinkEndDestructionDataNode createLinkEndDestructionDataNode() {
		return new LinkEndDestructionDataNodeImpl();
	}


	/**
	 * Reached for ID 1089, the highest value that create handles. Anything above it reaches the
	 * default branch.
	 */
	public UnmarshallActionNode createUnmarshallActionNode() {
		return new UnmarshallActionNodeImpl();
	}


	public AcceptEventActionNode createAcceptEventActionNode() {
		return new AcceptEventActionNodeImpl();
	}

	@Override
	public AcceptCallActionNode createAcceptCallActionNode() {
		return new AcceptCallActionNodeImpl();
	}

	@Override
	public ClearAssociationActionNode createClearAssociationActionNode() {
		return new ClearAssociationActionNodeImpl();
	}

	@Override
	public BroadcastSignalActionNode createBroadcastSignalActionNode() {
		return new BroadcastSignalActionNodeImpl();
	}

	@Override
	public SendObjectActionNode createSendObjectActionNode() {
		return new SendObjectActionNodeImpl();
	}

	@Override
	public SendSignalActionNode createSendSignalActionNode() {
		return new SendSignalActionNodeImpl();
	}

	/**
	 * Reached for ID 1039. The link-creation and link-destruction methods below map to 1067, 1068
	 * and 1069.
	 */
	@Override
	public ReadLinkActionNode createReadLinkActionNode() {
		return new ReadLinkActionNodeImpl();
	}

	@Override
	public CreateLinkActionNode createCreateLinkActionNode() {
		return new CreateLinkActionNodeImpl();
	}

	@Override
	public CreateLinkObjectActionNode createCreateLinkObjectActionNode() {
		return new CreateLinkObjectActionNodeImpl();
	}

	@Override
	public DestroyLinkActionNode createDestroyLinkActionNode() {
		return new DestroyLinkActionNodeImpl();
	}

	/**
	 * The raise-exception and read actions here map to consecutive IDs 1041 through 1049, ending
	 * with the start-classifier-behaviour action.
	 */
	@Override
	public RaiseExceptionActionNode createRaiseExceptionActionNode() {
		return new RaiseExceptionActionNodeImpl();
	}

	@Override
	public ReadExtentActionNode createReadExtentActionNode() {
		return new ReadExtentActionNodeImpl();
	}

	@Override
	public ReadIsClassifiedObjectActionNode createReadIsClassifiedObjectActionNode() {
		return new ReadIsClassifiedObjectActionNodeImpl();
	}

	@Override
	public ReadLinkObjectEndActionNode createReadLinkObjectEndActionNode() {
		return new ReadLinkObjectEndActionNodeImpl();
	}

	@Override
	public ReadLinkObjectEndQualifierActionNode createReadLinkObjectEndQualifierActionNode() {
		return new ReadLinkObjectEndQualifierActionNodeImpl();
	}

	@Override
	public ReadSelfActionNode createReadSelfActionNode() {
		return new ReadSelfActionNodeImpl();
	}

	@Override
	public ReclassifyObjectActionNode createReclassifyObjectActionNode() {
		return new ReclassifyObjectActionNodeImpl();
	}

	@Override
	public ReplyActionNode createReplyActionNode() {
		return new ReplyActionNodeImpl();
	}

	@Override
	public StartClassifierBehaviorActionNode createStartClassifierBehaviorActionNode() {
		return new StartClassifierBehaviorActionNodeImpl();
	}

	/**
	 * The structural-feature actions map to 1051, 1052, 1054 and 1055. 1053 has no case, so create
	 * rejects an EClass that reports it.
	 */
	@Override
	public ClearStructuralFeatureActionNode createClearStructuralFeatureActionNode() {
		return new ClearStructuralFeatureActionNodeImpl();
	}

	@Override
	public ReadStructuralFeatureActionNode createReadStructuralFeatureActionNode() {
		return new ReadStructuralFeatureActionNodeImpl();
	}

	@Override
	public AddStructuralFeatureValueActionNode createAddStructuralFeatureValueActionNode() {
		return new AddStructuralFeatureValueActionNodeImpl();
	}

	@Override
	public RemoveStructuralFeatureValueActionNode createRemoveStructuralFeatureValueActionNode() {
		return new RemoveStructuralFeatureValueActionNodeImpl();
	}

	/**
	 * The structured nodes map to IDs 1056 for conditional, 1057 for expansion region and 1058 for
	 * loop; the test-identity action follows at 1059.
	 */
	@Override
	public ConditionalNodeNode createConditionalNodeNode() {
		return new ConditionalNodeNodeImpl();
	}

	@Override
	public ExpansionRegionNode createExpansionRegionNode() {
		return new ExpansionRegionNodeImpl();
	}

	@Override
	public LoopNodeNode createLoopNodeNode() {
		return new LoopNodeNodeImpl();
	}

	@Override
	public TestIdentityActionNode createTestIdentityActionNode() {
		return new TestIdentityActionNodeImpl();
	}

	/**
	 * The variable actions map to 1061, 1062, 1064 and 1065. 1060 and 1063 are absent from create
	 * and end in the default branch.
	 */
	@Override
	public ClearVariableActionNode createClearVariableActionNode() {
		return new ClearVariableActionNodeImpl();
	}

	@Override
	public ReadVariableActionNode createReadVariableActionNode() {
		return new ReadVariableActionNodeImpl();
	}

	@Override
	public AddVariableValueActionNode createAddVariableValueActionNode() {
		return new AddVariableValueActionNodeImpl();
	}

	@Override
	public RemoveVariableValueActionNode createRemoveVariableValueActionNode() {
		return new RemoveVariableValueActionNodeImpl();
	}

	/**
	 * Reached for ID 1066, the last typed create method in the class.
	 */
	@Override
	public ExpansionNodeNode createExpansionNodeNode() {
		return new ExpansionNodeNodeImpl();
	}

	/**
	 * Returns the package singleton constant directly, so unlike getUmiActivityElementsPackage it
	 * does not depend on which package, if any, is linked to a factory instance. Under Java's
	 * initialisation rules, the first access to eINSTANCE initialises the
	 * UmiActivityElementsPackage interface if it has not been initialised already.
	 */
	public static UmiActivityElementsPackage getPackage() {
		return UmiActivityElementsPackage.eINSTANCE;
	}

} //UmiActivityElementsFactoryImpl
