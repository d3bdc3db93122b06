/*
 * Gate node for a formal gate owned by an interaction. createGate reads the context's UML2 element
 * as an Interaction and creates a formal gate there. Its flags override the base defaults so the
 * node is visible and a figure root. The constructor also creates its UMI provider on the
 * context's base diagram once the gate exists, and feature IDs 7082–7089 are added to what it
 * supports setting.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.FormalGateNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Gate;
import org.eclipse.uml2.uml.Interaction;

public class FormalGateNodeImpl extends GateNodeImpl implements FormalGateNode {

	protected FormalGateNodeImpl() {
		super();
	}

	protected FormalGateNodeImpl(IContextProvider contextProvider) {
		// The superclass constructor has already set the flags, created the gate, set the core
		// element and parent, and applied the default name by this point, so the provider is
		// created for a node that is fully set up.
		super(contextProvider);

		/* Create the UMI provider on the base diagram */
		createUmiProvider(contextProvider.getBaseDiagram(), true);
	}
	
	/**
	 * @see com.cysalio.model.umiinteractionelements.impl.GateNodeImpl#createGate(com.cysalio.model.umicoreelements.IContextProvider)
	 */
	protected final Gate createGate(IContextProvider contextProvider) {

		// The context provider's UML2 element must be an Interaction, or this cast throws during
		// construction.
		return createGateFromInteraction((Interaction) contextProvider.getUML2Element());
	}
	
	/**
	 * Creates a formal UML2 Gate on the given UML2 Interaction
	 * @param interaction the UML2 Interaction
	 * @return a UML2 Gate
	 */
	protected static Gate createGateFromInteraction(Interaction interaction) {
		
		return interaction.createFormalGate(null);
	}

	public String getDefaultName() {

		return "NewFormalGate";
	}

	/**
	 * @see com.cysalio.model.umiinteractionelements.impl.GateNodeImpl#setDefaultFlags()
	 */
	protected final void setDefaultFlags() {

		// Runs from GateNodeImpl.initialize inside the superclass constructor and replaces the
		// base defaults: this gate is visible and a figure root but not a notification root, while
		// still a property root.
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(false);
		setFigureRoot(true);
	}

	public boolean supportsSetFeature(int featureID) {

		// IDs 7082 to 7089 are accepted here; any other ID is passed to GateNodeImpl, which
		// accepts 984 to 987 before asking its own superclass.
		switch(featureID) {
			case 7082:
			case 7083:
			case 7084:
			case 7085:
			case 7086:
			case 7087:
			case 7088:
			case 7089:
				return true;
		}
		return super.supportsSetFeature(featureID);
	}

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

protected EClass eStaticClass() {
	return UmiInteractionElementsPackage.Literals.FORMAL_GATE_NODE;
}

} //FormalGateNodeImpl
