package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

/**
 * Figure for drawing a dependent required interface.
 * 
 */
public class AttachedRequiredInterfaceFigure extends AttachedProvidedInterfaceFigure {

	/**
	 * Constructor.
	 * 
	 * @param umiProvider The UMI provider
	 * @param contextProvider The context provider
	 */
	public AttachedRequiredInterfaceFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
	}

	@Override
	protected final boolean isOutside() {
		// Returning false puts half of the circle outside the area, and the end line stops at half
		// the circle size.
		return false;
	}
}
