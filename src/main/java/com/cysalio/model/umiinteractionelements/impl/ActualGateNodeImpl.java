/*
 * Gate node whose gate is created as an actual gate of a UML InteractionUse. createGate takes the
 * owner's UML element, expects it to be an InteractionUse, and delegates to that element's
 * createActualGate.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.ActualGateNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Gate;
import org.eclipse.uml2.uml.InteractionUse;

public class ActualGateNodeImpl extends GateNodeImpl implements ActualGateNode
{
	public static final String copyright = "(C)Example Software";
	
	protected ActualGateNodeImpl() 
	{
		super();
	}
	protected ActualGateNodeImpl(IContextProvider owner) 
	{
		super(owner);
	}
	/**
	 * The cast throws ClassCastException if the owner's UML2 element is not an InteractionUse.
	 */
	@Override
	protected final Gate createGate(IContextProvider owner)
	{
		return createActualGate((InteractionUse)owner.getUML2Element());
	}
	protected static Gate createActualGate(InteractionUse owner)
	{
		// Passing null creates the gate with no name set.
		return owner.createActualGate(null);
	}
	public String getDefaultName()
	{
		// A fixed name, not one derived through generateDefaultName.
		return "NewActualGate";
	}
	@Override
	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.ACTUAL_GATE_NODE;
	}
}
