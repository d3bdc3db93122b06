/*
 * Message edge for asynchronous signal messages, whose signature is a UML Signal.
 * getPossibleValues offers every signal in the root model for id 979, and defaultSignature creates
 * a new signal node. onSignatureSet attaches send and receive signal events for that signal to
 * each message end that is a MessageOccurrenceSpecification. Feature ids 7100 to 7106 are added to
 * those the parent accepts, with 7103 to 7106 used for the name, arguments and prefix visibility
 * and the prefix.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.EventNode;
import com.cysalio.model.umielements.SignalNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.AsynchSignalMessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.ReceiveSignalEvent;
import org.eclipse.uml2.uml.SendSignalEvent;
import org.eclipse.uml2.uml.Signal;

public class AsynchSignalMessageEdgeImpl extends MessageEdgeImpl implements AsynchSignalMessageEdge
{
	public static final String copyright = "(C)Example Software";

	protected AsynchSignalMessageEdgeImpl() 
	{
		super();
	}
	public AsynchSignalMessageEdgeImpl(IContextProvider contextProvider, IContextProvider fromContextProvider, IContextProvider toContextProvider)
	{
		super(contextProvider, fromContextProvider, toContextProvider);
	}
	@Override
	public MessageSort getMessageSort()
	{
		return MessageSort.ASYNCH_SIGNAL_LITERAL;
	}
	public String getDefaultName()
	{
		return generateDefaultName("newSignalMessage");
	}
	public boolean canMoveAnchors()
	{
		return true;
	}
	@Override
	public Collection getPossibleValues(int id)
	{
		switch(id)
		{
			case 979:
				// Collects the UML element of each signal node in the root model, not the nodes
				// themselves; the unchecked cast assumes getAllSignalNodes yields only
				// SignalNodes.
				Collection<Object> signalList = new ArrayList<Object>();
				for(SignalNode signalNode : (Collection<SignalNode>)getRootModelNode().getAllSignalNodes())
				{
					signalList.add(signalNode.getUML2Element());
				}
				return signalList;
			default:
				return super.getPossibleValues(id);
		}
	}
	@Override
	protected final NamedElement defaultSignature()
	{
		// Each call creates a new signal node rather than reusing an existing signal.
		SignalNode signalNode = createSignalNode();
		return (Signal)signalNode.getUML2Element();
	}
	@Override
	protected final void onSignatureSet(NamedElement signature)
	{
		// Null passes through as null, and a signature that is not a Signal makes this cast throw.
		Signal signal = (signature == null) ? null : (Signal)signature;
		
		MessageEnd sendEvent = getSendEvent();
		if (sendEvent instanceof MessageOccurrenceSpecification)
		{
			// Reuses a send signal event node found for this signal, else creates one. It then
			// sets property 914 to the signal before attaching the event to the send end.
			EventNode eventNode = findSendSignalEventNode(signal);
			if(eventNode == null)
			{
				eventNode = createEventNode(UmiElementsPackage.Literals.SEND_SIGNAL_EVENT_NODE);
			}
			eventNode.setPropertyValue(914, signal);
			MessageOccurrenceSpecification cast = (MessageOccurrenceSpecification)sendEvent;
			SendSignalEvent event = (SendSignalEvent)eventNode.getUML2Element();
			cast.setEvent(event);
		}
		MessageEnd receiveEvent = getReceiveEvent();
		if (receiveEvent instanceof MessageOccurrenceSpecification)
		{
			// The receive end follows the same find-or-create pattern with a receive signal event
			// node, but here the event is read before property 906 is set.
			EventNode eventNode = findReceiveSignalEventNode(signal);
			if(eventNode == null)
			{
				eventNode = createEventNode(UmiElementsPackage.Literals.RECEIVE_SIGNAL_EVENT_NODE);
			}
			ReceiveSignalEvent event = (ReceiveSignalEvent)eventNode.getUML2Element();
			eventNode.setPropertyValue(906, signal);
			((MessageOccurrenceSpecification) receiveEvent).setEvent(event);
		}
	}
	/**
	 * Ids 7100 to 7106 are accepted here, and every other id falls through to the superclass.
	 */
	@Override
	public boolean supportsSetFeature(int id)
	{
		switch(id)
		{
			case 7100:
			case 7101:
			case 7102:
			case 7103:
			case 7104:
			case 7105:
			case 7106:
				return true;
			default:
				return super.supportsSetFeature(id);
		}
	}
	@Override
	protected final int nameVisibilityFeature()
	{
		return 7103;
	}
	@Override
	protected final int argumentsVisibilityFeature()
	{
		return 7104;
	}
	@Override
	protected final int prefixVisibilityFeature()
	{
		return 7105;
	}
	@Override
	protected final int prefixFeature()
	{
		return 7106;
	}
	@Override
	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.ASYNCH_SIGNAL_MESSAGE_EDGE;
	}
}
