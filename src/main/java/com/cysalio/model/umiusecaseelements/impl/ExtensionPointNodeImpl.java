package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.util.PropertyUtil;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ExtensionPoint;

/**
 * Extension point node of use case
 */

public class ExtensionPointNodeImpl extends BaseNodeImpl implements ExtensionPointNode
{
   public static final String copyright = "(C)Example Vendor";

   /**
    Creates an instance of ExtensionPointNodeImpl
    */
   protected ExtensionPointNodeImpl()
   {
      super();
   }

	/**
	Creates an instance of ExtensionPointNodeImpl
	@param parent the parent of the node
	@param extPoint the UML2 extension point represented by this node
	 */
	public ExtensionPointNodeImpl(IContextProvider parent, ExtensionPoint extPoint)
	{
		// The flags are set before anything else. The default name is initialized last, after the
		// core element and the parent are set.
		initialize();
		setCoreElement(extPoint);
		setParent(parent);
		initializeDefaultName(extPoint);
	}

	protected final void initialize()
	{
		setDefaultFlags();
	}

	protected final void setDefaultFlags()
	{
		setIsVisible(true);
		setPropertyRoot(false);
		setNotificationRoot(false);
	}

	   
	public String getDefaultName()
	{
		return getDefaultNameById(128);
	}

    protected final ExtensionPoint getExtensionPoint()
    {
        // This throws ClassCastException if the represented UML2 element is not an ExtensionPoint.
        return (ExtensionPoint)getUML2Element();
    }

	/**
	 Returns the human-readable name of the element
	 @return the human-readable name of the element
	 */
	public String getText()
	{
        ExtensionPoint extPoint = getExtensionPoint();
        StringBuffer res = new StringBuffer();
        // The visibility text is written directly before the name with no separator added here.
        res.append(PropertyUtil.visibilityToString(extPoint.getVisibility()));
        res.append(getName());
        
		return res.toString();
	}

	/**
	Returns the human-readable name of the element
	@param filter check if certain property values correspond to this filter
	@return the human-readable name of the element
	 */
	public String getText(IUmiProvider filter)
	{
		// Unlike getText(), this filtered variant leaves out the visibility prefix.
		return getName();
	}

	protected boolean canCopy()
	{
		return true;
	}

	public IProvider getModelOwner()
	{
		// The model owner is taken from the parent, so the parent must be set. The constructor
		// sets it.
		return getParent().getModelOwner();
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
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
				return true;
		}
		return super.supportsSetFeature(propertyId);
	}
	
	protected EClass eStaticClass()
	{
		return UmiUseCaseElementsPackage.Literals.EXTENSION_POINT_NODE;
	}
}
