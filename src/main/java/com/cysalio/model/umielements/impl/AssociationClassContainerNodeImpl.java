/*
 * Represents an association class as an invisible container node. The container is the property
 * and notification root, and it carries the UML AssociationClass as its core element. Each
 * constructor first sets flags and compartments, then sets or builds the core element, then the
 * association edge, and then the node edge. The node edge creates the visible class node itself.
 * Property reads and writes, and feature and member requests for ids 3, 5 and 59, are answered
 * here or forwarded to the class node. The getters expect the edge, the class node and the node
 * edge at positions 3, 4 and 5 of getContained.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.commands.impl.CreateRelationshipCommand;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.AssociationClassEdge;
import com.cysalio.model.umielements.AssociationClassNode;
import com.cysalio.model.umielements.AssociationClassNodeEdge;
import com.cysalio.model.umielements.AssociationEdge;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.SourceRoleAssociationEndNode;
import com.cysalio.model.umielements.TargetRoleAssociationEndNode;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.AssociationClass;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Invisible container node of an association class. It owns the association
 * edge, the class node and the edge that links the two.
 */
public class AssociationClassContainerNodeImpl extends BaseNodeImpl
	implements AssociationClassContainerNode {

	/**
	 * No flags, compartments, core element or parent are set here, so the getters for the parts
	 * cannot be used until those are added.
	 */
	protected AssociationClassContainerNodeImpl() {
	}

	/**
	 * Builds a new association class between two classes. The core element is set before the edges
	 * are created, because the edges read their core element and properties through the property
	 * root. The parent is set only after all parts exist.
	 */
	public AssociationClassContainerNodeImpl(IContextProvider parent, 
				IContextProvider source, IContextProvider target, AggregationKind ak) {
		initialize();
		AssociationClass ac = createAssociationClass(parent, source, target);
		setCoreElement(ac); 
		createNodeEdge(createEdge(source, target, ak));
		setParent(parent);
		initializeDefaultName(ac);
	}
	/**
	 * Turns an existing association edge into an association class. The argument must be an
	 * AssociationEdge because of the cast. No default name is set, since the name is copied from
	 * the old association.
	 */
	public AssociationClassContainerNodeImpl(IContextProvider parent, IContextProvider association, AggregationKind ak) {
		initialize();
		setCoreElement(createAssociationClassFromAssociation(parent, association));
		createNodeEdge(createEdgeFromAssociation((AssociationEdge) association, ak));
		setParent(parent);
	}
	
	/**
	 * getAssociationClass casts the core element, so the association passed in is expected to
	 * actually be an AssociationClass. The edge always uses no aggregation.
	 */
	public AssociationClassContainerNodeImpl(IContextProvider parent, IContextProvider source, IContextProvider target, Association association) {
		initialize();
		setCoreElement(association);
		createNodeEdge(createEdge(source, target, AggregationKind.NONE_LITERAL));
		setParent(parent);
		initializeDefaultName(association);
	}
	
	/**
	 * Each constructor runs this before anything else, so the flags and common compartments are
	 * set first.
	 */
	protected final void initialize() {
		configureFlags();
		createCommonCompartments();
	}

	/**
	 * The container is never drawn and is not a figure root. The class node and the edges are the
	 * figure roots, and they take their properties from here.
	 */
	protected final void configureFlags() {
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	public String getDefaultName() {
		return getDefaultNameById(72);
	}

	/**
	 * The node edge's constructor creates the class node with this container as parent and
	 * connects the given edge to it. The constructors discard the return value.
	 */
	protected final AssociationClassNodeEdge createNodeEdge(AssociationClassEdge edge) {
		return new AssociationClassNodeEdgeImpl(this, edge);
	}

	protected final AssociationClass createAssociationClass(IContextProvider parent, IContextProvider source, IContextProvider target) {
    	// The parent must supply a UML Package, and the source and target must supply UML Classes,
    	// or the casts throw. The type is created without a name; the calling constructor names it
    	// afterwards.
    	org.eclipse.uml2.uml.Package pkg = (org.eclipse.uml2.uml.Package) parent.getUML2Element();
    	AssociationClass ac = (AssociationClass) pkg.createOwnedType(null, UMLPackage.eINSTANCE.getAssociationClass());
    	org.eclipse.uml2.uml.Class sourceClass = (org.eclipse.uml2.uml.Class) source.getUML2Element();
        org.eclipse.uml2.uml.Class targetClass = (org.eclipse.uml2.uml.Class) target.getUML2Element();
        // Each end is an owned attribute of the opposite class with multiplicity exactly 1. For
        // example, a target class named Order gives the source an end called roleOrder. The
        // source-owned end becomes the first member end.
        Property baseProp = sourceClass.createOwnedAttribute(roleName(targetClass), targetClass, 1, 1);
        ac.getMemberEnds().add(baseProp);
        Property classProp = targetClass.createOwnedAttribute(roleName(sourceClass), sourceClass, 1, 1);
        ac.getMemberEnds().add(classProp);

        return ac;
	}
	/**
	 * StringBuffer appends a null name as the text null, so an unnamed type gives rolenull.
	 */
	protected static String roleName(final Type type) {
		return new StringBuffer().append("role").append(type.getName()).toString();
	}

	/** Moves the member ends of an existing association over to a new association class. */
	protected static AssociationClass createAssociationClassFromAssociation(final IContextProvider parent, final IContextProvider association) {
    	// The parent must supply a UML Package and the association argument a UML Association.
    	org.eclipse.uml2.uml.Package pkg = (org.eclipse.uml2.uml.Package) parent.getUML2Element();
    	AssociationClass ac = (AssociationClass) pkg.createOwnedType(null, UMLPackage.eINSTANCE.getAssociationClass());
    	Association assoc = (Association) association.getUML2Element();
    	ac.setName(assoc.getName());
    	// The member ends are copied first because re-pointing each property to the new class
    	// changes the old association's member end list during the loop.
    	List members = new ArrayList(assoc.getMemberEnds());
    	for (int i = 0, c = members.size(); i < c; ++i) {
			Property p = (Property) members.get(i);
			Object owner = p.getOwner();
			// Ends owned by the old association become owned ends of the new association class.
			// Ends owned by a class stay with that class and only change which association they
			// belong to.
			if (owner.equals(assoc)) {
				p.setOwningAssociation(ac);
			} else {
				p.setAssociation(ac);
			}
			ac.getMemberEnds().add(p);
    	}
        return ac;
	}
	protected final AssociationClassEdge createEdge(IContextProvider source, IContextProvider target, AggregationKind ak) {
		return new AssociationClassEdgeImpl(this, source, target, ak);
	}
	protected final AssociationClassEdge createEdgeFromAssociation(AssociationEdge edge, AggregationKind ak) {
		return new AssociationClassEdgeImpl(this, edge, ak);
	}
	protected final ConstraintCompartmentNode createConstraintCompartmentNode() {
		return new ClassConstraintCompartmentNodeImpl(false);
	}
	/**
	 * An association class cannot be moved to another owner.
	 */
	protected boolean canChangeOwner() {
		return false; 
	}
	public boolean supportsOCL() {
		return true;
	}
	/**
	 * Flattens the structure for the model view. It lists the container's other children, then the
	 * class node's attribute, operation and trigger compartments, then the two role end nodes, and
	 * then the external relationships. The internal edge, node and node edge are not listed
	 * themselves.
	 */
	public Collection getChildrenForModelView() {
		List children = new ArrayList();
		children.addAll(getOtherOwnedChildren());
		children.add(getAssociationClassNode().getAttributeCompartmentNode());
		children.add(getAssociationClassNode().getOperationCompartmentNode());
		children.add(getAssociationClassNode().getTriggerCompartmentNode());
		children.add(getAssociationClassEdge().getSourceRoleAssociationEndNode());
		children.add(getAssociationClassEdge().getTargetRoleAssociationEndNode());
		children.addAll(getRelationships());
		return children;
	}
	/**
	 * List.remove removes one equal entry per call, so each of the three parts is dropped once if
	 * present.
	 */
	protected final Collection getOtherOwnedChildren() {
		List aggregated = new ArrayList();
		aggregated.addAll(getOwnedChildren());
		aggregated.remove(getAssociationClassNode());
		aggregated.remove(getAssociationClassEdge());
		aggregated.remove(getAssociationClassNodeEdge());
		return aggregated;
	}
	/**
	 * For command 17, a relationship command whose source is the class node is returned, but only
	 * if the class node offers creatable classifiers for that palette entry. In every other case,
	 * including an empty list, the result is super's getCommand.
	 */
	public Command getCommand(int commandIndex, int paletteIndex) {
		switch (commandIndex) {
		case 17:
			Collection featureList = getPossibleCreateClassifiers(paletteIndex);
			if (!featureList.isEmpty()) {
				CreateRelationshipCommand createRel = new CreateRelationshipCommand();
				createRel.setSource(getAssociationClassNode());
				return createRel;
			}
			break;
		default:
			super.getCommand(commandIndex, paletteIndex);	
		}
		return super.getCommand(commandIndex, paletteIndex);
	}
	/**
	 * Returns a fresh ArrayList, which deleteRelationships casts and appends to. Each of the three
	 * helpers drops the internal links between the parts, so only outside connections remain.
	 */
	public Collection getRelationships() {
		List relationships = new ArrayList();
		relationships.addAll(getEdgeConnections());
		relationships.addAll(getNodeEdgeConnections());
		relationships.addAll(getNodeConnections());
		return relationships;
	}
	protected final Collection getEdgeConnections() {
		List connections = new ArrayList();
		for (Iterator i = getAssociationClassEdge().getConnections().iterator(); i.hasNext();) {
			Object p = i.next();
			if (!(p instanceof AssociationClassNodeEdge)) {
				connections.add(p);
			}
		}
		return connections;
	}
	protected final Collection getNodeEdgeConnections() {
		List connections = new ArrayList();
		for (Iterator i = getAssociationClassNodeEdge().getConnections().iterator(); i.hasNext();) {
			Object p = i.next();
			if (!(p instanceof AssociationClassEdge)) {
				connections.add(p);
			}
		}
		return connections;
	}
	protected final Collection getNodeConnections() {
		List connections = new ArrayList();	
		for (Iterator i = getAssociationClassNode().getConnections().iterator(); i.hasNext();) {
			Object p = i.next();
			if (!(p instanceof AssociationClassNodeEdge)) {
				connections.add(p);
			}
		}
		return connections;
	}
	protected final AssociationClass getAssociationClass() {
		return (AssociationClass) getUML2Element();
	}
	/**
	 * The argument is not used to pick a member: the whole association class is deleted, and then
	 * the removal of p is notified. The association edge forwards its own deleteOwnedMember here.
	 */
	public void deleteOwnedMember(IProvider p) {
		deleteFromModel();
		notifyRemove(p);
	}
	/**
	 * The ends made by createAssociationClass are owned by the source and target classes. They are
	 * destroyed first, so destroying the association class does not leave them behind in those
	 * classes.
	 */
	protected final void destroyUml2Element() {
		destroyMemberEnds();
		super.destroyUml2Element();
	}
	protected final void destroyMemberEnds() {
		// The member ends are copied because destroying a property removes it from the live member
		// end list.
		List ownedEnds = new ArrayList(getAssociationClass().getMemberEnds());
		for (int i = 0, c = ownedEnds.size(); i < c; ++i) {
			Property p = (Property) ownedEnds.get(i);
			p.destroy();
		}
	}
	/**
	 * Only BaseEdge and AssociationClassNode entries are deleted. Every entry must be an
	 * IProvider, or the cast throws.
	 */
	protected final void deleteRelationships() {
		List relationships = (List) getRelationships();
		relationships.add(getAssociationClassEdge());
		relationships.add(getAssociationClassNodeEdge());
		relationships.add(getAssociationClassNode());
		for (int i = 0, c = relationships.size(); i < c; ++i) {
			IProvider p = (IProvider) relationships.get(i);
			if (p instanceof BaseEdge || p instanceof AssociationClassNode) {
				p.deleteFromModel();
			}
		}
	}
	public String getFilterName() {
		return "Association classes";
	}
 	/**
 	 * Create requests with ids 3, 5 and 59 are answered by the class node. addOwnedMember and
 	 * removeOwnedMember route the same ids the same way, so those members live under the class
 	 * node.
 	 */
 	public EClass getCreateFeature(int command) {
		switch (command) {
		case 3 :
		case 5 :
		case 59 :
			return getAssociationClassNode().getCreateFeature(command);
		default :
			return super.getCreateFeature(command);
		}
	}
	public IProvider addOwnedMember(IProvider p) {
		switch (p.getClassifierId()) {
		case 3 :
		case 5 :
		case 59 :
			return getAssociationClassNode().addOwnedMember(p);
		default :
			return super.addOwnedMember(p);
		}
	}
	public boolean removeOwnedMember(IProvider p) {
		switch (p.getClassifierId()) {
		case 3 :
		case 5 :
		case 59 :
			return getAssociationClassNode().removeOwnedMember(p);
		default :
			return super.removeOwnedMember(p);
		}
	}
	public Object getPropertyValue(IUmiProvider caller, int featureId)
			throws ModelException {
		// The caller is replaced with this node's own UMI provider, so the value does not depend
		// on which part forwarded the request.
		return super.getPropertyValue(getUmiProvider(), featureId);
	}
	public void setPropertyValue(IUmiProvider caller, int featureId, Object value)
			throws ModelException {
		super.setPropertyValue(getUmiProvider(), featureId, value);
	}
	public boolean supportsSetFeature(int featureId) {
		// Accepts ids 72 to 82 and 6011 to 6041. The edge, node edge and class node ask their
		// property root, so they rely on this list.
		switch (featureId) {
			case 72 :
			case 73 :
			case 74 :
			case 75 :
			case 76 :
			case 77 :
			case 78 :
			case 79 :
			case 80 :
			case 81 :
			case 82 :
			case 6011 :
			case 6012 :
			case 6013 :
			case 6014 :
			case 6015 :
			case 6016 :
			case 6017 :
			case 6018 :
			case 6019 :
			case 6020 :
			case 6021 :
			case 6022 :
			case 6023 :
			case 6024 :
			case 6025 :
			case 6026 :
			case 6027 :
			case 6028 :
			case 6029 :
			case 6030 :
			case 6031 :
			case 6032 :
			case 6033 :
			case 6034 :
			case 6035 :
			case 6036 :
			case 6037 :
			case 6038 :
			case 6039 :
			case 6040 :
			case 6041 :
				return true;
		}
		return super.supportsSetFeature(featureId);
	}
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ASSOCIATION_CLASS_CONTAINER_NODE;
	}
	public AssociationClassEdge getAssociationClassEdge() {
		// Positions 3, 4 and 5 match the order of creation in the constructors: the edge, then the
		// class node made inside the node edge's constructor, then the node edge.
		return (AssociationClassEdge) getContained().get(3);
	}
	public AssociationClassNode getAssociationClassNode() {
		return (AssociationClassNode) getContained().get(4);
	}
	public AssociationClassNodeEdge getAssociationClassNodeEdge() {
		return (AssociationClassNodeEdge) getContained().get(5);
	}
	public SourceRoleAssociationEndNode getSourceRoleAssociationEndNode() {
		return getAssociationClassEdge().getSourceRoleAssociationEndNode();
	}
	public TargetRoleAssociationEndNode getTargetRoleAssociationEndNode() {
		return getAssociationClassEdge().getTargetRoleAssociationEndNode();
	}
	public TriggerCompartmentNode getTriggerCompartmentNode() {
		return getAssociationClassNode().getTriggerCompartmentNode();
	}
	public AttributeCompartmentNode getAttributeCompartmentNode() {
		return getAssociationClassNode().getAttributeCompartmentNode();
	}
	public OperationCompartmentNode getOperationCompartmentNode() {
		return getAssociationClassNode().getOperationCompartmentNode();
	}
    public Collection getPossibleCreateClassifiers(int commandId) {
		return getAssociationClassNode().getPossibleCreateClassifiers(commandId);
	}
	public static final String copyright = "(C)Example Corp";

}
