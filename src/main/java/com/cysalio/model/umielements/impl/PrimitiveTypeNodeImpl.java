/*
 * Data type node for UML2 primitive types. It reports PRIMITIVE_TYPE as the classifier EClass and
 * shows its name in a name-and-stereotype compartment labelled <<primitive>>. Its default name
 * comes from id 810, and it accepts setting features 810 to 817 itself while asking the data type
 * node about any other id.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.PrimitiveTypeNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.UMLPackage;

public class PrimitiveTypeNodeImpl extends DataTypeNodeImpl implements PrimitiveTypeNode
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected PrimitiveTypeNodeImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public PrimitiveTypeNodeImpl(IContextProvider parent, PrimitiveType providerId)
	{
		super(parent, providerId);
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public PrimitiveTypeNodeImpl(IContextProvider parent)
	{
		super(parent);
	}
	
	/**
	 * @see com.cysalio.model.umielements.impl.DataTypeNodeImpl#getClassifierEClass()
	 */
	@Override
	protected final EClass getClassifierEClass()
	{
		return UMLPackage.Literals.PRIMITIVE_TYPE;
	}
	
	@Override
	protected final NameCompartmentNode createNameCompartment()
	{
		// A new compartment is returned on each call, built with the flag true and the fixed
		// stereotype label.
		return new NameAndStereotypeCompartmentNodeImpl(true, "<<primitive>>");
	}
	
	@Override
	public String getDefaultName()
	{
		return getDefaultNameById(810);
	}
	
	@Override
	public boolean supportsSetFeature(int featureId)
	{
		boolean supports;
		switch (featureId)
		{
			case 810 :
			case 811 :
			case 812 :
			case 813 :
			case 814 :
			case 815 :
			case 816 :
			case 817 :
				supports = true;
				break;
			default :
				// Ids outside 810 to 817 are settable only if the superclass says so.
				supports = super.supportsSetFeature(featureId);
				break;
		}
		return supports;
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.PRIMITIVE_TYPE_NODE;
	}
	
}
