package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umiactivityelements.impl.UmiActivityElementsPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * Package constants for the activity-element diagram model. Every field is implicitly public,
 * static and final. All ids here are plain int literals or sums of them, so they are compile-time
 * constants: other classes copy the value in when they compile. After changing any id, recompile
 * every class that uses it, or it will keep the old number.
 */
public interface UmiActivityElementsPackage extends EPackage {
	/**
	 * The package copyright
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * The package name.
	 */
	String eNAME = "umiactivityelements";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.cysalio.model.umiactivityelements";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "com.cysalio.model.umiactivityelements";

	/**
	 * The singleton instance of the package.
	 */
	UmiActivityElementsPackage eINSTANCE = UmiActivityElementsPackageImpl.init();

	/**
	 * The meta object id for the '<em>Activity Node</em>' class.
	 */
	int ACTIVITY_NODE = 1000;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int ACTIVITY_NODE__REFERENCE = 0;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int ACTIVITY_NODE__PROPERTY = 1;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int ACTIVITY_NODE__CONTAINER = 2;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int ACTIVITY_NODE__IS_VISIBLE = 3;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int ACTIVITY_NODE__CONTAINED = 4;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int ACTIVITY_NODE__ANCHORAGE = 5;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int ACTIVITY_NODE__LINK = 6;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int ACTIVITY_NODE__SEMANTIC_MODEL = 7;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int ACTIVITY_NODE__POSITION = 8;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int ACTIVITY_NODE__PROPERTY_ROOT = 9;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int ACTIVITY_NODE__NOTIFICATION_ROOT = 10;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int ACTIVITY_NODE__FIGURE_ROOT = 11;

	/**
	 * The feature id for the '<em>Dimension</em>' feature.
	 */
	int ACTIVITY_NODE__DIMENSION = 12;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int ACTIVITY_NODE__CACHEDIMAGE = 13;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;

	/**
	 * The feature id for the '<em>Layout Constraint</em>' feature.
	 */
	int ACTIVITY_NODE__LAYOUT_CONSTRAINT = 17;

	/**
	 * The number of structural features of the '<em>Activity Node</em>' class.
	 */
	int ACTIVITY_NODE_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '<em>Activity Group Node</em>' class.
	 */
	int ACTIVITY_GROUP_NODE = 1001;

	/**
	 * The meta object id for the '<em>Activity Node Node</em>' class.
	 */
	int ACTIVITY_NODE_NODE = 1002;

	/**
	 * The meta object id for the '<em>Control Node Node</em>' class.
	 */
	int CONTROL_NODE_NODE = 1003;

	/**
	 * The meta object id for the '<em>Action Node</em>' class.
	 */
	int ACTION_NODE = 1004;

	/**
	 * The meta object id for the '<em>Object Node Node</em>' class.
	 */
	int OBJECT_NODE_NODE = 1005;

	/**
	 * The meta object id for the '<em>Activity Edge Edge</em>' class.
	 */
	int ACTIVITY_EDGE_EDGE = 1006;

	/**
	 * The meta object id for the '<em>Activity Partition Node</em>' class.
	 */
	int ACTIVITY_PARTITION_NODE = 1007;

	/**
	 * The meta object id for the '<em>Create Object Action Node</em>' class.
	 */
	int CREATE_OBJECT_ACTION_NODE = 1008;

	/**
	 * The meta object id for the '<em>Destroy Object Action Node</em>' class.
	 */
	int DESTROY_OBJECT_ACTION_NODE = 1009;

	/**
	 * The meta object id for the '<em>Invocation Action Node</em>' class.
	 */
	int INVOCATION_ACTION_NODE = 1010;

	/**
	 * The meta object id for the '<em>Call Action Node</em>' class.
	 */
	int CALL_ACTION_NODE = 1011;

	/**
	 * The meta object id for the '<em>Call Behavior Action Node</em>' class.
	 */
	int CALL_BEHAVIOR_ACTION_NODE = 1012;

	/**
	 * The meta object id for the '<em>Call Operation Action Node</em>' class.
	 */
	int CALL_OPERATION_ACTION_NODE = 1013;

	/**
	 * The meta object id for the '<em>Structured Activity Node Node</em>' class.
	 */
	int STRUCTURED_ACTIVITY_NODE_NODE = 1014;

	/**
	 * The meta object id for the '<em>Decision Node Node</em>' class.
	 */
	int DECISION_NODE_NODE = 1015;

