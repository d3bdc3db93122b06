/*
 * Implements the EMF reflective access for an integer-typed node of the editable OCL tree, which
 * adds a model-element reference to the type element it extends. Reflective calls map each feature
 * through eDerivedStructuralFeatureID to a local number from 0 to 6. They then dispatch to the
 * typed getters and setters, and any other number falls back to the dynamic EMF handlers.
 * Containment is kept two-sided: eInverseAdd and eInverseRemove update this node's own side, while
 * eBasicRemoveFromContainer asks the old parent to drop the node from its children, so a node
 * leaves one parent before it joins another.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLIntegerElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLIntegerElementImpl extends OCLTypeElementImpl implements OCLIntegerElement {

	/**
	 * Cache of the AbstractTree class, shared by all instances of this class and filled on first
	 * use by eBasicRemoveFromContainer.
	 */
	static Class abstractTreeClass;

    protected OCLIntegerElementImpl() {
    }

    /**
     * Passes the referenced model element and the type name straight to the type element
     * constructor.
     */
    public OCLIntegerElementImpl(EModelElement reference, String typeName) {
        super(reference, typeName);
    }

    /**
     * Ties reflective feature lookups to the OCLIntegerElement class of the edit model package
     * rather than to the superclass.
     */
    protected EClass eStaticClass() {
        return EditmodelPackage.eINSTANCE.getOCLIntegerElement();
    }

    /**
     * Feature 0 inserts otherEnd into the children list without calling back to otherEnd, and
     * feature 1 makes otherEnd the parent. A negative featureID means containment through a
     * reference with no local number, and it gets the same detach-then-attach treatment as feature
     * 1.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
            case 1:
                // Detaches from the current parent first so the node never sits in two children
                // lists; that removal's notifications are merged into msgs.
                if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 1, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if(eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd: it drops otherEnd from the children, or it clears the container for
     * the parent feature or a negative feature, and it collects notifications in msgs.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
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
     * Runs when this node leaves its parent and returns the notification chain built by the
     * parent's side of the removal.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if(eContainerFeatureID >= 0) {
            switch(eContainerFeatureID) {
            // When contained through the parent feature, the parent removes this node from its
            // feature 0, numbered relative to AbstractTree, which is the children list that
            // eInverseAdd fills.
            case 1:
            	// lazily resolve and cache the AbstractTree class
            	Class treeClass = abstractTreeClass;
	    		if (treeClass == null) {
	    			try {
	    				treeClass = Class.forName("com.cysalio.ocl.editor.model.base.AbstractTree");
	    			} catch (ClassNotFoundException e) {
	    				throw new NoClassDefFoundError(e.getMessage());
	    			}
	    			abstractTreeClass = treeClass;
	    		}
                return eContainer.eInverseRemove(this, 0, treeClass, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // A negative container ID encodes a reference with no local number, and -1 - id recovers
        // it; for example, an ID of -3 gives feature 2.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * Feature 5 is boxed into an Integer, and feature 6 resolves a proxy only when resolve is
     * true; otherwise it returns the raw reference.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getChildren();
        case 1:
            return getParent();
        case 2:
            if(isRoot()) return Boolean.TRUE;
            else return Boolean.FALSE;
        case 3:
            return getWhiteSpaces();
        case 4:
            return getTypeName();
        case 5:
            return new Integer(getDocumentPosition());
        case 6:
            if(resolve) return getModelElement();
            else return basicGetModelElement();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
        // Replaces the whole list: it is cleared, then refilled from newValue, which must be a
        // Collection or a ClassCastException is thrown.
        case 0:
            getChildren().clear();
            getChildren().addAll((Collection)newValue);
            return;
        case 1:
            setParent((AbstractTree)newValue);
            return;
        case 2:
            // newValue must be a non-null Boolean, because null fails on unboxing with a
            // NullPointerException.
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
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    /**
     * Writes back the values that eIsSet counts as unset, such as false for root and 0 for the
     * position.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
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
            setModelElement(null);
            return;
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // A null children list and an empty one both count as unset.
            return children != null && !children.isEmpty();
        case 1:
            return getParent() != null;
        case 2:
            // Only true counts as set, which matches the false that eUnset writes.
            return root;
        case 3:
            return !"".equals(whiteSpaces);
        case 4:
            // Checks for a null default first, so equals is never called on null.
            if(TYPE_NAME_EDEFAULT == null) return typeName != null;
            else return !TYPE_NAME_EDEFAULT.equals(typeName);
        case 5:
            // A position of 0 reads as unset even when it was set on purpose.
            return documentPosition != 0;
        case 6:
            return modelElement != null;
        }
        return eDynamicIsSet(eFeature);
    }

}
