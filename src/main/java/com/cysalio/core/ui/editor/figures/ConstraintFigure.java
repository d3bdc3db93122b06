/*
 * Comment-style figure that sets up a margin border, a toolbar layout and a corner size, then
 * refreshes. Each refresh updates the colours and applies a font resolved with both flags false.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

public class ConstraintFigure extends AbstractCommentFigure {

    public ConstraintFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

    @Override
    protected final void applyFigureDescriptor() {
        applyMarginBorder();
        applyToolbarLayout();
        setCornerSize(getFigureDescriptor().getCornerSize());
        refreshVisuals();
    }

    @Override
    protected void refreshVisuals() {
        refreshColors();
        setFont(getFigureHelper().resolveFont(false, false));
    }
}
