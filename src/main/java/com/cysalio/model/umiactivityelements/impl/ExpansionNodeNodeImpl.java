/*
 * Binds an activity-model node to the UML expansion node metaclass on top of the object node
 * implementation, and keeps the UML metaclass (getUmlEClass) apart from the model's own class
 * (eStaticClass).
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ExpansionNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ExpansionNodeNodeImpl extends ObjectNodeNodeImpl implements ExpansionNodeNode
{
	public static final String copyright = "(C)Example Vendor";
	
	protected ExpansionNodeNodeImpl()
	{
		super();
	}
	
	protected final EClass getUmlEClass()
	{
		return UMLPackage.Literals.EXPANSION_NODE;
	}
	
	public String getDefaultName()
	{
		return getDefaultNameById(377);
	}
	
	/**
	 * Ids 377–389 and 6366–6374 are settable here, and every other id is decided by the parent, so
	 * this method only adds to what the parent accepts.
	 */
	public boolean supportsSetFeature(int basicId)
	{
		switch (basicId)
		{
		case 377:
		case 378:
		case 379:
		case 380:
		case 381:
		case 382:
		case 383:
		case 384:
		case 385:
		case 386:
		case 387:
		case 388:
		case 389:
		case 6366:
		case 6367:
		case 6368:
		case 6369:
		case 6370:
		case 6371:
		case 6372:
		case 6373:
		case 6374:
			return true;
		default:
			return super.supportsSetFeature(basicId);
		}
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.EXPANSION_NODE_NODE;
	}

} //ExpansionNodeNodeImpl
