/*
 * Numeric constant node of the editor's tree model. It decides whether an integer function element
 * may be created on it and gives reflective access to its six tree features.
 * canCreateFunctionElement accepts only descriptors that report isIntegerFunction. When the
 * descriptor has a separator, the final answer comes from the node that getOwner returns for that
 * separator. The reflective methods switch on class-relative feature IDs 0 to 5, keep children and
 * parent as opposite ends of one containment link, and pass any other ID to the dynamic fallbacks.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLNumericConstantElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Numeric Constant Element</b></em>'.
 */
public class OCLNumericConstantElementImpl extends
		AbstractExpressionElementImpl implements
		OCLNumericConstantElement {
	protected OCLNumericConstantElementImpl() {
		super();
	}

	/**
	 * Only integer functions apply; a function with a separator is decided
	 * by the owner of that separator.
	 */
	public boolean canCreateFunctionElement(IOCLFunctionDescriptor descriptor) {
		// The result is true only when both checks pass. A non-integer function returns false
		// without reading the separator. An integer function with an empty separator returns true.
		// With a non-empty separator, the owner's answer is returned unchanged.
		boolean result = descriptor.isIntegerFunction();
		if (result) {
			String separator = descriptor.getSeparator();
			if (StringUtil.isNotEmpty(separator)) {
				// The owner receives the same descriptor, so its own rules, not this class's,
				// decide the final result.
				result = getOwner(separator).canCreateFunctionElement(descriptor);
			}
		}
		return result;
	}

	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLNumericConstantElement();
	}

	/**
	 * Updates only this side of a link whose other end is already set; notifications are added to
	 * msgs and returned for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0: // children
				return ((InternalEList) getChildren()).basicAdd(
						otherEnd, msgs);
			case 1: // parent
				// Leaving the old parent has to come first, since it reads eContainer and
				// eContainerFeatureID, which eBasicSetContainer then replaces.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative featureID bypasses the switch and becomes the container feature ID as given,
		// after the node leaves any existing container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0: // children
				// basicRemove changes the list without starting the inverse update again, so the
				// call does not bounce back into the child.
				return ((InternalEList) getChildren()).basicRemove(
						otherEnd, msgs);
			case 1: // parent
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
				// Feature 0 of the parent is its children list, so the old parent removes this
				// node from it.
				return eContainer.eInverseRemove(
						this,
						0,
						AbstractTree.class,
						msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative IDs map back to the container's feature as -1 - eContainerFeatureID; for
		// example, -1 maps to 0.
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
			// Boolean.TRUE and Boolean.FALSE are returned as shared constants rather than new
			// objects.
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
			// Clearing before addAll makes the cast Collection the entire new child list instead
			// of an addition to it.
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
			// newValue must be a non-null Integer; intValue fails on null.
			setDocumentPosition(((Integer) newValue).intValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Every case restores the default that eIsSet checks, so an eUnset feature reads as not
		// set.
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
			// An uncreated children list is treated the same as an empty one.
			return children != null && !children.isEmpty();
		case 1: // parent
			return getParent() != null;
		case 2: // root
			return root;
		case 3: // white spaces
			// Calling equals on the literal means a null whiteSpaces counts as set rather than
			// throwing.
			return !"".equals(whiteSpaces);
		case 4: // type name
			return TYPE_NAME_EDEFAULT == null ? typeName != null
					: !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5: // document position
			// Position 0 is the default, so a node at position 0 reports this feature as unset.
			return documentPosition != 0;
		}
		return eDynamicIsSet(eFeature);
	}

}
