/*
 * Base node type for requirement properties; adds nothing to BaseNode.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseNode;

public interface RequirementPropertyNode extends BaseNode {
    public String copyright = "(C)@-portunity";
}
