/*
 * Wraps a UML ObjectFlow as an activity edge built from a source, a target and a context provider.
 * Whether the edge shows its name and its guard is read from its property values 6399 and 6400.
 * Those two IDs are also among the feature IDs that supportsSetFeature accepts.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ObjectFlowEdge;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Flow Edge</b></em>'.
 * <!-- end-user-doc -->
 */
public class ObjectFlowEdgeImpl
extends ActivityEdgeEdgeImpl
implements ObjectFlowEdge
{
 public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$

 protected ObjectFlowEdgeImpl()
 {
  super();
 }

 protected ObjectFlowEdgeImpl(IContextProvider source,
   IContextProvider target, IContextProvider contextProvider)
 {
  // Source, target and context are passed unchanged to ActivityEdgeEdgeImpl.
  super(source, target, contextProvider);
 }

 protected final EClass getUmlEClass()
 {
  return UMLPackage.Literals.OBJECT_FLOW;
 }

 public String getDefaultName()
 {
  return generateDefaultNameById(435);
 }

 protected final boolean shouldShowName(IUmiProvider providers)
 {
  // The property value is cast to Boolean and unboxed. A null value therefore throws
  // NullPointerException, and a non-Boolean value throws ClassCastException.
  return ((Boolean) getPropertyValue(providers,
    6399)).booleanValue();
 }

 protected final boolean shouldShowGuard(IUmiProvider providers)
 {
  // The guard flag has the same cast and unboxing rules as the name flag, but reads property 6400.
  return ((Boolean) getPropertyValue(providers,
    6400)).booleanValue();
 }

 public boolean supportsSetFeature(int featureID)
 {
  // Although the default branch is written first, Java still matches the listed cases, 435 to 449
  // and 6396 to 6400. Only unlisted IDs reach the superclass.
  switch (featureID)
  {
  default:
   return super.supportsSetFeature(featureID);
  case 435:
  case 436:
  case 437:
  case 438:
  case 439:
  case 440:
  case 441:
  case 442:
  case 443:
  case 444:
  case 445:
  case 446:
  case 447:
  case 448:
  case 449:
  case 6396:
  case 6397:
  case 6398:
  case 6399:
  case 6400:
   return true;
  }
 }

 protected EClass eStaticClass()
 {
  return UmiActivityElementsPackage.Literals.OBJECT_FLOW_EDGE;
 }

} //ObjectFlowEdgeImpl
