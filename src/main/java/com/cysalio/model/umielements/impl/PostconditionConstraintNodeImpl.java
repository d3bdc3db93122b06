package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.PostconditionConstraintNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;

/**
 * Constraint node whose UML2 constraint is also registered as a postcondition of the operation or
 * behavior that owns it.
 */
public class PostconditionConstraintNodeImpl extends ConstraintNodeImpl implements PostconditionConstraintNode
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected PostconditionConstraintNodeImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public PostconditionConstraintNodeImpl(IContextProvider parent, Constraint uml2Element)
	{
		super(parent, uml2Element);
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public PostconditionConstraintNodeImpl(IContextProvider parent)
	{
		super(parent);
	}
	
	/**
	 * Creates the UML2 element.
	 * @param uml2Fragment The UML2 fragment which will own the constraint.
	 * @return The UML2 element.
	 */
	protected final Constraint createOwnedRule(Namespace uml2Fragment)
	{
		Constraint constraint;
		// The rule is created unnamed and owned by the fragment first, because addPostcondition
		// finds the target through the constraint's owner.
		constraint = uml2Fragment.createOwnedRule(null);
		addPostcondition(constraint);
		return constraint;
	}
	
	/**
	 * Adds a constraint as post condition to an operation or a behavior.
	 * @return Whether the addition has been successful.
	 */
	protected static boolean addPostcondition(Constraint uml2Constraint)
	{
		EList allPostconditions;
		Element uml2Fragment;
		boolean added;
		Element uml2BehavioralFeature;
		
		added = false;
		uml2Fragment = uml2Constraint.getOwner();
		if (uml2Fragment instanceof Operation)
		{
			uml2BehavioralFeature = (Operation) uml2Fragment;
			allPostconditions = ((Operation) uml2BehavioralFeature).getPostconditions();
			// The result is whatever the postcondition list's add returns.
			added = allPostconditions.add(uml2Constraint);
		}
		else if (uml2Fragment instanceof Behavior)
		{
			uml2BehavioralFeature = (Behavior) uml2Fragment;
			allPostconditions = ((Behavior) uml2BehavioralFeature).getPostconditions();
			added = allPostconditions.add(uml2Constraint);
		}
		return added;
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.POSTCONDITION_CONSTRAINT_NODE;
	}
}
