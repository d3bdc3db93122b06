/*
 * Combined fragment node for the UML assert operator. It reports ASSERT_LITERAL through
 * getInteractionOperator and its EMF class through eStaticClass. It also adds feature ids 7008 to
 * 7013 to those the parent lets callers set.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.AssertionCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

public class AssertionCombinedFragmentNodeImpl extends CombinedFragmentNodeImpl implements AssertionCombinedFragmentNode
{
	public static final String copyright = "(C)Example Software";
	
	protected AssertionCombinedFragmentNodeImpl() 
	{
		super();
	}
	protected AssertionCombinedFragmentNodeImpl(IContextProvider contextProvider) 
	{
		super(contextProvider);
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.ASSERTION_COMBINED_FRAGMENT_NODE;
	}
    /**
     * Final, so every assertion node keeps the assert operator whatever subclasses do.
     */
    @Override
	protected final InteractionOperatorKind getInteractionOperator()
	{
		return InteractionOperatorKind.ASSERT_LITERAL;
	}
	@Override
	public boolean supportsSetFeature(int id)
	{
		// Ids 7008 to 7013 are accepted here, and every other id is left to the superclass, so
		// this widens the parent's set without narrowing it.
		switch (id)
		{
			case 7008:
			case 7009:
			case 7010:
			case 7011:
			case 7012:
			case 7013:
				return true;
			default:
				return  super.supportsSetFeature(id);
		}
	}
}
