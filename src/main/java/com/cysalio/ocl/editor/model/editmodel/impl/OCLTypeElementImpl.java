/*
 * Gives the type element of the OCL edit model its EMF reflective behaviour. It maps feature IDs 0
 * to 6 (children, parent, root, white space, type name, document position, model element) onto
 * typed accessors and hands any other ID to EMF's dynamic fallbacks. The parent is held as the EMF
 * container, so inverse add and remove keep a parent's children list and the child's container
 * link consistent. OCLTupleElementImpl and OCLVoidElementImpl extend it and keep the same feature
 * numbering.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLTypeElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL Type Element</b></em>'.
 */
public class OCLTypeElementImpl extends AbstractModelElementImpl implements
		OCLTypeElement {
	protected OCLTypeElementImpl() {
		super();
	}

	/**
	 * Forwards the model element and name to the base class; OCLVoidElementImpl uses this
	 * constructor to fix the name "void".
	 */
	public OCLTypeElementImpl(EModelElement element, String name) {
		super(element, name);
	}
	
	/**
	 * The feature IDs in every switch below are resolved relative to this class.
	 */
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLTypeElement();
	}

	/**
	 * Entry point when another object links to this one through a reference with an opposite; the
	 * switch uses IDs relative to this element's class.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
			case 1:
				// The old parent must drop this element first; skipping it would leave the element
				// in two children lists.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs reach here for containment without an opposite: any old container is still
		// left before the new one is recorded.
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
				return eBasicSetContainer(null, 1, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Chooses how to tell the current container that this element is leaving, based on the feature
	 * that holds it.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1:
				// 0 is the children feature of the containing AbstractTree
				return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
			default:
				// Container feature IDs other than 1 are not modelled here and go to EMF's dynamic
				// handler.
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Recovers the container's real feature ID by subtracting the stored negative ID from
		// EOPPOSITE_FEATURE_BASE.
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
			// The position is boxed into an Integer for the Object return.
			return new Integer(getDocumentPosition());
		case 6:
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
			// Replaces the list wholesale: existing children are removed before the new collection
			// is added.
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
	 * The cases reset to the values eIsSet tests: empty list, no parent, false, empty string,
	 * TYPE_NAME_EDEFAULT, 0 and null.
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
			setModelElement((EModelElement)null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Reads the field directly; a null list counts as unset, just like an empty one.
			return children != null && !children.isEmpty();
		case 1:
			// The parent is tested through its getter; in the shown code it is stored only as the
			// EMF container.
			return getParent() != null;
		case 2:
			return root;
		case 3:
			return !"".equals(whiteSpaces);
		case 4:
			// Null-safe comparison with the type name default, so a name equal to
			// TYPE_NAME_EDEFAULT reports unset.
			return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5:
			return documentPosition != 0;
		case 6:
			return modelElement != null;
		}
		return eDynamicIsSet(eFeature);
	}
}
