package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.PrimitiveTypeNode;

/**
 * Library-side primitive type, without MetaModelPrimitiveTypeNode's include-in-library flag.
 */
public interface MetaModelLibraryPrimitiveTypeNode extends PrimitiveTypeNode {

  String copyright = "(C)Sample Vendor";

  
}
