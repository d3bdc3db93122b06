/*
 * Declares an event node that is linked to one DeleteMessageEdge through a getter, a setter and
 * two basic accessors.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umiinteractionelements.DeleteMessageEdge;

import org.eclipse.emf.common.notify.NotificationChain;

/**
 * A representation of the model object '<em><b>Destruction Event Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getDestructionEventNode()
 */
public interface DestructionEventNode extends EventNode {
	String copyright = "(C)Example Vendor";

	/**
	 * Takes and returns an EMF NotificationChain, so a caller can gather the notifications from
	 * several changes and dispatch them together.
	 */
	NotificationChain basicSetDeleteMessageEdge(DeleteMessageEdge newDeleteMessageEdge, NotificationChain msgs);

	void setDeleteMessageEdge(DeleteMessageEdge newDeleteMessageEdge);

	DeleteMessageEdge getDeleteMessageEdge();

	DeleteMessageEdge basicGetDeleteMessageEdge();

} // DestructionEventNode
