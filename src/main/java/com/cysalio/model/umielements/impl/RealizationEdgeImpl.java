/*
 * Abstraction edge for UML2 realizations that adds no behaviour of its own beyond reporting
 * REALIZATION_EDGE as its EMF class; both UmiCore constructors pass their parent, base and
 * optional Realization straight to the abstraction edge.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.RealizationEdge;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Realization;

public class RealizationEdgeImpl extends AbstractionEdgeImpl implements RealizationEdge
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected RealizationEdgeImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public RealizationEdgeImpl(IContextProvider parent, IContextProvider base, Realization uml2Fragment)
	{
		super(parent, base, uml2Fragment);
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public RealizationEdgeImpl(IContextProvider parent, IContextProvider base)
	{
		// This variant passes no UML2 realization to the superclass.
		super(parent, base);
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.REALIZATION_EDGE;
	}
}
