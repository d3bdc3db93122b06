/*
 * Represents an execution specification's reference on a lifeline line, holding three EMF
 * references: a call message edge (feature 11), a reply message edge (12) and a parent lifeline
 * line reference (13). The call edge is two-way: its setter and the inverse methods keep it in
 * step with feature 15 on the MessageEdgeReference, while reply and parent are one-way. Getters
 * resolve proxies lazily, and eGet/eSet/eUnset/eIsSet send IDs 11–13 to these accessors and all
 * other IDs to the superclass. Synchronous call messages link these references, and the nested and
 * dependant lookups follow those links.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.LifelineLineNodeReference;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExecutionSpecificationNodeReferenceImpl extends LifelineLineNodeReferenceImpl implements ExecutionSpecificationNodeReference {

	protected ExecutionSpecificationNodeReferenceImpl() {
		super();
	}

	public ExecutionSpecificationNodeReferenceImpl(DiagramElement source) {
		super(source);
	}

	public ExecutionSpecificationNodeReferenceImpl(
			DiagramElement source, boolean createProviders) {

		super(source, createProviders);
	}

	/**
	 * Runs the superclass removal first, then clears all three references; clearing the call edge
	 * through its setter also removes this object from the old edge's feature 15, so the edge is
	 * left with no back-pointer to a deleted reference.
	 */
	public void deleteUmiProvider(IUmiProvider diagramElementToIUmiProviderMap) {

		super.deleteUmiProvider(diagramElementToIUmiProviderMap);
		setCallMessageEdgeReference(null);
		setReplyMessageEdgeReference(null);
		setParentReference(null);
	}

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

/**
 * Feature 11; its opposite end is feature 15 on MessageEdgeReference, so it must only be changed
 * through setCallMessageEdgeReference or the inverse methods to keep both sides matching.
 */
protected MessageEdgeReference callMessageEdgeReference = null;

/**
 * Feature 12, one-way: assigning it never updates anything on the message edge.
 */
protected MessageEdgeReference replyMessageEdgeReference = null;

/**
 * Feature 13, one-way; the parent may itself be an execution specification reference, which forms
 * the chain that getLifelineLineNodeReference climbs.
 */
protected LifelineLineNodeReference parentReference = null;

protected EClass eStaticClass() {
	return UmiInteractionElementsPackage.Literals.EXECUTION_SPECIFICATION_NODE_REFERENCE;
}

/**
 * Returning false makes every notification branch in this class a no-op, so
 * basicSetCallMessageEdgeReference hands back the incoming chain unchanged and no SET or RESOLVE
 * events are created here.
 */
public boolean eNotificationRequired() {
	return false;
}

/**
 * When the stored edge is a proxy, eResolveProxy loads the real object and the result replaces the
 * field, so later calls skip resolution; a RESOLVE event would only be raised if resolution
 * produced a different object and notifications were enabled.
 */
public MessageEdgeReference getCallMessageEdgeReference() {
	if (callMessageEdgeReference != null && callMessageEdgeReference.eIsProxy()) {
		InternalEObject oldCallMessageEdgeReference = (InternalEObject)callMessageEdgeReference;
		callMessageEdgeReference = (MessageEdgeReference)eResolveProxy(oldCallMessageEdgeReference);
		if (callMessageEdgeReference != oldCallMessageEdgeReference) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldCallMessageEdgeReference, callMessageEdgeReference));
		}
	}
	return callMessageEdgeReference;
}

/**
 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is false.
 */
public MessageEdgeReference basicGetCallMessageEdgeReference() {
	return callMessageEdgeReference;
}

/**
 * Only assigns the field and never touches the opposite end, so the caller must already have done
 * the inverse add or remove; the returned chain is whatever was passed in, plus a SET event when
 * notifications are on.
 */
public NotificationChain basicSetCallMessageEdgeReference(MessageEdgeReference newCallMessageEdgeReference, NotificationChain msgs) {
	MessageEdgeReference oldCallMessageEdgeReference = callMessageEdgeReference;
	callMessageEdgeReference = newCallMessageEdgeReference;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldCallMessageEdgeReference, newCallMessageEdgeReference);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Changing from edge A to edge B first makes A drop its feature 15 back-pointer, then makes B
 * point at this, then stores B locally and dispatches any collected events; passing the current
 * value again changes nothing.
 */
