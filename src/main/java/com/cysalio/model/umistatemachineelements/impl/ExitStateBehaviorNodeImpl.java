/*
 * State behavior node for a state's exit behavior. It passes its constructor arguments to the
 * superclass and returns a fixed default name, the "exit" prefix and its EMF class.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umistatemachineelements.ExitStateBehaviorNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class ExitStateBehaviorNodeImpl extends StateBehaviorNodeImpl
  implements ExitStateBehaviorNode
{
  public static final String copyright = "(C)Example Vendor";

  protected ExitStateBehaviorNodeImpl()
  {
  }

  public ExitStateBehaviorNodeImpl(IContextProvider parentProvider, BehaviorNode behaviorNode)
  {
    super(parentProvider, behaviorNode);
  }

  /**
   * Constant, so every exit behavior gets the same default name.
   */
  public String getDefaultName()
  {
    return "Exit";
  }

  /**
   * Prefix string for exit behaviors, returned to callers of getPrefixString.
   */
  public String getPrefixString()
  {
    return "exit";
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.EXIT_STATE_BEHAVIOR_NODE;
  }
}
