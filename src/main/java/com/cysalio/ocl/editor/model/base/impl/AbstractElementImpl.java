/*
 * Gives OCL editor tree elements their shared EMF base: four attributes (a root flag, whitespace
 * text, a type name and a document position) on top of the parent/children tree inherited from
 * AbstractTreeImpl. Each setter stores the new value, then sends a SET notification with the old
 * and new values, but only when eNotificationRequired reports listeners. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on derived feature ids and pass unknown ids to the
 * dynamic handlers. The inverse add/remove methods keep both ends of the parent/children
 * containment in step. Text is rebuilt by a depth-first walk that appends each element's type name
 * and then its whitespace.
 */
package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.ocl.editor.model.base.AbstractElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.images.InternalOCLModelImages;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.swt.graphics.Image;

public abstract class AbstractElementImpl extends AbstractTreeImpl implements AbstractElement {
  /**
   * Defaults to false; eUnset resets it to false, and eIsSet counts it as set only while it is
   * true.
   */
  protected boolean root = false;
  /**
   * Appended right after the type name when content is rebuilt; the empty string is the default,
   * and eIsSet treats it as unset.
   */
  protected String whiteSpaces = "";
  protected static final String TYPE_NAME_EDEFAULT = null;
  protected String typeName = TYPE_NAME_EDEFAULT;
  /**
   * Zero is the default, and eIsSet treats it as unset.
   */
  protected int documentPosition = 0;

  protected AbstractElementImpl() {
    super();
  }

  /**
   * Stores the type name directly, so no notification is sent; the superclass no-arg constructor
   * still runs implicitly.
   */
  protected AbstractElementImpl(String typeName) {
    this.typeName = typeName;
  }

  /**
   * Supplies the EClass that EMF uses for this element's metadata; getImage builds its icon path
   * from that class's name.
   */
  protected EClass eStaticClass() {
    return BasePackage.eINSTANCE.getAbstractElement();
  }

  public boolean isRoot()
  {
    return root;
  }

  public void setRoot(boolean newIsRoot)
  {
    // The old value is kept so the notification can carry both the previous and the new value.
    boolean oldIsRoot = root;
    root = newIsRoot;
    // No notification object is built while nothing listens; the same pattern repeats in the other
    // three setters.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsRoot, root));
  }

  public String getWhiteSpaces()
  {
    return whiteSpaces;
  }

