package com.cysalio.model.umiactivityelements;
import org.eclipse.emf.ecore.EPackage;

/**
 * Feature IDs for the classes in this package. In EMF a feature ID is the feature's index among
 * all structural features of its class, so each block must number its features from 0 upward in
 * that order, with no gaps. If a value no longer matches the metamodel, reflective get and set
 * calls by ID reach the wrong feature.
 */
public interface UmiActivityElementsPackage extends EPackage {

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
}
