/*
 * Compartment that holds a history of MetaModelProfileNode entries, each carrying a Timestamp.
 * Callers can list the nodes, list their profiles, fetch one node by its timestamp or take the
 * latest one.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.CompartmentNode;

import java.sql.Timestamp;
import java.util.Collection;

public interface MetaModelProfileHistoryCompartmentNode extends CompartmentNode {

  String copyright = "(C)Sample Vendor";
  
  Collection getMetaModelProfileNodes();
  
  MetaModelProfileNode getMetaModelProfileNode(Timestamp timestamp);

  Collection getMetaModelProfiles();
  
  MetaModelProfileNode getLatestMetaModelProfileNode();
  
}
