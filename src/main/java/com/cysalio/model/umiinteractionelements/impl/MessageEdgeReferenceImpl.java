/*
 * Represents a sequence-diagram message edge as an EMF model object that adds two non-containment
 * references to UmiEdgeReferenceImpl. The execution specification reference is kept in step with
 * an opposite feature on ExecutionSpecificationNodeReference; the destruction event reference is
 * one-way. Getters resolve proxies lazily and setters fire SET notifications. The reflective eGet,
 * eSet, eUnset and eIsSet switches send the two local feature IDs to these accessors and pass
 * every other ID to the superclass. Query methods classify the message as reply, create or delete,
 * and showInDiagram uses that to read the parent's display settings.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiNodeReference;
import com.cysalio.model.umielements.impl.UmiEdgeReferenceImpl;
import com.cysalio.model.umiinteractionelements.CreateMessageEdge;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;
import com.cysalio.model.umiinteractionelements.ReplyMessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Edge Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.model.umiinteractionelements.impl.MessageEdgeReferenceImpl#getExecutionSpecificationNodeReference <em>Execution Specification Node Reference</em>}</li>
 *   <li>{@link com.cysalio.model.umiinteractionelements.impl.MessageEdgeReferenceImpl#getDestructionEventNodeReference <em>Destruction Event Node Reference</em>}</li>
 * </ul>
 */
public class MessageEdgeReferenceImpl extends UmiEdgeReferenceImpl implements MessageEdgeReference {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * The cached value of the '{@link #getExecutionSpecificationNodeReference() <em>Execution Specification Node Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionSpecificationNodeReference()
	 */
	protected ExecutionSpecificationNodeReference executionSpecificationNode = null;

	/**
	 * The cached value of the '{@link #getDestructionEventNodeReference() <em>Destruction Event Node Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestructionEventNodeReference()
	 */
	protected UmiNodeReference destructionEventNode = null;

	/**
	 * Leaves both references null and sets up no diagram element; the public constructor below
	 * passes the diagram element and both providers to the superclass instead.
	 */
	protected MessageEdgeReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * External constructor.
	 * <!-- end-user-doc -->
	 */
	public MessageEdgeReferenceImpl(DiagramElement diagElement, IUmiProvider sourceUmiProvider,
			IUmiProvider targetUmiProvider, boolean sourceIsDiagram) {
		super(diagElement, sourceUmiProvider, targetUmiProvider, sourceIsDiagram);
	}

	public MessageEdge getMessageEdge() {
		// Throws ClassCastException if the context provider is not a MessageEdge.
		return (MessageEdge)getContextProvider();
	}

	public boolean showInDiagram() {
		// Defaults to true, so only delete and reply messages can be hidden. The delete check runs
		// first, so a reply message that also has a destruction reference follows the delete
		// setting. Each parent property value must be a Boolean for the cast to succeed.
		boolean showInDiagram = true;

		if (isDeleteMessageEdgeReference()) {
			showInDiagram =
				((Boolean)getParent().getPropertyValue(7167))
					.booleanValue();
		}
		else if (isReplyMessageEdgeReference()) {
			showInDiagram =
				((Boolean)getParent().getPropertyValue(7166))
					.booleanValue();
		}

		return showInDiagram;
	}

	public boolean isReplyMessageEdgeReference() {
		// Returns false when the context provider is null, because instanceof is false for null.
		return getContextProvider() instanceof ReplyMessageEdge;
	}

	public boolean isDeleteMessageEdgeReference() {
		// Uses the resolving getter, so this call may replace a cached proxy and fire a RESOLVE
		// notification.
		return (getDestructionEventNodeReference() != null);
	}

	public boolean isCreateMessageEdgeReference() {
		return (getContextProvider() instanceof CreateMessageEdge);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.MESSAGE_EDGE_REFERENCE;
	}

