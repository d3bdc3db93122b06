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

/**
 * Base expression whose queries report a complete, stand-alone, non-context expression with no
 * parent expression and no expected element. Subclasses override whichever of these differ.
 */
public abstract class AbstractExpressionImpl extends AbstractElementImpl implements AbstractExpression {
  protected AbstractExpressionImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return BasePackage.eINSTANCE.getAbstractExpression();
  }

  public boolean isComplete()
  {
    // Counts as complete unless a subclass decides otherwise.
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

  public AbstractExpression getParentExpression()
  {
    // null means this expression has no enclosing expression.
    return null;
  }

  public AbstractElement getExpectedElement()
  {
    return null;
  }

  /**
   * The reflective handling is identical to AbstractElementImpl, with the same six feature ids.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 0:
          return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
        case 1:
          // Leave the old container first, so the element is never in two children lists.
          if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 1, msgs);
      }
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    else
    {
      // A negative id means a container reference that is not one of this class's features.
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
          return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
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
          return ((InternalEObject)eContainer).eInverseRemove(this, 0, AbstractTree.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // negative container feature ids encode the opposite feature as -1 - id
    return ((InternalEObject)eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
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
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getChildren().clear();
        // Replaces the entire children list. newValue must be a Collection.
        getChildren().addAll((Collection)newValue);
        return;
      case 1:
        setParent((AbstractTree)newValue);
        return;
      case 2:
        // Throws if newValue is null, as does case 5.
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

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getChildren().clear();
        return;
      case 1:
        setParent((AbstractTree)null);
        return;
      case 2:
        // These unset values must stay in step with the field initializers and with eIsSet.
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

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return children != null && !children.isEmpty();
      case 1:
        return getParent() != null;
      case 2:
        return root;
      case 3:
        return !"".equals(whiteSpaces);
      case 4:
        // The default is null, so any non-null type name, even "", counts as set.
        return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
      case 5:
        return documentPosition != 0;
    }
    return eDynamicIsSet(eFeature);
  }

}
