/*
 * Declares the diagram reference type as a UmiNodeReference subtype that adds no members.
 */
package com.cysalio.model.umielements;

public interface UmiDiagramReference extends UmiNodeReference {
	String copyright = "(C)Example Vendor";
}
