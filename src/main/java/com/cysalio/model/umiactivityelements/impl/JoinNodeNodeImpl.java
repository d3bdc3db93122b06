/*
 * Wraps a UML JoinNode as a diagram control node. On creation it attaches an opaque join
 * specification. It narrows the inherited relationship rules using the node's outgoing edges:
 * isPropertyRelationshipAllowed and isNotificationRelationshipAllowed refuse new links once any
 * outgoing edge exists. canChangeProperty and canChangeNotification still allow re-targeting the
 * single existing outgoing edge. getUmlEClass names the UML metaclass created for the wrapped
 * element, while eStaticClass names this wrapper's own EMF class.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.JoinNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.JoinNode;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Join Node Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class JoinNodeNodeImpl
  extends ControlNodeNodeImpl
  implements JoinNodeNode
{
  public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$
  
  protected JoinNodeNodeImpl()
  {
    super();
  }
  
  protected JoinNodeNodeImpl(IContextProvider contextProvider)
  {
    super(contextProvider);
  }
  
  protected final void initCoreElement(ActivityNode activityNode)
  {
    super.initCoreElement(activityNode);
    // This runs after the inherited setup. createJoinSpec gets no name and no type, and the
    // returned opaque expression receives one body, "and", and no language entry.
    OpaqueExpression spec = (OpaqueExpression) ((JoinNode) activityNode)
      .createJoinSpec(null, null, UMLPackage.eINSTANCE.getOpaqueExpression());
    spec.getBodies().add("and");
  }
  
  protected final EClass getUmlEClass()
  {
    return UMLPackage.Literals.JOIN_NODE;
  }
  
  public String getDefaultName()
  {
    // The same ID 329 is also among the feature IDs that supportsSetFeature accepts.
    return getDefaultNameById(329);
  }
  
  public boolean supportsSetFeature(int featureID)
  {
    // The listed IDs (6118, 329 to 336 and 6329 to 6333) are settable here; any other ID is
    // decided by the superclass.
    switch (featureID)
    {
      case 6118:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 6329:
      case 6330:
      case 6331:
      case 6332:
      case 6333:
        return true;
    }
    return super.supportsSetFeature(featureID);
  }
  
  protected final boolean isPropertyRelationshipAllowed()
  {
    boolean result = super.isPropertyRelationshipAllowed();
    if (result)
    {
      // A property relationship is allowed only when the superclass allows it and the node has no
      // outgoing edge yet.
      result = getOutgoingEdges().size() == 0;
    }
    return result;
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
  
  protected final boolean canChangeProperty(IContextProvider src,
                                            IContextProvider tar,
                                            boolean checkEdges)
  {
    // With checkEdges set and the superclass accepting tar, the outgoing edges decide. No edge
    // gives true. Exactly one edge gives true only if it is the same object that src wraps,
    // compared by reference. Two or more edges give false. Example: with one outgoing edge e, src
    // wrapping e yields true and src wrapping any other edge yields false.
    boolean result = false;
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
      // decides and outgoing edges are ignored.
      result = isConnectableTo(tar);
    }
    return result;
  }
  
  protected final boolean canChangeNotification(IContextProvider src,
                                                IContextProvider tar,
                                                boolean checkEdges)
  {
    boolean result = false;
    // This follows the same rule as canChangeProperty, but tests connectability with
    // isConnectableToObjectNode instead of isConnectableTo.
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
      result = isConnectableToObjectNode(tar);
    }
    return result;
  }
  
  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.JOIN_NODE_NODE;
  }
  
} //JoinNodeNodeImpl
