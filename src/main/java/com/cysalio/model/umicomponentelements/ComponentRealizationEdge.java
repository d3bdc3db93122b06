/*
 * Subtype of RealizationEdge for components that declares no extra members.
 */
package com.cysalio.model.umicomponentelements;

import com.cysalio.model.umielements.RealizationEdge;

public interface ComponentRealizationEdge extends RealizationEdge {
	String copyright = "(C)Example Vendor";
} // ComponentRealizationEdge
