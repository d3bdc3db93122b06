package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.OperationCompartmentNode;

/**
 * Adds nothing to OperationCompartmentNode; it exists as a separate model type.
 */
public interface MetaModelOperationCompartmentNode extends OperationCompartmentNode {

  String copyright = "(C)Sample Vendor";
  
}
