/*
 * Behavior diagram type for sequence diagrams, with no members of its own.
 */
package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.BehaviorDiagram;

public interface SequenceDiagram extends BehaviorDiagram {
	String copyright = "(C)Example Vendor";

}
