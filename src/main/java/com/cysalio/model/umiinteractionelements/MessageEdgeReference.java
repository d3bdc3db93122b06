/*
 * Declares a reference to a message edge, with read and write access to its execution
 * specification and destruction event node references, plus queries for the reply reference, the
 * underlying edge and whether the reference creates, deletes or starts execution.
 */
package com.cysalio.model.umiinteractionelements;

import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiNodeReference;

public interface MessageEdgeReference extends UmiEdgeReference {
	String copyright = "(C)Example Vendor";

	ExecutionSpecificationNodeReference getExecutionSpecificationNodeReference();

	void setExecutionSpecificationNodeReference(ExecutionSpecificationNodeReference value);

	UmiNodeReference getDestructionEventNodeReference();

	void setDestructionEventNodeReference(UmiNodeReference value);

	boolean startsExecutionSpecificationNodeReference();

	MessageEdgeReference getReplyMessageEdgeReference();

	MessageEdge getMessageEdge();

	boolean isDeleteMessageEdgeReference();

	boolean isCreateMessageEdgeReference();

}
