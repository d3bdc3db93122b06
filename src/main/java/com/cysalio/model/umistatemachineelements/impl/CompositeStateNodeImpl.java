/*
 * Diagram node for a composite state whose owned StateRegionNode children each carry a
 * DiagramCompartmentNode. Initialization places a name compartment at index 0 and a behavior
 * compartment at index 1. getChildrenForDiagram returns those two followed by one compartment per
 * region, in owned-children order. createDiagramCompartmentNodes adds one new region at a time. On
 * deletion, each region compartment's contents are cleared before the superclass removes the
 * provider, and releaseResources deletes and unparents the regions themselves.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umistatemachineelements.CompositeStateNode;
import com.cysalio.model.umistatemachineelements.StateRegionNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class CompositeStateNodeImpl extends StateNodeImpl
  implements CompositeStateNode
{
  public static final String copyright = "(C)Example Vendor";

  protected CompositeStateNodeImpl()
  {
  }

  public CompositeStateNodeImpl(IContextProvider parentProvider)
  {
    super(parentProvider);
  }

  /**
   * Indices 0 and 1 keep the two fixed compartments ahead of any regions added later.
   */
  protected final void initStateSpecifics()
  {
    addContained(0, createNameCompartment());
    addContained(1, createBehaviorCompartment());
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.COMPOSITE_STATE_NODE;
  }

  public String getDefaultName()
  {
    return generateDefaultName("NewCompositeState");
  }

  /**
   * Order is name compartment, behavior compartment, then region compartments, so a state with two
   * regions yields four entries; umiProv is not read here.
   */
  public Collection getChildrenForDiagram(IUmiProvider umiProv)
  {
    Collection res = new ArrayList();

    res.add(getNameCompartmentNode());
    res.add(getStateBehaviorCompartmentNode());

    res.addAll(getDiagramCompartmentNodes());

    return res;
  }

  /**
   * Filters owned children by type, so other children are skipped; the result is empty when the
   * state has no regions.
   */
  protected final Collection getStateRegionNodes() {
    List res = new ArrayList();
    StateRegionNode csn = null;
    for (Iterator it = getOwnedChildren().iterator(); it.hasNext(); ) { Object obj = it.next();
      if ((obj instanceof StateRegionNode)) {
        csn = (StateRegionNode)obj;
        res.add(csn);
      }
    }
    return res;
  }

  public Collection getDiagramCompartmentNodes()
  {
    List res = new ArrayList();
    DiagramCompartmentNode compartmentNode = null;
    // One entry per region in region order, added as returned even if a region has no compartment.
    for (Iterator it = getStateRegionNodes().iterator(); it.hasNext(); ) { StateRegionNode stateRegionNode = (StateRegionNode)it.next();
      compartmentNode = stateRegionNode.getDiagramCompartmentNode();
      res.add(compartmentNode);
    }
    return res;
  }

  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 6943:
    case 6942:
    case 6944:
    case 6945:
    case 6946:
    case 6947:
    case 6948:
    case 6949:
    case 6950:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }

  public boolean supportsDiagramCompartmentNode()
  {
    return true;
  }

  /**
   * Each call creates exactly one region; the collection holds that region's compartment, not the
   * region.
   */
  public Collection createDiagramCompartmentNodes(IContextProvider parentProvider) {
    Collection res = new ArrayList();
    res.add(createStateRegionNode(parentProvider).getDiagramCompartmentNode());
    return res;
  }

  protected final StateRegionNode createStateRegionNode(IContextProvider parentProvider)
  {
    // Passes this state as the region's owner alongside the parent provider.
    return new StateRegionNodeImpl(this, parentProvider);
  }

  protected final void releaseResources() {
    // Each region is first deleted from the model, then detached by clearing its parent.
    List res = new ArrayList(getStateRegionNodes());
    StateRegionNode csrn = null;
    for (int i = 0; i < res.size(); i++) {
      csrn = (StateRegionNode)res.get(i);
      csrn.deleteFromModel();
      csrn.setParent(null);
    }
  }

  protected static void deleteCompartmentContents(DiagramCompartmentNode dcNode) {
    dcNode.deleteContents();
  }

  public void deleteUmiProvider(IUmiProvider umiProvider) {
    // Region compartments are emptied before the superclass call, while the regions are still
    // reachable from this state.
    List res = new ArrayList(getDiagramCompartmentNodes());
    DiagramCompartmentNode dcNode = null;
    for (int i = 0; i < res.size(); i++) {
      dcNode = (DiagramCompartmentNode)res.get(i);
      deleteCompartmentContents(dcNode);
    }
    super.deleteUmiProvider(umiProvider);
  }
}
