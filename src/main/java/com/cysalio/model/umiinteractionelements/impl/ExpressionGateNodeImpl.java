/*
 * Gate node whose UML2 gate belongs to a combined fragment. The GateNodeImpl constructor calls
 * createGate, which reads the context provider's UML2 element as a CombinedFragment and creates a
 * cfragment gate on it. The default name and EMF class mark this gate kind.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.ExpressionGateNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Gate;

public class ExpressionGateNodeImpl extends GateNodeImpl implements ExpressionGateNode {

	protected ExpressionGateNodeImpl() {
		super();
	}

	protected ExpressionGateNodeImpl(IContextProvider contextProvider) {
		super(contextProvider);
	}
	
	/**
	 * @see com.cysalio.model.umiinteractionelements.impl.GateNodeImpl#createGate(com.cysalio.model.umicoreelements.IContextProvider)
	 */
	protected final Gate createGate(IContextProvider contextProvider) {

		// The context provider's UML2 element must be a CombinedFragment; any other element makes
		// this cast throw ClassCastException partway through the superclass constructor.
		return createGateFromFragment((CombinedFragment) contextProvider.getUML2Element());
	}
	
	/**
	 * Creates a UML2 Gate from an UML2 CombinedFragment
	 * @param fragment the UML2 CombinedFragment
	 * @return the UML2 Gate
	 */
	protected static Gate createGateFromFragment(CombinedFragment fragment) {
		
		// The gate is created with a null name; the GateNodeImpl constructor then passes the new
		// gate to initializeDefaultName.
		return fragment.createCfragmentGate(null);
	}

	public String getDefaultName() {

		return "NewExpressionGate";
	}

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

protected EClass eStaticClass() {
	return UmiInteractionElementsPackage.Literals.EXPRESSION_GATE_NODE;
}

} //ExpressionGateNodeImpl
