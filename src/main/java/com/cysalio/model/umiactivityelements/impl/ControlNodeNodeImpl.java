/*
 * Abstract base for control nodes on an activity diagram. It suppresses the name compartment,
 * files these nodes under one filter label and gates connections by flow kind.
 * Notification-relationship checks pass only while the node has no control flow, and
 * property-relationship checks only while it has no object flow. Neither kind of connection may
 * target the node itself.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ControlNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

public abstract class ControlNodeNodeImpl extends ActivityNodeNodeImpl
		implements ControlNodeNode {

	public static final String copyright = "(C)Example Vendor";

	protected ControlNodeNodeImpl() {
		super();
	}

	protected ControlNodeNodeImpl(IContextProvider context) {
		super(context);
	}

	/**
	 * Final and empty, so no control node subclass gets a name compartment or can add one.
	 */
	@Override
	protected final void addNameCompartment() {
	}

	@Override
	public String getFilterName() {
		return "Control nodes";
	}

	@Override
	protected boolean isNotificationRelationshipAllowed() {
		return !hasControlFlow();
	}

	@Override
	protected boolean isConnectableToObjectNode(IContextProvider referencedContext) {
		return ((this != referencedContext) && (!hasControlFlow()));
	}

	@Override
	protected boolean isPropertyRelationshipAllowed() {
		return !hasObjectFlow();
	}

	/**
	 * DecisionNodeNodeImpl narrows this further, but it keeps these two conditions by calling
	 * super.
	 */
	@Override
	protected boolean isConnectableTo(IContextProvider referencedContext) {
		return ((this != referencedContext) && (!hasObjectFlow()));
	}

	@Override
	protected boolean canChangeProperty(IContextProvider relationshipContext,
			IContextProvider endContext, boolean end) {
		return !hasObjectFlow();
	}

	@Override
	protected boolean canChangeNotification(IContextProvider relationshipContext,
			IContextProvider endContext, boolean end) {
		return !hasControlFlow();
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.CONTROL_NODE_NODE;
	}

}
