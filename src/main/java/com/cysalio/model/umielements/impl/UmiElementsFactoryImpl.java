/*
 * Builds the objects of the umielements model for the EMF runtime. init returns the factory held
 * in the global EPackage registry, or a new instance if none can be obtained. create turns an
 * EClass into an object by switching on its classifier ID and calling one of the typed createX
 * methods. Each typed method constructs one implementation object with no features set and returns
 * it under its interface type, so code that knows the type can call it directly and skip the
 * switch. The class keeps no instance fields of its own, and the package it serves is read back
 * through getUmiElementsPackage or the static getPackage.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umielements.AbstractionEdge;
import com.cysalio.model.umielements.AnyReceiveEventNode;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.AppliedStereotypeNameNode;
import com.cysalio.model.umielements.AppliedStereotypeNode;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.AssociationClassEdge;
import com.cysalio.model.umielements.AssociationClassNode;
import com.cysalio.model.umielements.AssociationClassNodeEdge;
import com.cysalio.model.umielements.AssociationEdge;
import com.cysalio.model.umielements.AssociationEndNode;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.BehaviorConstraintCompartmentNode;
import com.cysalio.model.umielements.BodyConditionConstraintNode;
import com.cysalio.model.umielements.CallEventNode;
import com.cysalio.model.umielements.ChangeEventNode;
import com.cysalio.model.umielements.ClassConstraintCompartmentNode;
import com.cysalio.model.umielements.ClassDiagram;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.CommentEdge;
import com.cysalio.model.umielements.CommentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.CreationEventNode;
import com.cysalio.model.umielements.DataTypeNode;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.DestructionEventNode;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.DiagramCompartmentNodeReference;
import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;
import com.cysalio.model.umielements.EnumerationLiteralNode;
import com.cysalio.model.umielements.EnumerationNode;
import com.cysalio.model.umielements.ExecutionEventNode;
import com.cysalio.model.umielements.GeneralizationEdge;
import com.cysalio.model.umielements.InterfaceNode;
import com.cysalio.model.umielements.InterfaceRealizationEdge;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.ModelOwnerTextNameNode;
import com.cysalio.model.umielements.NameAndStereotypeCompartmentNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umielements.OCLConstraintNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.OperationConstraintCompartmentNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.PackageDiagram;
import com.cysalio.model.umielements.PackageImportEdge;
import com.cysalio.model.umielements.PackageMergeEdge;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.ParameterCompartmentNode;
import com.cysalio.model.umielements.ParameterNode;
import com.cysalio.model.umielements.PostconditionConstraintNode;
import com.cysalio.model.umielements.PreconditionConstraintNode;
import com.cysalio.model.umielements.PrimitiveTypeNode;
import com.cysalio.model.umielements.RealizationEdge;
import com.cysalio.model.umielements.ReceiveOperationEventNode;
import com.cysalio.model.umielements.ReceiveSignalEventNode;
import com.cysalio.model.umielements.RelationshipConnector;
import com.cysalio.model.umielements.RelationshipGroupEdge;
import com.cysalio.model.umielements.RelationshipGroupEdgeReference;
import com.cysalio.model.umielements.RelationshipGroupLineNode;
import com.cysalio.model.umielements.RelationshipGroupLineNodeReference;
import com.cysalio.model.umielements.RelationshipMoveNode;
import com.cysalio.model.umielements.RelationshipNameNode;
import com.cysalio.model.umielements.RootPartitionNode;
import com.cysalio.model.umielements.SendOperationEventNode;
import com.cysalio.model.umielements.SendSignalEventNode;
import com.cysalio.model.umielements.SignalEventNode;
import com.cysalio.model.umielements.SignalNode;
import com.cysalio.model.umielements.SourceMultiplicityAssociationEndNode;
import com.cysalio.model.umielements.SourceRoleAssociationEndNode;
import com.cysalio.model.umielements.SpecificAppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.SubPartitionCompartmentNode;
import com.cysalio.model.umielements.TargetMultiplicityAssociationEndNode;
import com.cysalio.model.umielements.TargetRoleAssociationEndNode;
import com.cysalio.model.umielements.TimeEventNode;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.TriggerNode;
import com.cysalio.model.umielements.UML2DocumentationCompartmentNode;
import com.cysalio.model.umielements.UML2DocumentationNode;
import com.cysalio.model.umielements.UmiDiagramReference;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiElementsFactory;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.UmiGraphicalConnector;
import com.cysalio.model.umielements.UmiNodeReference;
import com.cysalio.model.umielements.UsageEdge;
import com.cysalio.model.umielements.ValueSpecificationNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extending EFactoryImpl supplies the rest of the EFactory contract. createFromString and
 * convertToString are not overridden here, so any data-type values go through the base class
 * defaults.
 */
