package com.cysalio.model.umielements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Interface fields are implicitly public, static and final. All of them are computed together, top
 * to bottom, the first time any one of them is read. Each one reads UmiElementsPackage.eINSTANCE,
 * so that instance must be usable by then. If any getter throws, the whole interface fails to
 * initialize, and every later read of any constant throws NoClassDefFoundError.
 */
public interface UmiElementsPackage$Literals {
    /**
     * Each value is fetched once and kept. If a getter later returns a different object, these
     * constants do not see it. Every line calls the package on its own, so reordering the lines
     * does not change any value. A new line here compiles only once the matching getter exists on
     * UmiElementsPackage.
     */
    EClass CLASS_DIAGRAM = UmiElementsPackage.eINSTANCE.getClassDiagram();
    EClass PACKAGE_DIAGRAM = UmiElementsPackage.eINSTANCE.getPackageDiagram();
    EClass CLASSIFIER_NODE = UmiElementsPackage.eINSTANCE.getClassifierNode();
    EClass MODEL_OWNER_TEXT_NAME_NODE = UmiElementsPackage.eINSTANCE.getModelOwnerTextNameNode();
    EClass BEHAVIOR_NODE = UmiElementsPackage.eINSTANCE.getBehaviorNode();
    EClass CLASS_NODE = UmiElementsPackage.eINSTANCE.getClassNode();
    EClass INTERFACE_NODE = UmiElementsPackage.eINSTANCE.getInterfaceNode();
    EClass DATA_TYPE_NODE = UmiElementsPackage.eINSTANCE.getDataTypeNode();
    EClass ENUMERATION_NODE = UmiElementsPackage.eINSTANCE.getEnumerationNode();
    EClass PRIMITIVE_TYPE_NODE = UmiElementsPackage.eINSTANCE.getPrimitiveTypeNode();
    EClass APPLIED_STEREOTYPE_NODE = UmiElementsPackage.eINSTANCE.getAppliedStereotypeNode();
    EClass APPLIED_STEREOTYPE_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getAppliedStereotypeCompartmentNode();
    EClass APPLIED_STEREOTYPE_NAME_NODE = UmiElementsPackage.eINSTANCE.getAppliedStereotypeNameNode();
    EClass NAME_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getNameCompartmentNode();
    EClass NAME_AND_STEREOTYPE_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getNameAndStereotypeCompartmentNode();
    EClass NAME_NODE = UmiElementsPackage.eINSTANCE.getNameNode();
    EClass ATTRIBUTE_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getAttributeCompartmentNode();
    EClass ATTRIBUTE_NODE = UmiElementsPackage.eINSTANCE.getAttributeNode();
    EClass OPERATION_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getOperationCompartmentNode();
    EClass OPERATION_NODE = UmiElementsPackage.eINSTANCE.getOperationNode();
    EClass PARAMETER_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getParameterCompartmentNode();
    EClass PARAMETER_NODE = UmiElementsPackage.eINSTANCE.getParameterNode();
    EClass CONSTRAINT_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getConstraintCompartmentNode();
    EClass CONSTRAINT_NODE = UmiElementsPackage.eINSTANCE.getConstraintNode();
    EClass ASSOCIATION_EDGE = UmiElementsPackage.eINSTANCE.getAssociationEdge();
    EClass ASSOCIATION_END_NODE = UmiElementsPackage.eINSTANCE.getAssociationEndNode();
    EClass RELATIONSHIP_NAME_NODE = UmiElementsPackage.eINSTANCE.getRelationshipNameNode();
    EClass SOURCE_ROLE_ASSOCIATION_END_NODE = UmiElementsPackage.eINSTANCE.getSourceRoleAssociationEndNode();
    EClass TARGET_ROLE_ASSOCIATION_END_NODE = UmiElementsPackage.eINSTANCE.getTargetRoleAssociationEndNode();
    EClass ASSOCIATION_CLASS_CONTAINER_NODE = UmiElementsPackage.eINSTANCE.getAssociationClassContainerNode();
    EClass ASSOCIATION_CLASS_EDGE = UmiElementsPackage.eINSTANCE.getAssociationClassEdge();
    EClass ASSOCIATION_CLASS_NODE_EDGE = UmiElementsPackage.eINSTANCE.getAssociationClassNodeEdge();
    EClass ASSOCIATION_CLASS_NODE = UmiElementsPackage.eINSTANCE.getAssociationClassNode();
    EClass SOURCE_MULTIPLICITY_ASSOCIATION_END_NODE = UmiElementsPackage.eINSTANCE.getSourceMultiplicityAssociationEndNode();
    EClass TARGET_MULTIPLICITY_ASSOCIATION_END_NODE = UmiElementsPackage.eINSTANCE.getTargetMultiplicityAssociationEndNode();
    EClass ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getAbstractDocumentationCompartmentNode();
    EClass UML2_DOCUMENTATION_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getUML2DocumentationCompartmentNode();
    EClass ABSTRACT_DOCUMENTATION_NODE = UmiElementsPackage.eINSTANCE.getAbstractDocumentationNode();
    EClass UML2_DOCUMENTATION_NODE = UmiElementsPackage.eINSTANCE.getUML2DocumentationNode();
    EClass COMMENT_NODE = UmiElementsPackage.eINSTANCE.getCommentNode();
    EClass COMMENT_EDGE = UmiElementsPackage.eINSTANCE.getCommentEdge();
    EClass GENERALIZATION_EDGE = UmiElementsPackage.eINSTANCE.getGeneralizationEdge();
    EClass RELATIONSHIP_GROUP_EDGE = UmiElementsPackage.eINSTANCE.getRelationshipGroupEdge();
    /**
     * Feature constants are named CLASS__FEATURE, with a double underscore. This keeps them apart
     * from class constants. Both attributes here belong to RELATIONSHIP_GROUP_EDGE on the line
     * above.
     */
    EAttribute RELATIONSHIP_GROUP_EDGE__RELATIONSHIP_CLASSIFIER_ID = UmiElementsPackage.eINSTANCE.getRelationshipGroupEdge_RelationshipClassifierId();
    EAttribute RELATIONSHIP_GROUP_EDGE__RELATIONSHIP_GROUP_KIND = UmiElementsPackage.eINSTANCE.getRelationshipGroupEdge_RelationshipGroupKind();
    EClass RELATIONSHIP_GROUP_LINE_NODE = UmiElementsPackage.eINSTANCE.getRelationshipGroupLineNode();
    EClass ENUMERATION_LITERAL_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getEnumerationLiteralCompartmentNode();
    EClass ENUMERATION_LITERAL_NODE = UmiElementsPackage.eINSTANCE.getEnumerationLiteralNode();
    EClass DEPENDENCY_EDGE = UmiElementsPackage.eINSTANCE.getDependencyEdge();
    EClass USAGE_EDGE = UmiElementsPackage.eINSTANCE.getUsageEdge();
    EClass ABSTRACTION_EDGE = UmiElementsPackage.eINSTANCE.getAbstractionEdge();
    EClass REALIZATION_EDGE = UmiElementsPackage.eINSTANCE.getRealizationEdge();
    EClass RELATIONSHIP_CONNECTOR = UmiElementsPackage.eINSTANCE.getRelationshipConnector();
    EClass MODEL_NODE = UmiElementsPackage.eINSTANCE.getModelNode();
    EAttribute MODEL_NODE__FOLDER_NAME = UmiElementsPackage.eINSTANCE.getModelNode_FolderName();
    EClass PACKAGE_NODE = UmiElementsPackage.eINSTANCE.getPackageNode();
    EClass PACKAGE_MERGE_EDGE = UmiElementsPackage.eINSTANCE.getPackageMergeEdge();
    EClass PACKAGE_IMPORT_EDGE = UmiElementsPackage.eINSTANCE.getPackageImportEdge();
    EClass UMI_GRAPHICAL_CONNECTOR = UmiElementsPackage.eINSTANCE.getUmiGraphicalConnector();
    /**
     * EReference entries describe links to other model objects. EAttribute entries, such as
     * IS_SOURCE below, describe plain values. If a feature changes from one kind to the other, the
     * declared type of its constant must change with it.
     */
    EReference UMI_GRAPHICAL_CONNECTOR__GRAPHICAL_EDGE = UmiElementsPackage.eINSTANCE.getUmiGraphicalConnector_GraphicalEdge();
    EReference UMI_GRAPHICAL_CONNECTOR__GRAPHICAL_ELEMENT = UmiElementsPackage.eINSTANCE.getUmiGraphicalConnector_GraphicalElement();
    EAttribute UMI_GRAPHICAL_CONNECTOR__IS_SOURCE = UmiElementsPackage.eINSTANCE.getUmiGraphicalConnector_IsSource();
    EClass UMI_NODE_REFERENCE = UmiElementsPackage.eINSTANCE.getUmiNodeReference();
    EClass UMI_EDGE_REFERENCE = UmiElementsPackage.eINSTANCE.getUmiEdgeReference();
    EReference UMI_EDGE_REFERENCE__BENDPOINTS = UmiElementsPackage.eINSTANCE.getUmiEdgeReference_Bendpoints();
    EReference UMI_EDGE_REFERENCE__SOURCE_GRAPHICAL_ANCHOR = UmiElementsPackage.eINSTANCE.getUmiEdgeReference_SourceGraphicalAnchor();
    EReference UMI_EDGE_REFERENCE__TARGET_GRAPHICAL_ANCHOR = UmiElementsPackage.eINSTANCE.getUmiEdgeReference_TargetGraphicalAnchor();
    EReference UMI_EDGE_REFERENCE__GRAPHICAL_CONNECTORS = UmiElementsPackage.eINSTANCE.getUmiEdgeReference_GraphicalConnectors();
    EClass RELATIONSHIP_GROUP_LINE_NODE_REFERENCE = UmiElementsPackage.eINSTANCE.getRelationshipGroupLineNodeReference();
    EClass RELATIONSHIP_GROUP_EDGE_REFERENCE = UmiElementsPackage.eINSTANCE.getRelationshipGroupEdgeReference();
    EClass UMI_DIAGRAM_REFERENCE = UmiElementsPackage.eINSTANCE.getUmiDiagramReference();
    EClass DIAGRAM_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getDiagramCompartmentNode();
    EClass DIAGRAM_COMPARTMENT_NODE_REFERENCE = UmiElementsPackage.eINSTANCE.getDiagramCompartmentNodeReference();
    EClass COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getCompartmentNode();
    EClass SUB_PARTITION_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getSubPartitionCompartmentNode();
    EClass PARTITION_NODE = UmiElementsPackage.eINSTANCE.getPartitionNode();
    EClass ROOT_PARTITION_NODE = UmiElementsPackage.eINSTANCE.getRootPartitionNode();
    /**
     * Each constant name is the getter's suffix in upper case, with underscores at word breaks.
     * For example, getSourceRoleAssociationEndNode gives SOURCE_ROLE_ASSOCIATION_END_NODE. A run
     * of capitals stays together, so getOCLConstraintNode gives OCL_CONSTRAINT_NODE and
     * getIPartitionNode gives IPARTITION_NODE.
     */
    EClass IPARTITION_NODE = UmiElementsPackage.eINSTANCE.getIPartitionNode();
    EClass IHORIZONTAL_PARTITION_NODE = UmiElementsPackage.eINSTANCE.getIHorizontalPartitionNode();
    EClass IVERTICAL_PARTITION_NODE = UmiElementsPackage.eINSTANCE.getIVerticalPartitionNode();
    EClass ISUB_PARTITION_NODE = UmiElementsPackage.eINSTANCE.getISubPartitionNode();
    EClass IROOT_PARTITION_NODE = UmiElementsPackage.eINSTANCE.getIRootPartitionNode();
    EClass BEHAVIOR_DIAGRAM = UmiElementsPackage.eINSTANCE.getBehaviorDiagram();
    EReference BEHAVIOR_DIAGRAM__BEHAVIOR_NODE = UmiElementsPackage.eINSTANCE.getBehaviorDiagram_BehaviorNode();
    EClass SIGNAL_NODE = UmiElementsPackage.eINSTANCE.getSignalNode();
    EClass TRIGGER_NODE = UmiElementsPackage.eINSTANCE.getTriggerNode();
    EClass TRIGGER_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getTriggerCompartmentNode();
    EClass SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getSpecificAppliedStereotypeCompartmentNode();
    EClass OPERATION_CONSTRAINT_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getOperationConstraintCompartmentNode();
    EClass CLASS_CONSTRAINT_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getClassConstraintCompartmentNode();
    EClass BEHAVIOR_CONSTRAINT_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getBehaviorConstraintCompartmentNode();
    EClass LANGUAGE_CONSTRAINT_COMPARTMENT_NODE = UmiElementsPackage.eINSTANCE.getLanguageConstraintCompartmentNode();
    EAttribute LANGUAGE_CONSTRAINT_COMPARTMENT_NODE__CONSTRAINT_LANGUAGE_KIND = UmiElementsPackage.eINSTANCE.getLanguageConstraintCompartmentNode_ConstraintLanguageKind();
    EClass PRECONDITION_CONSTRAINT_NODE = UmiElementsPackage.eINSTANCE.getPreconditionConstraintNode();
    EClass POSTCONDITION_CONSTRAINT_NODE = UmiElementsPackage.eINSTANCE.getPostconditionConstraintNode();
    EClass BODY_CONDITION_CONSTRAINT_NODE = UmiElementsPackage.eINSTANCE.getBodyConditionConstraintNode();
    EClass OCL_CONSTRAINT_NODE = UmiElementsPackage.eINSTANCE.getOCLConstraintNode();
    EClass INTERFACE_REALIZATION_EDGE = UmiElementsPackage.eINSTANCE.getInterfaceRealizationEdge();
    EClass EVENT_NODE = UmiElementsPackage.eINSTANCE.getEventNode();
    EClass CHANGE_EVENT_NODE = UmiElementsPackage.eINSTANCE.getChangeEventNode();
    EClass CREATION_EVENT_NODE = UmiElementsPackage.eINSTANCE.getCreationEventNode();
    EClass DESTRUCTION_EVENT_NODE = UmiElementsPackage.eINSTANCE.getDestructionEventNode();
    EReference DESTRUCTION_EVENT_NODE__DELETE_MESSAGE_EDGE = UmiElementsPackage.eINSTANCE.getDestructionEventNode_DeleteMessageEdge();
    EClass EXECUTION_EVENT_NODE = UmiElementsPackage.eINSTANCE.getExecutionEventNode();
    EClass MESSAGE_EVENT_NODE = UmiElementsPackage.eINSTANCE.getMessageEventNode();
    EClass ANY_RECEIVE_EVENT_NODE = UmiElementsPackage.eINSTANCE.getAnyReceiveEventNode();
    EClass CALL_EVENT_NODE = UmiElementsPackage.eINSTANCE.getCallEventNode();
    EClass RECEIVE_OPERATION_EVENT_NODE = UmiElementsPackage.eINSTANCE.getReceiveOperationEventNode();
    EClass RECEIVE_SIGNAL_EVENT_NODE = UmiElementsPackage.eINSTANCE.getReceiveSignalEventNode();
    EClass SEND_OPERATION_EVENT_NODE = UmiElementsPackage.eINSTANCE.getSendOperationEventNode();
    EClass SEND_SIGNAL_EVENT_NODE = UmiElementsPackage.eINSTANCE.getSendSignalEventNode();
    EClass SIGNAL_EVENT_NODE = UmiElementsPackage.eINSTANCE.getSignalEventNode();
    EClass TIME_EVENT_NODE = UmiElementsPackage.eINSTANCE.getTimeEventNode();
    EClass RELATIONSHIP_MOVE_NODE = UmiElementsPackage.eINSTANCE.getRelationshipMoveNode();
    EClass VALUE_SPECIFICATION_NODE = UmiElementsPackage.eINSTANCE.getValueSpecificationNode();
}
