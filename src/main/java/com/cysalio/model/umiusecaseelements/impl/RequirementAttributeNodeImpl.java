package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.AttributeNodeImpl;
import com.cysalio.model.umiusecaseelements.RequirementAttributeNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Property;

/**
 * Stereotype requirement attribute node representation
 */

public class RequirementAttributeNodeImpl extends AttributeNodeImpl implements RequirementAttributeNode
{
   public static final String copyright = "(C)Example Vendor";

   /**
    Creates an instance of RequirementAttributeNodeImpl
    */
   protected RequirementAttributeNodeImpl()
   {
      super();
   }

	/**
	Creates an instance of RequirementAttributeNodeImpl
	@param parent the parent of this node
	@param attribute the UML2 element represented by this node
	 */
	public RequirementAttributeNodeImpl(IContextProvider parent, Property attribute)
	{
		super(parent, attribute);
	}

	/**
	 * This is the only override, so this node differs from a plain AttributeNodeImpl only by its
	 * EClass.
	 */
	protected EClass eStaticClass()
	{
		return UmiUseCaseElementsPackage.Literals.REQUIREMENT_ATTRIBUTE_NODE;
	}
}
