/*
 * Represents an implied type as a node in an edit tree, linked to an Ecore model element, and
 * exposes seven features to EMF reflection by ID. IDs 0 to 6 are children, parent, root,
 * whitespace, type name, document position and the model element. The four reflective methods must
 * agree on that numbering. Containment between parent and children is kept two-sided by
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractModelElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLImpliedTypeElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Implied Type Element</b></em>'.
 */
public class OCLImpliedTypeElementImpl extends AbstractModelElementImpl implements OCLImpliedTypeElement {
	/**
	 * This class declares no constructor that takes a model element, so the model element is
	 * assigned after creation through setModelElement.
	 */
	protected OCLImpliedTypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLImpliedTypeElement();
	}

	/**
	 * A non-negative featureID is this node's own feature after translation from baseClass. A
	 * negative one encodes a container using a one-way reference.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				// Detaching from the old container before attaching to the new one keeps the node
				// out of two children lists at once.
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
	 * Only this node's end of the link is cleared; the other end is the caller's job.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
			case 1:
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
				// The container removes this node from its feature 0, the children list declared
				// in AbstractTree.
				return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID is converted back through EOPPOSITE_FEATURE_BASE.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getChildren();
		case 1:
			return getParent();
		case 2:
			return isRoot() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return getWhiteSpaces();
		case 4:
			return getTypeName();
		case 5:
			return new Integer(getDocumentPosition());
		case 6:
			// With resolve false, the stored reference comes from basicGetModelElement rather than
			// getModelElement.
			if (resolve)
				return getModelElement();
			return basicGetModelElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The existing children are cleared before the new collection is added, so assignment
			// replaces the list.
			getChildren().clear();
			getChildren().addAll((Collection) newValue);
			return;
		case 1:
			setParent((AbstractTree) newValue);
			return;
		case 2:
			setRoot(((Boolean) newValue));
			return;
		case 3:
			setWhiteSpaces((String) newValue);
			return;
		case 4:
			setTypeName((String) newValue);
			return;
		case 5:
			setDocumentPosition(((Integer) newValue));
			return;
		case 6:
			setModelElement((EModelElement) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each reset value (empty list, null, false, "", TYPE_NAME_EDEFAULT, 0, null) is what eIsSet
	 * treats as unset for that feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getChildren().clear();
			return;
		case 1:
			setParent((AbstractTree) null);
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
			setModelElement((EModelElement) null);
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
			// Any whitespace other than the empty string, null included, counts as set.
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
