/*
 * Initial node that maps to the UML initial metaclass and, through final overrides, shuts off both
 * notification relationships and plain connections, leaving everything else to the control node
 * parent.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.InitialNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class InitialNodeNodeImpl extends ControlNodeNodeImpl
		implements InitialNodeNode
{
	public static final String copyright = "(C)Example Vendor";
	
	protected InitialNodeNodeImpl()
	{
		super();
	}

	protected InitialNodeNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}

	protected final EClass getUmlEClass()
	{
		return UMLPackage.Literals.INITIAL_NODE;
	}
	
	public String getDefaultName()
	{
		return getDefaultNameById(323);
	}

	
	/**
	 * Accepts 323–328 plus 6325, 6327 and 6328, and passes other ids to the parent.
	 */
	public boolean supportsSetFeature(int basicId)
	{
		switch(basicId)
		{
		case 323:
		case 324:
		case 325:
		case 326:
		case 327:
		case 328:
		case 6325:
		case 6327:
		case 6328:
			return true;
		default:
			return super.supportsSetFeature(basicId);
		}
	}
	
	/**
	 * Final, so subclasses keep notifications disabled.
	 */
	protected final boolean isNotificationRelationshipAllowed()
	{
		return false;
	}
	
	/**
	 * Ignores the target and always refuses, whatever the parent would decide.
	 */
	protected final boolean isConnectableTo(IContextProvider target)
	{
		return false;
	}

	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.INITIAL_NODE_NODE;
	}
} //InitialNodeNodeImpl
