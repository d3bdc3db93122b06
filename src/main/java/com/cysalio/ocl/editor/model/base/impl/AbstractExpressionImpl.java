/*
 * Gives expression nodes their abstract base on the shared element model. It adds query defaults:
 * an expression reports itself complete, neither a subexpression nor a context expression, with no
 * parent expression and no expected element, and types that need other answers override these.
 * Only the no-arg constructor exists, so the type name starts as null. The reflective EMF methods
 * repeat the base element's handling under the abstract-expression feature ids.
 */
package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.AbstractExpression;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AbstractExpressionImpl extends AbstractElementImpl implements AbstractExpression {
  protected AbstractExpressionImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return BasePackage.eINSTANCE.getAbstractExpression();
  }

  /**
   * Complete by default.
   */
  public boolean isComplete()
  {
    return true;
  }

  public boolean isSubExpression()
  {
    return false;
  }

  public boolean isContextExpression()
  {
    return false;
  }

  /**
   * Returns null even when the element has a tree parent; getParent is a separate relation.
   */
  public AbstractExpression getParentExpression()
  {
    return null;
  }

  /**
   * Null means no expected element by default.
   */
  public AbstractElement getExpectedElement()
  {
    return null;
  }

  /**
   * Same containment handling as the base element, keyed on the abstract-expression ids; the old
   * container is detached before the new one is set.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case BasePackage.ABSTRACT_EXPRESSION__CHILDREN:
          return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
        case BasePackage.ABSTRACT_EXPRESSION__PARENT:
          if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, BasePackage.ABSTRACT_EXPRESSION__PARENT, msgs);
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

  /**
   * Mirrors eInverseAdd: children are removed without calling back, and the parent link is
   * cleared.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case BasePackage.ABSTRACT_EXPRESSION__CHILDREN:
          return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
        case BasePackage.ABSTRACT_EXPRESSION__PARENT:
          return eBasicSetContainer(null, BasePackage.ABSTRACT_EXPRESSION__PARENT, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    else
    {
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * Asks the parent to drop this element from its AbstractTree children list.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0)
    {
      switch (eContainerFeatureID)
      {
        case BasePackage.ABSTRACT_EXPRESSION__PARENT:
          return ((InternalEObject)eContainer).eInverseRemove(this, BasePackage.ABSTRACT_TREE__CHILDREN, AbstractTree.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // negative container feature ids encode the opposite feature as -1 - id
    return ((InternalEObject)eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
  }

  /**
   * Same mapping as the base element, with the root flag and the position boxed.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_EXPRESSION__CHILDREN:
        return getChildren();
      case BasePackage.ABSTRACT_EXPRESSION__PARENT:
        return getParent();
      case BasePackage.ABSTRACT_EXPRESSION__ROOT:
        return isRoot() ? Boolean.TRUE : Boolean.FALSE;
      case BasePackage.ABSTRACT_EXPRESSION__WHITE_SPACES:
        return getWhiteSpaces();
      case BasePackage.ABSTRACT_EXPRESSION__TYPE_NAME:
        return getTypeName();
      case BasePackage.ABSTRACT_EXPRESSION__DOCUMENT_POSITION:
        return new Integer(getDocumentPosition());
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Children are replaced wholesale, and the casts require values of matching types.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_EXPRESSION__CHILDREN:
        getChildren().clear();
        getChildren().addAll((Collection)newValue);
        return;
      case BasePackage.ABSTRACT_EXPRESSION__PARENT:
        setParent((AbstractTree)newValue);
        return;
      case BasePackage.ABSTRACT_EXPRESSION__ROOT:
        setRoot(((Boolean)newValue).booleanValue());
        return;
      case BasePackage.ABSTRACT_EXPRESSION__WHITE_SPACES:
        setWhiteSpaces((String)newValue);
        return;
      case BasePackage.ABSTRACT_EXPRESSION__TYPE_NAME:
        setTypeName((String)newValue);
        return;
      case BasePackage.ABSTRACT_EXPRESSION__DOCUMENT_POSITION:
        setDocumentPosition(((Integer)newValue).intValue());
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores the defaults that eIsSet compares against.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_EXPRESSION__CHILDREN:
        getChildren().clear();
        return;
      case BasePackage.ABSTRACT_EXPRESSION__PARENT:
        setParent((AbstractTree)null);
        return;
      case BasePackage.ABSTRACT_EXPRESSION__ROOT:
        setRoot(false);
        return;
      case BasePackage.ABSTRACT_EXPRESSION__WHITE_SPACES:
        setWhiteSpaces("");
        return;
      case BasePackage.ABSTRACT_EXPRESSION__TYPE_NAME:
        setTypeName(TYPE_NAME_EDEFAULT);
        return;
      case BasePackage.ABSTRACT_EXPRESSION__DOCUMENT_POSITION:
        setDocumentPosition(0);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A feature counts as set only when it differs from its default.
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_EXPRESSION__CHILDREN:
        return children != null && !children.isEmpty();
      case BasePackage.ABSTRACT_EXPRESSION__PARENT:
        return getParent() != null;
      case BasePackage.ABSTRACT_EXPRESSION__ROOT:
        return root;
      case BasePackage.ABSTRACT_EXPRESSION__WHITE_SPACES:
        return !"".equals(whiteSpaces);
      case BasePackage.ABSTRACT_EXPRESSION__TYPE_NAME:
        return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
      case BasePackage.ABSTRACT_EXPRESSION__DOCUMENT_POSITION:
        return documentPosition != 0;
    }
    return eDynamicIsSet(eFeature);
  }

}
