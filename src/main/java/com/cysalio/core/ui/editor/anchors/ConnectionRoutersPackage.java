package com.cysalio.core.ui.editor.anchors;

import org.eclipse.draw2d.BendpointConnectionRouter;
import org.eclipse.draw2d.ConnectionRouter;
import org.eclipse.draw2d.FanRouter;
import org.eclipse.draw2d.ManhattanConnectionRouter;

/**
 * package per la composizione di connection routers.
 * 
 */
public class ConnectionRoutersPackage {

	public static final int FAN_ROUTER = 0;
	public static final int BENDPOINT_CONNECTION_ROUTER = 1;
	public static final int MANHATTEN_CONNECTION_ROUTER = 2;
	public static final int SHORTEST_PATH_CONNECTION_ROUTER = 3;

	/**
	 * Crea un connection router del tipo indicato.
	 * 
	 * @param routerType
	 *            tipo di connection router.
	 */
	public static ConnectionRouter createConnectionRouter(int routerType) {
		// Any value without a case below throws IllegalArgumentException. Callers must pass one of
		// the handled constants, and any new constant needs its own case here.
		switch (routerType) {
		case FAN_ROUTER:
			return new FanRouter();
		case BENDPOINT_CONNECTION_ROUTER:
			return new BendpointConnectionRouter();
		case MANHATTEN_CONNECTION_ROUTER:
			return new ManhattanConnectionRouter();
		default:
			throw new IllegalArgumentException();
		}
	}

}
