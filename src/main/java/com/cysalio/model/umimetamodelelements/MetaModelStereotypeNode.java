/*
 * Stereotype node: a ClassNode that can create a MetaModelStereotypeAttributeNode from a UML2 Type
 * together with an existing AttributeNode.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassNode;

import org.eclipse.uml2.uml.Type;

public interface MetaModelStereotypeNode extends ClassNode {

  String copyright = "(C)Sample Vendor";
  
  
  MetaModelStereotypeAttributeNode createMetaModelStereotypeAttributeNode(Type type, AttributeNode attribute);
}
