package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umielements.impl.AttributeCompartmentNodeImpl;
import com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Stereotype requirement attribute compartment representation
 */

public class RequirementAttributeCompartmentNodeImpl extends AttributeCompartmentNodeImpl implements RequirementAttributeCompartmentNode
{
   public static final String copyright = "(C)Example Vendor";

   /**
    Creates an instance of RequirementAttributeCompartmentNodeImpl
    */
   protected RequirementAttributeCompartmentNodeImpl()
   {
      super();
   }

    /**
     * Creates an instance of RequirementAttributeCompartmentNodeImpl
     * @param isFromDiagram do we create this node just for a Diagram Creation
     */
	public RequirementAttributeCompartmentNodeImpl(boolean isFromDiagram)
	{
		super(isFromDiagram);
	}

	/**
	 * Returns an EClass that defines the type of the element to be created
	 * @param propertyId the identifier of the property
	 * @return an EClass that defines the type of the element to be created
	 */
	public EClass getCreateFeature(int propertyId)
	{
		switch (propertyId)
		{
			// Only 2508 creates an element here. Every other id returns null without consulting
			// the superclass.
			case 2508:
				return UmiUseCaseElementsPackage.Literals.REQUIREMENT_ATTRIBUTE_NODE;
		}
		return null;
	}

	/**
	 * Does this provider allows to set value for the given property
     * @param propertyId the identifier of the property
     * @return <code>true</code> if it is allowed to set a value for the property, <code>false</code> otherwise
	 */
	public boolean supportsSetFeature(int propertyId)
	{
		switch (propertyId)
		{
			// 6304 is settable in addition to whatever the attribute compartment superclass
			// allows.
			case 6304:
				return true;
		}
        return super.supportsSetFeature(propertyId);
    }

    protected final int getOwnerPropertyId()
    {
        // This overrides the owner property id inherited from AttributeCompartmentNodeImpl.
        return 6220;
    }

	protected EClass eStaticClass()
	{
		return UmiUseCaseElementsPackage.Literals.REQUIREMENT_ATTRIBUTE_COMPARTMENT_NODE;
	}

}
