package com.cysalio.model.commands;

import com.cysalio.model.umicoreelements.IUmiProvider;

import org.eclipse.draw2d.geometry.Point;

/**
 * An interface for a command to reconnect a relationship to another source or target.
 * 
 * <p>
 * {@link #setSource(IUmiProvider)} or {@link #setTarget(IUmiProvider)} supply the new source
 * and target of the relationship. {@link #setSourceLocation(Point)}, {@link #setTargetLocation(Point)}
 * and {@link #setAnchorLocation(Point)} supply the locations used for the connection.
 * </p>
 */
public interface IReconnectRelationshipCommand
    extends IUmiCommand {

    /**
     * Per the class comment, only one of the new source or the new target is supplied, so the
     * other may stay unset.
     */
    void setSource(IUmiProvider sourceNode);

    void setTarget(IUmiProvider targetNode);

    void setSourceLocation(Point sourcePoint);

    void setTargetLocation(Point targetPoint);

    /**
     * The anchor location is supplied separately from the source and target locations.
     */
    void setAnchorLocation(Point anchorPoint);
}