public void setCallMessageEdgeReference(MessageEdgeReference newCallMessageEdgeReference) {
	if (newCallMessageEdgeReference != callMessageEdgeReference) {
		NotificationChain msgs = null;
		if (callMessageEdgeReference != null)
			msgs = ((InternalEObject)callMessageEdgeReference).eInverseRemove(this, 15, MessageEdgeReference.class, msgs);
		if (newCallMessageEdgeReference != null)
			msgs = ((InternalEObject)newCallMessageEdgeReference).eInverseAdd(this, 15, MessageEdgeReference.class, msgs);
		msgs = basicSetCallMessageEdgeReference(newCallMessageEdgeReference, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 11, newCallMessageEdgeReference, newCallMessageEdgeReference));
}

/**
 * Resolves a proxied reply edge in the same way as the call edge getter and caches the result in
 * the field.
 */
public MessageEdgeReference getReplyMessageEdgeReference() {
	if (replyMessageEdgeReference != null && replyMessageEdgeReference.eIsProxy()) {
		InternalEObject oldReplyMessageEdgeReference = (InternalEObject)replyMessageEdgeReference;
		replyMessageEdgeReference = (MessageEdgeReference)eResolveProxy(oldReplyMessageEdgeReference);
		if (replyMessageEdgeReference != oldReplyMessageEdgeReference) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldReplyMessageEdgeReference, replyMessageEdgeReference));
		}
	}
	return replyMessageEdgeReference;
}

public MessageEdgeReference basicGetReplyMessageEdgeReference() {
	return replyMessageEdgeReference;
}

/**
 * Plain assignment with no inverse update, because the reply edge has no opposite feature here.
 */
public void setReplyMessageEdgeReference(MessageEdgeReference newReplyMessageEdgeReference) {
	MessageEdgeReference oldReplyMessageEdgeReference = replyMessageEdgeReference;
	replyMessageEdgeReference = newReplyMessageEdgeReference;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 12, oldReplyMessageEdgeReference, replyMessageEdgeReference));
}

/**
 * Resolves a proxied parent reference and caches it, just as the two message edge getters do.
 */
public LifelineLineNodeReference getParentReference() {
	if (parentReference != null && parentReference.eIsProxy()) {
		InternalEObject oldParentReference = (InternalEObject)parentReference;
		parentReference = (LifelineLineNodeReference)eResolveProxy(oldParentReference);
		if (parentReference != oldParentReference) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldParentReference, parentReference));
		}
	}
	return parentReference;
}

public LifelineLineNodeReference basicGetParentReference() {
	return parentReference;
}

/**
 * One-way assignment; it does not check whether the new parent would produce a loop in the chain.
 */
public void setParentReference(LifelineLineNodeReference newParentReference) {
	LifelineLineNodeReference oldParentReference = parentReference;
	parentReference = newParentReference;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 13, oldParentReference, parentReference));
}

	/*
	 * Walks up the parent references to the first one that is not an
	 * execution specification node reference.
	 */
	public LifelineLineNodeReference getLifelineLineNodeReference() {
		LifelineLineNodeReference 
			lifelineLineNodeReference = getParentReference();
		
		// Example: if E2's parent is E1 and E1's parent is lifeline line L, the loop steps from E1
		// to L and stops, returning L; a chain that ends in null returns null.
		while (lifelineLineNodeReference instanceof ExecutionSpecificationNodeReference) {
			lifelineLineNodeReference = ((ExecutionSpecificationNodeReference) lifelineLineNodeReference).getParentReference();
		}
		
		return lifelineLineNodeReference;
	}

/**
 * Called by a MessageEdgeReference when it sets its feature 15 to this object: for feature 11 the
 * previously held edge is first detached from its own feature 15, then otherEnd is stored without
 * calling back, which avoids an endless add/remove loop.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
		case 11:
			if (callMessageEdgeReference != null)
				msgs = ((InternalEObject)callMessageEdgeReference).eInverseRemove(this, 15, MessageEdgeReference.class, msgs);
			return basicSetCallMessageEdgeReference((MessageEdgeReference)otherEnd, msgs);
	}
	return super.eInverseAdd(otherEnd, featureID, msgs);
}

/**
 * Called when the edge side drops this object; the field is just cleared with no call back to the
 * edge, because the edge already removed its own end.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) {
		case 11:
			return basicSetCallMessageEdgeReference(null, msgs);
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
}

/**
 * The resolve flag selects between the proxy-resolving getter and the raw field for each of the
 * three features.
 */
