/*
 * Backs a UML2 DestructionEvent with a diagram node that holds a two-way link to one delete
 * message edge. The link is kept in step through EMF inverse add and remove calls, using feature
 * 18 on this side and 22 on the edge side. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature 18 to the typed accessors and pass other ids to the superclass. In this class
 * eNotificationRequired returns false, so the branches that build change notifications are
 * skipped. Before the node is deleted, prepareDelete unlinks its edge and deletes it from the
 * edge's parent.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.DestructionEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.DeleteMessageEdge;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.DestructionEvent;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * An implementation of the model object '<em><b>Destruction Event Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.model.umielements.impl.DestructionEventNodeImpl#getDeleteMessageEdge <em>Delete Message Edge</em>}</li>
 * </ul>
 */
public class DestructionEventNodeImpl extends EventNodeImpl implements DestructionEventNode {
	public static final String copyright = "(C)Example Modeling";

	/**
	 * The cached value of the '{@link #getDeleteMessageEdge() <em>Delete Message Edge</em>}' reference.
	 * @see #getDeleteMessageEdge()
	 */
	protected DeleteMessageEdge deleteMessageEdge = null;

	protected DestructionEventNodeImpl() {
		super();
	}

	/**
	 * Create a new node.
	 * 
	 * @param parent parent of this provider.
	 * @param umlDestructionEvent corresponding UML2 destructionEvent.
	 */
	public DestructionEventNodeImpl(IContextProvider parent, DestructionEvent umlDestructionEvent) {
		super(parent, umlDestructionEvent);
	}

	/**
	 * Create a new node with the given parent.
	 * @param parent parent of this provider.
	 */
	protected DestructionEventNodeImpl(IContextProvider parent) {
		super(parent);
	}

	/**
	 * Return the corresponding UML2 DestructionEvent EClass.
	 */
	protected final EClass getNodeEClass() {
		return UMLPackage.Literals.DESTRUCTION_EVENT;
	}

	public String getDefaultName() {
		// 886 is also one of the ids that supportsSetFeature accepts.
		return getDefaultNameById(886);
	}

	public boolean canDeleteFromDiagram() {
		// The node cannot be removed from the diagram alone.
		return false;
	}

	/**
	 * Detaches and deletes the delete message edge that points to this node.
	 */
	protected final void prepareDelete() {
		// The superclass clean-up runs first, then the edge that ends on this node is handled.
		super.prepareDelete();
		DeleteMessageEdge edge = getDeleteMessageEdge();
		if (edge != null) {
			// The edge is unlinked from this node before it is deleted from its parent's owned
			// members.
			edge.setDestructionEventNode(null);
			edge.getParent().deleteOwnedMember(edge);
		}
	}

	public boolean eNotificationRequired() {
		// Because this returns false, basicSetDeleteMessageEdge returns msgs unchanged and the
		// eNotify calls in this class never run.
		return false;
	}

	/**
	 * Only stores the field and does not touch the edge's opposite reference; callers must keep
	 * both ends in step.
	 */
	public NotificationChain basicSetDeleteMessageEdge(DeleteMessageEdge newDeleteMessageEdge, NotificationChain msgs) {
		DeleteMessageEdge oldDeleteMessageEdge = deleteMessageEdge;
		deleteMessageEdge = newDeleteMessageEdge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDeleteMessageEdge, newDeleteMessageEdge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeleteMessageEdge(DeleteMessageEdge newDeleteMessageEdge) {
		// Compares by identity. Setting the same edge again changes nothing.
		if (newDeleteMessageEdge != deleteMessageEdge) {
			NotificationChain msgs = null;
			// 22 is the opposite feature on the delete message edge
			if (deleteMessageEdge != null)
				msgs = ((InternalEObject)deleteMessageEdge).eInverseRemove(this, 22, DeleteMessageEdge.class, msgs);
			// The old edge drops its back-reference before the new edge gets one, and the field is
			// written last.
			if (newDeleteMessageEdge != null)
				msgs = ((InternalEObject)newDeleteMessageEdge).eInverseAdd(this, 22, DeleteMessageEdge.class, msgs);
			msgs = basicSetDeleteMessageEdge(newDeleteMessageEdge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDeleteMessageEdge, newDeleteMessageEdge));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called when an edge links itself to this node. Any earlier edge is unlinked
				// first, so only one edge refers to this node. For example, with edge A linked and
				// edge B arriving, A gets eInverseRemove(this, 22) and then the field becomes B.
				if (deleteMessageEdge != null)
					msgs = ((InternalEObject)deleteMessageEdge).eInverseRemove(this, 22, DeleteMessageEdge.class, msgs);
				return basicSetDeleteMessageEdge((DeleteMessageEdge)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The edge started the removal, so only the local field is cleared, with no call
				// back to the edge.
				return basicSetDeleteMessageEdge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				// With resolve set, a proxy is resolved; otherwise the stored object is returned
				// as is.
				if (resolve) return getDeleteMessageEdge();
				return basicGetDeleteMessageEdge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setDeleteMessageEdge((DeleteMessageEdge)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting stores null through the setter, so the edge is unlinked and eIsSet
				// then reports false.
				setDeleteMessageEdge((DeleteMessageEdge)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return deleteMessageEdge != null;
		}
		return super.eIsSet(featureID);
	}

	public boolean supportsSetFeature(int feature) {
		switch (feature) {
			case 886:
			case 887:
			case 888:
			// Ids listed here are accepted; all others are decided by the superclass.
			case 7151:
			case 7152:
			case 7153:
				return true;
		}
		return super.supportsSetFeature(feature);
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.DESTRUCTION_EVENT_NODE;
	}

	public DeleteMessageEdge getDeleteMessageEdge() {
		if (deleteMessageEdge != null && deleteMessageEdge.eIsProxy()) {
			InternalEObject oldDeleteMessageEdge = (InternalEObject)deleteMessageEdge;
			// A proxy is replaced in the field by the resolved object, so later reads skip
			// resolution.
			deleteMessageEdge = (DeleteMessageEdge)eResolveProxy(oldDeleteMessageEdge);
			if (deleteMessageEdge != oldDeleteMessageEdge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDeleteMessageEdge, deleteMessageEdge));
			}
		}
		return deleteMessageEdge;
	}

	public DeleteMessageEdge basicGetDeleteMessageEdge() {
		// Returns the stored value without resolving a proxy.
		return deleteMessageEdge;
	}

}
