package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.PackageNode;

/**
 * Adds nothing to PackageNode; kept apart from MetaModelProfilePackageNode by type.
 */
public interface MetaModelPackageNode extends PackageNode {

  String copyright = "(C)Sample Vendor";


}
