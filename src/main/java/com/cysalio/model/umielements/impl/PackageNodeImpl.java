/*
 * Wraps an Eclipse UML2 Package as a diagram node that owns child nodes, edges and diagram
 * references, and keeps that node tree in step with the UML2 model. Switches keyed by classifier
 * ids map ids to EClasses (getCreateFeature, getAddFeature), create new children (both
 * createOwnedMember overloads) and attach or detach existing ones (addOwnedMember,
 * removeOwnedMember). For the ids handled here, attaching or detaching first updates the matching
 * UML2 list (nested packages, owned types or packaged elements), then reparents the node and sends
 * an add or remove notification. A diagram compartment is reached through a reference child;
 * createDiagramCompartmentNodes creates it on demand and releaseResources tears it down. The
 * remaining methods filter direct or recursive children by type, manage package imports and
 * profile applications, and check package merges.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicomponentelements.impl.ComponentDiagramImpl;
import com.cysalio.model.umicomponentelements.impl.ComponentNodeImpl;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;
import com.cysalio.model.umicompositestructureelements.impl.CompositeStructureDiagramImpl;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.AssociationEdge;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.DataTypeNode;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.DiagramCompartmentNodeReference;
import com.cysalio.model.umielements.EnumerationNode;
import com.cysalio.model.umielements.EventNode;
import com.cysalio.model.umielements.InterfaceNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.PrimitiveTypeNode;
import com.cysalio.model.umielements.SignalNode;
import com.cysalio.model.umielements.UmiDiagramReference;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiusecaseelements.RequirementNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseNode;
import com.cysalio.model.umiusecaseelements.impl.ActorNodeImpl;
import com.cysalio.model.umiusecaseelements.impl.RequirementDependencyEdgeImpl;
import com.cysalio.model.umiusecaseelements.impl.RequirementNodeImpl;
import com.cysalio.model.umiusecaseelements.impl.UseCaseDiagramImpl;
import com.cysalio.model.umiusecaseelements.impl.UseCaseNodeImpl;
import com.cysalio.model.umiusecaseelements.impl.UseCaseSubjectNodeImpl;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.impl.ReferenceImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.PackageImport;
import org.eclipse.uml2.uml.PackageMerge;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.ProfileApplication;
import org.eclipse.uml2.uml.PackageableElement;

public class PackageNodeImpl extends BaseNodeImpl implements PackageNode {

	public static final String copyright = "(C)Example Vendor";
	
	protected PackageNodeImpl() {
		super();
	}
	
	/**
	 * Wraps an existing UML2 package instead of creating one; unlike the one-argument constructor,
	 * it calls neither initialize nor bindCoreElement here.
	 */
	public PackageNodeImpl(IContextProvider contextProvider, org.eclipse.uml2.uml.Package pkg) {
		super(contextProvider, pkg);
	}
	
	/**
	 * Builds a new package under contextProvider. Compartments come first; the UML2 package is
	 * then created inside the parent's package and set as the core element before the node is
	 * parented. The default name is applied last, once the element exists. contextProvider's UML2
	 * element must be a Package, or the cast in createUml2Package throws ClassCastException.
	 */
	public PackageNodeImpl(IContextProvider contextProvider) {
		initialize();
		org.eclipse.uml2.uml.Package element = createUml2Package(contextProvider);
		setCoreElement(element);
		setParent(contextProvider);
		bindCoreElement(element);
	}
	
	/**
	 * Creates the nested UML2 package with a null name; bindCoreElement names it afterwards, at
	 * the end of the creating constructor.
	 */
	protected org.eclipse.uml2.uml.Package createUml2Package(IContextProvider contextProvider) {
		org.eclipse.uml2.uml.Package containingPackage = (org.eclipse.uml2.uml.Package)contextProvider.getUML2Element();		
		org.eclipse.uml2.uml.Package pkg = containingPackage.createNestedPackage(null);
		return pkg;
	}
	
	/**
	 * Runs in the creating constructor before setCoreElement, so nothing called here can rely on
	 * this node's UML2 element being set yet.
	 */
	protected void initialize() {
		applyRootFlags();
		addNameCompartment();
		createCommonCompartments();
	}
	
	protected void applyRootFlags() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);		
		setFigureRoot(true);
	}
	
	protected void bindCoreElement(org.eclipse.uml2.uml.Package element) {
		initializeDefaultName(element);
	}
	
	/**
	 * Index 0 keeps the name compartment first among the contained elements, whatever
	 * createCommonCompartments adds after it.
	 */
	protected void addNameCompartment() {
		NameCompartmentNode nameCompartmentNode = createNameCompartment();
		addContained(0, nameCompartmentNode);
	}
	
	protected static NameCompartmentNode createNameCompartment() {
		NameAndStereotypeCompartmentNodeImpl nameCompartment = new NameAndStereotypeCompartmentNodeImpl(true, true);
		return nameCompartment;
	}

	public String getDefaultName() {
		return getDefaultNameById(202);
	}
	
	protected boolean canCopy() {
		return true;
	}
	
	/**
	 * Returns the context provider of the first DiagramCompartmentNodeReference among the direct
	 * children. It returns null when there is no such reference, for example before
	 * createDiagramCompartmentNodes has run.
	 */
	public DiagramCompartmentNode getDiagramCompartmentNode() {
		DiagramCompartmentNode diagramCompartmentNode = null;
		DiagramCompartmentNodeReference diagramCompartmentNodeReference = findDiagramCompartmentReference();
		if (diagramCompartmentNodeReference != null) {
			diagramCompartmentNode = (DiagramCompartmentNode)diagramCompartmentNodeReference.getContextProvider();
		}
		return diagramCompartmentNode;
	}

	/**
	 * Linear scan of direct children that stops at the first reference, so any later references
	 * are ignored.
	 */
	protected final DiagramCompartmentNodeReference findDiagramCompartmentReference() {
		DiagramCompartmentNodeReference ref = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			Object providerCandidate = iter.next();
			if (providerCandidate instanceof DiagramCompartmentNodeReference) {
				ref = (DiagramCompartmentNodeReference)providerCandidate;
				break;
			}
		}
		return ref;
	}

	/**
	 * Builds a new list of the direct children that are BaseEdge instances, in child order, so
	 * callers may change it freely.
	 */
	public Collection getOwnedEdges() {
		List edges = new ArrayList();
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			Object providerCandidate = iter.next();
			if (providerCandidate instanceof BaseEdge) {
				edges.add(providerCandidate);
			}
		}
		return edges;
	}
	
	/**
	 * Reuses an existing compartment, so repeated calls never add a second reference. The returned
	 * collection always holds exactly one compartment.
	 */
	public Collection createDiagramCompartmentNodes(IContextProvider contextProvider) {
		Collection roots = new ArrayList();
		DiagramCompartmentNode diagramCompartmentNode = getDiagramCompartmentNode();
		if (diagramCompartmentNode == null) {
			diagramCompartmentNode = createDiagramCompartmentNode(contextProvider);
		}
		roots.add(diagramCompartmentNode);
		return roots;
	}
	
	/**
	 * The compartment is built with contextProvider, while its reference is parented to this
	 * package; that reference is what findDiagramCompartmentReference later finds.
	 */
	protected final DiagramCompartmentNode createDiagramCompartmentNode(IContextProvider contextProvider) {
		DiagramCompartmentNodeImpl diagramCompartment = new DiagramCompartmentNodeImpl(contextProvider);
		DiagramCompartmentNodeReference diagramCompartmentReference = new DiagramCompartmentNodeReferenceImpl(diagramCompartment);
		diagramCompartmentReference.setParent(this);
		return diagramCompartment;
	}

	/**
	 * Detaches the compartment and then deletes the owned edges. When there is no compartment,
	 * nothing is released, edges included.
	 */
	protected void releaseResources() {
		DiagramCompartmentNode diagramCompartment = getDiagramCompartmentNode();
		if (diagramCompartment != null) {
			diagramCompartment.setParent(null);
			deleteOwnedEdges();
		}
	}
	
	/**
	 * Works on copies of both the edge list and each edge's provider list, because
	 * deleteOwnedMember and setParent may change the live lists while they are walked. Each edge
	 * is removed from every provider listing it and unparented; an edge with no providers keeps
	 * its parent.
	 */
	protected final void deleteOwnedEdges() {
		List ownedEdges = new ArrayList(getOwnedEdges());
		List providers = null;
		IUmiProvider provider = null;
		BaseEdge edge = null;
		for (int i = 0; i < ownedEdges.size(); i++) {
			edge = (BaseEdge)ownedEdges.get(i);
			providers = new ArrayList(edge.getUmiProviders());
			for (int j = 0; j < providers.size(); j++) {
				provider = (IUmiProvider)providers.get(j);
				provider.deleteOwnedMember(edge, false);
				edge.setParent(null);
			}
		}
	}

	/**
	 * Clears the compartment's contents before the base removal. A compartment must exist here,
	 * because the result of getDiagramCompartmentNode is used without a null check.
	 */
	public void deleteUmiProvider(IUmiProvider umiProvider) {
		getDiagramCompartmentNode().deleteContents();
		super.deleteUmiProvider(umiProvider);
	} 

	/**
	 * Final with an empty body, so deleting behavior diagrams does nothing for package nodes or
	 * any subclass.
	 */
	protected final void deleteBehaviorDiagrams() {
		// Intentionally empty.
	}
	
	/**
	 * Keeps visible children in order but returns only name compartments and the diagram
	 * compartment; a reference child is replaced by the compartment it points to.
	 */
	public Collection getChildrenForDiagram(IUmiProvider diagram) {
		List children = new ArrayList();
		Object candidate = null;
		for (Iterator iter = getVisibleOwnedChildren().iterator(); iter.hasNext();) {
			candidate = iter.next();
			if (candidate instanceof NameCompartmentNode) {
				children.add(candidate);
			} else if (candidate instanceof DiagramCompartmentNodeReference) {
				children.add(getDiagramCompartmentNode());
			}
		}
		return children;
	}

	public boolean supportsDiagramCompartmentNode() {
		return true;
	}

	/**
	 * Only containing feature id 79 offers choices, namely the twelve event kinds. Every other id
	 * gets the shared immutable empty list, which callers must not add to.
	 */
	public Collection getPossibleCreateClassifiers(int containingFeatureId) {
		switch(containingFeatureId) {
			case 79 : return getEventClassifiers();
			default : return Collections.EMPTY_LIST;
		}
	}
	
	/**
	 * Builds a new list on each call; the capacity of 12 matches the twelve literals added.
	 */
	protected static Collection getEventClassifiers() {
		List classifiers = new ArrayList(12);
		classifiers.add(UmiElementsPackage.Literals.ANY_RECEIVE_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.CALL_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.CHANGE_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.CREATION_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.DESTRUCTION_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.EXECUTION_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.RECEIVE_OPERATION_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.RECEIVE_SIGNAL_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.SEND_OPERATION_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.SEND_SIGNAL_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.SIGNAL_EVENT_NODE);
		classifiers.add(UmiElementsPackage.Literals.TIME_EVENT_NODE);
		return classifiers;
	}
	
	public Collection getRequirementNodes() {
		Collection children = new ArrayList();
		Object child = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			child = iter.next();
			if (child instanceof RequirementNode) {
				children.add(child);
			}
		}
		return children;
	}
	
	/**
	 * Recursive: getAllOwnedChildren fills a fresh accumulator list, and every IContextProvider in
	 * it that reports isClassifierNode is kept, whatever its Java type.
	 */
	public Collection getAllClassifierNodes() {
		Collection nodes = new ArrayList();
		IContextProvider contextProvider = null;
		Object element = null;
		for (Iterator iter = getAllOwnedChildren(new ArrayList()).iterator(); iter.hasNext();) {
			element = iter.next();
			if (element instanceof IContextProvider) {
				contextProvider = (IContextProvider)element;
				if (contextProvider.isClassifierNode()) {
					nodes.add(element);
				}
			}
		}
		return nodes;
	}

	/**
	 * Visits only direct children; each child's own getAllBehaviorNodes decides how deep to go,
	 * and their results are concatenated in child order.
	 */
	public Collection getAllBehaviorNodes() {
		Collection behaviorNodes = new ArrayList();
		Object element = null;
		IContextProvider contextProvider = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			element = iter.next();
			if (element instanceof IContextProvider) {
				contextProvider = (IContextProvider)element;
				behaviorNodes.addAll(contextProvider.getAllBehaviorNodes());
			}
		}
		return behaviorNodes;
	}
	
	/**
	 * An IUmiProvider child is replaced by its context provider; any other child is passed through
	 * unchanged.
	 */
	public Collection getChildrenForModelView() {
		Collection c = new ArrayList();
		IUmiProvider provider = null;
		Object obj = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			obj = iter.next();
			if (obj instanceof IUmiProvider) {
				provider = (IUmiProvider)obj;
				c.add(provider.getContextProvider());
			} else {
				c.add(obj);
			}
		}
		return c;
	}
	
	/**
	 * The three relationship ids are a fallback used only when getCreateFeature returns null.
	 * Example: 53 has no case in getCreateFeature, so if the superclass also yields null, the
	 * package import edge class is returned; an id mapped nowhere returns null.
	 */
	public EClass getAddFeature(int classifierId) {
		EClass feature = getCreateFeature(classifierId);
		if (feature == null) {
			switch(classifierId) {
				case 27 : return UmiElementsPackage.eINSTANCE.getDependencyEdge();
				case 52 : return UmiElementsPackage.eINSTANCE.getPackageMergeEdge();
				case 53 : return UmiElementsPackage.eINSTANCE.getPackageImportEdge();
			}
		}
		return feature;
	}
	
	/**
	 * Unknown ids go to the superclass. Id 79 is the only id here with no matching case in
	 * createOwnedMember(EClass), which hands it to the superclass.
	 */
	public EClass getCreateFeature(int classifierId) {
		switch(classifierId) {
			case 79 : return UmiElementsPackage.Literals.EVENT_NODE;
			case 38 : return UmiElementsPackage.Literals.PACKAGE_NODE;
			case 37 : return UmiElementsPackage.Literals.PACKAGE_DIAGRAM;
			case 29 : return UmiElementsPackage.Literals.CLASS_DIAGRAM;
			case 22 : return UmiElementsPackage.Literals.ENUMERATION_NODE;
			case 16 : return UmiElementsPackage.Literals.INTERFACE_NODE;
			case 0 : return UmiElementsPackage.Literals.CLASS_NODE;
			case 66 : return UmiElementsPackage.Literals.DATA_TYPE_NODE;
			case 58 : return UmiElementsPackage.Literals.SIGNAL_NODE;
			case 2514 : return UmiUseCaseElementsPackage.Literals.USE_CASE_DIAGRAM;
			case 2515 : return UmiUseCaseElementsPackage.Literals.ACTOR_NODE;
			case 2516 : return UmiUseCaseElementsPackage.Literals.USE_CASE_NODE;
			case 2520 : return UmiUseCaseElementsPackage.Literals.REQUIREMENT_NODE;
			case 2500 : return UmiUseCaseElementsPackage.Literals.USE_CASE_SUBJECT_NODE;
			case 3500 : return UmiCompositeStructureElementsPackage.Literals.COMPOSITE_STRUCTURE_DIAGRAM;
			case 4001 : return UmiComponentElementsPackage.Literals.COMPONENT_NODE;
			case 4000 : return UmiComponentElementsPackage.Literals.COMPONENT_DIAGRAM;
			case 80 : return UmiElementsPackage.Literals.CHANGE_EVENT_NODE;
			case 81 : return UmiElementsPackage.Literals.CREATION_EVENT_NODE;
			case 82 : return UmiElementsPackage.Literals.DESTRUCTION_EVENT_NODE;
			case 83 : return UmiElementsPackage.Literals.EXECUTION_EVENT_NODE;
			case 85 : return UmiElementsPackage.Literals.ANY_RECEIVE_EVENT_NODE;
			case 86 : return UmiElementsPackage.Literals.CALL_EVENT_NODE;
			case 87 : return UmiElementsPackage.Literals.RECEIVE_OPERATION_EVENT_NODE;
			case 88 : return UmiElementsPackage.Literals.RECEIVE_SIGNAL_EVENT_NODE;
			case 89 : return UmiElementsPackage.Literals.SEND_OPERATION_EVENT_NODE;
			case 90 : return UmiElementsPackage.Literals.SEND_SIGNAL_EVENT_NODE;
			case 91 : return UmiElementsPackage.Literals.SIGNAL_EVENT_NODE;
			case 92 : return UmiElementsPackage.Literals.TIME_EVENT_NODE;
			default: return super.getCreateFeature(classifierId);
		}
	}
	
	/**
	 * Creates the child for the EClass's classifier id, passing this package to it as parent, then
	 * calls notifyAdd. Unlisted ids return the superclass result directly, so notifyAdd here is
	 * skipped for them. Ids 0, 22 and 38 go through overridable factory methods, and 66 through a
	 * final one.
	 */
	public IProvider createOwnedMember(EClass eClass) {
		IProvider contextProviderNode = null;
		switch(eClass.getClassifierID()) {
			case 2520 :
				contextProviderNode = new RequirementNodeImpl(this);
				break;
			case 2515 :
				contextProviderNode = new ActorNodeImpl(this);
				break;
			case 2516 :
				contextProviderNode = new UseCaseNodeImpl(this);
				break;
			case 2500 :
				contextProviderNode = new UseCaseSubjectNodeImpl(this);
				break;
			case 86 :
				contextProviderNode = new CallEventNodeImpl(this);
				break;
			case 92 :
				contextProviderNode = new TimeEventNodeImpl(this);
				break;
			case 85 :
				contextProviderNode = new AnyReceiveEventNodeImpl(this);
				break;
			case 80 :
				contextProviderNode = new ChangeEventNodeImpl(this);
				break;
			case 81 :
				contextProviderNode = new CreationEventNodeImpl(this);
				break;
			case 82 :
				contextProviderNode = new DestructionEventNodeImpl(this);
				break;
			case 83 :
				contextProviderNode = new ExecutionEventNodeImpl(this);
				break;
			case 87 :
				contextProviderNode = new ReceiveOperationEventNodeImpl(this);
				break;
			case 91 :
				contextProviderNode = new SignalEventNodeImpl(this);
				break;
			case 89 :
				contextProviderNode = new SendOperationEventNodeImpl(this);
				break;
			case 90 :
				contextProviderNode = new SendSignalEventNodeImpl(this);
				break;
			case 88 :
				contextProviderNode = new ReceiveSignalEventNodeImpl(this);
				break;
			case 4000 :
				contextProviderNode = new ComponentDiagramImpl(this);
				break;
			case 4001 :
				contextProviderNode = new ComponentNodeImpl(this);
				break;
			case 2514 :
				contextProviderNode = new UseCaseDiagramImpl(this);
				break;
			case 3500 :
				contextProviderNode = new CompositeStructureDiagramImpl(this);
				break;
			case 16 :
				contextProviderNode = new InterfaceNodeImpl(this);
				break;
			case 37 :
				contextProviderNode = new PackageDiagramImpl(this);
				break;
			case 66 :
				contextProviderNode = createDataTypeNode();
				break;
			case 58 :
				contextProviderNode = new SignalNodeImpl(this);
				break;
			case 29 :
				contextProviderNode = new ClassDiagramImpl(this);
				break;
			case 22 :
				contextProviderNode = createEnumerationNode();
				break;
			case 38 :
				contextProviderNode = createPackageNode();
				break;
			case 0 :
				contextProviderNode = createClassNode();
				break;
			default:
				return super.createOwnedMember(eClass);
		}
		notifyAdd(contextProviderNode);
		return contextProviderNode;
	}

	protected ClassNode createClassNode() {
		return new ClassNodeImpl(this);
	}
	
	protected EnumerationNode createEnumerationNode() {
		return new EnumerationNodeImpl(this);
	}
	
	protected final DataTypeNode createDataTypeNode() {
		return new DataTypeNodeImpl(this);
	}
	
	/**
	 * Uses the creating constructor, so a new UML2 package is nested inside this node's package
	 * and given a default name.
	 */
	protected PackageNode createPackageNode() {
		return new PackageNodeImpl(this);
	}
	
	/**
	 * Package merge (52) and import (53) are always offered by this overload; the two-argument
	 * overload narrows them per target.
	 */
	public boolean supportsRelationship(int eClassifierId) {
		switch(eClassifierId) {
			case 53 :
			case 52 :
				return true;
		}
		return super.supportsRelationship(eClassifierId);
	}
	
	/**
	 * Both ends must be distinct nodes with the same classifier id; the check is then delegated to
	 * the other node, with this node as argument. Example: A.supportsRelationship(52, B) calls
	 * B.supportsPackageMergeWith(A). The cast runs only after the id test passes, and assumes an
	 * equal id means a PackageNode.
	 */
	public boolean supportsRelationship(int eClassifierId, IContextProvider contextProvider) {
		switch(eClassifierId) {
			case 52 : //PACKAGE_MERGE
				return this != contextProvider && getClassifierId() == contextProvider.getClassifierId() && ((PackageNode)contextProvider).supportsPackageMergeWith(this);
			case 53 : //PACKAGE_IMPORT
				return this != contextProvider && getClassifierId() == contextProvider.getClassifierId() && ((PackageNode)contextProvider).supportsPackageImportWith(this);
			default:
				return super.supportsRelationship(eClassifierId, contextProvider);
		}
	}
	
	/**
	 * Reports the new edge once through notifyAddRelationship. Id 15 returns early because
	 * createAssociationClassContainerNode sends its own notifications. Ids 15 and 10 need
	 * enumerator to be an AggregationKind, or the cast throws. Merge and import edges are built
	 * from their ends only, without this package.
	 */
	public IContextProvider createOwnedMember(EClass eClass, IContextProvider source, IContextProvider target, Enumerator enumerator) {
		IContextProvider edge = null;
		switch(eClass.getClassifierID()) {
			case 15 :
				return createAssociationClassContainerNode(source, target, (AggregationKind)(Object)enumerator);
			case 27 :
				edge = new DependencyEdgeImpl(this, source, target);
				break;
			case 10 :
				edge = createAssociationEdge(source, target, (AggregationKind)(Object)enumerator);
				break;
			case 47 :
				edge = new UsageEdgeImpl(this, source, target);
				break;
			case 52 : //PACKAGE_MERGE
				edge = new PackageMergeEdgeImpl(source, target);
				break;
			case 53 : //PACKAGE_IMPORT
				edge = new PackageImportEdgeImpl(source, target);
				break;
			case 2521 :
				edge = new RequirementDependencyEdgeImpl(this, source, target);
				break;
			default:
				return super.createOwnedMember(eClass, source, target, enumerator);
		}
		notifyAddRelationship(edge, source, target);
		return edge;
	}

	protected final AssociationEdge createAssociationEdge(IContextProvider source, IContextProvider target, AggregationKind enumerator) {
		return new AssociationEdgeImpl(this, source, target, enumerator);
	}
	
	/**
	 * A null target selects the constructor without a target. Two notifications follow, one for
	 * each inner edge, each with that edge's own source and target.
	 */
	protected final AssociationClassContainerNode createAssociationClassContainerNode(IContextProvider source, IContextProvider target, AggregationKind associationClassEnumerator) {
		AssociationClassContainerNode childNode = null;
		childNode = (target == null) ? 
				new AssociationClassContainerNodeImpl(this, source, associationClassEnumerator) :
					new AssociationClassContainerNodeImpl(this, source, target, associationClassEnumerator);
		notifyAddRelationship(childNode, childNode.getAssociationClassEdge().getSourceContextProvider(), childNode.getAssociationClassEdge().getTargetContextProvider());
		notifyAddRelationship(childNode, childNode.getAssociationClassNodeEdge().getSourceContextProvider(), childNode.getAssociationClassNodeEdge().getTargetContextProvider());
		return childNode;
	}
	
	/**
	 * Adds the node's UML2 element to the matching list before reparenting the node, then
	 * notifies. Owned types are checked first, so an element already present is not added twice.
	 * For diagram ids, the node takes this package's UML2 element as its core element. Ids not
	 * handled here go to the superclass without the notification.
	 */
	public IProvider addOwnedMember(IProvider contextProviderNode) {		
		switch(contextProviderNode.getClassifierId()) {
			case 38 :
				getUml2Package().getNestedPackages().add((org.eclipse.uml2.uml.Package)((IContextProvider)contextProviderNode).getUML2Element());
				contextProviderNode.setParent(this);
				break;
			case 0 :
			case 16 :
			case 22 :
			case 66 :
			case 58 :
			case 2515 :
			case 2516 :
			case 2520 :
			case 4001 :
				Collection ownedTypes = getUml2Package().getOwnedTypes();
				EModelElement element = ((IContextProvider)contextProviderNode).getUML2Element();
				if (!ownedTypes.contains(element)) {
					ownedTypes.add(element);
				}
				contextProviderNode.setParent(this);
				break;
			case 89 : 
			case 80 : 
			case 86 : 
			case 85 : 
			case 81 : 
			case 87 : 
			case 91 : 
			case 83 : 
			case 90 : 
			case 82 : 
			case 92 : 
			case 88 :
				getUml2Package().getPackagedElements().add((PackageableElement)((IContextProvider)contextProviderNode).getUML2Element());
				contextProviderNode.setParent(this);
				break;
			case 29 :
			case 37 :
			case 1031 :
			case 2001 :
			case 2514 :
			case 3000 :
			case 3500 :
			case 4000 :
				IUmiProvider ucd = getUmiProvider(contextProviderNode);
				//Put UML2 element into diagram
				((GraphElement)contextProviderNode).setCoreElement(getUML2Element());
				// A diagram that already has a UmiDiagramReference provider is reparented under
				// this package; otherwise a new provider is created for it here.
				if (ucd != null && ucd instanceof UmiDiagramReference) {
					ucd.setParent(this);
				} else {
					((IContextProvider)contextProviderNode).createUmiProvider(this, false);
				}
				break;
			default:
				return super.addOwnedMember(contextProviderNode);
		}
		notifyAdd(contextProviderNode);
		return contextProviderNode;
	}
	
	/**
	 * Mirrors addOwnedMember for the same id groups: the UML2 element is removed from its list,
	 * then the node is removed from the contained children. Diagram ids only detach their
	 * reference and skip removeContained. Handled ids return true; others return the superclass
	 * result.
	 */
	public boolean removeOwnedMember(IProvider contextProvider) {
		switch(contextProvider.getClassifierId()) {
			case 38 :
				getUml2Package().getNestedPackages().remove(((IContextProvider)contextProvider).getUML2Element());
				removeContained((DiagramElement)contextProvider);
				break;
			case 89 : 
			case 80 : 
			case 86 : 
			case 85 : 
			case 81 : 
			case 87 : 
			case 91 : 
			case 83 : 
			case 90 : 
			case 82 : 
			case 92 : 
			case 88 :
				getUml2Package().getPackagedElements().remove(((IContextProvider)contextProvider).getUML2Element());
				removeContained((DiagramElement)contextProvider);
				break;
			case 0 :
			case 58 :
			case 16 :
			case 22 :
			case 2516 :
			case 2520 :
			case 2515 :
			case 4001 :
			case 66 :
				getUml2Package().getOwnedTypes().remove(((IContextProvider)contextProvider).getUML2Element());
				removeContained((DiagramElement)contextProvider);
				break;
			case 2514 :
			case 37 :
			case 29 :
			case 4000 :
			case 3500 :
			case 1031 :
			case 2001 :
			case 3000 :
				detachDiagramReference((BaseDiagram)contextProvider);
				break;
			default:
				return super.removeOwnedMember(contextProvider);
		}
		notifyRemove(contextProvider);
		return true;
	}
	
	/**
	 * Cuts the reference out of its container and clears its target. When the diagram has no
	 * UmiDiagramReference provider, nothing happens. The reference must be a ReferenceImpl for the
	 * cast to succeed.
	 */
	protected final void detachDiagramReference(BaseDiagram contextProvider) {
		IUmiProvider ucd = getUmiProvider(contextProvider);
		if (ucd != null && ucd instanceof UmiDiagramReference) {
			ReferenceImpl ref = (ReferenceImpl)ucd;
			ref.eBasicRemoveFromContainer(null);
			ref.setReferenced(null);
		}
	}
	
	public boolean supportsSetFeature(int featureId) {
		switch(featureId) {
			case 6265 :
			case 6264 :
			case 6267 :
			case 6266 :
			case 6268 :
			case 6272 :
			case 6270 :
			case 6271 :
			case 202 :
			case 203 :
			case 204 :
			case 205 :
			case 206 :
				return true;
			default :
				return super.supportsSetFeature(featureId);
		}
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.PACKAGE_NODE;
	}
	
	/**
	 * Looks at direct children only, unlike the getAll variants, which walk getAllOwnedChildren;
	 * each call returns a new list in child order.
	 */
	public Collection getClassNodes() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof ClassNode) {
				nodes.add(node);
			}
		}
		return nodes;	
	}
	
	public Collection getAssociationClassContainerNodes() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof AssociationClassContainerNode) {
				nodes.add(node);
			}
		}
		return nodes;
	}
	
	public Collection getUseCaseNodes() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof UseCaseNode) {
				nodes.add(node);
			}
		}
		return nodes;
	}
	
	public Collection getAssociationEdges() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof AssociationEdge) {
				nodes.add(node);
			}
		}
		return nodes;	
	}
	
	public Collection getInterfaceNodes() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof InterfaceNode) {
				nodes.add(node);
			}
		}
		return nodes;
	}
	
	public Collection getEnumerationNodes() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof EnumerationNode) {
				nodes.add(node);
			}
		}
		return nodes;
	}
	
	public Collection getPackageNodes() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof PackageNode) {
				nodes.add(node);
			}
		}
		return nodes;
	}
	
	/**
	 * Returns the direct child packages followed by all deeper ones, in the order traced in
	 * collectAllPackageNodes.
	 */
	public Collection getAllPackageNodes() {
		return collectAllPackageNodes(getPackageNodes());
	}
	
	/**
	 * Returns the diagram behind each direct UmiDiagramReference child rather than the reference;
	 * getAllDiagrams does the same over all descendants.
	 */
	public Collection getDiagrams() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof UmiDiagramReference) {
				nodes.add(((UmiDiagramReference)node).getContextProvider());
			}
		}
		return nodes;
	}

	public Collection getAllDiagrams() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getAllOwnedChildren(new ArrayList()).iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof UmiDiagramReference) {
				nodes.add(((UmiDiagramReference)node).getContextProvider());
			}
		}
		return nodes;
	}
			
	/**
	 * Returns the first diagram from getAllDiagrams whose resource name equals resourceName, or
	 * null. resourceName must not be null, because equals is called on it.
	 */
	public BaseDiagram getDiagramWithResourceName(String resourceName) {
		BaseDiagram diagram = null;
		Collection allDiagrams = null;
		for (Iterator iter = (allDiagrams = getAllDiagrams()).iterator(); iter.hasNext();) {
			diagram = (BaseDiagram)iter.next();
			if (resourceName.equals(diagram.getResourceName())) {
				return diagram;
			}
		}
		return null;
	}

	/**
	 * The core element must be a UML2 Package, or this cast throws ClassCastException.
	 */
	protected final org.eclipse.uml2.uml.Package getUml2Package() {
		return (org.eclipse.uml2.uml.Package)getUML2Element();
	}

	/**
	 * Refuses by name, not identity. Example: with one package named util already imported, any
	 * other package named util returns false.
	 */
	public boolean canImportPackage(org.eclipse.uml2.uml.Package package1) {
		if (hasPackageImport(package1)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Does not check for an existing import itself; canImportPackage is that check. The -1 feature
	 * id is the same one unimportPackage sends.
	 */
	public void importPackage(org.eclipse.uml2.uml.Package package1) {
		org.eclipse.uml2.uml.Package pkg = getUml2Package();
		pkg.createPackageImport(package1);
		notifySet(null, null, -1);
	}
	
	/**
	 * Matches by identity, destroys only the first matching import, and sends nothing when
	 * package1 is not imported.
	 */
	public void unimportPackage(org.eclipse.uml2.uml.Package package1) {
		if (findPackageImport(package1) != null) {
			findPackageImport(package1).destroy();
			notifySet(null, null, -1);
		}
	}
	
	/**
	 * Compares imported packages by reference and returns the first matching import or null.
	 */
	protected final PackageImport findPackageImport(org.eclipse.uml2.uml.Package package1) {
		PackageImport r = null;
		PackageImport packageImport = null;
		org.eclipse.uml2.uml.Package pkg = getUml2Package();
		for (Iterator iter = pkg.getPackageImports().iterator(); iter.hasNext();) {
			packageImport = (PackageImport)iter.next();
			if (package1 == packageImport.getImportedPackage()) {
				r = packageImport;
				break;
			}
		}
		return r;
	}
	
	protected final boolean hasPackageImport(org.eclipse.uml2.uml.Package package1) {
		if (findImportedPackageByName(package1) != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns a new list holding each import's imported package, in import order, with duplicates
	 * kept.
	 */
	protected final Collection getImportedPackages() {
		Collection r = new ArrayList();
		PackageImport packageImport = null;
		org.eclipse.uml2.uml.Package pkg = getUml2Package();
		for (Iterator iter = pkg.getPackageImports().iterator(); iter.hasNext();) {
			packageImport = (PackageImport)iter.next();
			r.add(packageImport.getImportedPackage());
		}
		return r;
	}
	
	protected final Collection getAppliedProfiles() {
		Collection r = new ArrayList();
		ProfileApplication app = null;
		org.eclipse.uml2.uml.Package pkg = getUml2Package();
		for (Iterator iter = pkg.getAllProfileApplications().iterator(); iter.hasNext();) {
			app = (ProfileApplication)iter.next();
			r.add(app.getAppliedProfile());
		}
		return r;
	}
	
	/**
	 * equals is called on package1's name, so package1 must have a non-null name; imported
	 * packages with null names simply do not match.
	 */
	protected final org.eclipse.uml2.uml.Package findImportedPackageByName(org.eclipse.uml2.uml.Package package1) {
		org.eclipse.uml2.uml.Package r = null;
		Object pkg = null;
		for (Iterator iter = getImportedPackages().iterator(); iter.hasNext();) {
			pkg = iter.next();
			if (package1.getName().equals(((org.eclipse.uml2.uml.Package)pkg).getName())) {
				r = (org.eclipse.uml2.uml.Package)pkg;
				break;
			}
		}
		return r;
	}

	/**
	 * Like canImportPackage, the test goes by name, through isProfileApplied.
	 */
	public boolean canApplyProfile(Profile profile) {
		if (isProfileApplied(profile)) {
			return false;
		}
		return true;
	}

	public boolean isMetaModel() {
		return false;
	}

	/**
	 * Gathers generalization edges from every classifier node found recursively that is also a
	 * ClassifierNode, so edges of nested classifiers are included.
	 */
	public Collection getGeneralizationEdges() {
		Collection edges = new ArrayList();
		Object classifier = null;
		for (Iterator iter = getAllClassifierNodes().iterator(); iter.hasNext();) {
			classifier = iter.next();
			if (classifier instanceof ClassifierNode) {
				edges.addAll(((ClassifierNode)classifier).getGeneralizationEdges());
			}
		}
		return edges;
	}

	public Collection getPrimitiveTypeNodes() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof PrimitiveTypeNode) {
				nodes.add(node);
			}
		}
		return nodes;
	}

	public Collection getAllComponentNodes() {
		Collection componentNodes = new ArrayList();
		Object element = null;
		for (Iterator iter = getAllOwnedChildren(new ArrayList()).iterator(); iter.hasNext();) {
			element = iter.next();
			if (element instanceof ComponentNode) {
				componentNodes.add(element);
			}
		}
		return componentNodes;
	}

	public Collection getAllInterfaceNodes() {
		Collection nodes = new ArrayList();
		Object element = null;
		for (Iterator iter = getAllOwnedChildren(new ArrayList()).iterator(); iter.hasNext();) {
			element = iter.next();
			if (element instanceof InterfaceNode) {
				nodes.add(element);
			}
		}
		return nodes;
	}

	public Collection getEventNodes() {
		Collection nodes = new ArrayList();
		Object element = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			element = iter.next();
			if (element instanceof EventNode) {
				nodes.add(element);
			}
		}
		return nodes;
	}
	
	public Collection getAllEventNodes() {
		Collection nodes = new ArrayList();
		Object element = null;
		for (Iterator iter = getAllOwnedChildren(new ArrayList()).iterator(); iter.hasNext();) {
			element = iter.next();
			if (element instanceof EventNode) {
				nodes.add(element);
			}
		}
		return nodes;
	}
	
	public Collection getSignalNodes() {
		Collection nodes = new ArrayList();
		Object node = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			node = iter.next();
			if (node instanceof SignalNode) {
				nodes.add(node);
			}
		}
		return nodes;
	}
	
	public Collection getAllSignalNodes() {
		Collection nodes = new ArrayList();
		Object element = null;
		for (Iterator iter = getAllOwnedChildren(new ArrayList()).iterator(); iter.hasNext();) {
			element = iter.next();
			if (element instanceof SignalNode) {
				nodes.add(element);
			}
		}
		return nodes;
	}
	
	/**
	 * Applies only a defined profile that is not yet applied, yet sends the -2 notification every
	 * time, even when nothing changed.
	 */
	public void applyProfile(Profile profile) {
		if (profile.isDefined() && !isProfileApplied(profile)) {
			getUml2Package().applyProfile(profile);
		}
		notifySet(null, null, -2);
	}
	
	/**
	 * Unlike applyProfile, notifies only when a profile of that name was applied and is now
	 * removed.
	 */
	public void unapplyProfile(Profile profile) {
		if (isProfileApplied(profile)) {
			getUml2Package().unapplyProfile(profile);
			notifySet(null, null, -2);
		}
	}
	
	/**
	 * Looks the profile up by name with the second argument true, so a different Profile object
	 * with the same name counts as applied.
	 */
	protected final boolean isProfileApplied(Profile profile) {
		if (getUml2Package().getAppliedProfile(profile.getName(), true) != null) {
			return true;
		}
		return false;
	}

	/**
	 * Concatenates direct class nodes, association class containers, use case nodes and then
	 * getBehaviorNodes(); an object returned by more than one of these appears more than once.
	 */
	public Collection getBehaviorNodeOwners() {
		Collection c = new ArrayList();
		c.addAll(getClassNodes());
		c.addAll(getAssociationClassContainerNodes());
		c.addAll(getUseCaseNodes());
		c.addAll(getBehaviorNodes());
		return c;
	}

	/**
	 * Direct children only; the test is isBehavioredClassifierNode on each IContextProvider rather
	 * than a Java type check. getAllBehavioredClassifierNodes applies the same test to all
	 * descendants.
	 */
	public Collection getBehavioredClassifierNodes() {
		Collection nodes = new ArrayList();
		IContextProvider contextProvider = null;
		Object element = null;
		for (Iterator iter = getOwnedChildren().iterator(); iter.hasNext();) {
			element = iter.next();
			if (element instanceof IContextProvider) {
				contextProvider = (IContextProvider)element;
				if (contextProvider.isBehavioredClassifierNode()) {
					nodes.add(element);
				}
			}
		}
		return nodes;
	}
	
	public Collection getAllBehavioredClassifierNodes() {
		Collection nodes = new ArrayList();
		IContextProvider contextProvider = null;
		Object element = null;
		for (Iterator iter = getAllOwnedChildren(new ArrayList()).iterator(); iter.hasNext();) {
			element = iter.next();
			if (element instanceof IContextProvider) {
				contextProvider = (IContextProvider)element;
				if (contextProvider.isBehavioredClassifierNode()) {
					nodes.add(element);
				}
			}
		}
		return nodes;
	}

	/**
	 * Refuses a package that is already merged, this package's direct nesting package, or one of
	 * its direct nested packages; deeper ancestors and descendants pass.
	 */
	public boolean supportsPackageMergeWith(PackageNode packageNode) {
		org.eclipse.uml2.uml.Package pkg = getUml2Package();
		if (hasPackageMerge(packageNode) || pkg.getNestingPackage() == packageNode.getUML2Element() || pkg.getNestedPackages().contains(packageNode.getUML2Element())) {
			return false;
		}
		return true;
	}
	
	protected final boolean hasPackageMerge(PackageNode packageNode) {
		org.eclipse.uml2.uml.Package pkg = getUml2Package();
		for (Iterator iter = pkg.getPackageMerges().iterator(); iter.hasNext();) {
			if (((PackageMerge)iter.next()).getMergedPackage() == packageNode.getUML2Element()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identity-based, unlike canImportPackage's name check, so a different package sharing an
	 * imported package's name is still accepted here.
	 */
	public boolean supportsPackageImportWith(PackageNode packageNode) {
		if (isPackageImported(packageNode)) {
			return false;
		}
		return true;		
	}
	
	protected final boolean isPackageImported(PackageNode packageNode) {
		return getImportedPackages().contains(packageNode.getUML2Element());
	}

	/**
	 * Iterates this node's direct packages again rather than the argument, appending each one's
	 * full descendant list to the argument, which is returned. Example: P has children A and B,
	 * and A has child C; P starts with [A, B], adds A's [C] and B's [], giving [A, B, C].
	 */
	protected final Collection collectAllPackageNodes(Collection packageNodes) {
		Object node = null;
		for (Iterator iter = getPackageNodes().iterator(); iter.hasNext();) {
			node = iter.next();
			packageNodes.addAll(((PackageNode)node).getAllPackageNodes());
		}
		return packageNodes;
	}

}
