/*
 * Diagram node for a UML connection point reference. It names the UML metaclass its vertex is
 * built from, reports its EMF class, allows three extra settable features, and supplies the label
 * used when filtering. Only a protected no-argument constructor is declared.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umistatemachineelements.ConnectionPointReferenceNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ConnectionPointReferenceNodeImpl extends VertexNodeImpl
  implements ConnectionPointReferenceNode
{
  public static final String copyright = "(C)Example Vendor";

  protected ConnectionPointReferenceNodeImpl()
  {
  }

  /**
   * Final; the vertex this node creates is always a connection point reference.
   */
  protected final EClass getVertexClass()
  {
    return UMLPackage.Literals.CONNECTION_POINT_REFERENCE;
  }

  protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.CONNECTION_POINT_REFERENCE_NODE;
  }

  public boolean supportsSetFeature(int featureId)
  {
    switch (featureId) {
    case 876:
    case 878:
    case 877:
      return true;
    }
    return super.supportsSetFeature(featureId);
  }

  /**
   * Fixed label shared by every instance.
   */
  public String getFilterName()
  {
    return "Connection point references";
  }
}
