/*
 * Marker type for the comment node hung on an extend edge.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseNode;

public interface ExtendCommentNode extends BaseNode {
    public String copyright = "(C)@-portunity";
}
