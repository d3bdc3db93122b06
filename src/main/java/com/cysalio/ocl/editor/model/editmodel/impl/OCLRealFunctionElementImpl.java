/*
 * Function-call node built from an identifier on top of OCLNumericFunctionElementImpl and bound to
 * the EClass OCLRealFunctionElement. Its descriptor is looked up in MetaModelOCL.INTEGER_FUNCTIONS
 * by the node's type name, so that table decides which function it describes. Unlike the property
 * and real elements it has no model-element feature: the reflective methods handle features 0 to 5
 * and send any other ID to EMF's dynamic feature handling.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLRealFunctionElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLRealFunctionElementImpl extends OCLNumericFunctionElementImpl
		implements OCLRealFunctionElement {

	/**
	 * Protected; code outside the package and subclasses creates instances through the identifier
	 * constructor.
	 */
	protected OCLRealFunctionElementImpl() {
		super();
	}

	public OCLRealFunctionElementImpl(final String identifier) {
		super(identifier);
	}

	@Override
	protected final IOCLFunctionDescriptor getFunctionDescriptor() {
		// The lookup key is getTypeName(), so changing the type name changes the descriptor found;
		// the cast requires the table's values to be IOCLFunctionDescriptor instances.
		return (IOCLFunctionDescriptor) MetaModelOCL.INTEGER_FUNCTIONS
				.get(getTypeName());
	}

	@Override
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLRealFunctionElement();
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd,
			final int featureID, final Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getChildren())
							.basicAdd(otherEnd, msgs);
				case 1:
					// Detaching from an existing container before attaching to otherEnd keeps this
					// node in a single children list.
					if (eContainer != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return eBasicSetContainer(otherEnd, 1, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass,
							msgs);
			}
		}
		// Negative IDs are container links without a declared opposite and follow the same
		// detach-then-attach order.
		if (eContainer != null) {
			msgs = eBasicRemoveFromContainer(msgs);
		}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, final Class baseClass, final NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getChildren()).basicRemove(
							otherEnd, msgs);
				case 1:
					return eBasicSetContainer(null, 1, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainer(
			final NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					// Removal from the parent goes through feature 0 of AbstractTree, its children
					// list.
					return eContainer.eInverseRemove(this, 0,
							AbstractTree.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// EOPPOSITE_FEATURE_BASE minus the negative container ID recovers the container-side
		// feature.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	@Override
	public Object eGet(final EStructuralFeature eFeature, final boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getChildren();
			case 1:
				return getParent();
			case 2:
				if (isRoot()) {
					return Boolean.TRUE;
				} else {
					return Boolean.FALSE;
				}
			case 3:
				return getWhiteSpaces();
			case 4:
				return getTypeName();
			case 5:
				// The document position is an int, boxed here for the reflective API.
				return new Integer(getDocumentPosition());
			// ID 6 and above land here, since this class declares no model-element feature.
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	@Override
	public void eSet(final EStructuralFeature eFeature, final Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing before addAll makes the children equal to the given collection rather
				// than an extension of it.
				getChildren().clear();
				getChildren().addAll((Collection) newValue);
				return;
			case 1:
				setParent((AbstractTree) newValue);
				return;
			case 2:
				setRoot(((Boolean) newValue).booleanValue());
				return;
			case 3:
				setWhiteSpaces((String) newValue);
				return;
			case 4:
				setTypeName((String) newValue);
				return;
			case 5:
				// newValue must be a non-null Integer or unboxing throws.
				setDocumentPosition(((Integer) newValue).intValue());
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	@Override
	public void eUnset(final EStructuralFeature eFeature) {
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
				// The values restored here match those eIsSet treats as unset, so an unset feature
				// then reports false.
				setWhiteSpaces("");
				return;
			case 4:
				setTypeName(TYPE_NAME_EDEFAULT);
				return;
			case 5:
				setDocumentPosition(0);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	@Override
	public boolean eIsSet(final EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A null and an empty children list both count as unset.
				return children != null && !children.isEmpty();
			case 1:
				return getParent() != null;
			case 2:
				return root;
			case 3:
				return !"".equals(whiteSpaces);
			case 4:
				// The conditional avoids calling equals on a null default.
				return TYPE_NAME_EDEFAULT == null ? typeName != null
						: !TYPE_NAME_EDEFAULT.equals(typeName);
			case 5:
				return documentPosition != 0;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

}