	/**
	 * The meta object id for the '<em>Final Node Node</em>' class.
	 */
	int FINAL_NODE_NODE = 1016;

	/**
	 * The meta object id for the '<em>Activity Final Node Node</em>' class.
	 */
	int ACTIVITY_FINAL_NODE_NODE = 1017;

	/**
	 * The meta object id for the '<em>Flow Final Node Node</em>' class.
	 */
	int FLOW_FINAL_NODE_NODE = 1018;

	/**
	 * The meta object id for the '<em>Fork Node Node</em>' class.
	 */
	int FORK_NODE_NODE = 1019;

	/**
	 * The meta object id for the '<em>Initial Node Node</em>' class.
	 */
	int INITIAL_NODE_NODE = 1020;

	/**
	 * The meta object id for the '<em>Join Node Node</em>' class.
	 */
	int JOIN_NODE_NODE = 1021;

	/**
	 * The meta object id for the '<em>Merge Node Node</em>' class.
	 */
	int MERGE_NODE_NODE = 1022;

	/**
	 * The meta object id for the '<em>Activity Parameter Node Node</em>' class.
	 */
	int ACTIVITY_PARAMETER_NODE_NODE = 1023;

	/**
	 * The meta object id for the '<em>Central Buffer Node Node</em>' class.
	 */
	int CENTRAL_BUFFER_NODE_NODE = 1024;

	/**
	 * The meta object id for the '<em>Data Store Node Node</em>' class.
	 */
	int DATA_STORE_NODE_NODE = 1025;

	/**
	 * The meta object id for the '<em>Pin Node</em>' class.
	 */
	int PIN_NODE = 1026;

	/**
	 * The meta object id for the '<em>Input Pin Node</em>' class.
	 */
	int INPUT_PIN_NODE = 1027;

	/**
	 * The meta object id for the '<em>Output Pin Node</em>' class.
	 */
	int OUTPUT_PIN_NODE = 1028;

	/**
	 * The meta object id for the '<em>Control Flow Edge</em>' class.
	 */
	int CONTROL_FLOW_EDGE = 1029;

	/**
	 * The meta object id for the '<em>Object Flow Edge</em>' class.
	 */
	int OBJECT_FLOW_EDGE = 1030;

	/**
	 * The meta object id for the '<em>Activity Diagram</em>' class.
	 */
	int ACTIVITY_DIAGRAM = 1031;

	/**
	 * The meta object id for the '<em>Vertical Activity Partition Node</em>' class.
	 */
	int VERTICAL_ACTIVITY_PARTITION_NODE = 1071;

	/**
	 * The meta object id for the '<em>Accept Event Action Node</em>' class.
	 */
	int ACCEPT_EVENT_ACTION_NODE = 1032;

	/**
	 * The meta object id for the '<em>Accept Call Action Node</em>' class.
	 */
	int ACCEPT_CALL_ACTION_NODE = 1033;

	/**
	 * The meta object id for the '<em>Clear Association Action Node</em>' class.
	 */
	int CLEAR_ASSOCIATION_ACTION_NODE = 1034;

	/**
	 * The meta object id for the '<em>Broadcast Signal Action Node</em>' class.
	 */
	int BROADCAST_SIGNAL_ACTION_NODE = 1035;

	/**
	 * The meta object id for the '<em>Send Object Action Node</em>' class.
	 */
	int SEND_OBJECT_ACTION_NODE = 1036;

	/**
	 * The meta object id for the '<em>Send Signal Action Node</em>' class.
	 */
	int SEND_SIGNAL_ACTION_NODE = 1037;

	/**
	 * The meta object id for the '<em>Link Action Node</em>' class.
	 */
	int LINK_ACTION_NODE = 1038;

	/**
	 * The meta object id for the '<em>Read Link Action Node</em>' class.
	 */
	int READ_LINK_ACTION_NODE = 1039;

	/**
	 * The meta object id for the '<em>Write Link Action Node</em>' class.
	 */
	int WRITE_LINK_ACTION_NODE = 1040;

	/**
	 * The meta object id for the '<em>Create Link Action Node</em>' class.
	 */
	int CREATE_LINK_ACTION_NODE = 1067;

	/**
	 * The meta object id for the '<em>Create Link Object Node</em>' class.
	 */
	int CREATE_LINK_OBJECT_NODE = 1072;

