/*
 * Label whose refresh updates the helper's font colour, applies the font with both flags set, and
 * then sets the text from resolveText.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

public class ClassifierNameLabel extends AbstractLabel {

    public ClassifierNameLabel(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

    @Override
    protected final void refreshText() {
        getFigureHelper().updateFontColor();
        applyFont(true, true);
        setText(resolveText());
    }

}
