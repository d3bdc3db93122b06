/*
 * Concrete flow final node that maps to the UML flow final metaclass, names itself by id 311 and
 * inherits the ban on property relationships from the final node base.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.FlowFinalNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class FlowFinalNodeNodeImpl extends FinalNodeNodeImpl
		implements FlowFinalNodeNode
{
	public static final String copyright = "(C)Example Vendor";
	
	protected FlowFinalNodeNodeImpl()
	{
		super();
	}

	protected FlowFinalNodeNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}

	protected final EClass getUmlEClass()
	{
		return UMLPackage.Literals.FLOW_FINAL_NODE;
	}
	
	public String getDefaultName()
	{
		return getDefaultNameById(311);
	}

	
	/**
	 * Accepts ids 311–316 and 6316–6319 directly, and leaves the rest to super, including any ids
	 * the final node and control node parents allow.
	 */
	public boolean supportsSetFeature(int basicId)
	{
		switch(basicId)
		{
		case 311:
		case 312:
		case 313:
		case 314:
		case 315:
		case 316:
		case 6316:
		case 6317:
		case 6318:
		case 6319:
			return true;
		default:
			return super.supportsSetFeature(basicId);
		}
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.FLOW_FINAL_NODE_NODE;
	}

} //FlowFinalNodeNodeImpl
