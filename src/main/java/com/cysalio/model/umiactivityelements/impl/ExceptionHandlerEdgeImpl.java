/*
 * Diagram edge that creates and edits a UML exception handler linking a protected action (the
 * source) to an input pin (the target). The constructor builds the UML handler from both ends,
 * then records the source as parent and the handler as core element. changeRelationship later
 * rewrites the handler's fields and the matching connector when an end is moved. The edge has no
 * name node, gets only applied-stereotype and documentation compartments, and draws an arrow at
 * its target.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umiactivityelements.ExceptionHandlerEdge;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.ExceptionHandler;
import org.eclipse.uml2.uml.InputPin;

public class ExceptionHandlerEdgeImpl extends BaseEdgeImpl
		implements ExceptionHandlerEdge {

	public static final String copyright = "(C)Example Vendor";

	protected ExceptionHandlerEdgeImpl() {
		super();
	}

	protected ExceptionHandlerEdgeImpl(IContextProvider sourceNode, IContextProvider targetNode) {
		super(sourceNode, targetNode);
		// The handler must exist before setCoreElement runs. The source's UML element must be an
		// Action and the target's an InputPin, or the casts throw ClassCastException.
		ExceptionHandler umlElement = createExceptionHandler(sourceNode, targetNode);
		setParent(sourceNode);
		setCoreElement(umlElement);
	}

	protected final ExceptionHandler createExceptionHandler(IContextProvider sourceNode,
			IContextProvider targetNode) {
		return newExceptionHandler((Action) sourceNode.getUML2Element(), (InputPin) targetNode.getUML2Element());
	}

	/**
	 * The handler is created through action.createHandler, so it belongs to that action. Its body
	 * is the element that owns the input pin, which must itself be an Action for the cast to
	 * succeed.
	 */
	protected static ExceptionHandler newExceptionHandler(Action action, InputPin inputPin) {
		ExceptionHandler exceptionHandler = action.createHandler();
		exceptionHandler.setHandlerBody((Action) inputPin.getOwner());
		exceptionHandler.setExceptionInput(inputPin);

		return exceptionHandler;
	}

	@Override
	public void changeRelationship(IContextProvider oldContextProvider,
			IContextProvider newContextProvider) {
		ExceptionHandler exceptionHandler = (ExceptionHandler) getUML2Element();
		IContextProvider providerChange = null;
		// true when the source (protected node) changed, false when the target (exception input) changed
		boolean makeBodyChange = true;

		// The first branch runs whenever the old provider is not the current source, and takes the
		// protected node and source connector from oldContextProvider. Otherwise, if the new
		// provider differs from the current target, the body, exception input and target connector
		// come from the new pin. If neither holds, providerChange stays null and the flag stays
		// true when notifying.
		if (oldContextProvider != getSourceContextProvider()) {
			providerChange = getSourceContextProvider();
			exceptionHandler.setProtectedNode((Action) oldContextProvider.getUML2Element());
			getSourceConnector().setGraphElement((GraphElement) oldContextProvider);
		} else if (newContextProvider != getTargetContextProvider()) {
			providerChange = getTargetContextProvider();
			makeBodyChange = false;
			InputPin inputPin = (InputPin) newContextProvider.getUML2Element();
			exceptionHandler.setHandlerBody((Action) inputPin.getOwner());
			exceptionHandler.setExceptionInput(inputPin);
			getTargetConnector().setGraphElement((GraphElement) newContextProvider);
		}

		notifyRelationshipChanged(providerChange, oldContextProvider, newContextProvider, makeBodyChange);
	}

	@Override
	protected final void addNameNode() {
	}

	@Override
	public void createCommonCompartments() {
		// Each compartment ID is the list size just before that compartment is added, so it equals
		// its index. With an empty list, the stereotype compartment gets 0 and the documentation
		// compartment gets 1.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());

		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartmentNode());
	}

	/**
	 * IDs 754 to 757 and 6401 to 6403 return true; every other ID is decided by BaseEdgeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 754:
			case 755:
			case 756:
			case 757:
			case 6401:
			case 6402:
			case 6403:
				return true;
		}
		
		return super.supportsSetFeature(featureID);
	}

	@Override
	public int getTargetDecoration() {
		return IFigureLayoutConstants.DECORATION_ARROW;
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.EXCEPTION_HANDLER_EDGE;
	}

}
