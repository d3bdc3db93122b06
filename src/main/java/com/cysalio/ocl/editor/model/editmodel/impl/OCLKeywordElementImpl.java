/*
 * Implements the EMF reflective access for a keyword node of the editable OCL tree, adding nothing
 * beyond the abstract OCL element it extends. Reflective get, set, unset and isSet map a feature
 * through eDerivedStructuralFeatureID to a local number from 0 to 5, covering the children,
 * parent, root flag, whitespace, type name and document position. Any other number goes to the
 * dynamic EMF handlers. The inverse add and remove methods keep both ends of the parent link in
 * step, and eBasicRemoveFromContainer detaches the node from an old parent before it is
 * re-parented.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractOCLElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLKeywordElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLKeywordElementImpl extends AbstractOCLElementImpl implements OCLKeywordElement {

	/**
	 * Cache of the AbstractTree class for this class, set on first use by
	 * eBasicRemoveFromContainer.
	 */
	static Class abstractTreeClass;

	protected OCLKeywordElementImpl() {
    }
    

    /**
     * Makes reflective lookups use the OCLKeywordElement class of the edit model package.
     */
    protected EClass eStaticClass() {
        return EditmodelPackage.eINSTANCE.getOCLKeywordElement();
    }

    /**
     * Feature 0 inserts otherEnd into the children; feature 1 and negative IDs, which stand for
     * references with no local number, make otherEnd the container.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
            case 1:
                // Removing the node from its current parent first keeps it in just one children
                // list.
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
     * Undoes what eInverseAdd did for the same feature, passing all notifications back through
     * msgs.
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

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if(eContainerFeatureID >= 0) {
            switch(eContainerFeatureID) {
            // With the parent feature as container, the parent removes this node from its feature
            // 0 relative to AbstractTree, which is its children list.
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
        // Negative container IDs are decoded as -1 - id; for example, -5 gives feature 4.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * Features 0 to 5 are read through typed getters, with the position boxed as an Integer.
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
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Clears the list before addAll, so the result holds exactly the elements of newValue,
            // which must be a Collection.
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
            // newValue must be a non-null Integer, or the unboxing throws a NullPointerException.
            setDocumentPosition(((Integer)newValue).intValue());
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    /**
     * Writes the same defaults that eIsSet reports as unset.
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
        default:
            eDynamicUnset(eFeature);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Null and empty children lists are treated alike as unset.
            return children != null && !children.isEmpty();
        case 1:
            return getParent() != null;
        case 2:
            return root;
        case 3:
            return !"".equals(whiteSpaces);
        case 4:
            // Guards against a null default before calling equals.
            if(TYPE_NAME_EDEFAULT == null) return typeName != null;
            else return !TYPE_NAME_EDEFAULT.equals(typeName);
        case 5:
            // 0 doubles as the unset marker for the position.
            return documentPosition != 0;
        }
        return eDynamicIsSet(eFeature);
    }

}
