/*
 * Wraps a UML Constraint that serves as a condition of a ParameterSet. New conditions are created
 * through the parameter set's own factory method. addToOwner attaches the node's constraint to the
 * set reached through the model owner, names it, then tells the parent about the addition.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ParameterSetConstraintNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.ConstraintNodeImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.ParameterSet;

public class ParameterSetConstraintNodeImpl extends ConstraintNodeImpl implements ParameterSetConstraintNode
{
	public static final String copyright = "(C)Example Vendor";

	protected ParameterSetConstraintNodeImpl()
	{
	}

	public ParameterSetConstraintNodeImpl( IContextProvider p_parent, Constraint p_constraint )
	{
		super( p_parent, p_constraint );
	}

	public ParameterSetConstraintNodeImpl( IContextProvider p_parent )
	{
		super( p_parent );
	}

	/**
	 * The source's UML element must be a ParameterSet; any other element fails the cast.
	 */
	protected final Constraint createConstraint( IContextProvider source )
	{
		ParameterSet dataNode = (ParameterSet)source.getUML2Element();
		return createParameterCondition( dataNode );
	}

	protected static Constraint createParameterCondition( ParameterSet dataNode )
	{
		return dataNode.createCondition( null );
	}

	public String getDefaultName()
	{
		return "NewParameterSetCondition";
	}
	
	/**
	 * The constraint is added to the set's conditions and named before notifyParentAdd, so
	 * listeners see an owned, named constraint. The model owner must be an IContextProvider whose
	 * element is a ParameterSet.
	 */
	protected final void addToOwner()
	{
		Constraint c = getConstraint();
		ParameterSet set = (ParameterSet)((IContextProvider)getModelOwner()).getUML2Element();
		set.getConditions().add( c );
		c.setName( getDefaultName() );
		notifyParentAdd( (IProvider)this );
	}

	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.PARAMETER_SET_CONSTRAINT_NODE;
	}

}
