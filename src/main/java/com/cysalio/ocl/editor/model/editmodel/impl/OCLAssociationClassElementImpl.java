/*
 * Gives the association-class node of the editor's tree its own EMF type and reflective access, on
 * top of the class-element behaviour it inherits. Each reflective method turns a feature into a
 * local ID from 0 to 6 (children, parent, root flag, white spaces, type name, document position,
 * model element) and passes any other ID to the dynamic fallbacks. The inverse methods keep the
 * parent and children pair in step: attaching to a new parent first detaches from the old one, and
 * detaching goes back through the container's children list. eUnset writes the same defaults that
 * eIsSet compares against.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLAssociationClassElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL Association Class Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationClassElementImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationClassElementImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationClassElementImpl#isRoot <em>Root</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationClassElementImpl#getWhiteSpaces <em>White Spaces</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationClassElementImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationClassElementImpl#getDocumentPosition <em>Document Position</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationClassElementImpl#getModelElement <em>Model Element</em>}</li>
 * </ul>
 */
public class OCLAssociationClassElementImpl extends OCLClassElementImpl implements OCLAssociationClassElement {
	protected OCLAssociationClassElementImpl() {
		super();
	}

	/**
	 * Hands the model element and type name straight to the superclass constructor.
	 */
	public OCLAssociationClassElementImpl(EModelElement modelElement, String typeName) {
		super(modelElement, typeName);
	}
	
	
	/**
	 * Returns the association-class EClass from the package's singleton instance, and reflective
	 * feature lookups on this object resolve against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLAssociationClassElement();
	}

	/**
	 * Runs when another object sets this node as the opposite end of a reference. ID 0 adds that
	 * object to children through the list's basic add, so the reverse call is not fired again. ID
	 * 1 makes that object the container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				case 1:
					// A node has only one container, so the old container must release it first;
					// otherwise it would still be listed among the old parent's children.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID marks containment through a reference with no opposite. The node is still
		// moved out of any current container before the new one is stored.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd. ID 0 drops the other object from children, while ID 1 and any negative
	 * ID clear the container and leave the other side to update its own list.
	 */
	@Override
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

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Container feature 1 is the parent link, so the parent is asked to drop this node from
		// its feature 0, the children list, counted relative to AbstractTree.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative IDs encode the container's own feature as -1 - id; an ID of -3, for example,
		// asks the container to remove this node from its feature 2.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		// Primitive values are boxed for the Object return: the root flag as a shared Boolean
		// constant and the position as a new Integer.
		switch (eDerivedStructuralFeatureID(feature)) {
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
				// With resolve false, the stored reference comes back through the basicGet
				// accessor, so a proxy is not resolved.
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return eDynamicGet(feature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				// Replacing the children clears them first and then adds every element of the
				// given collection, so a value that is not a Collection fails on the cast.
				getChildren().clear();
				getChildren().addAll((Collection)newValue);
				return;
			case 1:
				setParent((AbstractTree)newValue);
				return;
			case 2:
				setRoot((Boolean)newValue);
				return;
			case 3:
				setWhiteSpaces((String)newValue);
				return;
			case 4:
				setTypeName((String)newValue);
				return;
			case 5:
				setDocumentPosition((Integer)newValue);
				return;
			case 6:
				setModelElement((EModelElement)newValue);
				return;
		}
		eDynamicSet(feature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature feature) {
		// Each feature goes back to its empty value: no children, no parent, root false, empty
		// white space, the default type name, position 0 and no model element.
		switch (eDerivedStructuralFeatureID(feature)) {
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
		eDynamicUnset(feature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				// A children list that was never created counts as unset, the same as an empty
				// one. Reading the field here, rather than calling getChildren, does not force the
				// list into existence.
				return children != null && !children.isEmpty();
			case 1:
				// Parent is read through getParent, while the other cases read fields directly.
				return getParent() != null;
			case 2:
				return root;
			case 3:
				return !"".equals(whiteSpaces);
			case 4:
				// Handles a null default: if the default is null, any non-null type name counts as
				// set; otherwise only a name that differs from the default counts.
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case 5:
				return documentPosition != 0;
			case 6:
				return modelElement != null;
		}
		return eDynamicIsSet(feature);
	}

} //OCLAssociationClassElementImpl
