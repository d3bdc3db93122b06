package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.CompartmentNodeImpl;
import com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyNode;
import com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * RequirementPropertyCompartmentNode Implementation
 */
public class RequirementPropertyCompartmentNodeImpl extends CompartmentNodeImpl implements RequirementPropertyCompartmentNode {

  /** Copyright annotation */
  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor
   */
  protected RequirementPropertyCompartmentNodeImpl() {
    super();
  }

  /**
   * Constructs a new RequirementPropertyCompartmentNodeImpl
   */
  protected RequirementPropertyCompartmentNodeImpl(boolean initializeProperties) {
    super(initializeProperties);
  }

  /**     
   * Creates and adds the id and text property nodes
   */
  protected final void addProperties() {
    // add id node
    addContained(0, createIdPropertyNode());
    // The id node sits at index 0 and the text node at index 1. Their defaults are written under
    // IDs 16 and 17, the same IDs the two nodes read back in getText.
    getPropertyRoot().setPropertyValue(16, "newId");

    // add text node
    addContained(1, createTextPropertyNode());
    getPropertyRoot().setPropertyValue(17, "newDescription");
  }

  /**     
   * Creates the requirement id property node
   * @return id property node
   */
  protected static RequirementPropertyNode createIdPropertyNode() {
    return new RequirementPropertyNodeImpl(true);
  }

  /**     
   * Creates the requirement text property node
   * @return text property node
   */
  protected static RequirementTextPropertyNode createTextPropertyNode() {
    return new RequirementTextPropertyNodeImpl(true);
  }

  /**     
   * {@inheritDoc}
   */
  public Collection getChildrenForDiagram(IUmiProvider diagram) {
    Collection children = new ArrayList<Object>();
    // Children are shown only while the owner's boolean property is true. Otherwise an empty list
    // is returned, not null.
    if (getOwnerBooleanProperty(diagram)) {
      children.addAll(super.getChildrenForDiagram(diagram));
    }
    return children;
  }

  /**     
   * {@inheritDoc}
   */
  @Override
  public boolean supportsSetFeature(int propertyId) {
    boolean supported = false;

    switch (propertyId) {
      // ID 6307 is settable on this compartment in addition to what the superclass allows.
      case 6307:
        supported = true;
        break;
      default:
        supported = super.supportsSetFeature(propertyId);
        break;
    }

    return supported;
  }

  /** {@inheritDoc} */
  @Override
  protected final int getOwnerPropertyId() {
    // ID 6221 is the boolean that getChildrenForDiagram checks. It is among the IDs
    // RequirementNodeImpl.supportsSetFeature accepts.
    return 6221;
  }

  /** {@inheritDoc} */
  @Override
  public String getText() {
    return "Properties";
  }

  /** {@inheritDoc} */
  @Override
  public String getFilterName() {
    return "Requirement properties";
  }

  /**     
   * Returns this objects EClass
   * @return EClass
   */
  @Override
  protected EClass eStaticClass() {
    return UmiUseCaseElementsPackage.Literals.REQUIREMENT_PROPERTY_COMPARTMENT_NODE;
  }
} // RequirementPropertyCompartmentNodeImpl
