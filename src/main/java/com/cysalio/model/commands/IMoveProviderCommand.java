package com.cysalio.model.commands;

import org.eclipse.draw2d.geometry.Point;

/**
 * An interface for a command to move an element in the canvas.
 */
public interface IMoveProviderCommand
    extends IUmiCommand {

    /**
     * Takes a delta, so the point is an offset, not an absolute location.
     */
    void setDeltaLocation(Point d);
}
