package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.PreconditionConstraintNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;

/**
 * Constraint node whose UML2 constraint is also registered as a precondition of the operation or
 * behavior that owns it.
 */
public class PreconditionConstraintNodeImpl extends ConstraintNodeImpl implements PreconditionConstraintNode
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected PreconditionConstraintNodeImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public PreconditionConstraintNodeImpl(IContextProvider parent, Constraint uml2Element)
	{
		super(parent, uml2Element);
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public PreconditionConstraintNodeImpl(IContextProvider parent)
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
		// The rule is created unnamed and owned by the fragment first, because addPrecondition
		// finds the target through the constraint's owner.
		constraint = uml2Fragment.createOwnedRule(null);
		addPrecondition(constraint);
		return constraint;
	}
	
	/**
	 * Adds a constraint as pre condition to an operation or a behavior.
	 * @return Whether the addition has been successful.
	 */
	protected static boolean addPrecondition(Constraint uml2Constraint)
	{
		EList allPreconditions;
		Element uml2Fragment;
		boolean added;
		Element uml2BehavioralFeature;
		
		added = false;
		uml2Fragment = uml2Constraint.getOwner();
		if (uml2Fragment instanceof Operation)
		{
			uml2BehavioralFeature = (Operation) uml2Fragment;
			allPreconditions = ((Operation) uml2BehavioralFeature).getPreconditions();
			// The result is whatever the precondition list's add returns.
			added = allPreconditions.add(uml2Constraint);
		}
		else if (uml2Fragment instanceof Behavior)
		{
			uml2BehavioralFeature = (Behavior) uml2Fragment;
			allPreconditions = ((Behavior) uml2BehavioralFeature).getPreconditions();
			added = allPreconditions.add(uml2Constraint);
		}
		return added;
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.PRECONDITION_CONSTRAINT_NODE;
	}
}
