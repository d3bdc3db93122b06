/*
 * A boolean function call node of the OCL edit tree. It finds its function descriptor by looking
 * up its current type name in MetaModelOCL's boolean function table, so the type name doubles as
 * the key that selects the function. The remaining methods give EMF reflective access to six tree
 * features: 0 children, 1 parent, 2 root flag, 3 whitespace, 4 type name and 5 document position.
 * Unhandled numbers go to the dynamic EMF handlers. Children and parent form one containment pair
 * kept consistent by the inverse methods.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractOCLFunctionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLBooleanFunctionElement;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLBooleanFunctionElementImpl extends AbstractOCLFunctionElementImpl implements OCLBooleanFunctionElement {
  
  /**
   * Protected no-argument constructor, usable only from this package and subclasses.
   */
  protected OCLBooleanFunctionElementImpl() {
    super();
  }

  
  /**
   * The position text is handed unchanged to AbstractOCLFunctionElementImpl.
   */
  public OCLBooleanFunctionElementImpl(String documentPosition) {
    super(documentPosition);
  }

  
  /**
   * The lookup runs on every call, so changing the type name through setTypeName or eSet feature 4
   * changes which descriptor comes back. The cast assumes every entry in the table is an
   * IOCLFunctionDescriptor. Because the method is final, subclasses cannot point it at another
   * table.
   */
  protected final IOCLFunctionDescriptor getFunctionDescriptor() {
    return (IOCLFunctionDescriptor)MetaModelOCL.BOOLEAN_FUNCTIONS.get(getTypeName());
  }

  protected EClass eStaticClass() {
    return EditmodelPackage.eINSTANCE.getOCLBooleanFunctionElement();
  }

  
  /**
   * Feature 0 adds the other end to the children list without a second inverse call. Feature 1
   * first detaches the node from any current parent and then records the new one.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
        case 1:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 1, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // For a container that has no opposite feature, the old container is still released before
    // otherEnd is stored.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  
  /**
   * Undoes eInverseAdd: the child leaves the list, or the parent pointer becomes null.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
   * Under a parent (feature 1), removal goes through the parent's children feature, number 0 of
   * AbstractTree.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
    if (eContainerFeatureID >= 0) {
      switch (eContainerFeatureID) {
        case 1:
          return eContainer.eInverseRemove(this, 0, AbstractTree.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // Negative container IDs are encoded against EOPPOSITE_FEATURE_BASE. Subtracting undoes that
    // encoding and gives the container's feature number.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  
  /**
   * The int position is boxed into an Integer, and the root flag becomes one of the two shared
   * Boolean constants.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getChildren();
      case 1:
        return getParent();
      case 2:
        if (isRoot()) return Boolean.TRUE;
        return Boolean.FALSE;
      case 3:
        return getWhiteSpaces();
      case 4:
        return getTypeName();
      case 5:
        return new Integer(getDocumentPosition());
    }
    return eDynamicGet(eFeature, resolve);
  }

  
  /**
   * newValue must match each feature's type. For example, feature 5 needs an Integer, and null
   * fails on unboxing.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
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
        setDocumentPosition(((Integer)newValue).intValue());
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  
  /**
   * The reset values are the same defaults eIsSet compares against, so unset followed by is-set
   * gives false.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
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
    }
    eDynamicUnset(eFeature);
  }

  
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return children != null && !children.isEmpty();
      case 1:
        return getParent() != null;
      case 2:
        return root;
      case 3:
        return !"".equals(whiteSpaces);
      case 4:
        // The branch on the default keeps equals from being called on null.
        return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
      case 5:
        return documentPosition != 0;
    }
    return eDynamicIsSet(eFeature);
  }

} //OCLBooleanFunctionElementImpl
