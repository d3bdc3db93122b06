/*
 * Combined fragment node for the UML break operator. It fixes the operator to BREAK_LITERAL and
 * adds feature ids 7014 to 7019 to those the parent accepts. It allows a new operand only while
 * the fragment has none.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.BreakCombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionOperatorKind;

public class BreakCombinedFragmentNodeImpl extends CombinedFragmentNodeImpl implements BreakCombinedFragmentNode
{
	public static final String copyright = "(C)Example Software";
	
	protected BreakCombinedFragmentNodeImpl() 
	{
		super();
	}
	protected BreakCombinedFragmentNodeImpl(IContextProvider contextProvider) 
	{
		super(contextProvider);
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.BREAK_COMBINED_FRAGMENT_NODE;
	}
    /**
     * Final, so every break node keeps the break operator whatever subclasses do.
     */
    @Override
	protected final InteractionOperatorKind getInteractionOperator()
	{
		return InteractionOperatorKind.BREAK_LITERAL;
	}
    @Override
	public boolean supportsSetFeature(int id)
	{
		// Ids 7014 to 7019 are accepted here, and every other id is left to the superclass.
		switch (id)
		{
			case 7014:
			case 7015:
			case 7016:
			case 7017:
			case 7018:
			case 7019:
				return true;
			default:
				return  super.supportsSetFeature(id);
		}
	}
	// A break fragment holds at most one operand
	@Override
	protected final boolean canCreateOperand()
	{
		// With zero operand nodes this returns true, and once one operand node exists it returns
		// false, so this check refuses a second operand.
		return getInteractionOperandNodes().isEmpty();
	}
	
}
