/*
 * Declares the package-merge edge type, a BaseEdge with no members of its own.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseEdge;

public interface PackageMergeEdge extends BaseEdge {
	String copyright = "(C)Example Vendor";
}
