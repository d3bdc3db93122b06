/*
 * State behavior node for a state's do-activity. It hands the parent provider and behavior node to
 * the superclass, and it supplies a fixed default name, the "do" prefix and its EMF class.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umistatemachineelements.DoActivityStateBehaviorNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class DoActivityStateBehaviorNodeImpl extends StateBehaviorNodeImpl
  implements DoActivityStateBehaviorNode
{
  public static final String copyright = "(C)Example Vendor";

  protected DoActivityStateBehaviorNodeImpl()
  {
  }

  public DoActivityStateBehaviorNodeImpl(IContextProvider parentProvider, BehaviorNode behaviorNode)
  {
    super(parentProvider, behaviorNode);
  }

  /**
   * Constant name, not passed through generateDefaultName, so every instance gets the same
   * default.
   */
  public String getDefaultName()
  {
    return "DoActivity";
  }

  /**
   * Prefix string for this behavior kind, returned to callers of getPrefixString.
   */
  public String getPrefixString()
  {
    return "do";
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.DO_ACTIVITY_STATE_BEHAVIOR_NODE;
  }
}
