package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.GeneralizationEdge;

/**
 * Kept apart from MetaModelProfileGeneralizationEdge, although both only extend
 * GeneralizationEdge.
 */
public interface MetaModelGeneralizationEdge extends GeneralizationEdge {

  String copyright = "(C)Sample Vendor";


}
