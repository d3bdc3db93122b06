/*
 * Shows one requirement property as a visible line inside the requirement's property compartment.
 * Its text is the public visibility marker followed by the value that the property root returns
 * for the id from getPropertyId. This class reads id 16, which a requirement node maps to its
 * requirement id, and subclasses change only that id. The model owner is taken from the parent.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umiusecaseelements.RequirementPropertyNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.util.PropertyUtil;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * RequirementPropertyNode Implementation
 */
public class RequirementPropertyNodeImpl extends BaseNodeImpl implements RequirementPropertyNode {

  /** Copyright annotation */
  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor
   */
  protected RequirementPropertyNodeImpl() {
    super();
  }

  /**
   * Constructs a new RequirementPropertyNodeImpl
   */
  protected RequirementPropertyNodeImpl(boolean initialize) {
    // this node is showable
    setIsVisible(true);
    // Clears both root flags, so this node does not act as the property root or the notification
    // root itself.
    initialize();
  }

  /**     
   * Initializes the node
   */
  protected final void initialize() {
    setPropertyRoot(false);
    setNotificationRoot(false);
  }

  /**     
   * Returns the properties id
   * @return property id
   */
  protected int getPropertyId() {
    // Id 16 is the requirement id on the owning requirement node; override this to show a
    // different property.
    return 16;
  }

  /**     
   * {@inheritDoc}
   */
  public String getText() {
    StringBuffer text = new StringBuffer();
    text.append(PropertyUtil.visibilityToString(VisibilityKind.PUBLIC_LITERAL));
    // The value is cast to String, so the property root must return a String or null for this id.
    text.append((String) getPropertyRoot().getPropertyValue(getPropertyId()));
    return text.toString();
  }

  /**     
   * {@inheritDoc}
   */
  public IProvider getModelOwner() {
    return getParent().getModelOwner();
  }

  /**     
   * Returns this objects EClass
   * @return EClass
   */
  @Override
  protected EClass eStaticClass() {
    return UmiUseCaseElementsPackage.Literals.REQUIREMENT_PROPERTY_NODE;
  }
} // RequirementPropertyNodeImpl
