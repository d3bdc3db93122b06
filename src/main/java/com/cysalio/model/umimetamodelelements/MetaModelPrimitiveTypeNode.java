/*
 * Primitive type node for metamodels with one boolean include-in-library flag, read by
 * isIncludeInLibrary and written by setIncludeInLibrary.
 */
package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.PrimitiveTypeNode;

public interface MetaModelPrimitiveTypeNode extends PrimitiveTypeNode {

  String copyright = "(C)Sample Vendor";
  
  boolean isIncludeInLibrary();

  void setIncludeInLibrary(boolean include);

}
