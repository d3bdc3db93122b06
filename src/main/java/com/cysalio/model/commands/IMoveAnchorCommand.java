package com.cysalio.model.commands;

import org.eclipse.draw2d.geometry.Point;

/**
 * Interface describing move anchor commands in UMI.
 */
public interface IMoveAnchorCommand {
	/**
	 * Does not extend IUmiCommand. Anchors are identified by a string id.
	 */
	void setAnchorId( String anchorId );
	void setAnchorLocation(Point anchorLocation);
}
