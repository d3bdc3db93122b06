package com.cysalio.core.ui.editor.editpolicies;

import org.eclipse.gef.editpolicies.ConnectionEndpointEditPolicy;

/**
 * The endpoint policy of the diagram edges: shows the handles at both ends of a
 * selected edge and lets them be dragged onto another node, which sends the
 * reconnect request to the node's connection policy.
 */
public class EdgeEndpointEditPolicy extends ConnectionEndpointEditPolicy {

	public EdgeEndpointEditPolicy() {
		super();
	}
}
