package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.impl.ClassNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelClassNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeAttributeNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Stereotype node built from a MetaModel class node; it holds one attribute compartment at index 0
 * and cannot be copied, moved or deleted.
 */
public class MetaModelStereotypeNodeImpl extends ClassNodeImpl implements MetaModelStereotypeNode {
	public static final String copyright = "(C)Example Vendor";
	
	public MetaModelStereotypeNodeImpl()
	{
	}

	public MetaModelStereotypeNodeImpl(
			IContextProvider uml2ProfilePackage, 
			org.eclipse.uml2.uml.Class uml2Class)
	{
		super(uml2ProfilePackage, uml2Class);
	}

	/**
	 * Creates a stereotype node from the given MetaModel class node.
	 * */
	protected MetaModelStereotypeNodeImpl(IContextProvider usingProfilePackageNode, 
	      								  MetaModelClassNode usingSourceClass) 
	{
		// copyFromClassNode() casts getUML2Element() to Stereotype, so it may run only after
		// super() has created the element.
		super(usingProfilePackageNode);
		copyFromClassNode(usingSourceClass);
	}
	
	/**
	 * a. copy the stereotype name of the MetaModel class node to the stereotype 
	 * b. copy isAbstract of the UML2 class to the stereotype.
	 */
	protected final void copyFromClassNode(
			MetaModelClassNode classNode)
	{
		org.eclipse.uml2.uml.Class metaModelClass = 
			(org.eclipse.uml2.uml.Class)classNode.getUML2Element();
		Stereotype newStereotype = 
			(org.eclipse.uml2.uml.Stereotype)this.getUML2Element();
		
		// The name is the class node's stereotype name, not the UML2 class's own name.
		newStereotype.setName(classNode.getStereotypeName());
		newStereotype.setIsAbstract(metaModelClass.isAbstract());
	}

	@Override
	public MetaModelStereotypeAttributeNode createMetaModelStereotypeAttributeNode(
			Type classReference,
			AttributeNode usingAttributeNode)
	{
		// The UML2 property is created first, then wrapped in a node placed in the attribute
		// compartment.
		Property newMetaModelStereotypeAttribute = createOwnedAttribute(); 
		// create the attribute's node object
		return createAttributeNode(
				newMetaModelStereotypeAttribute, 
				classReference,
				usingAttributeNode);
	}

	protected final MetaModelStereotypeAttributeNode createAttributeNode(
			Property uml2Provider,
			Type classReference,
			AttributeNode usingAttributeNode)
	{
		return new MetaModelStereotypeAttributeNodeImpl(
			getAttributeCompartmentNode(),
			uml2Provider,
			classReference,
			usingAttributeNode);

	}

	@Override
	protected final void setRootFlags()
	{
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	@Override
	protected final void addCompartments()
	{
		// Index 0 is required: getAttributeCompartmentNode() reads contained element 0.
		addContained(0, createAttributeCompartment());
	}

	/**
	 * Creates the attribute compartment without a label.
	 */
	protected final AttributeCompartmentNode createAttributeCompartment()
	{
		// false: the compartment is created without a label.
		return new MetaModelStereotypeAttributeCompartmentNodeImpl(false);
	}

	public void createCommonCompartments()
	{
		// Do not create compartments
	}

	/**
	 * This object cannot be copied.
	 **/
	@Override
	protected boolean canCopy()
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
	 * The owner of this object cannot be changed.
	 **/
	@Override
	protected boolean canChangeOwner()
	{
		return false;
	}

	/**
	 * Returns the attribute compartment, the first contained node.
	 */
	public AttributeCompartmentNode getAttributeCompartmentNode()
	{
		// Requires addCompartments() to have run; an empty list throws IndexOutOfBoundsException,
		// and another node type at index 0 throws ClassCastException.
		return (AttributeCompartmentNode) getContained().get(0);
	}

	@Override
	public String getDefaultName()
	{
		return getDefaultNameById(265);
	}
    
	
	@Override
	protected final EClass getClassifierEClass()
	{
		// copyFromClassNode() casts the UML2 element to Stereotype; keep this EClass in step with
		// that cast.
		return UMLPackage.Literals.STEREOTYPE;
	}

	@Override
    public String getFilterName()
    {
        return "Stereotypes";
    }

	@Override
	public EClass getCreateFeature(int toolFeature)
	{
		/* This node has no create feature. */
	  return null;
	}
	
	@Override
	public boolean supportsSetFeature(int feature)
	{
		boolean result;
		 switch (feature) {
			// Features 265 to 274 are settable in addition to those of the superclass; 265 is also
			// the ID behind the default name.
			case 265 :
			case 266 :
	        case 267 :
	        case 268 :
	        case 269 :
	        case 270 :
	        case 271 :
	        case 272 :
	        case 273 :
	        case 274 :
	        	result = true;
	        	break;
	        default :
	        	// supported feature from base classes
	        	result = super.supportsSetFeature(feature);
		 }
		return result;
	}

	/**
	 * @return the EClass of this node.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiMetaModelElementsPackage.Literals.META_MODEL_STEREOTYPE_NODE;
	}
}
