/*
 * Function node of the editor's tree model for functions listed in MetaModelOCL.OBJECT_FUNCTIONS,
 * with reflective access to its tree features. getFunctionDescriptor uses the current type name as
 * its lookup key, so changing the type name, for example through eSet, changes which descriptor is
 * found. The other methods switch on class-relative feature IDs 0 to 5 and delegate unknown IDs to
 * the dynamic fallbacks. Parent and children are kept as two ends of one containment link, and the
 * node detaches from any old parent before a new one is set.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractOCLFunctionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLObjectFunctionElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Object Function Element</b></em>'.
 */
public class OCLObjectFunctionElementImpl extends
		AbstractOCLFunctionElementImpl implements
		OCLObjectFunctionElement {
	protected OCLObjectFunctionElementImpl() {
		super();
	}

	public OCLObjectFunctionElementImpl(String typeName) {
		super(typeName);
	}

	/**
	 * Looks up the object function descriptor for this element's type name.
	 */
	final protected IOCLFunctionDescriptor getFunctionDescriptor() {
		// Declared final, so every subclass resolves its descriptor the same way, keyed by
		// getTypeName() at the time of the call.
		return (IOCLFunctionDescriptor) MetaModelOCL.OBJECT_FUNCTIONS.get(getTypeName());
	}

	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE
				.getOCLObjectFunctionElement();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are translated to class-relative ones before the switch; negative IDs
		// go straight to the container handling below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0: // children
				return ((InternalEList) getChildren()).basicAdd(
						otherEnd, msgs);
			case 1: // parent
				// This must precede eBasicSetContainer, which overwrites the eContainer and
				// eContainerFeatureID that the removal relies on; otherwise the old parent would
				// still list this node.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// For a negative ID the node also leaves its current container first, then stores the ID
		// unchanged.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0: // children
				// basicRemove edits the list without firing the inverse update again, which avoids
				// a loop back into the child.
				return ((InternalEList) getChildren()).basicRemove(
						otherEnd, msgs);
			case 1: // parent
				// Only the container reference is reset here; the parent's own list is left to the
				// caller.
				return eBasicSetContainer(null,
						1, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID,
						baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(
			NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 1: // parent: remove from the parent's children
				// Feature 0 on the parent is its children list, so the old parent removes this
				// node from there.
				return eContainer.eInverseRemove(
						this,
						0,
						AbstractTree.class,
						msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID is decoded to the container's feature as -1 -
		// eContainerFeatureID; for example, -4 becomes 3. No base class is passed.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID,
				null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: // children
			return getChildren();
		case 1: // parent
			return getParent();
		case 2: // root
			// Primitive features are boxed: root becomes a Boolean constant, and document position
			// becomes an Integer.
			return isRoot() ? Boolean.TRUE : Boolean.FALSE;
		case 3: // white spaces
			return getWhiteSpaces();
		case 4: // type name
			return getTypeName();
		case 5: // document position
			return new Integer(getDocumentPosition());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: // children
			// Clearing before addAll makes newValue, which must be a Collection, the full child
			// list rather than an addition to it.
			getChildren().clear();
			getChildren().addAll((Collection) newValue);
			return;
		case 1: // parent
			setParent((AbstractTree) newValue);
			return;
		case 2: // root
			setRoot(((Boolean) newValue).booleanValue());
			return;
		case 3: // white spaces
			setWhiteSpaces((String) newValue);
			return;
		case 4: // type name
			setTypeName((String) newValue);
			return;
		case 5: // document position
			// newValue must be a non-null Integer, since intValue fails on null.
			setDocumentPosition(((Integer) newValue).intValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Each case restores the value that eIsSet treats as unset, so every feature from 0 to 5
		// reads as not set afterwards.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: // children
			getChildren().clear();
			return;
		case 1: // parent
			setParent((AbstractTree) null);
			return;
		case 2: // root
			setRoot(false);
			return;
		case 3: // white spaces
			setWhiteSpaces("");
			return;
		case 4: // type name
			setTypeName(TYPE_NAME_EDEFAULT);
			return;
		case 5: // document position
			setDocumentPosition(0);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: // children
			// Reading the field means a children list that was never created counts as unset, as
			// an empty one does.
			return children != null && !children.isEmpty();
		case 1: // parent
			return getParent() != null;
		case 2: // root
			return root;
		case 3: // white spaces
			// Equals is called on the literal, so a null whiteSpaces counts as set instead of
			// throwing.
			return !"".equals(whiteSpaces);
		case 4: // type name
			return TYPE_NAME_EDEFAULT == null ? typeName != null
					: !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5: // document position
			// Zero is the default position, so a node at position 0 reports this feature as unset.
			return documentPosition != 0;
		}
		return eDynamicIsSet(eFeature);
	}

}
