package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.LinkEndDataNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link End Data Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class LinkEndDataNodeImpl
extends BaseNodeImpl
implements LinkEndDataNode
{
 public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$

 /**
  * Only this package and subclasses can construct it; the creation and destruction data nodes
  * extend it.
  */
 protected LinkEndDataNodeImpl()
 {
  super();
 }

 /**
  * Both subclasses override this, so LINK_END_DATA_NODE applies only to direct instances.
  */
 protected EClass eStaticClass()
 {
  return UmiActivityElementsPackage.Literals.LINK_END_DATA_NODE;
 }

} //LinkEndDataNodeImpl
