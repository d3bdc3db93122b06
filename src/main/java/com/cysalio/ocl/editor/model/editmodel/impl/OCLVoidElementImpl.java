/*
 * Represents the OCL void type in the edit model. Both constructors pass the type name "void"
 * together with an optional model element. It repeats OCLTypeElementImpl's reflective behaviour:
 * feature IDs 0 to 6 (children, parent, root, white space, type name, document position, model
 * element) map to typed accessors, and other IDs go to EMF's dynamic handlers. The parent is the
 * EMF container, so the inverse add, inverse remove and container removal methods keep the
 * parent's children list and the container link in agreement.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLVoidElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL Void Element</b></em>'.
 */
public class OCLVoidElementImpl extends OCLTypeElementImpl implements
		OCLVoidElement {
	/**
	 * Delegates with a null model element, so the element can be created without one; the name is
	 * still "void".
	 */
	public OCLVoidElementImpl() {
		this(null);
	}

	/**
	 * The name is always the literal "void", whatever model element is given.
	 */
	public OCLVoidElementImpl(EModelElement modelElement) {
		super(modelElement, "void");
	}

	/**
	 * The switches below resolve feature IDs relative to this class.
	 */
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLVoidElement();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
			case 1:
				// Detaching from the current parent first stops the element from staying in its
				// old parent's children list.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The negative, encoded containment IDs also detach from any current container before
		// relinking.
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
				// Only the container link is cleared; the parent updates its own list.
				return eBasicSetContainer(null, 1, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Notifies the current container through the feature that holds this element, so the container
	 * drops it from that feature.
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
		// Restores the container's feature ID from its negative encoding before calling back.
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
			// With resolve false, basicGetModelElement is returned instead, the accessor that by
			// EMF convention skips proxy resolution.
			if (resolve)
				return getModelElement();
			return basicGetModelElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getChildren().clear();
			// The given collection becomes the whole child list, since the old entries are cleared
			// first.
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
			// Unboxing fails with NullPointerException if the value is null.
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
			// Unsetting resets the name to TYPE_NAME_EDEFAULT, not to the "void" given at
			// construction.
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
			return !"".equals(whiteSpaces);
		case 4:
			// A type name of "void" reports set unless it equals TYPE_NAME_EDEFAULT.
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5:
			return documentPosition != 0;
		case 6:
			return modelElement != null;
		}
		// IDs outside 0 to 6 are answered by EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}
}
