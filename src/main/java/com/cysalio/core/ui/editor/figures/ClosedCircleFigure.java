/*
 * Circle figure that adds nothing to AbstractCircleFigure; it only passes both providers to the
 * parent constructor.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

public class ClosedCircleFigure extends AbstractCircleFigure {

    public ClosedCircleFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

}
