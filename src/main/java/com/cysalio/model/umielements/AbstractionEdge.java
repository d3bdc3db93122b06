package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Abstraction Edge</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getAbstractionEdge()
 */
public interface AbstractionEdge extends DependencyEdge {
	String copyright = "(C)Example Vendor";

} // AbstractionEdge
