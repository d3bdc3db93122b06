/*
 * Synchronous call message edge, with an operation as its signature. When the target is a
 * LifelineNode, construction also creates a behavior execution specification. That execution
 * specification is placed on that lifeline, starts at the message's receive occurrence
 * specification and is stored on this edge. The possible signatures are the operations offered by
 * the target lifeline. Setting one binds send and receive operation events to the message ends. A
 * signature can be set only when the signature provider offers a create class for feature 5.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.EventNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.SynchCallMessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.SendOperationEvent;

public class SynchCallMessageEdgeImpl extends MessageEdgeImpl implements
		SynchCallMessageEdge {
	public static final String copyright = "(C)Example Vendor";
	
	protected SynchCallMessageEdgeImpl() {
		super();
	}
	
	public SynchCallMessageEdgeImpl(IContextProvider parentProvider,
			IContextProvider sourceProvider, IContextProvider targetProvider) {
		super(parentProvider, sourceProvider, targetProvider);
		// Only lifeline targets get an execution specification, so other target kinds leave this
		// edge without one.
		if (targetProvider instanceof LifelineNode)
			createExecutionSpecification(parentProvider, (LifelineNode) targetProvider);
	}
	
	public MessageSort getMessageSort() {
		return MessageSort.SYNCH_CALL_LITERAL;
	}
	
	@Override
	public String getDefaultName() {
		return generateDefaultName("newOperationCall");
	}
	
	/**
	 * The execution specification node is created as an owned member of the parent provider, not
	 * of the lifeline, and then linked to the target lifeline. Its start is the UML element of
	 * this edge's receive occurrence specification node, which must be a
	 * MessageOccurrenceSpecification for the cast to hold.
	 */
	protected final ExecutionSpecificationNode createExecutionSpecification(
			IContextProvider parentProvider, LifelineNode targetNode) {
		ExecutionSpecificationNode esNode = (ExecutionSpecificationNode) parentProvider
				.createOwnedMember(UmiInteractionElementsPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION_NODE);
		esNode.setLifelineNode(targetNode);
		ExecutionSpecification es = (ExecutionSpecification) esNode
				.getUML2Element();
		MessageOccurrenceSpecificationNode moSource = getReceiveMessageOccurrenceSpecificationNode();
		
		es.setStart((MessageOccurrenceSpecification) moSource.getUML2Element());
		
		setExecutionSpecificationNode(esNode);
		
		return esNode;
	}
	
	@Override
	public boolean canSetSignature() {
		// Yields false when no signature provider is found or when that provider gives no create
		// class for feature 5.
		IContextProvider target = findSignatureProvider();
		boolean isSettable = false;
		if (target != null)
			isSettable = target.getCreateFeature(5) != null;
		return isSettable;
	}
	
	@Override
	public Collection getPossibleValues(int feature) {
		switch (feature) {
		// Without a target lifeline the result is an empty list. Otherwise it holds every
		// operation from the lifeline's getPossibleOperations.
		case 979:
			Collection<Operation> operations = new ArrayList<Operation>();
			LifelineNode receiver = getTargetLifeline();
			if (receiver != null)
				operations.addAll(receiver.getPossibleOperations());
			return operations;
		default:
			return super.getPossibleValues(feature);
		}
	}
	
	/**
	 * The signature must be an Operation, because other NamedElements fail the cast. A null
	 * signature is carried through, so the event nodes are still found or created with their
	 * operation property set to null. Only ends that are MessageOccurrenceSpecifications are
	 * updated.
	 */
	@Override
	protected final void onSignatureSet(NamedElement signature) {
		Operation operation = null;
		if(signature != null) {
			operation = (Operation)signature;
		}
		MessageEnd sendEvent = getSendEvent();
		if(sendEvent instanceof MessageOccurrenceSpecification) {
			EventNode opOperationNode = findSendOperationEventNode(operation);
			// An event node found for this operation is reused, and a new send operation event
			// node is created only when the lookup returns null.
			if(opOperationNode == null) {
				opOperationNode = createEventNode(UmiElementsPackage.Literals.SEND_OPERATION_EVENT_NODE);
			}
			opOperationNode.setPropertyValue(910, operation);
			SendOperationEvent soe = (SendOperationEvent)opOperationNode.getUML2Element();
			((MessageOccurrenceSpecification)sendEvent).setEvent(soe);
		}
		MessageEnd receiveEvent = getReceiveEvent();
		if(receiveEvent instanceof MessageOccurrenceSpecification) {
			EventNode opOperationNode = findReceiveOperationEventNode(operation);
			// The receive side follows the same rule: an existing node is reused and a receive
			// operation event node is created only on a null lookup.
			if(opOperationNode == null) {
				opOperationNode = createEventNode(UmiElementsPackage.Literals.RECEIVE_OPERATION_EVENT_NODE);
			}
			ReceiveOperationEvent roe = (ReceiveOperationEvent) opOperationNode.getUML2Element();
			opOperationNode.setPropertyValue(902, operation);
			((MessageOccurrenceSpecification)receiveEvent).setEvent(roe);
		}
	}
	
	/**
	 * Creates a new operation node and returns its UML Operation, so each default signature is a
	 * new operation.
	 */
	@Override
	protected final NamedElement defaultSignature() {
		OperationNode on = createOperationNode();
		Operation operation = (Operation) on.getUML2Element();
		return operation;
	}
	
	@Override
	public int getTargetDecoration() {
		return IFigureLayoutConstants.DECORATION_FILLED_ARROW;
	}
	
	@Override
	public boolean supportsSetFeature(int feature) {
		// Features 7126 to 7132 are accepted, including the four visibility and prefix ids
		// returned below. Other ids go to the superclass.
		switch (feature) {
		case 7126:
		case 7127:
		case 7128:
		case 7129:
		case 7130:
		case 7131:
		case 7132:
			return true;
		default:
			return super.supportsSetFeature(feature);
		}
	}
	
	@Override
	protected final int nameVisibilityFeature() {
		return 7129;
	}
	
	@Override
	protected final int argumentsVisibilityFeature() {
		return 7130;
	}
	
	@Override
	protected final int prefixVisibilityFeature() {
		return 7131;
	}
	
	@Override
	protected final int prefixFeature() {
		return 7132;
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.SYNCH_CALL_MESSAGE_EDGE;
	}
}