  public void setWhiteSpaces(String newWhiteSpaces)
  {
    String oldWhiteSpaces = whiteSpaces;
    whiteSpaces = newWhiteSpaces;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWhiteSpaces, whiteSpaces));
  }

  public String getTypeName()
  {
    return typeName;
  }

  public void setTypeName(String newTypeName)
  {
    String oldTypeName = typeName;
    typeName = newTypeName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTypeName, typeName));
  }

  public int getDocumentPosition()
  {
    return documentPosition;
  }

  public void setDocumentPosition(int newDocumentPosition)
  {
    int oldDocumentPosition = documentPosition;
    documentPosition = newDocumentPosition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDocumentPosition, documentPosition));
  }

  /**
   * Builds the whole subtree's text and prints it to standard output; the flag is passed down
   * unchanged.
   */
  public void printContent(boolean root) {
    StringBuffer sb = new StringBuffer();
    appendContent(sb, root);
    System.out.println(sb.toString());
  }

  /**
   * Pre-order walk: the own type name, then the own whitespace, then each child in list order.
   * Example: "self" with whitespace " " and one child "x" with whitespace "" gives "self x". A
   * null type name is appended as the text "null".
   */
  protected void appendContent(StringBuffer sb, boolean root) {
    sb.append(getTypeName());
    sb.append(getWhiteSpaces());
    for (Iterator it = getChildren().iterator(); it.hasNext();) {
      // Every child must be an AbstractElementImpl, or the cast throws ClassCastException.
      AbstractElementImpl child = (AbstractElementImpl) it.next();
          child.appendContent(sb, root);
    }
  }

  public Image getImage() {
    // The icon path comes from the EClass name, so an EClass named Foo maps to "icons/Foo.gif".
    return InternalOCLModelImages.getImage("icons/" + eClass().getName() + ".gif");
  }

  /**
   * Walks up the parent chain; returns the parent of the first element whose
   * type name equals the given name, or null when the root is reached.
   */
  public AbstractElement getOwner(String functionStartName)
  {
    // Example: with a chain a → b → c, calling c.getOwner(b's type name) finds no match at c,
    // recurses into b, matches there, and returns a.
    if (functionStartName.equals(getTypeName()))
      return getParent() == null ? null : (AbstractElement)getParent();
    return getParent() == null ? null : ((AbstractElement)getParent()).getOwner(functionStartName);
  }

  public boolean canCreateFunctionElement(IOCLFunctionDescriptor descriptor)
  {
    // Refuses by default; an element must override this to accept function elements.
    return false;
  }

  /**
   * EMF calls this when the opposite end of a bidirectional reference is set. For children,
   * basicAdd adds the element without firing the inverse again. For a negative id, the container
   * is set through the encoded opposite feature.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case BasePackage.ABSTRACT_ELEMENT__CHILDREN:
          return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
        case BasePackage.ABSTRACT_ELEMENT__PARENT:
          // The old container is detached first so the element never sits in two parents' children
          // lists at once.
          if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, BasePackage.ABSTRACT_ELEMENT__PARENT, msgs);
      }
      // Feature ids this class does not declare go to the dynamic handling.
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
   * Mirrors eInverseAdd: for children, basicRemove drops the element without calling back; for the
   * parent or a negative id, the container reference is cleared.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case BasePackage.ABSTRACT_ELEMENT__CHILDREN:
          return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
        case BasePackage.ABSTRACT_ELEMENT__PARENT:
          return eBasicSetContainer(null, BasePackage.ABSTRACT_ELEMENT__PARENT, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    else
    {
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * When the element leaves its parent, the parent is asked to drop it from its children list,
   * which keeps both ends consistent.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0)
    {
      switch (eContainerFeatureID)
      {
        case BasePackage.ABSTRACT_ELEMENT__PARENT:
          // AbstractTree.class is passed as the base class so the container reads the children id
          // relative to AbstractTree.
          return ((InternalEObject)eContainer).eInverseRemove(this, BasePackage.ABSTRACT_TREE__CHILDREN, AbstractTree.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // negative container feature ids encode the opposite feature as -1 - id
    return ((InternalEObject)eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
  }

  /**
   * Primitive attributes are boxed here: the root flag as a shared Boolean constant, and the
   * position as a new Integer.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_ELEMENT__CHILDREN:
        return getChildren();
      case BasePackage.ABSTRACT_ELEMENT__PARENT:
        return getParent();
      case BasePackage.ABSTRACT_ELEMENT__ROOT:
        return isRoot() ? Boolean.TRUE : Boolean.FALSE;
      case BasePackage.ABSTRACT_ELEMENT__WHITE_SPACES:
        return getWhiteSpaces();
      case BasePackage.ABSTRACT_ELEMENT__TYPE_NAME:
        return getTypeName();
      case BasePackage.ABSTRACT_ELEMENT__DOCUMENT_POSITION:
        return new Integer(getDocumentPosition());
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      // The children list is replaced wholesale: it is cleared, then the given Collection is
      // added; newValue must be a Collection.
      case BasePackage.ABSTRACT_ELEMENT__CHILDREN:
        getChildren().clear();
        getChildren().addAll((Collection)newValue);
        return;
      case BasePackage.ABSTRACT_ELEMENT__PARENT:
        setParent((AbstractTree)newValue);
        return;
      case BasePackage.ABSTRACT_ELEMENT__ROOT:
        // A null value throws NullPointerException when it is unboxed; the same holds for the
        // position case below.
        setRoot(((Boolean)newValue).booleanValue());
        return;
      case BasePackage.ABSTRACT_ELEMENT__WHITE_SPACES:
        setWhiteSpaces((String)newValue);
        return;
      case BasePackage.ABSTRACT_ELEMENT__TYPE_NAME:
        setTypeName((String)newValue);
        return;
      case BasePackage.ABSTRACT_ELEMENT__DOCUMENT_POSITION:
        setDocumentPosition(((Integer)newValue).intValue());
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Each feature is reset to the value that eIsSet treats as unset: no children, no parent, false,
   * "", null and 0.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_ELEMENT__CHILDREN:
        getChildren().clear();
        return;
      case BasePackage.ABSTRACT_ELEMENT__PARENT:
        setParent((AbstractTree)null);
        return;
      case BasePackage.ABSTRACT_ELEMENT__ROOT:
        setRoot(false);
        return;
      case BasePackage.ABSTRACT_ELEMENT__WHITE_SPACES:
        setWhiteSpaces("");
        return;
      case BasePackage.ABSTRACT_ELEMENT__TYPE_NAME:
        setTypeName(TYPE_NAME_EDEFAULT);
        return;
      case BasePackage.ABSTRACT_ELEMENT__DOCUMENT_POSITION:
        setDocumentPosition(0);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_ELEMENT__CHILDREN:
        // Reads the field directly, so a null list and an empty list both count as unset.
        return children != null && !children.isEmpty();
      case BasePackage.ABSTRACT_ELEMENT__PARENT:
        return getParent() != null;
      case BasePackage.ABSTRACT_ELEMENT__ROOT:
        return root;
      case BasePackage.ABSTRACT_ELEMENT__WHITE_SPACES:
        return !"".equals(whiteSpaces);
      case BasePackage.ABSTRACT_ELEMENT__TYPE_NAME:
        // The default is null, so this reduces to checking that typeName is not null.
        return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
      case BasePackage.ABSTRACT_ELEMENT__DOCUMENT_POSITION:
        return documentPosition != 0;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy prints only the inherited form, without any attribute values.
    if (eIsProxy()) return super.toString();

    // Otherwise the four attributes are appended, giving for example "… (root: false, whiteSpaces:
    // , typeName: null, documentPosition: 0)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (root: ");
    result.append(root);
    result.append(", whiteSpaces: ");
    result.append(whiteSpaces);
    result.append(", typeName: ");
    result.append(typeName);
    result.append(", documentPosition: ");
    result.append(documentPosition);
    result.append(')');
    return result.toString();
  }

}
