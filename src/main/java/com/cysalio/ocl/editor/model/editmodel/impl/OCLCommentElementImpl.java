/*
 * Supplies the EMF reflective accessors and containment bookkeeping for a comment element of the
 * OCL edit model, adding nothing to AbstractExpressionElementImpl beyond its EClass. Six numbered
 * features (children, parent, root flag, whitespace, type name and document position) are read,
 * written, reset and tested through inherited accessors and fields. Any other feature ID goes to
 * the dynamic fallbacks. The inverse-add, inverse-remove and remove-from-container methods keep
 * the parent link (feature 1) and the parent's children list (feature 0) consistent from both
 * ends.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLCommentElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLCommentElementImpl extends AbstractExpressionElementImpl implements OCLCommentElement
{

   protected OCLCommentElementImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      // The case numbers in the reflective switches below are feature IDs of this EClass.
      return EditmodelPackage.eINSTANCE.getOCLCommentElement();
   }

   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         // The incoming ID is relative to baseClass and is converted to this class's numbering
         // before the cases are matched.
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               return ((InternalEList) getChildren()).basicAdd(otherEnd, msgs);
            case 1:
               // An element that is already contained is removed from its old parent first, so a
               // reparented comment is not listed under both parents.
               if (eContainer != null)
                  msgs = eBasicRemoveFromContainer(msgs);
               return eBasicSetContainer(otherEnd, 1, msgs);
         }
         return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
      else
      {
         if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
         return eBasicSetContainer(otherEnd, featureID, msgs);
      }
   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
            case 1:
               // Only this side is updated, because the parent has already removed the element
               // from its children.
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
      if (eContainerFeatureID >= 0)
      {
         switch (eContainerFeatureID)
         {
            case 1:
               // Feature 1 is the parent link, and its opposite is children (feature 0) on
               // AbstractTree, so the parent removes this element from that list.
               return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
         }
         return eDynamicBasicRemoveFromContainer(msgs);
      }
      else
      {
         // The container-side feature number is EOPPOSITE_FEATURE_BASE minus the stored negative
         // container ID.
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
            return isRoot() ? Boolean.TRUE : Boolean.FALSE;
         case 3:
            return getWhiteSpaces();
         case 4:
            return getTypeName();
         case 5:
            // Boxed for the reflective API, and eSet expects an Integer back for this feature.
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
            // The value must be a Collection, and it replaces the existing children entirely.
            getChildren().addAll((Collection) newValue);
            return;
         case 1:
            setParent((AbstractTree) newValue);
            return;
         case 2:
            // A null Boolean or Integer fails when unboxed, so these features are reset through
            // eUnset rather than set to null.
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
            setWhiteSpaces("");
            return;
         case 4:
            // Restores the default that eIsSet compares against, so the type name then reports as
            // unset.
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
            // Both a null list and an empty list count as unset, as the field is read without
            // going through getChildren.
            return children != null && !children.isEmpty();
         case 1:
            return getParent() != null;
         case 2:
            return root;
         case 3:
            return !"".equals(whiteSpaces);
         case 4:
            return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
         case 5:
            // A position of 0 is the default that eUnset restores, so 0 counts as unset.
            return documentPosition != 0;
      }
      return eDynamicIsSet(eFeature);
   }
}
