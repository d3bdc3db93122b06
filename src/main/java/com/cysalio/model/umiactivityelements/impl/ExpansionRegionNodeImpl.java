/*
 * Binds an activity-model node to the UML expansion region metaclass, extending the structured
 * activity node implementation. It can be built bare or around a context provider that is handed
 * up to the parent. Like its sibling node classes, it names itself by id and widens the set of
 * settable feature ids.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ExpansionRegionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ExpansionRegionNodeImpl extends StructuredActivityNodeNodeImpl
		implements ExpansionRegionNode
{
	public static final String copyright = "(C)Example Vendor";
	
	protected ExpansionRegionNodeImpl()
	{
		super();
	}

	protected ExpansionRegionNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}

	protected final EClass getUmlEClass()
	{
		return UMLPackage.Literals.EXPANSION_REGION;
	}
	
	public String getDefaultName()
	{
		return getDefaultNameById(694);
	}

	/**
	 * Adds ids 694–701 and 6678–6685, and any other id falls through to the parent check.
	 */
	public boolean supportsSetFeature(int basicId)
	{
		switch (basicId)
		{
		case 694:
		case 695:
		case 696:
		case 697:
		case 698:
		case 699:
		case 700:
		case 701:
		case 6678:
		case 6679:
		case 6680:
		case 6681:
		case 6682:
		case 6683:
		case 6684:
		case 6685:
			return true;
		default:
			return super.supportsSetFeature(basicId);
		}
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.EXPANSION_REGION_NODE;
	}

} //ExpansionRegionNodeImpl
