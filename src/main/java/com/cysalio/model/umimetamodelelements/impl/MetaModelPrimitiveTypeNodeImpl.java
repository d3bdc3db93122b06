/*
 * A primitive type node for meta-model diagrams that shows only a name compartment, allows no
 * child creation and adds an includeInLibrary flag that defaults to true. The flag can be reached
 * in two ways. The property accessors use property id 823, and the setter path also sends a notice
 * through notifySet. The EMF accessors eGet, eSet, eUnset and eIsSet use feature id 18, and
 * setIncludeInLibrary sends an EMF SET notification whenever listeners require one.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.PrimitiveTypeNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelPrimitiveTypeNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.PrimitiveType;

public class MetaModelPrimitiveTypeNodeImpl extends PrimitiveTypeNodeImpl
    implements MetaModelPrimitiveTypeNode {

  public static final String copyright = "(C)Example Vendor";

  protected MetaModelPrimitiveTypeNodeImpl() {
    super();
  }

  public MetaModelPrimitiveTypeNodeImpl(IContextProvider parent,
      PrimitiveType umlPrimitiveType) {
    super(parent, umlPrimitiveType);
  }

  protected MetaModelPrimitiveTypeNodeImpl(IContextProvider parent) {
    super(parent);
  }

  @Override
  protected final void addCompartments() {
    // Only the name compartment is added, at index 0; no other compartment is created for this
    // node.
    addContained(0, createNameCompartment());
  }

  @Override
  public EClass getCreateFeature(int id) {
    // Every id yields null, so nothing can be created inside this node.
    return null;
  }

  @Override
  public boolean supportsSetFeature(int id) {
    switch (id) {

    case 823:
    case 6877:
    case 6878:
    case 6879:
    case 6880:
    case 6881:
    case 6882:
    case 6883:
    case 6884:
    case 6885:
    case 6886:
      return true;

    default:
      return super.supportsSetFeature(id);
    }
  }

  @Override
  public Object getPropertyValue(int id) throws ModelException {
    switch (id) {

    case 823:
      return isIncludeInLibrary();

    default:
      return super.getPropertyValue(id);
    }
  }

  @Override
  public void setPropertyValue(int id, Object value) throws ModelException {
    switch (id) {

    case 823:
      // The old value is read before the setter runs, so the notification carries both states;
      // value must be a non-null Boolean, because the cast and the unboxing fail otherwise.
      Object oldValue = isIncludeInLibrary();
      setIncludeInLibrary((Boolean) value);
      notifySet(oldValue, value, id);
      return;

    default:
      super.setPropertyValue(id, value);
    }
  }

  @Override
  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_PRIMITIVE_TYPE_NODE;
  }

  /**
   * Defaults to true, and eUnset restores exactly this value, so eIsSet reports false again after
   * an unset.
   */
  protected boolean includeInLibrary = true;

  public boolean isIncludeInLibrary() {
    return includeInLibrary;
  }

  public void setIncludeInLibrary(boolean newIncludeInLibrary) {
    boolean oldIncludeInLibrary = includeInLibrary;
    includeInLibrary = newIncludeInLibrary;
    // Both the old and the new value are sent, so clearing the flag reaches listeners as true
    // followed by false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          18,
          oldIncludeInLibrary, includeInLibrary));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {

    case 18:
      return isIncludeInLibrary();

    default:
      return super.eGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {

    case 18:
      // newValue must be a Boolean; a null fails when it is unboxed for the setter.
      setIncludeInLibrary((Boolean) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {

    case 18:
      setIncludeInLibrary(true);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the base text, without the flag.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (includeInLibrary: ");
    result.append(includeInLibrary);
    result.append(')');
    return result.toString();
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {

    // set only when it differs from the default value true
    case 18:
      return includeInLibrary != true;

    }
    return super.eIsSet(featureID);
  }

}
