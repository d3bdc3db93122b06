/*
 * Specializes the execution-specification node for UML behavior execution specifications. The
 * inherited code asks for the UML metaclass through getSpecificationEClass, and this class
 * supplies BEHAVIOR_EXECUTION_SPECIFICATION. It also supplies a default name looked up by id 1052
 * and adds its own feature ids to those the parent accepts for setting.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.BehaviorExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class BehaviorExecutionSpecificationNodeImpl extends ExecutionSpecificationNodeImpl implements BehaviorExecutionSpecificationNode
{	
	public static final String copyright = "(C)Example Software";

	protected BehaviorExecutionSpecificationNodeImpl() {}
	public BehaviorExecutionSpecificationNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}
	
	@Override
	public String getDefaultName()
	{		
		// Id 1052 is also the first id that supportsSetFeature accepts below.
		return getDefaultNameById(1052);
	}
	/**
	 * Final, so no subclass can change which UML metaclass this node stands for.
	 */
	@Override
	protected final EClass getSpecificationEClass()
	{
		return UMLPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION;
	}
	@Override
	public boolean supportsSetFeature(int id)
	{
		// Ids 1052 to 1057 and 7160 to 7164 are accepted here, and any other id goes to the
		// superclass, so the accepted set only grows.
		switch(id)
		{
			case 1052:
			case 1053:
			case 1054:
			case 1055:
			case 1056:
			case 1057:
			case 7160:
			case 7161:
			case 7162:
			case 7163:
			case 7164:
				return true;
			default:
				return super.supportsSetFeature(id);
		}
	}
	@Override
	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION_NODE;
	}
}
