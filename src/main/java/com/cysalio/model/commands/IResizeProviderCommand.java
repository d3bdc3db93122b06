package com.cysalio.model.commands;

import org.eclipse.draw2d.geometry.Dimension;

/**
 * An interface for a command to resize an element in the canvas.
 */
public interface IResizeProviderCommand
    extends IUmiCommand {

    /**
     * A delta: the change in size, not the resulting size.
     */
    void setDeltaDimension(Dimension dd);
}
