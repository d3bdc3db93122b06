/*
 * Marks an organization kind of ActivityNode, adding no members.
 */
package com.cysalio.model.umiprocesselements;

public interface OrganizationActivityNode extends ActivityNode {
    public static final String copyright = "(C)Acme Modeling";
} // OrganizationActivityNode
