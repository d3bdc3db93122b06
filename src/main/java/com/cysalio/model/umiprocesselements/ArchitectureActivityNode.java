/*
 * Marks an architecture kind of ActivityNode, adding no members.
 */
package com.cysalio.model.umiprocesselements;

public interface ArchitectureActivityNode extends ActivityNode {
    public static final String copyright = "(C)Acme Modeling";
} // ArchitectureActivityNode
