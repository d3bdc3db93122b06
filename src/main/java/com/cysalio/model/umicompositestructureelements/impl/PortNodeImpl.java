package com.cysalio.model.umicompositestructureelements.impl;

import com.cysalio.model.umicompositestructureelements.PortNode;
import com.cysalio.model.umielements.impl.AttributeNodeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * This represents Port Node
 */
public class PortNodeImpl extends AttributeNodeImpl implements PortNode {
	public final static String copyright = "(C)Example Corp";
	
	/*
	 * Protected constructor used by the factory
	 */
	protected PortNodeImpl() {
		super();
	}

	/**
	 * Returns the display text of the port.
	 */
	public String getText() {
		// A fixed label, the same for every port node whatever its attributes.
		return "Port";
	}

	protected EClass eStaticClass() {
		// Instances report the PORT_NODE EClass taken from Literals.
		return com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage.Literals.PORT_NODE;
	}
}
