/*
 * Reflective EMF access for the string-type node of the OCL edit tree, which builds on the type
 * element base. It has the six tree features of its siblings (children, parent, root flag,
 * whitespace, type name, document position) plus a seventh, the referenced Ecore model element at
 * number 6. Parent links pass through the inverse hooks, which detach from the old container
 * before attaching to a new one. The get, set, unset and is-set switches must stay in step: each
 * number means the same feature in all four, and each default written by eUnset is the one eIsSet
 * tests against.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLStringElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL String Element</b></em>'.
 */
public class OCLStringElementImpl
    extends OCLTypeElementImpl
    implements OCLStringElement {

    protected OCLStringElementImpl() {
        super();
    }

    /**
     * Hands the referenced model element and the type name to the superclass constructor, so the
     * node starts out tied to one Ecore element.
     */
    public OCLStringElementImpl(EModelElement modelElement, String typeName) {
		super(modelElement, typeName);
	}

	protected EClass eStaticClass() {
        return EditmodelPackage.eINSTANCE.getOCLStringElement();
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int FeatureID,
        Class inverseFeatureClass, NotificationChain msgs) {
        if (FeatureID >= 0) {
            // The two-argument form converts a feature number seen from the inverse class into
            // this class's own numbering before choosing a case.
            switch (eDerivedStructuralFeatureID(FeatureID, inverseFeatureClass)) {
                case 0:
                    return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
                case 1:
                    // Detaching first lets the old container update its children list and queue
                    // its notification on the same chain that the new container link uses.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 1, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, FeatureID, inverseFeatureClass, msgs);
            }
        }
        // The same detach-then-attach order applies when the container holds this node through a
        // reference with no opposite; here the raw negative ID is stored.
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
                    // The parent is already removing this node from its own list, so only the
                    // local container pointer and its feature ID are cleared here.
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
                    // Asks the current parent to drop this node from its children (feature 0 of
                    // AbstractTree). The shown callers call this only when eContainer is non-null.
                    return eContainer.eInverseRemove(this, 0, com.cysalio.ocl.editor.model.base.AbstractTree.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        // A negative stored ID maps back to the container feature as -1 - ID; for example, a
        // stored -1 becomes feature 0.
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
                return new Integer(getDocumentPosition());
            case 6:
                // With resolve set, the getter may resolve a proxy to the real model element;
                // otherwise the stored reference is returned as is.
                if (resolve) return getModelElement();
                return basicGetModelElement();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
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
            case 6:
                // The cast requires newValue to be an EModelElement or null.
                setModelElement((EModelElement)newValue);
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
            case 6:
                // Unsetting clears the reference to null, which is the state that eIsSet reports
                // as not set.
                setModelElement((EModelElement)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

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
                if (TYPE_NAME_EDEFAULT == null?typeName != null:!TYPE_NAME_EDEFAULT.equals(typeName))
                    return true;
                return false;
            case 5:
                return documentPosition != 0;
            case 6:
                // Only a non-null reference counts as set; the check reads the field directly, so
                // no proxy is resolved.
                return modelElement != null;
        }
        return eDynamicIsSet(eFeature);
    }
}
