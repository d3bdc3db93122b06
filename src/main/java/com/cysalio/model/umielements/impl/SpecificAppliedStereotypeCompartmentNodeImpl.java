/*
 * Compartment node for specific applied stereotypes that takes all behaviour from the applied
 * stereotype compartment node and only reports its own EClass.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umielements.SpecificAppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implements the specific applied stereotype compartment node.
 */
public class SpecificAppliedStereotypeCompartmentNodeImpl extends
    AppliedStereotypeCompartmentNodeImpl implements
    SpecificAppliedStereotypeCompartmentNode {

  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor.
   */
  protected SpecificAppliedStereotypeCompartmentNodeImpl() {
    super();
  }
  
  /**
   * @return
   */
  protected EClass eStaticClass() {
    // Makes eClass() report this type instead of the inherited compartment's type.
    return UmiElementsPackage.Literals.SPECIFIC_APPLIED_STEREOTYPE_COMPARTMENT_NODE;
  }

}
