package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.AttributeCompartmentNode;

/**
 * Adds no members to AttributeCompartmentNode; only its type tells it apart.
 */
public interface MetaModelAttributeCompartmentNode extends AttributeCompartmentNode {

  String copyright = "(C)Sample Vendor";

  
}
