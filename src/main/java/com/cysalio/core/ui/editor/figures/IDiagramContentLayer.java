package com.cysalio.core.ui.editor.figures;

import org.eclipse.draw2d.IFigure;

/**
 * Interface that must be implemented by layers that delegate the children container role of a figure to another figure.
 */
public interface IDiagramContentLayer extends IFigure {
	
	/**
	 * Figure that receives the children in place of this layer.
	 */
	IFigure getContentParent();

}
