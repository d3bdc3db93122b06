package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseEdge;

/**
 * A representation of the model object '<em><b>Dependency Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getDependencyEdge()
 */
public interface DependencyEdge extends BaseEdge {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

} // DependencyEdge
