package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseDiagram;

/**
 * A representation of the model object '<em><b>Package Diagram</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getPackageDiagram()
 */
public interface PackageDiagram extends BaseDiagram {
	String copyright = "(C)Example Vendor";

} // PackageDiagram
