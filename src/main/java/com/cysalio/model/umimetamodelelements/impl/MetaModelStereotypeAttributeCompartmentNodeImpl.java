/*
 * Attribute compartment for stereotype nodes. It keeps the inherited behaviour except that it
 * offers no create feature and reports its own EClass.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umielements.impl.AttributeCompartmentNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeCompartmentNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class MetaModelStereotypeAttributeCompartmentNodeImpl extends AttributeCompartmentNodeImpl implements MetaModelStereotypeAttributeCompartmentNode {
	public static final String copyright = "(C)Example Vendor";
	
	@SuppressWarnings("unused")
	protected MetaModelStereotypeAttributeCompartmentNodeImpl() 
	{
		super();
	}

	/**
	 * @param createLabel whether the compartment label is created.
	 */
	public MetaModelStereotypeAttributeCompartmentNodeImpl(boolean createLabel) {
		// The stereotype node passes false, so its compartment has no label.
		super(createLabel);
	}

	/**
	 * No create feature is supported.
	 */
	@Override
	public EClass getCreateFeature(int toolFeature)
	{
	  // Every toolFeature returns null, so no tool can create elements inside this compartment.
	  switch (toolFeature)
	  {
	    default:
	      return null;
	  }
	}
	
	/**
	 * @return the EClass of this node.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return UmiMetaModelElementsPackage.Literals.META_MODEL_STEREOTYPE_ATTRIBUTE_COMPARTMENT_NODE;
	}
}
