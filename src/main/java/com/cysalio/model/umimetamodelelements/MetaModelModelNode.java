/*
 * Root metamodel node that generates timestamped profile and library nodes. It can look those
 * nodes up by timestamp or take the latest, and it lists their histories as nodes or as profiles
 * and libraries. It also keeps a set of deleted resources that can be added to, read and cleared.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ModelNode;

import java.sql.Timestamp;
import java.util.Collection;

import org.eclipse.uml2.uml.Model;

public interface MetaModelModelNode extends ModelNode {

  String copyright = "(C)Sample Vendor";
  static final String STANDARD_STEREOTYPE_NAME = "Metamodel";
    
  /**
   * Profile generation needs a UML2 Model as well as a timestamp, while library generation below
   * takes only the timestamp.
   */
  MetaModelProfileNode generateProfile(Model umlModel, Timestamp timestamp);
  MetaModelLibraryNode generateLibrary(Timestamp timestamp);
  
  MetaModelProfileNode getMetaModelProfileNode();

  MetaModelLibraryNode getMetaModelLibraryNode();

  MetaModelProfileNode getMetaModelProfileNode(Timestamp timestamp);

  MetaModelLibraryNode getMetaModelLibraryNode(Timestamp timestamp);
  
  Collection getMetaModelHistoryProfileNodes();

  Collection getMetaModelHistoryLibraryNodes();
  
  Collection getMetaModelHistoryProfiles();

  Collection getMetaModelHistoryLibraries();
  
  MetaModelProfileNode getLatestMetaModelProfileNode();
  
  MetaModelLibraryNode getLatestMetaModelLibraryNode();
  
  /**
   * The boolean result reports the outcome of the add; clearDeletedResources empties what
   * getDeletedResources returns.
   */
  boolean addDeletedResource(IContextProvider resource);

  Collection getDeletedResources();
  
  void clearDeletedResources();
}
