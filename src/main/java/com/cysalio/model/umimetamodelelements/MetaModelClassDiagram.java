package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umicoreelements.BaseDiagram;

/**
 * Adds no members to BaseDiagram; it exists as a distinct diagram type.
 */
public interface MetaModelClassDiagram extends BaseDiagram {

  String copyright = "(C)Sample Vendor";


}
