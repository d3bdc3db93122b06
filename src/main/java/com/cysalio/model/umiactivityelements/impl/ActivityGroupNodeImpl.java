/*
 * Abstract base for activity group diagram nodes. initialize makes the node visible and a root for
 * properties and notifications, then adds the common compartments.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActivityGroupNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ActivityGroupNodeImpl
  extends BaseNodeImpl
  implements ActivityGroupNode
{
  public static final String copyright = "(C) Example Vendor";
  
  protected ActivityGroupNodeImpl() {}
  
  /**
   * The visibility and root flags are set before the compartments are created, so they are already
   * in place when the compartments are added.
   */
  protected final void initialize()
  {
    configureVisibility();
    createCommonCompartments();
  }
  
  protected final void configureVisibility()
  {
    setIsVisible(true);
    setPropertyRoot(true);
    setNotificationRoot(true);
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.ACTIVITY_GROUP_NODE;
  }
}
