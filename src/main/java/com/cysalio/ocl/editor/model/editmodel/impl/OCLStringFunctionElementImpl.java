/*
 * Reflective EMF access for the string-function node of the OCL edit tree, plus a lookup of the
 * function descriptor that matches the node's type name. The node has six features (children,
 * parent, root flag, whitespace, type name, document position), numbered 0 to 5 in every switch.
 * Any other number goes to the dynamic handlers. Parent links go through the inverse hooks, which
 * detach the node from its old container before storing a new one. Because the descriptor is keyed
 * by type name, writing that feature through eSet or eUnset also changes which descriptor later
 * lookups return.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.impl.AbstractOCLFunctionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLStringFunctionElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OCL String Function Element</b></em>'.
 */
public class OCLStringFunctionElementImpl
    extends AbstractOCLFunctionElementImpl
    implements OCLStringFunctionElement {

    protected OCLStringFunctionElementImpl() {
        super();
    }

    /**
     * The type name given here is also the key used later to find this node's descriptor among the
     * string functions.
     */
    public OCLStringFunctionElementImpl(String typeName) {
		super(typeName);
	}

    // Looks up the string function descriptor registered under this element's type name.
    protected final IOCLFunctionDescriptor getFunctionDescriptor() {
		// The key is read on each call, not cached, so the lookup follows the current type name;
		// the stored value must implement IOCLFunctionDescriptor for the cast to succeed.
		return (IOCLFunctionDescriptor) MetaModelOCL.STRING_FUNCTIONS.get(getTypeName());
	}

	protected EClass eStaticClass() {
        return EditmodelPackage.eINSTANCE.getOCLStringFunctionElement();
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int FeatureID,
        Class inverseFeatureClass, NotificationChain msgs) {
        if (FeatureID >= 0) {
            // The inverse class tells how to read FeatureID; the derived number is this class's
            // own feature number, 0 for children and 1 for parent.
            switch (eDerivedStructuralFeatureID(FeatureID, inverseFeatureClass)) {
                case 0:
                    return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
                case 1:
                    // An existing container is told to release this node first, so the node is
                    // never listed as a child of two parents.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 1, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, FeatureID, inverseFeatureClass, msgs);
            }
        }
        // Containment through a reference with no opposite: the old container is detached in the
        // same way, then the negative ID itself is stored.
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
                    // The parent drives this removal, so only this node's container pointer is
                    // cleared, to null with feature 1.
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
                    // The parent's children list is feature 0 on AbstractTree; removing this node
                    // there ends the link from the parent's side.
                    return eContainer.eInverseRemove(this, 0, com.cysalio.ocl.editor.model.base.AbstractTree.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        // A negative container ID is turned back into the container's feature as -1 - ID; for
        // example, -2 becomes 1.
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
                // Boxed for the Object return type; eSet expects the same Integer type back.
                return new Integer(getDocumentPosition());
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
                // newValue must be a non-null Boolean, or the unboxing throws.
                setRoot(((Boolean)newValue).booleanValue());
                return;
            case 3:
                setWhiteSpaces((String)newValue);
                return;
            case 4:
                // Changing the type name here also changes the key getFunctionDescriptor uses.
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
                // Resets the type name to its declared default, the same value eIsSet compares
                // against, so the feature then reads as unset.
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
                // A null list and an empty list are both reported as unset.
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
        }
        // Numbers outside 0 to 5 are passed to the dynamic is-set check.
        return eDynamicIsSet(eFeature);
    }
}
