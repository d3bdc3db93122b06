package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActionConstraintCompartmentNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * Constraint compartment for actions. It offers only local precondition and postcondition
 * constraints.
 */
public class ActionConstraintCompartmentNodeImpl
  extends ConstraintCompartmentNodeImpl
  implements ActionConstraintCompartmentNode
{
  public static final String copyright = "(C) Example Vendor";
  
  protected ActionConstraintCompartmentNodeImpl() {}
  
  public ActionConstraintCompartmentNodeImpl(boolean paramBoolean)
  {
    super(paramBoolean);
  }
  
  /**
   * Builds a new list on each call, with the precondition first.
   */
  public Collection getPossibleConstraints()
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add(UmiActivityElementsPackage.Literals.LOCAL_PRECONDITION_CONSTRAINT_NODE);
    localArrayList.add(UmiActivityElementsPackage.Literals.LOCAL_POSTCONDITION_CONSTRAINT_NODE);
    return localArrayList;
  }
  
  public EClass getCreateFeature(int paramInt)
  {
    switch (paramInt)
    {
    // 1080 yields a postcondition and 1081 a precondition. Any other id goes to the general
    // constraint compartment.
    case 1080: 
      return UmiActivityElementsPackage.Literals.LOCAL_POSTCONDITION_CONSTRAINT_NODE;
    case 1081: 
      return UmiActivityElementsPackage.Literals.LOCAL_PRECONDITION_CONSTRAINT_NODE;
    }
    return super.getCreateFeature(paramInt);
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACTION_CONSTRAINT_COMPARTMENT_NODE;
  }
}
