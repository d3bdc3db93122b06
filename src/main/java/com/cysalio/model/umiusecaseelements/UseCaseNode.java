/*
 * Use-case node contract: reaches its extension-point and trigger compartments, lists the extend
 * edges it owns and those targeting it as untyped Collections, and answers whether extend, include
 * or generalization links to another provider exist or are allowed.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.TriggerCompartmentNode;

import java.util.Collection;

public interface UseCaseNode extends BaseNode {
    public String copyright = "(C)@-portunity";

    ExtensionPointCompartmentNode getExtensionPointCompartmentNode();

    boolean hasExtendWith(IContextProvider baseUseCase);

    boolean hasIncludeWith(IContextProvider includeUseCase);

    boolean canCreateGeneralizationWith(IContextProvider baseUseCase);

    Collection getOwnedExtendEdges();

    Collection getTargetExtendEdges();

    TriggerCompartmentNode getTriggerCompartmentNode();
}
