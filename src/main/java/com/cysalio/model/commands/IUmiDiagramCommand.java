/*
 * Extends the basic command setters with diagram data: the diagram element to act on, the diagram,
 * the location and size, and a layout manager.
 */
package com.cysalio.model.commands;

import com.cysalio.model.layout.IDiagramLayoutManager;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * An interface of a command to be executed on the diagram.
 */
public interface IUmiDiagramCommand
    extends IUmiCommand {

	void setUmiProvider(IUmiProvider node);

	void setDiagram(IContextProvider contextProvider);

	/**
	 * In AbstractUmiDiagramCommand, location and dimension both write into the rectangle that
	 * setRectangle replaces, and a null argument is ignored.
	 */
	void setLocation(Point location);

	void setDimension(Dimension size);

	void setRectangle(Rectangle rectangle);
	
	void setDiagramLayoutManager( IDiagramLayoutManager layoutManager );
}