	/**
	 * The meta object id for the '<em>Create Link Object Action Node</em>' class.
	 */
	int CREATE_LINK_OBJECT_ACTION_NODE = 1068;

	/**
	 * The meta object id for the '<em>Destroy Link Action Node</em>' class.
	 */
	int DESTROY_LINK_ACTION_NODE = 1069;

	/**
	 * The meta object id for the '<em>Horizontal Activity Partition Node</em>' class.
	 */
	int HORIZONTAL_ACTIVITY_PARTITION_NODE = 1070;

	/**
	 * The meta object id for the '<em>Raise Exception Action Node</em>' class.
	 */
	int RAISE_EXCEPTION_ACTION_NODE = 1041;

	/**
	 * The meta object id for the '<em>Read Extent Action Node</em>' class.
	 */
	int READ_EXTENT_ACTION_NODE = 1042;

	/**
	 * The meta object id for the '<em>Read Is Classified Object Action Node</em>' class.
	 */
	int READ_IS_CLASSIFIED_OBJECT_ACTION_NODE = 1043;

	/**
	 * The meta object id for the '<em>Read Link Object End Action Node</em>' class.
	 */
	int READ_LINK_OBJECT_END_ACTION_NODE = 1044;

	/**
	 * The meta object id for the '<em>Read Link Object End Qualifier Action Node</em>' class.
	 */
	int READ_LINK_OBJECT_END_QUALIFIER_ACTION_NODE = 1045;

	/**
	 * The meta object id for the '<em>Read Self Action Node</em>' class.
	 */
	int READ_SELF_ACTION_NODE = 1046;

	/**
	 * The meta object id for the '<em>Reclassify Object Action Node</em>' class.
	 */
	int RECLASSIFY_OBJECT_ACTION_NODE = 1047;

	/**
	 * The meta object id for the '<em>Reply Action Node</em>' class.
	 */
	int REPLY_ACTION_NODE = 1048;

	/**
	 * The meta object id for the '<em>Start Classifier Behavior Action Node</em>' class.
	 */
	int START_CLASSIFIER_BEHAVIOR_ACTION_NODE = 1049;

	/**
	 * The meta object id for the '<em>Structural Feature Action Node</em>' class.
	 */
	int STRUCTURAL_FEATURE_ACTION_NODE = 1050;

	/**
	 * The meta object id for the '<em>Clear Structural Feature Action Node</em>' class.
	 */
	int CLEAR_STRUCTURAL_FEATURE_ACTION_NODE = 1051;

	/**
	 * The meta object id for the '<em>Read Structural Feature Action Node</em>' class.
	 */
	int READ_STRUCTURAL_FEATURE_ACTION_NODE = 1052;

	/**
	 * The meta object id for the '<em>Write Structural Feature Action Node</em>' class.
	 */
	int WRITE_STRUCTURAL_FEATURE_ACTION_NODE = 1053;

	/**
	 * The meta object id for the '<em>Add Structural Feature Value Action Node</em>' class.
	 */
	int ADD_STRUCTURAL_FEATURE_VALUE_ACTION_NODE = 1054;

	/**
	 * The meta object id for the '<em>Remove Structural Feature Value Action Node</em>' class.
	 */
	int REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_NODE = 1055;

	/**
	 * The meta object id for the '<em>Conditional Node Node</em>' class.
	 */
	int CONDITIONAL_NODE_NODE = 1056;

	/**
	 * The meta object id for the '<em>Expansion Region Node</em>' class.
	 */
	int EXPANSION_REGION_NODE = 1057;

	/**
	 * The meta object id for the '<em>Loop Node Node</em>' class.
	 */
	int LOOP_NODE_NODE = 1058;

	/**
	 * The meta object id for the '<em>Test Identity Action Node</em>' class.
	 */
	int TEST_IDENTITY_ACTION_NODE = 1059;

	/**
	 * The meta object id for the '<em>Variable Action Node</em>' class.
	 */
	int VARIABLE_ACTION_NODE = 1060;

	/**
	 * The meta object id for the '<em>Clear Variable Action Node</em>' class.
	 */
	int CLEAR_VARIABLE_ACTION_NODE = 1061;

	/**
	 * The meta object id for the '<em>Read Variable Action Node</em>' class.
	 */
	int READ_VARIABLE_ACTION_NODE = 1062;

