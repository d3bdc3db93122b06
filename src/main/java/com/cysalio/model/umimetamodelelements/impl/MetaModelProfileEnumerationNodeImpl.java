/*
 * An enumeration node for profiles, built either around an existing UML Enumeration or as a copy
 * of a meta-model enumeration node. The copy path takes the source's name and its abstract and
 * leaf flags. It then walks the source's literal nodes and, for each one, creates a new literal
 * with createLiteral and a new literal node in this node's literal compartment. The node holds
 * only that compartment and cannot be deleted, copied or moved to another owner.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;
import com.cysalio.model.umielements.EnumerationLiteralNode;
import com.cysalio.model.umielements.impl.EnumerationLiteralNodeImpl;
import com.cysalio.model.umielements.impl.EnumerationNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileEnumerationNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;

public class MetaModelProfileEnumerationNodeImpl extends EnumerationNodeImpl
    implements MetaModelProfileEnumerationNode {

  public static final String copyright = "(C)Example Vendor";

  protected MetaModelProfileEnumerationNodeImpl() {
    super();
  }

  public MetaModelProfileEnumerationNodeImpl(IContextProvider parent,
      Enumeration umlEnumeration) {
    super(parent, umlEnumeration);
  }

  protected MetaModelProfileEnumerationNodeImpl(IContextProvider parent,
      MetaModelEnumerationNode metaModelEnumerationNode) {
    super(parent);
    // Copying runs straight after super(parent), so it depends on getEnumeration() and the
    // compartment at index 0 being ready once that constructor returns.
    copyEnumerationProperties(metaModelEnumerationNode);
  }

  protected final void copyEnumerationProperties(
      MetaModelEnumerationNode metaModelEnumerationNode) {
    Enumeration metaModelEnumeration = (Enumeration) metaModelEnumerationNode
        .getUML2Element();
    Enumeration enumeration = getEnumeration();
    enumeration.setName(metaModelEnumeration.getName());
    enumeration.setIsAbstract(metaModelEnumeration.isAbstract());
    enumeration.setIsLeaf(metaModelEnumeration.isLeaf());
    copyEnumerationLiterals(metaModelEnumerationNode);
  }

  protected final void copyEnumerationLiterals(
      MetaModelEnumerationNode metaModelEnumerationNode) {
    EnumerationLiteralNode metaModelEnumerationLiteralNode = null;
    // Literals are copied in the order the source compartment lists them, and a source with no
    // literals adds none.
    for (Iterator<EnumerationLiteralNode> enumerationLiteralNodesItr = metaModelEnumerationNode
        .getEnumerationLiteralCompartmentNode().getEnumerationLiteralNodes()
        .iterator(); enumerationLiteralNodesItr.hasNext();) {
      metaModelEnumerationLiteralNode = enumerationLiteralNodesItr
          .next();
      copyLiteralNode(metaModelEnumerationLiteralNode);
    }
  }

  protected final EnumerationLiteralNode copyLiteralNode(
      EnumerationLiteralNode metaModelEnumerationLiteralNode) {
    // Each copy gets a new EnumerationLiteral instead of sharing the source's literal, and the
    // source node is passed on to the literal node constructor.
    return createLiteralNode(createLiteral(), metaModelEnumerationLiteralNode);
  }

  protected final EnumerationLiteralNode createLiteralNode(
      EnumerationLiteral enumerationLiteral,
      EnumerationLiteralNode metaModelEnumerationLiteralNode) {
    return new EnumerationLiteralNodeImpl(
        getEnumerationLiteralCompartmentNode(), enumerationLiteral,
        metaModelEnumerationLiteralNode);
  }

  @Override
  protected final void addCompartments() {
    // The literal compartment is placed at index 0, which is where
    // getEnumerationLiteralCompartmentNode looks for it.
    addContained(0, createLiteralCompartment());
  }

  @Override
  public void createCommonCompartments() {
  }

  @Override
  public boolean canDeleteFromModel() {
    return false;
  }

  @Override
  public boolean canDeleteFromDiagram() {
    return false;
  }

  @Override
  protected boolean canChangeOwner() {
    return false;
  }

  @Override
  public boolean canCopy() {
    return false;
  }

  public EnumerationLiteralCompartmentNode getEnumerationLiteralCompartmentNode() {
    // Assumes the first contained element is the literal compartment; if there are no contained
    // elements, get(0) throws.
    return (EnumerationLiteralCompartmentNode) getContained().get(0);
  }

  @Override
  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_ENUMERATION_NODE;
  }

}
