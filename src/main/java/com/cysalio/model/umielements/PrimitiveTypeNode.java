/*
 * Declares the primitive type node as a DataTypeNode subtype with no members of its own.
 */
package com.cysalio.model.umielements;

public interface PrimitiveTypeNode extends DataTypeNode {
	String copyright = "(C)Example Vendor";
}
