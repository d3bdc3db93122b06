/*
 * Compartment figure that passes both providers and a fixed true flag to AbstractCompartmentFigure
 * and adds nothing else.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

/**
 * The Class CompartmentFigure.
 */
public class CompartmentFigure extends AbstractCompartmentFigure {

    public CompartmentFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider, true);
    }
}
