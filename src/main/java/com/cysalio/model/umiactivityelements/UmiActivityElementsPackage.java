package com.cysalio.model.umiactivityelements;

import com.cysalio.model.umiactivityelements.impl.UmiActivityElementsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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


	/**
	 * The IDs REFERENCE through FIGURE_ROOT, 0 to 11, have the same name and number in every
	 * block, for nodes and edges alike. Only within that range can one class's constants stand in
	 * for another's.
	 */
	public static final int INITIAL_NODE_NODE__REFERENCE = 0;
	public static final int INITIAL_NODE_NODE__PROPERTY = 1;
	public static final int INITIAL_NODE_NODE__CONTAINER = 2;
	public static final int INITIAL_NODE_NODE__IS_VISIBLE = 3;
	public static final int INITIAL_NODE_NODE__CONTAINED = 4;
	public static final int INITIAL_NODE_NODE__ANCHORAGE = 5;
	public static final int INITIAL_NODE_NODE__LINK = 6;
	public static final int INITIAL_NODE_NODE__SEMANTIC_MODEL = 7;
	public static final int INITIAL_NODE_NODE__POSITION = 8;
	public static final int INITIAL_NODE_NODE__PROPERTY_ROOT = 9;
	public static final int INITIAL_NODE_NODE__NOTIFICATION_ROOT = 10;
	public static final int INITIAL_NODE_NODE__FIGURE_ROOT = 11;
	public static final int INITIAL_NODE_NODE__DIMENSION = 12;
	public static final int INITIAL_NODE_NODE__CACHEDIMAGE = 13;
	public static final int INITIAL_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int INITIAL_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int INITIAL_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int INITIAL_NODE_NODE__LAYOUT_CONSTRAINT = 17;
	/**
	 * FEATURE_COUNT is one past the highest feature ID, here 17 + 1 = 18. Any feature added after
	 * these would take this value as its ID, and the count would grow by one.
	 */
	public static final int INITIAL_NODE_NODE_FEATURE_COUNT = 18;
	/**
	 * The join, merge, parameter, buffer, data store and expansion blocks repeat the initial node
	 * layout exactly: 0 to 17 with a count of 18. If the shared node features change, every one of
	 * these blocks must change with them.
	 */
	public static final int JOIN_NODE_NODE__REFERENCE = 0;
	public static final int JOIN_NODE_NODE__PROPERTY = 1;
	public static final int JOIN_NODE_NODE__CONTAINER = 2;
	public static final int JOIN_NODE_NODE__IS_VISIBLE = 3;
	public static final int JOIN_NODE_NODE__CONTAINED = 4;
	public static final int JOIN_NODE_NODE__ANCHORAGE = 5;
	public static final int JOIN_NODE_NODE__LINK = 6;
	public static final int JOIN_NODE_NODE__SEMANTIC_MODEL = 7;
	public static final int JOIN_NODE_NODE__POSITION = 8;
	public static final int JOIN_NODE_NODE__PROPERTY_ROOT = 9;
	public static final int JOIN_NODE_NODE__NOTIFICATION_ROOT = 10;
	public static final int JOIN_NODE_NODE__FIGURE_ROOT = 11;
	public static final int JOIN_NODE_NODE__DIMENSION = 12;
	public static final int JOIN_NODE_NODE__CACHEDIMAGE = 13;
	public static final int JOIN_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int JOIN_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int JOIN_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int JOIN_NODE_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int JOIN_NODE_NODE_FEATURE_COUNT = 18;
	public static final int MERGE_NODE_NODE__REFERENCE = 0;
	public static final int MERGE_NODE_NODE__PROPERTY = 1;
	public static final int MERGE_NODE_NODE__CONTAINER = 2;
	public static final int MERGE_NODE_NODE__IS_VISIBLE = 3;
	public static final int MERGE_NODE_NODE__CONTAINED = 4;
	public static final int MERGE_NODE_NODE__ANCHORAGE = 5;
	public static final int MERGE_NODE_NODE__LINK = 6;
	public static final int MERGE_NODE_NODE__SEMANTIC_MODEL = 7;
	public static final int MERGE_NODE_NODE__POSITION = 8;
	public static final int MERGE_NODE_NODE__PROPERTY_ROOT = 9;
	public static final int MERGE_NODE_NODE__NOTIFICATION_ROOT = 10;
	public static final int MERGE_NODE_NODE__FIGURE_ROOT = 11;
	public static final int MERGE_NODE_NODE__DIMENSION = 12;
	public static final int MERGE_NODE_NODE__CACHEDIMAGE = 13;
	public static final int MERGE_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int MERGE_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int MERGE_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int MERGE_NODE_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int MERGE_NODE_NODE_FEATURE_COUNT = 18;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__REFERENCE = 0;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__PROPERTY = 1;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__CONTAINER = 2;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__IS_VISIBLE = 3;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__CONTAINED = 4;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__ANCHORAGE = 5;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__LINK = 6;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__SEMANTIC_MODEL = 7;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__POSITION = 8;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__PROPERTY_ROOT = 9;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__NOTIFICATION_ROOT = 10;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__FIGURE_ROOT = 11;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__DIMENSION = 12;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__CACHEDIMAGE = 13;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int ACTIVITY_PARAMETER_NODE_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int ACTIVITY_PARAMETER_NODE_NODE_FEATURE_COUNT = 18;
	public static final int CENTRAL_BUFFER_NODE_NODE__REFERENCE = 0;
	public static final int CENTRAL_BUFFER_NODE_NODE__PROPERTY = 1;
	public static final int CENTRAL_BUFFER_NODE_NODE__CONTAINER = 2;
	public static final int CENTRAL_BUFFER_NODE_NODE__IS_VISIBLE = 3;
	public static final int CENTRAL_BUFFER_NODE_NODE__CONTAINED = 4;
	public static final int CENTRAL_BUFFER_NODE_NODE__ANCHORAGE = 5;
	public static final int CENTRAL_BUFFER_NODE_NODE__LINK = 6;
	public static final int CENTRAL_BUFFER_NODE_NODE__SEMANTIC_MODEL = 7;
	public static final int CENTRAL_BUFFER_NODE_NODE__POSITION = 8;
	public static final int CENTRAL_BUFFER_NODE_NODE__PROPERTY_ROOT = 9;
	public static final int CENTRAL_BUFFER_NODE_NODE__NOTIFICATION_ROOT = 10;
	public static final int CENTRAL_BUFFER_NODE_NODE__FIGURE_ROOT = 11;
	public static final int CENTRAL_BUFFER_NODE_NODE__DIMENSION = 12;
	public static final int CENTRAL_BUFFER_NODE_NODE__CACHEDIMAGE = 13;
	public static final int CENTRAL_BUFFER_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int CENTRAL_BUFFER_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int CENTRAL_BUFFER_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int CENTRAL_BUFFER_NODE_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int CENTRAL_BUFFER_NODE_NODE_FEATURE_COUNT = 18;
	public static final int DATA_STORE_NODE_NODE__REFERENCE = 0;
	public static final int DATA_STORE_NODE_NODE__PROPERTY = 1;
	public static final int DATA_STORE_NODE_NODE__CONTAINER = 2;
	public static final int DATA_STORE_NODE_NODE__IS_VISIBLE = 3;
	public static final int DATA_STORE_NODE_NODE__CONTAINED = 4;
	public static final int DATA_STORE_NODE_NODE__ANCHORAGE = 5;
	public static final int DATA_STORE_NODE_NODE__LINK = 6;
	public static final int DATA_STORE_NODE_NODE__SEMANTIC_MODEL = 7;
	public static final int DATA_STORE_NODE_NODE__POSITION = 8;
	public static final int DATA_STORE_NODE_NODE__PROPERTY_ROOT = 9;
	public static final int DATA_STORE_NODE_NODE__NOTIFICATION_ROOT = 10;
	public static final int DATA_STORE_NODE_NODE__FIGURE_ROOT = 11;
	public static final int DATA_STORE_NODE_NODE__DIMENSION = 12;
	public static final int DATA_STORE_NODE_NODE__CACHEDIMAGE = 13;
	public static final int DATA_STORE_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int DATA_STORE_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int DATA_STORE_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int DATA_STORE_NODE_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int DATA_STORE_NODE_NODE_FEATURE_COUNT = 18;
	public static final int EXPANSION_NODE_NODE__REFERENCE = 0;
	public static final int EXPANSION_NODE_NODE__PROPERTY = 1;
	public static final int EXPANSION_NODE_NODE__CONTAINER = 2;
	public static final int EXPANSION_NODE_NODE__IS_VISIBLE = 3;
	public static final int EXPANSION_NODE_NODE__CONTAINED = 4;
	public static final int EXPANSION_NODE_NODE__ANCHORAGE = 5;
	public static final int EXPANSION_NODE_NODE__LINK = 6;
	public static final int EXPANSION_NODE_NODE__SEMANTIC_MODEL = 7;
	public static final int EXPANSION_NODE_NODE__POSITION = 8;
	public static final int EXPANSION_NODE_NODE__PROPERTY_ROOT = 9;
	public static final int EXPANSION_NODE_NODE__NOTIFICATION_ROOT = 10;
	public static final int EXPANSION_NODE_NODE__FIGURE_ROOT = 11;
	public static final int EXPANSION_NODE_NODE__DIMENSION = 12;
	public static final int EXPANSION_NODE_NODE__CACHEDIMAGE = 13;
	public static final int EXPANSION_NODE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int EXPANSION_NODE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int EXPANSION_NODE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int EXPANSION_NODE_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int EXPANSION_NODE_NODE_FEATURE_COUNT = 18;
	/**
	 * Up to index 17 pins use the same layout as the nodes above, including DIMENSION at 12 and
	 * LAYOUT_CONSTRAINT at 17. Code written against those indices therefore also reaches the same
	 * features on a pin.
	 */
	public static final int PIN_NODE__REFERENCE = 0;
	public static final int PIN_NODE__PROPERTY = 1;
	public static final int PIN_NODE__CONTAINER = 2;
	public static final int PIN_NODE__IS_VISIBLE = 3;
	public static final int PIN_NODE__CONTAINED = 4;
	public static final int PIN_NODE__ANCHORAGE = 5;
	public static final int PIN_NODE__LINK = 6;
	public static final int PIN_NODE__SEMANTIC_MODEL = 7;
	public static final int PIN_NODE__POSITION = 8;
	public static final int PIN_NODE__PROPERTY_ROOT = 9;
	public static final int PIN_NODE__NOTIFICATION_ROOT = 10;
	public static final int PIN_NODE__FIGURE_ROOT = 11;
	public static final int PIN_NODE__DIMENSION = 12;
	public static final int PIN_NODE__CACHEDIMAGE = 13;
	public static final int PIN_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int PIN_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int PIN_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int PIN_NODE__LAYOUT_CONSTRAINT = 17;
	/**
	 * REQUIRED is the only feature specific to pins. It takes ID 18, the first index after the 18
	 * features shared with the other nodes, which is why PIN_NODE_FEATURE_COUNT is 19 rather than
	 * 18.
	 */
	public static final int PIN_NODE__REQUIRED = 18;
	public static final int PIN_NODE_FEATURE_COUNT = 19;
	/**
	 * Input pins add no features of their own, so each ID here is defined as the matching pin ID
	 * rather than as a literal. Adding or moving a pin feature then shifts these too, and
	 * INPUT_PIN_NODE_FEATURE_COUNT follows PIN_NODE_FEATURE_COUNT, currently 19.
	 */
	public static final int INPUT_PIN_NODE__REFERENCE = PIN_NODE__REFERENCE;
	public static final int INPUT_PIN_NODE__PROPERTY = PIN_NODE__PROPERTY;
	public static final int INPUT_PIN_NODE__CONTAINER = PIN_NODE__CONTAINER;
	public static final int INPUT_PIN_NODE__IS_VISIBLE = PIN_NODE__IS_VISIBLE;
	public static final int INPUT_PIN_NODE__CONTAINED = PIN_NODE__CONTAINED;
	public static final int INPUT_PIN_NODE__ANCHORAGE = PIN_NODE__ANCHORAGE;
	public static final int INPUT_PIN_NODE__LINK = PIN_NODE__LINK;
	public static final int INPUT_PIN_NODE__SEMANTIC_MODEL = PIN_NODE__SEMANTIC_MODEL;
	public static final int INPUT_PIN_NODE__POSITION = PIN_NODE__POSITION;
	public static final int INPUT_PIN_NODE__PROPERTY_ROOT = PIN_NODE__PROPERTY_ROOT;
	public static final int INPUT_PIN_NODE__NOTIFICATION_ROOT = PIN_NODE__NOTIFICATION_ROOT;
	public static final int INPUT_PIN_NODE__FIGURE_ROOT = PIN_NODE__FIGURE_ROOT;
	public static final int INPUT_PIN_NODE__DIMENSION = PIN_NODE__DIMENSION;
	public static final int INPUT_PIN_NODE__CACHEDIMAGE = PIN_NODE__CACHEDIMAGE;
	public static final int INPUT_PIN_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = PIN_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID;
	public static final int INPUT_PIN_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = PIN_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID;
	public static final int INPUT_PIN_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = PIN_NODE__CONSTRAINT_COMPARTMENT_NODE_ID;
	public static final int INPUT_PIN_NODE__LAYOUT_CONSTRAINT = PIN_NODE__LAYOUT_CONSTRAINT;
	public static final int INPUT_PIN_NODE__REQUIRED = PIN_NODE__REQUIRED;
	public static final int INPUT_PIN_NODE_FEATURE_COUNT = PIN_NODE_FEATURE_COUNT;
	/**
	 * Output pins follow the same rule as input pins. Every ID aliases the pin ID, so the two pin
	 * kinds can never drift apart from the pin base or from each other.
	 */
	public static final int OUTPUT_PIN_NODE__REFERENCE = PIN_NODE__REFERENCE;
	public static final int OUTPUT_PIN_NODE__PROPERTY = PIN_NODE__PROPERTY;
	public static final int OUTPUT_PIN_NODE__CONTAINER = PIN_NODE__CONTAINER;
	public static final int OUTPUT_PIN_NODE__IS_VISIBLE = PIN_NODE__IS_VISIBLE;
	public static final int OUTPUT_PIN_NODE__CONTAINED = PIN_NODE__CONTAINED;
	public static final int OUTPUT_PIN_NODE__ANCHORAGE = PIN_NODE__ANCHORAGE;
	public static final int OUTPUT_PIN_NODE__LINK = PIN_NODE__LINK;
	public static final int OUTPUT_PIN_NODE__SEMANTIC_MODEL = PIN_NODE__SEMANTIC_MODEL;
	public static final int OUTPUT_PIN_NODE__POSITION = PIN_NODE__POSITION;
	public static final int OUTPUT_PIN_NODE__PROPERTY_ROOT = PIN_NODE__PROPERTY_ROOT;
	public static final int OUTPUT_PIN_NODE__NOTIFICATION_ROOT = PIN_NODE__NOTIFICATION_ROOT;
	public static final int OUTPUT_PIN_NODE__FIGURE_ROOT = PIN_NODE__FIGURE_ROOT;
	public static final int OUTPUT_PIN_NODE__DIMENSION = PIN_NODE__DIMENSION;
	public static final int OUTPUT_PIN_NODE__CACHEDIMAGE = PIN_NODE__CACHEDIMAGE;
	public static final int OUTPUT_PIN_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = PIN_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID;
	public static final int OUTPUT_PIN_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = PIN_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID;
	public static final int OUTPUT_PIN_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = PIN_NODE__CONSTRAINT_COMPARTMENT_NODE_ID;
	public static final int OUTPUT_PIN_NODE__LAYOUT_CONSTRAINT = PIN_NODE__LAYOUT_CONSTRAINT;
	public static final int OUTPUT_PIN_NODE__REQUIRED = PIN_NODE__REQUIRED;
	public static final int OUTPUT_PIN_NODE_FEATURE_COUNT = PIN_NODE_FEATURE_COUNT;
	public static final int CONTROL_FLOW_EDGE__REFERENCE = 0;
	public static final int CONTROL_FLOW_EDGE__PROPERTY = 1;
	public static final int CONTROL_FLOW_EDGE__CONTAINER = 2;
	public static final int CONTROL_FLOW_EDGE__IS_VISIBLE = 3;
	public static final int CONTROL_FLOW_EDGE__CONTAINED = 4;
	public static final int CONTROL_FLOW_EDGE__ANCHORAGE = 5;
	public static final int CONTROL_FLOW_EDGE__LINK = 6;
	public static final int CONTROL_FLOW_EDGE__SEMANTIC_MODEL = 7;
	public static final int CONTROL_FLOW_EDGE__POSITION = 8;
	public static final int CONTROL_FLOW_EDGE__PROPERTY_ROOT = 9;
	public static final int CONTROL_FLOW_EDGE__NOTIFICATION_ROOT = 10;
	public static final int CONTROL_FLOW_EDGE__FIGURE_ROOT = 11;
	/**
	 * Edges have no DIMENSION. Slots 12 and 13 hold ANCHOR and WAYPOINTS instead, so from here on
	 * the numbers differ from the node classes. CACHEDIMAGE is 14 on an edge but 13 on a node, and
	 * the three compartment IDs are one higher as well. Never reuse a node constant for an edge
	 * past index 11.
	 */
	public static final int CONTROL_FLOW_EDGE__ANCHOR = 12;
	public static final int CONTROL_FLOW_EDGE__WAYPOINTS = 13;
	public static final int CONTROL_FLOW_EDGE__CACHEDIMAGE = 14;
	public static final int CONTROL_FLOW_EDGE__DOCUMENTATION_COMPARTMENT_NODE_ID = 15;
	public static final int CONTROL_FLOW_EDGE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 16;
	public static final int CONTROL_FLOW_EDGE__CONSTRAINT_COMPARTMENT_NODE_ID = 17;
	/**
	 * The count is still 18 even though the layout differs from the nodes. Edges have the 12
	 * shared features, plus ANCHOR and WAYPOINTS, plus CACHEDIMAGE and the three compartment IDs,
	 * and no LAYOUT_CONSTRAINT. That gives 12 + 2 + 4 = 18. A node instead has 12 + DIMENSION + 4
	 * + LAYOUT_CONSTRAINT = 18.
	 */
	public static final int CONTROL_FLOW_EDGE_FEATURE_COUNT = 18;
	public static final int OBJECT_FLOW_EDGE__REFERENCE = 0;
	public static final int OBJECT_FLOW_EDGE__PROPERTY = 1;
	public static final int OBJECT_FLOW_EDGE__CONTAINER = 2;
	public static final int OBJECT_FLOW_EDGE__IS_VISIBLE = 3;
	public static final int OBJECT_FLOW_EDGE__CONTAINED = 4;
	public static final int OBJECT_FLOW_EDGE__ANCHORAGE = 5;
	public static final int OBJECT_FLOW_EDGE__LINK = 6;
	public static final int OBJECT_FLOW_EDGE__SEMANTIC_MODEL = 7;
	public static final int OBJECT_FLOW_EDGE__POSITION = 8;
	public static final int OBJECT_FLOW_EDGE__PROPERTY_ROOT = 9;
	public static final int OBJECT_FLOW_EDGE__NOTIFICATION_ROOT = 10;
	public static final int OBJECT_FLOW_EDGE__FIGURE_ROOT = 11;
	public static final int OBJECT_FLOW_EDGE__ANCHOR = 12;
	public static final int OBJECT_FLOW_EDGE__WAYPOINTS = 13;
	public static final int OBJECT_FLOW_EDGE__CACHEDIMAGE = 14;
	public static final int OBJECT_FLOW_EDGE__DOCUMENTATION_COMPARTMENT_NODE_ID = 15;
	public static final int OBJECT_FLOW_EDGE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 16;
	public static final int OBJECT_FLOW_EDGE__CONSTRAINT_COMPARTMENT_NODE_ID = 17;
	public static final int OBJECT_FLOW_EDGE_FEATURE_COUNT = 18;
	/**
	 * Partitions follow the node layout, not the edge layout. DIMENSION is at 12, CACHEDIMAGE at
	 * 13 and LAYOUT_CONSTRAINT at 17.
	 */
	public static final int ACTIVITY_PARTITION_NODE__REFERENCE = 0;
	public static final int ACTIVITY_PARTITION_NODE__PROPERTY = 1;
	public static final int ACTIVITY_PARTITION_NODE__CONTAINER = 2;
	public static final int ACTIVITY_PARTITION_NODE__IS_VISIBLE = 3;
	public static final int ACTIVITY_PARTITION_NODE__CONTAINED = 4;
	public static final int ACTIVITY_PARTITION_NODE__ANCHORAGE = 5;
	public static final int ACTIVITY_PARTITION_NODE__LINK = 6;
	public static final int ACTIVITY_PARTITION_NODE__SEMANTIC_MODEL = 7;
	public static final int ACTIVITY_PARTITION_NODE__POSITION = 8;
	public static final int ACTIVITY_PARTITION_NODE__PROPERTY_ROOT = 9;
	public static final int ACTIVITY_PARTITION_NODE__NOTIFICATION_ROOT = 10;
	public static final int ACTIVITY_PARTITION_NODE__FIGURE_ROOT = 11;
	public static final int ACTIVITY_PARTITION_NODE__DIMENSION = 12;
	public static final int ACTIVITY_PARTITION_NODE__CACHEDIMAGE = 13;
	public static final int ACTIVITY_PARTITION_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int ACTIVITY_PARTITION_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int ACTIVITY_PARTITION_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int ACTIVITY_PARTITION_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int ACTIVITY_PARTITION_NODE_FEATURE_COUNT = 18;
	/**
	 * This value is a classifier ID, not a feature ID, so it belongs to a different numbering from
	 * the constants around it, which restart at 0 for each class. Never compare it with a feature
	 * index or use it as one.
	 */
	public static final int SUB_ACTIVITY_PARTITION_NODE = 1072;
	/**
	 * Feature IDs for this class restart at 0. The entries listed here match the partition block
	 * one for one, from REFERENCE at 0 to POSITION at 8.
	 */
	public static final int SUB_ACTIVITY_PARTITION_NODE__REFERENCE = 0;
	public static final int SUB_ACTIVITY_PARTITION_NODE__PROPERTY = 1;
	public static final int SUB_ACTIVITY_PARTITION_NODE__CONTAINER = 2;
	public static final int SUB_ACTIVITY_PARTITION_NODE__IS_VISIBLE = 3;
	public static final int SUB_ACTIVITY_PARTITION_NODE__CONTAINED = 4;
	public static final int SUB_ACTIVITY_PARTITION_NODE__ANCHORAGE = 5;
	public static final int SUB_ACTIVITY_PARTITION_NODE__LINK = 6;
	public static final int SUB_ACTIVITY_PARTITION_NODE__SEMANTIC_MODEL = 7;
	public static final int SUB_ACTIVITY_PARTITION_NODE__POSITION = 8;

	/**
	 * The meta object id for the '<em>Exception Handler Edge</em>' class.
	 */
	int EXCEPTION_HANDLER_EDGE = 1073;

	/**
	 * The meta object id for the '<em>Activity Parameter Node Compartment Node</em>' class.
	 */
	int ACTIVITY_PARAMETER_NODE_COMPARTMENT_NODE = 1074;

	/**
	 * The meta object id for the '<em>Parameter Set Node</em>' class.
	 */
	int PARAMETER_SET_NODE = 1075;

	/**
	 * The meta object id for the '<em>Parameter Set Node Parameter Node</em>' class.
	 */
	int PARAMETER_SET_NODE_PARAMETER_NODE = 1076;

	/**
	 * The meta object id for the '<em>Activity Parameters Line Node</em>' class.
	 */
	int ACTIVITY_PARAMETERS_LINE_NODE = 1077;

	/**
	 * The meta object id for the '<em>Parameter Set Constraint Compartment Node</em>' class.
	 */
	int PARAMETER_SET_CONSTRAINT_COMPARTMENT_NODE = 1078;

	/**
	 * The meta object id for the '<em>Parameter Set Constraint Node</em>' class.
	 */
	int PARAMETER_SET_CONSTRAINT_NODE = 1079;

	/**
	 * The meta object id for the '<em>Local Postcondition Constraint Node</em>' class.
	 */
	int LOCAL_POSTCONDITION_CONSTRAINT_NODE = 1080;

	/**
	 * The meta object id for the '<em>Local Precondition Constraint Node</em>' class.
	 */
	int LOCAL_PRECONDITION_CONSTRAINT_NODE = 1081;

	/**
	 * The meta object id for the '<em>Variable Node</em>' class.
	 */
	int VARIABLE_NODE = 1082;

	/**
	 * The meta object id for the '<em>Variable Compartment Node</em>' class.
	 */
	int VARIABLE_COMPARTMENT_NODE = 1083;

	/**
	 * The meta object id for the '<em>Action Constraint Compartment Node</em>' class.
	 */
	int ACTION_CONSTRAINT_COMPARTMENT_NODE = 1084;

	/**
	 * The meta object id for the '<em>Link End Data Compartment Node</em>' class.
	 */
	int LINK_END_DATA_COMPARTMENT_NODE = 1085;

	/**
	 * The meta object id for the '<em>Link End Data Node</em>' class.
	 */
	int LINK_END_DATA_NODE = 1086;

	/**
	 * The meta object id for the '<em>Link End Ceation Data Node</em>' class.
	 */
	int LINK_END_CEATION_DATA_NODE = 1087;

	/**
	 * The meta object id for the '<em>Link End Destruction Data Node</em>' class.
	 */
	int LINK_END_DESTRUCTION_DATA_NODE = 1088;

	/**
	 * The meta object id for the '<em>Unmarshall Action Node</em>' class.
	 */
	int UNMARSHALL_ACTION_NODE = 1089;

	/**
	 * Returns the meta object for class '<em>Activity Node</em>'.
	 */
	EClass getActivityNode();

	/**
	 * Returns the meta object for class '<em>Activity Diagram</em>'.
	 */
	EClass getActivityDiagram();

	/**
	 * Returns the meta object for class '<em>Activity Group Node</em>'.
	 */
	EClass getActivityGroupNode();

	/**
	 * Returns the meta object for class '<em>Activity Node Node</em>'.
	 */
	EClass getActivityNodeNode();

	/**
	 * Returns the meta object for class '<em>Control Node Node</em>'.
	 */
	EClass getControlNodeNode();

	/**
	 * Returns the meta object for class '<em>Object Node Node</em>'.
	 */
	EClass getObjectNodeNode();

	/**
	 * Returns the meta object for class '<em>Activity Edge Edge</em>'.
	 */
	EClass getActivityEdgeEdge();

	/**
	 * Returns the meta object for class '<em>Action Node</em>'.
	 */
	EClass getActionNode();

	/**
	 * Returns the meta object for class '<em>Accept Event Action Node</em>'.
	 */
	EClass getAcceptEventActionNode();

	/**
	 * Returns the meta object for class '<em>Accept Call Action Node</em>'.
	 */
	EClass getAcceptCallActionNode();

	/**
	 * Returns the meta object for class '<em>Clear Association Action Node</em>'.
	 */
	EClass getClearAssociationActionNode();

	/**
	 * Returns the meta object for class '<em>Create Object Action Node</em>'.
	 */
	EClass getCreateObjectActionNode();

	/**
	 * Returns the meta object for class '<em>Destroy Object Action Node</em>'.
	 */
	EClass getDestroyObjectActionNode();

	/**
	 * Returns the meta object for class '<em>Invocation Action Node</em>'.
	 */
	EClass getInvocationActionNode();

	/**
	 * Returns the meta object for class '<em>Broadcast Signal Action Node</em>'.
	 */
	EClass getBroadcastSignalActionNode();

	/**
	 * Returns the meta object for class '<em>Call Action Node</em>'.
	 */
	EClass getCallActionNode();

	/**
	 * Returns the meta object for class '<em>Call Behavior Action Node</em>'.
	 */
	EClass getCallBehaviorActionNode();

	/**
	 * Returns the meta object for the reference '<em>Behavior Node</em>' of class '<em>Call Behavior Action Node</em>'.
	 */
	EReference getCallBehaviorActionNode_BehaviorNode();

	/**
	 * Returns the meta object for class '<em>Call Operation Action Node</em>'.
	 */
	EClass getCallOperationActionNode();

	/**
	 * Returns the meta object for class '<em>Send Object Action Node</em>'.
	 */
	EClass getSendObjectActionNode();

	/**
	 * Returns the meta object for class '<em>Send Signal Action Node</em>'.
	 */
	EClass getSendSignalActionNode();

	/**
	 * Returns the meta object for class '<em>Link Action Node</em>'.
	 */
	EClass getLinkActionNode();

	/**
	 * Returns the meta object for class '<em>Read Link Action Node</em>'.
	 */
	EClass getReadLinkActionNode();

	/**
	 * Returns the meta object for class '<em>Write Link Action Node</em>'.
	 */
	EClass getWriteLinkActionNode();

	/**
	 * Returns the meta object for class '<em>Create Link Action Node</em>'.
	 */
	EClass getCreateLinkActionNode();

	/**
	 * Returns the meta object for class '<em>Create Link Object Action Node</em>'.
	 */
	EClass getCreateLinkObjectActionNode();

	/**
	 * Returns the meta object for class '<em>Destroy Link Action Node</em>'.
	 */
	EClass getDestroyLinkActionNode();

	/**
	 * Returns the meta object for class '<em>Raise Exception Action Node</em>'.
	 */
	EClass getRaiseExceptionActionNode();

	/**
	 * Returns the meta object for class '<em>Read Extent Action Node</em>'.
	 */
	EClass getReadExtentActionNode();

	/**
	 * Returns the meta object for class '<em>Read Is Classified Object Action Node</em>'.
	 */
	EClass getReadIsClassifiedObjectActionNode();

	/**
	 * Returns the meta object for class '<em>Read Link Object End Action Node</em>'.
	 */
	EClass getReadLinkObjectEndActionNode();

	/**
	 * Returns the meta object for class '<em>Read Link Object End Qualifier Action Node</em>'.
	 */
	EClass getReadLinkObjectEndQualifierActionNode();

	/**
	 * Returns the meta object for class '<em>Read Self Action Node</em>'.
	 */
	EClass getReadSelfActionNode();

	/**
	 * Returns the meta object for class '<em>Reclassify Object Action Node</em>'.
	 */
	EClass getReclassifyObjectActionNode();

	/**
	 * Returns the meta object for class '<em>Reply Action Node</em>'.
	 */
	EClass getReplyActionNode();

	/**
	 * Returns the meta object for class '<em>Start Classifier Behavior Action Node</em>'.
	 */
	EClass getStartClassifierBehaviorActionNode();

	/**
	 * Returns the meta object for class '<em>Structural Feature Action Node</em>'.
	 */
	EClass getStructuralFeatureActionNode();

	/**
	 * Returns the meta object for class '<em>Clear Structural Feature Action Node</em>'.
	 */
	EClass getClearStructuralFeatureActionNode();

	/**
	 * Returns the meta object for class '<em>Read Structural Feature Action Node</em>'.
	 */
	EClass getReadStructuralFeatureActionNode();

	/**
	 * Returns the meta object for class '<em>Write Structural Feature Action Node</em>'.
	 */
	EClass getWriteStructuralFeatureActionNode();

	/**
	 * Returns the meta object for class '<em>Add Structural Feature Value Action Node</em>'.
	 */
	EClass getAddStructuralFeatureValueActionNode();

	/**
	 * Returns the meta object for class '<em>Remove Structural Feature Value Action Node</em>'.
	 */
	EClass getRemoveStructuralFeatureValueActionNode();

	/**
	 * Returns the meta object for class '<em>Structured Activity Node Node</em>'.
	 */
	EClass getStructuredActivityNodeNode();

	/**
	 * Returns the meta object for class '<em>Conditional Node Node</em>'.
	 */
	EClass getConditionalNodeNode();

	/**
	 * Returns the meta object for class '<em>Expansion Region Node</em>'.
	 */
	EClass getExpansionRegionNode();

	/**
	 * Returns the meta object for class '<em>Loop Node Node</em>'.
	 */
	EClass getLoopNodeNode();

	/**
	 * Returns the meta object for class '<em>Test Identity Action Node</em>'.
	 */
	EClass getTestIdentityActionNode();

	/**
	 * Returns the meta object for class '<em>Variable Action Node</em>'.
	 */
	EClass getVariableActionNode();

	/**
	 * Returns the meta object for class '<em>Clear Variable Action Node</em>'.
	 */
	EClass getClearVariableActionNode();

	/**
	 * Returns the meta object for class '<em>Read Variable Action Node</em>'.
	 */
	EClass getReadVariableActionNode();

	/**
	 * Returns the meta object for class '<em>Write Variable Action Node</em>'.
	 */
	EClass getWriteVariableActionNode();

	/**
	 * Returns the meta object for class '<em>Add Variable Value Action Node</em>'.
	 */
	EClass getAddVariableValueActionNode();

	/**
	 * Returns the meta object for class '<em>Remove Variable Value Action Node</em>'.
	 */
	EClass getRemoveVariableValueActionNode();

	/**
	 * Returns the meta object for class '<em>Decision Node Node</em>'.
	 */
	EClass getDecisionNodeNode();

	/**
	 * Returns the meta object for class '<em>Final Node Node</em>'.
	 */
	EClass getFinalNodeNode();

	/**
	 * Returns the meta object for class '<em>Activity Final Node Node</em>'.
	 */
	EClass getActivityFinalNodeNode();

	/**
	 * Returns the meta object for class '<em>Flow Final Node Node</em>'.
	 */
	EClass getFlowFinalNodeNode();

	/**
	 * Returns the meta object for class '<em>Fork Node Node</em>'.
	 */
	EClass getForkNodeNode();

	/**
	 * Returns the meta object for class '<em>Initial Node Node</em>'.
	 */
	EClass getInitialNodeNode();

	/**
	 * Returns the meta object for class '<em>Join Node Node</em>'.
	 */
	EClass getJoinNodeNode();

	/**
	 * Returns the meta object for class '<em>Merge Node Node</em>'.
	 */
	EClass getMergeNodeNode();

	/**
	 * Returns the meta object for class '<em>Activity Parameter Node Node</em>'.
	 */
	EClass getActivityParameterNodeNode();

	/**
	 * Returns the meta object for class '<em>Central Buffer Node Node</em>'.
	 */
	EClass getCentralBufferNodeNode();

	/**
	 * Returns the meta object for class '<em>Data Store Node Node</em>'.
	 */
	EClass getDataStoreNodeNode();

	/**
	 * Returns the meta object for class '<em>Expansion Node Node</em>'.
	 */
	EClass getExpansionNodeNode();

	/**
	 * Returns the meta object for class '<em>Pin Node</em>'.
	 */
	EClass getPinNode();

	/**
	 * Returns the meta object for the attribute '<em>Required</em>' of class '<em>Pin Node</em>'.
	 */
	EAttribute getPinNode_Required();

	/**
	 * Returns the meta object for class '<em>Input Pin Node</em>'.
	 */
	EClass getInputPinNode();

	/**
	 * Returns the meta object for class '<em>Output Pin Node</em>'.
	 */
	EClass getOutputPinNode();

	/**
	 * Returns the meta object for class '<em>Control Flow Edge</em>'.
	 */
	EClass getControlFlowEdge();

	/**
	 * Returns the meta object for class '<em>Object Flow Edge</em>'.
	 */
	EClass getObjectFlowEdge();

	/**
	 * Returns the meta object for class '<em>Activity Partition Node</em>'.
	 */
	EClass getActivityPartitionNode();

	/**
	 * Returns the meta object for class '<em>Sub Activity Partition Node</em>'.
	 */
	EClass getSubActivityPartitionNode();

	/**
	 * Returns the meta object for class '<em>Horizontal Activity Partition Node</em>'.
	 */
	EClass getHorizontalActivityPartitionNode();

	/**
	 * Returns the meta object for class '<em>Vertical Activity Partition Node</em>'.
	 */
	EClass getVerticalActivityPartitionNode();

	/**
	 * Returns the meta object for class '<em>Exception Handler Edge</em>'.
	 */
	EClass getExceptionHandlerEdge();

	/**
	 * Returns the meta object for class '<em>Activity Parameter Node Compartment Node</em>'.
	 */
	EClass getActivityParameterNodeCompartmentNode();

	/**
	 * Returns the meta object for class '<em>Parameter Set Node</em>'.
	 */
	EClass getParameterSetNode();

	/**
	 * Returns the meta object for class '<em>Parameter Set Node Parameter Node</em>'.
	 */
	EClass getParameterSetNodeParameterNode();

	/**
	 * Returns the meta object for class '<em>Activity Parameters Line Node</em>'.
	 */
	EClass getActivityParametersLineNode();

	/**
	 * Returns the meta object for the attribute '<em>Is Input</em>' of class '<em>Activity Parameters Line Node</em>'.
	 */
	EAttribute getActivityParametersLineNode_IsInput();

	/**
	 * Returns the meta object for class '<em>Parameter Set Constraint Compartment Node</em>'.
	 */
	EClass getParameterSetConstraintCompartmentNode();

	/**
	 * Returns the meta object for class '<em>Parameter Set Constraint Node</em>'.
	 */
	EClass getParameterSetConstraintNode();

	/**
	 * Returns the meta object for class '<em>Local Precondition Constraint Node</em>'.
	 */
	EClass getLocalPreconditionConstraintNode();

	/**
	 * Returns the meta object for class '<em>Local Postcondition Constraint Node</em>'.
	 */
	EClass getLocalPostconditionConstraintNode();

	/**
	 * Returns the meta object for class '<em>Variable Node</em>'.
	 */
	EClass getVariableNode();

	/**
	 * Returns the meta object for class '<em>Variable Compartment Node</em>'.
	 */
	EClass getVariableCompartmentNode();

	/**
	 * Returns the meta object for class '<em>Action Constraint Compartment Node</em>'.
	 */
	EClass getActionConstraintCompartmentNode();

	/**
	 * Returns the meta object for class '<em>Link End Data Compartment Node</em>'.
	 */
	EClass getLinkEndDataCompartmentNode();

	/**
	 * Returns the meta object for class '<em>Link End Data Node</em>'.
	 */
	EClass getLinkEndDataNode();

	/**
	 * Returns the meta object for class '<em>Link End Ceation Data Node</em>'.
	 */
	EClass getLinkEndCeationDataNode();

	/**
	 * Returns the meta object for class '<em>Link End Destruction Data Node</em>'.
	 */
	EClass getLinkEndDestructionDataNode();

	/**
	 * Returns the meta object for class '<em>Unmarshall Action Node</em>'.
	 */
	EClass getUnmarshallActionNode();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	UmiActivityElementsFactory getUmiActivityElementsFactory();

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
	interface Literals {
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
}
