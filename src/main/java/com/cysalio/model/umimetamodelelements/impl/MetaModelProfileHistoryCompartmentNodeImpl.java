/*
 * A compartment titled "Profile history" that holds the versions of a meta-model profile as its
 * owned children. Each child is unwrapped to its context provider to give the profile nodes. From
 * these, callers can pick one node by timestamp, take the last one as the latest, or collect their
 * UML elements.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.CompartmentNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelProfileHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class MetaModelProfileHistoryCompartmentNodeImpl extends
    CompartmentNodeImpl implements MetaModelProfileHistoryCompartmentNode {

  public static final String copyright = "(C)Example Vendor";

  protected MetaModelProfileHistoryCompartmentNodeImpl() {
    super();
  }

  protected MetaModelProfileHistoryCompartmentNodeImpl(boolean animate) {
    super(animate);
  }

  @Override
  public String getText() {
    return "Profile history";
  }

  @Override
  public String getFilterName() {
    return "Profile history";
  }

  @Override
  protected EClass eStaticClass() {
    return UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_HISTORY_COMPARTMENT_NODE;
  }

  public Collection getMetaModelProfileNodes() {
    Collection result = new ArrayList();

    for (Iterator itr = getOwnedChildren().iterator(); itr.hasNext();) {
      // Every owned child must be an IUmiProvider, and the result keeps the children's order,
      // which getLatestMetaModelProfileNode depends on.
      result.add(((IUmiProvider) itr.next()).getContextProvider());
    }

    return result;
  }

  public MetaModelProfileNode getMetaModelProfileNode(Timestamp timestamp) {
    MetaModelProfileNode result = null;

    for (Iterator itr = getMetaModelProfileNodes().iterator(); itr.hasNext();) {
      MetaModelProfileNode node = (MetaModelProfileNode) itr.next();
      // A null timestamp matches only a node whose timestamp is also null; the first match wins,
      // and null is returned when nothing matches.
      if (timestamp == null ? node.getTimestamp() == null : timestamp.equals(node.getTimestamp())) {
        result = node;
        break;
      }
    }

    return result;
  }

  public Collection getMetaModelProfiles() {
    Collection result = new ArrayList();

    for (Iterator itr = getMetaModelProfileNodes().iterator(); itr.hasNext();) {
      // Each profile node must also be an IContextProvider for its UML element to be read.
      result.add(((IContextProvider) itr.next()).getUML2Element());
    }

    return result;
  }

  public MetaModelProfileNode getLatestMetaModelProfileNode() {
    MetaModelProfileNode result = null;

    // The cast holds because getMetaModelProfileNodes builds an ArrayList; the last child in owner
    // order counts as the latest, and an empty compartment gives null.
    List profileNodes = (List) getMetaModelProfileNodes();
    if (!profileNodes.isEmpty()) {
      result = (MetaModelProfileNode) profileNodes.get(profileNodes.size() - 1);
    }

    return result;
  }

}
