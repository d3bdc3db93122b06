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

/**
 * Base for expression elements without a backing model element. It handles feature IDs 0 to 5
 * only; any other ID goes to the dynamic handlers. These IDs must stay in step with BasePackage
 * and with AbstractModelElementImpl.
 */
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
    if (featureID >= 0)
    {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
        {
            case 0: // children
                // basicAdd inserts without firing the inverse update again, which would call back
                // into this element.
                return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
            case 1: // parent
                // Detaching from the current container first removes this element from the old
                // parent's children before the new parent is set.
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, 1, msgs);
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
            case 0: // children
                return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
            case 1: // parent
                return eBasicSetContainer(null, 1, msgs);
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
            case 1: // parent
                // The opposite of parent is the tree's children feature (ID 0), so this takes the
                // element out of the parent's children list.
                return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
        }
    }
    // A negative container feature ID stores the container's feature as EOPPOSITE_FEATURE_BASE
    // minus the ID.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
}

public Object eGet(EStructuralFeature eFeature, boolean resolve)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case 0: // children
            return getChildren();
        case 1: // parent
            return getParent();
        case 2: // root
            return isRoot() ? Boolean.TRUE : Boolean.FALSE;
        case 3: // white spaces
            return getWhiteSpaces();
        case 4: // type name
            return getTypeName();
        case 5: // document position
            return new Integer(getDocumentPosition());
    }
    return eDynamicGet(eFeature, resolve);
} 

public void eSet(EStructuralFeature eFeature, Object newValue)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case 0: // children
            // Replaces the children rather than merging the new ones in.
            getChildren().clear();
            getChildren().addAll((Collection)newValue);
            return;
        case 1: // parent
            setParent((AbstractTree)newValue);
            return;
        case 2: // root
            setRoot(((Boolean)newValue).booleanValue());
            return;
        case 3: // white spaces
            setWhiteSpaces((String)newValue);
            return;
        case 4: // type name
            setTypeName((String)newValue);
            return;
        case 5: // document position
            setDocumentPosition(((Integer)newValue).intValue());
            return;
    }
    eDynamicSet(eFeature, newValue);
} 

public void eUnset(EStructuralFeature eFeature)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case 0: // children
            getChildren().clear();
            return;
        case 1: // parent
            setParent((AbstractTree)null);
            return;
        case 2: // root
            setRoot(false);
            return;
        case 3: // white spaces
            // The unset values match the defaults eIsSet tests against: empty white spaces,
            // position 0 and root false.
            setWhiteSpaces("");
            return;
        case 4: // type name
            setTypeName(TYPE_NAME_EDEFAULT);
            return;
        case 5: // document position
            setDocumentPosition(0);
            return;
    }
    eDynamicUnset(eFeature);
} 

public boolean eIsSet(EStructuralFeature eFeature)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case 0: // children
            return children != null && !children.isEmpty();
        case 1: // parent
            return getParent() != null;
        case 2: // root
            return root;
        case 3: // white spaces
            return !"".equals(whiteSpaces);
        case 4: // type name
            // Compares null-safely, so a null default is handled.
            return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
        case 5: // document position
            return documentPosition != 0;
    }
    return eDynamicIsSet(eFeature);
} 

}
