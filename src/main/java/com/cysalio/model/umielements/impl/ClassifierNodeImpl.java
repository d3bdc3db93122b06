package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.AssociationEdge;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.GeneralizationEdge;
import com.cysalio.model.umielements.InterfaceRealizationEdge;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.NameAndStereotypeCompartmentNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.SourceRoleAssociationEndNode;
import com.cysalio.model.umielements.TargetRoleAssociationEndNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * Base node for a UML Classifier. Its contained children at index 0, 1 and 2 are the name,
 * attribute and operation compartments, and the compartment getters read them by those indices.
 */
public abstract class ClassifierNodeImpl extends BaseNodeImpl implements ClassifierNode{
	public static final String copyright = "(C)Example Corp";

	protected ClassifierNodeImpl() { }	
	/**
	 * Create the graphical node for a parsed core element with a given owner.
	 * @param containerNode
	 * @param classifier
	 */
	public ClassifierNodeImpl(IContextProvider containerNode, Classifier classifier) {
		super(containerNode, classifier);
	}
	
	/**
	 * Create a new graphical node and an associated model element within a given container.
	 * 
	 * @param containingNode
	 */
	protected ClassifierNodeImpl(IContextProvider containingNode) {
		// Compartments are added before the classifier exists, so compartment factory overrides
		// run with no core element set yet.
		initialize();
		// createClassifier and getClassifierEClass are overridable and called from this
		// constructor, so subclass overrides run before the subclass's own field initializers.
		Classifier classifier = createClassifier(containingNode);
		setCoreElement(classifier);
		setParent(containingNode);
		// Naming comes last, once the classifier is attached to this node and the parent is set.
		initializeDefaultName(classifier);		
	}
	
	/** Create the classifier for this model node. */
	protected Classifier createClassifier(IContextProvider containingNode) {
		// The container's element must be a UML Package, otherwise this cast throws
		// ClassCastException.
		return createOwnedClassifier((org.eclipse.uml2.uml.Package) containingNode.getUML2Element());
	}
	
	/**
	 * Get an element type suitable for creating an object of this node's
	 * classifier.
	 * 
	 * @return The appropriate element type.
	 */
	protected abstract EClass getClassifierEClass();

	/**
	 * Create an owned classifier of the correct type.
	 * <p>
	 * The classifier is only created in the model and not linked to this
	 * graphical node. This method should only be used to create the root
	 * classifier of this node while creating itself.
	 * </p>
	 * @param ownerPackage the package within which to add an owned classifier
	 * @return newly created classifier
	 */
	protected final Classifier createOwnedClassifier(org.eclipse.uml2.uml.Package ownerPackage) {
		// The type is created with a null name; the creating constructor names it afterwards
		// through initializeDefaultName. The EClass must describe a Classifier, or the cast fails.
		Classifier classifier = (Classifier) ownerPackage.createOwnedType(null,
				getClassifierEClass());
		return classifier;
	}
	
	/**
	 * Initialize the default name of the given classifier.
	 */
	protected void initializeDefaultName(Classifier c) {
		super.initializeDefaultName(c);
	}	
	
	/**
	 * Initialize this node's children and property fields.
	 */
	protected final void initialize() {
		// Root flags first, then the three fixed compartments, then the common ones, so the fixed
		// compartments take the first three indices.
		setRootFlags();
		addCompartments();
		createCommonCompartments();
	}

	/**
	 * Add the initial {@link CompartmentNode} components to this {@link ClassifierNode}.
	 */
	protected void addCompartments() {
		// An override must keep these indices, because getNameCompartmentNode,
		// getAttributeCompartmentNode and getOperationCompartmentNode read positions 0, 1 and 2.
		addContained(0, createNameCompartment());
		addContained(1, createAttributeCompartment());
		addContained(2, createOperationCompartment());
	}

