/*
 * Builds the Ecore metamodel for the umielements diagram model, in which every kind of node, edge,
 * compartment, diagram and reference is an EClass and a few of them carry their own attributes or
 * references. The static init method is the entry point: it finds or creates this package and the
 * four packages it depends on, has all five create their EClass objects, and only then has all
 * five initialize them, because supertypes and feature types here point into UmiCoreElements,
 * Datatypes and UmiInteractionElements. createPackageContents fills the private EClass fields and
 * creates each class's own features, and initializePackageContents then names the package, wires
 * supertypes, sets flags and feature types, and creates a resource. The getters hand out those
 * fields, and each feature getter indexes into its class's own feature list, so it depends on the
 * order in which createPackageContents created the features.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.datatypes.impl.DatatypesPackageImpl;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umicoreelements.impl.UmiCoreElementsPackageImpl;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.AbstractDocumentationNode;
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
import com.cysalio.model.umielements.BehaviorDiagram;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.BodyConditionConstraintNode;
import com.cysalio.model.umielements.CallEventNode;
import com.cysalio.model.umielements.ChangeEventNode;
import com.cysalio.model.umielements.ClassConstraintCompartmentNode;
import com.cysalio.model.umielements.ClassDiagram;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.CommentEdge;
import com.cysalio.model.umielements.CommentNode;
import com.cysalio.model.umielements.CompartmentNode;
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
import com.cysalio.model.umielements.EventNode;
import com.cysalio.model.umielements.ExecutionEventNode;
import com.cysalio.model.umielements.GeneralizationEdge;
import com.cysalio.model.umielements.IHorizontalPartitionNode;
import com.cysalio.model.umielements.IPartitionNode;
import com.cysalio.model.umielements.IRootPartitionNode;
import com.cysalio.model.umielements.ISubPartitionNode;
import com.cysalio.model.umielements.IVerticalPartitionNode;
import com.cysalio.model.umielements.InterfaceNode;
import com.cysalio.model.umielements.InterfaceRealizationEdge;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.MessageEventNode;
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
import com.cysalio.model.umielements.PartitionNode;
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
import com.cysalio.model.umielements.UmiGraphicalConnector;
import com.cysalio.model.umielements.UmiNodeReference;
import com.cysalio.model.umielements.UsageEdge;
import com.cysalio.model.umielements.ValueSpecificationNode;
import com.cysalio.model.umielements.UmiElementsFactory;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umiinteractionelements.impl.UmiInteractionElementsPackageImpl;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.impl.UML2DiagramInterchangePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The UmiElements package: builds the EClasses of the umielements model with the classifier and
 * feature ids UmiElementsPackage declares.
 */
public class UmiElementsPackageImpl extends EPackageImpl implements UmiElementsPackage {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Each EClass field stays null until createPackageContents assigns it, and it keeps that same
	 * object afterwards. The getters return the field unchanged, so calling one before creation
	 * yields null, and the feature getters, which dereference the field, throw
	 * NullPointerException instead.
	 */
	private EClass classNodeEClass = null;

	private EClass nameNodeEClass = null;

	private EClass attributeCompartmentNodeEClass = null;

	private EClass attributeNodeEClass = null;

	private EClass operationCompartmentNodeEClass = null;

	private EClass operationNodeEClass = null;

	private EClass constraintCompartmentNodeEClass = null;

	private EClass constraintNodeEClass = null;

	private EClass appliedStereotypeNameNodeEClass = null;

	private EClass nameAndStereotypeCompartmentNodeEClass = null;

	private EClass associationEdgeEClass = null;

	private EClass associationEndNodeEClass = null;

	private EClass relationshipNameNodeEClass = null;

	private EClass sourceRoleAssociationEndNodeEClass = null;

	private EClass targetRoleAssociationEndNodeEClass = null;

	private EClass associationClassContainerNodeEClass = null;

	private EClass interfaceNodeEClass = null;

	private EClass abstractDocumentationNodeEClass = null;

	private EClass uml2DocumentationNodeEClass = null;

	private EClass commentNodeEClass = null;

	private EClass commentEdgeEClass = null;

	private EClass generalizationEdgeEClass = null;

	private EClass enumerationNodeEClass = null;

	private EClass appliedStereotypeNodeEClass = null;

	private EClass appliedStereotypeCompartmentNodeEClass = null;

	private EClass enumerationLiteralCompartmentNodeEClass = null;

	private EClass enumerationLiteralNodeEClass = null;

	private EClass dependencyEdgeEClass = null;

	private EClass classDiagramEClass = null;

	private EClass relationshipConnectorEClass = null;

	private EClass associationClassEdgeEClass = null;

	private EClass associationClassNodeEdgeEClass = null;

	private EClass associationClassNodeEClass = null;

	private EClass sourceMultiplicityAssociationEndNodeEClass = null;

	private EClass targetMultiplicityAssociationEndNodeEClass = null;

	private EClass abstractDocumentationCompartmentNodeEClass = null;

	private EClass uml2DocumentationCompartmentNodeEClass = null;

	/**
	 * ModelNode's only own feature is folderName. Its supertype is PackageNode, so a ModelNode
	 * also carries every feature that PackageNode inherits from BaseNode, and EMF lists those
	 * ahead of folderName.
	 */
	private EClass modelNodeEClass = null;

	private EClass packageDiagramEClass = null;

	private EClass packageNodeEClass = null;

	private EClass parameterNodeEClass = null;

	private EClass parameterCompartmentNodeEClass = null;

	/**
	 * UmiGraphicalConnector owns three features, created in the order graphicalEdge,
	 * graphicalElement, isSource, and its three feature getters read them at indexes 0, 1 and 2 of
	 * its own feature list.
	 */
	private EClass umiGraphicalConnectorEClass = null;

	private EClass nameCompartmentNodeEClass = null;

	private EClass umiNodeReferenceEClass = null;

	/**
	 * UmiEdgeReference owns four references, bendpoints, sourceGraphicalAnchor,
	 * targetGraphicalAnchor and graphicalConnectors, at indexes 0 to 3.
	 * RelationshipGroupEdgeReference names it as supertype and so inherits all four.
	 */
	private EClass umiEdgeReferenceEClass = null;

	private EClass umiDiagramReferenceEClass = null;

	private EClass packageMergeEdgeEClass = null;

	private EClass packageImportEdgeEClass = null;

	/**
	 * Although their names say compartment, DiagramCompartmentNode and SubPartitionCompartmentNode
	 * extend BaseNode directly in initializePackageContents, not CompartmentNode, so code that
	 * tests for CompartmentNode does not match them.
	 */
	private EClass diagramCompartmentNodeEClass = null;

	/**
	 * CompartmentNode is abstract. Nine classes name it directly as supertype: the attribute,
	 * operation, constraint, enumeration literal, parameter, name, trigger, language constraint
	 * and abstract documentation compartments. Others, such as ClassConstraintCompartmentNode,
	 * reach it through ConstraintCompartmentNode.
	 */
	private EClass compartmentNodeEClass = null;

	private EClass subPartitionCompartmentNodeEClass = null;

	private EClass partitionNodeEClass = null;

	private EClass rootPartitionNodeEClass = null;

	/**
	 * IPartitionNode and the four I-prefixed partition classes declared after it are initialized
	 * as both abstract and interface. IPartitionNode extends IContextProvider from
	 * UmiCoreElements, and the other four extend IPartitionNode.
	 */
	private EClass iPartitionNodeEClass = null;

	private EClass iHorizontalPartitionNodeEClass = null;

	private EClass iVerticalPartitionNodeEClass = null;

	private EClass iSubPartitionNodeEClass = null;

	private EClass iRootPartitionNodeEClass = null;

	private EClass relationshipGroupLineNodeReferenceEClass = null;

	private EClass relationshipGroupEdgeReferenceEClass = null;

	private EClass diagramCompartmentNodeReferenceEClass = null;

	/**
	 * BehaviorDiagram is abstract, extends BaseDiagram from UmiCoreElements, and owns a single
	 * reference, behaviorNode, whose type is the abstract BehaviorNode class.
	 */
	private EClass behaviorDiagramEClass = null;

	private EClass signalNodeEClass = null;

	private EClass triggerNodeEClass = null;

