/*
 * Abstract base for final control nodes that fixes the model class and rules out property
 * relationships for the whole subtree.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.FinalNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

public abstract class FinalNodeNodeImpl extends ControlNodeNodeImpl
		implements FinalNodeNode
{
	public static final String copyright = "(C)Example Vendor";
	
	protected FinalNodeNodeImpl()
	{
		super();
	}

	protected FinalNodeNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}

	/**
	 * Final and always false, so no subclass can turn property relationships back on.
	 */
	protected final boolean isPropertyRelationshipAllowed()
	{
		return false;
	}

	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.FINAL_NODE_NODE;
	}
} //FinalNodeNodeImpl
