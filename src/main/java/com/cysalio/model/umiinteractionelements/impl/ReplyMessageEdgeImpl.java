/*
 * Defines a reply message edge for sequence diagrams. It builds on the shared message edge
 * behavior, with a fixed reply message sort, a dashed line with a filled arrow and a signal as its
 * signature. When a signature is set, onSignatureSet finds or creates a send and a receive signal
 * event node and attaches their UML events to whichever message ends are occurrence
 * specifications. On deletion the edge removes both occurrence specification nodes from their
 * parents and clears its links to them and to the opposite edge. Name and argument visibility use
 * features 7124 and 7125, and no prefix feature is given.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.EventNode;
import com.cysalio.model.umielements.SignalNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.ReplyMessageEdge;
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

public class ReplyMessageEdgeImpl extends MessageEdgeImpl
		implements ReplyMessageEdge {
	public static final String copyright = "(C)Example Vendor";
	
	protected ReplyMessageEdgeImpl() {
		super();
	}
	
	public ReplyMessageEdgeImpl(IContextProvider parentProvider,
			IContextProvider sourceProvider, IContextProvider targetProvider) {
		super(parentProvider, sourceProvider, targetProvider);
	}
	
	/**
	 * Fixed at false and final, so no subclass of a reply edge can ask for the extra compartment.
	 */
	@Override
	protected final boolean needsExtraCompartment() {
		return false;
	}
	
	@Override
	public MessageSort getMessageSort() {
		return MessageSort.REPLY_LITERAL;
	}
	
	@Override
	public String getDefaultName() {
		return generateDefaultName("newReplyMessage");
	}
	
	@Override
	public Collection getPossibleValues(int feature) {
		switch (feature) {
		// Feature 979 is answered with the UML element of every signal node returned by the root
		// model node's getAllSignalNodes. The candidates are not limited by either lifeline. Other
		// features go to the superclass.
		case 979:
			Collection<Object> signals = new ArrayList<Object>();
			for (SignalNode signalNode : (Collection<SignalNode>) getRootModelNode().getAllSignalNodes()) {
				signals.add(signalNode.getUML2Element());
			}
			return signals;
		default:
			return super.getPossibleValues(feature);
		}
	}
	
	/**
	 * With no signature chosen, a new signal node is created and its UML Signal is returned, so
	 * the default is a new signal each time.
	 */
	@Override
	protected final NamedElement defaultSignature() {
		SignalNode sn = createSignalNode();
		Signal signal = (Signal)sn.getUML2Element();
		return signal;
	}
	
	/**
	 * The signature must be a Signal, because any other NamedElement fails the cast. A null
	 * signature is carried through as a null signal, and the event nodes are still found or
	 * created with their signal property set to null. Each end is handled only when it is a
	 * MessageOccurrenceSpecification, so other MessageEnd kinds keep their current events.
	 */
	@Override
	protected final void onSignatureSet(NamedElement signature) {
		Signal signal = null;
		if(signature != null) {
			signal = (Signal)signature;
		}
		MessageEnd sendEvent = getSendEvent();
		if(sendEvent instanceof MessageOccurrenceSpecification) {
			EventNode eventNode = findSendSignalEventNode(signal);
			// An event node that the lookup finds for this signal is reused, and a new send signal
			// event node is created only when the lookup returns null.
			if(eventNode == null) {
				eventNode = createEventNode(UmiElementsPackage.Literals.SEND_SIGNAL_EVENT_NODE);
			}
			eventNode.setPropertyValue(914, signal);
			SendSignalEvent sse = (SendSignalEvent) eventNode.getUML2Element();
			((MessageOccurrenceSpecification)sendEvent).setEvent(sse);
		}
		
		MessageEnd receiveEvent = getReceiveEvent();
		if(receiveEvent instanceof MessageOccurrenceSpecification) {
			EventNode eventNode = findReceiveSignalEventNode(signal);
			// The receive side follows the same rule: an existing node is reused and a receive
			// signal event node is created only on a null lookup.
			if(eventNode == null) {
				eventNode = createEventNode(UmiElementsPackage.Literals.RECEIVE_SIGNAL_EVENT_NODE);
			}
			ReceiveSignalEvent rse = (ReceiveSignalEvent) eventNode.getUML2Element();
			eventNode.setPropertyValue(906, signal);
			((MessageOccurrenceSpecification)receiveEvent).setEvent(rse);
		}
	}
	
	@Override
	public int getTargetDecoration() {
		return IFigureLayoutConstants.DECORATION_FILLED_ARROW;
	}
	
	@Override
	public int getLineStyle() {
		return IFigureLayoutConstants.LINE_STYLE_DASH;
	}
	
	/**
	 * Each occurrence specification node is deleted through its own parent and then unlinked. A
	 * null node is skipped, so deleting an edge that is already missing one end does not fail. The
	 * opposite message edge link is cleared last.
	 */
	@Override
	protected final void onDelete() {
		MessageOccurrenceSpecificationNode sendNode = getSendMessageOccurrenceSpecificationNode();
		if(sendNode != null) {
			sendNode.getParent().deleteOwnedMember(sendNode);
			setSendMessageOccurrenceSpecificationNode(null);
		}
		MessageOccurrenceSpecificationNode receiveNode = getReceiveMessageOccurrenceSpecificationNode();
		if(receiveNode != null) {
			receiveNode.getParent().deleteOwnedMember(receiveNode);
			setReceiveMessageOccurrenceSpecificationNode(null);
		}
		setOppositeMessageEdge(null);
	}
	
	/**
	 * Feature 7092 is reported as unsupported even if the superclass would accept it. Features
	 * 7121 to 7125 are accepted, and other ids are left to the superclass.
	 */
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
		case 7092:
			break;
		case 7121:
		case 7122:
		case 7123:
		case 7124:
		case 7125:
			return true;
		default:
			return super.supportsSetFeature(feature);
		}
		return false;
	}
	
	/**
	 * Together with the -1 returned by both prefix feature methods below, this leaves a reply edge
	 * with no prefix to show or store.
	 */
	@Override
	protected final boolean isPrefixVisible(IUmiProvider provider) {
		return false;
	}
	
	@Override
	protected final int nameVisibilityFeature() {
		return 7124;
	}
	
	@Override
	protected final int argumentsVisibilityFeature() {
		return 7125;
	}
	
	@Override
	protected final int prefixVisibilityFeature() {
		return -1;
	}
	
	@Override
	protected final int prefixFeature() {
		return -1;
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.REPLY_MESSAGE_EDGE;
	}
}
