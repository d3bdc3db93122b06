/*
 * Wraps a UML Constraint that an Action owns as a local precondition. When a new constraint is
 * needed, createConstraint takes the Action from the context provider, and the static
 * createLocalConstraint asks that action to create an unnamed local precondition. The two-argument
 * constructor instead passes an existing Constraint to ConstraintNodeImpl.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.LocalPreconditionConstraintNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.ConstraintNodeImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.Constraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Precondition Constraint Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class LocalPreconditionConstraintNodeImpl
  extends ConstraintNodeImpl
  implements LocalPreconditionConstraintNode
{
  public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$
  
  protected LocalPreconditionConstraintNodeImpl()
  {
    super();
  }

  public LocalPreconditionConstraintNodeImpl(
      IContextProvider contextProvider, Constraint theCoreElement)
  {
    super(contextProvider, theCoreElement);
  }

  public LocalPreconditionConstraintNodeImpl(
      IContextProvider contextProvider)
  {
    super(contextProvider);
  }

  protected final Constraint createConstraint(
      IContextProvider contextProvider)
  {
    // The context provider's UML element must be an Action; anything else makes this cast throw
    // ClassCastException.
    Action action = (Action) contextProvider.getUML2Element();
    return createLocalConstraint(action);
  }

  protected static Constraint createLocalConstraint(Action action)
  {
    // The name is null, so the new constraint starts unnamed and is added to the action's local
    // preconditions. Being static, the helper needs only an Action, not a node instance.
    return action.createLocalPrecondition(null);
  }

  /**
   * The default name is derived from the base "NewLocalPrecondition" by generateDefaultName.
   */
  public String getDefaultName()
  {
    return generateDefaultName("NewLocalPrecondition");
  }

  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.LOCAL_PRECONDITION_CONSTRAINT_NODE;
  }
  
} //LocalPreconditionConstraintNodeImpl
