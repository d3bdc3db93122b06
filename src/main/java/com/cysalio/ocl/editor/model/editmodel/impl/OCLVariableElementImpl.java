/*
 * Gives the variable element of the OCL edit model its EMF reflective behaviour on top of
 * AbstractOCLElementImpl. Feature IDs 0 to 5 (children, parent, root flag, white space, type name,
 * document position) map to typed accessors. It has no model element feature, so any other ID goes
 * to EMF's dynamic handlers. The parent is the EMF container, so eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer cooperate to keep the parent's children list and this element's
 * container link matching.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractOCLElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLVariableElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL Variable Element</b></em>'.
 */
public class OCLVariableElementImpl extends AbstractOCLElementImpl implements
		OCLVariableElement {
	/**
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected OCLVariableElementImpl() {
		super();
	}

	/**
	 * The switches below number features relative to this class, 0 to 5.
	 */
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLVariableElement();
	}

	/**
	 * Called when the other end of a containment attaches this element; returns the notification
	 * chain for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
			case 1:
				// Leaving the old parent first keeps the element out of two children lists at
				// once.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For a negative, encoded container ID, any current container is still left before the new
		// link is set.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// basicRemove skips inverse bookkeeping, since this call is itself the inverse
				// side of a removal.
				return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
			case 1:
				return eBasicSetContainer(null, 1, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this element, choosing the feature by how it is held.
	 */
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
		// Decodes a negative container ID: EOPPOSITE_FEATURE_BASE minus (EOPPOSITE_FEATURE_BASE
		// minus n) gives back n.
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
		}
		// There is no model element case here: IDs past 5 are served dynamically.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getChildren().clear();
			// Clear then addAll makes the value the complete new child list; a non-Collection
			// value throws ClassCastException.
			getChildren().addAll((Collection)newValue);
			return;
		case 1:
			setParent((AbstractTree)newValue);
			return;
		case 2:
			setRoot(((Boolean)newValue).booleanValue());
			return;
		case 3:
			setWhiteSpaces((String)newValue);
			return;
		case 4:
			setTypeName((String)newValue);
			return;
		case 5:
			// A null value fails on unboxing with NullPointerException.
			setDocumentPosition(((Integer)newValue).intValue());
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
			// The empty string is the unset default, and eIsSet tests for exactly it.
			setWhiteSpaces("");
			return;
		case 4:
			setTypeName(TYPE_NAME_EDEFAULT);
			return;
		case 5:
			setDocumentPosition(0);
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
			return !"".equals(whiteSpaces);
		case 4:
			// Null-safe comparison against the default, so a name equal to TYPE_NAME_EDEFAULT
			// reports unset.
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5:
			return documentPosition != 0;
		}
		// IDs outside 0 to 5 are answered by EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}
}
