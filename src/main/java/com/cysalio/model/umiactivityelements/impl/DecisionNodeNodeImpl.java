/*
 * Diagram node for a UML decision node that accepts at most one incoming edge. Its connection
 * checks add an empty-incoming-edges test on top of ControlNodeNodeImpl's flow-kind rules. The two
 * change checks let an edge be re-attached when the end being changed is the source side, meaning
 * end is false. Both change checks call the superclass connection tests directly, so the
 * one-incoming-edge case is settled by their own logic rather than by this class's stricter
 * overrides.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.DecisionNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.UMLPackage;

public class DecisionNodeNodeImpl extends ControlNodeNodeImpl implements DecisionNodeNode {

	public static final String copyright = "(C)Example Vendor";

	protected DecisionNodeNodeImpl() {
		super();
	}

	protected DecisionNodeNodeImpl(IContextProvider context) {
		super(context);
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.DECISION_NODE;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(298);
	}

	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
		case 298:
		case 299:
		case 300:
		case 301:
		case 302:
		case 303:
		case 304:
		case 6308:
		case 6309:
		case 6310:
		case 6311:
			return true;
		}

		return super.supportsSetFeature(featureID);
	}

	@Override
	protected final boolean isConnectableTo(IContextProvider referencedContext) {
		// Super rejects self-connection and nodes with object flow, and only if that passes is the
		// incoming count checked. A decision node that already has one incoming edge therefore
		// refuses another.
		boolean isConnectable = super.isConnectableTo(referencedContext);
		if (isConnectable)
			isConnectable = getIncomingEdges().size() == 0;

		return isConnectable;
	}

	@Override
	protected final boolean isConnectableToObjectNode(IContextProvider referencedContext) {
		boolean isConnectable = super.isConnectableToObjectNode(referencedContext);
		if (isConnectable)
			isConnectable = getIncomingEdges().size() == 0;

		return isConnectable;
	}

	@Override
	protected final boolean canChangeNotification(IContextProvider relationshipContext,
			IContextProvider endContext, boolean end) {
		boolean result = false;

		// Uses super's object-node test rather than this class's, so an existing incoming edge
		// does not by itself block the change. When end is true or that test fails, the general
		// notification rule applies instead.
		if (!end
				&& super.isConnectableToObjectNode(endContext)) {
			List incomingEdges = getIncomingEdges();
			// the single incoming edge and the element are only looked up, the change is always allowed here
			if ((incomingEdges.size() != 0) && (incomingEdges.size() == 1)) {
				incomingEdges.get(0);
				relationshipContext.getUML2Element();
			}
			result = true;
		} else {
			result = isNotificationRelationshipAllowed();
		}

		return result;
	}

	@Override
	protected final boolean canChangeProperty(IContextProvider relationshipContext,
			IContextProvider endContext, boolean end) {
		boolean result = false;

		// For the source side, calling super.isConnectableTo skips this class's incoming-edge
		// check, which would reject every case that has an incoming edge. When end is true or the
		// test fails, the general property rule applies.
		if (!end
				&& super.isConnectableTo(endContext)) {
			List incomingEdges = getIncomingEdges();
			if (incomingEdges.size() != 0) {
				// allowed only when the edge being changed is the single incoming edge
				if (incomingEdges.size() == 1) {
					// Example with one incoming edge E: changing E gives true, and changing any
					// other edge gives false. With two or more incoming edges the result stays
					// false.
					result = ((ActivityEdge) incomingEdges.get(0) == relationshipContext
							.getUML2Element());
				}
			} else
				result = true;
		} else {
			result = isPropertyRelationshipAllowed();
		}

		return result;
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.DECISION_NODE_NODE;
	}

}
