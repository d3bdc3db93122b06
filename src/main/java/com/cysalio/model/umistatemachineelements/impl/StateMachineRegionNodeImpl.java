/*
 * The region that a StateMachineNode creates for itself. It is hidden and is a property root, but
 * it is neither a notification root nor a figure root. It builds its UML Region inside the owner's
 * StateMachine, and it allows both entry points and exit points.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.StateMachineRegionNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.StateMachine;

public class StateMachineRegionNodeImpl
  extends RegionNodeImpl
  implements StateMachineRegionNode
{
  public static final String copyright = "(C)Sample Vendor";

  protected StateMachineRegionNodeImpl()
  {
    super();
  }

  public StateMachineRegionNodeImpl(final IContextProvider owner)
  {
    super(owner);
  }

  @Override
  protected final void setupDefaults()
  {
    // These defaults keep the region invisible and hand notification and figure handling to other
    // nodes, while the region still acts as a property root.
    setIsVisible(false);
    setPropertyRoot(true);
    setNotificationRoot(false);
    setFigureRoot(false);
  }

  @Override
  protected final Region createRegion(final IContextProvider owner)
  {
    // The owner's UML element must be a StateMachine. The region is created without a name.
    return ((StateMachine) owner.getUML2Element()).createRegion(null);
  }

  @Override
  protected final boolean allowEntryPoint()
  {
    return true;
  }

  @Override
  protected final boolean allowExitPoint()
  {
    return true;
  }

  @Override
  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.STATE_MACHINE_REGION_NODE;
  }

}
