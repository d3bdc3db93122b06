/*
 * Gives a boolean constant node of the OCL edit tree its EMF reflective access. The generic get,
 * set, unset and is-set calls and the inverse add and remove calls all switch on a derived feature
 * number: 0 is the children list, 1 the parent, 2 the root flag, 3 the whitespace text, 4 the type
 * name and 5 the document position. Numbers outside these cases fall through to the dynamic EMF
 * handlers. Children and parent are the two ends of one containment, and the inverse methods keep
 * both ends consistent.
 */
package com.cysalio.ocl.editor.model.editmodel.impl;

import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.impl.AbstractExpressionElementImpl;
import com.cysalio.ocl.editor.model.editmodel.EditmodelPackage;
import com.cysalio.ocl.editor.model.editmodel.OCLBooleanConstantElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class OCLBooleanConstantElementImpl extends AbstractExpressionElementImpl implements OCLBooleanConstantElement {
  /**
   * Protected, so only this package and subclasses can construct the node.
   */
  protected OCLBooleanConstantElementImpl() {
    super();
  }

  /**
   * EMF uses this EClass to map feature objects to the numbers in the switches below.
   */
  protected EClass eStaticClass() {
    return EditmodelPackage.eINSTANCE.getOCLBooleanConstantElement();
  }

  
  /**
   * Called when another object sets this node as its end of a bidirectional reference. Feature 0
   * puts the other object into the children list with basicAdd, which does not call the inverse
   * back again. Feature 1 is a new parent, and the old container is detached first so the node
   * never sits under two parents.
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
    // A negative feature ID means the new container holds this node through a reference without an
    // opposite. The old container is still released before the new one is recorded.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  
  /**
   * Mirrors eInverseAdd: it drops a child from the list, or clears the container pointer when the
   * parent end goes away.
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
   * Asks the current container to let go of this node. When the node is held as parent (feature
   * 1), the opposite end is the children feature, number 0 of AbstractTree.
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
    // EMF's EOPPOSITE_FEATURE_BASE is -1, so a stored container feature ID of -3 maps back to
    // feature 2 of the container.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  
  /**
   * The root flag and the position are boxed because the reflective API returns objects. resolve
   * is only passed on to the dynamic lookup.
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
   * Each cast follows the feature's type. A value of the wrong type raises ClassCastException, and
   * a null Boolean or Integer raises NullPointerException when unboxed.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Clearing first makes newValue the exact new contents instead of being merged with the
        // old children.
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
   * Each reset value equals the default that eIsSet tests, so a feature reads as unset right after
   * eUnset.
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
        // Whitespace counts as set whenever it differs from the empty string, and that includes
        // null.
        return !"".equals(whiteSpaces);
      case 4:
        // When the default is null, the null check keeps equals from being called on it.
        return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
      case 5:
        return documentPosition != 0;
    }
    return eDynamicIsSet(eFeature);
  }

} //OCLBooleanConstantElementImpl
