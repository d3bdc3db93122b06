/*
 * Reflective feature access and containment bookkeeping for a let-expression node in the editor's
 * tree model. Each reflective call maps its feature to a class-relative ID through
 * eDerivedStructuralFeatureID and switches on IDs 0 to 5 (children, parent, root, white spaces,
 * type name, document position). Any other ID goes to the dynamic fallbacks. Children and parent
 * are kept as two ends of one containment link: taking a new parent first detaches the node from
 * the old one, which removes it from that parent's children list. eUnset writes back exactly the
 * values that eIsSet treats as unset.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLLetExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Let Expression</b></em>'.
 */
public class OCLLetExpressionImpl extends
		AbstractExpressionImpl implements
		OCLLetExpression {
	protected OCLLetExpressionImpl() {
		super();
	}

	/**
	 * The feature IDs in the switches below are relative to the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLLetExpression();
	}

	/**
	 * Called when the other end of a link is already set; it updates only this side and returns
	 * any notifications in msgs for the caller to fire.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0: // children
				return ((InternalEList) getChildren()).basicAdd(
						otherEnd, msgs);
			case 1: // parent
				// This must run before eBasicSetContainer, because removal reads eContainer and
				// eContainerFeatureID, which the next call overwrites with otherEnd and 1; in the
				// other order the old parent would keep this node in its children.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Negative IDs skip the switch and are stored as given as the container feature ID, again
		// only after leaving any current container.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0: // children
				return ((InternalEList) getChildren()).basicRemove(
						otherEnd, msgs);
			case 1: // parent
				// Only this side is cleared; the parent's children list is not touched here.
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
				// Feature 0 on the parent is its children list, so the old parent drops this node
				// from that list.
				return eContainer.eInverseRemove(
						this,
						0,
						AbstractTree.class,
						msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative eContainerFeatureID the container's own feature ID is recovered as -1 -
		// eContainerFeatureID; for example, -3 gives 2. No base class is passed.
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
			// Root is boxed to Boolean and document position to Integer so that both fit the
			// Object return type.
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
			// The list is replaced rather than merged: clearing first makes newValue, which must
			// be a Collection, the complete child list.
			getChildren().clear();
			getChildren().addAll((Collection) newValue);
			return;
		case 1: // parent
			setParent((AbstractTree) newValue);
			return;
		case 2: // root
			// newValue must be a non-null Boolean, since unboxing a null fails.
			setRoot(((Boolean) newValue).booleanValue());
			return;
		case 3: // white spaces
			setWhiteSpaces((String) newValue);
			return;
		case 4: // type name
			setTypeName((String) newValue);
			return;
		case 5: // document position
			setDocumentPosition(((Integer) newValue).intValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Each case writes the value that eIsSet reports as unset, so eIsSet returns false for
		// features 0 to 5 right after eUnset.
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
			// This reads the field rather than getChildren(), so a list never created and an empty
			// list both count as unset.
			return children != null && !children.isEmpty();
		case 1: // parent
			return getParent() != null;
		case 2: // root
			return root;
		case 3: // white spaces
			return !"".equals(whiteSpaces);
		case 4: // type name
			// With a null default, any non-null name is set; otherwise any name that differs from
			// the default, including null, is set.
			return TYPE_NAME_EDEFAULT == null ? typeName != null
					: !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5: // document position
			return documentPosition != 0;
		}
		return eDynamicIsSet(eFeature);
	}

}
