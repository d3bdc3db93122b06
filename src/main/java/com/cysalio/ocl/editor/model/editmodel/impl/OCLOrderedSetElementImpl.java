/*
 * Represents an ordered-set collection node in the OCL editor model. Its completion behaviour is
 * inherited from OCLCollectionElementImpl. This class binds itself to the OCLOrderedSetElement
 * metaclass and repeats the EMF reflective dispatch for feature IDs 0 to 6: children, parent, root
 * flag, white space, type name, document position and model element. Parent is the container link
 * and pairs with feature 0, the children list, on the parent side.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLOrderedSetElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLOrderedSetElementImpl extends OCLCollectionElementImpl implements OCLOrderedSetElement {

	protected OCLOrderedSetElementImpl() {
		super();
	}

	/**
	 * The metaclass returned here determines how eDerivedStructuralFeatureID numbers the features
	 * handled below.
	 */
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLOrderedSetElement();
	}

/**
 * Children additions go through basicAdd, which does not send the inverse back. Adding through
 * parent, or through a negative unnamed container ID, first detaches the node from its current
 * container, so it never ends up in two children lists.
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
			case 1:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
	}
	if (eContainer != null)
		msgs = eBasicRemoveFromContainer(msgs);
	return eBasicSetContainer(otherEnd, featureID, msgs);
}


/**
 * Removing through parent or an unnamed container link only clears the container reference; the
 * other end is left to the caller of the inverse.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	if (featureID >= 0) {
		switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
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
 * Detaching from a parent removes this node from the parent's feature 0, its children list. A
 * negative ID is decoded as -1 minus the ID before being passed on, so -2 becomes feature 1.
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
	if (eContainerFeatureID >= 0) {
		switch (eContainerFeatureID) {
			case 1:
				return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
		}
	}
	return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
}


/**
 * With resolve false, the model element is read through basicGetModelElement rather than the
 * resolving getter.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getChildren();
		case 1:
			return getParent();
		case 2:
			if (isRoot())
				return Boolean.TRUE;
			else
				return Boolean.FALSE;
		case 3:
			return getWhiteSpaces();
		case 4:
			return getTypeName();
		case 5:
			return new Integer(getDocumentPosition());
		case 6:
			if (resolve) return getModelElement();
			return basicGetModelElement();
	}
	return eDynamicGet(eFeature, resolve);
}


/**
 * Children are replaced by clear then addAll. A value of the wrong type fails its cast, and a null
 * Boolean or Integer fails when unboxed.
 */
public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getChildren().clear();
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
			setDocumentPosition(((Integer)newValue).intValue());
			return;
		case 6:
			setModelElement((EModelElement)newValue);
			return;
	}
	eDynamicSet(eFeature, newValue);
}


/**
 * These defaults match the tests in eIsSet, so an unset feature reads back as not set.
 */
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
			setModelElement(null);
			return;
	}
	eDynamicUnset(eFeature);
}


/**
 * A null whiteSpaces counts as set, since only "" is treated as the default; a node at document
 * position 0 reports its position as not set.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return children != null && !children.isEmpty();
		case 1:
			return getParent() != null;
		case 2:
			return root != false;
		case 3:
			return !"".equals(whiteSpaces);
		case 4:
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5:
			return documentPosition != 0;
		case 6:
			return modelElement != null;
	}
	return eDynamicIsSet(eFeature);
}

}
