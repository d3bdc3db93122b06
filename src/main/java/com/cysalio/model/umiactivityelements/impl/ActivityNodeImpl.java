/*
 * Builds and edits the diagram-side model of a UML Activity by keeping an Activity from the UML2
 * library in step with the diagram elements it contains. Creation requests flow from getCommand or
 * createOwnedMember, which map a classifier ID to a wrapper node, to addOwnedMember, which puts
 * the wrapped UML element into the Activity's node list and the wrapper into this node's contained
 * elements. removeOwnedMember undoes both sides, and each change is reported through notifyAdd,
 * notifyRemove or notifyAddRelationship. Variables live in a compartment at a fixed position among
 * the contained elements. Partitions hang under a root partition node that is created on first
 * use.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.commands.impl.ActionCreateDiagramCommand;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.umiactivityelements.ActivityDiagram;
import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeNode;
import com.cysalio.model.umiactivityelements.ActivityParametersLineNode;
import com.cysalio.model.umiactivityelements.HorizontalActivityPartitionNode;
import com.cysalio.model.umiactivityelements.ParameterSetNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.VariableCompartmentNode;
import com.cysalio.model.umiactivityelements.VariableNode;
import com.cysalio.model.umiactivityelements.VerticalActivityPartitionNode;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.IRootPartitionNode;
import com.cysalio.model.umielements.RootPartitionNode;
import com.cysalio.model.umielements.impl.BehaviorNodeImpl;
import com.cysalio.model.umielements.impl.RootPartitionNodeImpl;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Variable;

public class ActivityNodeImpl extends BehaviorNodeImpl implements ActivityNode {
	public static final String copyright = "(C)Example Vendor";

	protected ActivityNodeImpl() {
	}

	public ActivityNodeImpl(IContextProvider owner) {
		super(owner);
	}

	public ActivityNodeImpl(IContextProvider owner, Behavior behavior) {
		super(owner, behavior);
	}

	@Override
	protected final Classifier createClassifier(IContextProvider owner) {
		Classifier classifier;

		// When the owner wraps a BehavioredClassifier, the new Activity is created as an unnamed
		// owned behavior of that classifier, using the EClass from getClassifierEClass. Every
		// other owner falls back to the superclass's way of creating the classifier.
		if (owner.isBehavioredClassifierNode())
			classifier = ((BehavioredClassifier) owner.getUML2Element())
					.createOwnedBehavior(null, getClassifierEClass());
		else
			classifier = super.createClassifier(owner);

		return classifier;
	}

	protected final void addCompartments() {
		// The superclass compartments are added first, and the variable compartment is then
		// inserted at index 5. getVariableCompartmentNode reads that same index, so both must
		// change together.
		super.addCompartments();

		// index 5 holds the variable compartment
		addContained(5, new VariableCompartmentNodeImpl(false));
	}

	/**
	 * Two parameter lines are added once the diagram link exists: the first with input true, the
	 * second with input false.
	 */
	@Override
	protected final void afterDiagramLinkAdded() {
		addContained(createParametersLine(true));
		addContained(createParametersLine(false));
	}

	/**
	 * Assumes addCompartments has already run, so that position 5 of the contained list holds the
	 * variable compartment. Any other element there makes the cast fail.
	 */
	public VariableCompartmentNode getVariableCompartmentNode() {
		return (VariableCompartmentNode) getContained().get(5);
	}
	
	protected final ActivityParametersLineNode createParametersLine(
			boolean input) {
		return new ActivityParametersLineNodeImpl(this, input);
	}

	public String getDefaultName() {
		return getDefaultNameById(34);
	}

	protected final EClass getClassifierEClass() {
		return UMLPackage.Literals.ACTIVITY;
	}

	/**
	 * Creates an unnamed, untyped Variable in the Activity, wraps it in a VariableNodeImpl and
	 * places the wrapper in the variable compartment rather than directly under this node.
	 */
	protected final VariableNode createVariableNode() {
		VariableNode variableNode = wrapVariable(createVariable());

		getVariableCompartmentNode().addContained(variableNode);

		return variableNode;
	}

	protected static VariableNode wrapVariable(Variable variable) {
		return new VariableNodeImpl(variable);
	}

	/**
	 * Passes null for both the name and the type to the UML2 Activity.createVariable call, so the
	 * Variable starts unnamed and untyped.
	 */
	public Variable createVariable() {
		return getActivity().createVariable(null, null);
	}

	public String getFilterName() {
		return "Activities";
	}

	protected final Activity getActivity() {
		return (Activity) getUML2Element();
	}

	/**
	 * Returns null when this node has no base diagram. Otherwise the base diagram is cast to
	 * ActivityDiagram.
	 */
	public ActivityDiagram getActivityDiagram() {
		BaseDiagram diagram = getBaseDiagram();
		if (diagram != null) {
			return (ActivityDiagram) diagram;
		}
		return null;
	}

	@Override
	public Command getCommand(int cmdId, int cmdParam) {
		// For command 2, cmdParam is a feature ID that getCreateFeature turns into an EClass.
		// Action, structured, conditional, expansion-region and loop node classes get an
		// ActionCreateDiagramCommand. Control and object nodes such as decision, fork, initial or
		// data store nodes are not in the inner list, so they reach the superclass.
		switch (cmdId) {
		case 2:
			EClass clazz = getCreateFeature(cmdParam);
			if (clazz != null) {
				// action and structured nodes are created through an action create command
				switch (clazz.getClassifierID()) {
				case 1008:
				case 1009:
				case 1012:
				case 1013:
				case 1014:
				case 1032:
				case 1033:
				case 1034:
				case 1035:
				case 1036:
				case 1037:
				case 1039:
				case 1040:
				case 1041:
				case 1042:
				case 1043:
				case 1044:
				case 1045:
				case 1046:
				case 1047:
				case 1048:
				case 1049:
				case 1051:
				case 1052:
				case 1054:
				case 1055:
				case 1056:
				case 1057:
				case 1058:
				case 1059:
				case 1061:
				case 1062:
				case 1064:
				case 1065:
				case 1089:

					// The command receives this node as parent, the original feature ID and the
					// resolved EClass, so it can build the child under this Activity.
					CreateDiagramCommand command = new ActionCreateDiagramCommand();

					command.setParent(this);
					command.setFeatureId(cmdParam);
					command.setClassifier(clazz);

					return command;
				}
			}
		// Case 2 falls through to here when getCreateFeature returns null or the class is not in
		// the inner list. Every other command ID also comes here, so all of them are handled by
		// the superclass.
		default:
			return super.getCommand(cmdId, cmdParam);
		}
	}

	public IProvider addOwnedMember(IProvider ownable) {
		// The ID list here is the same as in removeOwnedMember. It covers the action and
		// structured nodes plus the control and object nodes, including 1023, which
		// createOwnedMember builds as an activity parameter node. Any other ID is delegated to the
		// superclass.
		switch (ownable.getClassifierId()) {
		case 1008:
		case 1009:
		case 1012:
		case 1013:
		case 1014:
		case 1015:
		case 1017:
		case 1018:
		case 1019:
		case 1020:
		case 1021:
		case 1022:
		case 1023:
		case 1024:
		case 1025:
		case 1032:
		case 1033:
		case 1034:
		case 1035:
		case 1036:
		case 1037:
		case 1039:
		case 1040:
		case 1041:
		case 1042:
		case 1043:
		case 1044:
		case 1045:
		case 1046:
		case 1047:
		case 1048:
		case 1049:
		case 1051:
		case 1052:
		case 1054:
		case 1055:
		case 1056:
		case 1057:
		case 1058:
		case 1059:
		case 1061:
		case 1062:
		case 1064:
		case 1065:
		case 1089:

			Activity current = getActivity();

			// The ownable must be an IContextProvider whose UML2 element is a UML ActivityNode.
			// Otherwise one of the casts throws before anything is added.
			current.getNodes().add(
					(org.eclipse.uml2.uml.ActivityNode) ((IContextProvider) ownable).getUML2Element());

			// The model side is updated first, then the diagram side, and only then are listeners
			// notified. Listeners therefore see both sides already in place.
			addContained((DiagramElement) ownable);

			notifyAdd(ownable);

			return ownable;

		default:
			return super.addOwnedMember(ownable);
		}
	}

	public boolean removeOwnedMember(IProvider ownable) {
		// Mirrors addOwnedMember for the same IDs: the UML node is taken out of the Activity, the
		// wrapper is removed from the contained elements, and the removal is notified.
		switch (ownable.getClassifierId()) {
		case 1008:
		case 1009:
		case 1012:
		case 1013:
		case 1014:
		case 1015:
		case 1017:
		case 1018:
		case 1019:
		case 1020:
		case 1021:
		case 1022:
		case 1023:
		case 1024:
		case 1025:
		case 1032:
		case 1033:
		case 1034:
		case 1035:
		case 1036:
		case 1037:
		case 1039:
		case 1040:
		case 1041:
		case 1042:
		case 1043:
		case 1044:
		case 1045:
		case 1046:
		case 1047:
		case 1048:
		case 1049:
		case 1051:
		case 1052:
		case 1054:
		case 1055:
		case 1056:
		case 1057:
		case 1058:
		case 1059:
		case 1061:
		case 1062:
		case 1064:
		case 1065:
		case 1089:
			Activity current = getActivity();

			current.getNodes().remove(
					((IContextProvider) ownable).getUML2Element());

			removeContained((DiagramElement) ownable);

			notifyRemove(ownable);

			// Returns true for every handled ID, whether or not the element was actually present
			// in the Activity's node list.
			return true;

		default:
			return super.removeOwnedMember(ownable);
		}
	}

	public boolean supportsSetFeature(int feature) {
		// Adds these feature IDs to the set accepted by the superclass. Any other ID is answered
		// by super.supportsSetFeature.
		switch (feature) {
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
			return true;
		}
		return super.supportsSetFeature(feature);
	}

	public EClass getCreateFeature(int feature) {
		// Maps a creatable feature ID to the EClass of its diagram wrapper. The result is used by
		// getCommand, and its classifier ID then selects the branch in createOwnedMember. IDs not
		// listed here, including 1023, 1031, 1075 and 1082, are resolved by the superclass.
		switch (feature) {
		case 1008:
			return UmiActivityElementsPackage.Literals.CREATE_OBJECT_ACTION_NODE;
		case 1009:
			return UmiActivityElementsPackage.Literals.DESTROY_OBJECT_ACTION_NODE;
		case 1012:
			return UmiActivityElementsPackage.Literals.CALL_BEHAVIOR_ACTION_NODE;
		case 1013:
			return UmiActivityElementsPackage.Literals.CALL_OPERATION_ACTION_NODE;
		case 1014:
			return UmiActivityElementsPackage.Literals.STRUCTURED_ACTIVITY_NODE_NODE;
		case 1015:
			return UmiActivityElementsPackage.Literals.DECISION_NODE_NODE;
		case 1017:
			return UmiActivityElementsPackage.Literals.ACTIVITY_FINAL_NODE_NODE;
		case 1018:
			return UmiActivityElementsPackage.Literals.FLOW_FINAL_NODE_NODE;
		case 1019:
			return UmiActivityElementsPackage.Literals.FORK_NODE_NODE;
		case 1020:
			return UmiActivityElementsPackage.Literals.INITIAL_NODE_NODE;
		case 1021:
			return UmiActivityElementsPackage.Literals.JOIN_NODE_NODE;
		case 1022:
			return UmiActivityElementsPackage.Literals.MERGE_NODE_NODE;
		case 1024:
			return UmiActivityElementsPackage.Literals.CENTRAL_BUFFER_NODE_NODE;
		case 1025:
			return UmiActivityElementsPackage.Literals.DATA_STORE_NODE_NODE;
		case 1032:
			return UmiActivityElementsPackage.Literals.ACCEPT_EVENT_ACTION_NODE;
		case 1033:
			return UmiActivityElementsPackage.Literals.ACCEPT_CALL_ACTION_NODE;
		case 1034:
			return UmiActivityElementsPackage.Literals.CLEAR_ASSOCIATION_ACTION_NODE;
		case 1035:
			return UmiActivityElementsPackage.Literals.BROADCAST_SIGNAL_ACTION_NODE;
		case 1036:
			return UmiActivityElementsPackage.Literals.SEND_OBJECT_ACTION_NODE;
		case 1037:
			return UmiActivityElementsPackage.Literals.SEND_SIGNAL_ACTION_NODE;
		case 1039:
			return UmiActivityElementsPackage.Literals.READ_LINK_ACTION_NODE;
		case 1041:
			return UmiActivityElementsPackage.Literals.RAISE_EXCEPTION_ACTION_NODE;
		case 1042:
			return UmiActivityElementsPackage.Literals.READ_EXTENT_ACTION_NODE;
		case 1043:
			return UmiActivityElementsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION_NODE;
		case 1044:
			return UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_ACTION_NODE;
		case 1045:
			return UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION_NODE;
		case 1046:
			return UmiActivityElementsPackage.Literals.READ_SELF_ACTION_NODE;
		case 1047:
			return UmiActivityElementsPackage.Literals.RECLASSIFY_OBJECT_ACTION_NODE;
		case 1048:
			return UmiActivityElementsPackage.Literals.REPLY_ACTION_NODE;
		case 1049:
			return UmiActivityElementsPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION_NODE;
		case 1051:
			return UmiActivityElementsPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION_NODE;
		case 1052:
			return UmiActivityElementsPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION_NODE;
		case 1054:
			return UmiActivityElementsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION_NODE;
		case 1055:
			return UmiActivityElementsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_NODE;
		case 1056:
			return UmiActivityElementsPackage.Literals.CONDITIONAL_NODE_NODE;
		case 1057:
			return UmiActivityElementsPackage.Literals.EXPANSION_REGION_NODE;
		case 1058:
			return UmiActivityElementsPackage.Literals.LOOP_NODE_NODE;
		case 1059:
			return UmiActivityElementsPackage.Literals.TEST_IDENTITY_ACTION_NODE;
		case 1061:
			return UmiActivityElementsPackage.Literals.CLEAR_VARIABLE_ACTION_NODE;
		case 1062:
			return UmiActivityElementsPackage.Literals.READ_VARIABLE_ACTION_NODE;
		case 1064:
			return UmiActivityElementsPackage.Literals.ADD_VARIABLE_VALUE_ACTION_NODE;
		case 1065:
			return UmiActivityElementsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION_NODE;
		case 1067:
			return UmiActivityElementsPackage.Literals.CREATE_LINK_ACTION_NODE;
		case 1068:
			return UmiActivityElementsPackage.Literals.CREATE_LINK_OBJECT_ACTION_NODE;
		case 1069:
			return UmiActivityElementsPackage.Literals.DESTROY_LINK_ACTION_NODE;
		case 1070:
			return UmiActivityElementsPackage.Literals.HORIZONTAL_ACTIVITY_PARTITION_NODE;
		case 1071:
			return UmiActivityElementsPackage.Literals.VERTICAL_ACTIVITY_PARTITION_NODE;
		case 1089:
			return UmiActivityElementsPackage.Literals.UNMARSHALL_ACTION_NODE;
		}
		return super.getCreateFeature(feature);
	}

	public IProvider createOwnedMember(EClass clazz) {
		IProvider provider = null;

		// Builds the wrapper for the given class. Most wrappers take this node as owner, while
		// partitions, parameter sets, activity parameter nodes and variables go through the
		// factory methods below.
		switch (clazz.getClassifierID()) {
		case 1008:
			provider = new CreateObjectActionNodeImpl(this);
			break;
		case 1009:
			provider = new DestroyObjectActionNodeImpl(this);
			break;
		case 1012:
			provider = new CallBehaviorActionNodeImpl(this);
			break;
		case 1013:
			provider = new CallOperationActionNodeImpl(this);
			break;
		case 1014:
			provider = new StructuredActivityNodeNodeImpl(this);
			break;
		case 1015:
			provider = new DecisionNodeNodeImpl(this);
			break;
		case 1017:
			provider = new ActivityFinalNodeNodeImpl(this);
			break;
		case 1018:
			provider = new FlowFinalNodeNodeImpl(this);
			break;
		case 1019:
			provider = new ForkNodeNodeImpl(this);
			break;
		case 1020:
			provider = new InitialNodeNodeImpl(this);
			break;
		case 1021:
			provider = new JoinNodeNodeImpl(this);
			break;
		case 1022:
			provider = new MergeNodeNodeImpl(this);
			break;
		case 1023:
			provider = createActivityParameterNode();
			break;
		case 1024:
			provider = new CentralBufferNodeNodeImpl(this);
			break;
		case 1025:
			provider = new DataStoreNodeNodeImpl(this);
			break;
		case 1031:
			// When this Activity already has a diagram, the new diagram is owned by this node.
			// Otherwise it is placed under the nearest package node and still refers to this
			// Activity.
			if (hasDiagram()) {
				provider = new ActivityDiagramImpl(this);
			} else {
				provider = new ActivityDiagramImpl(getNearestPackageNode(), this);
			}
			break;
		case 1032:
			provider = new AcceptEventActionNodeImpl(this);
			break;
		case 1033:
			provider = new AcceptCallActionNodeImpl(this);
			break;
		case 1034:
			provider = new ClearAssociationActionNodeImpl(this);
			break;
		case 1035:
			provider = new BroadcastSignalActionNodeImpl(this);
			break;
		case 1036:
			provider = new SendObjectActionNodeImpl(this);
			break;
		case 1037:
			provider = new SendSignalActionNodeImpl(this);
			break;
		case 1039:
			provider = new ReadLinkActionNodeImpl(this);
			break;
		case 1041:
			provider = new RaiseExceptionActionNodeImpl(this);
			break;
		case 1042:
			provider = new ReadExtentActionNodeImpl(this);
			break;
		case 1043:
			provider = new ReadIsClassifiedObjectActionNodeImpl(this);
			break;
		case 1044:
			provider = new ReadLinkObjectEndActionNodeImpl(this);
			break;
		case 1045:
			provider = new ReadLinkObjectEndQualifierActionNodeImpl(this);
			break;
		case 1046:
			provider = new ReadSelfActionNodeImpl(this);
			break;
		case 1047:
			provider = new ReclassifyObjectActionNodeImpl(this);
			break;
		case 1048:
			provider = new ReplyActionNodeImpl(this);
			break;
		case 1049:
			provider = new StartClassifierBehaviorActionNodeImpl(this);
			break;
		case 1051:
			provider = new ClearStructuralFeatureActionNodeImpl(this);
			break;
		case 1052:
			provider = new ReadStructuralFeatureActionNodeImpl(this);
			break;
		case 1054:
			provider = new AddStructuralFeatureValueActionNodeImpl(this);
			break;
		case 1055:
			provider = new RemoveStructuralFeatureValueActionNodeImpl(this);
			break;
		case 1056:
			provider = new ConditionalNodeNodeImpl(this);
			break;
		case 1057:
			provider = new ExpansionRegionNodeImpl(this);
			break;
		case 1058:
			provider = new LoopNodeNodeImpl(this);
			break;
		case 1059:
			provider = new TestIdentityActionNodeImpl(this);
			break;
		case 1061:
			provider = new ClearVariableActionNodeImpl(this);
			break;
		case 1062:
			provider = new ReadVariableActionNodeImpl(this);
			break;
		case 1064:
			provider = new AddVariableValueActionNodeImpl(this);
			break;
		case 1065:
			provider = new RemoveVariableValueActionNodeImpl(this);
			break;
		case 1067:
			provider = new CreateLinkActionNodeImpl(this);
			break;
		case 1068:
			provider = new CreateLinkObjectActionNodeImpl(this);
			break;
		case 1069:
			provider = new DestroyLinkActionNodeImpl(this);
			break;
		case 1070:
			// Partitions are owned by the root partition node, not by this node. Asking for one
			// can therefore first create that root as a side effect, with its own notifyAdd.
			provider = createHorizontalPartition();
			break;
		case 1071:
			provider = createVerticalPartition();
			break;
		case 1075:
			provider = createParameterSetNode();
			break;
		case 1082:
			// createVariableNode already adds the wrapper to the variable compartment, so this
			// path both creates and places the variable before the notification below.
			provider = createVariableNode();
			break;
		case 1089:
			provider = new UnmarshallActionNodeImpl(this);
			break;
		default:
			return super.createOwnedMember(clazz);
		}

		// Only wrappers built in this switch reach this notification. For the default branch, the
		// superclass call is returned directly and handles its own reporting.
		notifyAdd(provider);

		return provider;
	}

	protected final ActivityParameterNodeNode createActivityParameterNode() {
		return new ActivityParameterNodeNodeImpl(this);
	}

	protected final ParameterSetNode createParameterSetNode() {
		return new ParameterSetNodeImpl(this);
	}

	protected final HorizontalActivityPartitionNode createHorizontalPartition() {
		return new HorizontalActivityPartitionNodeImpl(getRootPartitionNode());
	}

	protected final VerticalActivityPartitionNode createVerticalPartition() {
		return new VerticalActivityPartitionNodeImpl(getRootPartitionNode());
	}

	/**
	 * Scans the owned children in order and returns the first RootPartitionNode found. If there is
	 * none, a new one is created. Repeated calls give back the same root only if the new node
	 * shows up among the owned children.
	 */
	public IRootPartitionNode getRootPartitionNode() {
		IRootPartitionNode rootPartitionNode = null;

		for (Object part : getOwnedChildren()) {
			if (part instanceof RootPartitionNode) {
				rootPartitionNode = (RootPartitionNode) part;
				break;
			}
		}

		if (rootPartitionNode == null) {
			rootPartitionNode = createRootPartitionNode();
		}

		return rootPartitionNode;
	}

	/**
	 * The root partition is constructed with this node as owner and reported through notifyAdd
	 * before it is returned.
	 */
	protected final IRootPartitionNode createRootPartitionNode() {
		RootPartitionNodeImpl rootPartitionNode = new RootPartitionNodeImpl(
				this);

		notifyAdd(rootPartitionNode);

		return rootPartitionNode;
	}

	/**
	 * Creates flow edges between two existing nodes: 1029 gives a control flow, 1030 an object
	 * flow. Both take this node as owner and the given source and target. Any other class, and the
	 * enumerator argument, go only to the superclass.
	 */
	public IContextProvider createOwnedMember(EClass clazz,
			IContextProvider source, IContextProvider target,
			Enumerator enumerator) {
		ActivityEdgeEdgeImpl child = null;

		switch (clazz.getClassifierID()) {
		case 1029:
			child = new ControlFlowEdgeImpl(this, source, target);
			break;
		case 1030:
			child = new ObjectFlowEdgeImpl(this, source, target);
			break;
		default:
			return super.createOwnedMember(clazz, source, target, enumerator);
		}

		// Edges are announced with notifyAddRelationship, which also receives both endpoints,
		// rather than with notifyAdd as nodes are.
		notifyAddRelationship(child, source, target);

		return child;
	}

	/**
	 * Ties this implementation class to the ACTIVITY_NODE metaclass of the activity elements
	 * package.
	 */
	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.ACTIVITY_NODE;
	}
}
