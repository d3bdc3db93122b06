/*
 * Compartment that holds a history of MetaModelLibraryNode entries, each carrying a Timestamp.
 * Callers can list the nodes, list their libraries, fetch one node by its timestamp or take the
 * latest one.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.CompartmentNode;

import java.sql.Timestamp;
import java.util.Collection;

public interface MetaModelLibraryHistoryCompartmentNode extends CompartmentNode {

  String copyright = "(C)Sample Vendor";
  
  Collection getMetaModelLibraryNodes();
  
  MetaModelLibraryNode getMetaModelLibraryNode(Timestamp timestamp);
  
  Collection getMetaModelLibraries();
  
  MetaModelLibraryNode getLatestMetaModelLibraryNode();
}
