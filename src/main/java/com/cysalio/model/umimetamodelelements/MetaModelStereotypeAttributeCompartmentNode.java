package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.AttributeCompartmentNode;

/**
 * Adds nothing to AttributeCompartmentNode; kept apart from MetaModelAttributeCompartmentNode by
 * type.
 */
public interface MetaModelStereotypeAttributeCompartmentNode extends AttributeCompartmentNode {

  String copyright = "(C)Sample Vendor";

}
