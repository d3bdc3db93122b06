package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseEdge;

/**
 * A representation of the model object '<em><b>Package Import Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getPackageImportEdge()
 */
public interface PackageImportEdge extends BaseEdge {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

} // PackageImportEdge
