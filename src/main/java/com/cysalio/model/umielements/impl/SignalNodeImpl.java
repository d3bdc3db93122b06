/*
 * Classifier node for a UML Signal, which may hold attributes but no operations. It builds only
 * name and attribute compartments and returns null for the operation compartment and for owned
 * operations. Creation of classifier id 5 is refused: getCreateFeature returns null for it and
 * createOwnedMember only sends an add notification. Set-features 791 to 798 are accepted here and
 * the rest go to the superclass.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.SignalNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Implements a signal node.
 */
public class SignalNodeImpl extends ClassifierNodeImpl implements SignalNode {

  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor.
   */
  protected SignalNodeImpl(){
    super();
  }
  
  /**
   * Creates an instance and sets the parent.
   * 
   * @param parent
   * @param signal
   */
  public SignalNodeImpl(IContextProvider parent, Signal signal){
    super(parent, signal);
  }
  
  /**
   * Creates an instance and sets the parent.
   * 
   * @param parent
   */
  protected SignalNodeImpl(IContextProvider parent){
    super(parent);
  }
  
  /**
   * @return
   */
  protected final EClass getClassifierEClass() {
    return UMLPackage.Literals.SIGNAL;
  }

  /**
   * Adds the name and attribute compartments.
   */
  protected final void addCompartments(){
    // The name compartment is placed at index 0 and the attribute compartment at index 1.
    addContained(0,createNameCompartment());
    addContained(1, createAttributeCompartment());
    // operations are not allowed
  }
  
  /**
   * Sets the correct flags for the implementation.
   */
  protected final void setRootFlags(){
    // The node itself is hidden but is its own property and notification root, not a figure root.
    setIsVisible(false);
    setPropertyRoot(true);
    setNotificationRoot(true);
    setFigureRoot(false);
  }
  
  /**
   * @return
   */
  public String getDefaultName() {
    return getDefaultNameById(791);
  }

  /**
   * @return
   */
  protected final OperationCompartmentNode createOperationCompartment() {
    // Returning null means no operation compartment exists; getOperationCompartmentNode also
    // returns null, so callers must handle a null compartment.
    return null;
  }

  /**
   * @return
   */
  public OperationCompartmentNode getOperationCompartmentNode() {
    return null;
  }
  
  /**
   * @return
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.SIGNAL_NODE;
  }
  
  /**
   * @return
   */
  public Property createOwnedAttribute() {
    // Passes null for both name and type, so the new attribute on the wrapped Signal starts
    // unnamed and untyped.
    Property prop = ((Signal) getUML2Element()).createOwnedAttribute(null, null);
    return prop;
  }

  /**
   * @return
   */
  public Operation createOwnedOperation() {
    return null;
  }
  
  /**
   * @return
   */
  public String getFilterName() {
    return "Signals";
  }
  
  /**
   * @param classID
   * @return
   */
  public EClass getCreateFeature(final int classID) {
    switch (classID) {
      // Classifier id 5 has no create feature here; every other id is resolved by the superclass.
      case 5 :
        return null;
      default:
        return super.getCreateFeature(classID);
    }
  }

  /**
   * @param classID
   * @return
   */
  public IProvider createOwnedMember(EClass classID) {
    IProvider obj = null;
    switch (classID.getClassifierID()) {
      // For classifier id 5 nothing is created: an add notification with null is sent and null is
      // returned.
      case 5 :
        notifyAdd(null);
        break;
      default:
        obj = super.createOwnedMember(classID);
    }
    return obj;
  }
  
  /**
   * @param elementId
   * @return
   */
  public boolean supportsSetFeature(int elementId) {
    switch (elementId) {
      // Example: 795 returns true here without asking the superclass, while 799 falls through to
      // super.supportsSetFeature.
      case 791:
      case 792:
      case 793:
      case 794:
      case 795:
      case 796:
      case 797:
      case 798:
        return true;
      default:
        return super.supportsSetFeature(elementId);
    }
  }
}