public class UmiElementsFactoryImpl extends EFactoryImpl implements UmiElementsFactory {

	public static final String copyright = "(C)Example Modeling";
	
	/**
	 * The lookup has three outcomes. A registered factory is returned as is. A null result means
	 * nothing is registered under the namespace URI, and control drops to construction. Any
	 * exception is logged and also drops to construction. This method never adds the fallback
	 * instance to the registry, so two calls made while nothing is registered yield two distinct
	 * factories.
	 */
	public static UmiElementsFactory init() {
		try {
			// The registry may first resolve a lazily registered descriptor, so this lookup can
			// itself run package initialization. The cast is checked only at run time: a
			// registered factory of another type raises ClassCastException, which the catch below
			// turns into the fallback path.
			UmiElementsFactory theUmiElementsFactory = (UmiElementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.model.umielements");
			if (theUmiElementsFactory != null) {
				return theUmiElementsFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing means init still returns a usable factory, at the cost
			// of possibly returning one that is not the instance the registry holds.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Nothing in this class assigns an EPackage to the new instance, so getUmiElementsPackage
		// on it yields whatever the base class holds until the package is set elsewhere.
		return new UmiElementsFactoryImpl();
	}

	/**
	 * Only runs the EFactoryImpl constructor. The factory holds no state needing setup, which is
	 * why init can build one as a fallback at any point.
	 */
	public UmiElementsFactoryImpl() {
		super();
	}

	/**
	 * Dispatch uses the classifier ID alone, not the EClass identity or its package, so the EClass
	 * must belong to this factory's package for the created object to match it. The IDs 17, 20,
	 * 46, 55, 78, 79 and 84, and any ID below 0 or above 94, have no case; they reach the default
	 * branch and throw instead of returning an object. Every branch returns a newly constructed
	 * object, and nothing is cached or reused.
	 */
	public EObject create(EClass eClass) {
		// For example, an EClass whose getClassifierID returns 5 selects createOperationNode and
		// yields a new OperationNodeImpl, while one returning 55 falls through every case to the
		// exception.
		switch (eClass.getClassifierID()) {
			case 0: return createClassNode();
			case 1: return createNameNode();
			case 2: return createAttributeCompartmentNode();
			case 3: return createAttributeNode();
			case 4: return createOperationCompartmentNode();
			case 5: return createOperationNode();
			case 6: return createConstraintCompartmentNode();
			case 7: return createConstraintNode();
			case 8: return createAppliedStereotypeNameNode();
			case 9: return createNameAndStereotypeCompartmentNode();
			case 10: return createAssociationEdge();
			case 11: return createAssociationEndNode();
			case 12: return createRelationshipNameNode();
			case 13: return createSourceRoleAssociationEndNode();
			case 14: return createTargetRoleAssociationEndNode();
			case 15: return createAssociationClassContainerNode();
			case 16: return createInterfaceNode();
			// A switch matches exact values, so placing 76 between 16 and 18 behaves the same as
			// placing it after 75. Each label must stay unique, since a duplicate case label does
			// not compile.
			case 76: return createUML2DocumentationNode();
			case 18: return createCommentNode();
			case 19: return createCommentEdge();
			case 21: return createGeneralizationEdge();
			case 22: return createEnumerationNode();
			case 23: return createAppliedStereotypeNode();
			case 24: return createAppliedStereotypeCompartmentNode();
			case 25: return createEnumerationLiteralCompartmentNode();
			case 26: return createEnumerationLiteralNode();
			case 27: return createDependencyEdge();
			case 28: return createInterfaceRealizationEdge();
			case 29: return createClassDiagram();
			case 30: return createRelationshipConnector();
			case 31: return createAssociationClassEdge();
			case 32: return createAssociationClassNodeEdge();
			case 33: return createAssociationClassNode();
			case 34: return createSourceMultiplicityAssociationEndNode();
			case 35: return createTargetMultiplicityAssociationEndNode();
			case 36: return createModelNode();
			case 37: return createPackageDiagram();
			case 38: return createPackageNode();
			case 39: return createParameterNode();
			case 40: return createParameterCompartmentNode();
			case 41: return createUmiGraphicalConnector();
			case 42: return createNameCompartmentNode();
			case 43: return createUmiNodeReference();
			case 44: return createUmiEdgeReference();
			case 45: return createUmiDiagramReference();
			case 47: return createUsageEdge();
			case 48: return createAbstractionEdge();
			case 49: return createRealizationEdge();
			case 50: return createRelationshipGroupEdge();
			case 51: return createRelationshipGroupLineNode();
			case 52: return createPackageMergeEdge();
			case 53: return createPackageImportEdge();
			case 54: return createSubPartitionCompartmentNode();
			case 56: return createDiagramCompartmentNode();
			case 57: return createRootPartitionNode();
			case 58: return createSignalNode();
			case 59: return createTriggerNode();
			case 60: return createTriggerCompartmentNode();
			case 61: return createDiagramCompartmentNodeReference();
			case 62: return createRelationshipGroupLineNodeReference();
			case 63: return createRelationshipGroupEdgeReference();
			case 64: return createModelOwnerTextNameNode();
			case 65: return createSpecificAppliedStereotypeCompartmentNode();
			case 66: return createDataTypeNode();
			case 67: return createPrimitiveTypeNode();
			case 68: return createClassConstraintCompartmentNode();
			case 69: return createOperationConstraintCompartmentNode();
			case 70: return createLanguageConstraintCompartmentNode();
			case 71: return createPreconditionConstraintNode();
			case 72: return createPostconditionConstraintNode();
			case 73: return createBodyConditionConstraintNode();
			case 74: return createOCLConstraintNode();
			case 75: return createBehaviorConstraintCompartmentNode();
			case 77: return createUML2DocumentationCompartmentNode();
			// Here 94 precedes 80. As with 76, placement has no effect, and supporting a new ID
			// only needs a unique label and a matching createX method.
			case 94: return createValueSpecificationNode();
			case 80: return createChangeEventNode();
			case 81: return createCreationEventNode();
			case 82: return createDestructionEventNode();
			case 83: return createExecutionEventNode();
			case 85: return createAnyReceiveEventNode();
			case 86: return createCallEventNode();
			case 87: return createReceiveOperationEventNode();
			case 88: return createReceiveSignalEventNode();
			case 89: return createSendOperationEventNode();
			case 90: return createSendSignalEventNode();
			case 91: return createSignalEventNode();
			case 92: return createTimeEventNode();
			case 93: return createRelationshipMoveNode();
			default:
				// The message carries only the EClass name, not the rejected ID. Two classes of
				// the same name from different packages therefore produce identical text.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Produces the same kind of object that create returns for classifier ID 36. The result has no
	 * container until a caller adds it to a containment feature or a resource, which EMF requires
	 * before it will save the object.
	 */
	public ModelNode createModelNode() {
		ModelNodeImpl modelNode = new ModelNodeImpl();
		return modelNode;
	}

	/**
	 * Matches classifier ID 64 in create. The typed methods do not go through create, so editing
	 * the switch does not change what a direct call returns, and the reverse holds too.
	 */
	public ModelOwnerTextNameNode createModelOwnerTextNameNode() {
		ModelOwnerTextNameNodeImpl modelOwnerTextNameNode = new ModelOwnerTextNameNodeImpl();
		return modelOwnerTextNameNode;
	}

	/**
	 * Classifier ID 0, the first case in create. A new ClassNodeImpl is made on every call, so two
	 * calls never share an instance.
	 */
	public ClassNode createClassNode() {
		ClassNodeImpl classNode = new ClassNodeImpl();
		return classNode;
	}

	/**
	 * Reached from create through ID 16, the last of the unbroken run 0 to 16 before the switch
	 * jumps to 76.
	 */
	public InterfaceNode createInterfaceNode() {
		InterfaceNodeImpl interfaceNode = new InterfaceNodeImpl();
		return interfaceNode;
	}

	/**
	 * Classifier ID 66 in create; the neighbouring PrimitiveTypeNode method below maps to 67.
	 */
	public DataTypeNode createDataTypeNode() {
		DataTypeNodeImpl dataTypeNode = new DataTypeNodeImpl();
		return dataTypeNode;
	}

	public PrimitiveTypeNode createPrimitiveTypeNode() {
		PrimitiveTypeNodeImpl primitiveTypeNode = new PrimitiveTypeNodeImpl();
		return primitiveTypeNode;
	}

	/**
	 * The local variable has the implementation type but the return type is the interface, so
	 * callers see only the NameNode contract unless they cast. This pattern repeats in every typed
	 * method here. Classifier ID 1.
	 */
	public NameNode createNameNode() {
		NameNodeImpl nameNode = new NameNodeImpl();
		return nameNode;
	}

	public AttributeCompartmentNode createAttributeCompartmentNode() {
		AttributeCompartmentNodeImpl attributeCompartmentNode = new AttributeCompartmentNodeImpl();
		return attributeCompartmentNode;
	}

	/**
	 * Classifier ID 3, directly after the attribute compartment at ID 2 in create.
	 */
	public AttributeNode createAttributeNode() {
		AttributeNodeImpl attributeNode = new AttributeNodeImpl();
		return attributeNode;
	}

	public OperationCompartmentNode createOperationCompartmentNode() {
		OperationCompartmentNodeImpl operationCompartmentNode = new OperationCompartmentNodeImpl();
		return operationCompartmentNode;
	}

	/**
	 * Classifier ID 5, the case used in the worked example inside create.
	 */
	public OperationNode createOperationNode() {
		OperationNodeImpl operationNode = new OperationNodeImpl();
		return operationNode;
	}

	/**
	 * ID 39 in create; the parameter compartment method that follows answers to ID 40.
	 */
	public ParameterNode createParameterNode() {
		ParameterNodeImpl parameterNode = new ParameterNodeImpl();
		return parameterNode;
	}

	public ParameterCompartmentNode createParameterCompartmentNode() {
		ParameterCompartmentNodeImpl parameterCompartmentNode = new ParameterCompartmentNodeImpl();
		return parameterCompartmentNode;
	}

	public ConstraintCompartmentNode createConstraintCompartmentNode() {
		ConstraintCompartmentNodeImpl constraintCompartmentNode = new ConstraintCompartmentNodeImpl();
		return constraintCompartmentNode;
	}

	/**
	 * Classifier ID 7. The more specific precondition, postcondition, body-condition and OCL
	 * constraint nodes further down have their own IDs, 71 to 74, and are not produced by this
	 * method.
	 */
	public ConstraintNode createConstraintNode() {
		ConstraintNodeImpl constraintNode = new ConstraintNodeImpl();
		return constraintNode;
	}

	/**
	 * ID 42. The switch does not follow this file's method order, so the ID, not position, links a
	 * case to its method.
	 */
	public NameCompartmentNode createNameCompartmentNode() {
		NameCompartmentNodeImpl nameCompartmentNode = new NameCompartmentNodeImpl();
		return nameCompartmentNode;
	}

	public AppliedStereotypeNameNode createAppliedStereotypeNameNode() {
		AppliedStereotypeNameNodeImpl appliedStereotypeNameNode = new AppliedStereotypeNameNodeImpl();
		return appliedStereotypeNameNode;
	}

	public NameAndStereotypeCompartmentNode createNameAndStereotypeCompartmentNode() {
		NameAndStereotypeCompartmentNodeImpl nameAndStereotypeCompartmentNode = new NameAndStereotypeCompartmentNodeImpl();
		return nameAndStereotypeCompartmentNode;
	}

	/**
	 * Classifier ID 23; its compartment counterpart two methods below answers to 24.
	 */
	public AppliedStereotypeNode createAppliedStereotypeNode() {
		AppliedStereotypeNodeImpl appliedStereotypeNode = new AppliedStereotypeNodeImpl();
		return appliedStereotypeNode;
	}

	/**
	 * Classifier ID 10. The association end, source role and target role nodes that follow map to
	 * 11, 13 and 14.
	 */
	public AssociationEdge createAssociationEdge() {
		AssociationEdgeImpl associationEdge = new AssociationEdgeImpl();
		return associationEdge;
	}

	public AssociationEndNode createAssociationEndNode() {
		AssociationEndNodeImpl associationEndNode = new AssociationEndNodeImpl();
		return associationEndNode;
	}

	public SourceRoleAssociationEndNode createSourceRoleAssociationEndNode() {
		SourceRoleAssociationEndNodeImpl sourceRoleAssociationEndNode = new SourceRoleAssociationEndNodeImpl();
		return sourceRoleAssociationEndNode;
	}

	public TargetRoleAssociationEndNode createTargetRoleAssociationEndNode() {
		TargetRoleAssociationEndNodeImpl targetRoleAssociationEndNode = new TargetRoleAssociationEndNodeImpl();
		return targetRoleAssociationEndNode;
	}

	/**
	 * Classifier ID 15 in create.
	 */
	public AssociationClassContainerNode createAssociationClassContainerNode() {
		AssociationClassContainerNodeImpl associationClassContainerNode = new AssociationClassContainerNodeImpl();
		return associationClassContainerNode;
	}

	public RelationshipNameNode createRelationshipNameNode() {
		RelationshipNameNodeImpl relationshipNameNode = new RelationshipNameNodeImpl();
		return relationshipNameNode;
	}

	/**
	 * Selected by ID 76, which create lists out of numeric order. Its compartment counterpart
	 * further down is ID 77.
	 */
	public UML2DocumentationNode createUML2DocumentationNode() {
		UML2DocumentationNodeImpl uml2DocumentationNode = new UML2DocumentationNodeImpl();
		return uml2DocumentationNode;
	}

	public CommentNode createCommentNode() {
		CommentNodeImpl commentNode = new CommentNodeImpl();
		return commentNode;
	}

	/**
	 * Classifier ID 21; ID 20, just below it, has no case and throws in create.
	 */
	public GeneralizationEdge createGeneralizationEdge() {
		GeneralizationEdgeImpl generalizationEdge = new GeneralizationEdgeImpl();
		return generalizationEdge;
	}

	public EnumerationNode createEnumerationNode() {
		EnumerationNodeImpl enumerationNode = new EnumerationNodeImpl();
		return enumerationNode;
	}

	/**
	 * ID 26, while the literal compartment method after it maps to 25, the reverse of their order
	 * in this file.
	 */
	public EnumerationLiteralNode createEnumerationLiteralNode() {
		EnumerationLiteralNodeImpl enumerationLiteralNode = new EnumerationLiteralNodeImpl();
		return enumerationLiteralNode;
	}

	public EnumerationLiteralCompartmentNode createEnumerationLiteralCompartmentNode() {
		EnumerationLiteralCompartmentNodeImpl enumerationLiteralCompartmentNode = new EnumerationLiteralCompartmentNodeImpl();
		return enumerationLiteralCompartmentNode;
	}

	public AppliedStereotypeCompartmentNode createAppliedStereotypeCompartmentNode() {
		AppliedStereotypeCompartmentNodeImpl appliedStereotypeCompartmentNode = new AppliedStereotypeCompartmentNodeImpl();
		return appliedStereotypeCompartmentNode;
	}

	/**
	 * Classifier ID 27 in create.
	 */
	public DependencyEdge createDependencyEdge() {
		DependencyEdgeImpl dependencyEdge = new DependencyEdgeImpl();
		return dependencyEdge;
	}

	public InterfaceRealizationEdge createInterfaceRealizationEdge() {
		InterfaceRealizationEdgeImpl interfaceRealizationEdge = new InterfaceRealizationEdgeImpl();
		return interfaceRealizationEdge;
	}

	/**
	 * Classifier ID 29. The other diagram type, created by createPackageDiagram, answers to 37.
	 */
	public ClassDiagram createClassDiagram() {
		ClassDiagramImpl classDiagram = new ClassDiagramImpl();
		return classDiagram;
	}

	public RelationshipConnector createRelationshipConnector() {
		RelationshipConnectorImpl relationshipConnector = new RelationshipConnectorImpl();
		return relationshipConnector;
	}

	public AssociationClassEdge createAssociationClassEdge() {
		AssociationClassEdgeImpl associationClassEdge = new AssociationClassEdgeImpl();
		return associationClassEdge;
	}

	/**
	 * ID 32; the association class edge before it is 31, and the association class node after it
	 * is 33.
	 */
	public AssociationClassNodeEdge createAssociationClassNodeEdge() {
		AssociationClassNodeEdgeImpl associationClassNodeEdge = new AssociationClassNodeEdgeImpl();
		return associationClassNodeEdge;
	}

	public AssociationClassNode createAssociationClassNode() {
		AssociationClassNodeImpl associationClassNode = new AssociationClassNodeImpl();
		return associationClassNode;
	}

	public SourceMultiplicityAssociationEndNode createSourceMultiplicityAssociationEndNode() {
		SourceMultiplicityAssociationEndNodeImpl sourceMultiplicityAssociationEndNode = new SourceMultiplicityAssociationEndNodeImpl();
		return sourceMultiplicityAssociationEndNode;
	}

	/**
	 * Classifier ID 35, paired with the source multiplicity method above at 34.
	 */
	public TargetMultiplicityAssociationEndNode createTargetMultiplicityAssociationEndNode() {
		TargetMultiplicityAssociationEndNodeImpl targetMultiplicityAssociationEndNode = new TargetMultiplicityAssociationEndNodeImpl();
		return targetMultiplicityAssociationEndNode;
	}

	public UML2DocumentationCompartmentNode createUML2DocumentationCompartmentNode() {
		UML2DocumentationCompartmentNodeImpl uml2DocumentationCompartmentNode = new UML2DocumentationCompartmentNodeImpl();
		return uml2DocumentationCompartmentNode;
	}

	/**
	 * Classifier ID 19 in create, though it sits near the end of the typed methods in this file.
	 */
	public CommentEdge createCommentEdge() {
		CommentEdgeImpl commentEdge = new CommentEdgeImpl();
		return commentEdge;
	}

	public PackageDiagram createPackageDiagram() {
		PackageDiagramImpl packageDiagram = new PackageDiagramImpl();
		return packageDiagram;
	}

	public PackageNode createPackageNode() {
		PackageNodeImpl packageNode = new PackageNodeImpl();
		return packageNode;
	}

	/**
	 * Classifier ID 41 in create.
	 */
	public UmiGraphicalConnector createUmiGraphicalConnector() {
		UmiGraphicalConnectorImpl umiGraphicalConnector = new UmiGraphicalConnectorImpl();
		return umiGraphicalConnector;
	}

	public UmiNodeReference createUmiNodeReference() {
		UmiNodeReferenceImpl umiNodeReference = new UmiNodeReferenceImpl();
		return umiNodeReference;
	}

	public UmiEdgeReference createUmiEdgeReference() {
		UmiEdgeReferenceImpl umiEdgeReference = new UmiEdgeReferenceImpl();
		return umiEdgeReference;
	}

	/**
	 * Classifier ID 45. The node and edge reference methods above map to 43 and 44, and ID 46,
	 * which comes after, throws.
	 */
	public UmiDiagramReference createUmiDiagramReference() {
		UmiDiagramReferenceImpl umiDiagramReference = new UmiDiagramReferenceImpl();
		return umiDiagramReference;
	}

	/**
	 * ID 47, the first accepted ID after the gap at 46.
	 */
	public UsageEdge createUsageEdge() {
		UsageEdgeImpl usageEdge = new UsageEdgeImpl();
		return usageEdge;
	}

	public AbstractionEdge createAbstractionEdge() {
		AbstractionEdgeImpl abstractionEdge = new AbstractionEdgeImpl();
		return abstractionEdge;
	}

	public RealizationEdge createRealizationEdge() {
		RealizationEdgeImpl realizationEdge = new RealizationEdgeImpl();
		return realizationEdge;
	}

	/**
	 * ID 50. Its line-node sibling below is 51, and the two reference variants further down are 63
	 * and 62.
	 */
	public RelationshipGroupEdge createRelationshipGroupEdge() {
		RelationshipGroupEdgeImpl relationshipGroupEdge = new RelationshipGroupEdgeImpl();
		return relationshipGroupEdge;
	}

	public RelationshipGroupLineNode createRelationshipGroupLineNode() {
		RelationshipGroupLineNodeImpl relationshipGroupLineNode = new RelationshipGroupLineNodeImpl();
		return relationshipGroupLineNode;
	}

	public PackageMergeEdge createPackageMergeEdge() {
		PackageMergeEdgeImpl packageMergeEdge = new PackageMergeEdgeImpl();
		return packageMergeEdge;
	}

	/**
	 * Classifier ID 53 in create.
	 */
	public PackageImportEdge createPackageImportEdge() {
		PackageImportEdgeImpl packageImportEdge = new PackageImportEdgeImpl();
		return packageImportEdge;
	}

	/**
	 * Classifier ID 56. ID 55, between this and the sub-partition compartment at 54, has no case
	 * and throws.
	 */
	public DiagramCompartmentNode createDiagramCompartmentNode() {
		DiagramCompartmentNodeImpl diagramCompartmentNode = new DiagramCompartmentNodeImpl();
		return diagramCompartmentNode;
	}

	public SubPartitionCompartmentNode createSubPartitionCompartmentNode() {
		SubPartitionCompartmentNodeImpl subPartitionCompartmentNode = new SubPartitionCompartmentNodeImpl();
		return subPartitionCompartmentNode;
	}

	/**
	 * Classifier ID 57 in create.
	 */
	public RootPartitionNode createRootPartitionNode() {
		RootPartitionNodeImpl rootPartitionNode = new RootPartitionNodeImpl();
		return rootPartitionNode;
	}

	public RelationshipGroupLineNodeReference createRelationshipGroupLineNodeReference() {
		RelationshipGroupLineNodeReferenceImpl relationshipGroupLineNodeReference = new RelationshipGroupLineNodeReferenceImpl();
		return relationshipGroupLineNodeReference;
	}

	public RelationshipGroupEdgeReference createRelationshipGroupEdgeReference() {
		RelationshipGroupEdgeReferenceImpl relationshipGroupEdgeReference = new RelationshipGroupEdgeReferenceImpl();
		return relationshipGroupEdgeReference;
	}

	/**
	 * Classifier ID 61, the lowest of the three reference types at 61, 62 and 63.
	 */
	public DiagramCompartmentNodeReference createDiagramCompartmentNodeReference() {
		DiagramCompartmentNodeReferenceImpl diagramCompartmentNodeReference = new DiagramCompartmentNodeReferenceImpl();
		return diagramCompartmentNodeReference;
	}

	public SignalNode createSignalNode() {
		SignalNodeImpl signalNode = new SignalNodeImpl();
		return signalNode;
	}

	/**
	 * ID 59; the trigger compartment method after it is 60.
	 */
	public TriggerNode createTriggerNode() {
		TriggerNodeImpl triggerNode = new TriggerNodeImpl();
		return triggerNode;
	}

	public TriggerCompartmentNode createTriggerCompartmentNode() {
		TriggerCompartmentNodeImpl triggerCompartmentNode = new TriggerCompartmentNodeImpl();
		return triggerCompartmentNode;
	}

	/**
	 * Classifier ID 65 in create.
	 */
	public SpecificAppliedStereotypeCompartmentNode createSpecificAppliedStereotypeCompartmentNode() {
		SpecificAppliedStereotypeCompartmentNodeImpl specificAppliedStereotypeCompartmentNode = new SpecificAppliedStereotypeCompartmentNodeImpl();
		return specificAppliedStereotypeCompartmentNode;
	}

	public OperationConstraintCompartmentNode createOperationConstraintCompartmentNode() {
		OperationConstraintCompartmentNodeImpl operationConstraintCompartmentNode = new OperationConstraintCompartmentNodeImpl();
		return operationConstraintCompartmentNode;
	}

	/**
	 * ID 68. The constraint compartments for operations, languages and behaviors map to 69, 70 and
	 * 75, so this file's order again differs from the switch.
	 */
	public ClassConstraintCompartmentNode createClassConstraintCompartmentNode() {
		ClassConstraintCompartmentNodeImpl classConstraintCompartmentNode = new ClassConstraintCompartmentNodeImpl();
		return classConstraintCompartmentNode;
	}

	public BehaviorConstraintCompartmentNode createBehaviorConstraintCompartmentNode() {
		BehaviorConstraintCompartmentNodeImpl behaviorConstraintCompartmentNode = new BehaviorConstraintCompartmentNodeImpl();
		return behaviorConstraintCompartmentNode;
	}

	public LanguageConstraintCompartmentNode createLanguageConstraintCompartmentNode() {
		LanguageConstraintCompartmentNodeImpl languageConstraintCompartmentNode = new LanguageConstraintCompartmentNodeImpl();
		return languageConstraintCompartmentNode;
	}

	/**
	 * Classifier ID 71, the start of the run 71 to 74 covering the specific constraint nodes.
	 */
	public PreconditionConstraintNode createPreconditionConstraintNode() {
		PreconditionConstraintNodeImpl preconditionConstraintNode = new PreconditionConstraintNodeImpl();
		return preconditionConstraintNode;
	}

	public PostconditionConstraintNode createPostconditionConstraintNode() {
		PostconditionConstraintNodeImpl postconditionConstraintNode = new PostconditionConstraintNodeImpl();
		return postconditionConstraintNode;
	}

	public BodyConditionConstraintNode createBodyConditionConstraintNode() {
		BodyConditionConstraintNodeImpl bodyConditionConstraintNode = new BodyConditionConstraintNodeImpl();
		return bodyConditionConstraintNode;
	}

	/**
	 * Classifier ID 74, the last of that run.
	 */
	public OCLConstraintNode createOCLConstraintNode() {
		OCLConstraintNodeImpl oclConstraintNode = new OCLConstraintNodeImpl();
		return oclConstraintNode;
	}

	/**
	 * ID 94, the highest ID create accepts; any larger ID hits the default branch.
	 */
	public ValueSpecificationNode createValueSpecificationNode() {
		ValueSpecificationNodeImpl valueSpecificationNode = new ValueSpecificationNodeImpl();
		return valueSpecificationNode;
	}

	/**
	 * ID 80, the first of the event-node IDs, which run from 80 to 92 with 84 missing.
	 */
	public ChangeEventNode createChangeEventNode() {
		ChangeEventNodeImpl changeEventNode = new ChangeEventNodeImpl();
		return changeEventNode;
	}

	public CreationEventNode createCreationEventNode() {
		CreationEventNodeImpl creationEventNode = new CreationEventNodeImpl();
		return creationEventNode;
	}

	public DestructionEventNode createDestructionEventNode() {
		DestructionEventNodeImpl destructionEventNode = new DestructionEventNodeImpl();
		return destructionEventNode;
	}

	/**
	 * Classifier ID 83 in create.
	 */
	public ExecutionEventNode createExecutionEventNode() {
		ExecutionEventNodeImpl executionEventNode = new ExecutionEventNodeImpl();
		return executionEventNode;
	}

	/**
	 * ID 85. create has no case for 84, between this and the execution event at 83, so an EClass
	 * with that ID throws.
	 */
	public AnyReceiveEventNode createAnyReceiveEventNode() {
		AnyReceiveEventNodeImpl anyReceiveEventNode = new AnyReceiveEventNodeImpl();
		return anyReceiveEventNode;
	}

	public CallEventNode createCallEventNode() {
		CallEventNodeImpl callEventNode = new CallEventNodeImpl();
		return callEventNode;
	}

	public ReceiveOperationEventNode createReceiveOperationEventNode() {
		ReceiveOperationEventNodeImpl receiveOperationEventNode = new ReceiveOperationEventNodeImpl();
		return receiveOperationEventNode;
	}

	/**
	 * Classifier ID 88 in create.
	 */
	public ReceiveSignalEventNode createReceiveSignalEventNode() {
		ReceiveSignalEventNodeImpl receiveSignalEventNode = new ReceiveSignalEventNodeImpl();
		return receiveSignalEventNode;
	}

	public SendOperationEventNode createSendOperationEventNode() {
		SendOperationEventNodeImpl sendOperationEventNode = new SendOperationEventNodeImpl();
		return sendOperationEventNode;
	}

	public SendSignalEventNode createSendSignalEventNode() {
		SendSignalEventNodeImpl sendSignalEventNode = new SendSignalEventNodeImpl();
		return sendSignalEventNode;
	}

	/**
	 * Classifier ID 91. The time event below is 92, the last of the event-node IDs.
	 */
	public SignalEventNode createSignalEventNode() {
		SignalEventNodeImpl signalEventNode = new SignalEventNodeImpl();
		return signalEventNode;
	}

	public TimeEventNode createTimeEventNode() {
		TimeEventNodeImpl timeEventNode = new TimeEventNodeImpl();
		return timeEventNode;
	}

	/**
	 * ID 93. This method and createValueSpecificationNode are the only targets create has for IDs
	 * above 92.
	 */
	public RelationshipMoveNode createRelationshipMoveNode() {
		RelationshipMoveNodeImpl relationshipMoveNode = new RelationshipMoveNodeImpl();
		return relationshipMoveNode;
	}

	/**
	 * Casts the EPackage held by the base class. The cast throws ClassCastException if some other
	 * package was assigned, and yields null if none has been.
	 */
	public UmiElementsPackage getUmiElementsPackage() {
		return (UmiElementsPackage)getEPackage();
	}

	/**
	 * Reads the static eINSTANCE of the package interface rather than this factory's own EPackage,
	 * so it needs no factory instance. Reading it makes the JVM initialize UmiElementsPackage if
	 * that has not happened yet.
	 */
	public static UmiElementsPackage getPackage() {
		return UmiElementsPackage.eINSTANCE;
	}

} // UmiElementsFactoryImpl
