/*
 * Marks a UML2 model kind of WorkProductNode, adding no members.
 */
package com.cysalio.model.umiprocesselements;

public interface UML2ModelWorkProductNode extends WorkProductNode {
    public static final String copyright = "(C)Acme Modeling";

} // UML2ModelWorkProductNode
