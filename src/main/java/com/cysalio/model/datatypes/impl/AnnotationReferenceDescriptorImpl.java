/*
 * Links an owned AnnotationPosition (feature 0, a containment) to an IProvider model element
 * (feature 1, a plain reference that may be a proxy). Setting the position updates both sides of
 * the containment inside one NotificationChain, which is dispatched at the end. The model element
 * is resolved lazily when getModelElement reads it. The reflective methods route IDs 0 and 1 to
 * these accessors, and delete clears both links.
 */
package com.cysalio.model.datatypes.impl;

import com.cysalio.model.datatypes.AnnotationPosition;
import com.cysalio.model.datatypes.AnnotationReferenceDescriptor;
import com.cysalio.model.datatypes.DatatypesPackage;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Annotation Reference Descriptor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.model.datatypes.impl.AnnotationReferenceDescriptorImpl#getAnnotationPosition <em>Annotation Position</em>}</li>
 *   <li>{@link com.cysalio.model.datatypes.impl.AnnotationReferenceDescriptorImpl#getModelElement <em>Model Element</em>}</li>
 * </ul>
 * </p>
 */
public class AnnotationReferenceDescriptorImpl extends EObjectImpl implements AnnotationReferenceDescriptor {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * The cached value of the '{@link #getAnnotationPosition() <em>Annotation Position</em>}' containment reference.
	 * @see #getAnnotationPosition()
	 */
	protected AnnotationPosition annotationPosition = null;

	/**
	 * The cached value of the '{@link #getModelElement() <em>Model Element</em>}' reference.
	 * @see #getModelElement()
	 */
	protected IProvider modelElement = null;

	protected AnnotationReferenceDescriptorImpl() {
		super();
	}

	/**
	 * Wires both links through the setters, so this descriptor takes the position into
	 * containment.
	 */
	public AnnotationReferenceDescriptorImpl(AnnotationPosition position, IProvider provider) {
		super();
		setAnnotationPosition(position);
		setModelElement(provider);
	}
	
	/**
	 * Clearing the position through its setter releases it from this container via eInverseRemove,
	 * while the provider is only dropped as a reference.
	 */
	public void delete() {
		setAnnotationPosition(null);
		setModelElement(null);
	}	

	/**
	 * Runs when the contained position is detached from this descriptor. It clears only the field
	 * through basicSet, because the position's side is already being handled, and it returns the
	 * chain so all notifications go out together.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // annotation position
				return basicSetAnnotationPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When resolve is false, the model element is returned as stored and may still be a proxy, so
	 * no resolution and no RESOLVE notification happen.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // annotation position
				return getAnnotationPosition();
			case 1: // model element
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // annotation position
				setAnnotationPosition((AnnotationPosition)newValue);
				return;
			case 1: // model element
				setModelElement((IProvider)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // annotation position
				setAnnotationPosition((AnnotationPosition)null);
				return;
			case 1: // model element
				setModelElement((IProvider)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The position counts as set whenever it is non-null; there is no other default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // annotation position
				return annotationPosition != null;
			case 1: // model element
				return modelElement != null;
		}
		return super.eIsSet(featureID);
	}

	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ANNOTATION_REFERENCE_DESCRIPTOR;
	}

	public AnnotationPosition getAnnotationPosition() {
		return annotationPosition;
	}

	/**
	 * Writes the field without touching the inverse side. The SET notification is appended to
	 * msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetAnnotationPosition(AnnotationPosition newAnnotationPosition, NotificationChain msgs) {
		AnnotationPosition oldAnnotationPosition = annotationPosition;
		annotationPosition = newAnnotationPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAnnotationPosition, newAnnotationPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a change, the old position is detached first, then the new one is attached, then the
	 * field is written, and the collected notifications are dispatched once.
	 * EOPPOSITE_FEATURE_BASE is passed as the feature ID, which equals EOPPOSITE_FEATURE_BASE
	 * minus feature 0. Setting the same value again still sends a SET with equal old and new
	 * values.
	 */
	public void setAnnotationPosition(AnnotationPosition newAnnotationPosition) {
		if (newAnnotationPosition != annotationPosition) {
			NotificationChain msgs = null;
			if (annotationPosition != null)
				msgs = ((InternalEObject)annotationPosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newAnnotationPosition != null)
				msgs = ((InternalEObject)newAnnotationPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetAnnotationPosition(newAnnotationPosition, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAnnotationPosition, newAnnotationPosition));
	}

	public IProvider getModelElement() {
		// A proxy is replaced by the resolved object, and the field keeps that object so later
		// reads skip resolution. RESOLVE is sent only when eResolveProxy returned a different
		// object.
		if (modelElement != null && modelElement.eIsProxy()) {
			InternalEObject oldModelElement = (InternalEObject)modelElement;
			modelElement = (IProvider)eResolveProxy(oldModelElement);
			if (modelElement != oldModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldModelElement, modelElement));
			}
		}
		return modelElement;
	}

	public IProvider basicGetModelElement() {
		return modelElement;
	}

	/**
	 * Unlike the position, this is a plain reference: no inverse call is made, and SET is sent
	 * even when the value is unchanged.
	 */
	public void setModelElement(IProvider newModelElement) {
		IProvider oldModelElement = modelElement;
		modelElement = newModelElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModelElement, modelElement));
	}

} // AnnotationReferenceDescriptorImpl
