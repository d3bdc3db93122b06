package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;

/**
 * Node for a UML2 actor. The generalization check takes the other actor's context provider, which
 * plays the base actor.
 */
public interface ActorNode extends BaseNode {

	public String copyright = "(C)@-portunity";

	/**
	 * Indicates whether the target actor can create a generalization to this
	 * actor.
	 * 
	 * @param targetContextProvider
	 *            the target context provider, which is the base actor
	 * @return <code>true</code> if they can be linked, <code>false</code>
	 *         otherwise
	 */
	boolean canCreateGeneralizationWith(IContextProvider targetContextProvider);

}
