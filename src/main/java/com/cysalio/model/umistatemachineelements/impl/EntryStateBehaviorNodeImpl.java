/*
 * State behavior node for a state's entry behavior. It passes its constructor arguments to the
 * superclass and returns a fixed default name, the "entry" prefix and its EMF class.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umistatemachineelements.EntryStateBehaviorNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class EntryStateBehaviorNodeImpl extends StateBehaviorNodeImpl
  implements EntryStateBehaviorNode
{
  public static final String copyright = "(C)Example Vendor";

  protected EntryStateBehaviorNodeImpl()
  {
  }

  public EntryStateBehaviorNodeImpl(IContextProvider parentProvider, BehaviorNode behaviorNode)
  {
    super(parentProvider, behaviorNode);
  }

  /**
   * Constant, unlike pseudostates, so every entry behavior gets the same default name.
   */
  public String getDefaultName()
  {
    return "Entry";
  }

  /**
   * Prefix string for entry behaviors, returned to callers of getPrefixString.
   */
  public String getPrefixString()
  {
    return "entry";
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.ENTRY_STATE_BEHAVIOR_NODE;
  }
}
