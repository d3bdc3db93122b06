package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseDiagramImpl;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.BehaviorDiagram;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.ParameterCompartmentNode;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.UML2DocumentationCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <em><b>Behavior Diagram</b></em>. Triggers, postconditions, preconditions
 * and parameters are all relevant to behaviors. This diagram visualizes
 * such elements.  All GUI helper methods from this class are delegated to 
 * the inner child of this diagram, Behavior Node.
 */
public abstract class BehaviorDiagramImpl extends BaseDiagramImpl implements
	BehaviorDiagram {
	
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached value of the '{@link #getBehaviorNode() <em>Behavior Node</em>}' reference.
	 */
	protected BehaviorNode behaviorNode = null;

	protected BehaviorDiagramImpl() {}
	
	public BehaviorDiagramImpl(IContextProvider parent) {

		super(parent);
		// The behavior node must be set before initializeBehaviorDiagram, which dereferences it.
		setBehaviorNode(createBehaviorNode(parent));
        initializeBehaviorDiagram();

	}
	
	public BehaviorDiagramImpl(IContextProvider parent, BehaviorNode behaviorNode) 
	{
		super(parent);
		// behaviorNode must be non-null, since initializeBehaviorDiagram uses it straight away.
		setBehaviorNode(behaviorNode);
        initializeBehaviorDiagram();

	}

	/**
	 * Creates the behavior node as an owned member of the given parent.
	 */
	protected final BehaviorNode createBehaviorNode(IContextProvider parent) {
		BehaviorNode retValue = null;
		
		// This runs inside the constructor, so a subclass's getNodeEClass runs before that
		// subclass's own fields are initialised.
		IProvider ownedMember = parent.createOwnedMember(getNodeEClass());		
		// The parent must create a BehaviorNode for this EClass, or the cast throws.
		retValue = (BehaviorNode) ownedMember;
		
		return retValue;

    }

	protected final void initializeBehaviorDiagram() {
		// The name is fixed at creation. The diagram link is created before the UmiProvider.
		setName("Behavior Diagram");
        
        getBehaviorNode().createDiagramLink(this);
        getBehaviorNode().createUmiProvider(this, false);	
        
	}

	
	/**
	 * Returns the EClass of the behavior node this diagram owns.
	 */	
	protected abstract EClass getNodeEClass();
    
    /**
    * Delegates to the behavior node.
    */    
    public IProvider getModelOwner() {
        return getBehaviorNode(); 
    }
    
    /**
    * Intentionally empty; the diagram is set up in its constructors.
    */    
    public void createCommonCompartments() { }
    
	public AbstractDocumentationCompartmentNode getAbstractDocumentationCompartmentNode() {		
		// Throws ClassCastException if the behavior node's documentation compartment is not a
		// UML2DocumentationCompartmentNode.
		return (UML2DocumentationCompartmentNode) 
			getBehaviorNode().getAbstractDocumentationCompartmentNode();
	}

	public AppliedStereotypeCompartmentNode getAppliedStereotypeCompartmentNode() {	
		return getBehaviorNode().getAppliedStereotypeCompartmentNode();
	}

	public ConstraintCompartmentNode getConstraintCompartmentNode() {
		return getBehaviorNode().getConstraintCompartmentNode();
	}

	public AttributeCompartmentNode getAttributeCompartmentNode() {
		return getBehaviorNode().getAttributeCompartmentNode();
	}

	public OperationCompartmentNode getOperationCompartmentNode() {
		return getBehaviorNode().getOperationCompartmentNode();
	}

	public ParameterCompartmentNode getParameterCompartmentNode() {
		return getBehaviorNode().getParameterCompartmentNode();
	}

	public TriggerCompartmentNode getTriggerCompartmentNode() {
		return getBehaviorNode().getTriggerCompartmentNode();
	}

	protected final IContextProvider getDefaultCommandContext() {
		return getBehaviorNode();
	}

	protected final IContextProvider getPasteCommandContext() {
		return getBehaviorNode();
	}

	public EClass getAddFeature(int featureId) {
		return getBehaviorNode().getCreateFeature(featureId);
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.BEHAVIOR_DIAGRAM;
	}

	protected final boolean isPasteAllowed() {
	    // Paste is always refused, even though a paste context is defined.
	    return false;
    }
	
	/**
	 * @return the value of the '<em>Behavior Node</em>' reference, resolving a proxy.
	 * @see #setBehaviorNode(BehaviorNode)
	 */
	public BehaviorNode getBehaviorNode() {
		// 22 is the same feature ID that eGet, eSet, eUnset and eIsSet use for this reference.
		if (behaviorNode != null && behaviorNode.eIsProxy()) {
			InternalEObject oldBehaviorNode = (InternalEObject)
				behaviorNode;
			behaviorNode = (BehaviorNode)
				eResolveProxy(oldBehaviorNode);
			// A RESOLVE notification is sent only when resolution returned a different object.
			if (behaviorNode != oldBehaviorNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
				    		Notification.RESOLVE,
				    		22,
				    		oldBehaviorNode,
				    		behaviorNode));
			}
		}
		return behaviorNode;
	}

	/**
	 * @return the value of the '<em>Behavior Node</em>' reference.
	 * @see #getBehaviorNode()
	 */
	public BehaviorNode basicGetBehaviorNode() {
		return behaviorNode;
	}

	/**
	 * @param newBehaviorNode
	 * the new value of the '<em>Behavior Node</em>' reference.
	 * @see #getBehaviorNode()
	 */
	public void setBehaviorNode(BehaviorNode newBehaviorNode) {
		BehaviorNode oldBehaviorNode = behaviorNode;
		behaviorNode = newBehaviorNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
									Notification.SET,
									22,
									oldBehaviorNode,
									behaviorNode));
	}


	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				if (resolve) return getBehaviorNode();
				return basicGetBehaviorNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setBehaviorNode((BehaviorNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setBehaviorNode((BehaviorNode)null);
				return;
		}
		super.eUnset(featureID);
	}


	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// This tests the raw field without resolving a proxy.
				return behaviorNode != null;
		}
		return super.eIsSet(featureID);
	}

} //BehaviorDiagramImpl
