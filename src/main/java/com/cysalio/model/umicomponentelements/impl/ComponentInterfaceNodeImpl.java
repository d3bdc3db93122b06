package com.cysalio.model.umicomponentelements.impl;

import com.cysalio.model.umicomponentelements.ComponentInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.CommentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.InterfaceNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Dependency;

/**
 * Implementation of class model object
 * 
 *
 */
public abstract class ComponentInterfaceNodeImpl extends BaseNodeImpl
	implements ComponentInterfaceNode {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Modeling Co.";
	/**
	 * The cached value of the '{@link #getDependencyEdge() <em>Dependency Edge</em>}' reference.
	 */
	protected DependencyEdge dependencyEdge = null;
	/**
	 * Implementation of the structure for ECore support.
	 */
	protected ComponentInterfaceNodeImpl() {
		// ECore-only constructor. No dependency edge is set and no node configuration runs, so the
		// fields stay empty until ECore fills them.
		super();
	}
	/**
	 * Constructor to support undo/redo for deletion in creating a ComponentInterfaceNodeImpl.
	 * 
	 * @param inParent the owner.
	 * @param inDependency the dependency.
	 */
	public ComponentInterfaceNodeImpl(IContextProvider inParent, DependencyEdge inDependency) {
		// Binds the node to an existing edge instead of creating one, so undo/redo restores the
		// same UML2 dependency. The node is configured before the core element, edge and parent
		// are assigned.
		initialize();
		setCoreElement(inDependency.getUML2Element());
		setDependencyEdge(inDependency);
		setParent(inParent);
	}
	/**
	 * Constructor for creating a ComponentInterfaceNodeImpl.
	 * 
	 * @param inParent the owner.
	 */
	public ComponentInterfaceNodeImpl(IContextProvider inParent) {
		// The parent must be a ComponentNode, because createDependencyEdge casts it. A new
		// InterfaceNode is also created as the target.
		initialize();
		DependencyEdge dependencyUMLEdge = createDependencyEdge(inParent);
		setCoreElement(dependencyUMLEdge.getUML2Element());
		setDependencyEdge(dependencyUMLEdge);
		setParent(inParent);
	}
	/**
	 * Constructor for creating a ComponentInterfaceNodeImpl for an existing InterfaceNode.
	 * 
	 * @param inParent the owning ComponentNode.
	 * @param inInterfaceNode the InterfaceNode used as the target of the dependency.
	 */
	public ComponentInterfaceNodeImpl(IContextProvider inParent, InterfaceNode inInterfaceNode) {
		// Reuses an existing InterfaceNode as the target. A ClassCastException is thrown if the
		// parent is not a ComponentNode. Like the other two constructors, this one calls
		// initialize().
		initialize();
		DependencyEdge dependencyUMLEdge = createDependencyEdge((ComponentNode)inParent, inInterfaceNode);
		setCoreElement(dependencyUMLEdge.getUML2Element());
		setDependencyEdge(dependencyUMLEdge);
		setParent(inParent);
	}
	/**
	 * Create the dependency UML edge for the ComponentInterfaceNode.
	 * 
	 * @param inParent the parent that will have the dependency edge.
	 * @return the dependency UML edge for the ComponentInterfaceNode.
	 */
	protected final DependencyEdge createDependencyEdge(IContextProvider inParent) {
		// The new interface is created in the nearest package node, not in the component. Only the
		// dependency edge connects the two.
		InterfaceNode interfaceNode = createInterfaceNode(inParent.getNearestPackageNode());
		return createDependencyEdge((ComponentNode)inParent, interfaceNode);
	}
	/**
	 * Create a new Interface node in the passed in parent.
	 * 
	 * @param inParent the parent that will have the new interface node.
	 * @return a new Interface node in the passed in parent.
	 */
	protected static InterfaceNode createInterfaceNode(IContextProvider inParent) {
		// The cast assumes the package node returns an InterfaceNode for this EClass.
		return (InterfaceNode)inParent.createOwnedMember(UmiElementsPackage.eINSTANCE.getInterfaceNode());
	}
	/**
	 * Create the dependency UML edge for the ComponentInterfaceNode.
	 * 
	 * @param inComponentNode the parent that will own the dependency edge.
	 * @param inInterfaceNode the Interface node for the target of the dependency edge.
	 * @return the dependency UML edge for the ComponentInterfaceNode.
	 */
	protected abstract DependencyEdge createDependencyEdge(ComponentNode inComponentNode, InterfaceNode inInterfaceNode);
	/**
	 * A convenience method to initialize the ComponentInterfaceNode.
	 */
	protected final void initialize() {
		// Every call goes through configureNode, which can't be overridden.
		configureNode();
	}
	/**
	 * A convenience method to initialize the ComponentInterfaceNode.
	 */
	protected final void configureNode() {
		// The node is hidden and acts as its own property, notification and figure root.
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true); 
	}
	/**
	 * Return the parent ComponentNode for this ComponentInterfaceNode.
	 * 
	 * @return the parent ComponentNode for this ComponentInterfaceNode.
	 */
	protected final ComponentNode getComponentNode() {
		// Valid only while the model owner is a ComponentNode. Otherwise the cast fails.
		return (ComponentNode)getModelOwner();
	}
	/**
	 * Perform the destruction of the owning element needed by the delete mechanism.
	 */
	protected final void destroyUml2Element() {
		// do nothing, only destroy the dependency
	}
	/**
	 * Delete the object from the model.
	 * 
	 * @return <code>true</code> if the object was deleted, else <code>false</code>.
	 */
	public boolean deleteFromModel() {
		// The edge is deleted only when both the UML2 dependency and the interface target are
		// present. In that case the edge's result replaces the result from super.
		boolean deletedFromModel = super.deleteFromModel();
		if (getDependency() != null && getInterfaceNode() != null) {
		    deletedFromModel = getDependencyEdge().deleteFromModel();
		}
		// The edge reference is cleared on every path, so after deletion the node no longer points
		// at the edge.
		setDependencyEdge(null);
		return deletedFromModel;
	}
	/**
	 * Return the InterfaceNode for this ComponentInterfaceNode.
	 * 
	 * @return the InterfaceNode for this ComponentInterfaceNode.
	 */
	public InterfaceNode getInterfaceNode() {
		// Requires a dependency edge. The target is cast, so it must be an InterfaceNode.
		IContextProvider target = getDependencyEdge().getTargetContextProvider();
		return (InterfaceNode)target;
	}
	/**
     * Return the UML2 element associated with this ComponentInterfaceNode.
     * 
     * @return the UML2 element or null if there isn't one associated with this ComponentInterfaceNode.
     */
    protected final Dependency getDependency() {
        EModelElement uml2Element = getUML2Element();
        // Without a UML2 element this returns null. Any other element type fails the cast.
        if (uml2Element == null) {
            return null;
        }
        return (Dependency)uml2Element;
    }
    /**
     * Set the InterfaceNode for this ComponentInterfaceNode.
     * 
     * @param inInterfaceNode the InterfaceNode for this ComponentInterfaceNode.
     */
	public void setInterfaceNode(InterfaceNode inInterfaceNode) {
		// Retargets the existing edge from this component to the new interface. No new edge is
		// created.
		getDependencyEdge().changeRelationship(getComponentNode(), inInterfaceNode);
	}
	/**
	 * A required method for ECore support.
	 * 
	 * @param featureID int that represents the datatype.
	 * @param resolve boolean to determine whether or not to resolve proxies.
	 * @param coreType boolean to determine if program structures or core structures should be used.
	 * @return an object representing the request data.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// 18 is the dependencyEdge feature, the same id used in the notifications of
			// setDependencyEdge. With resolve true, a proxy is resolved; with false, the raw field
			// is returned.
			case 18:
				if (resolve) {
				    return getDependencyEdge();
				}
					return basicGetDependencyEdge();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * A required method for ECore support.
	 * 
	 * @param featureID int that represents the datatype.
	 * @param newValue object to store.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setDependencyEdge((DependencyEdge)newValue);
				return;
        }
		super.eSet(featureID, newValue);
	}
	/**
	 * A required method for ECore support.
	 * 
	 * @param featureID int that represents the datatype.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting means setting null, which still sends a SET notification.
				setDependencyEdge((DependencyEdge)null);
				return;
        }
		super.eUnset(featureID);
	}
	/**
	 * A required method for ECore support.
	 * 
	 * @param featureID int that represents a value type.
	 * @return whether or not the value has been set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Reads the field directly, so an unresolved proxy counts as set.
				return dependencyEdge != null ;
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Return the AbstractDocumentationCompartmentNode for this ContextProvider.
	 * 
	 * @return the AbstractDocumentationCompartmentNode for this ContextProvider.
	 */
	public AbstractDocumentationCompartmentNode getAbstractDocumentationCompartmentNode() {
		// All compartment getters delegate to the target interface. They need the edge and its
		// target to be set.
		InterfaceNode interfaceNode = getInterfaceNode();
	    return interfaceNode.getAbstractDocumentationCompartmentNode();
	}
	/**
	 * Return the AppliedStereotypeCompartment object.
	 * 
	 * @return the AppliedStereotypeCompartment object.
	 */
	public AppliedStereotypeCompartmentNode  getAppliedStereotypeCompartmentNode() {
		return getInterfaceNode().getAppliedStereotypeCompartmentNode();
	}
	/**
	 * Return the ConstraintCompartmentNode object.
	 * 
	 * @return the ConstraintCompartmentNode object.
	 */
	public ConstraintCompartmentNode getConstraintCompartmentNode() {
	    return getInterfaceNode().getConstraintCompartmentNode();
	}
	/**
	 *Return the AttributeCompartmentNode object.
	 * 
	 * @return the AttributeCompartmentNode object
	 */
	public AttributeCompartmentNode getAttributeCompartmentNode() {
		return getInterfaceNode().getAttributeCompartmentNode();
	}
	/**
	 * Return the OperationCompartmentNode object.
	 * 
	 * @return the OperationCompartmentNode object.
	 */
	public OperationCompartmentNode getOperationCompartmentNode() {
	    return getInterfaceNode().getOperationCompartmentNode();
	}
	/**
	 * Used to determine wether the NamedElement type communicates that it can be 
	 * deleted from the diagram.
	 * 
	 * @return whether or not the NamedElement type communicates that it can be 
	 * deleted from the diagram.
	 */
	public boolean canDeleteFromDiagram() {
		// Always false, whatever the state of the node.
		return false;
	}
	/**
	 * Return whether or not the implementing elment supports a given relationship of an EClass type 
	 * (one of the Relationship EClasses) with another element.
	 * 
	 * @param inRelationshipFeatureId the type of the relationship to match.
	 * @param inTarget the other element of the relationship.
	 * @return whether or not the implementing elment supports a given relationship of an EClass type 
	 * (one of the Relationship EClasses) with another element.
	 */
	public boolean supportsRelationship(int inRelationshipFeatureId, IContextProvider inTarget) {
		// Only a comment relationship (19) to a CommentNode not already linked by a comment edge
		// is allowed. Every other id returns false without asking super.
		switch (inRelationshipFeatureId) {
			case 19:
				if (inTarget instanceof CommentNode) {
					if (hasCommentEdgeWith(inTarget)) {
						return false;
                    }
                    return true;
                }
				return false;
			default:
				return false; 
		}
	}
	/**
	 * A required method for ECore support.
	 * 
	 * @return the EClass corresponding to this type.
	 */
	protected EClass eStaticClass() {
		return UmiComponentElementsPackage.Literals.COMPONENT_INTERFACE_NODE;
	}
	/**
	 * Return the dependencyEdge.
	 * Resolve the dependencyEdge if necessary.
	 * 
	 * @return the dependencyEdge.
	 */
	public DependencyEdge getDependencyEdge() {
		// Resolves a proxy in place. RESOLVE is sent only when resolution gave a different object
		// and someone is listening.
		if(dependencyEdge != null && dependencyEdge.eIsProxy()) {
			InternalEObject oldDependencyEdge = (InternalEObject)dependencyEdge;
			dependencyEdge = (DependencyEdge)eResolveProxy(oldDependencyEdge);
			if(dependencyEdge!= oldDependencyEdge && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
					18, 
					oldDependencyEdge, dependencyEdge));
		}
		return dependencyEdge;	
	}
	/**
	 * Return the dependencyEdge.
	 * 
	 * @return the dependencyEdge.
	 */
	public DependencyEdge basicGetDependencyEdge() {
		return dependencyEdge;
	}
	/**
	 * Set the dependencyEdge.
	 * 
	 * @param dependencyEdge the dependencyEdge
	 */
	public void setDependencyEdge(DependencyEdge dependencyEdge) {
		DependencyEdge oldDependencyEdge = this.dependencyEdge;
		// SET is sent even when the new value is the same object as the old one.
		this.dependencyEdge = dependencyEdge;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				18,
				oldDependencyEdge, this.dependencyEdge));
		}
	}
}
