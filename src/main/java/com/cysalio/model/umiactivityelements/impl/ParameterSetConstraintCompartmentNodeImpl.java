/*
 * Constraint compartment placed inside a parameter-set node. Apart from reporting its own EMF
 * class, all of its behaviour comes from ConstraintCompartmentNodeImpl.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ParameterSetConstraintCompartmentNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;

import org.eclipse.emf.ecore.EClass;

public class ParameterSetConstraintCompartmentNodeImpl extends ConstraintCompartmentNodeImpl implements ParameterSetConstraintCompartmentNode
{
	public static final String copyright = "(C)Example Vendor";

	protected ParameterSetConstraintCompartmentNodeImpl()
	{
	}

	/**
	 * ParameterSetNodeImpl creates this compartment with false, so it starts hidden.
	 */
	protected ParameterSetConstraintCompartmentNodeImpl( boolean isVisible )
	{
		super( isVisible );
		
	}

	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.PARAMETER_SET_CONSTRAINT_COMPARTMENT_NODE;
	}

}