	/**
	 * The meta object id for the '<em>Write Variable Action Node</em>' class.
	 */
	int WRITE_VARIABLE_ACTION_NODE = 1063;

	/**
	 * The meta object id for the '<em>Add Variable Value Action Node</em>' class.
	 */
	int ADD_VARIABLE_VALUE_ACTION_NODE = 1064;

	/**
	 * The meta object id for the '<em>Remove Variable Value Action Node</em>' class.
	 */
	int REMOVE_VARIABLE_VALUE_ACTION_NODE = 1065;

	/**
	 * The meta object id for the '<em>Expansion Node Node</em>' class.
	 */
	int EXPANSION_NODE_NODE = 1066;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__REFERENCE = 0;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__PROPERTY = 1;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__CONTAINER = 2;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__IS_VISIBLE = 3;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__CONTAINED = 4;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__ANCHORAGE = 5;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__LINK = 6;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__SEMANTIC_MODEL = 7;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__POSITION = 8;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__PROPERTY_ROOT = 9;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__NOTIFICATION_ROOT = 10;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__FIGURE_ROOT = 11;

	/**
	 * The feature id for the '<em>Dimension</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__DIMENSION = 12;

	/**
	 * The feature id for the '<em>Diagram Link</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__DIAGRAM_LINK = 13;

	/**
	 * The feature id for the '<em>Namespace</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__NAMESPACE = 14;

	/**
	 * The feature id for the '<em>Name</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__NAME = 15;

	/**
	 * The feature id for the '<em>Zoom</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__ZOOM = 16;

	/**
	 * The feature id for the '<em>Viewport</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__VIEWPORT = 17;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__CACHEDIMAGE = 18;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__DOCUMENTATION_COMPARTMENT_NODE_ID = 19;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 20;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__CONSTRAINT_COMPARTMENT_NODE_ID = 21;

	/**
	 * The feature id for the '<em>Behavior Node</em>' feature.
	 */
	int ACTIVITY_DIAGRAM__BEHAVIOR_NODE = 22;

	/**
	 * The number of structural features of the '<em>Activity Diagram</em>' class.
	 */
	int ACTIVITY_DIAGRAM_FEATURE_COUNT = 23;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__REFERENCE = ACTIVITY_NODE__REFERENCE;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__PROPERTY = ACTIVITY_NODE__PROPERTY;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__CONTAINER = ACTIVITY_NODE__CONTAINER;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__IS_VISIBLE = ACTIVITY_NODE__IS_VISIBLE;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__CONTAINED = ACTIVITY_NODE__CONTAINED;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__ANCHORAGE = ACTIVITY_NODE__ANCHORAGE;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__LINK = ACTIVITY_NODE__LINK;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__SEMANTIC_MODEL = ACTIVITY_NODE__SEMANTIC_MODEL;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__POSITION = ACTIVITY_NODE__POSITION;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__PROPERTY_ROOT = ACTIVITY_NODE__PROPERTY_ROOT;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__NOTIFICATION_ROOT = ACTIVITY_NODE__NOTIFICATION_ROOT;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__FIGURE_ROOT = ACTIVITY_NODE__FIGURE_ROOT;

	/**
	 * The feature id for the '<em>Dimension</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__DIMENSION = ACTIVITY_NODE__DIMENSION;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__CACHEDIMAGE = ACTIVITY_NODE__CACHEDIMAGE;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = ACTIVITY_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = ACTIVITY_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = ACTIVITY_NODE__CONSTRAINT_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Layout Constraint</em>' feature.
	 */
	int ACTIVITY_GROUP_NODE__LAYOUT_CONSTRAINT = ACTIVITY_NODE__LAYOUT_CONSTRAINT;

	/**
	 * The number of structural features of the '<em>Activity Group Node</em>' class.
	 */
	int ACTIVITY_GROUP_NODE_FEATURE_COUNT = ACTIVITY_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__REFERENCE = ACTIVITY_NODE__REFERENCE;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__PROPERTY = ACTIVITY_NODE__PROPERTY;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__CONTAINER = ACTIVITY_NODE__CONTAINER;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__IS_VISIBLE = ACTIVITY_NODE__IS_VISIBLE;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__CONTAINED = ACTIVITY_NODE__CONTAINED;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__ANCHORAGE = ACTIVITY_NODE__ANCHORAGE;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__LINK = ACTIVITY_NODE__LINK;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__SEMANTIC_MODEL = ACTIVITY_NODE__SEMANTIC_MODEL;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__POSITION = ACTIVITY_NODE__POSITION;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__PROPERTY_ROOT = ACTIVITY_NODE__PROPERTY_ROOT;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__NOTIFICATION_ROOT = ACTIVITY_NODE__NOTIFICATION_ROOT;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__FIGURE_ROOT = ACTIVITY_NODE__FIGURE_ROOT;

