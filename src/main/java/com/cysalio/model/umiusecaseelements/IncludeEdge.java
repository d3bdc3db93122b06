/*
 * Edge type for include relationships; adds nothing to BaseEdge.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseEdge;

public interface IncludeEdge extends BaseEdge {
    public String copyright = "(C)@-portunity";
}
