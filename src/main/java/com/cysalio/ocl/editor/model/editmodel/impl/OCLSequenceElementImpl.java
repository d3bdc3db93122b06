package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLSequenceElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OCL Sequence Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class OCLSequenceElementImpl extends OCLCollectionElementImpl implements OCLSequenceElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cysalio.ocl.editor.model.editmodel.EditmodelPackage#getOCLSequenceElement()
	 * @generated NOT
	 */
	protected OCLSequenceElementImpl()
	{
		super();
	}


	/**
	 * <!-- begin-user-doc -->
	 * Returns the static eClass of this object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return EditmodelPackage.eINSTANCE.getOCLSequenceElement();
	} // end of eStaticClass()

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
			} // end of switch (eDerivedStructuralFeatureID(featureID, baseClass))
		} // end of if (featureID >= 0)
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		} // end of else of if (featureID >= 0)
	} // end of eInverseAdd(InternalEObject, int, Class, NotificationChain)

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
			} // end of switch (eDerivedStructuralFeatureID(featureID, baseClass))
		} // end of if (featureID >= 0)
		else {
			return eBasicSetContainer(null, featureID, msgs);
		} // end of else of if (featureID >= 0)
	} // end of eInverseRemove(InternalEObject, int, Class, NotificationChain)

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 1:
					return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			} // end of switch (eContainerFeatureID)
		} // end of if (eContainerFeatureID >= 0)
		else
			return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	} // end of eBasicRemoveFromContainer(NotificationChain)

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
				return resolve ? getModelElement() : basicGetModelElement();
		} // end of switch (eDerivedStructuralFeatureID(eFeature))
		return eDynamicGet(eFeature, resolve);
	} // end of eGet(EStructuralFeature, boolean)

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
		} // end of switch (eDerivedStructuralFeatureID(eFeature))
		eDynamicSet(eFeature, newValue);
	} // end of eSet(EStructuralFeature, Object)

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
		} // end of switch (eDerivedStructuralFeatureID(eFeature))
		eDynamicUnset(eFeature);
	} // end of eUnset(EStructuralFeature)

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return children != null && !children.isEmpty();
			case 1:
				return getParent() != null;
			case 2:
				return root;
			case 3:
				return !"".equals(whiteSpaces);
			case 4:
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case 5:
				return documentPosition != 0;
			case 6:
				return modelElement != null;
		} // end of switch (eDerivedStructuralFeatureID(eFeature))
		return eDynamicIsSet(eFeature);
	} // end of eIsSet(EStructuralFeature)

} // end of class OCLSequenceElementImpl
