/*
 * Abstract base for numeric function nodes of the editor's tree model, adding the EClass binding
 * and reflective feature handling on top of the function element base class. Concrete subclasses
 * use one of its two constructors; the String one forwards a type name to the superclass. The
 * reflective methods dispatch on class-relative feature IDs 0 to 5 and send anything else to the
 * dynamic variants. Parent and children are kept as matched ends of one containment link, so a
 * node is detached from an old parent before a new one is recorded.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractOCLFunctionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLNumericFunctionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Numeric Function Element</b></em>'.
 */
public abstract class OCLNumericFunctionElementImpl extends
		AbstractOCLFunctionElementImpl implements
		OCLNumericFunctionElement {
	protected OCLNumericFunctionElementImpl() {
		super();
	}

	/**
	 * Public, but the class is abstract, so this is reachable only through subclass constructors;
	 * the name is passed on unchanged.
	 */
	public OCLNumericFunctionElementImpl(String typeName) {
		super(typeName);
	}

	/**
	 * Subclasses inherit this, so they report the numeric function EClass unless they override it.
	 */
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE
				.getOCLNumericFunctionElement();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Only non-negative IDs are translated through eDerivedStructuralFeatureID; negative ones
		// are handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0: // children
				return ((InternalEList) getChildren()).basicAdd(
						otherEnd, msgs);
			case 1: // parent
				// Detaching first matters because it uses the current eContainer and
				// eContainerFeatureID, which eBasicSetContainer replaces with otherEnd and 1.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						1, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		// For a negative ID the node still leaves any old container before the raw ID is stored.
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
				// Only the container link is cleared; the parent's children list is not touched
				// here.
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
			// The parent's feature 0 is its children list, so the old parent drops this node from
			// it.
			case 1: // parent: remove from the parent's children
				return eContainer.eInverseRemove(
						this,
						0,
						AbstractTree.class,
						msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative eContainerFeatureID decodes to the container's feature as -1 -
		// eContainerFeatureID; for example, -2 gives 1.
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
			return isRoot() ? Boolean.TRUE : Boolean.FALSE;
		case 3: // white spaces
			return getWhiteSpaces();
		case 4: // type name
			return getTypeName();
		case 5: // document position
			// The int position is boxed so that it can be returned as Object.
			return new Integer(getDocumentPosition());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: // children
			getChildren().clear();
			// The child list is replaced wholesale: after the clear, it holds exactly the elements
			// of the given Collection.
			getChildren().addAll((Collection) newValue);
			return;
		case 1: // parent
			setParent((AbstractTree) newValue);
			return;
		case 2: // root
			// A null newValue fails on unboxing, so callers must pass a Boolean.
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
			// Falls back to TYPE_NAME_EDEFAULT, so eIsSet case 4 reports false afterwards.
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
			// Checks the field directly, so a list that was never created counts as unset.
			return children != null && !children.isEmpty();
		case 1: // parent
			return getParent() != null;
		case 2: // root
			return root;
		case 3: // white spaces
			return !"".equals(whiteSpaces);
		case 4: // type name
			// Covers both a null and a non-null default: the name counts as set only when it
			// differs from TYPE_NAME_EDEFAULT.
			return TYPE_NAME_EDEFAULT == null ? typeName != null
					: !TYPE_NAME_EDEFAULT.equals(typeName);
		case 5: // document position
			return documentPosition != 0;
		}
		return eDynamicIsSet(eFeature);
	}

}
