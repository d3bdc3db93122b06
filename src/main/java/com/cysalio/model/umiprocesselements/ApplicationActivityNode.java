/*
 * Marks an application kind of ActivityNode, adding no members.
 */
package com.cysalio.model.umiprocesselements;

public interface ApplicationActivityNode extends ActivityNode {
    public static final String copyright = "(C)Acme Modeling";
} // ApplicationActivityNode
