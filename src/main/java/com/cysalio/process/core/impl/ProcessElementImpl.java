/*
 * Base implementation for model objects that carry comments. It keeps the ownedComments
 * containment list and routes reflective get, set, unset, isSet and inverse add/remove for feature
 * 1 to that list; any other feature ID goes to EModelElementImpl. The list is created on first use
 * and keeps each Comment's owner (feature 3) in step on add and remove.
 */
package com.cysalio.process.core.impl;

import com.cysalio.process.core.Comment;
import com.cysalio.process.core.CoreFactory;
import com.cysalio.process.core.CorePackage;
import com.cysalio.process.core.ProcessElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ProcessElementImpl extends EModelElementImpl implements
		ProcessElement {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * Stays null until getOwnedComments first runs; eIsSet reads it directly so a query does not
	 * create the list.
	 */
	protected EList ownedComments = null;

	// Cached Class object of the Comment interface
	static Class commentClass;

	protected ProcessElementImpl() {
	}

	protected EClass eStaticClass() {
		return CorePackage.Literals.PROCESS_ELEMENT;
	}

	public EList getOwnedComments() {
		if (ownedComments == null) {
			Class elementClass = commentClass;
			if (commentClass == null) {
				try {
					elementClass = commentClass = Class
							.forName("com.cysalio.process.core.Comment");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			// Arguments are the Comment element class, this object as owner, feature ID 1 for
			// ownedComments and inverse ID 3 for Comment.owner, matching the IDs assigned in
			// CorePackageImpl.
			ownedComments = new EObjectContainmentWithInverseEList(elementClass,
					this, 1, 3);
		}

		return ownedComments;
	}

	public EAnnotation createEAnnotation(String source) {
		EAnnotation result;

		(result = EcoreFactory.eINSTANCE.createEAnnotation()).setSource(source);
		// Setting the annotation's model element attaches it to this element's annotations through
		// the opposite reference.
		result.setEModelElement(this);

		return result;
	}

	public Comment createOwnedComment() {
		Comment result = CoreFactory.eINSTANCE.createComment();
		// Adding to the containment list makes this element the new comment's container and owner.
		getOwnedComments().add(result);

		return result;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Reached when a Comment's owner is set from the other side; basicAdd inserts without
			// calling back into the Comment, which would loop.
			return ((InternalEList) getOwnedComments()).basicAdd(otherEnd, msgs);
		}

		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList) getOwnedComments())
					.basicRemove(otherEnd, msgs);
		}

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getOwnedComments();
		}

		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// Replaces the whole contents; newValue must be a Collection or the cast fails.
			getOwnedComments().clear();
			getOwnedComments().addAll((Collection) newValue);
			return;
		}

		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// After clearing, eIsSet reports the feature as unset because the list is empty.
			getOwnedComments().clear();
			return;
		}

		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return (ownedComments != null) && (!ownedComments.isEmpty());
		}

		return super.eIsSet(featureID);
	}
}
