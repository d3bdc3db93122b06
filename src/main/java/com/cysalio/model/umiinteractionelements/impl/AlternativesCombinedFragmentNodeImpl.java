/*
 * Combined fragment node for the UML alt operator. It reports ALT_LITERAL through
 * getInteractionOperator and its EMF class through eStaticClass. It also adds feature ids 7002 to
 * 7007 to those the parent lets callers set.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.AlternativesCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

public class AlternativesCombinedFragmentNodeImpl extends CombinedFragmentNodeImpl implements AlternativesCombinedFragmentNode
{
	public static final String copyright = "(C)Example Software";
	
	protected AlternativesCombinedFragmentNodeImpl() 
	{
		super();
	}
	protected AlternativesCombinedFragmentNodeImpl(IContextProvider contextProvider) 
	{
		super(contextProvider);
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.ALTERNATIVES_COMBINED_FRAGMENT_NODE;
	}
    /**
     * Final, so every alternatives node keeps the alt operator whatever subclasses do.
     */
    @Override
	protected final InteractionOperatorKind getInteractionOperator()
	{
		return InteractionOperatorKind.ALT_LITERAL;
	}
	@Override
	public boolean supportsSetFeature(int id)
	{
		// Ids 7002 to 7007 are accepted here, and every other id is left to the superclass, so
		// this widens the parent's set without narrowing it.
		switch (id)
		{
			case 7002:
			case 7003:
			case 7004:
			case 7005:
			case 7006:
			case 7007:
				return true;
			default:
				return  super.supportsSetFeature(id);
		}
	}
}
