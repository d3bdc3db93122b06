/*
 * Implements the EMF reflective access for the node that shows an invariant's name in the editable
 * OCL tree. Its type name is read from the owner of the nearest constraint instead of from a
 * stored field. Reflective calls map a feature through eDerivedStructuralFeatureID to a local
 * number from 0 to 5 and dispatch to typed accessors, sending any other number to the dynamic EMF
 * handlers. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer work together to keep the
 * parent and children links consistent on both ends whenever the node moves.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLInvariantNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Constraint;

public class OCLInvariantNameElementImpl extends AbstractExpressionElementImpl implements OCLInvariantNameElement {

	/**
	 * Cache of the AbstractTree class, kept for all instances and filled lazily in
	 * eBasicRemoveFromContainer.
	 */
	static Class abstractTreeClass;

    protected OCLInvariantNameElementImpl() {
    }
	/**
	 * Derives the name from getNearestConstraint().getOwner(), which must be a UML Constraint or
	 * the cast throws a ClassCastException. The result therefore follows the model, not the stored
	 * typeName field.
	 */
	public String getTypeName() {
		return ((Constraint)getNearestConstraint().getOwner()).getName();
	}

    /**
     * Binds reflective lookups to the OCLInvariantNameElement class of the edit model package.
     */
    protected EClass eStaticClass() {
        return EditmodelPackage.eINSTANCE.getOCLInvariantNameElement();
    }

    /**
     * Feature 0 inserts into the children, while feature 1 and negative IDs for references with no
     * local number attach otherEnd as the container.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if(featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
            case 1:
                // Leaves the previous parent first so that only one children list holds this node.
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
     * Reverses eInverseAdd: it takes otherEnd out of the children or sets the container to null.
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
            // When the parent feature holds the node, the parent is asked to remove it from its
            // feature 0 relative to AbstractTree, which is the children list.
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
        // -1 - id turns a negative container ID back into its feature number; for example, -2
        // becomes 1.
        return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
    }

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
        // Returns the name derived by getTypeName, whereas eIsSet for feature 4 inspects the
        // stored typeName field.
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
            // Full replacement: the list is emptied, then filled from newValue, which has to be a
            // Collection.
            getChildren().clear();
            getChildren().addAll((Collection)newValue);
            return;
        case 1:
            setParent((AbstractTree)newValue);
            return;
        case 2:
            // newValue has to be a non-null Boolean, or unboxing fails.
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
        default:
            eDynamicSet(eFeature, newValue);
            return;
        }
    }

    /**
     * Restores defaults that mirror the unset tests in eIsSet.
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
            // A missing list and an empty list both count as unset.
            return children != null && !children.isEmpty();
        case 1:
            return getParent() != null;
        case 2:
            return root;
        case 3:
            return !"".equals(whiteSpaces);
        case 4:
            if(TYPE_NAME_EDEFAULT == null) return typeName != null;
            else return !TYPE_NAME_EDEFAULT.equals(typeName);
        case 5:
            // A position of 0 counts as unset.
            return documentPosition != 0;
        }
        return eDynamicIsSet(eFeature);
    }

}
