/*
 * Abstract base for gate nodes. The context constructor runs a fixed sequence: set the flags and
 * create the common compartments, let the subclass build the UML2 Gate, make it the core element,
 * set the context as parent, then name the gate. Gate nodes refuse deletion from both diagram and
 * model. They declare their settable features and connection rules, and for some rules they
 * require a lifeline line node as context.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.GateNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Gate;

public abstract class GateNodeImpl extends MessageEndNodeImpl implements GateNode {

	protected GateNodeImpl() {
		super();
	}

	protected GateNodeImpl(IContextProvider contextProvider) {
		super();
		// Runs before createGate, so an overridden setDefaultFlags in a subclass is called while
		// that subclass is still being constructed, before any of its own field initializers.
		initialize();
		Gate gate = createGate(contextProvider);
		setCoreElement(gate);
		setParent(contextProvider);
		
		initializeDefaultName(gate);
	}
	
	/**
	 * Called once from the constructor; each subclass reads the context's UML2 element as its own
	 * owner type and creates the gate there.
	 */
	protected abstract Gate createGate(IContextProvider contextProvider);

	/**
	 * Sets the default flags and creates common things like
	 * the appliedStereotype and documentation compartment
	 */
	protected final void initialize() {

		setDefaultFlags();
		createCommonCompartments();
	}

	/**
	 * 1)isVisible to false, 2)notificationRoot to true
	 */
	protected void setDefaultFlags() {

		// Also makes the node a property root and not a figure root; FormalGateNodeImpl overrides
		// all four values.
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}
	
	/**
	 * Creates the applied stereotype compartment and documentation compartment. 
	 */
	public void createCommonCompartments() {

		// Each compartment's ID is the size of the contained list just before it is added: with no
		// children the stereotype compartment gets 0 and documentation gets 1, and with n existing
		// children they get n and n+1. Calling again appends another pair and overwrites both IDs.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());	

		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());	
	}
		
	public boolean canDeleteFromDiagram() {

		return false;
	}

	public boolean canDeleteFromModel() {

		return false;
	}

	public String getDefaultName() {

		return "NewGate";
	}

	public String getFilterName() {

		return "Gates";
	}

	public boolean supportsSetFeature(int featureID) {

		// Feature IDs 984 to 987 are settable for every gate node; subclasses add their own IDs
		// before falling back here.
		switch(featureID) {
			case 984:
			case 985:
			case 986:
			case 987:
				return true;
		}
		return super.supportsSetFeature(featureID);
	}

	public boolean supportsRelationship(int connectionRuleID) {

		// Without a context, rules 2037, 2038, 2040, 2041 and 2042 are always accepted; 2039 is
		// not listed, so it falls to the superclass.
		switch(connectionRuleID) {
			case 2037:
			case 2038:
			case 2040:
			case 2041:
			case 2042:
				return true;
		}
		return super.supportsRelationship(connectionRuleID);
	}

	
	/**
	 * For these rules only lifeline line nodes are accepted as context.
	 */
	public boolean supportsRelationship(
			int connectionRuleID, IContextProvider contextProvider) {

		// Rules 2041 and 2042 are accepted with no context but, once a context is given, only if
		// it is a LifelineLineNode; 2039 is subject to the same check.
		switch(connectionRuleID) {
			case 2039:
			case 2041:
			case 2042:
				return contextProvider instanceof LifelineLineNode;
		}
		return super.supportsRelationship(connectionRuleID, contextProvider);
	}

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

protected EClass eStaticClass() {
	return UmiInteractionElementsPackage.Literals.GATE_NODE;
}

} //GateNodeImpl
