package com.cysalio.model.umicompositestructureelements;

import com.cysalio.model.umicoreelements.BaseDiagram;

/**
 * Marker type for composite structure diagrams; it adds nothing to BaseDiagram.
 */
public interface CompositeStructureDiagram extends  BaseDiagram {
	final static String copyright = "(C)Example Corp";
}
