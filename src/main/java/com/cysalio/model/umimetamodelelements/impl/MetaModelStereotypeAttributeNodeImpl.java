package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.impl.AttributeNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * Stereotype attribute that mirrors a MetaModel attribute; it cannot be copied, moved to another
 * owner or deleted from model or diagram.
 */
public class MetaModelStereotypeAttributeNodeImpl extends AttributeNodeImpl implements MetaModelStereotypeAttributeNode {
	public static final String copyright = "(C)Example Vendor";
	
	@SuppressWarnings("unused")
	protected MetaModelStereotypeAttributeNodeImpl() 
	{
		super();
	}

	public MetaModelStereotypeAttributeNodeImpl(IContextProvider uml2Provider, Property umiProvider)
	{
		super(uml2Provider, umiProvider);
	}

	/**
	 * Constructor; copies the properties of the given attribute node.<br>
	 * This constructor is used by
	 * {@link com.cysalio.model.umimetamodelelements.impl.MetaModelStereotypeNodeImpl#createMetaModelStereotypeAttributeNode}.
	 */
	protected MetaModelStereotypeAttributeNodeImpl(
			IContextProvider uml2Provider, Property umiProvider,
			Type classReference,
			AttributeNode usingAttributeNode) 
	{
		// The superclass binds the new property first, so copyPropertiesFrom() can write to
		// getUML2Element().
		super(uml2Provider, umiProvider);
		copyPropertiesFrom(classReference, usingAttributeNode);
	}
	
	/**
	 * a. Copies name from the MetaModel attribute.
	 * b. Copies multiplicity values (upper and lower) 
	 *    from the MetaModel attribute.
	 * c. Copies aggregation type from the MetaModel attribute.
	 * d. Sets the given type and copies the default value.
	 */
	protected final void copyPropertiesFrom(
			Type uml2Type,
			AttributeNode attributeNode)
	{
		// The source node's UML2 element must be a Property, or this cast throws
		// ClassCastException.
		Property metaModelAttribute = (Property) attributeNode.getUML2Element();
		Property stereotypeAttribute = (Property) getUML2Element();
		
		// a. Copies name from the MetaModel object
		stereotypeAttribute.setName(metaModelAttribute.getName());
		
		// b. Copies multiplicity(lower and upper) from the MetaModel object
		stereotypeAttribute.setLower(metaModelAttribute.getLower());
		// Lower and upper are copied separately, e.g. a 0..* source gives lower 0 and upper -1
		// (unlimited).
		stereotypeAttribute.setUpper(metaModelAttribute.getUpper());

		// c. Copies aggregation type from the MetaModel object
		stereotypeAttribute.setAggregation(metaModelAttribute.getAggregation());

		// d. Set the given type
		stereotypeAttribute.setType(uml2Type);
		// The type is the given one, not the source attribute's type, while the default value
		// still comes from the source.
		stereotypeAttribute.setDefaultValue(metaModelAttribute.getDefaultValue());
	}

	@Override
	public void createCommonCompartments()
	{
		// Do not create any compartments
	}

	/**
	 * The owner of this object cannot be changed.
	 **/
	@Override
	protected boolean canChangeOwner()
	{
		return false;
	}

	@Override
	public boolean canCopy()
	{
		return false;
	}

	/** Cannot be deleted from the model. */
	@Override
	public boolean canDeleteFromModel()
	{
		return false;
	}

	/** Cannot be deleted from a diagram. */
	@Override
	public boolean canDeleteFromDiagram()
	{
		return false;
	}
	
	/**
	 * @return the EClass of this node.
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return UmiMetaModelElementsPackage.Literals.META_MODEL_STEREOTYPE_ATTRIBUTE_NODE;
	}
}