	// Feature 15 is the execution specification node reference, 16 the destruction event node reference;
	// 11 is the opposite feature on ExecutionSpecificationNodeReference.
	public ExecutionSpecificationNodeReference getExecutionSpecificationNodeReference() {
		// A proxy is swapped for the object that eResolveProxy returns. If resolution fails, EMF
		// returns the same proxy, the identity check below fails, and no notification is sent.
		if (executionSpecificationNode != null && executionSpecificationNode.eIsProxy()) {
			InternalEObject oldExecutionSpecificationNodeReference = (InternalEObject)executionSpecificationNode;
			executionSpecificationNode =
				(ExecutionSpecificationNodeReference)eResolveProxy(oldExecutionSpecificationNodeReference);
			if (executionSpecificationNode != oldExecutionSpecificationNodeReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						15,
						oldExecutionSpecificationNodeReference, executionSpecificationNode));
			}
		}
		return executionSpecificationNode;
	}

	/**
	 * Returns the cached value without resolving, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public ExecutionSpecificationNodeReference basicGetExecutionSpecificationNodeReference() {
		return executionSpecificationNode;
	}

	/**
	 * Sets only this side, with no inverse update. The notification is added to the chain, or
	 * starts one if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetExecutionSpecificationNodeReference(
			ExecutionSpecificationNodeReference newExecutionSpecificationNodeReference, NotificationChain msgs) {
		ExecutionSpecificationNodeReference oldExecutionSpecificationNodeReference = executionSpecificationNode;
		executionSpecificationNode = newExecutionSpecificationNodeReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET,
					15,
					oldExecutionSpecificationNodeReference, newExecutionSpecificationNodeReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExecutionSpecificationNodeReference(
			ExecutionSpecificationNodeReference newExecutionSpecificationNodeReference) {
		// Compares identity, not equals.
		if (newExecutionSpecificationNodeReference != executionSpecificationNode) {
			NotificationChain msgs = null;
			// Detaches from the old opposite end, attaches to the new one, and then stores the
			// value locally. All resulting notifications go into one chain and are dispatched
			// together at the end.
			if (executionSpecificationNode != null)
				msgs =
					((InternalEObject)executionSpecificationNode).eInverseRemove(this,
						11,
						ExecutionSpecificationNodeReference.class, msgs);
			if (newExecutionSpecificationNodeReference != null)
				msgs =
					((InternalEObject)newExecutionSpecificationNodeReference).eInverseAdd(this,
						11,
						ExecutionSpecificationNodeReference.class, msgs);
			msgs =
				basicSetExecutionSpecificationNodeReference(newExecutionSpecificationNodeReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				15,
				newExecutionSpecificationNodeReference, newExecutionSpecificationNodeReference));
	}

	public UmiNodeReference getDestructionEventNodeReference() {
		if (destructionEventNode != null && destructionEventNode.eIsProxy()) {
			InternalEObject oldDestructionEventNodeReference = (InternalEObject)destructionEventNode;
			destructionEventNode = (UmiNodeReference)eResolveProxy(oldDestructionEventNodeReference);
			if (destructionEventNode != oldDestructionEventNodeReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						16,
						oldDestructionEventNodeReference, destructionEventNode));
			}
		}
		return destructionEventNode;
	}

	public UmiNodeReference basicGetDestructionEventNodeReference() {
		return destructionEventNode;
	}

	/**
	 * No opposite end to maintain, so the notification is sent at once instead of being chained.
	 * It also fires when the value is unchanged.
	 */
	public void setDestructionEventNodeReference(UmiNodeReference newDestructionEventNodeReference) {
		UmiNodeReference oldDestructionEventNodeReference = destructionEventNode;
		destructionEventNode = newDestructionEventNodeReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				16,
				oldDestructionEventNodeReference, destructionEventNode));
	}

	public boolean startsExecutionSpecificationNodeReference() {
		return (getExecutionSpecificationNodeReference() != null);
	}

	/**
	 * Delegates to the execution specification, so a message with no execution specification gives
	 * null. The resolving getter is called twice; a proxy is already resolved after the first
	 * call.
	 */
	public MessageEdgeReference getReplyMessageEdgeReference() {
		MessageEdgeReference replyMessageEdgeReference = null;

		if (getExecutionSpecificationNodeReference() != null) {
			replyMessageEdgeReference =
				getExecutionSpecificationNodeReference().getReplyMessageEdgeReference();
		}

		return replyMessageEdgeReference;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called when the opposite end sets itself to point here. The old partner is detached
		// first so it no longer points to this object. The new one is then stored with the basic
		// setter, which does not call back, so the two ends do not recurse.
		switch (featureID) {
		case 15:
			if (executionSpecificationNode != null)
				msgs =
					((InternalEObject)executionSpecificationNode).eInverseRemove(this,
						11,
						ExecutionSpecificationNodeReference.class, msgs);
			return basicSetExecutionSpecificationNodeReference(
				(ExecutionSpecificationNodeReference)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 15:
			// The opposite end is already removing itself, so only the local field is cleared.
			return basicSetExecutionSpecificationNodeReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			// The resolve flag chooses between the proxy-resolving getter and the raw cached
			// value.
			if (resolve)
				return getExecutionSpecificationNodeReference();
			return basicGetExecutionSpecificationNodeReference();
		case 16:
			if (resolve)
				return getDestructionEventNodeReference();
			return basicGetDestructionEventNodeReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException at the cast.
		switch (featureID) {
		case 15:
			setExecutionSpecificationNodeReference((ExecutionSpecificationNodeReference)newValue);
			return;
		case 16:
			setDestructionEventNodeReference((UmiNodeReference)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting is the same as setting null, so for feature 15 this also detaches the opposite
		// end.
		case 15:
			setExecutionSpecificationNodeReference((ExecutionSpecificationNodeReference)null);
			return;
		case 16:
			setDestructionEventNodeReference((UmiNodeReference)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			// Set means non-null, so an explicit null cannot be told apart from never set.
			return executionSpecificationNode != null;
		case 16:
			return destructionEventNode != null;
		}
		return super.eIsSet(featureID);
	}

}
