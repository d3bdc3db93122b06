package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.OperationNode;

/**
 * Adds nothing to OperationNode; it exists as a separate model type.
 */
public interface MetaModelOperationNode extends OperationNode {

  String copyright = "(C)Sample Vendor";

  
}
