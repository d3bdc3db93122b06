/*
 * A diagram Reference that is also a process model provider and can return its IProvider.
 */
package com.cysalio.model.umiprocesselements;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.uml2diagraminterchange.Reference;

public interface ProcessReference extends Reference, IProcessModelProvider {
    public static final String copyright = "(C)Acme Modeling";

    public IProvider getProvider ();
} // ProcessReference
