/*
 * Specializes the execution-specification node for UML action execution specifications. The
 * inherited code asks for the UML metaclass through getSpecificationEClass, and this class
 * supplies ACTION_EXECUTION_SPECIFICATION. It also supplies a default name looked up by id 1046
 * and adds its own feature ids to those the parent accepts for setting.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.ActionExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ActionExecutionSpecificationNodeImpl extends ExecutionSpecificationNodeImpl implements ActionExecutionSpecificationNode
{
	public static final String copyright = "(C)Example Software";

	protected ActionExecutionSpecificationNodeImpl() {}
	public ActionExecutionSpecificationNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}
	/**
	 * Final, so no subclass can change which UML metaclass this node stands for.
	 */
	@Override
	protected final EClass getSpecificationEClass()
	{
		return UMLPackage.Literals.ACTION_EXECUTION_SPECIFICATION;
	}
	
	@Override
	public String getDefaultName()
	{
		// Id 1046 is also the first id that supportsSetFeature accepts below.
		return getDefaultNameById(1046);
	}

	@Override
	public boolean supportsSetFeature(int id)
	{
		// Ids 1046 to 1051 and 7154 to 7158 are accepted here, and any other id goes to the
		// superclass, so the accepted set only grows.
		switch(id)
		{
			case 1046:
			case 1047:
			case 1048:
			case 1049:
			case 1050:
			case 1051:
			case 7154:
			case 7155:
			case 7156:
			case 7157:
			case 7158:
				return true;
			default:
				return super.supportsSetFeature(id);
		}
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.ACTION_EXECUTION_SPECIFICATION_NODE;
	}
}
