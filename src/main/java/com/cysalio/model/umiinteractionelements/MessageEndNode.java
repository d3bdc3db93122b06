/*
 * Marker type for nodes at a message end; it adds nothing beyond BaseNode.
 */
package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umicoreelements.BaseNode;

public interface MessageEndNode extends BaseNode {
	String copyright = "(C)Example Vendor";
}