	/**
	 * The feature id for the '<em>Dimension</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__DIMENSION = ACTIVITY_NODE__DIMENSION;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__CACHEDIMAGE = ACTIVITY_NODE__CACHEDIMAGE;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = ACTIVITY_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = ACTIVITY_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = ACTIVITY_NODE__CONSTRAINT_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Layout Constraint</em>' feature.
	 */
	int ACTIVITY_NODE_NODE__LAYOUT_CONSTRAINT = ACTIVITY_NODE__LAYOUT_CONSTRAINT;

	/**
	 * The number of structural features of the '<em>Activity Node Node</em>' class.
	 */
	int ACTIVITY_NODE_NODE_FEATURE_COUNT = ACTIVITY_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int CONTROL_NODE_NODE__REFERENCE = ACTIVITY_NODE__REFERENCE;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int CONTROL_NODE_NODE__PROPERTY = ACTIVITY_NODE__PROPERTY;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int CONTROL_NODE_NODE__CONTAINER = ACTIVITY_NODE__CONTAINER;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int CONTROL_NODE_NODE__IS_VISIBLE = ACTIVITY_NODE__IS_VISIBLE;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int CONTROL_NODE_NODE__CONTAINED = ACTIVITY_NODE__CONTAINED;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int CONTROL_NODE_NODE__ANCHORAGE = ACTIVITY_NODE__ANCHORAGE;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int CONTROL_NODE_NODE__LINK = ACTIVITY_NODE__LINK;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int CONTROL_NODE_NODE__SEMANTIC_MODEL = ACTIVITY_NODE__SEMANTIC_MODEL;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int CONTROL_NODE_NODE__POSITION = ACTIVITY_NODE__POSITION;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int CONTROL_NODE_NODE__PROPERTY_ROOT = ACTIVITY_NODE__PROPERTY_ROOT;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int CONTROL_NODE_NODE__NOTIFICATION_ROOT = ACTIVITY_NODE__NOTIFICATION_ROOT;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int CONTROL_NODE_NODE__FIGURE_ROOT = ACTIVITY_NODE__FIGURE_ROOT;

	/**
	 * The feature id for the '<em>Dimension</em>' feature.
	 */
	int CONTROL_NODE_NODE__DIMENSION = ACTIVITY_NODE__DIMENSION;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int CONTROL_NODE_NODE__CACHEDIMAGE = ACTIVITY_NODE__CACHEDIMAGE;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int CONTROL_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = ACTIVITY_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int CONTROL_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = ACTIVITY_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int CONTROL_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = ACTIVITY_NODE__CONSTRAINT_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Layout Constraint</em>' feature.
	 */
	int CONTROL_NODE_NODE__LAYOUT_CONSTRAINT = ACTIVITY_NODE__LAYOUT_CONSTRAINT;

	/**
	 * The number of structural features of the '<em>Control Node Node</em>' class.
	 */
	int CONTROL_NODE_NODE_FEATURE_COUNT = ACTIVITY_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int OBJECT_NODE_NODE__REFERENCE = ACTIVITY_NODE__REFERENCE;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int OBJECT_NODE_NODE__PROPERTY = ACTIVITY_NODE__PROPERTY;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int OBJECT_NODE_NODE__CONTAINER = ACTIVITY_NODE__CONTAINER;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int OBJECT_NODE_NODE__IS_VISIBLE = ACTIVITY_NODE__IS_VISIBLE;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int OBJECT_NODE_NODE__CONTAINED = ACTIVITY_NODE__CONTAINED;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int OBJECT_NODE_NODE__ANCHORAGE = ACTIVITY_NODE__ANCHORAGE;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int OBJECT_NODE_NODE__LINK = ACTIVITY_NODE__LINK;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int OBJECT_NODE_NODE__SEMANTIC_MODEL = ACTIVITY_NODE__SEMANTIC_MODEL;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int OBJECT_NODE_NODE__POSITION = ACTIVITY_NODE__POSITION;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int OBJECT_NODE_NODE__PROPERTY_ROOT = ACTIVITY_NODE__PROPERTY_ROOT;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int OBJECT_NODE_NODE__NOTIFICATION_ROOT = ACTIVITY_NODE__NOTIFICATION_ROOT;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int OBJECT_NODE_NODE__FIGURE_ROOT = ACTIVITY_NODE__FIGURE_ROOT;