	private EClass triggerCompartmentNodeEClass = null;

	private EClass specificAppliedStereotypeCompartmentNodeEClass = null;

	private EClass operationConstraintCompartmentNodeEClass = null;

	private EClass classConstraintCompartmentNodeEClass = null;

	private EClass behaviorConstraintCompartmentNodeEClass = null;

	private EClass languageConstraintCompartmentNodeEClass = null;

	private EClass preconditionConstraintNodeEClass = null;

	private EClass postconditionConstraintNodeEClass = null;

	private EClass bodyConditionConstraintNodeEClass = null;

	private EClass oclConstraintNodeEClass = null;

	private EClass interfaceRealizationEdgeEClass = null;

	/**
	 * EventNode is abstract. The change, creation, destruction, execution, time and message event
	 * nodes extend it directly, and MessageEventNode, which is also abstract, is in turn the
	 * supertype of seven more event classes.
	 */
	private EClass eventNodeEClass = null;

	private EClass changeEventNodeEClass = null;

	private EClass creationEventNodeEClass = null;

	private EClass destructionEventNodeEClass = null;

	private EClass executionEventNodeEClass = null;

	private EClass messageEventNodeEClass = null;

	private EClass anyReceiveEventNodeEClass = null;

	private EClass callEventNodeEClass = null;

	private EClass receiveOperationEventNodeEClass = null;

	private EClass receiveSignalEventNodeEClass = null;

	private EClass sendOperationEventNodeEClass = null;

	private EClass sendSignalEventNodeEClass = null;

	private EClass signalEventNodeEClass = null;

	private EClass timeEventNodeEClass = null;

	private EClass relationshipMoveNodeEClass = null;

	private EClass valueSpecificationNodeEClass = null;

	private EClass dataTypeNodeEClass = null;

	private EClass primitiveTypeNodeEClass = null;

	private EClass behaviorNodeEClass = null;

	/**
	 * ClassifierNode is abstract and is the direct supertype of ClassNode, InterfaceNode,
	 * SignalNode, DataTypeNode and BehaviorNode. EnumerationNode, PrimitiveTypeNode and
	 * AssociationClassNode reach it one level further down.
	 */
	private EClass classifierNodeEClass = null;

	private EClass modelOwnerTextNameNodeEClass = null;

	private EClass usageEdgeEClass = null;

	private EClass abstractionEdgeEClass = null;

	private EClass realizationEdgeEClass = null;

	/**
	 * RelationshipGroupEdge owns two attributes: relationshipClassifierId, an EInt, at index 0,
	 * and relationshipGroupKind, an enum type from Datatypes, at index 1.
	 */
	private EClass relationshipGroupEdgeEClass = null;

	private EClass relationshipGroupLineNodeEClass = null;

