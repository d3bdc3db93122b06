/*
 * Marker type for the edge joining an extend edge's comment node.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseEdge;

public interface ExtendCommentEdge extends BaseEdge {
    public String copyright = "(C)@-portunity";
}
