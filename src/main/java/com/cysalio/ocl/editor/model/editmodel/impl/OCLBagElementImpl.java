/*
 * Gives the bag variant of the collection element its own EMF type and otherwise supplies only
 * reflective handling for the tree-node features it inherits. Switches handle seven local feature
 * IDs, from children through model element, and any other ID goes to the dynamic fallbacks. The
 * inverse methods keep parent and children matched as a pair, and eUnset restores the same
 * defaults that eIsSet checks for.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLBagElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL Bag Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLBagElementImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLBagElementImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLBagElementImpl#isRoot <em>Root</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLBagElementImpl#getWhiteSpaces <em>White Spaces</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLBagElementImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLBagElementImpl#getDocumentPosition <em>Document Position</em>}</li>
 *   <li>{@link com.cysalio.ocl.editor.model.editmodel.impl.OCLBagElementImpl#getModelElement <em>Model Element</em>}</li>
 * </ul>
 */
public class OCLBagElementImpl extends OCLCollectionElementImpl implements OCLBagElement {
	/**
	 * This is the only constructor. It is protected and takes no arguments, so it can be called
	 * only from this package or a subclass. Unlike the association classes, no constructor accepts
	 * a model element and type name.
	 */
	protected OCLBagElementImpl() {
		super();
	}

	/**
	 * Returns the bag EClass from the package's singleton instance, and reflective lookups on this
	 * object resolve features against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLBagElement();
	}

	/**
	 * Runs when the other end of a bidirectional reference is set to this node. ID 0 adds that
	 * object to children without calling back, and ID 1 re-parents the node.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
				case 1:
					// Detaching from the current container first keeps the node from being listed
					// under two parents.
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
	 * For ID 1 or a negative ID, clears the container. For ID 0, drops the other object from
	 * children.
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
		// Container feature 1 is the parent link, whose opposite is feature 0 of AbstractTree, so
		// the parent drops this node from its children.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Negative IDs decode as -1 - id, so an ID of -1 points at the container's feature 0.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		// Root comes back as Boolean.TRUE or Boolean.FALSE, and the position as a new Integer.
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
				// With resolve false, basicGetModelElement returns the stored reference without
				// resolving a proxy.
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return eDynamicGet(feature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case 0:
				// Replaces the children wholesale: the list is cleared and then filled from the
				// given collection in its iteration order.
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
		// Restores the defaults: empty children, no parent, root false, empty white space, the
		// default type name, position 0 and no model element.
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
				// A null children field counts as unset, just like an empty list.
				return children != null && !children.isEmpty();
			case 1:
				return getParent() != null;
			case 2:
				return root;
			case 3:
				return !"".equals(whiteSpaces);
			case 4:
				// Compares against the type-name default in a null-safe way, since the default may
				// itself be null.
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case 5:
				return documentPosition != 0;
			case 6:
				return modelElement != null;
		}
		return eDynamicIsSet(feature);
	}

} //OCLBagElementImpl
