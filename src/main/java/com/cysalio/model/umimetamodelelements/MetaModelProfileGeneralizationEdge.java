package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.GeneralizationEdge;

/**
 * Adds nothing to GeneralizationEdge; separate from MetaModelGeneralizationEdge by type.
 */
public interface MetaModelProfileGeneralizationEdge extends GeneralizationEdge {

  String copyright = "(C)Sample Vendor";


}