	/**
	 * The EPackageImpl constructor used here registers the new package in the global EPackage
	 * registry under eNS_URI and stores UmiElementsFactory.eINSTANCE as its factory. Because this
	 * constructor is private, init is the only way in this class to create an instance.
	 */
	private UmiElementsPackageImpl() {
		super(eNS_URI, UmiElementsFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it is shared across the whole class rather than per instance. It is
	 * set before the dependent packages are obtained, so any call to init that arrives while they
	 * are being set up returns the package already in the registry instead of building a second
	 * one.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the packages it depends on, and returns
	 * the single instance.
	 */
	public static UmiElementsPackage init() {
		// On later calls the result comes from the registry under eNS_URI, not from a field.
		// Callers therefore get whichever package object is registered there, and the cast expects
		// that object to be a UmiElementsPackage.
		if (isInited) return (UmiElementsPackage)EPackage.Registry.INSTANCE.getEPackage(UmiElementsPackage.eNS_URI);

		// Obtain or create and register package
		UmiElementsPackageImpl theUmiElementsPackage = (UmiElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof UmiElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new UmiElementsPackageImpl());

		// The flag is set after the package exists and is registered, but before the dependencies
		// are touched, so a re-entrant init during the dependency lookups below takes the early
		// return above.
		isInited = true;

		// Obtain or create and register interdependencies
		UML2DiagramInterchangePackageImpl theUML2DiagramInterchangePackage = (UML2DiagramInterchangePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UML2DiagramInterchangePackage.eNS_URI) instanceof UML2DiagramInterchangePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UML2DiagramInterchangePackage.eNS_URI) : UML2DiagramInterchangePackage.eINSTANCE);
		// Each dependency is taken from the registry if an instance of its Impl class is already
		// registered there, and otherwise from that package's eINSTANCE. Either way the result is
		// cast to the Impl type, which lets the two phases below be called on it.
		UmiCoreElementsPackageImpl theUmiCoreElementsPackage = (UmiCoreElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UmiCoreElementsPackage.eNS_URI) instanceof UmiCoreElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UmiCoreElementsPackage.eNS_URI) : UmiCoreElementsPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		UmiInteractionElementsPackageImpl theUmiInteractionElementsPackage = (UmiInteractionElementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UmiInteractionElementsPackage.eNS_URI) instanceof UmiInteractionElementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UmiInteractionElementsPackage.eNS_URI) : UmiInteractionElementsPackage.eINSTANCE);

		// Create package meta-data objects
		theUmiElementsPackage.createPackageContents();
		// All five packages create their EClass objects before any of them is initialized. The
		// initialization phase resolves types across packages, such as BaseNode from
		// UmiCoreElements, UmiBendpoint from Datatypes and DeleteMessageEdge from
		// UmiInteractionElements, and those objects must already exist when it runs.
		theUML2DiagramInterchangePackage.createPackageContents();
		theUmiCoreElementsPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theUmiInteractionElementsPackage.createPackageContents();

		// Initialize created meta-data
		theUmiElementsPackage.initializePackageContents();
		// Initialization runs for all five packages only after every creation call has finished,
		// so cross-package supertype and opposite links always find their target EClass and
		// feature objects in place.
		theUML2DiagramInterchangePackage.initializePackageContents();
		theUmiCoreElementsPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theUmiInteractionElementsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUmiElementsPackage.freeze();

		// freeze was called only on this package, after both phases had finished for all five. The
		// four dependency packages are not frozen by this method.
		return theUmiElementsPackage;
	}

	/**
	 * Like every EClass getter in this class, this returns the field assigned by
	 * createPackageContents. initializePackageContents later configures that same object in place,
	 * so a caller that fetched it early still sees the name and supertypes once initialization has
	 * run.
	 */
	public EClass getClassNode() {
		return classNodeEClass;
	}

	public EClass getNameNode() {
		return nameNodeEClass;
	}

	public EClass getAttributeCompartmentNode() {
		return attributeCompartmentNodeEClass;
	}

	public EClass getAttributeNode() {
		return attributeNodeEClass;
	}

	public EClass getOperationCompartmentNode() {
		return operationCompartmentNodeEClass;
	}

	public EClass getOperationNode() {
		return operationNodeEClass;
	}

	public EClass getConstraintCompartmentNode() {
		return constraintCompartmentNodeEClass;
	}

	public EClass getConstraintNode() {
		return constraintNodeEClass;
	}

	public EClass getAppliedStereotypeNameNode() {
		return appliedStereotypeNameNodeEClass;
	}

	public EClass getNameAndStereotypeCompartmentNode() {
		return nameAndStereotypeCompartmentNodeEClass;
	}

	public EClass getAssociationEdge() {
		return associationEdgeEClass;
	}

	public EClass getAssociationEndNode() {
		return associationEndNodeEClass;
	}

	public EClass getRelationshipNameNode() {
		return relationshipNameNodeEClass;
	}

	public EClass getSourceRoleAssociationEndNode() {
		return sourceRoleAssociationEndNodeEClass;
	}

	public EClass getTargetRoleAssociationEndNode() {
		return targetRoleAssociationEndNodeEClass;
	}

	public EClass getAssociationClassContainerNode() {
		return associationClassContainerNodeEClass;
	}

	public EClass getInterfaceNode() {
		return interfaceNodeEClass;
	}

	public EClass getAbstractDocumentationNode() {
		return abstractDocumentationNodeEClass;
	}

	public EClass getUML2DocumentationNode() {
		return uml2DocumentationNodeEClass;
	}

	public EClass getCommentNode() {
		return commentNodeEClass;
	}

	public EClass getCommentEdge() {
		return commentEdgeEClass;
	}

	public EClass getGeneralizationEdge() {
		return generalizationEdgeEClass;
	}

	public EClass getEnumerationNode() {
		return enumerationNodeEClass;
	}

	public EClass getAppliedStereotypeNode() {
		return appliedStereotypeNodeEClass;
	}

	public EClass getAppliedStereotypeCompartmentNode() {
		return appliedStereotypeCompartmentNodeEClass;
	}

	public EClass getEnumerationLiteralCompartmentNode() {
		return enumerationLiteralCompartmentNodeEClass;
	}

	public EClass getEnumerationLiteralNode() {
		return enumerationLiteralNodeEClass;
	}

	public EClass getDependencyEdge() {
		return dependencyEdgeEClass;
	}

	public EClass getClassDiagram() {
		return classDiagramEClass;
	}

	public EClass getRelationshipConnector() {
		return relationshipConnectorEClass;
	}

	public EClass getAssociationClassEdge() {
		return associationClassEdgeEClass;
	}

	public EClass getAssociationClassNodeEdge() {
		return associationClassNodeEdgeEClass;
	}

	public EClass getAssociationClassNode() {
		return associationClassNodeEClass;
	}

	public EClass getSourceMultiplicityAssociationEndNode() {
		return sourceMultiplicityAssociationEndNodeEClass;
	}

	public EClass getTargetMultiplicityAssociationEndNode() {
		return targetMultiplicityAssociationEndNodeEClass;
	}

	public EClass getAbstractDocumentationCompartmentNode() {
		return abstractDocumentationCompartmentNodeEClass;
	}

	public EClass getUML2DocumentationCompartmentNode() {
		return uml2DocumentationCompartmentNodeEClass;
	}

	public EClass getModelNode() {
		return modelNodeEClass;
	}

	/**
	 * Index 0 is a position in ModelNode's own getEStructuralFeatures list, not in the list that
	 * includes inherited features. createPackageContents creates exactly one attribute on
	 * ModelNode, and the cast to EAttribute matches that createEAttribute call.
	 */
	public EAttribute getModelNode_FolderName() {
		return (EAttribute)modelNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPackageDiagram() {
		return packageDiagramEClass;
	}

	public EClass getPackageNode() {
		return packageNodeEClass;
	}

	public EClass getParameterNode() {
		return parameterNodeEClass;
	}

	public EClass getParameterCompartmentNode() {
		return parameterCompartmentNodeEClass;
	}

	public EClass getUmiGraphicalConnector() {
		return umiGraphicalConnectorEClass;
	}

	/**
	 * The indexes 0, 1 and 2 used by this getter and the next two follow the order of the
	 * createEReference, createEReference and createEAttribute calls for UmiGraphicalConnector.
	 * Reordering those calls would make these casts fail or return the wrong feature.
	 */
	public EReference getUmiGraphicalConnector_GraphicalEdge() {
		return (EReference)umiGraphicalConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second feature created for UmiGraphicalConnector, a reference whose opposite
	 * lives in UmiCoreElements.
	 */
	public EReference getUmiGraphicalConnector_GraphicalElement() {
		return (EReference)umiGraphicalConnectorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the only attribute of UmiGraphicalConnector. It is created last, after the two
	 * references, which is why it is cast to EAttribute.
	 */
	public EAttribute getUmiGraphicalConnector_IsSource() {
		return (EAttribute)umiGraphicalConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNameCompartmentNode() {
		return nameCompartmentNodeEClass;
	}

	public EClass getUmiNodeReference() {
		return umiNodeReferenceEClass;
	}

	public EClass getUmiEdgeReference() {
		return umiEdgeReferenceEClass;
	}

	/**
	 * The four UmiEdgeReference getters read indexes 0 to 3 in the order their createEReference
	 * calls appear. Bendpoints comes first, and it is a containment list.
	 */
	public EReference getUmiEdgeReference_Bendpoints() {
		return (EReference)umiEdgeReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the source anchor, contained and single-valued.
	 */
	public EReference getUmiEdgeReference_SourceGraphicalAnchor() {
		return (EReference)umiEdgeReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the target anchor, contained and single-valued like the source anchor at index 1.
	 */
	public EReference getUmiEdgeReference_TargetGraphicalAnchor() {
		return (EReference)umiEdgeReferenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the many-valued side of the graphicalEdge and graphicalConnectors opposite pair,
	 * paired with getUmiGraphicalConnector_GraphicalEdge.
	 */
	public EReference getUmiEdgeReference_GraphicalConnectors() {
		return (EReference)umiEdgeReferenceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUmiDiagramReference() {
		return umiDiagramReferenceEClass;
	}

	public EClass getPackageMergeEdge() {
		return packageMergeEdgeEClass;
	}

	public EClass getPackageImportEdge() {
		return packageImportEdgeEClass;
	}

	public EClass getDiagramCompartmentNode() {
		return diagramCompartmentNodeEClass;
	}

	public EClass getCompartmentNode() {
		return compartmentNodeEClass;
	}

	public EClass getSubPartitionCompartmentNode() {
		return subPartitionCompartmentNodeEClass;
	}

	public EClass getPartitionNode() {
		return partitionNodeEClass;
	}

	public EClass getRootPartitionNode() {
		return rootPartitionNodeEClass;
	}

	public EClass getIPartitionNode() {
		return iPartitionNodeEClass;
	}

	public EClass getIHorizontalPartitionNode() {
		return iHorizontalPartitionNodeEClass;
	}

	public EClass getIVerticalPartitionNode() {
		return iVerticalPartitionNodeEClass;
	}

	public EClass getISubPartitionNode() {
		return iSubPartitionNodeEClass;
	}

	public EClass getIRootPartitionNode() {
		return iRootPartitionNodeEClass;
	}

	public EClass getRelationshipGroupLineNodeReference() {
		return relationshipGroupLineNodeReferenceEClass;
	}

	public EClass getRelationshipGroupEdgeReference() {
		return relationshipGroupEdgeReferenceEClass;
	}

	public EClass getDiagramCompartmentNodeReference() {
		return diagramCompartmentNodeReferenceEClass;
	}

	public EClass getBehaviorDiagram() {
		return behaviorDiagramEClass;
	}

	/**
	 * BehaviorDiagram owns one feature, so index 0 is its behaviorNode reference.
	 */
	public EReference getBehaviorDiagram_BehaviorNode() {
		return (EReference)behaviorDiagramEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignalNode() {
		return signalNodeEClass;
	}

	public EClass getTriggerNode() {
		return triggerNodeEClass;
	}

	public EClass getTriggerCompartmentNode() {
		return triggerCompartmentNodeEClass;
	}

	public EClass getSpecificAppliedStereotypeCompartmentNode() {
		return specificAppliedStereotypeCompartmentNodeEClass;
	}

	public EClass getOperationConstraintCompartmentNode() {
		return operationConstraintCompartmentNodeEClass;
	}

	public EClass getClassConstraintCompartmentNode() {
		return classConstraintCompartmentNodeEClass;
	}

	public EClass getBehaviorConstraintCompartmentNode() {
		return behaviorConstraintCompartmentNodeEClass;
	}

	public EClass getLanguageConstraintCompartmentNode() {
		return languageConstraintCompartmentNodeEClass;
	}

	/**
	 * LanguageConstraintCompartmentNode owns a single attribute, whose type is the
	 * constraintLanguageKind enum from Datatypes.
	 */
	public EAttribute getLanguageConstraintCompartmentNode_ConstraintLanguageKind() {
		return (EAttribute)languageConstraintCompartmentNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPreconditionConstraintNode() {
		return preconditionConstraintNodeEClass;
	}

	public EClass getPostconditionConstraintNode() {
		return postconditionConstraintNodeEClass;
	}

	public EClass getBodyConditionConstraintNode() {
		return bodyConditionConstraintNodeEClass;
	}

	public EClass getOCLConstraintNode() {
		return oclConstraintNodeEClass;
	}

	public EClass getInterfaceRealizationEdge() {
		return interfaceRealizationEdgeEClass;
	}

	public EClass getEventNode() {
		return eventNodeEClass;
	}

	public EClass getChangeEventNode() {
		return changeEventNodeEClass;
	}

	public EClass getCreationEventNode() {
		return creationEventNodeEClass;
	}

	public EClass getDestructionEventNode() {
		return destructionEventNodeEClass;
	}

	/**
	 * DestructionEventNode owns a single reference, whose opposite is a feature of
	 * DeleteMessageEdge in UmiInteractionElements.
	 */
	public EReference getDestructionEventNode_DeleteMessageEdge() {
		return (EReference)destructionEventNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExecutionEventNode() {
		return executionEventNodeEClass;
	}

	public EClass getMessageEventNode() {
		return messageEventNodeEClass;
	}

	public EClass getAnyReceiveEventNode() {
		return anyReceiveEventNodeEClass;
	}

	public EClass getCallEventNode() {
		return callEventNodeEClass;
	}

	public EClass getReceiveOperationEventNode() {
		return receiveOperationEventNodeEClass;
	}

	public EClass getReceiveSignalEventNode() {
		return receiveSignalEventNodeEClass;
	}

	public EClass getSendOperationEventNode() {
		return sendOperationEventNodeEClass;
	}

	public EClass getSendSignalEventNode() {
		return sendSignalEventNodeEClass;
	}

	public EClass getSignalEventNode() {
		return signalEventNodeEClass;
	}

	public EClass getTimeEventNode() {
		return timeEventNodeEClass;
	}

	public EClass getRelationshipMoveNode() {
		return relationshipMoveNodeEClass;
	}

	public EClass getValueSpecificationNode() {
		return valueSpecificationNodeEClass;
	}

	public EClass getDataTypeNode() {
		return dataTypeNodeEClass;
	}

	public EClass getPrimitiveTypeNode() {
		return primitiveTypeNodeEClass;
	}

	public EClass getBehaviorNode() {
		return behaviorNodeEClass;
	}

	public EClass getClassifierNode() {
		return classifierNodeEClass;
	}

	public EClass getModelOwnerTextNameNode() {
		return modelOwnerTextNameNodeEClass;
	}

	public EClass getUsageEdge() {
		return usageEdgeEClass;
	}

	public EClass getAbstractionEdge() {
		return abstractionEdgeEClass;
	}

	public EClass getRealizationEdge() {
		return realizationEdgeEClass;
	}

	public EClass getRelationshipGroupEdge() {
		return relationshipGroupEdgeEClass;
	}

	/**
	 * Index 0 is relationshipClassifierId because its createEAttribute call runs before the one
	 * for relationshipGroupKind.
	 */
	public EAttribute getRelationshipGroupEdge_RelationshipClassifierId() {
		return (EAttribute)relationshipGroupEdgeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is relationshipGroupKind, the second attribute created on RelationshipGroupEdge.
	 */
	public EAttribute getRelationshipGroupEdge_RelationshipGroupKind() {
		return (EAttribute)relationshipGroupEdgeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRelationshipGroupLineNode() {
		return relationshipGroupLineNodeEClass;
	}

	/**
	 * Returns the factory that the constructor passed to EPackageImpl, cast back to the model's
	 * own factory interface.
	 */
	public UmiElementsFactory getUmiElementsFactory() {
		return (UmiElementsFactory)getEFactoryInstance();
	}

	/**
	 * This flag is per instance, unlike isInited, and it only guards the creation phase.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeat calls return at once, so the EClass fields and the classifier list keep the
		// objects from the first run, which other packages may already reference as supertypes or
		// feature types.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		classNodeEClass = createEClass(CLASS_NODE);
		// createEClass(id) makes an EClass, stores the id as its classifier id, and appends it to
		// this package's eClassifiers list. The order of these calls therefore fixes the order of
		// getEClassifiers(), which differs from the order in which the fields are declared.
		nameNodeEClass = createEClass(NAME_NODE);
		attributeCompartmentNodeEClass = createEClass(ATTRIBUTE_COMPARTMENT_NODE);
		attributeNodeEClass = createEClass(ATTRIBUTE_NODE);
		operationCompartmentNodeEClass = createEClass(OPERATION_COMPARTMENT_NODE);
		operationNodeEClass = createEClass(OPERATION_NODE);
		constraintCompartmentNodeEClass = createEClass(CONSTRAINT_COMPARTMENT_NODE);
		constraintNodeEClass = createEClass(CONSTRAINT_NODE);
		appliedStereotypeNameNodeEClass = createEClass(APPLIED_STEREOTYPE_NAME_NODE);
		nameAndStereotypeCompartmentNodeEClass = createEClass(NAME_AND_STEREOTYPE_COMPARTMENT_NODE);
		associationEdgeEClass = createEClass(ASSOCIATION_EDGE);
		associationEndNodeEClass = createEClass(ASSOCIATION_END_NODE);
		relationshipNameNodeEClass = createEClass(RELATIONSHIP_NAME_NODE);
		sourceRoleAssociationEndNodeEClass = createEClass(SOURCE_ROLE_ASSOCIATION_END_NODE);
		targetRoleAssociationEndNodeEClass = createEClass(TARGET_ROLE_ASSOCIATION_END_NODE);
		associationClassContainerNodeEClass = createEClass(ASSOCIATION_CLASS_CONTAINER_NODE);
		interfaceNodeEClass = createEClass(INTERFACE_NODE);
		// The relative creation order of classes does not matter for inheritance. For example,
		// CompartmentNode is created further down than classes that will extend it, because
		// supertypes are only added in initializePackageContents, once every class exists.
		abstractDocumentationCompartmentNodeEClass = createEClass(ABSTRACT_DOCUMENTATION_COMPARTMENT_NODE);
		commentNodeEClass = createEClass(COMMENT_NODE);
		commentEdgeEClass = createEClass(COMMENT_EDGE);
		abstractDocumentationNodeEClass = createEClass(ABSTRACT_DOCUMENTATION_NODE);
		generalizationEdgeEClass = createEClass(GENERALIZATION_EDGE);
		enumerationNodeEClass = createEClass(ENUMERATION_NODE);
		appliedStereotypeNodeEClass = createEClass(APPLIED_STEREOTYPE_NODE);
		appliedStereotypeCompartmentNodeEClass = createEClass(APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		enumerationLiteralCompartmentNodeEClass = createEClass(ENUMERATION_LITERAL_COMPARTMENT_NODE);
		enumerationLiteralNodeEClass = createEClass(ENUMERATION_LITERAL_NODE);
		dependencyEdgeEClass = createEClass(DEPENDENCY_EDGE);
		interfaceRealizationEdgeEClass = createEClass(INTERFACE_REALIZATION_EDGE);
		classDiagramEClass = createEClass(CLASS_DIAGRAM);
		relationshipConnectorEClass = createEClass(RELATIONSHIP_CONNECTOR);
		associationClassEdgeEClass = createEClass(ASSOCIATION_CLASS_EDGE);
		associationClassNodeEdgeEClass = createEClass(ASSOCIATION_CLASS_NODE_EDGE);
		associationClassNodeEClass = createEClass(ASSOCIATION_CLASS_NODE);
		sourceMultiplicityAssociationEndNodeEClass = createEClass(SOURCE_MULTIPLICITY_ASSOCIATION_END_NODE);
		targetMultiplicityAssociationEndNodeEClass = createEClass(TARGET_MULTIPLICITY_ASSOCIATION_END_NODE);
		modelNodeEClass = createEClass(MODEL_NODE);
		// createEAttribute(owner, id) stores the id as the feature id and appends the attribute to
		// the owner's own feature list. This first and only feature of ModelNode therefore sits at
		// position 0, which getModelNode_FolderName reads.
		createEAttribute(modelNodeEClass, 18);
		packageDiagramEClass = createEClass(PACKAGE_DIAGRAM);
		packageNodeEClass = createEClass(PACKAGE_NODE);
		parameterNodeEClass = createEClass(PARAMETER_NODE);
		parameterCompartmentNodeEClass = createEClass(PARAMETER_COMPARTMENT_NODE);
		umiGraphicalConnectorEClass = createEClass(UMI_GRAPHICAL_CONNECTOR);
		// The three feature-creating calls for UmiGraphicalConnector must stay in this order: two
		// references, then one attribute, matching the indexes and casts in its getters.
		createEReference(umiGraphicalConnectorEClass, 0);
		createEReference(umiGraphicalConnectorEClass, 1);
		createEAttribute(umiGraphicalConnectorEClass, 2);
		nameCompartmentNodeEClass = createEClass(NAME_COMPARTMENT_NODE);
		umiNodeReferenceEClass = createEClass(UMI_NODE_REFERENCE);
		umiEdgeReferenceEClass = createEClass(UMI_EDGE_REFERENCE);
		// These four references go into UmiEdgeReference's own list at positions 0 to 3, in the
		// order bendpoints, source anchor, target anchor, graphical connectors, as the getters
		// expect.
		createEReference(umiEdgeReferenceEClass, 11);
		createEReference(umiEdgeReferenceEClass, 12);
		createEReference(umiEdgeReferenceEClass, 13);
		createEReference(umiEdgeReferenceEClass, 14);
		umiDiagramReferenceEClass = createEClass(UMI_DIAGRAM_REFERENCE);
		classifierNodeEClass = createEClass(CLASSIFIER_NODE);
		usageEdgeEClass = createEClass(USAGE_EDGE);
		abstractionEdgeEClass = createEClass(ABSTRACTION_EDGE);
		realizationEdgeEClass = createEClass(REALIZATION_EDGE);
		relationshipGroupEdgeEClass = createEClass(RELATIONSHIP_GROUP_EDGE);
		// The two attributes of RelationshipGroupEdge land at positions 0 and 1 in this order.
		// Swapping these two lines would swap what the two getters return.
		createEAttribute(relationshipGroupEdgeEClass, 18);
		createEAttribute(relationshipGroupEdgeEClass, 19);
		relationshipGroupLineNodeEClass = createEClass(RELATIONSHIP_GROUP_LINE_NODE);
		packageMergeEdgeEClass = createEClass(PACKAGE_MERGE_EDGE);
		packageImportEdgeEClass = createEClass(PACKAGE_IMPORT_EDGE);
		subPartitionCompartmentNodeEClass = createEClass(SUB_PARTITION_COMPARTMENT_NODE);
		compartmentNodeEClass = createEClass(COMPARTMENT_NODE);
		diagramCompartmentNodeEClass = createEClass(DIAGRAM_COMPARTMENT_NODE);
		rootPartitionNodeEClass = createEClass(ROOT_PARTITION_NODE);
		signalNodeEClass = createEClass(SIGNAL_NODE);
		triggerNodeEClass = createEClass(TRIGGER_NODE);
		triggerCompartmentNodeEClass = createEClass(TRIGGER_COMPARTMENT_NODE);
		diagramCompartmentNodeReferenceEClass = createEClass(DIAGRAM_COMPARTMENT_NODE_REFERENCE);
		relationshipGroupLineNodeReferenceEClass = createEClass(RELATIONSHIP_GROUP_LINE_NODE_REFERENCE);
		relationshipGroupEdgeReferenceEClass = createEClass(RELATIONSHIP_GROUP_EDGE_REFERENCE);
		modelOwnerTextNameNodeEClass = createEClass(MODEL_OWNER_TEXT_NAME_NODE);
		specificAppliedStereotypeCompartmentNodeEClass = createEClass(SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE);
		dataTypeNodeEClass = createEClass(DATA_TYPE_NODE);
		primitiveTypeNodeEClass = createEClass(PRIMITIVE_TYPE_NODE);
		classConstraintCompartmentNodeEClass = createEClass(CLASS_CONSTRAINT_COMPARTMENT_NODE);
		operationConstraintCompartmentNodeEClass = createEClass(OPERATION_CONSTRAINT_COMPARTMENT_NODE);
		languageConstraintCompartmentNodeEClass = createEClass(LANGUAGE_CONSTRAINT_COMPARTMENT_NODE);
		// This is the single attribute of LanguageConstraintCompartmentNode, read at position 0 by
		// its getter.
		createEAttribute(languageConstraintCompartmentNodeEClass, 18);
		preconditionConstraintNodeEClass = createEClass(PRECONDITION_CONSTRAINT_NODE);
		postconditionConstraintNodeEClass = createEClass(POSTCONDITION_CONSTRAINT_NODE);
		bodyConditionConstraintNodeEClass = createEClass(BODY_CONDITION_CONSTRAINT_NODE);
		oclConstraintNodeEClass = createEClass(OCL_CONSTRAINT_NODE);
		behaviorConstraintCompartmentNodeEClass = createEClass(BEHAVIOR_CONSTRAINT_COMPARTMENT_NODE);
		uml2DocumentationNodeEClass = createEClass(UML2_DOCUMENTATION_NODE);
		uml2DocumentationCompartmentNodeEClass = createEClass(UML2_DOCUMENTATION_COMPARTMENT_NODE);
		behaviorNodeEClass = createEClass(BEHAVIOR_NODE);
		eventNodeEClass = createEClass(EVENT_NODE);
		changeEventNodeEClass = createEClass(CHANGE_EVENT_NODE);
		creationEventNodeEClass = createEClass(CREATION_EVENT_NODE);
		destructionEventNodeEClass = createEClass(DESTRUCTION_EVENT_NODE);
		// This is the single reference of DestructionEventNode, read at position 0 by
		// getDestructionEventNode_DeleteMessageEdge.
		createEReference(destructionEventNodeEClass, 18);
		executionEventNodeEClass = createEClass(EXECUTION_EVENT_NODE);
		messageEventNodeEClass = createEClass(MESSAGE_EVENT_NODE);
		anyReceiveEventNodeEClass = createEClass(ANY_RECEIVE_EVENT_NODE);
		callEventNodeEClass = createEClass(CALL_EVENT_NODE);
		receiveOperationEventNodeEClass = createEClass(RECEIVE_OPERATION_EVENT_NODE);
		receiveSignalEventNodeEClass = createEClass(RECEIVE_SIGNAL_EVENT_NODE);
		sendOperationEventNodeEClass = createEClass(SEND_OPERATION_EVENT_NODE);
		sendSignalEventNodeEClass = createEClass(SEND_SIGNAL_EVENT_NODE);
		signalEventNodeEClass = createEClass(SIGNAL_EVENT_NODE);
		timeEventNodeEClass = createEClass(TIME_EVENT_NODE);
		relationshipMoveNodeEClass = createEClass(RELATIONSHIP_MOVE_NODE);
		valueSpecificationNodeEClass = createEClass(VALUE_SPECIFICATION_NODE);
		partitionNodeEClass = createEClass(PARTITION_NODE);
		iPartitionNodeEClass = createEClass(IPARTITION_NODE);
		iHorizontalPartitionNodeEClass = createEClass(IHORIZONTAL_PARTITION_NODE);
		iVerticalPartitionNodeEClass = createEClass(IVERTICAL_PARTITION_NODE);
		iSubPartitionNodeEClass = createEClass(ISUB_PARTITION_NODE);
		iRootPartitionNodeEClass = createEClass(IROOT_PARTITION_NODE);
		behaviorDiagramEClass = createEClass(BEHAVIOR_DIAGRAM);
		// The last class created is BehaviorDiagram, with its one reference. After this call every
		// EClass field is non-null and every own feature object exists but is still unconfigured.
		createEReference(behaviorDiagramEClass, 22);
	}

	/**
	 * This flag is per instance and guards only the initialization phase. It is separate from
	 * isCreated, so both phases can be driven independently, as init does.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once. Without this guard, a second run would add every supertype
		// a second time to the getESuperTypes lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The package name, prefix and URI come from UmiElementsPackage constants. The URI set
		// here matches the one the constructor registered the package under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UmiCoreElementsPackage theUmiCoreElementsPackage = (UmiCoreElementsPackage)EPackage.Registry.INSTANCE.getEPackage(UmiCoreElementsPackage.eNS_URI);
		// These lookups need UmiCoreElements, Datatypes and UmiInteractionElements to be
		// registered already, which init arranges. getEPackage returns null for a URI it does not
		// know, and the supertype and feature lines below would then fail with
		// NullPointerException.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		UmiInteractionElementsPackage theUmiInteractionElementsPackage = (UmiInteractionElementsPackage)EPackage.Registry.INSTANCE.getEPackage(UmiInteractionElementsPackage.eNS_URI);

		// Add supertypes to classes
		classNodeEClass.getESuperTypes().add(this.getClassifierNode());
		// Supertypes are added before any initEClass call, and the order of the add calls for each
		// class is kept. EMF lists inherited features in supertype order ahead of a class's own
		// features, so for AttributeNode the features of BaseNode come first, then those of
		// IRedefinableProvider, then those of IInheritableProvider.
		nameNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		attributeCompartmentNodeEClass.getESuperTypes().add(this.getCompartmentNode());
		attributeNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		attributeNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getIRedefinableProvider());
		attributeNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getIInheritableProvider());
		operationCompartmentNodeEClass.getESuperTypes().add(this.getCompartmentNode());
		operationNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		operationNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getIRedefinableProvider());
		operationNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getIInheritableProvider());
		constraintCompartmentNodeEClass.getESuperTypes().add(this.getCompartmentNode());
		constraintNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		appliedStereotypeNameNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		nameAndStereotypeCompartmentNodeEClass.getESuperTypes().add(this.getNameCompartmentNode());
		associationEdgeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseEdge());
		// AssociationEndNode extends AttributeNode, so it and its four subclasses, the source and
		// target role nodes and the source and target multiplicity nodes, inherit BaseNode,
		// IRedefinableProvider and IInheritableProvider through it.
		associationEndNodeEClass.getESuperTypes().add(this.getAttributeNode());
		relationshipNameNodeEClass.getESuperTypes().add(this.getNameNode());
		sourceRoleAssociationEndNodeEClass.getESuperTypes().add(this.getAssociationEndNode());
		targetRoleAssociationEndNodeEClass.getESuperTypes().add(this.getAssociationEndNode());
		associationClassContainerNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		interfaceNodeEClass.getESuperTypes().add(this.getClassifierNode());
		abstractDocumentationCompartmentNodeEClass.getESuperTypes().add(this.getCompartmentNode());
		commentNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		commentEdgeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseEdge());
		abstractDocumentationNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		generalizationEdgeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseEdge());
		enumerationNodeEClass.getESuperTypes().add(this.getDataTypeNode());
		appliedStereotypeNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		appliedStereotypeCompartmentNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		enumerationLiteralCompartmentNodeEClass.getESuperTypes().add(this.getCompartmentNode());
		enumerationLiteralNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		dependencyEdgeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseEdge());
		// The realization supertypes form a chain. InterfaceRealizationEdge extends
		// RealizationEdge, which extends AbstractionEdge, then DependencyEdge, then BaseEdge, so
		// DependencyEdge.isSuperTypeOf(InterfaceRealizationEdge) is true at four levels up.
		interfaceRealizationEdgeEClass.getESuperTypes().add(this.getRealizationEdge());
		classDiagramEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseDiagram());
		relationshipConnectorEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseConnector());
		associationClassEdgeEClass.getESuperTypes().add(this.getAssociationEdge());
		associationClassNodeEdgeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseEdge());
		// AssociationClassNode extends ClassNode, and so it is also a ClassifierNode and a
		// BaseNode.
		associationClassNodeEClass.getESuperTypes().add(this.getClassNode());
		sourceMultiplicityAssociationEndNodeEClass.getESuperTypes().add(this.getAssociationEndNode());
		targetMultiplicityAssociationEndNodeEClass.getESuperTypes().add(this.getAssociationEndNode());
		// ModelNode extends PackageNode, which extends BaseNode, and ModelNode adds folderName
		// after everything it inherits.
		modelNodeEClass.getESuperTypes().add(this.getPackageNode());
		packageDiagramEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseDiagram());
		packageNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		parameterNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		parameterCompartmentNodeEClass.getESuperTypes().add(this.getCompartmentNode());
		nameCompartmentNodeEClass.getESuperTypes().add(this.getCompartmentNode());
		umiNodeReferenceEClass.getESuperTypes().add(theUmiCoreElementsPackage.getUmiReference());
		umiEdgeReferenceEClass.getESuperTypes().add(theUmiCoreElementsPackage.getUmiReference());
		// UmiDiagramReference extends UmiNodeReference, which extends UmiReference from
		// UmiCoreElements. RelationshipGroupLineNodeReference also extends UmiNodeReference
		// further down.
		umiDiagramReferenceEClass.getESuperTypes().add(this.getUmiNodeReference());
		classifierNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		usageEdgeEClass.getESuperTypes().add(this.getDependencyEdge());
		abstractionEdgeEClass.getESuperTypes().add(this.getDependencyEdge());
		realizationEdgeEClass.getESuperTypes().add(this.getAbstractionEdge());
		relationshipGroupEdgeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseEdge());
		relationshipGroupLineNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		packageMergeEdgeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseEdge());
		packageImportEdgeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseEdge());
		// SubPartitionCompartmentNode and, two lines down, DiagramCompartmentNode extend BaseNode
		// directly rather than CompartmentNode.
		subPartitionCompartmentNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		compartmentNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		diagramCompartmentNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		rootPartitionNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		// RootPartitionNode takes BaseNode first and IRootPartitionNode second. Through
		// IRootPartitionNode it is also an IPartitionNode and an IContextProvider.
		rootPartitionNodeEClass.getESuperTypes().add(this.getIRootPartitionNode());
		signalNodeEClass.getESuperTypes().add(this.getClassifierNode());
		triggerNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		triggerCompartmentNodeEClass.getESuperTypes().add(this.getCompartmentNode());
		diagramCompartmentNodeReferenceEClass.getESuperTypes().add(theUmiCoreElementsPackage.getUmiReference());
		relationshipGroupLineNodeReferenceEClass.getESuperTypes().add(this.getUmiNodeReference());
		relationshipGroupEdgeReferenceEClass.getESuperTypes().add(this.getUmiEdgeReference());
		modelOwnerTextNameNodeEClass.getESuperTypes().add(this.getNameNode());
		// SpecificAppliedStereotypeCompartmentNode extends AppliedStereotypeCompartmentNode, which
		// extends BaseNode rather than CompartmentNode.
		specificAppliedStereotypeCompartmentNodeEClass.getESuperTypes().add(this.getAppliedStereotypeCompartmentNode());
		dataTypeNodeEClass.getESuperTypes().add(this.getClassifierNode());
		primitiveTypeNodeEClass.getESuperTypes().add(this.getDataTypeNode());
		// The class, operation and behavior constraint compartments extend
		// ConstraintCompartmentNode, which extends CompartmentNode.
		// LanguageConstraintCompartmentNode, two lines down, extends CompartmentNode directly
		// instead.
		classConstraintCompartmentNodeEClass.getESuperTypes().add(this.getConstraintCompartmentNode());
		operationConstraintCompartmentNodeEClass.getESuperTypes().add(this.getConstraintCompartmentNode());
		languageConstraintCompartmentNodeEClass.getESuperTypes().add(this.getCompartmentNode());
		preconditionConstraintNodeEClass.getESuperTypes().add(this.getConstraintNode());
		postconditionConstraintNodeEClass.getESuperTypes().add(this.getConstraintNode());
		bodyConditionConstraintNodeEClass.getESuperTypes().add(this.getConstraintNode());
		oclConstraintNodeEClass.getESuperTypes().add(this.getConstraintNode());
		behaviorConstraintCompartmentNodeEClass.getESuperTypes().add(this.getConstraintCompartmentNode());
		uml2DocumentationNodeEClass.getESuperTypes().add(this.getAbstractDocumentationNode());
		uml2DocumentationCompartmentNodeEClass.getESuperTypes().add(this.getAbstractDocumentationCompartmentNode());
		behaviorNodeEClass.getESuperTypes().add(this.getClassifierNode());
		eventNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		changeEventNodeEClass.getESuperTypes().add(this.getEventNode());
		creationEventNodeEClass.getESuperTypes().add(this.getEventNode());
		destructionEventNodeEClass.getESuperTypes().add(this.getEventNode());
		executionEventNodeEClass.getESuperTypes().add(this.getEventNode());
		messageEventNodeEClass.getESuperTypes().add(this.getEventNode());
		// Seven concrete event classes share the abstract MessageEventNode, which extends
		// EventNode, which extends BaseNode.
		anyReceiveEventNodeEClass.getESuperTypes().add(this.getMessageEventNode());
		callEventNodeEClass.getESuperTypes().add(this.getMessageEventNode());
		receiveOperationEventNodeEClass.getESuperTypes().add(this.getMessageEventNode());
		receiveSignalEventNodeEClass.getESuperTypes().add(this.getMessageEventNode());
		sendOperationEventNodeEClass.getESuperTypes().add(this.getMessageEventNode());
		sendSignalEventNodeEClass.getESuperTypes().add(this.getMessageEventNode());
		signalEventNodeEClass.getESuperTypes().add(this.getMessageEventNode());
		timeEventNodeEClass.getESuperTypes().add(this.getEventNode());
		relationshipMoveNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		valueSpecificationNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		partitionNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseNode());
		// PartitionNode mirrors RootPartitionNode: it takes BaseNode first and IPartitionNode
		// second, but it is initialized as abstract while RootPartitionNode is concrete.
		partitionNodeEClass.getESuperTypes().add(this.getIPartitionNode());
		// IPartitionNode's only supertype comes from UmiCoreElements, so the whole partition
		// interface family depends on that package having been created before this runs.
		iPartitionNodeEClass.getESuperTypes().add(theUmiCoreElementsPackage.getIContextProvider());
		iHorizontalPartitionNodeEClass.getESuperTypes().add(this.getIPartitionNode());
		iVerticalPartitionNodeEClass.getESuperTypes().add(this.getIPartitionNode());
		iSubPartitionNodeEClass.getESuperTypes().add(this.getIPartitionNode());
		iRootPartitionNodeEClass.getESuperTypes().add(this.getIPartitionNode());
		behaviorDiagramEClass.getESuperTypes().add(theUmiCoreElementsPackage.getBaseDiagram());

		// Initialize classes and features
		initEClass(classNodeEClass, ClassNode.class, "ClassNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEClass sets each class's Java instance interface, its name, and its abstract and
		// interface flags. EMF's XMI serialization writes and reads these names as type names, so
		// renaming one changes how saved models are matched when read back.
		initEClass(nameNodeEClass, NameNode.class, "NameNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attributeCompartmentNodeEClass, AttributeCompartmentNode.class, "AttributeCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attributeNodeEClass, AttributeNode.class, "AttributeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(operationCompartmentNodeEClass, OperationCompartmentNode.class, "OperationCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(operationNodeEClass, OperationNode.class, "OperationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(constraintCompartmentNodeEClass, ConstraintCompartmentNode.class, "ConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(constraintNodeEClass, ConstraintNode.class, "ConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(appliedStereotypeNameNodeEClass, AppliedStereotypeNameNode.class, "AppliedStereotypeNameNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nameAndStereotypeCompartmentNodeEClass, NameAndStereotypeCompartmentNode.class, "NameAndStereotypeCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(associationEdgeEClass, AssociationEdge.class, "AssociationEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(associationEndNodeEClass, AssociationEndNode.class, "AssociationEndNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationshipNameNodeEClass, RelationshipNameNode.class, "RelationshipNameNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sourceRoleAssociationEndNodeEClass, SourceRoleAssociationEndNode.class, "SourceRoleAssociationEndNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(targetRoleAssociationEndNodeEClass, TargetRoleAssociationEndNode.class, "TargetRoleAssociationEndNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(associationClassContainerNodeEClass, AssociationClassContainerNode.class, "AssociationClassContainerNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfaceNodeEClass, InterfaceNode.class, "InterfaceNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AbstractDocumentationCompartmentNode and, three lines down, AbstractDocumentationNode
		// are flagged abstract. Their subclasses here, the UML2 documentation compartment and
		// node, are the concrete ones.
		initEClass(abstractDocumentationCompartmentNodeEClass, AbstractDocumentationCompartmentNode.class, "AbstractDocumentationCompartmentNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(commentNodeEClass, CommentNode.class, "CommentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(commentEdgeEClass, CommentEdge.class, "CommentEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractDocumentationNodeEClass, AbstractDocumentationNode.class, "AbstractDocumentationNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(generalizationEdgeEClass, GeneralizationEdge.class, "GeneralizationEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationNodeEClass, EnumerationNode.class, "EnumerationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(appliedStereotypeNodeEClass, AppliedStereotypeNode.class, "AppliedStereotypeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(appliedStereotypeCompartmentNodeEClass, AppliedStereotypeCompartmentNode.class, "AppliedStereotypeCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationLiteralCompartmentNodeEClass, EnumerationLiteralCompartmentNode.class, "EnumerationLiteralCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationLiteralNodeEClass, EnumerationLiteralNode.class, "EnumerationLiteralNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dependencyEdgeEClass, DependencyEdge.class, "DependencyEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfaceRealizationEdgeEClass, InterfaceRealizationEdge.class, "InterfaceRealizationEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(classDiagramEClass, ClassDiagram.class, "ClassDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationshipConnectorEClass, RelationshipConnector.class, "RelationshipConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(associationClassEdgeEClass, AssociationClassEdge.class, "AssociationClassEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(associationClassNodeEdgeEClass, AssociationClassNodeEdge.class, "AssociationClassNodeEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(associationClassNodeEClass, AssociationClassNode.class, "AssociationClassNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sourceMultiplicityAssociationEndNodeEClass, SourceMultiplicityAssociationEndNode.class, "SourceMultiplicityAssociationEndNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(targetMultiplicityAssociationEndNodeEClass, TargetMultiplicityAssociationEndNode.class, "TargetMultiplicityAssociationEndNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modelNodeEClass, ModelNode.class, "ModelNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// folderName is an optional, single-valued EString with a null default. It is persisted,
		// because it is not transient, and it is not an ID attribute.
		initEAttribute(getModelNode_FolderName(), ecorePackage.getEString(), "folderName", null, 0, 1, ModelNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(packageDiagramEClass, PackageDiagram.class, "PackageDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(packageNodeEClass, PackageNode.class, "PackageNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterNodeEClass, ParameterNode.class, "ParameterNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterCompartmentNodeEClass, ParameterCompartmentNode.class, "ParameterCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(umiGraphicalConnectorEClass, UmiGraphicalConnector.class, "UmiGraphicalConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// graphicalEdge and graphicalConnectors name each other as opposites, so both declarations
		// must stay paired. This line can already pass getUmiEdgeReference_GraphicalConnectors()
		// before that reference is initialized, because createPackageContents created the feature
		// object earlier.
		initEReference(getUmiGraphicalConnector_GraphicalEdge(), this.getUmiEdgeReference(), this.getUmiEdgeReference_GraphicalConnectors(), "graphicalEdge", null, 0, 1, UmiGraphicalConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// graphicalElement is typed by UmiReference in UmiCoreElements, with that package's
		// graphicalAnchorages as its opposite. Unlike graphicalEdge, it does not resolve proxies,
		// and neither side is containment.
		initEReference(getUmiGraphicalConnector_GraphicalElement(), theUmiCoreElementsPackage.getUmiReference(), theUmiCoreElementsPackage.getUmiReference_GraphicalAnchorages(), "graphicalElement", null, 0, 1, UmiGraphicalConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isSource is an optional, single-valued EBoolean with no explicit default value.
		initEAttribute(getUmiGraphicalConnector_IsSource(), ecorePackage.getEBoolean(), "isSource", null, 0, 1, UmiGraphicalConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nameCompartmentNodeEClass, NameCompartmentNode.class, "NameCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(umiNodeReferenceEClass, UmiNodeReference.class, "UmiNodeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(umiEdgeReferenceEClass, UmiEdgeReference.class, "UmiEdgeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes bendpoints unbounded, and IS_COMPOSITE makes it a containment
		// reference. In EMF, a contained UmiBendpoint has this edge reference as its container,
		// and adding it to another edge's list moves it there.
		initEReference(getUmiEdgeReference_Bendpoints(), theDatatypesPackage.getUmiBendpoint(), null, "bendpoints", null, 0, -1, UmiEdgeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both graphical anchors are contained 0..1 references without an opposite. Each edge
		// reference owns its own source and target anchor objects.
		initEReference(getUmiEdgeReference_SourceGraphicalAnchor(), theDatatypesPackage.getUmiGraphicalAnchor(), null, "sourceGraphicalAnchor", null, 0, 1, UmiEdgeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUmiEdgeReference_TargetGraphicalAnchor(), theDatatypesPackage.getUmiGraphicalAnchor(), null, "targetGraphicalAnchor", null, 0, 1, UmiEdgeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// graphicalConnectors is an unbounded, non-containment list that resolves proxies. It is
		// the many side of the pair declared at graphicalEdge, so a connector points to at most
		// one edge while an edge can list many connectors.
		initEReference(getUmiEdgeReference_GraphicalConnectors(), this.getUmiGraphicalConnector(), this.getUmiGraphicalConnector_GraphicalEdge(), "graphicalConnectors", null, 0, -1, UmiEdgeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(umiDiagramReferenceEClass, UmiDiagramReference.class, "UmiDiagramReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ClassifierNode is abstract, so it can only appear in a model through one of its concrete
		// subclasses, such as ClassNode or SignalNode.
		initEClass(classifierNodeEClass, ClassifierNode.class, "ClassifierNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(usageEdgeEClass, UsageEdge.class, "UsageEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractionEdgeEClass, AbstractionEdge.class, "AbstractionEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(realizationEdgeEClass, RealizationEdge.class, "RealizationEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationshipGroupEdgeEClass, RelationshipGroupEdge.class, "RelationshipGroupEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// relationshipClassifierId is a single EInt. Its type comes from the Ecore package itself,
		// not from Datatypes.
		initEAttribute(getRelationshipGroupEdge_RelationshipClassifierId(), ecorePackage.getEInt(), "relationshipClassifierId", null, 0, 1, RelationshipGroupEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// relationshipGroupKind is typed by an enum from Datatypes, which is one reason init must
		// create the Datatypes package before this runs.
		initEAttribute(getRelationshipGroupEdge_RelationshipGroupKind(), theDatatypesPackage.getRelationshipGroupKind(), "relationshipGroupKind", null, 0, 1, RelationshipGroupEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(relationshipGroupLineNodeEClass, RelationshipGroupLineNode.class, "RelationshipGroupLineNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(packageMergeEdgeEClass, PackageMergeEdge.class, "PackageMergeEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(packageImportEdgeEClass, PackageImportEdge.class, "PackageImportEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(subPartitionCompartmentNodeEClass, SubPartitionCompartmentNode.class, "SubPartitionCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compartmentNodeEClass, CompartmentNode.class, "CompartmentNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagramCompartmentNodeEClass, DiagramCompartmentNode.class, "DiagramCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(rootPartitionNodeEClass, RootPartitionNode.class, "RootPartitionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(signalNodeEClass, SignalNode.class, "SignalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerNodeEClass, TriggerNode.class, "TriggerNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(triggerCompartmentNodeEClass, TriggerCompartmentNode.class, "TriggerCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(diagramCompartmentNodeReferenceEClass, DiagramCompartmentNodeReference.class, "DiagramCompartmentNodeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationshipGroupLineNodeReferenceEClass, RelationshipGroupLineNodeReference.class, "RelationshipGroupLineNodeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationshipGroupEdgeReferenceEClass, RelationshipGroupEdgeReference.class, "RelationshipGroupEdgeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modelOwnerTextNameNodeEClass, ModelOwnerTextNameNode.class, "ModelOwnerTextNameNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(specificAppliedStereotypeCompartmentNodeEClass, SpecificAppliedStereotypeCompartmentNode.class, "SpecificAppliedStereotypeCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataTypeNodeEClass, DataTypeNode.class, "DataTypeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(primitiveTypeNodeEClass, PrimitiveTypeNode.class, "PrimitiveTypeNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(classConstraintCompartmentNodeEClass, ClassConstraintCompartmentNode.class, "ClassConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(operationConstraintCompartmentNodeEClass, OperationConstraintCompartmentNode.class, "OperationConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(languageConstraintCompartmentNodeEClass, LanguageConstraintCompartmentNode.class, "LanguageConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// constraintLanguageKind is likewise a single enum attribute typed from Datatypes.
		initEAttribute(getLanguageConstraintCompartmentNode_ConstraintLanguageKind(), theDatatypesPackage.getConstraintLanguageKind(), "constraintLanguageKind", null, 0, 1, LanguageConstraintCompartmentNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(preconditionConstraintNodeEClass, PreconditionConstraintNode.class, "PreconditionConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(postconditionConstraintNodeEClass, PostconditionConstraintNode.class, "PostconditionConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(bodyConditionConstraintNodeEClass, BodyConditionConstraintNode.class, "BodyConditionConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(oclConstraintNodeEClass, OCLConstraintNode.class, "OCLConstraintNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(behaviorConstraintCompartmentNodeEClass, BehaviorConstraintCompartmentNode.class, "BehaviorConstraintCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uml2DocumentationNodeEClass, UML2DocumentationNode.class, "UML2DocumentationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uml2DocumentationCompartmentNodeEClass, UML2DocumentationCompartmentNode.class, "UML2DocumentationCompartmentNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(behaviorNodeEClass, BehaviorNode.class, "BehaviorNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eventNodeEClass, EventNode.class, "EventNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(changeEventNodeEClass, ChangeEventNode.class, "ChangeEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(creationEventNodeEClass, CreationEventNode.class, "CreationEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(destructionEventNodeEClass, DestructionEventNode.class, "DestructionEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// deleteMessageEdge points into UmiInteractionElements, and its opposite is a feature of
		// DeleteMessageEdge there. Both sides must exist, which is why init creates that package
		// before initializing this one.
		initEReference(getDestructionEventNode_DeleteMessageEdge(), theUmiInteractionElementsPackage.getDeleteMessageEdge(), theUmiInteractionElementsPackage.getDeleteMessageEdge_DestructionEventNode(), "deleteMessageEdge", null, 0, 1, DestructionEventNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(executionEventNodeEClass, ExecutionEventNode.class, "ExecutionEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(messageEventNodeEClass, MessageEventNode.class, "MessageEventNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(anyReceiveEventNodeEClass, AnyReceiveEventNode.class, "AnyReceiveEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(callEventNodeEClass, CallEventNode.class, "CallEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(receiveOperationEventNodeEClass, ReceiveOperationEventNode.class, "ReceiveOperationEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(receiveSignalEventNodeEClass, ReceiveSignalEventNode.class, "ReceiveSignalEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sendOperationEventNodeEClass, SendOperationEventNode.class, "SendOperationEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sendSignalEventNodeEClass, SendSignalEventNode.class, "SendSignalEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(signalEventNodeEClass, SignalEventNode.class, "SignalEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timeEventNodeEClass, TimeEventNode.class, "TimeEventNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(relationshipMoveNodeEClass, RelationshipMoveNode.class, "RelationshipMoveNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(valueSpecificationNodeEClass, ValueSpecificationNode.class, "ValueSpecificationNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(partitionNodeEClass, PartitionNode.class, "PartitionNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These five partition classes are both abstract and interface, so in the metamodel they
		// act only as mix-in supertypes for PartitionNode, RootPartitionNode and each other.
		initEClass(iPartitionNodeEClass, IPartitionNode.class, "IPartitionNode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iHorizontalPartitionNodeEClass, IHorizontalPartitionNode.class, "IHorizontalPartitionNode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iVerticalPartitionNodeEClass, IVerticalPartitionNode.class, "IVerticalPartitionNode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSubPartitionNodeEClass, ISubPartitionNode.class, "ISubPartitionNode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iRootPartitionNodeEClass, IRootPartitionNode.class, "IRootPartitionNode", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BehaviorDiagram is abstract and owns the last feature initialized in this method.
		initEClass(behaviorDiagramEClass, BehaviorDiagram.class, "BehaviorDiagram", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// behaviorNode is an optional, non-containment reference without an opposite, typed by the
		// abstract BehaviorNode. After it, createResource(eNS_URI) places the finished package in
		// a resource under its namespace URI.
		initEReference(getBehaviorDiagram_BehaviorNode(), this.getBehaviorNode(), null, "behaviorNode", null, 0, 1, BehaviorDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // UmiElementsPackageImpl
