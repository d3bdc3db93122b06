/*
 * Variant of the requirement property node that shows the requirement text instead of the id. Only
 * the property id it reads changes; construction and rendering are inherited.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * RequirementTextPropertyNode Implementation
 */
public class RequirementTextPropertyNodeImpl extends RequirementPropertyNodeImpl implements RequirementTextPropertyNode {

  /** Copyright annotation */
  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor
   */
  protected RequirementTextPropertyNodeImpl() {
    super();
  }

  /**
   * Constructs a new RequirementTextPropertyNodeImpl
   */
  protected RequirementTextPropertyNodeImpl(boolean initialize) {
    super(initialize);
  }

  /**     
   * {@inheritDoc}
   * @see com.cysalio.model.umiusecaseelements.impl.RequirementPropertyNodeImpl#getPropertyId()
   */
  @Override
  protected final int getPropertyId() {
    // Id 17 makes the inherited getText read the requirement text, which a requirement node stores
    // in its text stereotype property and addProperties first sets to a placeholder.
    return 17;
  }

  /**     
   * Returns this objects EClass
   * @return EClass
   */
  @Override
  protected EClass eStaticClass() {
    return UmiUseCaseElementsPackage.Literals.REQUIREMENT_TEXT_PROPERTY_NODE;
  }
} // RequirementTextPropertyNodeImpl
