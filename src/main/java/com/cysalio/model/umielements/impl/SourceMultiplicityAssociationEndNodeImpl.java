package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.SourceMultiplicityAssociationEndNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;

/**
 * Implements a source multiplicity association end.
 */
public class SourceMultiplicityAssociationEndNodeImpl extends AssociationEndNodeImpl implements
    SourceMultiplicityAssociationEndNode {

  public static final String copyright = "(C)Example Vendor";

  /**
   * Default constructor.
   */
  protected SourceMultiplicityAssociationEndNodeImpl(){
    super();
  }
  
  /**
   * Creates an instance of the implementation and sets the parent.
   * 
   * @param parent
   */
  protected SourceMultiplicityAssociationEndNodeImpl(IContextProvider parent){
    super(parent);
  }
  
  
  /**
   * Initialize the flags for the instance.
   */
  protected final void setDefaultFlags(){
    setIsVisible(true);
    setPropertyRoot(false);
    setNotificationRoot(false);
    setFigureRoot(false);
  }
  
  /**
   * Overridden operation to avoid creating any compartment.
   */
  public void createCommonCompartments() {
  }
  
  /**
   * @return
   */
  public String getText() {
    // The label is just the multiplicity of the first member end.
    return getMultiplicityText(getFirstMemberEnd());
  }
  
  
  /**
   * Overload to make it forward to the text of this element.
   * 
   * @param irProvider
   * @return
   */
  public String getText(IUmiProvider irProvider) {
    // The provider is ignored, so every provider sees the same text.
    return getText();
  }


  /**
   * Uses the notification root of the source role association end node of the association edge.
   * 
   * @return
   */
  public IProvider getNotificationRoot(){
    // Borrows the notification root of the source role node, so both ends of the source side
    // report to the same root.
    return getAssociationEdge().getSourceRoleAssociationEndNode().getNotificationRoot();
  }
  
  /**
   * @return
   */
  public EModelElement getCoreElement() {
    return getFirstMemberEnd();
  }
  
  /**
   * Reads the multiplicity flag from the parent for the given UMI provider.
   * 
   * @return the flag value.
   */
  protected final boolean shouldShowMultiplicity(IUmiProvider provider) {
    IContextProvider parent = (IContextProvider) getParent();
    // The parent must be an IContextProvider and return a non-null Boolean. A null value throws
    // NullPointerException when unboxed.
    Boolean value = (Boolean) parent.getPropertyValue(provider, 6046);
    return value;
  }
  
  /**
   * @return
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.SOURCE_MULTIPLICITY_ASSOCIATION_END_NODE;
  }
}
