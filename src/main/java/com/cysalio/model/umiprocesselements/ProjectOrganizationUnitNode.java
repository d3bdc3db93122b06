/*
 * Describes an organization unit that creates, deletes and lists its performers and lists their
 * performed activities; ProcessPerformerNode.getOrganizationUnitNode leads back to it.
 */
package com.cysalio.model.umiprocesselements;

import java.util.Collection;

public interface ProjectOrganizationUnitNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    public Collection getProcessPerformerNodes ();

    public ProcessPerformerNode createProcessPerformerNode();

    public boolean deleteProcessPerformerNode(ProcessPerformerNode processPerformerNode);

    public Collection getPerformedActivityNodes ();
} // ProjectOrganizationUnitNode
