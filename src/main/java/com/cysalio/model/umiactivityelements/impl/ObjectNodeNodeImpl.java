/*
 * Abstract base for object node wrappers. At creation it gives the UML ObjectNode an upper bound
 * of 1024, and its label appends the node's type name. Property relationships and isConnectableTo
 * both follow the UML isControlType flag. Notification links are allowed by default and may join
 * any target except this node itself.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ObjectNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.ObjectNode;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Node Node</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class ObjectNodeNodeImpl
extends ActivityNodeNodeImpl
implements ObjectNodeNode
{
 public static final String copyright = "(C)@-portunity"; //$NON-NLS-1$

 protected ObjectNodeNodeImpl()
 {
  super();
 }

 protected ObjectNodeNodeImpl(IContextProvider contextProvider)
 {
  super(contextProvider);
 }

 protected void initCoreElement(ActivityNode coreElement)
 {
  super.initCoreElement(coreElement);
  ObjectNode objectNode = (ObjectNode) coreElement;
  // This creates a LiteralInteger upper bound with no name or type. The cast below relies on
  // getUpperBound returning that same literal, whose value is then set to 1024.
  objectNode.createUpperBound(null, null, UMLPackage.eINSTANCE
    .getLiteralInteger());
  ((LiteralInteger) objectNode.getUpperBound()).setValue(1024);
 }

 protected final ObjectNode getObjectNode()
 {
  // The wrapped UML element is assumed to be an ObjectNode; otherwise this cast throws
  // ClassCastException.
  return (ObjectNode) getUML2Element();
 }

 public String getText()
 {
  StringBuffer result = new StringBuffer();
  // The inherited text comes first, followed by the type suffix from getTypeSuffix.
  result.append(super.getText());
  result.append(getTypeSuffix());
  return result.toString();
 }

 protected final String getTypeSuffix()
 {
  StringBuffer result = new StringBuffer();
  ObjectNode objectNode = getObjectNode();
  // Untyped nodes get an empty suffix, leaving the inherited text unchanged.
  if (objectNode.getType() != null)
  {
   // Example: text "Order" with type "Item" gives "Order:Item". A type with a null name gives
   // "Order:null", because StringBuffer appends null as that word.
   result.append(":").append(objectNode.getType().getName()); //$NON-NLS-1$
  }
  return result.toString();
 }

 public String getFilterName()
 {
  return "Object nodes";
 }

 protected boolean isNotificationRelationshipAllowed()
 {
  return true;
 }

 protected boolean isConnectableToObjectNode(IContextProvider tar)
 {
  // The comparison is by reference: a node never connects to itself, and any other target is
  // accepted with no type check.
  if (this != tar)
  {
   return true;
  }
  return false;
 }

 protected final boolean isPropertyRelationshipAllowed()
 {
  // A property relationship is allowed only when the object node is a control type, whatever the
  // superclass would say.
  return isControlType();
 }

 protected final boolean isConnectableTo(IContextProvider tar)
 {
  // The target is not inspected; only this node's own control-type flag decides.
  return isControlType();
 }

 protected final boolean isControlType()
 {
  ObjectNode objectNode = getObjectNode();
  return objectNode.isControlType();
 }

 protected EClass eStaticClass()
 {
  return UmiActivityElementsPackage.Literals.OBJECT_NODE_NODE;
 }

} //ObjectNodeNodeImpl
