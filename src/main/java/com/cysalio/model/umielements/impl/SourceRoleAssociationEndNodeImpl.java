/*
 * Source end of an association on a diagram, whose core element is the association's first member
 * end. It picks the decoration drawn at the source end from the end kind, tested in the order
 * composition, aggregation, association, and from whether the target role node is navigable.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.SourceRoleAssociationEndNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;

/**
 * Implements the source association end.
 */
public class SourceRoleAssociationEndNodeImpl extends AssociationEndNodeImpl
      implements SourceRoleAssociationEndNode {

  public static final String copyright = "(C)Example Vendor";

  protected SourceRoleAssociationEndNodeImpl() {
    super();
  }
  /**
   * Creates an instance of the implementation and sets the parent.
   * 
   * @param parent
   */
  protected SourceRoleAssociationEndNodeImpl(IContextProvider parent){
    super(parent);
  }
  
  /**
   * @return
   */
  public EModelElement getCoreElement() {
    return getFirstMemberEnd();
  }
  
  
  /**
   * @return
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.SOURCE_ROLE_ASSOCIATION_END_NODE;
  }
  
  /**
   * Decoration depends on the kind of end and whether the target role is navigable.
   * 
   * @return
   */
  public int getSourceDecoration() {
    // Stays DECORATION_NONE when no kind matches, or for a plain association whose target role is
    // not navigable.
    int sourceDec = IFigureLayoutConstants.DECORATION_NONE;
    // Composition is tested before aggregation; e.g. a composition with a navigable target role
    // gives DECORATION_FILLED_DIAMOND_WITH_ARROW, and without one DECORATION_FILLED_DIAMOND.
    if(isComposition())
      sourceDec = getTargetRoleNode().isNavigable() ? IFigureLayoutConstants.DECORATION_FILLED_DIAMOND_WITH_ARROW : IFigureLayoutConstants.DECORATION_FILLED_DIAMOND;
    else if(isAggregation())
      sourceDec = getTargetRoleNode().isNavigable() ? IFigureLayoutConstants.DECORATION_DIAMOND_WITH_ARROW : IFigureLayoutConstants.DECORATION_DIAMOND;
    else
      if(isAssociation()){
        if(getTargetRoleNode().isNavigable())
          sourceDec = IFigureLayoutConstants.DECORATION_ARROW;
      }
    return sourceDec;
  }

}
