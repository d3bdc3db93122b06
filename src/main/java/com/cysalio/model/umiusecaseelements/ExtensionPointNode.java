/*
 * Node type for one extension point; adds nothing to BaseNode.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseNode;

public interface ExtensionPointNode extends BaseNode {
    public String copyright = "(C)@-portunity";
}
