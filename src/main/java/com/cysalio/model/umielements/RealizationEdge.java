/*
 * Declares the realization edge as an AbstractionEdge subtype with no members of its own.
 */
package com.cysalio.model.umielements;

public interface RealizationEdge extends AbstractionEdge {
	String copyright = "(C)Example Vendor";
}
