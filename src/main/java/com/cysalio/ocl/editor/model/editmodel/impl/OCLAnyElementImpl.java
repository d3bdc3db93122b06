/*
 * Implements an edit-model node for the Any type that sits in a parent and children tree and
 * exposes seven features through EMF's reflective get, set, unset and is-set calls. The reflective
 * methods turn each feature into an ID from 0 to 6 relative to this class and pass it to typed
 * accessors inherited from its superclasses. Containment is kept two-sided: eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer work together so that an element leaves its old
 * container before it joins a new one.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLAnyElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL Any Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAnyElementImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAnyElementImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAnyElementImpl#isRoot <em>Root</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAnyElementImpl#getWhiteSpaces <em>White Spaces</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAnyElementImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAnyElementImpl#getDocumentPosition <em>Document Position</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAnyElementImpl#getModelElement <em>Model Element</em>}</li>
 * </ul>
 */
public class OCLAnyElementImpl extends OCLTypeElementImpl implements OCLAnyElement {
	/**
	 * Lazily loaded AbstractTree class, used when removing this element from its parent.
	 */
	static Class abstractTreeClass;


	/**
	 * Protected so that outside code goes through the factory; it leaves all state to the
	 * superclass defaults.
	 */
	protected OCLAnyElementImpl() {
	}

	/**
	 * Passes the model element and its surrounding white space straight to the superclass
	 * constructor.
	 */
	public OCLAnyElementImpl(EModelElement modelElement, String whiteSpaces) {
		super(modelElement, whiteSpaces);
	}
	
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLAnyElement();
	}

	/**
	 * Feature 0 adds the other end to the children list without firing the inverse again. Feature
	 * 1 makes the other end the parent, first detaching from any current container so the element
	 * is never held by two parents. A negative featureID stands for a container reference with no
	 * named feature and takes the same detach-then-set path.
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
	 * Mirrors eInverseAdd: feature 0 drops the other end from children, while feature 1 and
	 * negative IDs clear the container.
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
	 * For the parent feature, it asks the container to remove this object from its children.
	 * Otherwise the stored ID is negative and encodes the container's feature as -1 minus the ID,
	 * so -3 maps to feature 2.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					if (abstractTreeClass == null) {
						try {
							abstractTreeClass = Class.forName("com.cysalio.ocl.editor.model.base.AbstractTree");
						}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					// The container reads feature 0 relative to AbstractTree, so the ID means its
					// children list whatever subclass the container is.
					return eContainer.eInverseRemove(this, 0, abstractTreeClass, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		else {
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * The boolean and int features are boxed; for feature 6, resolve set to false returns the
	 * stored reference without resolving a proxy.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: return getChildren();
			case 1: return getParent();
			case 2: return isRoot() ? Boolean.TRUE : Boolean.FALSE;
			case 3: return getWhiteSpaces();
			case 4: return getTypeName();
			case 5: return new Integer(getDocumentPosition());
			case 6:
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Children are replaced wholesale by clearing the list and then adding every element of the
	 * given collection; features 2 and 5 need a non-null Boolean or Integer because they are
	 * unboxed.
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
	 * Each case restores the value that eIsSet checks against, so after eUnset the matching eIsSet
	 * call reports false.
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

	/**
	 * White space counts as set only when it differs from the empty string, and the parent test
	 * calls getParent() rather than reading a field.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: return children != null && !children.isEmpty();
			case 1: return getParent() != null;
			case 2: return root;
			case 3:
				return !"".equals(whiteSpaces);
			case 4:
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case 5: return documentPosition != 0;
			case 6: return modelElement != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //OCLAnyElementImpl
