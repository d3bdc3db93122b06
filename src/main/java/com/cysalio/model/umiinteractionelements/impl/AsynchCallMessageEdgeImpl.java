/*
 * Message edge for asynchronous operation calls, whose signature is a UML Operation.
 * defaultSignature creates a new operation node, and getPossibleValues offers the target
 * lifeline's operations for id 979. onSignatureSet then links each message end that is a
 * MessageOccurrenceSpecification to a send or receive operation event referring to that operation.
 * The name, arguments and prefix visibility features and the prefix feature map to ids 7096 to
 * 7099, which supportsSetFeature also accepts.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.EventNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.AsynchCallMessageEdge;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.SendOperationEvent;

public class AsynchCallMessageEdgeImpl extends MessageEdgeImpl implements AsynchCallMessageEdge
{
	public static final String copyright = "(C)Example Software";

	protected AsynchCallMessageEdgeImpl() 
	{
		super();
	}
	public AsynchCallMessageEdgeImpl(IContextProvider contextProvider, IContextProvider fromContextProvider, IContextProvider toContextProvider)
	{
		super(contextProvider, fromContextProvider, toContextProvider);
	}
	public MessageSort getMessageSort()
	{
		return MessageSort.ASYNCH_CALL_LITERAL;
	}
	public String getDefaultName()
	{
		return generateDefaultName("newOperationCall");
	}
	public boolean canMoveAnchors()
	{
		return true;
	}
	/**
	 * True only when a signature provider is found and it returns a create feature for id 5; with
	 * no provider the answer is false rather than an exception.
	 */
	public boolean canSetSignature()
	{
		IContextProvider signatureProvider = findSignatureProvider();
		return ((signatureProvider != null) ? (signatureProvider.getCreateFeature(5) != null) : false);
	}
	@Override
	public Collection getPossibleValues(int id)
	{
		switch(id)
		{
			// Builds a fresh list on each call, so with no target lifeline the caller gets an
			// empty list, not null.
			case 979:
				{
					Collection<Operation> possibleOperations = new ArrayList<Operation>();
					LifelineNode lifelineNode = getTargetLifeline();
					if (lifelineNode != null)
					{
						possibleOperations.addAll(lifelineNode.getPossibleOperations());
					}
					return possibleOperations;
				}
			default:
				return super.getPossibleValues(id);
		}
	}
	/**
	 * Creates a new operation node on each call and returns its UML element, so the default
	 * signature is an Operation, matching the cast in onSignatureSet.
	 */
	@Override
	protected final NamedElement defaultSignature()
	{
		OperationNode operationNode = createOperationNode();
		return (Operation)operationNode.getUML2Element();
	}
	@Override
	protected final void onSignatureSet(NamedElement signature)
	{
		// A null signature stays null and is passed on to the events below; a signature that is
		// not an Operation makes this cast throw.
		Operation operation = (signature == null) ? null : (Operation)signature;
		
		MessageEnd sendEvent = getSendEvent();
		// Only message ends that are MessageOccurrenceSpecifications can carry an event here;
		// other kinds of message end, such as gates, are left as they are.
		if (sendEvent instanceof MessageOccurrenceSpecification)
		{
			// A send operation event node already found for this operation is reused; a new one is
			// created only when the lookup returns null.
			EventNode eventNode = findSendOperationEventNode(operation);
			if(eventNode == null)
			{
				eventNode = createEventNode(UmiElementsPackage.Literals.SEND_OPERATION_EVENT_NODE);
			}
			// Property 910 is set to the operation on a found node as well as a new one, before
			// its event is attached to the send end.
			eventNode.setPropertyValue(910, operation);
			MessageOccurrenceSpecification cast = (MessageOccurrenceSpecification)sendEvent;
			SendOperationEvent event = (SendOperationEvent)eventNode.getUML2Element();
			cast.setEvent(event);
		}
		MessageEnd receiveEvent = getReceiveEvent();
		if (receiveEvent instanceof MessageOccurrenceSpecification)
		{
			// The receive end follows the same find-or-create pattern, with a receive operation
			// event node and property 902.
			EventNode eventNode = findReceiveOperationEventNode(operation);
			if(eventNode == null)
			{
				eventNode = createEventNode(UmiElementsPackage.Literals.RECEIVE_OPERATION_EVENT_NODE);
			}
			ReceiveOperationEvent event = (ReceiveOperationEvent)eventNode.getUML2Element();
			eventNode.setPropertyValue(902, operation);
			((MessageOccurrenceSpecification) receiveEvent).setEvent(event);
		}
	}
	@Override
	public boolean supportsSetFeature(int id)
	{
		switch(id)
		{
			case 7093:
			case 7094:
			case 7095:
			case 7096:
			case 7097:
			case 7098:
			case 7099:
				return true;
			default:
				return super.supportsSetFeature(id);
		}
	}
	@Override
	protected final int nameVisibilityFeature()
	{
		return 7096;
	}
	@Override
	protected final int argumentsVisibilityFeature()
	{
		return 7097;
	}
	@Override
	protected final int prefixVisibilityFeature()
	{
		return 7098;
	}
	@Override
	protected final int prefixFeature()
	{
		return 7099;
	}
	@Override
	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.ASYNCH_CALL_MESSAGE_EDGE;
	}
}
