package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

/**
 * A association figure without multiplicities.
 * 
 */
public class AssociationFigure extends AbstractConnectionFigure {

	/**
	 * Constructor.
	 * 
	 * @param umiProvider The UMI provider
	 * @param contextProvider The context provider
	 */
	public AssociationFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
		super(umiProvider, contextProvider);
		// Visuals are applied at construction. Decorations are rebuilt after the colors because
		// they take the current edge color.
		refreshVisuals();
	}

	@Override
	public void refreshVisuals() {
		super.refreshVisuals();
		refreshDecorations();
	}
}
