/*
 * Wraps a UML MergeNode as a control node and applies the same outgoing-edge rules as the join
 * node. New property or notification links are refused once an outgoing edge exists. Changing a
 * link is still allowed when the only outgoing edge is the one being changed. Unlike the join
 * node, it attaches no specification when the element is created.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.MergeNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Merge Node Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class MergeNodeNodeImpl
  extends ControlNodeNodeImpl
  implements MergeNodeNode
{
  public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$
  
  protected MergeNodeNodeImpl()
  {
    super();
  }

  protected MergeNodeNodeImpl(IContextProvider contextProvider)
  {
    super(contextProvider);
  }

  protected final EClass getUmlEClass()
  {
    // This is the UML metaclass created for the wrapped element, distinct from the wrapper class
    // that eStaticClass returns.
    return UMLPackage.Literals.MERGE_NODE;
  }

  public String getDefaultName()
  {
    // The same ID 337 heads the feature IDs that supportsSetFeature accepts.
    return getDefaultNameById(337);
  }

  public boolean supportsSetFeature(int featureID)
  {
    // Accepted IDs are 337 to 342 and 6334 to 6337; any other ID is decided by
    // ControlNodeNodeImpl.
    switch (featureID)
    {
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 6334:
    case 6335:
    case 6336:
    case 6337:
      return true;
    }
    return super.supportsSetFeature(featureID);
  }

  protected final boolean isNotificationRelationshipAllowed()
  {
    boolean result = super.isNotificationRelationshipAllowed();
    if (result)
    {
      // If outgoing edges exist, then can't draw links.
      result = getOutgoingEdges().size() == 0;
    }
    return result;
  }

  protected final boolean isPropertyRelationshipAllowed()
  {
    boolean result = super.isPropertyRelationshipAllowed();
    if (result)
    {
      // A property relationship is allowed only when the superclass allows it and the merge node
      // has no outgoing edge yet.
      result = getOutgoingEdges().size() == 0;
    }
    return result;
  }

  protected final boolean canChangeProperty(IContextProvider src,
      IContextProvider tar, boolean checkEdges)
  {
    boolean result = false;
    // With checkEdges set and the superclass accepting tar, no outgoing edge gives true. Exactly
    // one edge gives true only if it is the very object src wraps, compared by reference. Two or
    // more edges give false. Example: two outgoing edges make the answer false even when src wraps
    // one of them.
    if (checkEdges && super.isConnectableTo(tar))
    {
      List edges = getOutgoingEdges();
      if (edges.size() != 0)
      {
        if (edges.size() == 1)
        {
          // If outgoing edge and the edge is the one we're going to change,
          // then okay.
          ActivityEdge edge = (ActivityEdge) edges.get(0);
          if (edge == src.getUML2Element())
          {
            result = true;
          }
        }
        return result;
      }
      result = true;
    }
    else
    {
      // Without the edge check, or when the superclass rejects tar, isConnectableTo(tar) alone
      // decides.
      result = isConnectableTo(tar);
    }
    return result;
  }

  protected final boolean canChangeNotification(IContextProvider src,
      IContextProvider tar, boolean checkEdges)
  {
    boolean result = false;
    // This uses the same edge rule as canChangeProperty, but tests connectability with
    // isConnectableToObjectNode.
    if (checkEdges && super.isConnectableToObjectNode(tar))
    {
      List edges = getOutgoingEdges();
      if (edges.size() != 0)
      {
        if (edges.size() == 1)
        {
          // If outgoing edge and the edge is the one we're going to change,
          // then okay.
          ActivityEdge edge = (ActivityEdge) edges.get(0);
          if (edge == src.getUML2Element())
          {
            result = true;
          }
        }
        return result;
      }
      result = true;
    }
    else
    {
      // Without the edge check, or when the superclass rejects tar, isConnectableToObjectNode(tar)
      // alone decides.
      result = isConnectableToObjectNode(tar);
    }
    return result;
  }

  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.MERGE_NODE_NODE;
  }
  
} //MergeNodeNodeImpl
