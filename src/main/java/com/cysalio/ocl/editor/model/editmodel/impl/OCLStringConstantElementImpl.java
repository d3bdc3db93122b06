/*
 * Gives the string-constant node of the OCL edit tree its reflective EMF access. Each switch maps
 * a class-local feature number to one of six features: children, parent, root flag, whitespace
 * text, type name and document position. Any other number goes to the dynamic handlers. The
 * inverse hooks keep the parent/children link consistent on both ends, and
 * eBasicRemoveFromContainer detaches the node from its old container before a new one is stored.
 * eGet, eSet, eUnset and eIsSet share one numbering and one set of defaults, so a value written by
 * eUnset is reported as not set by eIsSet.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLStringConstantElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL String Constant Element</b></em>'.
 */
public class OCLStringConstantElementImpl
    extends AbstractExpressionElementImpl
    implements OCLStringConstantElement {

    protected OCLStringConstantElementImpl() {
        super();
    }

    /**
     * Names the metaclass this object belongs to; eDerivedStructuralFeatureID resolves the feature
     * numbers used by every switch below against it.
     */
    protected EClass eStaticClass() {
        return EditmodelPackage.eINSTANCE.getOCLStringConstantElement();
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int FeatureID,
        Class inverseFeatureClass, NotificationChain msgs) {
        // A non-negative number names a feature of this class. A negative one encodes a container
        // that holds this node through a reference with no opposite, and is handled after the
        // switch.
        if (FeatureID >= 0) {
            switch (eDerivedStructuralFeatureID(FeatureID, inverseFeatureClass)) {
                case 0:
                    // Another node is becoming a child: it is added to the children list without
                    // calling back into the other end, so the link is not made twice.
                    return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
                case 1:
                    // Before the new parent is stored, any previous container drops this node, so
                    // the node never sits in two children lists at once.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 1, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, FeatureID, inverseFeatureClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, FeatureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int FeatureID,
        Class inverseFeatureClass, NotificationChain msgs) {
        if (FeatureID >= 0) {
            switch (eDerivedStructuralFeatureID(FeatureID, inverseFeatureClass)) {
                case 0:
                    return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
                case 1:
                    return eBasicSetContainer(null, 1, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, FeatureID, inverseFeatureClass, msgs);
            }
        }
        return eBasicSetContainer(null, FeatureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0)
            switch (eContainerFeatureID) {
                case 1:
                    // When held through parent (ID 1), the container is asked to drop this node
                    // from its feature 0, the children list declared on AbstractTree.
                    return eContainer.eInverseRemove(this, 0, com.cysalio.ocl.editor.model.base.AbstractTree.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        // For a negative stored ID, the container's real feature number is recovered as -1 - ID;
        // for example, a stored -3 becomes feature 2.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getChildren();
            case 1:
                return getParent();
            case 2:
                if (isRoot())
                    return Boolean.TRUE;
                return Boolean.FALSE;
            case 3:
                return getWhiteSpaces();
            case 4:
                return getTypeName();
            case 5:
                // Boxed because eGet returns Object; eSet unboxes the same Integer type, so the
                // value passed in there must be a non-null Integer.
                return new Integer(getDocumentPosition());
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Clearing first makes the given collection the exact new content rather than an
                // addition to it; newValue must be a Collection.
                getChildren().clear();
                getChildren().addAll((Collection)newValue);
                return;
            case 1:
                setParent((com.cysalio.ocl.editor.model.base.AbstractTree)newValue);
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
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getChildren().clear();
                return;
            case 1:
                setParent((com.cysalio.ocl.editor.model.base.AbstractTree)null);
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
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A list that was never created and an empty list both count as unset.
                return children != null && !children.isEmpty();
            case 1:
                return getParent() != null;
            case 2:
                return root;
            case 3:
                return !"".equals(whiteSpaces);
            case 4:
                // Null-safe comparison, so a null default and a null type name count as unset.
                if (TYPE_NAME_EDEFAULT == null?typeName != null:!TYPE_NAME_EDEFAULT.equals(typeName))
                    return true;
                return false;
            case 5:
                return documentPosition != 0;
        }
        return eDynamicIsSet(eFeature);
    }
}
