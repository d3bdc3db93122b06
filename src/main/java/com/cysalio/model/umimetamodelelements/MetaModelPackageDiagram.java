package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umicoreelements.BaseDiagram;

/**
 * Adds nothing to BaseDiagram; kept apart from MetaModelClassDiagram by type alone.
 */
public interface MetaModelPackageDiagram extends BaseDiagram {

  String copyright = "(C)Sample Vendor";


}