	/**
	 * Update this node's flags to make it a root node
	 */
	protected void setRootFlags() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}
	
	
	/**
	 * Create and initialize the attributes list node for this {@link ClassifierNode}.
	 * <p>
	 * This can be overloaded to create a specific subclass of
	 * {@link AttributeCompartmentNode}.
	 * </p>
	 * 
	 * @return The created {@link AttributeCompartmentNode}.
	 */
	protected AttributeCompartmentNode createAttributeCompartment() {
		return new AttributeCompartmentNodeImpl(true);
	}	

	/**
	 * Create and initialize the operations list node for this {@link ClassifierNode}.
	 * <p>
	 * This can be overloaded to create a specific subclass of
	 * {@link OperationCompartmentNode}.
	 * </p>
	 * 
	 * @return The created {@link OperationCompartmentNode}.
	 */
	protected OperationCompartmentNode createOperationCompartment() {
		return new OperationCompartmentNodeImpl(true);
	}
	
	/**
	 * Create and initialize the name compartment node for this {@link ClassifierNode}.
	 * <p>
	 * This can be overloaded to create a specific subclass of
	 * {@link NameCompartmentNode}.
	 * </p>
	 * 
	 * @return The created {@link NameCompartmentNode}.
	 */
	protected NameCompartmentNode createNameCompartment() {
		// An override must still return a NameAndStereotypeCompartmentNode, since
		// getNameCompartmentNode casts index 0 to that type.
		return new NameAndStereotypeCompartmentNodeImpl(true);
	}

	/**
	 * Get the default name for this class.
	 * @return default name
	 */
	public String getDefaultName() {
		return "NewClassifier"; //$NON-NLS-1$
	}

	/**
	 * Can copy and paste this Node.
	 * @return <code>true</code> Copying and pasting is always supported
	 */
	protected boolean canCopy() {
		return true;
	}
	
	/**
	 * Get the GraphicalNode for the name compartment of this {@link ClassifierNode}.
	 * <p>
	 * The name compartment GraphicalNode is assumed to always be directly
	 * contained within this node at index 0.
	 * </p>
	 */	
	public NameAndStereotypeCompartmentNode getNameCompartmentNode() {		
		// Fails with IndexOutOfBoundsException or ClassCastException if the order set up by
		// addCompartments is changed.
		return (NameAndStereotypeCompartmentNode) getContained().get(0);
	}

	/**
	 * Get the GraphicalNode for the attributes compartment of this {@link ClassifierNode}.
	 * <p>
	 * The attributes compartment GraphicalNode is assumed to always be directly
	 * contained within this node at index 1.
	 * </p>
	 */	
	public AttributeCompartmentNode getAttributeCompartmentNode() {
		return (AttributeCompartmentNode) getContained().get(1);
	}
	
	/**
	 * Get the GraphicalNode for the operations compartment of this {@link ClassifierNode}.
	 * <p>
	 * The operations compartment GraphicalNode is assumed to always be directly
	 * contained within this node at index 2.
	 * </p>
	 */	
	public OperationCompartmentNode getOperationCompartmentNode() {
		return (OperationCompartmentNode) getContained().get(2);
	}	
	
	/**
	 * Returns this node's visible children in the diagram. The
	 * {@link BehaviorNode}s and {@link UseCaseNode}s are not listed so this
	 * will return all of the other visible child nodes.
	 * 
	 * @param context
	 *            The {@link IUmiProvider} on which this method is being
	 *            invoked.
	 * @return The visible children of this node, minus
	 *         the {@link BehaviorNode}s and {@link UseCaseNode}s.
	 */
	public Collection getChildrenForDiagram(IUmiProvider context) {
		// A new list on each call. Only direct visible children are filtered, and the context
		// argument is not used.
		List result = new ArrayList();
		for (Object node : getVisibleOwnedChildren()) {			
			if (!(node instanceof BehaviorNode) && !(node instanceof UseCaseNode)) {
				result.add(node);
			}
		}
		return result;
	}	
	
	/**
	 * Get the inherited members of this node's Classifier.
	 * 
	 * @return {@link Collection} of the {@link NamedElement}s that are inherited by this
	 *         {@link ClassifierNode}.
	 */
	protected final Collection getInheritedMembers() {
		// Assumes the core element is a Classifier. Every inherited-member helper below builds on
		// this list.
		Classifier classifier = (Classifier) getUML2Element();
		return classifier.getInheritedMembers();
	}	
	
	/**
	 * Get the context providers of the {@link Property}s that are inherited by this
	 * {@link ClassifierNode}.
	 * 
	 * @return {@link Collection} of the context providers of the {@link Property}s that are
	 *         inherited by this {@link ClassifierNode}.
	 */
	public Collection getInheritedAttributeNodes() {
		Collection nodes = new ArrayList();
		ModelNode node = getRootModelNode();
		// Inherited properties that have no node in the root model are skipped, so the result can
		// be shorter than getInheritedProperties.
		for (Object member : getInheritedMembers()) {
			if (member instanceof Property) {
				IContextProvider providerForNode = node
						.getOwnedContextProvider((NamedElement) member);
				if (providerForNode != null)
					nodes.add(providerForNode);
			}
		}
		return nodes;
	}		
	
	/**
	 * Get the {@link Property}s that are inherited by this {@link ClassifierNode}.
	 * 
	 * @return {@link Collection} of the {@link Property}s that are inherited by this
	 *         {@link ClassifierNode}.
	 */
	protected final Collection getInheritedProperties() {
		Collection properties = new ArrayList();
		for (Object member : getInheritedMembers()) {
			if (member instanceof Property) {
				properties.add(member);
			}
		}
		return properties;
	}
	
	/**
	 * Get the context providers of the {@link Operation}s that are inherited by this
	 * {@link ClassifierNode}.
	 * 
	 * @return {@link Collection} of the context providers of the {@link Operation}s that are
	 *         inherited by this {@link ClassifierNode}.
	 */
	public Collection getInheritedOperationNodes() {
		Collection nodes = new ArrayList();
		ModelNode node = getRootModelNode();
		for (Object member : getInheritedMembers()) {
			if (member instanceof Operation) {
				IContextProvider providerForNode = node
						.getOwnedContextProvider((NamedElement) member);
				if (providerForNode != null)
					nodes.add(providerForNode);
			}
		}
		return nodes;
	}			
	
	
	/**
	 * Get the {@link Operation}s that are inherited by this {@link ClassifierNode}.
	 * 
	 * @return {@link Collection} of the {@link Operation}s that are inherited by this
	 *         {@link ClassifierNode}.
	 */
	protected final Collection getInheritedOperations() {
		Collection operations = new ArrayList();
		for (Object member : getInheritedMembers()) {
			if (member instanceof Operation) {
				operations.add(member);
			}
		}
		return operations;
	}
	
	
	/**
	 * Get the inherited Operations that are not leaf Operations and that are
	 * consistent with the operation of the given node.
	 * 
	 * @param op : the operation node for which this method returns the redefinable operations
	 * @see #isRedefinableOperation(Operation, Operation)
	 * @return Collection of the redefinable operations
	 */
	public Collection getRedefinableOperations(OperationNode op) { 
		Collection redefinableOperationNodes = new ArrayList();
		Operation redOperation = (Operation) op.getUML2Element();
		// The result holds the inherited Operation elements themselves, not their nodes.
		for ( Operation inheritedOp : (Collection<Operation>)getInheritedOperations()) {
			 if(isRedefinableOperation(inheritedOp, redOperation))
			 	redefinableOperationNodes.add(inheritedOp);
		}
		return  redefinableOperationNodes;
	}
	
	/**
	 * Indicates whether a property (attribute or association end)  is a redefinable one with respect to another one 
	 * With the following tests:
	 * The given super property is not a leaf one and it is consistent with the redefining one.
	 * @param superProperty
	 * @param redProperty
	 * @return true - only if not a leaf property and consistent.
	 */
	protected static boolean isRedefinableProperty(Property superProperty, Property redProperty) {
		// Leaf properties are never offered. Consistency is the UML2 check of the super property
		// against the redefining one.
		return (!superProperty.isLeaf() && superProperty.isConsistentWith(redProperty))
				? true
				: false;
	}
	

	/**
	 * Indicates whether an operation  is a redefinable one with respect to another one 
	 * With the following tests:
	 * <br>The given super operation is not a leaf one 
	 * <br>AND 
	 * <br>it is consistent with the redefining one.
	 * @param superOperation
	 * @param redOperation
	 * @return true - only if not a leaf operation and consistent.
	 */
	protected static boolean isRedefinableOperation(Operation superOperation, Operation redOperation) {
		// Same rule as isRedefinableProperty, for operations.
		return (!superOperation.isLeaf() && superOperation.isConsistentWith(redOperation))
				? true
				: false;		
	}

	/**
	 * Get the inherited Properties that are not leaf Properties and that are
	 * consistent with the property of the given node.
	 * 
	 * @param attributeNode AttributeNode containing the property to be redefined (the redefining one)
	 * @see #isRedefinableProperty(Property, Property)
	 * @return Collection of the redefinable properties
	 */
	public Collection getRedefinableProperties(AttributeNode attributeNode) {
		Collection redefinableAttrs = new ArrayList();
		Property redProperty = (Property) attributeNode.getUML2Element();
		for ( Property superProperty : (Collection<Property>)getInheritedProperties()) {
			 if(isRedefinableProperty(superProperty, redProperty))
				 redefinableAttrs.add(superProperty);
		} 
		return  redefinableAttrs;
	}
	
	/**
	 * Get the inherited Properties that the property of the given node can subset.
	 * 
	 * @param attributeNode AttributeNode containing the subsetting property
	 * @see #isSubsettableProperty(Property, Property)
	 * @return Collection of the subsettable properties
	 */	public Collection getSubsettableProperties(AttributeNode attributeNode) {
		Collection subsettableAttrs = new ArrayList();
		Property redProperty = (Property) attributeNode.getUML2Element();
		for ( Property superProperty : (Collection<Property>)getInheritedProperties()) {
			 if(isSubsettableProperty(superProperty, redProperty))
				 subsettableAttrs.add(superProperty);
		} 
		return  subsettableAttrs;
	}
	

	/**
	 * Indicates whether the super property can be subsetted by the other one:
	 * the super property is not a leaf one, both have a type, their names differ,
	 * the subsetting type conforms to the super type and its upper bound is not
	 * greater than the super one.
	 * 
	 * @param superProperty
	 * @param redProperty
	 * @return true only if the super property is subsettable
	 */
	protected static boolean isSubsettableProperty(Property superProperty, Property redProperty) {
		Type redType = redProperty.getType();
		Type superType =  superProperty.getType();
		// Requires superProperty to have a name, since equals is called on it. A property with the
		// same name as the subsetting one is excluded.
		boolean subsettable = !superProperty.isLeaf()					
				&& redType != null
				&& superType != null
				&& !superProperty.getName().equals(redProperty.getName());
		if(subsettable) {
			// UML2 stores an unlimited upper bound as -1, so it is handled apart from the numeric
			// comparison. A red bound of 3 against a super bound of 5 passes and 6 against 5 fails.
			// An unlimited red bound fails against 5, and any bound passes against an unlimited one.
			int redUpper = redProperty.getUpper();
			int superUpper = superProperty.getUpper();
			subsettable = 	redType.conformsTo(superType) && 
							(superUpper == LiteralUnlimitedNatural.UNLIMITED
									|| (redUpper != LiteralUnlimitedNatural.UNLIMITED && redUpper <= superUpper));
		}
		return subsettable;
	}
	
	/**
	 * Determines if a Generalization can be created between this ClassifierNodeImpl and another one,
	 * that is if neither has the other as a general.
	 *
	 * @param other the other classifier node
	 * @return true if neither Classifier is a general of the other, false otherwise
	 */
	public boolean canCreateGeneralizationWith(IContextProvider other) {
		// Checks direct generals in both directions; getGenerals does not include ancestors
		// further up. other must be a ClassifierNodeImpl, or the cast throws.
		return !(hasGeneral(other) || (((ClassifierNodeImpl)other).hasGeneral(this)));
	}	
	
	/**
	 * Return a list of the children edges of this classifier node that are GeneralizationEdge.  
	 *
	 * @return copy of list with children edges that are GeneralizationEdge object.
	 */
	public Collection getGeneralizationEdges() {
		Collection generalizationEdges = new ArrayList();
		// Only direct owned children are scanned, and a new list is returned each time.
		for(Object edge: getOwnedChildren())
		{
			if(edge instanceof GeneralizationEdge)
			{
				generalizationEdges.add(edge);
			}			
		}
		return generalizationEdges;
	}	
	
	/**
	 * Get the {@link AttributeNode}s contained within this {@link ClassifierNode}.
	 * 
	 * @return a {@link Collection} containing the {@link AttributeNode}s contained
	 *         within this {@link ClassifierNode}.
	 */
	public Collection getAttributeNodes() {
		return getAttributeCompartmentNode().getAttributeNodes();
	}

	/**
	 * Get the association end nodes of the nearest package's AssociationEdges and
	 * AssociationClassContainerNodes whose Property is owned by this classifier.
	 * 
	 * @return Collection of the association end nodes owned by this Classifier
	 */
	public Collection getOwnedAssociationEndNodes() {
		Collection endNodes = new ArrayList();
		// Ownership is compared by identity with this node's UML element. Ends owned by the
		// association itself are therefore never returned.
		EModelElement ummCoreElement = this.getUML2Element();
		/* get nearest association edges */
		for (AssociationEdge associationEdge : (Collection<AssociationEdge>)getNearestPackageNode().getAssociationEdges()) {
			/* source end nodes */
			SourceRoleAssociationEndNode sourceEndNode = associationEdge.getSourceRoleAssociationEndNode();
			// For an association from this classifier to itself, both ends can match, so one edge
			// may add two end nodes.
			if(((Property)sourceEndNode.getUML2Element()).getOwner() == ummCoreElement)
				endNodes.add(sourceEndNode);
			/* target end nodes */
			TargetRoleAssociationEndNode targetEndNode = associationEdge.getTargetRoleAssociationEndNode();
			if(((Property)targetEndNode.getUML2Element()).getOwner() == ummCoreElement)
				endNodes.add(targetEndNode);
		};
		
		/* get nearest association class nodes */
		for (AssociationClassContainerNode associationClassContainerNode : (Collection<AssociationClassContainerNode>)getNearestPackageNode().getAssociationClassContainerNodes()) {
			/* source end nodes */
			SourceRoleAssociationEndNode sourceRoleAssociationEndNode = associationClassContainerNode.getSourceRoleAssociationEndNode();
			if(((Property)sourceRoleAssociationEndNode.getUML2Element()).getOwner() == ummCoreElement) 
				endNodes.add(sourceRoleAssociationEndNode);
			/* target end nodes */
			TargetRoleAssociationEndNode targetRoleAssociationEndNode = associationClassContainerNode.getTargetRoleAssociationEndNode();
			if(((Property)targetRoleAssociationEndNode.getUML2Element()).getOwner() == ummCoreElement) 
				endNodes.add(targetRoleAssociationEndNode);
		}
		return endNodes;
	}
	

	public Collection getOperationNodes() {
		// Always the shared immutable empty list; callers that add to it get
		// UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}	
	
	/**
	 * Determines if this classifier has the given classifier as a generalization.
	 *
	 * @param other the potential general
	 * @return true only if this Classifier has other as a general, false otherwise
	 */
	protected final boolean hasGeneral(IContextProvider other) {
		// Both core elements must be Classifiers. Only direct generalizations count.
		Classifier instance = (Classifier)this.getUML2Element();
		Classifier generalCandidate = (Classifier) other.getUML2Element();
		return instance.getGenerals().contains(generalCandidate);
	}	
	
	/**
	 * Create an owned member of either the attributes list or the operations list
	 * 
	 * <p>
	 * This method will create the member and notify its addition.
	 * </p>
	 * 
	 * @param type
	 *            The type of node to create.
	 * @return A {@link IProvider} for the newly created feature; for other
	 *         types the {@link BaseNodeImpl#createOwnedMember(EClass)} of the
	 *         super-class is called.
	 */
	public IProvider createOwnedMember(EClass type) {
		IProvider node = null;

		// Either ID in a pair takes the same creation path. Every other ID goes to the super-class
		// unchanged.
		switch (type.getClassifierID()) {
		case 3:
		case 985:
			node = createOwnedAttributeNode();
			// Notification follows creation, so listeners receive the already wrapped node.
			notifyAdd(node);
			break;
		case 5:
		case 988:
			node = createOwnedOperationNode();
			notifyAdd(node);
			break;
		default:
			return super.createOwnedMember(type);	
		}
		return node;
	}
	
	/**
	 * Create an owned relationship between the source and the target: a
	 * generalization, or an interface realization when this is a behaviored
	 * classifier node. Other types are delegated to the super-class
	 * implementation
	 * ({@link BaseNodeImpl#createOwnedMember(EClass, IContextProvider, IContextProvider, Enumerator)}).
	 * 
	 * @param type
	 *            The type of relationship to create.
	 * @param source
	 *            The {@link IContextProvider} of the source endpoint of the
	 *            relationship to create.
	 * @param target
	 *            The target {@link IContextProvider} of the relationship.
	 * @param socs
	 *            Passed on to the super-class implementation.
	 * @return The newly created relationship, or the result of the
	 *         super-class implementation.
	 */
	public IContextProvider createOwnedMember(EClass type, IContextProvider source,
			IContextProvider target, Enumerator socs) {
		IContextProvider edge = null;
		switch (type.getClassifierID()) {
		case 21:
			// Source is the subclass and target the superclass. Whether the link is allowed is
			// decided by supportsGeneralization, not here.
			edge = createGeneralizationEdge(source, target);
			notifyAddRelationship(edge, source, target);
			break;
		case 28:
			// Interface realization is only built by behaviored classifier nodes. Other nodes hand
			// the request to the super-class as if the type were unknown.
			if (!isBehavioredClassifierNode()) {
				return super.createOwnedMember(type, source, target, socs);
			}
			edge = createInterfaceRealizationEdge(source, target);
			notifyAddRelationship(edge, source, target);
			break;
		default:
			return super.createOwnedMember(type, source, target, socs);
		}
		return edge;
	}

	/**
	 * Create a {@link GeneralizationEdgeImpl} between the source (subclass) and
	 * destination (superclass).
	 * 
	 * @param source
	 *            The subclass in the generalization.
	 * @param target
	 *            The superclass in the generalization.
	 * @return The newly created {@link GeneralizationEdgeImpl}.
	 */
	protected GeneralizationEdge createGeneralizationEdge(IContextProvider source,
			IContextProvider target) {
		GeneralizationEdge edge = new GeneralizationEdgeImpl(source, target);
		return edge;
	}

	/**
	 * Create a {@link InterfaceRealizationEdgeImpl} between the source
	 * (classifier) and destination (interface).
	 * 
	 * @param source
	 *            The classifier that is realizing the interface.
	 * @param target
	 *            The interface being realized by the classifier.
	 * @return The newly created {@link InterfaceRealizationEdgeImpl}.
	 */
	protected InterfaceRealizationEdge createInterfaceRealizationEdge(
			IContextProvider source, IContextProvider target) {
		InterfaceRealizationEdge edge = new InterfaceRealizationEdgeImpl(source,
				target);
		return edge;
	}
	
	
	/**
	 * Create a new owned attribute within this {@link ClassifierNode}'s classifier.
	 *
	 * @return a new attribute
	 */
	public abstract Property createOwnedAttribute();

	/**
	 * Create a new owned operation within this {@link ClassifierNode} 's classifier.
	 *
	 * @return a new operation.
	 */
	public abstract Operation createOwnedOperation();	
	
	public AttributeNode createOwnedAttributeNode() {
		// The property is created in the model first, then wrapped in a node parented on the
		// attribute compartment.
		return wrapAttribute(createOwnedAttribute());
	}
	
	/**
	 * Wrap an attribute into a new {@link AttributeNode}.
	 * 
	 * @param attribute
	 *            A {@link Property} to be wrapped in a {@link AttributeNode}.
	 * @return The newly created {@link AttributeNode} for
	 *         <code>attribute</code>.
	 */
	protected AttributeNode wrapAttribute(Property attribute) {
		return new AttributeNodeImpl(getAttributeCompartmentNode(), attribute);
	}		

	public OperationNode createOwnedOperationNode() {
		// The operation is created in the model first, then wrapped in a node parented on the
		// operation compartment.
		return wrapOperation(createOwnedOperation());
	}	

	/**
	 * Wrap an operation into a new {@link OperationNode}.
	 * 
	 * @param operation
	 *            A {@link Operation} to be wrapped in a {@link OperationNode}.
	 * @return The newly created {@link OperationNode} for
	 *         <code>operation</code>.
	 */
	protected OperationNode wrapOperation(Operation operation) {
		return new OperationNodeImpl(getOperationCompartmentNode(), operation);
	}	
	
	
	/**
	 * Get the desired create {@link EClass} from the palette
	 * type.
	 */
	public EClass getCreateFeature(int paletteType) {
		switch (paletteType) {
		case 3:
			return UmiElementsPackage.Literals.ATTRIBUTE_NODE;
		case 5:
			return UmiElementsPackage.Literals.OPERATION_NODE;
		default:
			return super.getCreateFeature(paletteType);
		}
	}

	
	/**
	 * Adds all the supported create relationship types (combining those from
	 * this class and those from the super-class -i.e.
	 * {@link BaseNodeImpl#getPossibleRelationshipClassifiers()} ).
	 * 
	 * @return a list of {@link EClass}s.
	 */
	protected Collection getPossibleRelationshipClassifiers() {
		// The super-class types come first, followed by association and generalization edges.
		List possibleRelationshipEClasses = new ArrayList();
		possibleRelationshipEClasses.addAll(super
				.getPossibleRelationshipClassifiers());

		possibleRelationshipEClasses.add(UmiElementsPackage.Literals.ASSOCIATION_EDGE);
		possibleRelationshipEClasses.add(UmiElementsPackage.Literals.GENERALIZATION_EDGE);

		return possibleRelationshipEClasses;
	}	
	
	/**
	 * Determine if this Node can take part in a relationship of the given
	 * type.
	 */
	public boolean supportsRelationship(int relationshipType) {
		switch (relationshipType) {
		// Each ID accepted here needs a matching target check in the two-argument overload. ID 15
		// depends on this node's own element being a UML Class.
		case 10:
			return true;
		case 15:
			return isClassNode();
		case 21:
			return true;
		default:
			return super.supportsRelationship(relationshipType);
		}
	}

	/**
	 * Determine if this Node can take part in a relationship of the given
	 * type with the proposed endpoint.
	 */
	public boolean supportsRelationship(int relationshipType, IContextProvider target) {
		// The target checks match the IDs accepted by the one-argument overload.
		switch (relationshipType) {
		case 10:
			return isTypeProvider(target);
		case 15:
			return isClassNode() && isClassProvider(target);
		case 21:
			return supportsGeneralization(target);
		default:
			return super.supportsRelationship(relationshipType, target);
		}
	}
	
	/**
	 * Determines if a generalization can be created between this classifier
	 * and the target
	 *
	 * @param target classifier that is a super of this one
	 * @return true if the target is another node of the same classifier id
	 * and a generalization can be created with it, false otherwise
	 */
	protected final boolean supportsGeneralization(IContextProvider target) {
		// Self-generalization is rejected. The target must be a ClassifierNode of the same
		// classifier ID. canCreateGeneralizationWith then checks direct generals in both
		// directions.
		return this == target ? false 
				: hasSameClassifierId(target) && ((ClassifierNode)target).canCreateGeneralizationWith(this);
	}	
	
	/**
	 * Determines if the target has the same classifier id as this node.
	 * 
	 * @param target the provider to compare with
	 * @return true if both classifier ids are equal
	 */	
	protected boolean hasSameClassifierId(IContextProvider target) {
		// Generalization is therefore limited to nodes reporting equal classifier IDs.
		return this.getClassifierId() == target.getClassifierId() ? true : false; 
	}	
	
	/**
	 * Test whether or not a provider acts as type.
	 * 
	 * @param target
	 *            The {@link IContextProvider} to be tested.
	 * @return <code>true</code> If the given {@link IContextProvider} is a {@link Type},
	 *         <code>false</code> if it is not.
	 */
	protected static boolean isTypeProvider(IContextProvider target) {
		// A null element is not an instance of Type, so the result is false.
		return (target.getUML2Element()) instanceof Type;
	}	
	
	
	/**
	 * Test whether or not this node's element is a UML
	 * {@link org.eclipse.uml2.uml.Class}.
	 * 
	 * @return <code>true</code> if this node's element is a UML Class,
	 *         <code>false</code> if it is not.
	 */
	protected final boolean isClassNode() {
		return (this.getUML2Element()) instanceof org.eclipse.uml2.uml.Class;
	}	
	
	
	/**
	 * Test whether or not a provider acts as UML
	 * {@link org.eclipse.uml2.uml.Class}.
	 * 
	 * @param target
	 *            The {@link IContextProvider} to be tested.
	 * @return <code>true</code> If the given {@link IContextProvider} is a UML Class,
	 *         <code>false</code> if it is not.
	 */
	protected boolean isClassProvider(IContextProvider target) {
		return target.getUML2Element() instanceof org.eclipse.uml2.uml.Class;
	}	
	
	
	/**
	 * Returns the meta object for this class.
	 * 
	 * @return the meta object for this class.
	 */
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.CLASSIFIER_NODE;
	}		

}
