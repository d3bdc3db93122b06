package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.SubPartitionCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Compartment for the sub activity partitions; member creation, addition and removal
 * are delegated to the parent.
 */
public class SubPartitionCompartmentNodeImpl extends BaseNodeImpl implements SubPartitionCompartmentNode {

  public static final String copyright = "(C)Example Vendor";

  protected SubPartitionCompartmentNodeImpl() {
    super();
  }

  /**
   * Sets the flags.
   */
  protected final void initialize(){
    // The figure-root flag is not touched here and keeps whatever the base class holds.
    setIsVisible(true);
    setPropertyRoot(false);
    setNotificationRoot(false);
  }
  
  /**
   * @return
   */
  public String getText() {
    return "Sub activity partitions";
  }
  
  /**
   * Delegates.
   * 
   * @param eclass
   * @return
   */
  public IProvider createOwnedMember(EClass eclass) {
    // The compartment never owns members itself, so created, added and removed members all live on
    // the parent. The parent must be set, or these calls throw NullPointerException.
    return getParent().createOwnedMember(eclass);
  }
  
  /**
   * Delegates.
   * 
   * @param ownedChild
   * @return
   */
  public IProvider addOwnedMember(IProvider ownedChild) {
    return getParent().addOwnedMember(ownedChild);
  }
  
  /**
   * Delegates.
   * 
   * @param ownedChild
   * @return
   */
  public boolean removeOwnedMember(IProvider ownedChild) {
    return getParent().removeOwnedMember(ownedChild);
  }
  
  
  /**
   * @return
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.SUB_PARTITION_COMPARTMENT_NODE;
  }
}
