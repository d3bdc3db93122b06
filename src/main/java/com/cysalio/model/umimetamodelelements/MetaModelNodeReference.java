package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umicoreelements.UmiReference;

/**
 * Adds nothing to UmiReference; it exists as a separate model type.
 */
public interface MetaModelNodeReference extends UmiReference {

  String copyright = "(C)Sample Vendor";

  
}
