/*
 * Builds the activity diagram palette through PaletteRegistry. It first creates a palette
 * descriptor, then fills the descriptor's root group with entries. The calls run in a fixed
 * sequence: the comment node and edge, a separator, three action nodes, a separator, two object
 * nodes, and a separator. Next come a control nodes group, another separator, three flow edges, a
 * separator, and finally an actions group that holds seven nested groups. Every tool entry passes
 * the same key string twice and two icon paths. Node entries end with a class literal from a
 * generated model package, and edge entries add a sixth argument, which is null in every call
 * here.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umielements.UmiElementsPackage;

public class ActivityDiagramPaletteInitializer {

	public static void initialize() {
		// The id goes only into the createPaletteDescriptor call below, together with the palette
		// name and its icon path; nothing else in this method reads it.
		int paletteId = 1031;
		// Nothing here checks whether the palette already exists. A second call to initialize asks
		// the registry for another descriptor with the same id, and what happens then depends on
		// PaletteRegistry.
		IPaletteDescriptor pd = PaletteRegistry.INSTANCE.createPaletteDescriptor(
				paletteId, "ActivityDiagram",
				"icons/ActivityDiagram.gif");
		// Top-level entries and separators go on this root group; nested groups are created from
		// it, or from each other, and then receive their own entries.
		IGroupPaletteEntry toolEntry = pd.getRootEntry();

		// UMI Comments

		toolEntry.createNodePaletteEntry("KEY:PALETTE__COMMENT",
				"KEY:PALETTE__COMMENT",
				"icons/uml/Comment.gif",
				"icons/uml/Comment.gif",
				UmiElementsPackage.Literals.COMMENT_NODE);

		// Edge entries take the same key and icon arguments as node entries, then an edge literal,
		// then a sixth argument that is null here as in the other edge entries.
		toolEntry.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE",
				"KEY:PALETTE__COMMENT_EDGE",
				"icons/CommentEdge.gif",
				"icons/CommentEdge.gif",
				UmiElementsPackage.Literals.COMMENT_EDGE,
				null);

		// Separator

		toolEntry.createSeperatorEntry();

		// UMI Node Elements

		toolEntry
				.createNodePaletteEntry(
						"KEY:PALETTE__CALL_BEHAVIOR_ACTION",
						"KEY:PALETTE__CALL_BEHAVIOR_ACTION",
						"icons/uml/CallBehaviorAction.gif",
						"icons/uml/CallBehaviorActionNode.gif",
						UmiActivityElementsPackage.Literals.CALL_BEHAVIOR_ACTION_NODE);
		// The call behavior entry above passes two different icon files (CallBehaviorAction.gif
		// and CallBehaviorActionNode.gif), while this entry repeats one path for both icons, as
		// most entries in this method do.
		toolEntry
				.createNodePaletteEntry(
						"KEY:PALETTE__CALL_OPERATION_ACTION",
						"KEY:PALETTE__CALL_OPERATION_ACTION",
						"icons/uml/CallOperationAction.gif",
						"icons/uml/CallOperationAction.gif",
						UmiActivityElementsPackage.Literals.CALL_OPERATION_ACTION_NODE);
		// The structured activity node is the last of the first block of action nodes, and the
		// separator that follows closes that block.
		toolEntry
				.createNodePaletteEntry(
						"KEY:PALETTE__STRUCTURED_ACTIVITY_NODE",
						"KEY:PALETTE__STRUCTURED_ACTIVITY_NODE",
						"icons/uml/StructuredActivityNode.gif",
						"icons/uml/StructuredActivityNode.gif",
						UmiActivityElementsPackage.Literals.STRUCTURED_ACTIVITY_NODE_NODE);

		// Separator

		toolEntry.createSeperatorEntry();

		// Central buffer and data store nodes sit in their own block, between two separators added
		// on the root.
		toolEntry
				.createNodePaletteEntry(
						"KEY:PALETTE__CENTRAL_BUFFER_NODE",
						"KEY:PALETTE__CENTRAL_BUFFER_NODE",
						"icons/uml/CentralBufferNode.gif",
						"icons/uml/CentralBufferNode.gif",
						UmiActivityElementsPackage.Literals.CENTRAL_BUFFER_NODE_NODE);
		// Both icon arguments name the same file, so replacing the image means editing both
		// strings.
		toolEntry.createNodePaletteEntry(
				"KEY:PALETTE__DATA_STORE_NODE",
				"KEY:PALETTE__DATA_STORE_NODE",
				"icons/uml/DataStoreNode.gif",
				"icons/uml/DataStoreNode.gif",
				UmiActivityElementsPackage.Literals.DATA_STORE_NODE_NODE);

		// Separator

		toolEntry.createSeperatorEntry();

		// A group entry takes only a key and an icon, with no model literal, and the returned
		// group becomes the target for the control node entries that follow instead of the root.
		IGroupPaletteEntry controlNodes = toolEntry.createGroupPaletteEntry(
				"KEY:PALETTE__TOOL_CONTROL_NODES", "icons/ControlNodes.gif");
		// Each control node entry binds exactly one literal from the activity elements package;
		// the literal, not the key or icon, is the model class handed to the entry.
		controlNodes.createNodePaletteEntry("KEY:PALETTE__INTIAL_NODE",
				"KEY:PALETTE__INTIAL_NODE",
				"icons/uml/InitialNode.gif",
				"icons/uml/InitialNode.gif",
				UmiActivityElementsPackage.Literals.INITIAL_NODE_NODE);
		// Decision node, added to the same control nodes group as the initial node above.
		controlNodes
				.createNodePaletteEntry(
						"KEY:PALETTE__DECISION_NODE",
						"KEY:PALETTE__DECISION_NODE",
						"icons/uml/DecisionNode.gif",
						"icons/uml/DecisionNode.gif",
						UmiActivityElementsPackage.Literals.DECISION_NODE_NODE);
		// Fork, merge and join entries follow the same five-argument pattern; only the key, the
		// icon file and the literal change between them.
		controlNodes.createNodePaletteEntry("KEY:PALETTE__FORK_NODE",
				"KEY:PALETTE__FORK_NODE",
				"icons/uml/ForkNode.gif",
				"icons/uml/ForkNode.gif",
				UmiActivityElementsPackage.Literals.FORK_NODE_NODE);
		controlNodes.createNodePaletteEntry("KEY:PALETTE__MERGE_NODE",
				"KEY:PALETTE__MERGE_NODE",
				"icons/uml/MergeNode.gif",
				"icons/uml/MergeNode.gif",
				UmiActivityElementsPackage.Literals.MERGE_NODE_NODE);
		controlNodes.createNodePaletteEntry("KEY:PALETTE__JOIN_NODE",
				"KEY:PALETTE__JOIN_NODE",
				"icons/uml/JoinNode.gif",
				"icons/uml/JoinNode.gif",
				UmiActivityElementsPackage.Literals.JOIN_NODE_NODE);
		// The two final node kinds close the control nodes group, and the separator after them is
		// added to the root, not to the group.
		controlNodes
				.createNodePaletteEntry(
						"KEY:PALETTE__FLOW_FINAL_NODE",
						"KEY:PALETTE__FLOW_FINAL_NODE",
						"icons/uml/FlowFinalNode.gif",
						"icons/uml/FlowFinalNode.gif",
						UmiActivityElementsPackage.Literals.FLOW_FINAL_NODE_NODE);
		controlNodes
				.createNodePaletteEntry(
						"KEY:PALETTE__ACTIVITY_FINAL_NODE",
						"KEY:PALETTE__ACTIVITY_FINAL_NODE",
						"icons/uml/ActivityFinalNode.gif",
						"icons/uml/ActivityFinalNode.gif",
						UmiActivityElementsPackage.Literals.ACTIVITY_FINAL_NODE_NODE);

		// Separator

		toolEntry.createSeperatorEntry();

		// Together with the comment edge, control flow, object flow and exception handler are the
		// edge entries in this palette, and all are added directly to the root.
		toolEntry.createEdgePaletteEntry("KEY:PALETTE__CONTROL_FLOW",
				"KEY:PALETTE__CONTROL_FLOW",
				"icons/uml/ControlFlow.gif",
				"icons/uml/ControlFlow.gif",
				UmiActivityElementsPackage.Literals.CONTROL_FLOW_EDGE,
				null);
		// Object flow uses the object flow edge literal and, like the other edges, passes null as
		// the last argument.
		toolEntry.createEdgePaletteEntry(
				"KEY:PALETTE__OBJECT_FLOW",
				"KEY:PALETTE__OBJECT_FLOW",
				"icons/uml/ObjectFlow.gif",
				"icons/uml/ObjectFlow.gif",
				UmiActivityElementsPackage.Literals.OBJECT_FLOW_EDGE,
				null);
		// Exception handler is the last root-level edge; the separator after it divides the flows
		// from the actions group.
		toolEntry
				.createEdgePaletteEntry(
						"KEY:PALETTE__EXCEPTION_HANDLER",
						"KEY:PALETTE__EXCEPTION_HANDLER",
						"icons/uml/ExceptionHandler.gif",
						"icons/uml/ExceptionHandler.gif",
						UmiActivityElementsPackage.Literals.EXCEPTION_HANDLER_EDGE,
						null);

		// Separator

		toolEntry.createSeperatorEntry();

		// The actions group is created on the root but receives no tool entries of its own. It
		// only holds the seven nested groups created from it below.
		IGroupPaletteEntry actions = toolEntry.createGroupPaletteEntry(
				"KEY:PALETTE__TOOL_ACTIONS", "icons/Actions.gif");

		// First nested group under actions; the six entries after it go into this group, not into
		// actions itself.
		IGroupPaletteEntry objects = actions.createGroupPaletteEntry(
				"KEY:PALETTE__TOOL_OBJECT_ACTIONS", "icons/CallActions.gif");
		objects
				.createNodePaletteEntry(
						"KEY:PALETTE__CREATE_OBJECT_ACTION",
						"KEY:PALETTE__CREATE_OBJECT_ACTION",
						"icons/uml/CreateObjectAction.gif",
						"icons/uml/CreateObjectAction.gif",
						UmiActivityElementsPackage.Literals.CREATE_OBJECT_ACTION_NODE);
		objects
				.createNodePaletteEntry(
						"KEY:PALETTE__DESTROY_OBJECT_ACTION",
						"KEY:PALETTE__DESTROY_OBJECT_ACTION",
						"icons/uml/DestroyObjectAction.gif",
						"icons/uml/DestroyObjectAction.gif",
						UmiActivityElementsPackage.Literals.DESTROY_OBJECT_ACTION_NODE);
		objects
				.createNodePaletteEntry(
						"KEY:PALETTE__CLEAR_ASSOCIATION_ACTION",
						"KEY:PALETTE__CLEAR_ASSOCIATION_ACTION",
						"icons/uml/ClearAssociationAction.gif",
						"icons/uml/ClearAssociationAction.gif",
						UmiActivityElementsPackage.Literals.CLEAR_ASSOCIATION_ACTION_NODE);
		objects
				.createNodePaletteEntry(
						"KEY:PALETTE__READ_IS_CLASSIFIED_OBECT_ACTION",
						"KEY:PALETTE__READ_IS_CLASSIFIED_OBECT_ACTION",
						"icons/uml/ReadIsClassifiedObjectAction.gif",
						"icons/uml/ReadIsClassifiedObjectAction.gif",
						UmiActivityElementsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION_NODE);
		// Read self action is the second entry here whose two icon files differ,
		// ReadSelfAction.gif and ReadSelfActionNode.gif.
		objects
				.createNodePaletteEntry(
						"KEY:PALETTE__READ_SELF_ACTION",
						"KEY:PALETTE__READ_SELF_ACTION",
						"icons/uml/ReadSelfAction.gif",
						"icons/uml/ReadSelfActionNode.gif",
						UmiActivityElementsPackage.Literals.READ_SELF_ACTION_NODE);
		objects
				.createNodePaletteEntry(
						"KEY:PALETTE__RECLASSIFY_OBJECT_ACTION",
						"KEY:PALETTE__RECLASSIFY_OBJECT_ACTION",
						"icons/uml/ReclassifyObjectAction.gif",
						"icons/uml/ReclassifyObjectAction.gif",
						UmiActivityElementsPackage.Literals.RECLASSIFY_OBJECT_ACTION_NODE);

		// Second nested group under actions, holding the four send, broadcast and start behavior
		// entries that follow.
		IGroupPaletteEntry invacations = actions.createGroupPaletteEntry(
				"KEY:PALETTE__TOOL_INVOCATION_ACTIONS",
				"icons/InvocationActions.gif");

		invacations
				.createNodePaletteEntry(
						"KEY:PALETTE__SEND_OBJECT_ACTION",
						"KEY:PALETTE__SEND_OBJECT_ACTION",
						"icons/uml/SendObjectAction.gif",
						"icons/uml/SendObjectAction.gif",
						UmiActivityElementsPackage.Literals.SEND_OBJECT_ACTION_NODE);
		invacations
				.createNodePaletteEntry(
						"KEY:PALETTE__SEND_SIGNAL_ACTION",
						"KEY:PALETTE__SEND_SIGNAL_ACTION",
						"icons/uml/SendSignalAction.gif",
						"icons/uml/SendSignalAction.gif",
						UmiActivityElementsPackage.Literals.SEND_SIGNAL_ACTION_NODE);
		invacations
				.createNodePaletteEntry(
						"KEY:PALETTE__BROADCAST_SIGNAL_ACTION",
						"KEY:PALETTE__BROADCAST_SIGNAL_ACTION",
						"icons/uml/BroadcastSignalAction.gif",
						"icons/uml/BroadcastSignalAction.gif",
						UmiActivityElementsPackage.Literals.BROADCAST_SIGNAL_ACTION_NODE);
		invacations
				.createNodePaletteEntry(
						"KEY:PALETTE__START_CLASSIFIER_BEHAVIOR_ACTION",
						"KEY:PALETTE__START_CLASSIFIER_BEHAVIOR_ACTION",
						"icons/uml/StartClassifierBehaviorAction.gif",
						"icons/uml/StartClassifierBehaviorAction.gif",
						UmiActivityElementsPackage.Literals.START_CLASSIFIER_BEHAVIOR_ACTION_NODE);

		// The events group holds two entries, one for accepting calls and one for accepting
		// events.
		IGroupPaletteEntry events = actions.createGroupPaletteEntry(
				"KEY:PALETTE__TOOL_EVENTS_ACTIONS", "icons/EventActions.gif");
		events
				.createNodePaletteEntry(
						"KEY:PALETTE__ACCEPT_CALL_ACTION",
						"KEY:PALETTE__ACCEPT_CALL_ACTION",
						"icons/uml/AcceptCallAction.gif",
						"icons/uml/AcceptCallAction.gif",
						UmiActivityElementsPackage.Literals.ACCEPT_CALL_ACTION_NODE);
		events
				.createNodePaletteEntry(
						"KEY:PALETTE__ACCEPT_EVENT_ACTION",
						"KEY:PALETTE__ACCEPT_EVENT_ACTION",
						"icons/uml/AcceptEventAction.gif",
						"icons/uml/AcceptEventAction.gif",
						UmiActivityElementsPackage.Literals.ACCEPT_EVENT_ACTION_NODE);

		// The structural group collects the four read, clear, add and remove structural feature
		// value entries.
		IGroupPaletteEntry structural = actions.createGroupPaletteEntry(
				"KEY:PALETTE__TOOL_STRUCTURAL_ACTIONS",
				"icons/StructuralActions.gif");

		structural
				.createNodePaletteEntry(
						"KEY:PALETTE__READ_STRUCTURAL_FEATURE_ACTION",
						"KEY:PALETTE__READ_STRUCTURAL_FEATURE_ACTION",
						"icons/uml/ReadStructuralFeatureAction.gif",
						"icons/uml/ReadStructuralFeatureAction.gif",
						UmiActivityElementsPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION_NODE);
		structural
				.createNodePaletteEntry(
						"KEY:PALETTE__CLEAR_STRUCTURAL_FEATURE_ACTION",
						"KEY:PALETTE__CLEAR_STRUCTURAL_FEATURE_ACTION",
						"icons/uml/ClearStructuralFeatureAction.gif",
						"icons/uml/ClearStructuralFeatureAction.gif",
						UmiActivityElementsPackage.Literals.CLEAR_STRUCTURAL_FEATURE_ACTION_NODE);
		structural
				.createNodePaletteEntry(
						"KEY:PALETTE__ADD_STRUCTURAL_FEATURE_VALUE_ACTION",
						"KEY:PALETTE__ADD_STRUCTURAL_FEATURE_VALUE_ACTION",
						"icons/uml/AddStructuralFeatureValueAction.gif",
						"icons/uml/AddStructuralFeatureValueAction.gif",
						UmiActivityElementsPackage.Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION_NODE);
		structural
				.createNodePaletteEntry(
						"KEY:PALETTE__REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION",
						"KEY:PALETTE__REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION",
						"icons/uml/RemoveStructuralFeatureValueAction.gif",
						"icons/uml/RemoveStructuralFeatureValueAction.gif",
						UmiActivityElementsPackage.Literals.REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_NODE);

		// The links group holds six entries, one for each link action literal used below.
		IGroupPaletteEntry links = actions.createGroupPaletteEntry(
				"KEY:PALETTE__TOOL_LINK_ACTIONS", "icons/LinkActions.gif");

		links.createNodePaletteEntry("KEY:PALETTE__CREATE_LINK_ACTION",
				"KEY:PALETTE__CREATE_LINK_ACTION",
				"icons/uml/CreateLinkAction.gif",
				"icons/uml/CreateLinkAction.gif",
				UmiActivityElementsPackage.Literals.CREATE_LINK_ACTION_NODE);
		// The create link object entry uses its own literal, separate from the plain create link
		// action above.
		links
				.createNodePaletteEntry(
						"KEY:PALETTE__CREATE_LINK_OBJECT_ACTION",
						"KEY:PALETTE__CREATE_LINK_OBJECT_ACTION",
						"icons/uml/CreateLinkObjectAction.gif",
						"icons/uml/CreateLinkObjectAction.gif",
						UmiActivityElementsPackage.Literals.CREATE_LINK_OBJECT_ACTION_NODE);
		links.createNodePaletteEntry("KEY:PALETTE__READ_LINK_ACTION",
				"KEY:PALETTE__READ_LINK_ACTION",
				"icons/uml/ReadLinkAction.gif",
				"icons/uml/ReadLinkAction.gif",
				UmiActivityElementsPackage.Literals.READ_LINK_ACTION_NODE);
		links
				.createNodePaletteEntry(
						"KEY:PALETTE__READ_LINK_OBJECT_END_ACTION",
						"KEY:PALETTE__READ_LINK_OBJECT_END_ACTION",
						"icons/uml/ReadLinkObjectEndAction.gif",
						"icons/uml/ReadLinkObjectEndAction.gif",
						UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_ACTION_NODE);
		links
				.createNodePaletteEntry(
						"KEY:PALETTE__READ_LINK_OBJECT_END_QUALIFIER_ACTION",
						"KEY:PALETTE__READ_LINK_OBJECT_END_QUALIFIER_ACTION",
						"icons/uml/ReadLinkObjectEndQualifierAction.gif",
						"icons/uml/ReadLinkObjectEndQualifierAction.gif",
						UmiActivityElementsPackage.Literals.READ_LINK_OBJECT_END_QUALIFIER_ACTION_NODE);
		links.createNodePaletteEntry("KEY:PALETTE__DESTROY_LINK_ACTION",
				"KEY:PALETTE__DESTROY_LINK_ACTION",
				"icons/uml/DestroyLinkAction.gif",
				"icons/uml/DestroyLinkAction.gif",
				UmiActivityElementsPackage.Literals.DESTROY_LINK_ACTION_NODE);

		// The group held in variouses takes five entries covering raise exception, read extent,
		// reply, test identity and unmarshall.
		IGroupPaletteEntry variouses = actions.createGroupPaletteEntry(
				"KEY:PALETTE__TOOL_VARIOUS_ACTIONS",
				"icons/VariousActions.gif");

		variouses
				.createNodePaletteEntry(
						"KEY:PALETTE__RAISE_EXCEPTION_ACTION",
						"KEY:PALETTE__RAISE_EXCEPTION_ACTION",
						"icons/uml/RaiseExceptionAction.gif",
						"icons/uml/RaiseExceptionAction.gif",
						UmiActivityElementsPackage.Literals.RAISE_EXCEPTION_ACTION_NODE);
		variouses.createNodePaletteEntry("KEY:PALETTE__READ_EXTENT_ACTION",
				"KEY:PALETTE__READ_EXTENT_ACTION",
				"icons/uml/ReadExtentAction.gif",
				"icons/uml/ReadExtentAction.gif",
				UmiActivityElementsPackage.Literals.READ_EXTENT_ACTION_NODE);
		variouses.createNodePaletteEntry("KEY:PALETTE__REPLY_ACTION",
				"KEY:PALETTE__REPLY_ACTION",
				"icons/uml/ReplyAction.gif",
				"icons/uml/ReplyAction.gif",
				UmiActivityElementsPackage.Literals.REPLY_ACTION_NODE);
		// The key string is passed as written for both the key arguments; changing it in one place
		// and not the other would make the two arguments differ.
		variouses.createNodePaletteEntry(
				"KEY:PALETTE__TEST_IDENTITYACTION",
				"KEY:PALETTE__TEST_IDENTITYACTION",
				"icons/uml/TestIdentityAction.gif",
				"icons/uml/TestIdentityAction.gif",
				UmiActivityElementsPackage.Literals.TEST_IDENTITY_ACTION_NODE);
		variouses.createNodePaletteEntry("KEY:PALETTE__UNMARSHALL_ACTION",
				"KEY:PALETTE__UNMARSHALL_ACTION",
				"icons/uml/UnmarshallAction.gif",
				"icons/uml/UnmarshallAction.gif",
				UmiActivityElementsPackage.Literals.UNMARSHALL_ACTION_NODE);

		// The last nested group under actions, holding the four variable value entries that end
		// the palette.
		IGroupPaletteEntry variable = actions.createGroupPaletteEntry(
				"KEY:PALETTE__TOOL_VARIABLE_ACTIONS",
				"icons/VariableActions.gif");
		variable
				.createNodePaletteEntry(
						"KEY:PALETTE__ADD_VARIABLE_VALUE_ACTION",
						"KEY:PALETTE__ADD_VARIABLE_VALUE_ACTION",
						"icons/uml/AddVariableValueAction.gif",
						"icons/uml/AddVariableValueAction.gif",
						UmiActivityElementsPackage.Literals.ADD_VARIABLE_VALUE_ACTION_NODE);
		variable.createNodePaletteEntry(
				"KEY:PALETTE__READ_VARIABLE_ACTION",
				"KEY:PALETTE__READ_VARIABLE_ACTION",
				"icons/uml/ReadVariableAction.gif",
				"icons/uml/ReadVariableAction.gif",
				UmiActivityElementsPackage.Literals.READ_VARIABLE_ACTION_NODE);
		variable.createNodePaletteEntry(
				"KEY:PALETTE__CLEAR_VARIABLE_ACTION",
				"KEY:PALETTE__CLEAR_VARIABLE_ACTION",
				"icons/uml/ClearVariableAction.gif",
				"icons/uml/ClearVariableAction.gif",
				UmiActivityElementsPackage.Literals.CLEAR_VARIABLE_ACTION_NODE);
		// This is the final entry. The method keeps no reference to pd or to any group after
		// returning, so the palette is reachable afterward only through whatever PaletteRegistry
		// holds.
		variable
				.createNodePaletteEntry(
						"KEY:PALETTE__REMOVE_VARIABLE_VALUE_ACTION",
						"KEY:PALETTE__REMOVE_VARIABLE_VALUE_ACTION",
						"icons/uml/RemoveVariableValueAction.gif",
						"icons/uml/RemoveVariableValueAction.gif",
						UmiActivityElementsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION_NODE);

	}
}
