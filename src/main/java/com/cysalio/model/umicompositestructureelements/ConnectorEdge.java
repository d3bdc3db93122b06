package com.cysalio.model.umicompositestructureelements;

import com.cysalio.model.umicoreelements.BaseEdge;

/**
 * Marker type for connector edges; all behaviour comes from BaseEdge.
 */
public interface ConnectorEdge extends BaseEdge {
	final static String copyright = "(C)Example Corp";
}
