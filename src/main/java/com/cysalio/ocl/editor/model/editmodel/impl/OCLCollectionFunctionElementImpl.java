/*
 * Represents a collection function call in the OCL edit model and drives its code-completion
 * proposals from a metamodel descriptor looked up by the element's type name.
 * getFunctionDescriptor fetches that descriptor from MetaModelOCL.COLLECTION_FUNCTIONS.
 * supportsArrowProposals and dotProposals consult it to decide which proposals apply after an
 * arrow or a dot. The remaining methods are the reflective and containment plumbing shared with
 * the other edit-model elements: six numbered features are routed to inherited accessors, and the
 * parent and children references are kept in step on inverse add and remove.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractOCLFunctionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLCollectionFunctionElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLCollectionFunctionElementImpl extends AbstractOCLFunctionElementImpl implements OCLCollectionFunctionElement
{

   /**
    * Passes the OCL text unchanged to the AbstractOCLFunctionElementImpl constructor.
    */
   public OCLCollectionFunctionElementImpl(String oclString)
   {
      super(oclString);
   }

   protected OCLCollectionFunctionElementImpl()
   {
      super();
   }

   protected final IOCLFunctionDescriptor getFunctionDescriptor()
   {
      // The type name is the key into COLLECTION_FUNCTIONS. Both callers below use the result
      // without a null check, so the name must be registered there.
      return (IOCLFunctionDescriptor) MetaModelOCL.COLLECTION_FUNCTIONS.get(getTypeName());
   }

   protected final boolean supportsArrowProposals()
   {
      IOCLFunctionDescriptor descriptor = getFunctionDescriptor();
      // Arrow proposals are offered only when the function is not an operator.
      return !descriptor.isOperator();
   }

   protected final EList dotProposals(int documentOffset)
   {
      // Starts empty and is returned unchanged for any result type not matched by the switch.
      EList result = new BasicEList();
      IOCLFunctionDescriptor descriptor = getFunctionDescriptor();
      // The choice depends on the classifier ID of the function's result type, not on the function
      // itself.
      switch (descriptor.getResultType().getClassifierID())
      {
         case 25:
            // For result classifier ID 25 the proposals are built from the sorted collection
            // functions at the given document offset; every other ID gives an empty list.
            result = functionProposals(MetaModelOCL.getCollectionFunctionsSorted(), documentOffset);
            break;
      }
      return result;
   }

   protected EClass eStaticClass()
   {
      return EditmodelPackage.eINSTANCE.getOCLCollectionFunctionElement();
   }

   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      if (featureID >= 0)
      {
         // Feature IDs are normalised against baseClass first, so the case numbers refer to this
         // class's features.
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               return ((InternalEList) getChildren()).basicAdd(otherEnd, msgs);
            case 1:
               // The old parent is told to drop this element before the new container is recorded,
               // so one parent holds it at a time; notifications from both steps travel in msgs.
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
               // Called when the parent removes this element from its children, so only the
               // container link on this side is cleared.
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
               // Asks the container to remove this element from feature 0, its children list on
               // AbstractTree, which is the opposite of the parent link.
               return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
         }
         return eDynamicBasicRemoveFromContainer(msgs);
      }
      else
      {
         // A negative container feature ID is turned into the container-side feature number by
         // subtracting it from EOPPOSITE_FEATURE_BASE.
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
            // The root flag and the document position are boxed here, and eSet casts them back
            // from Boolean and Integer.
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
            // Clearing before addAll leaves exactly the elements of the given Collection as
            // children.
            getChildren().addAll((Collection) newValue);
            return;
         case 1:
            setParent((AbstractTree) newValue);
            return;
         case 2:
            // A null value fails on unboxing here; use eUnset to reset these features instead.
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
            // Each unset value matches what eIsSet treats as not set, so eIsSet reports false
            // afterwards.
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
            // The field is checked directly, so both a missing list and an empty list count as
            // unset.
            return children != null && !children.isEmpty();
         case 1:
            return getParent() != null;
         case 2:
            return root;
         case 3:
            return !"".equals(whiteSpaces);
         case 4:
            // Works whether TYPE_NAME_EDEFAULT is null or not, comparing by reference to null or
            // by equals.
            return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
         case 5:
            return documentPosition != 0;
      }
      return eDynamicIsSet(eFeature);
   }
}
