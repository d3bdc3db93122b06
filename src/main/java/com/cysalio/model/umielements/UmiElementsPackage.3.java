package com.cysalio.model.umielements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata constants and accessors for the umielements model. In EMF a class ID gives the position
 * of the class in this package, and a feature ID gives the position of a feature in that class's
 * full feature list, inherited features included. Generated reflective code dispatches on these
 * numbers, so a constant must change only when the model changes.
 */
public interface UmiElementsPackage extends EPackage {

	/**
	 * These IDs 9 to 17 use the same feature order as every event node below. Any change has to be
	 * made in every family at once, or reflective get and set on one class will reach the wrong
	 * slot.
	 */
	public static final int ANY_RECEIVE_EVENT_NODE__PROPERTY_ROOT = 9;
	public static final int ANY_RECEIVE_EVENT_NODE__NOTIFICATION_ROOT = 10;
	public static final int ANY_RECEIVE_EVENT_NODE__FIGURE_ROOT = 11;
	public static final int ANY_RECEIVE_EVENT_NODE__DIMENSION = 12;
	public static final int ANY_RECEIVE_EVENT_NODE__CACHEDIMAGE = 13;
	public static final int ANY_RECEIVE_EVENT_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int ANY_RECEIVE_EVENT_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int ANY_RECEIVE_EVENT_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int ANY_RECEIVE_EVENT_NODE__LAYOUT_CONSTRAINT = 17;
	/**
	 * The feature count is one past the last feature ID: IDs 0 to 17 give 18. A subclass that adds
	 * its own features numbers them from this count, so the first new one would get ID 18.
	 */
	public static final int ANY_RECEIVE_EVENT_NODE_FEATURE_COUNT = 18;
	/**
	 * Class IDs 86 to 94 run without gaps in the order the classes are declared. Each one must
	 * stay unique in this package, because factories and switches select the concrete class by
	 * this number.
	 */
	public static final int CALL_EVENT_NODE = 86;
	/**
	 * Every node class in this list has the same 18 features at the same indexes. That means all
	 * of them come from one shared supertype and define no features of their own.
	 */
	public static final int CALL_EVENT_NODE__REFERENCE = 0;
	public static final int CALL_EVENT_NODE__PROPERTY = 1;
	public static final int CALL_EVENT_NODE__CONTAINER = 2;
	public static final int CALL_EVENT_NODE__IS_VISIBLE = 3;
	public static final int CALL_EVENT_NODE__CONTAINED = 4;
	public static final int CALL_EVENT_NODE__ANCHORAGE = 5;
	public static final int CALL_EVENT_NODE__LINK = 6;
	public static final int CALL_EVENT_NODE__SEMANTIC_MODEL = 7;
	public static final int CALL_EVENT_NODE__POSITION = 8;
	public static final int CALL_EVENT_NODE__PROPERTY_ROOT = 9;
	public static final int CALL_EVENT_NODE__NOTIFICATION_ROOT = 10;
	public static final int CALL_EVENT_NODE__FIGURE_ROOT = 11;
	public static final int CALL_EVENT_NODE__DIMENSION = 12;
	public static final int CALL_EVENT_NODE__CACHEDIMAGE = 13;
	public static final int CALL_EVENT_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int CALL_EVENT_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int CALL_EVENT_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int CALL_EVENT_NODE__LAYOUT_CONSTRAINT = 17;
	/**
	 * This is 18 and not higher because CALL_EVENT_NODE declares nothing beyond the inherited
	 * features. Adding a feature raises this count and shifts nothing before it.
	 */
	public static final int CALL_EVENT_NODE_FEATURE_COUNT = 18;
	/**
	 * Each following block repeats the same layout as the one above and takes the next class ID.
	 * Only the class ID tells one of these classes apart from another.
	 */
	public static final int RECEIVE_OPERATION_EVENT_NODE = 87;
	public static final int RECEIVE_OPERATION_EVENT_NODE__REFERENCE = 0;
	public static final int RECEIVE_OPERATION_EVENT_NODE__PROPERTY = 1;
	public static final int RECEIVE_OPERATION_EVENT_NODE__CONTAINER = 2;
	public static final int RECEIVE_OPERATION_EVENT_NODE__IS_VISIBLE = 3;
	public static final int RECEIVE_OPERATION_EVENT_NODE__CONTAINED = 4;
	public static final int RECEIVE_OPERATION_EVENT_NODE__ANCHORAGE = 5;
	public static final int RECEIVE_OPERATION_EVENT_NODE__LINK = 6;
	public static final int RECEIVE_OPERATION_EVENT_NODE__SEMANTIC_MODEL = 7;
	public static final int RECEIVE_OPERATION_EVENT_NODE__POSITION = 8;
	public static final int RECEIVE_OPERATION_EVENT_NODE__PROPERTY_ROOT = 9;
	public static final int RECEIVE_OPERATION_EVENT_NODE__NOTIFICATION_ROOT = 10;
	public static final int RECEIVE_OPERATION_EVENT_NODE__FIGURE_ROOT = 11;
	public static final int RECEIVE_OPERATION_EVENT_NODE__DIMENSION = 12;
	public static final int RECEIVE_OPERATION_EVENT_NODE__CACHEDIMAGE = 13;
	public static final int RECEIVE_OPERATION_EVENT_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int RECEIVE_OPERATION_EVENT_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int RECEIVE_OPERATION_EVENT_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int RECEIVE_OPERATION_EVENT_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int RECEIVE_OPERATION_EVENT_NODE_FEATURE_COUNT = 18;
	public static final int RECEIVE_SIGNAL_EVENT_NODE = 88;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__REFERENCE = 0;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__PROPERTY = 1;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__CONTAINER = 2;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__IS_VISIBLE = 3;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__CONTAINED = 4;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__ANCHORAGE = 5;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__LINK = 6;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__SEMANTIC_MODEL = 7;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__POSITION = 8;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__PROPERTY_ROOT = 9;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__NOTIFICATION_ROOT = 10;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__FIGURE_ROOT = 11;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__DIMENSION = 12;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__CACHEDIMAGE = 13;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int RECEIVE_SIGNAL_EVENT_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int RECEIVE_SIGNAL_EVENT_NODE_FEATURE_COUNT = 18;
	public static final int SEND_OPERATION_EVENT_NODE = 89;
	public static final int SEND_OPERATION_EVENT_NODE__REFERENCE = 0;
	public static final int SEND_OPERATION_EVENT_NODE__PROPERTY = 1;
	public static final int SEND_OPERATION_EVENT_NODE__CONTAINER = 2;
	public static final int SEND_OPERATION_EVENT_NODE__IS_VISIBLE = 3;
	public static final int SEND_OPERATION_EVENT_NODE__CONTAINED = 4;
	public static final int SEND_OPERATION_EVENT_NODE__ANCHORAGE = 5;
	public static final int SEND_OPERATION_EVENT_NODE__LINK = 6;
	public static final int SEND_OPERATION_EVENT_NODE__SEMANTIC_MODEL = 7;
	public static final int SEND_OPERATION_EVENT_NODE__POSITION = 8;
	public static final int SEND_OPERATION_EVENT_NODE__PROPERTY_ROOT = 9;
	public static final int SEND_OPERATION_EVENT_NODE__NOTIFICATION_ROOT = 10;
	public static final int SEND_OPERATION_EVENT_NODE__FIGURE_ROOT = 11;
	public static final int SEND_OPERATION_EVENT_NODE__DIMENSION = 12;
	public static final int SEND_OPERATION_EVENT_NODE__CACHEDIMAGE = 13;
	public static final int SEND_OPERATION_EVENT_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int SEND_OPERATION_EVENT_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int SEND_OPERATION_EVENT_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int SEND_OPERATION_EVENT_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int SEND_OPERATION_EVENT_NODE_FEATURE_COUNT = 18;
	public static final int SEND_SIGNAL_EVENT_NODE = 90;
	public static final int SEND_SIGNAL_EVENT_NODE__REFERENCE = 0;
	public static final int SEND_SIGNAL_EVENT_NODE__PROPERTY = 1;
	public static final int SEND_SIGNAL_EVENT_NODE__CONTAINER = 2;
	public static final int SEND_SIGNAL_EVENT_NODE__IS_VISIBLE = 3;
	public static final int SEND_SIGNAL_EVENT_NODE__CONTAINED = 4;
	public static final int SEND_SIGNAL_EVENT_NODE__ANCHORAGE = 5;
	public static final int SEND_SIGNAL_EVENT_NODE__LINK = 6;
	public static final int SEND_SIGNAL_EVENT_NODE__SEMANTIC_MODEL = 7;
	public static final int SEND_SIGNAL_EVENT_NODE__POSITION = 8;
	public static final int SEND_SIGNAL_EVENT_NODE__PROPERTY_ROOT = 9;
	public static final int SEND_SIGNAL_EVENT_NODE__NOTIFICATION_ROOT = 10;
	public static final int SEND_SIGNAL_EVENT_NODE__FIGURE_ROOT = 11;
	public static final int SEND_SIGNAL_EVENT_NODE__DIMENSION = 12;
	public static final int SEND_SIGNAL_EVENT_NODE__CACHEDIMAGE = 13;
	public static final int SEND_SIGNAL_EVENT_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int SEND_SIGNAL_EVENT_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int SEND_SIGNAL_EVENT_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int SEND_SIGNAL_EVENT_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int SEND_SIGNAL_EVENT_NODE_FEATURE_COUNT = 18;
	public static final int SIGNAL_EVENT_NODE = 91;
	public static final int SIGNAL_EVENT_NODE__REFERENCE = 0;
	public static final int SIGNAL_EVENT_NODE__PROPERTY = 1;
	public static final int SIGNAL_EVENT_NODE__CONTAINER = 2;
	public static final int SIGNAL_EVENT_NODE__IS_VISIBLE = 3;
	public static final int SIGNAL_EVENT_NODE__CONTAINED = 4;
	public static final int SIGNAL_EVENT_NODE__ANCHORAGE = 5;
	public static final int SIGNAL_EVENT_NODE__LINK = 6;
	public static final int SIGNAL_EVENT_NODE__SEMANTIC_MODEL = 7;
	public static final int SIGNAL_EVENT_NODE__POSITION = 8;
	public static final int SIGNAL_EVENT_NODE__PROPERTY_ROOT = 9;
	public static final int SIGNAL_EVENT_NODE__NOTIFICATION_ROOT = 10;
	public static final int SIGNAL_EVENT_NODE__FIGURE_ROOT = 11;
	public static final int SIGNAL_EVENT_NODE__DIMENSION = 12;
	public static final int SIGNAL_EVENT_NODE__CACHEDIMAGE = 13;
	public static final int SIGNAL_EVENT_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int SIGNAL_EVENT_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int SIGNAL_EVENT_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int SIGNAL_EVENT_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int SIGNAL_EVENT_NODE_FEATURE_COUNT = 18;
	public static final int TIME_EVENT_NODE = 92;
	public static final int TIME_EVENT_NODE__REFERENCE = 0;
	public static final int TIME_EVENT_NODE__PROPERTY = 1;
	public static final int TIME_EVENT_NODE__CONTAINER = 2;
	public static final int TIME_EVENT_NODE__IS_VISIBLE = 3;
	public static final int TIME_EVENT_NODE__CONTAINED = 4;
	public static final int TIME_EVENT_NODE__ANCHORAGE = 5;
	public static final int TIME_EVENT_NODE__LINK = 6;
	public static final int TIME_EVENT_NODE__SEMANTIC_MODEL = 7;
	public static final int TIME_EVENT_NODE__POSITION = 8;
	public static final int TIME_EVENT_NODE__PROPERTY_ROOT = 9;
	public static final int TIME_EVENT_NODE__NOTIFICATION_ROOT = 10;
	public static final int TIME_EVENT_NODE__FIGURE_ROOT = 11;
	public static final int TIME_EVENT_NODE__DIMENSION = 12;
	public static final int TIME_EVENT_NODE__CACHEDIMAGE = 13;
	public static final int TIME_EVENT_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int TIME_EVENT_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int TIME_EVENT_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int TIME_EVENT_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int TIME_EVENT_NODE_FEATURE_COUNT = 18;
	/**
	 * This class is not an event node, but its features match the event nodes index for index, 0
	 * to 17. Code that reads features by number can treat it the same way.
	 */
	public static final int RELATIONSHIP_MOVE_NODE = 93;
	public static final int RELATIONSHIP_MOVE_NODE__REFERENCE = 0;
	public static final int RELATIONSHIP_MOVE_NODE__PROPERTY = 1;
	public static final int RELATIONSHIP_MOVE_NODE__CONTAINER = 2;
	public static final int RELATIONSHIP_MOVE_NODE__IS_VISIBLE = 3;
	public static final int RELATIONSHIP_MOVE_NODE__CONTAINED = 4;
	public static final int RELATIONSHIP_MOVE_NODE__ANCHORAGE = 5;
	public static final int RELATIONSHIP_MOVE_NODE__LINK = 6;
	public static final int RELATIONSHIP_MOVE_NODE__SEMANTIC_MODEL = 7;
	public static final int RELATIONSHIP_MOVE_NODE__POSITION = 8;
	public static final int RELATIONSHIP_MOVE_NODE__PROPERTY_ROOT = 9;
	public static final int RELATIONSHIP_MOVE_NODE__NOTIFICATION_ROOT = 10;
	public static final int RELATIONSHIP_MOVE_NODE__FIGURE_ROOT = 11;
	public static final int RELATIONSHIP_MOVE_NODE__DIMENSION = 12;
	public static final int RELATIONSHIP_MOVE_NODE__CACHEDIMAGE = 13;
	public static final int RELATIONSHIP_MOVE_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int RELATIONSHIP_MOVE_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int RELATIONSHIP_MOVE_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int RELATIONSHIP_MOVE_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int RELATIONSHIP_MOVE_NODE_FEATURE_COUNT = 18;
	/**
	 * This is the last class ID in this run, 94. A class added after it would take 95, and its
	 * feature constants would again start from 0.
	 */
	public static final int VALUE_SPECIFICATION_NODE = 94;
	public static final int VALUE_SPECIFICATION_NODE__REFERENCE = 0;
	public static final int VALUE_SPECIFICATION_NODE__PROPERTY = 1;
	public static final int VALUE_SPECIFICATION_NODE__CONTAINER = 2;
	public static final int VALUE_SPECIFICATION_NODE__IS_VISIBLE = 3;
	public static final int VALUE_SPECIFICATION_NODE__CONTAINED = 4;
	public static final int VALUE_SPECIFICATION_NODE__ANCHORAGE = 5;
	public static final int VALUE_SPECIFICATION_NODE__LINK = 6;
	public static final int VALUE_SPECIFICATION_NODE__SEMANTIC_MODEL = 7;
	public static final int VALUE_SPECIFICATION_NODE__POSITION = 8;
	public static final int VALUE_SPECIFICATION_NODE__PROPERTY_ROOT = 9;
	public static final int VALUE_SPECIFICATION_NODE__NOTIFICATION_ROOT = 10;
	public static final int VALUE_SPECIFICATION_NODE__FIGURE_ROOT = 11;
	public static final int VALUE_SPECIFICATION_NODE__DIMENSION = 12;
	public static final int VALUE_SPECIFICATION_NODE__CACHEDIMAGE = 13;
	public static final int VALUE_SPECIFICATION_NODE__DOCUMENTATION_COMPARTMENT_NODE_ID = 14;
	public static final int VALUE_SPECIFICATION_NODE__APPLIED_STEREOTYPE_COMPARTMENT_NODE_ID = 15;
	public static final int VALUE_SPECIFICATION_NODE__CONSTRAINT_COMPARTMENT_NODE_ID = 16;
	public static final int VALUE_SPECIFICATION_NODE__LAYOUT_CONSTRAINT = 17;
	public static final int VALUE_SPECIFICATION_NODE_FEATURE_COUNT = 18;
	
