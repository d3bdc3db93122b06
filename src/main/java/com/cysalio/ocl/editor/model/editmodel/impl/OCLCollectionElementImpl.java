/*
 * Supplies the reflective feature access and containment bookkeeping for a collection element,
 * building on OCLTypeElementImpl. It handles the same six tree features as the other edit-model
 * elements, plus feature 6, a reference to an EModelElement. That reference is read, written,
 * cleared and tested through inherited accessors and the modelElement field. Inverse add and
 * remove calls keep the parent link (feature 1) matched with the parent's children list (feature
 * 0). Feature IDs outside these cases go to the dynamic fallbacks.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLCollectionElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLCollectionElementImpl extends OCLTypeElementImpl implements OCLCollectionElement
{

   protected OCLCollectionElementImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      return EditmodelPackage.eINSTANCE.getOCLCollectionElement();
   }

   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         // eDerivedStructuralFeatureID converts an ID relative to baseClass into this class's
         // numbering, so the cases use this class's IDs.
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               return ((InternalEList) getChildren()).basicAdd(otherEnd, msgs);
            case 1:
               // Detaching from the current parent first means reparenting moves the element
               // rather than leaving it in two children lists.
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
               // Only the list side is updated here; the removed element clears its own container
               // link through its own eInverseRemove.
               return ((InternalEList) getChildren()).basicRemove(otherEnd, msgs);
            case 1:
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
               // Tells the parent to remove this element from its children (feature 0 of
               // AbstractTree), which is the opposite end of the parent link.
               return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
         }
         return eDynamicBasicRemoveFromContainer(msgs);
      }
      else
      {
         // Recovers the container-side feature number from the stored negative ID by subtracting
         // it from EOPPOSITE_FEATURE_BASE.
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
            return new Integer(getDocumentPosition());
         case 6:
            // With resolve true the getter may resolve a proxy model element; with false
            // basicGetModelElement returns the stored reference as it is.
            if (resolve)
               return getModelElement();
            return basicGetModelElement();
      }
      return eDynamicGet(eFeature, resolve);
   }

   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            getChildren().clear();
            // The whole children list is replaced, so the value must be a Collection holding the
            // complete new contents.
            getChildren().addAll((Collection) newValue);
            return;
         case 1:
            setParent((AbstractTree) newValue);
            return;
         case 2:
            // The Boolean and Integer casts require non-null values of exactly those wrapper
            // types, matching what eGet returns.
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
         case 6:
            // The value must be an EModelElement or null, and null clears the reference.
            setModelElement((EModelElement) newValue);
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
            setTypeName(TYPE_NAME_EDEFAULT);
            return;
         case 5:
            setDocumentPosition(0);
            return;
         case 6:
            // After this the modelElement field is null, which eIsSet reports as unset.
            setModelElement((EModelElement) null);
            return;
      }
      eDynamicUnset(eFeature);
   }

   public boolean eIsSet(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            // A null list and an empty list both count as unset, as the field is checked without
            // creating the list.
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
            return documentPosition != 0;
         case 6:
            // Tests the stored field directly, without resolving it, so an unresolved proxy still
            // counts as set.
            return modelElement != null;
      }
      return eDynamicIsSet(eFeature);
   }
}
