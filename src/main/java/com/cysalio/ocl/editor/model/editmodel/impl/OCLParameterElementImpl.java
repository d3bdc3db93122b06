/*
 * Represents a UML parameter referenced in an OCL expression; OCLOperationElementImpl creates one
 * when a typed name matches an owned parameter of the operation. Apart from binding to the
 * OCLParameterElement metaclass, it holds only EMF reflective dispatch for feature IDs 0 to 6:
 * children, parent, root flag, white space, type name, document position and model element. Parent
 * acts as the container reference and is kept in step with the parent's children list, feature 0
 * on the AbstractTree side.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLParameterElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLParameterElementImpl extends AbstractModelElementImpl implements OCLParameterElement {

	protected OCLParameterElementImpl() {
		super();
	}

	/**
	 * Both arguments are handed unchanged to AbstractModelElementImpl, which stores the model
	 * element that eGet reports as feature 6.
	 */
	public OCLParameterElementImpl(EModelElement PModelElement, String PWhiteSpaces) {
		super(PModelElement, PWhiteSpaces);
	}

	
	/**
	 * The metaclass returned here decides how eDerivedStructuralFeatureID numbers the features in
	 * the switches below.
	 */
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLParameterElement();
	}


/**
 * Setting parent, or an unnamed negative container ID, first detaches the node from any current
 * container, so a parameter node sits in at most one children list. Children are added with
 * basicAdd, which sends no inverse back.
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
 * For parent and unnamed container links only the container reference is cleared; the other end
 * removes the node from its own list.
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
 * When contained through parent, the old container removes this node from its feature 0, the
 * children list. A negative container ID is decoded as -1 minus the ID, so -4 names feature 3.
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
 * Root and document position come back boxed. With resolve false, the model element is read by
 * basicGetModelElement instead of the getter.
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
 * Children are replaced wholesale by clear then addAll. A value of the wrong type fails its cast,
 * and a null Boolean or Integer fails on unboxing.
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
 * Each branch restores exactly the default that eIsSet checks, so an unset feature afterwards
 * reports as not set.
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
 * Fields are read directly rather than through getters. A null whiteSpaces counts as set, since
 * only "" is the default, and a document position of 0 counts as not set.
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
			// typeName counts as set whenever it differs from TYPE_NAME_EDEFAULT, and null is handled
			// on either side.
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5:
			return documentPosition != 0;
		case 6:
			return modelElement != null;
	}
	return eDynamicIsSet(eFeature);
}

}
