/*
 * Maps the structural features of an OCL element (children, parent, root flag, white spaces, type
 * name and document position) onto the accessors it inherits, for generic access through eGet,
 * eSet, eUnset and eIsSet. The parent and children features are two ends of one containment link,
 * so eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep a parent's children list and a
 * child's container in step when either end changes. Any feature ID this class does not list is
 * passed to the eDynamic methods.
 */
package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.ocl.editor.model.base.AbstractOCLElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AbstractOCLElementImpl extends AbstractExpressionElementImpl implements AbstractOCLElement
{

protected AbstractOCLElementImpl()
{
   super();
}

protected AbstractOCLElementImpl(String name)
{
   super(name);
}

/**
 * eDerivedStructuralFeatureID resolves feature IDs against this metaclass, so the switch cases
 * below depend on it.
 */
protected EClass eStaticClass()
{
    return BasePackage.eINSTANCE.getAbstractOCLElement();
}

/**
 * Uses basicAdd for the children. 
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, 
    Class baseClass, NotificationChain msgs)
{
    // A non-negative ID names a feature of this class; a negative ID is EMF's encoding of the
    // opposite of a container reference, handled after the switch.
    if (featureID >= 0)
    {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
        {
            case BasePackage.ABSTRACT_OCL_ELEMENT__CHILDREN:
                // basicAdd changes the list without calling back into the opposite end, which has
                // already been updated by the caller; the normal add would recurse.
                return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
            case BasePackage.ABSTRACT_OCL_ELEMENT__PARENT:
                // Detaching from the old parent first keeps the element in only one children list
                // when it moves between parents.
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, BasePackage.ABSTRACT_OCL_ELEMENT__PARENT, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
    }
    if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
}

/**
 * Uses basicRemove for the children. 
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
    Class baseClass, NotificationChain msgs)
{
    if (featureID >= 0)
    {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
        {
            case BasePackage.ABSTRACT_OCL_ELEMENT__CHILDREN:
                return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
            case BasePackage.ABSTRACT_OCL_ELEMENT__PARENT:
                // Losing the parent end clears the container, so the element becomes detached
                // rather than left pointing at its old parent.
                return eBasicSetContainer(null, BasePackage.ABSTRACT_OCL_ELEMENT__PARENT, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
    }
    return eBasicSetContainer(null, featureID, msgs);
}   

/**
 * Removes this element from the children of its parent tree. 
 */
public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
{
    if (eContainerFeatureID >= 0)
    {
        switch (eContainerFeatureID)
        {
            case BasePackage.ABSTRACT_OCL_ELEMENT__PARENT:
                // Asks the parent tree to drop this element from its children feature, so the
                // parent's list no longer holds it after the move.
                return eContainer.eInverseRemove(this, BasePackage.ABSTRACT_TREE__CHILDREN, AbstractTree.class, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
        }
    }
    // The container feature ID is negative here, so subtracting it from EOPPOSITE_FEATURE_BASE
    // recovers the feature on the container side.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
}

public Object eGet(EStructuralFeature eFeature, boolean resolve)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case BasePackage.ABSTRACT_OCL_ELEMENT__CHILDREN:
            return getChildren();
        case BasePackage.ABSTRACT_OCL_ELEMENT__PARENT:
            return getParent();
        case BasePackage.ABSTRACT_OCL_ELEMENT__ROOT:
            // The root flag is boxed because eGet returns an Object.
            return isRoot() ? Boolean.TRUE : Boolean.FALSE;
        case BasePackage.ABSTRACT_OCL_ELEMENT__WHITE_SPACES:
            return getWhiteSpaces();
        case BasePackage.ABSTRACT_OCL_ELEMENT__TYPE_NAME:
            return getTypeName();
        case BasePackage.ABSTRACT_OCL_ELEMENT__DOCUMENT_POSITION:
            return new Integer(getDocumentPosition());
    }
    return eDynamicGet(eFeature, resolve);
} 

public void eSet(EStructuralFeature eFeature, Object newValue)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case BasePackage.ABSTRACT_OCL_ELEMENT__CHILDREN:
            // Setting the children replaces the whole list; newValue must be a Collection, or the
            // cast fails with a ClassCastException.
            getChildren().clear();
            getChildren().addAll((Collection)newValue);
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__PARENT:
            setParent((AbstractTree)newValue);
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__ROOT:
            // A null value fails with a NullPointerException when it is unboxed, and so does a
            // null Integer in the document position case.
            setRoot(((Boolean)newValue).booleanValue());
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__WHITE_SPACES:
            setWhiteSpaces((String)newValue);
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__TYPE_NAME:
            setTypeName((String)newValue);
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__DOCUMENT_POSITION:
            setDocumentPosition(((Integer)newValue).intValue());
            return;
    }
    eDynamicSet(eFeature, newValue);
} 

public void eUnset(EStructuralFeature eFeature)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case BasePackage.ABSTRACT_OCL_ELEMENT__CHILDREN:
            getChildren().clear();
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__PARENT:
            setParent((AbstractTree)null);
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__ROOT:
            setRoot(false);
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__WHITE_SPACES:
            // The reset values "", false and 0 match the values eIsSet treats as unset, so after
            // eUnset, eIsSet returns false.
            setWhiteSpaces("");
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__TYPE_NAME:
            setTypeName(TYPE_NAME_EDEFAULT);
            return;
        case BasePackage.ABSTRACT_OCL_ELEMENT__DOCUMENT_POSITION:
            setDocumentPosition(0);
            return;
    }
    eDynamicUnset(eFeature);
} 

public boolean eIsSet(EStructuralFeature eFeature)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case BasePackage.ABSTRACT_OCL_ELEMENT__CHILDREN:
            // An empty or not yet created children list counts as unset.
            return children != null && !children.isEmpty();
        case BasePackage.ABSTRACT_OCL_ELEMENT__PARENT:
            return getParent() != null;
        case BasePackage.ABSTRACT_OCL_ELEMENT__ROOT:
            return root;
        case BasePackage.ABSTRACT_OCL_ELEMENT__WHITE_SPACES:
            return !"".equals(whiteSpaces);
        case BasePackage.ABSTRACT_OCL_ELEMENT__TYPE_NAME:
            // The type name is set only when it differs from TYPE_NAME_EDEFAULT; the null check
            // keeps the comparison working when that default is null.
            return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
        case BasePackage.ABSTRACT_OCL_ELEMENT__DOCUMENT_POSITION:
            return documentPosition != 0;
    }
    return eDynamicIsSet(eFeature);
} 

}