public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
		case 11:
			if (resolve) return getCallMessageEdgeReference();
			return basicGetCallMessageEdgeReference();
		case 12:
			if (resolve) return getReplyMessageEdgeReference();
			return basicGetReplyMessageEdgeReference();
		case 13:
			if (resolve) return getParentReference();
			return basicGetParentReference();
	}
	return super.eGet(featureID, resolve, coreType);
}

/**
 * Goes through the public setters, so setting feature 11 by ID still updates the inverse end on
 * the message edges.
 */
public void eSet(int featureID, Object newValue) {
	switch (featureID) {
		case 11:
			setCallMessageEdgeReference((MessageEdgeReference)newValue);
			return;
		case 12:
			setReplyMessageEdgeReference((MessageEdgeReference)newValue);
			return;
		case 13:
			setParentReference((LifelineLineNodeReference)newValue);
			return;
	}
	super.eSet(featureID, newValue);
}

/**
 * Unsetting means assigning null through the setters, so feature 11 also detaches the old call
 * edge's back-pointer.
 */
public void eUnset(int featureID) {
	switch (featureID) {
		case 11:
			setCallMessageEdgeReference((MessageEdgeReference)null);
			return;
		case 12:
			setReplyMessageEdgeReference((MessageEdgeReference)null);
			return;
		case 13:
			setParentReference((LifelineLineNodeReference)null);
			return;
	}
	super.eUnset(featureID);
}

/**
 * A feature counts as set exactly when its field is non-null; the value is read without proxy
 * resolution.
 */
public boolean eIsSet(int featureID) {
	switch (featureID) {
		case 11:
			return callMessageEdgeReference != null;
		case 12:
			return replyMessageEdgeReference != null;
		case 13:
			return parentReference != null;
	}
	return super.eIsSet(featureID);
}

/*
 * Collects, recursively, the execution specification node references
 * started by the synchronous calls sent from this one.
 */
public Collection getNestedExecutionSpecificationNodeReferences() {
	Collection
		nestedReferencedExecutionSpecificationNodeReferences = new ArrayList();
	// Depth-first: for each synchronous call sent from here, the target execution specification is
	// added and then its own nested list. Example: this sends to E1 and E1 sends to E2, so the
	// result is [E1, E2]. Nothing removes duplicates.
	for (Iterator i = getSynchCallMessageEdgeReferences().iterator(); i.hasNext();) {
		MessageEdgeReference
			sendSynchCallMessageEdgeReference = (MessageEdgeReference) i.next();
		nestedReferencedExecutionSpecificationNodeReferences.add(sendSynchCallMessageEdgeReference.getExecutionSpecificationNodeReference());

		// The recursion asks the message edge for its execution specification a second time, and
		// each call on that target builds a new list.
		nestedReferencedExecutionSpecificationNodeReferences.addAll(
				sendSynchCallMessageEdgeReference
				.getExecutionSpecificationNodeReference()
				.getNestedExecutionSpecificationNodeReferences());
	}
	
	return nestedReferencedExecutionSpecificationNodeReferences;
}

/*
 * Collects the execution specification node references that sent the
 * synchronous calls received by this one.
 */
public Collection getDependantExecutionSpecificationNodeReferences() {
	Collection
		allReferencedExecutionSpecificationNodeReferences = new ArrayList();
	MessageEdgeReference
		receiveSynchCallMessageEdgeReference = null;
	IUmiProvider
		executionSpecificationSendingMessageNodeReference = null;
	// Unlike the nested lookup, this one goes only one level deep.
	for (Iterator i = getReceiveSynchCallMessageEdgeReferences().iterator(); i.hasNext();) {
		receiveSynchCallMessageEdgeReference = (MessageEdgeReference) i.next();
		executionSpecificationSendingMessageNodeReference =
			receiveSynchCallMessageEdgeReference.getSourceUmiProvider();
		// Only source providers that are execution specification references are kept; a received
		// call with any other kind of sender is skipped.
		if (executionSpecificationSendingMessageNodeReference instanceof ExecutionSpecificationNodeReference) {
			allReferencedExecutionSpecificationNodeReferences.add(executionSpecificationSendingMessageNodeReference);
		}
	}
	
	return allReferencedExecutionSpecificationNodeReferences;
}

} //ExecutionSpecificationNodeReferenceImpl