	/**
	 * The feature id for the '<em>Dimension</em>' feature.
	 */
	int OBJECT_NODE_NODE__DIMENSION = ACTIVITY_NODE__DIMENSION;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int OBJECT_NODE_NODE__CACHEDIMAGE = ACTIVITY_NODE__CACHEDIMAGE;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int OBJECT_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = ACTIVITY_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int OBJECT_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = ACTIVITY_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int OBJECT_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = ACTIVITY_NODE__CONSTRAINT_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Layout Constraint</em>' feature.
	 */
	int OBJECT_NODE_NODE__LAYOUT_CONSTRAINT = ACTIVITY_NODE__LAYOUT_CONSTRAINT;

	/**
	 * The number of structural features of the '<em>Object Node Node</em>' class.
	 */
	int OBJECT_NODE_NODE_FEATURE_COUNT = ACTIVITY_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__REFERENCE = 0;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__PROPERTY = 1;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__CONTAINER = 2;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__IS_VISIBLE = 3;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__CONTAINED = 4;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__ANCHORAGE = 5;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__LINK = 6;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__SEMANTIC_MODEL = 7;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__POSITION = 8;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__PROPERTY_ROOT = 9;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__NOTIFICATION_ROOT = 10;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__FIGURE_ROOT = 11;

	/**
	 * The feature id for the '<em>Anchor</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__ANCHOR = 12;

	/**
	 * The feature id for the '<em>Waypoints</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__WAYPOINTS = 13;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__CACHEDIMAGE = 14;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__DOCUMENTATION_COMPARTMENT_NODE_ID = 15;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 16;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int ACTIVITY_EDGE_EDGE__CONSTRAINT_COMPARTMENT_NODE_ID = 17;

	/**
	 * The number of structural features of the '<em>Activity Edge Edge</em>' class.
	 */
	int ACTIVITY_EDGE_EDGE_FEATURE_COUNT = 18;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int ACTION_NODE__REFERENCE = ACTIVITY_NODE__REFERENCE;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int ACTION_NODE__PROPERTY = ACTIVITY_NODE__PROPERTY;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int ACTION_NODE__CONTAINER = ACTIVITY_NODE__CONTAINER;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int ACTION_NODE__IS_VISIBLE = ACTIVITY_NODE__IS_VISIBLE;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int ACTION_NODE__CONTAINED = ACTIVITY_NODE__CONTAINED;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int ACTION_NODE__ANCHORAGE = ACTIVITY_NODE__ANCHORAGE;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int ACTION_NODE__LINK = ACTIVITY_NODE__LINK;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int ACTION_NODE__SEMANTIC_MODEL = ACTIVITY_NODE__SEMANTIC_MODEL;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int ACTION_NODE__POSITION = ACTIVITY_NODE__POSITION;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int ACTION_NODE__PROPERTY_ROOT = ACTIVITY_NODE__PROPERTY_ROOT;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int ACTION_NODE__NOTIFICATION_ROOT = ACTIVITY_NODE__NOTIFICATION_ROOT;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int ACTION_NODE__FIGURE_ROOT = ACTIVITY_NODE__FIGURE_ROOT;

	/**
	 * The feature id for the '<em>Dimension</em>' feature.
	 */
	int ACTION_NODE__DIMENSION = ACTIVITY_NODE__DIMENSION;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int ACTION_NODE__CACHEDIMAGE = ACTIVITY_NODE__CACHEDIMAGE;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int ACTION_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = ACTIVITY_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int ACTION_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = ACTIVITY_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int ACTION_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = ACTIVITY_NODE__CONSTRAINT_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Layout Constraint</em>' feature.
	 */
	int ACTION_NODE__LAYOUT_CONSTRAINT = ACTIVITY_NODE__LAYOUT_CONSTRAINT;

