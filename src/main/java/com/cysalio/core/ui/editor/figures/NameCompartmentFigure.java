/*
 * A compartment that differs from its base only by passing false as the third constructor
 * argument.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

public class NameCompartmentFigure extends AbstractCompartmentFigure {
	
	public NameCompartmentFigure(IUmiProvider umiProvider,
			IContextProvider contextProvider) {
		super(umiProvider, contextProvider, false);
	}
}
