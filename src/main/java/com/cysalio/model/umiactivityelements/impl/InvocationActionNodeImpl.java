/*
 * Abstract base for invocation action nodes that turns input pins on and adds one settable feature
 * id, 777, to those the action node parent accepts.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.InvocationActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

public abstract class InvocationActionNodeImpl
		extends ActionNodeImpl
		implements InvocationActionNode
{
	public static final String copyright = "(C)Example Vendor";
	
	protected InvocationActionNodeImpl()
	{
		super();
	}
	
	protected InvocationActionNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.INVOCATION_ACTION_NODE;
	}
	
	/**
	 * <!-- begin-model-doc -->
	 * invocation action defines by pins 
	 * <!-- end-model-doc -->
	 */	
	protected boolean supportsInputPins()
	{
		// Not final, so a subclass can still switch input pins off.
		return true;
	}
	
	/**
	 * Only id 777 is added, and every other id goes to the action node check.
	 */
	public boolean supportsSetFeature(int basicId)
	{
		switch (basicId)
		{
		case 777:
			return true;
		default:
			return super.supportsSetFeature(basicId);
		}
	}

} //InvocationActionNodeImpl