	/**
	 * Each accessor returns the metaobject for one modeled class. The forms named Class_Feature
	 * return a single attribute or reference of that class, to use with reflective eGet and eSet.
	 */
	EClass getClassNode();
	EClass getNameNode();
	EClass getAttributeCompartmentNode();
	EClass getAttributeNode();
	EClass getOperationCompartmentNode();
	EClass getOperationNode();
	EClass getConstraintCompartmentNode();
	EClass getConstraintNode();
	EClass getAppliedStereotypeNameNode();
	EClass getNameAndStereotypeCompartmentNode();
	EClass getAssociationEdge();
	EClass getAssociationEndNode();
	EClass getRelationshipNameNode();
	EClass getSourceRoleAssociationEndNode();
	EClass getTargetRoleAssociationEndNode();
	EClass getAssociationClassContainerNode();
	EClass getInterfaceNode();
	EClass getAbstractDocumentationNode();
	EClass getUML2DocumentationNode();
	EClass getCommentNode();
	EClass getCommentEdge();
	EClass getGeneralizationEdge();
	EClass getEnumerationNode();
	EClass getAppliedStereotypeNode();
	EClass getAppliedStereotypeCompartmentNode();
	EClass getEnumerationLiteralCompartmentNode();
	EClass getEnumerationLiteralNode();
	EClass getDependencyEdge();
	EClass getClassDiagram();
	EClass getRelationshipConnector();
	EClass getAssociationClassEdge();
	EClass getAssociationClassNodeEdge();
	EClass getAssociationClassNode();
	EClass getSourceMultiplicityAssociationEndNode();
	EClass getTargetMultiplicityAssociationEndNode();
	EClass getAbstractDocumentationCompartmentNode();
	EClass getUML2DocumentationCompartmentNode();
	EClass getModelNode();
	/**
	 * This is an attribute, so it holds a plain data value rather than a link to another model
	 * object.
	 */
	EAttribute getModelNode_FolderName();
	EClass getPackageDiagram();
	EClass getPackageNode();
	EClass getParameterNode();
	EClass getParameterCompartmentNode();
	EClass getUmiGraphicalConnector();
	/**
	 * A connector has references to both the edge and the element it joins. Read them together
	 * with the source flag below to tell which end of the edge this connector sits at.
	 */
	EReference getUmiGraphicalConnector_GraphicalEdge();
	EReference getUmiGraphicalConnector_GraphicalElement();
	/**
	 * This flag decides whether the connector is the source end or the target end of its edge. The
	 * same element can therefore appear on either side.
	 */
	EAttribute getUmiGraphicalConnector_IsSource();
	EClass getNameCompartmentNode();
	EClass getUmiNodeReference();
	EClass getUmiEdgeReference();
	/**
	 * Bendpoints and the two anchors are references, so an edge keeps its route and end points as
	 * separate model objects rather than as plain values.
	 */
	EReference getUmiEdgeReference_Bendpoints();
	EReference getUmiEdgeReference_SourceGraphicalAnchor();
	EReference getUmiEdgeReference_TargetGraphicalAnchor();
	EReference getUmiEdgeReference_GraphicalConnectors();
	EClass getUmiDiagramReference();
	EClass getPackageMergeEdge();
	EClass getPackageImportEdge();
	EClass getDiagramCompartmentNode();
	EClass getCompartmentNode();
	EClass getSubPartitionCompartmentNode();
	EClass getPartitionNode();
	EClass getRootPartitionNode();
	EClass getIPartitionNode();
	EClass getIHorizontalPartitionNode();
	EClass getIVerticalPartitionNode();
	EClass getISubPartitionNode();
	EClass getIRootPartitionNode();
	EClass getRelationshipGroupLineNodeReference();
	EClass getRelationshipGroupEdgeReference();
	EClass getDiagramCompartmentNodeReference();
	EClass getBehaviorDiagram();
	/**
	 * This is the only feature that BehaviorDiagram adds here, and it links the diagram to its
	 * behavior node.
	 */
	EReference getBehaviorDiagram_BehaviorNode();
	EClass getSignalNode();
	EClass getTriggerNode();
	EClass getTriggerCompartmentNode();
	EClass getSpecificAppliedStereotypeCompartmentNode();
	EClass getOperationConstraintCompartmentNode();
	EClass getClassConstraintCompartmentNode();
	EClass getBehaviorConstraintCompartmentNode();
	EClass getLanguageConstraintCompartmentNode();
	/**
	 * This holds the constraint language kind as an attribute of the compartment. The constraint
	 * nodes inside it do not carry that kind themselves.
	 */
	EAttribute getLanguageConstraintCompartmentNode_ConstraintLanguageKind();
	EClass getPreconditionConstraintNode();
	EClass getPostconditionConstraintNode();
	EClass getBodyConditionConstraintNode();
	EClass getOCLConstraintNode();
	EClass getInterfaceRealizationEdge();
	EClass getEventNode();
	EClass getChangeEventNode();
	EClass getCreationEventNode();
	EClass getDestructionEventNode();
	/**
	 * A destruction event node keeps a reference to its delete message edge, so removing that edge
	 * leaves this reference to be dealt with.
	 */
	EReference getDestructionEventNode_DeleteMessageEdge();
	EClass getExecutionEventNode();
	EClass getMessageEventNode();
	EClass getAnyReceiveEventNode();
	EClass getCallEventNode();
	EClass getReceiveOperationEventNode();
	EClass getReceiveSignalEventNode();
	EClass getSendOperationEventNode();
	EClass getSendSignalEventNode();
	EClass getSignalEventNode();
	EClass getTimeEventNode();
	EClass getRelationshipMoveNode();
	EClass getValueSpecificationNode();
	EClass getDataTypeNode();
	EClass getPrimitiveTypeNode();
	EClass getBehaviorNode();
	EClass getClassifierNode();
	EClass getModelOwnerTextNameNode();
	EClass getUsageEdge();
	EClass getAbstractionEdge();
	EClass getRealizationEdge();
	EClass getRelationshipGroupEdge();
	/**
	 * The relationship group edge has two attributes: the classifier ID and the group kind. Both
	 * are data values, not references to other objects.
	 */
	EAttribute getRelationshipGroupEdge_RelationshipClassifierId();
	EAttribute getRelationshipGroupEdge_RelationshipGroupKind();
	EClass getRelationshipGroupLineNode();
	/**
	 * This returns the factory paired with this package. New model objects should be created
	 * through it so that each one gets the matching EClass.
	 */
	UmiElementsFactory getUmiElementsFactory();

}
