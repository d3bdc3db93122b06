/*
 * Declares the EMF factory for every element type in this package. Each create method returns its
 * specific interface type, so callers need no cast. The shared eINSTANCE is built by calling the
 * implementation class's init() when this interface is first initialized. getUmiElementsPackage
 * returns the matching package metadata.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umielements.impl.UmiElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UmiElementsFactory extends EFactory {
	/**
	 * This constant is implicitly public static final, and it repeats in every interface of this
	 * package.
	 */
	String copyright = "(C)Example Vendor";

	/**
	 * As an interface field, this is set once when UmiElementsFactory is first initialized, so the
	 * first use of eINSTANCE runs init(). An exception thrown there would surface as
	 * ExceptionInInitializerError.
	 */
	UmiElementsFactory eINSTANCE = UmiElementsFactoryImpl.init();

	ClassNode createClassNode();

	NameNode createNameNode();

	AttributeCompartmentNode createAttributeCompartmentNode();

	AttributeNode createAttributeNode();

	OperationCompartmentNode createOperationCompartmentNode();

	OperationNode createOperationNode();

	ConstraintCompartmentNode createConstraintCompartmentNode();

	ConstraintNode createConstraintNode();

	AppliedStereotypeNameNode createAppliedStereotypeNameNode();

	NameAndStereotypeCompartmentNode createNameAndStereotypeCompartmentNode();

	/**
	 * The role creators that follow return types that extend AssociationEndNode, so their results
	 * can stand wherever an association end is expected.
	 */
	AssociationEdge createAssociationEdge();

	AssociationEndNode createAssociationEndNode();

	RelationshipNameNode createRelationshipNameNode();

	SourceRoleAssociationEndNode createSourceRoleAssociationEndNode();

	TargetRoleAssociationEndNode createTargetRoleAssociationEndNode();

	AssociationClassContainerNode createAssociationClassContainerNode();

	InterfaceNode createInterfaceNode();

	/**
	 * The created node extends AbstractDocumentationNode, and the compartment created further down
	 * extends AbstractDocumentationCompartmentNode.
	 */
	UML2DocumentationNode createUML2DocumentationNode();

	CommentNode createCommentNode();

	CommentEdge createCommentEdge();

	GeneralizationEdge createGeneralizationEdge();

	EnumerationNode createEnumerationNode();

	AppliedStereotypeNode createAppliedStereotypeNode();

	AppliedStereotypeCompartmentNode createAppliedStereotypeCompartmentNode();

	EnumerationLiteralCompartmentNode createEnumerationLiteralCompartmentNode();

	EnumerationLiteralNode createEnumerationLiteralNode();

	DependencyEdge createDependencyEdge();

	ClassDiagram createClassDiagram();

	RelationshipConnector createRelationshipConnector();

	AssociationClassEdge createAssociationClassEdge();

	AssociationClassNodeEdge createAssociationClassNodeEdge();

	AssociationClassNode createAssociationClassNode();

	/**
	 * Both multiplicity end types also extend AssociationEndNode, like the role ends.
	 */
	SourceMultiplicityAssociationEndNode createSourceMultiplicityAssociationEndNode();

	TargetMultiplicityAssociationEndNode createTargetMultiplicityAssociationEndNode();

	UML2DocumentationCompartmentNode createUML2DocumentationCompartmentNode();

	ModelNode createModelNode();

	PackageDiagram createPackageDiagram();

	ModelOwnerTextNameNode createModelOwnerTextNameNode();

	PackageNode createPackageNode();

	ParameterNode createParameterNode();

	ParameterCompartmentNode createParameterCompartmentNode();

	UmiGraphicalConnector createUmiGraphicalConnector();

	NameCompartmentNode createNameCompartmentNode();

	/**
	 * Three reference kinds are created here, and the diagram reference is itself a
	 * UmiNodeReference.
	 */
	UmiNodeReference createUmiNodeReference();

	UmiEdgeReference createUmiEdgeReference();

	UmiDiagramReference createUmiDiagramReference();

	PackageMergeEdge createPackageMergeEdge();

	PackageImportEdge createPackageImportEdge();

	DiagramCompartmentNode createDiagramCompartmentNode();

	SubPartitionCompartmentNode createSubPartitionCompartmentNode();

	RootPartitionNode createRootPartitionNode();

	/**
	 * These two references point at each other through getRelationshipGroupEdgeReference and
	 * getRelationshipGroupLineNodeReference.
	 */
	RelationshipGroupLineNodeReference createRelationshipGroupLineNodeReference();

	RelationshipGroupEdgeReference createRelationshipGroupEdgeReference();

	DiagramCompartmentNodeReference createDiagramCompartmentNodeReference();

	SignalNode createSignalNode();

	TriggerNode createTriggerNode();

	TriggerCompartmentNode createTriggerCompartmentNode();

	/**
	 * The result also counts as an AppliedStereotypeCompartmentNode.
	 */
	SpecificAppliedStereotypeCompartmentNode createSpecificAppliedStereotypeCompartmentNode();

	OperationConstraintCompartmentNode createOperationConstraintCompartmentNode();

	ClassConstraintCompartmentNode createClassConstraintCompartmentNode();

	BehaviorConstraintCompartmentNode createBehaviorConstraintCompartmentNode();

	LanguageConstraintCompartmentNode createLanguageConstraintCompartmentNode();

	/**
	 * The precondition and postcondition node types both extend ConstraintNode.
	 */
	PreconditionConstraintNode createPreconditionConstraintNode();

	PostconditionConstraintNode createPostconditionConstraintNode();

	BodyConditionConstraintNode createBodyConditionConstraintNode();

	OCLConstraintNode createOCLConstraintNode();

	InterfaceRealizationEdge createInterfaceRealizationEdge();

	ChangeEventNode createChangeEventNode();

	CreationEventNode createCreationEventNode();

	DestructionEventNode createDestructionEventNode();

	ExecutionEventNode createExecutionEventNode();

	AnyReceiveEventNode createAnyReceiveEventNode();

	CallEventNode createCallEventNode();

	/**
	 * The next five creators return MessageEventNode subtypes, while the time event node that
	 * follows extends EventNode directly.
	 */
	ReceiveOperationEventNode createReceiveOperationEventNode();

	ReceiveSignalEventNode createReceiveSignalEventNode();

	SendOperationEventNode createSendOperationEventNode();

	SendSignalEventNode createSendSignalEventNode();

	SignalEventNode createSignalEventNode();

	TimeEventNode createTimeEventNode();

	RelationshipMoveNode createRelationshipMoveNode();

	ValueSpecificationNode createValueSpecificationNode();

	DataTypeNode createDataTypeNode();

	/**
	 * A PrimitiveTypeNode is also a DataTypeNode.
	 */
	PrimitiveTypeNode createPrimitiveTypeNode();

	UsageEdge createUsageEdge();

	AbstractionEdge createAbstractionEdge();

	/**
	 * A RealizationEdge is also an AbstractionEdge.
	 */
	RealizationEdge createRealizationEdge();

	/**
	 * The line node created next reaches this edge type through getRelationshipGroupEdge.
	 */
	RelationshipGroupEdge createRelationshipGroupEdge();

	RelationshipGroupLineNode createRelationshipGroupLineNode();

	/**
	 * Returns the package metadata that goes with this factory.
	 */
	UmiElementsPackage getUmiElementsPackage();
}
