/*
 * Graphical-reference counterpart of the lifeline line node, answering questions about the message
 * edges attached to it in a diagram. getMessageEdgeReferences narrows the connections down to
 * message edge references, and the execution-start, delete and call/reply queries all build on
 * that list. A boolean flag chooses between the graphical and non-graphical connection sets.
 * Testing whether a point falls within a call/reply span compares vertical coordinates only.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.impl.UmiNodeReferenceImpl;
import com.cysalio.model.umiinteractionelements.LifelineLineNodeReference;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EClass;

public class LifelineLineNodeReferenceImpl extends UmiNodeReferenceImpl implements LifelineLineNodeReference {

	protected LifelineLineNodeReferenceImpl() {
	}

	public LifelineLineNodeReferenceImpl(DiagramElement coreElement) {
		super(coreElement);
	}

	public LifelineLineNodeReferenceImpl(DiagramElement coreElement, boolean isGraphicalInstance) {
		super(coreElement, isGraphicalInstance);
	}
	
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.LIFELINE_LINE_NODE_REFERENCE;
	}
	
	/**
	 * Builds a new list on each call, in connection order, keeping only MessageEdgeReference
	 * connections. The flag selects which connection set getGraphicalConnections returns.
	 */
	public Collection getMessageEdgeReferences(boolean isGraphicalInstance) {
		Collection messageEdgeReferences = new ArrayList();
		MessageEdgeReference messageEdgeReference = null;
		UmiEdgeReference connection = null;
		for(Iterator i = getGraphicalConnections(isGraphicalInstance).iterator(); i.hasNext();) {
			connection = (UmiEdgeReference)i.next();
			if(connection instanceof MessageEdgeReference) {
				messageEdgeReference = (MessageEdgeReference)connection;
				messageEdgeReferences.add(messageEdgeReference);
			}
		}
		return messageEdgeReferences;
	}
	
	/**
	 * Uses the non-graphical connection set, whereas getSynchCallMessageEdgeReferences uses the
	 * graphical one. Both keep only messages that start an execution specification node reference.
	 */
	public Collection getReceiveSynchCallMessageEdgeReferences() {
		return getExecutionStartMessageEdgeReferences(false);
	}
	
	protected final Collection getExecutionStartMessageEdgeReferences(boolean isGraphicalInstance) {
		Collection synchCallMessageEdgeRefs = new ArrayList();
		MessageEdgeReference messageEdgeRef = null;
		for(Iterator i = getMessageEdgeReferences(isGraphicalInstance).iterator(); i.hasNext();) {
			messageEdgeRef = (MessageEdgeReference)i.next();
			if(messageEdgeRef.startsExecutionSpecificationNodeReference())
				synchCallMessageEdgeRefs.add(messageEdgeRef);
		}
		return synchCallMessageEdgeRefs;
	}
	
	public Collection getSynchCallMessageEdgeReferences() {
		return getExecutionStartMessageEdgeReferences(true);
	}
	
	/**
	 * Scans the graphical synch call messages and stops at the first whose call/reply span
	 * contains the point. Returns false when there are no such messages.
	 */
	public boolean isBetweenCallAndReplyMessage(Point pointInLifelineLineFigure) {
		boolean isCallReplyMessage = false;
		MessageEdgeReference receiveCallMessageEdgeRef = null;
		for(Iterator i = getSynchCallMessageEdgeReferences().iterator(); !isCallReplyMessage && i.hasNext();) {
			receiveCallMessageEdgeRef  = (MessageEdgeReference)i.next();
			isCallReplyMessage = isPointWithinCallReply(
					receiveCallMessageEdgeRef, 
					receiveCallMessageEdgeRef.getReplyMessageEdgeReference(), 
					pointInLifelineLineFigure);
		}
		return isCallReplyMessage;
	}
	
	/**
	 * Returns the first delete message reference among the non-graphical connections, or null when
	 * none exists.
	 */
	public MessageEdgeReference getDeleteMessageEdgeReference() {
		MessageEdgeReference deleteRef = null;
		for(Iterator i = getMessageEdgeReferences(false).iterator(); i.hasNext();) {
			deleteRef = (MessageEdgeReference)i.next();
			if(deleteRef.isDeleteMessageEdgeReference())
				return deleteRef;
		}
		return null;
	}

	protected static boolean isPointWithinCallReply(MessageEdgeReference callMessageEdgeRef, MessageEdgeReference replyMessageEdgeRef, Point pointInLifelineLineFigure) {
		// A call without a reply has no closed span, so it never contains the point.
		if(replyMessageEdgeRef == null)
			return false;
		UmiGraphicalAnchor sourceGraphicalAnchor = callMessageEdgeRef.getSourceGraphicalAnchor();
		UmiGraphicalAnchor targetGraphicalAnchor = replyMessageEdgeRef.getTargetGraphicalAnchor();
		// This is an inclusive test on y only. If the call leaves at y = 100 and the reply arrives
		// at y = 180, points at y = 100, 150 and 180 match and y = 190 does not; x is ignored.
		return pointInLifelineLineFigure.y >= sourceGraphicalAnchor.getLocationY() && 
			   pointInLifelineLineFigure.y <= targetGraphicalAnchor.getLocationY();
	}
	
	public static final String copyright = "(C)@-portunity";

}
