/*
 * A boolean type node of the OCL edit tree that, through OCLTypeElementImpl, also refers to an EMF
 * model element. Its reflective methods add feature 6, that model element, to the six shared tree
 * features: children, parent, root flag, whitespace, type name and document position. Generic EMF
 * calls reach the fields through switches on the derived feature number. Any number that is not
 * handled goes to the dynamic EMF handlers. Parent and children are the containment pair that the
 * inverse add and remove methods keep in step.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLBooleanElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLBooleanElementImpl extends OCLTypeElementImpl implements OCLBooleanElement {
	protected OCLBooleanElementImpl() {
		super();
	}

	/**
	 * Passes both arguments to OCLTypeElementImpl. The position arrives here as text, while eGet
	 * and eSet handle feature 5 as an int.
	 */
	public OCLBooleanElementImpl(EModelElement modelElement, String documentPosition) {
		super(modelElement, documentPosition);
	}

  protected EClass eStaticClass() {
    return EditmodelPackage.eINSTANCE.getOCLBooleanElement();
  }

  
  /**
   * Only features 0 and 1 have an inverse end here. The model element reference, feature 6, has no
   * case of its own and reaches eDynamicInverseAdd.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
        // The node is taken out of its old parent's children first, so it is never listed under
        // two parents.
        case 1:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 1, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Covers containers that hold this node without an opposite feature. The previous container
    // still has to be released.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  
  /**
   * Drops a child from the list, or clears the container when the parent end is removed. Nothing
   * else is touched.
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
   * When the node sits under a parent, the parent's children list (feature 0 of AbstractTree) is
   * the end that must forget it.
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
    // Turns the negative stored ID back into the container's own feature number before the removal
    // is delegated.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  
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
      // With resolve true, the getter may resolve a proxy to the real model element. With false,
      // the stored reference is returned as it is.
      case 6:
        if (resolve) return getModelElement();
        return basicGetModelElement();
    }
    return eDynamicGet(eFeature, resolve);
  }

  
  /**
   * Casts follow each feature's type, so a wrong value raises ClassCastException, and a null
   * Boolean or Integer fails on unboxing.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Clearing first means the list ends up holding exactly the given collection.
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
      case 6:
        setModelElement((EModelElement)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  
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
      // Setting the model element to null is exactly the state that eIsSet reports as unset.
      case 6:
        setModelElement((EModelElement)null);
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
        // Null whitespace differs from "" and so counts as set.
        return !"".equals(whiteSpaces);
      case 4:
        return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
      case 5:
        return documentPosition != 0;
      case 6:
        return modelElement != null;
    }
    return eDynamicIsSet(eFeature);
  }

} //OCLBooleanElementImpl
