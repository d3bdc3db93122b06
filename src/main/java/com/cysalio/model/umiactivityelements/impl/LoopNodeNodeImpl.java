/*
 * Wraps a UML LoopNode as a structured activity node that supports output pins. It takes its
 * default name from ID 702 and accepts a fixed set of settable feature IDs before deferring to its
 * superclass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.LoopNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Loop Node Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class LoopNodeNodeImpl
  extends StructuredActivityNodeNodeImpl
  implements LoopNodeNode
{
  public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$
  
  protected LoopNodeNodeImpl()
  {
    super();
  }

  protected LoopNodeNodeImpl(IContextProvider contextProvider)
  {
    super(contextProvider);
  }

  protected final EClass getUmlEClass()
  {
    // This is the UML metaclass created for the wrapped element, distinct from the wrapper class
    // that eStaticClass returns.
    return UMLPackage.Literals.LOOP_NODE;
  }

  public String getDefaultName()
  {
    return getDefaultNameById(702);
  }

  protected final boolean supportsOutputPins()
  {
    // Returning true turns output pins on for loop nodes, and final stops subclasses from turning
    // them off.
    return true;
  }

  public boolean supportsSetFeature(int featureID)
  {
    // Accepted IDs come in two runs, 702 to 709 and 6686 to 6693. Every other ID is decided by
    // StructuredActivityNodeNodeImpl.
    switch (featureID)
    {
    case 702:
    case 703:
    case 704:
    case 705:
    case 706:
    case 707:
    case 708:
    case 709:
    case 6686:
    case 6687:
    case 6688:
    case 6689:
    case 6690:
    case 6691:
    case 6692:
    case 6693:
      return true;
    }
    return super.supportsSetFeature(featureID);
  }

  protected EClass eStaticClass()
  {
    return UmiActivityElementsPackage.Literals.LOOP_NODE_NODE;
  }
  
} //LoopNodeNodeImpl
