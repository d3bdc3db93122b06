/*
 * Metamodel library node: a ModelNode that carries a Timestamp, which lets library nodes be told
 * apart and looked up by time.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.ModelNode;

import java.sql.Timestamp;

public interface MetaModelLibraryNode extends ModelNode {

  String copyright = "(C)Sample Vendor";

  /**
   * Stereotype name constant; as an interface field it is implicitly public, static and final.
   */
  static final String STANDARD_STEREOTYPE_NAME = "ModelLibrary";
  
  
  Timestamp getTimestamp();
  
  void setTimestamp(Timestamp timestamp);
  
}
