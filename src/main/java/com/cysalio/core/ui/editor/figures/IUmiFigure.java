/*
 * Contract for a model-backed diagram figure: it exposes its umi and context providers, a content
 * pane and a FigureHelper. It also covers selection state, with four selection constants numbered
 * 0 to 3 next to setSelection, saving and restoring the background color, toggling visibility, and
 * testing whether a point is visible in the parent.
 */
package com.cysalio.core.ui.editor.figures;

import com.cysalio.core.ui.editor.registry.IFigureDescriptor;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.swt.graphics.Color;

public interface IUmiFigure extends IFigure {
	
	int SELECTION_NONE = 0;
    
    int PRIMARY_SELECTION = 1;
    
    int SECUNDARY_SELECTION = 2;
    
    int HIGHLIGHT_SELECTION = 3;
	
    IFigure getContentsPane();
    
    void setSelection(int selectionMode);
    
    IUmiProvider getUmiProvider();

    IContextProvider getContextProvider();
    
    public void setFigureDescriptor(IFigureDescriptor figureDescriptor);
    
    public void restoreBackgroundColor(Color color);
    
    public Color getCurrentBackgroundColor();
    
    public boolean toggleVisibility();

    public boolean isPointVisibleInParent(Point point);
	
    public FigureHelper getFigureHelper();
}
