/*
 * Constraint compartment for action nodes that limits its choices to local precondition and local
 * postcondition constraint nodes. getPossibleConstraints lists those two types, and
 * getCreateFeature maps two feature ids onto the same types, passing every other id to the general
 * constraint compartment.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActionConstraintCompartmentNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class ActionConstraintCompartmentNodeImpl
  extends ConstraintCompartmentNodeImpl
  implements ActionConstraintCompartmentNode
{
  public static final String copyright = "(C) Example Vendor";
  
  protected ActionConstraintCompartmentNodeImpl() {}
  
  /**
   * The flag is passed unchanged to ConstraintCompartmentNodeImpl; ActionNodeImpl builds this
   * compartment with false.
   */
  public ActionConstraintCompartmentNodeImpl(boolean reversedLocationFlag)
  {
    super(reversedLocationFlag);
  }
  
  /**
   * Builds a new list on each call, precondition first and postcondition second, so callers may
   * change it.
   */
  public Collection getPossibleConstraints()
  {
    ArrayList possibleConstraints = new ArrayList();
    possibleConstraints.add(UmiActivityElementsPackage.Literals.LOCAL_PRECONDITION_CONSTRAINT_NODE);
    possibleConstraints.add(UmiActivityElementsPackage.Literals.LOCAL_POSTCONDITION_CONSTRAINT_NODE);
    return possibleConstraints;
  }
  
  /**
   * Id 1080 maps to the postcondition and 1081 to the precondition, the reverse of the order in
   * getPossibleConstraints.
   */
  public EClass getCreateFeature(int featureId)
  {
    switch (featureId)
    {
    case 1080: 
      return UmiActivityElementsPackage.Literals.LOCAL_POSTCONDITION_CONSTRAINT_NODE;
    case 1081: 
      return UmiActivityElementsPackage.Literals.LOCAL_PRECONDITION_CONSTRAINT_NODE;
    }
    return super.getCreateFeature(featureId);
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACTION_CONSTRAINT_COMPARTMENT_NODE;
  }
}