	/**
	 * The number of structural features of the '<em>Action Node</em>' class.
	 */
	int ACTION_NODE_FEATURE_COUNT = ACTIVITY_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__REFERENCE = ACTION_NODE__REFERENCE;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__PROPERTY = ACTION_NODE__PROPERTY;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__CONTAINER = ACTION_NODE__CONTAINER;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__IS_VISIBLE = ACTION_NODE__IS_VISIBLE;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__CONTAINED = ACTION_NODE__CONTAINED;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__ANCHORAGE = ACTION_NODE__ANCHORAGE;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__LINK = ACTION_NODE__LINK;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__SEMANTIC_MODEL = ACTION_NODE__SEMANTIC_MODEL;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__POSITION = ACTION_NODE__POSITION;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__PROPERTY_ROOT = ACTION_NODE__PROPERTY_ROOT;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__NOTIFICATION_ROOT = ACTION_NODE__NOTIFICATION_ROOT;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__FIGURE_ROOT = ACTION_NODE__FIGURE_ROOT;

	/**
	 * The feature id for the '<em>Dimension</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__DIMENSION = ACTION_NODE__DIMENSION;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__CACHEDIMAGE = ACTION_NODE__CACHEDIMAGE;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = ACTION_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = ACTION_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = ACTION_NODE__CONSTRAINT_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Layout Constraint</em>' feature.
	 */
	int ACCEPT_EVENT_ACTION_NODE__LAYOUT_CONSTRAINT = ACTION_NODE__LAYOUT_CONSTRAINT;

	/**
	 * The number of structural features of the '<em>Accept Event Action Node</em>' class.
	 */
	int ACCEPT_EVENT_ACTION_NODE_FEATURE_COUNT = ACTION_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__REFERENCE = ACTION_NODE__REFERENCE;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__PROPERTY = ACTION_NODE__PROPERTY;

	/**
	 * The feature id for the '<em>Container</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__CONTAINER = ACTION_NODE__CONTAINER;

	/**
	 * The feature id for the '<em>Is Visible</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__IS_VISIBLE = ACTION_NODE__IS_VISIBLE;

	/**
	 * The feature id for the '<em>Contained</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__CONTAINED = ACTION_NODE__CONTAINED;

	/**
	 * The feature id for the '<em>Anchorage</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__ANCHORAGE = ACTION_NODE__ANCHORAGE;

	/**
	 * The feature id for the '<em>Link</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__LINK = ACTION_NODE__LINK;

	/**
	 * The feature id for the '<em>Semantic Model</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__SEMANTIC_MODEL = ACTION_NODE__SEMANTIC_MODEL;

	/**
	 * The feature id for the '<em>Position</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__POSITION = ACTION_NODE__POSITION;

	/**
	 * The feature id for the '<em>Property Root</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__PROPERTY_ROOT = ACTION_NODE__PROPERTY_ROOT;

	/**
	 * The feature id for the '<em>Notification Root</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__NOTIFICATION_ROOT = ACTION_NODE__NOTIFICATION_ROOT;

	/**
	 * The feature id for the '<em>Figure Root</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__FIGURE_ROOT = ACTION_NODE__FIGURE_ROOT;

	/**
	 * The feature id for the '<em>Dimension</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__DIMENSION = ACTION_NODE__DIMENSION;

	/**
	 * The feature id for the '<em>Cachedimage</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__CACHEDIMAGE = ACTION_NODE__CACHEDIMAGE;

	/**
	 * The feature id for the '<em>Documentationcompartmentnodeid</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = ACTION_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Appliedstereotypecompartmentnodeid</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = ACTION_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Constraintcompartmentnodeid</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = ACTION_NODE__CONSTRAINT_COMPARTMENT_NODE_ID;

	/**
	 * The feature id for the '<em>Layout Constraint</em>' feature.
	 */
	int ACCEPT_CALL_ACTION_NODE__LAYOUT_CONSTRAINT = ACTION_NODE__LAYOUT_CONSTRAINT;

	/**
	 * The number of structural features of the '<em>Accept Call Action Node</em>' class.
	 */
	int ACCEPT_CALL_ACTION_NODE_FEATURE_COUNT = ACTION_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em>Reference</em>' feature.
	 */
	int CLEAR_ASSOCIATION_ACTION_NODE__REFERENCE = ACTION_NODE__REFERENCE;

	/**
	 * The feature id for the '<em>Property</em>' feature.
	 */
	int CLEAR_ASSOCIATION_ACTION_NODE__PROPERTY = ACTION_NODE__PROPERTY;
}
