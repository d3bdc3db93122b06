/*
 * Declares the parameter node type, a BaseNode with no members of its own.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

public interface ParameterNode extends BaseNode {
	String copyright = "(C)Example Vendor";
}
