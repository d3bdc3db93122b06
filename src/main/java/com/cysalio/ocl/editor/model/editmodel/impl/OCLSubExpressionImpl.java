/*
 * Reflective EMF access for the sub-expression node of the OCL edit tree, built on the base
 * expression class. The node has six features: children, parent, root flag, whitespace, type name
 * and document position. Each switch maps them to the numbers 0 to 5 and sends any other number to
 * the dynamic handlers. Parent/children links pass through eInverseAdd and eInverseRemove, which
 * detach the node from its old container before attaching a new one. Each default that eUnset
 * writes is the value eIsSet treats as unset, so the two switches must be changed together.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLSubExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL Sub Expression</b></em>'.
 */
public class OCLSubExpressionImpl
	extends AbstractExpressionImpl
	implements OCLSubExpression {

    protected OCLSubExpressionImpl() {
        super();
    }

    /**
     * The metaclass returned here is what the feature numbers in the switches below are resolved
     * against.
     */
    protected EClass eStaticClass() {
        return EditmodelPackage.eINSTANCE.getOCLSubExpression();
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int FeatureID,
		Class inverseFeatureClass, NotificationChain msgs) {
        if (FeatureID >= 0) {
            // FeatureID is read from the side of inverseFeatureClass and turned into this class's
            // own number before the cases are tested.
            switch (eDerivedStructuralFeatureID(FeatureID, inverseFeatureClass)) {
                case 0:
                    return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
                case 1:
                    // Any current container is detached first, so its children list no longer
                    // holds this node when the new parent is set.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 1, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, FeatureID, inverseFeatureClass, msgs);
            }
        }
        // A negative ID marks containment without an opposite; the node is still detached from an
        // old container first, then the negative ID is stored.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, FeatureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int FeatureID,
	    Class inverseFeatureClass, NotificationChain msgs) {
        if (FeatureID >= 0) {
            switch (eDerivedStructuralFeatureID(FeatureID, inverseFeatureClass)) {
                case 0:
                    // A child is leaving: it is dropped from the children list without a call back
                    // to the child, which is already updating its own side.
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
                    // Feature 0 of AbstractTree is the parent's children list, so this removes the
                    // node from there.
                    return eContainer.eInverseRemove(this, 0, com.cysalio.ocl.editor.model.base.AbstractTree.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        // For a negative stored ID, the container's feature number is -1 - ID; for example, a
        // stored -4 gives feature 3.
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
                // Returned as an Integer object because eGet's result type is Object.
                return new Integer(getDocumentPosition());
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getChildren().clear();
                // newValue must be a Collection; after the clear, it becomes the whole new
                // children list.
                getChildren().addAll((Collection)newValue);
                return;
            case 1:
                // The cast requires newValue to be an AbstractTree or null; null leaves the node
                // without a parent.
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
                // Setting the parent to null detaches the node from its container.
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
                // Both a missing list and an empty list report as unset.
                return children != null && !children.isEmpty();
            case 1:
                return getParent() != null;
            case 2:
                return root;
            case 3:
                // Whitespace counts as set only when it differs from the empty string that eUnset
                // writes.
                return !"".equals(whiteSpaces);
            case 4:
                if (TYPE_NAME_EDEFAULT == null?typeName != null:!TYPE_NAME_EDEFAULT.equals(typeName))
                    return true;
                return false;
            case 5:
                return documentPosition != 0;
        }
        // Feature numbers beyond 5 are passed to the dynamic is-set check.
        return eDynamicIsSet(eFeature);
    }
}
