/*
 * Diagram node for a UML ActivityParameterNode, built through the ObjectNodeNodeImpl constructor
 * chain with the UML EClass supplied by getUmlEClass. Overrides of hooks called from the base
 * constructor drop the name compartment, use their own flags and ignore the base setParent call.
 * As a result, the model owner comes from whatever parent getParent reports. Notification
 * relationships are allowed only while the node has no edges, and the displayed text appends the
 * linked parameter's name.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityParameterNode;
import org.eclipse.uml2.uml.UMLPackage;

public class ActivityParameterNodeNodeImpl extends ObjectNodeNodeImpl
		implements ActivityParameterNodeNode {

	public static final String copyright = "(C)ExampleSoft"; //$NON-NLS-1$

	protected ActivityParameterNodeNodeImpl() {
	}

	protected ActivityParameterNodeNodeImpl(IContextProvider contextProvider) {
		super(contextProvider);
		createUmiProvider(contextProvider.getBaseDiagram(), false);
	}

	/**
	 * Unlike the base flags, the figure root flag is not set and the layout constraint is.
	 */
	protected final void setDefaultFlags() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setLayoutConstraint(true);
	}

	protected final void addNameCompartment() {
		// parameter nodes does not have name compartment
	}

	/**
	 * Empty override, so the base constructor's setParent(context) has no effect; getModelOwner
	 * depends on getParent returning a parent set by other means.
	 */
	public void setParent(IProvider parent) {
		// ignore this
	}

	@Override
	protected EClass getUmlEClass() {
		return UMLPackage.Literals.ACTIVITY_PARAMETER_NODE;
	}

	public String getDefaultName() {
		return getDefaultNameById(343);
	}

	/**
	 * Narrows the inherited allowance: even when it is granted, any incoming or outgoing edge
	 * makes the answer false.
	 */
	protected final boolean isNotificationRelationshipAllowed() {
		boolean res = super.isNotificationRelationshipAllowed();
		if (res) {
			res = getOutgoingEdges().size() == 0
					&& getIncomingEdges().size() == 0;
		}
		return res;
	}

	protected final boolean isConnectableToObjectNode(
			IContextProvider referencedContext) {

		boolean res = super.isConnectableToObjectNode(referencedContext);
		if (res) {
			res = isNotificationRelationshipAllowed();
		}
		return res;
	}

	protected final boolean canChangeNotification(
			IContextProvider relationshipContext,
			IContextProvider endContext, boolean end) {
		boolean res = false;
		List incoming = getIncomingEdges();
		List outgoing = getOutgoingEdges();
		// No edges means any change is allowed. With exactly one incoming edge, only that edge may
		// be changed: if the incoming edge is e1, changing e1 returns true and changing another
		// flow returns false. Any other case, such as only outgoing edges, returns false.
		if ( incoming.size() == 0 && outgoing.size() == 0 ) {
			return true;
		} else if ( incoming.size() == 1 ) {
			ActivityEdge edge = (ActivityEdge)incoming.get(0);
			return edge == relationshipContext.getUML2Element();
		}
		return res;
	}
	
	public String getText() {
		StringBuffer buf = new StringBuffer();
		buf.append(super.getText());
		buf.append(getParameterSuffix());
		return buf.toString();
	}

	protected final String getParameterSuffix() {
		StringBuffer buf = new StringBuffer();
		ActivityParameterNode node = (ActivityParameterNode)getUML2Element();
		// Without a linked parameter the suffix is empty, so getText is just the inherited text;
		// with parameter p it becomes that text followed by " (p)".
		if ( node.getParameter() != null ) {
			buf.append(" (").append(node.getParameter().getName()).append(")");
		}
		return buf.toString();
	}
	
	public boolean supportsSetFeature(int id) {
		switch (id) {
		case 343:
		case 344:
		case 345:
		case 346:
		case 347:
		case 348:
		case 349:
		case 350:
		case 351:
		case 352:
		case 353:
		case 354:
		case 6338:
		case 6339:
		case 6340:
		case 6341:
		case 6342:
		case 6343:
		case 6344:
		case 6345:
		case 6346:
		case 6347:
			return true;
		default:
			return super.supportsSetFeature(id);
		}
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.ACTIVITY_PARAMETER_NODE_NODE;
	}
	
	public ActivityNode getActivityNode() {
		// The cast fails unless the parent's model owner is an activity-elements ActivityNode.
		return (ActivityNode)getModelOwner();
	}
	
	public IProvider getModelOwner() {
		return getParent().getModelOwner();
	}
}
