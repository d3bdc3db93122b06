package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;

/**
 * Adds nothing to EnumerationLiteralCompartmentNode except its own type identity.
 */
public interface MetaModelEnumerationLiteralCompartmentNode extends EnumerationLiteralCompartmentNode {

  String copyright = "(C)Sample Vendor";

  
}
