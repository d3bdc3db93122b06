/*
 * Extends IProvider with access to the process element, typed as an EMF EModelElement.
 */
package com.cysalio.model.umiprocesselements;

import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.emf.ecore.EModelElement;

public interface IProcessModelProvider extends IProvider {
    public static final String copyright = "(C)Acme Modeling";

    public EModelElement getProcessElement ();
}
