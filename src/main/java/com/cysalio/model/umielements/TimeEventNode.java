/*
 * Declares the time event node as a direct EventNode subtype that adds no members.
 */
package com.cysalio.model.umielements;

public interface TimeEventNode extends EventNode {
	String copyright = "(C)Example Vendor";
}
