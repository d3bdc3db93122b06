/*
 * Diagram type for use-case diagrams; adds nothing to BaseDiagram.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseDiagram;

public interface UseCaseDiagram extends BaseDiagram {
    public String copyright = "(C)@-portunity";
}
