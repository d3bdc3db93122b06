/*
 * Implements the EMF reflective access for a function node of the editable OCL tree that works on
 * integers, and it looks up the function's descriptor by the node's type name. Reflective get,
 * set, unset and isSet map a feature through eDerivedStructuralFeatureID to a local number from 0
 * to 5 and call the matching typed accessor. Any other number goes to the dynamic EMF handlers.
 * The inverse add and remove methods keep parent and children in step, with
 * eBasicRemoveFromContainer detaching the node from its old parent before a new container is set.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLIntegerFunctionElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLIntegerFunctionElementImpl extends
		OCLNumericFunctionElementImpl implements OCLIntegerFunctionElement {

	/**
	 * Cache of the AbstractTree class, shared per class and filled the first time
	 * eBasicRemoveFromContainer needs it.
	 */
	static Class abstractTreeClass;

    protected OCLIntegerFunctionElementImpl() {
    }

    /**
     * Hands the function's type name to the numeric function element constructor.
     */
    public OCLIntegerFunctionElementImpl(String typeName) {
        super(typeName);
    }
    
	/**
	 * Looks up the descriptor in MetaModelOCL.INTEGER_FUNCTIONS using the current type name, so
	 * changing the type name changes which descriptor is returned; final, so subclasses keep this
	 * lookup.
	 */
	protected final IOCLFunctionDescriptor getFunctionDescriptor() {
		return (IOCLFunctionDescriptor) MetaModelOCL.INTEGER_FUNCTIONS.get(getTypeName());
	}  	

    /**
     * Makes reflective lookups use the OCLIntegerFunctionElement class of the edit model package.
     */
    protected EClass eStaticClass() {
        return EditmodelPackage.eINSTANCE.getOCLIntegerFunctionElement();
    }

    /**
     * Feature 0 inserts otherEnd into the children; feature 1 and negative IDs, which mean
     * containment through a reference with no local number, set otherEnd as the container.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
            case 1:
                // Removes the node from its old parent before attaching it, so it is never held by
                // two parents at once.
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
     * Counterpart of eInverseAdd that removes otherEnd from the children or clears the container,
     * returning the merged notifications.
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
            // The node hangs under its parent feature, so the parent removes it from its own
            // feature 0, numbered as in AbstractTree, which is the children list.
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
        // Decodes a negative container ID with -1 - id; for example, -1 maps to feature 0 and -4
        // maps to feature 3.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

    /**
     * Only features 0 to 5 are handled locally; the position is boxed into an Integer, and the
     * resolve flag matters only on the dynamic path.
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
            // Clearing before addAll makes this a full replacement rather than an append; newValue
            // must be a Collection.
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
            // newValue must be a non-null Integer, or unboxing throws.
            setDocumentPosition(((Integer)newValue).intValue());
            return;
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    /**
     * Puts each local feature back to the value that eIsSet treats as unset.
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
            // Either a null or an empty children list means unset.
            return children != null && !children.isEmpty();
        case 1:
            return getParent() != null;
        case 2:
            return root;
        case 3:
            return !"".equals(whiteSpaces);
        case 4:
            // The null check on the default keeps equals from being called on a null reference.
            if(TYPE_NAME_EDEFAULT == null) return typeName != null;
            else return !TYPE_NAME_EDEFAULT.equals(typeName);
        case 5:
            // Position 0 is the unset marker, so an explicit 0 cannot be told apart from never
            // having been set.
            return documentPosition != 0;
        }
        return eDynamicIsSet(eFeature);
    }

}
