/*
 * Supplies the EMF reflective access and containment bookkeeping for a classifier element of the
 * OCL edit model, adding nothing to AbstractExpressionElementImpl beyond its EClass. The eGet,
 * eSet, eUnset and eIsSet methods route six numbered features (children, parent, root flag,
 * whitespace, type name and document position) to inherited accessors and fields. Any other
 * feature ID goes to the dynamic fallbacks. The inverse-add, inverse-remove and
 * remove-from-container methods keep the parent reference (feature 1) and the parent's children
 * list (feature 0) in step as one bidirectional containment.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLClassifierElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLClassifierElementImpl extends AbstractExpressionElementImpl implements OCLClassifierElement
{

    protected OCLClassifierElementImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        // The numbered cases in the switches below are feature IDs within this EClass.
        return EditmodelPackage.eINSTANCE.getOCLClassifierElement();
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs)
    {
        // A non-negative ID names a feature of this class; a negative ID marks a container link
        // with no declared opposite, which the else branch handles.
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 0:
                    // The other element has already set its parent to this one, so basicAdd only
                    // appends it to children without calling back into it.
                    return ((InternalEList) getChildren()).basicAdd(otherEnd, msgs);
                case 1:
                    // Any current parent is detached first, so the element is not left in the old
                    // parent's children list; those removal notifications are added to msgs before
                    // the new container is set.
                    if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 1, msgs);
            }
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
        else
        {
            if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 0:
                    return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
                case 1:
                    // Reached when the parent drops this element from its children, so only this
                    // side's container link is cleared.
                    return eBasicSetContainer(null, 1, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        else
        {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
    {
        // eInverseAdd calls this before reparenting. Feature 1 is the parent link, and its
        // opposite is feature 0 (children) on AbstractTree, so the old parent is asked to drop
        // this element from its children list.
        if (eContainerFeatureID >= 0)
        {
            switch (eContainerFeatureID)
            {
                case 1:
                    return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
            }
            return eDynamicBasicRemoveFromContainer(msgs);
        }
        else
        {
            // For a link without a declared opposite, EOPPOSITE_FEATURE_BASE minus the stored
            // negative ID gives the feature number on the container side.
            return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
        }
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getChildren();
            case 1:
                return getParent();
            case 2:
                // Primitive values are boxed for the reflective API, and eSet expects the same
                // wrapper types back.
                return isRoot() ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return getWhiteSpaces();
            case 4:
                return getTypeName();
            case 5:
                return new Integer(getDocumentPosition());
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                getChildren().clear();
                // The value must be a Collection; clearing first leaves children holding exactly
                // the given elements.
                getChildren().addAll((Collection) newValue);
                return;
            case 1:
                setParent((AbstractTree) newValue);
                return;
            case 2:
                // A null value here fails on unboxing, so eUnset is the way to reset the root flag
                // or the document position.
                setRoot(((Boolean) newValue).booleanValue());
                return;
            case 3:
                setWhiteSpaces((String) newValue);
                return;
            case 4:
                setTypeName((String) newValue);
                return;
            case 5:
                setDocumentPosition(((Integer) newValue).intValue());
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                getChildren().clear();
                return;
            case 1:
                setParent(null);
                return;
            case 2:
                setRoot(false);
                return;
            case 3:
                // Each eUnset case restores the value that the matching eIsSet case reports as not
                // set, so eIsSet returns false after an unset.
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

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // Reads the field directly, so a list that was never created and an empty list
                // both count as unset.
                return children != null && !children.isEmpty();
            case 1:
                return getParent() != null;
            case 2:
                return root;
            case 3:
                return !"".equals(whiteSpaces);
            case 4:
                // The ternary handles both kinds of default: with a null default any non-null name
                // counts as set, otherwise the name is compared with equals.
                return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
            case 5:
                return documentPosition != 0;
        }
        return eDynamicIsSet(eFeature);
    }
}
