/*
 * Use-case subject node contract: paired getters and setters for a subject node, a name and the
 * contained use-case nodes, read back as an EList but set from any Collection.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseNode;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface UseCaseSubjectNode extends BaseNode {
    public String copyright = "(C)@-portunity";

    EList getUseCaseNodes();

    BaseNode getSubjectNode();

    void setSubjectNode(BaseNode subjectNode);

    String getName();

    void setName(String name);

    void setUseCaseNodes(Collection useCaseNodes);
}
