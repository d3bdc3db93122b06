/*
 * Concrete connector edge that keeps BaseEdgeImpl's behaviour and only reports its own metaclass.
 */
package com.cysalio.model.umicompositestructureelements.impl;

import com.cysalio.model.umicompositestructureelements.ConnectorEdge;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;

import org.eclipse.emf.ecore.EClass;

public class ConnectorEdgeImpl extends BaseEdgeImpl implements ConnectorEdge {
	public final static String copyright = "(C)Example Corp";

	/*
	 * Protected constructor used by the factory
	 */
	protected ConnectorEdgeImpl() {
		super();
	}


/**
 * Reading the literal loads Literals, which initializes the package singleton first.
 */
protected EClass eStaticClass() {
	return com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage.Literals.CONNECTOR_EDGE;
}
}
