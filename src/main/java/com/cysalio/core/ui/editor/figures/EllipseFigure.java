/*
 * Ellipse figure whose preferred size is always the stored layout size, ignoring hints. Its
 * descriptor refresh runs refreshVisuals first, then applies the margin border and then the
 * toolbar layout.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.geometry.Dimension;

public class EllipseFigure extends AbstractEllipseFigure {


    public EllipseFigure(IUmiProvider umiProvider, IContextProvider contextProvider) {
        super(umiProvider, contextProvider);
    }

    @Override
	final void refreshDescriptor() {
        refreshVisuals();
        applyMarginBorder();
        applyToolbarLayout();
	}
	
	@Override
	public Dimension getPreferredSize(int wHint, int hHint) {
		LayoutData data = getContextProvider().getLayoutData(getUmiProvider());
		return data.getSize();
	}	
}
