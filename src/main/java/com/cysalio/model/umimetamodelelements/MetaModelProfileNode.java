/*
 * Profile node: a profile package node that carries a Timestamp and reports through
 * profileIsDefined whether its profile is defined.
 */
package com.cysalio.model.umimetamodelelements;

import java.sql.Timestamp;

public interface MetaModelProfileNode extends MetaModelProfilePackageNode {

  String copyright = "(C)Sample Vendor";

  Timestamp getTimestamp();
  
  void setTimestamp(Timestamp timestamp);

  boolean profileIsDefined();
  
}
