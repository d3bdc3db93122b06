/*
 * Describes the project organization: it creates and deletes roles and organization units, lists
 * roles, units and performers, and returns performed activities and performed allowed activities
 * as two separate queries.
 */
package com.cysalio.model.umiprocesselements;

import java.util.Collection;

public interface ProjectOrganizationNode extends BaseProcessNode {
    public static final String copyright = "(C)Acme Modeling";

    public Collection getProcessRoleNodes ();

    public Collection getOrganizationUnitNodes ();

    public Collection getProcessPerformerNodes ();

    public Collection getPerformedActivityNodes ();

    public Collection getPerformedAllowedActivityNodes ();

    public ProcessRoleNode createProcessRoleNode ();

    public boolean deleteProcessRoleNode (ProcessRoleNode processRoleNode);

    /**
     * The method name says OrganizationUnitNode, but it returns a ProjectOrganizationUnitNode, the
     * type the factory builds with createProjectOrganizationUnitNode.
     */
    public ProjectOrganizationUnitNode createOrganizationUnitNode ();

    public boolean deleteOrganizationUnitNode (ProjectOrganizationUnitNode organisationalUnitNode);

} // ProjectOrganizationNode
