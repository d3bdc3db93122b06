/*
 * Gives the tuple element of the OCL edit model its EMF reflective behaviour. Generic get, set,
 * unset and is-set calls, and the inverse bookkeeping of containment, are routed by feature ID to
 * typed accessors. IDs 0 to 6 map to children, parent, root flag, white space, type name, document
 * position and model element; any other ID falls through to EMF's dynamic handlers. The parent is
 * stored as the EMF container, so eInverseAdd, eInverseRemove and eBasicRemoveFromContainer
 * together keep a parent's children list and each child's container link in step.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLTupleElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL Tuple Element</b></em>'.
 */
public class OCLTupleElementImpl extends OCLTypeElementImpl implements
		OCLTupleElement {
	/**
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected OCLTupleElementImpl() {
		super();
	}

	/**
	 * EMF treats this class as the element's static type; the switches below rely on its features
	 * being numbered 0 to 6 in the order listed.
	 */
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLTupleElement();
	}

	/**
	 * Called when the other end of a reference with an opposite attaches this element; returns the
	 * accumulated notification chain for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
			case 1:
				// Detach from the old parent before taking the new one, so the old parent's
				// children list no longer holds this element; otherwise it would sit under two
				// parents.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means containment through a reference with no opposite; EMF encodes it as
		// EOPPOSITE_FEATURE_BASE minus the container's feature ID and stores it as is.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
			case 1:
				// The parent removes this element from its own list; here only the container link
				// is cleared.
				return eBasicSetContainer(null, 1, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1:
				// 0 is the children feature of the containing AbstractTree
				return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Undoes the negative encoding: a stored ID of EOPPOSITE_FEATURE_BASE minus 3 gives
		// EOPPOSITE_FEATURE_BASE minus that, which is 3, the container's own feature.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getChildren();
		case 1:
			return getParent();
		case 2:
			if (isRoot())
				return Boolean.TRUE;
			return Boolean.FALSE;
		case 3:
			return getWhiteSpaces();
		case 4:
			return getTypeName();
		case 5:
			return new Integer(getDocumentPosition());
		case 6:
			// resolve picks getModelElement; false returns basicGetModelElement, the accessor that
			// by EMF convention skips proxy resolution.
			if (resolve)
				return getModelElement();
			return basicGetModelElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Clearing first makes the value the full new contents rather than additions; a
			// non-Collection value throws ClassCastException.
			getChildren().clear();
			getChildren().addAll((Collection)newValue);
			return;
		case 1:
			setParent((AbstractTree)newValue);
			return;
		case 2:
			// Unboxing a null value throws NullPointerException, so root cannot be set to null
			// this way.
			setRoot(((Boolean)newValue).booleanValue());
			return;
		case 3:
			setWhiteSpaces((String)newValue);
			return;
		case 4:
			setTypeName((String)newValue);
			return;
		case 5:
			setDocumentPosition(((Integer)newValue).intValue());
			return;
		case 6:
			setModelElement((EModelElement)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getChildren().clear();
			return;
		case 1:
			setParent((AbstractTree)null);
			return;
		case 2:
			setRoot(false);
			return;
		case 3:
			setWhiteSpaces("");
			return;
		case 4:
			setTypeName(TYPE_NAME_EDEFAULT);
			return;
		case 5:
			setDocumentPosition(0);
			return;
		case 6:
			setModelElement((EModelElement)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return children != null && !children.isEmpty();
		case 1:
			return getParent() != null;
		case 2:
			return root;
		case 3:
			// The empty string is the default that eUnset writes, so it reads as unset; a null
			// whiteSpaces counts as set.
			return !"".equals(whiteSpaces);
		case 4:
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5:
			// Zero matches the eUnset default, so a position of 0 reads as unset.
			return documentPosition != 0;
		case 6:
			return modelElement != null;
		}
		return eDynamicIsSet(eFeature);
	}
}
