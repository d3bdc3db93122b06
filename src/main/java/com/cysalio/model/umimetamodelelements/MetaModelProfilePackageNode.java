package com.cysalio.model.umimetamodelelements;

import com.cysalio.model.umielements.PackageNode;

/**
 * Adds nothing to PackageNode; kept apart from MetaModelPackageNode by type.
 */
public interface MetaModelProfilePackageNode extends PackageNode {

  String copyright = "(C)Sample Vendor";


}
