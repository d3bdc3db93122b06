package com.cysalio.model.properties;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.util.ModelException;

/**
 * Singleton handler for graphical properties stored as strings on diagram elements; a value the
 * element lacks is taken from its enclosing elements, then from registry defaults.
 */
public class UmiGraphicsPropertyHandler extends AbstractPropertyHandler
{
	public static UmiGraphicsPropertyHandler		INSTANCE;

	/**
	 * The private constructor makes this the only instance, built when the class loads.
	 */
	static												
	{
		INSTANCE = new UmiGraphicsPropertyHandler();
	}

	private UmiGraphicsPropertyHandler()
	{
		super();
	}

    /*
     * Main services
     */

    /**
     * Gets property value.
     */
    public Object getPropertyValue(IProvider provider, int attribute) throws ModelException
	{
	    // The provider must be a DiagramElement; any other provider fails here with
	    // ClassCastException.
	    DiagramElement dElement = (DiagramElement) provider;
	    int providerClassifierId = provider.getClassifierId(); 
	    
	    // get property value from the diagram
	    Object value = getInheritedPropertyValue(dElement, attribute, providerClassifierId);
		// This fallback is the registry default string for the provider's own attribute id,
		// converted through stringToProperty.
		if (value == null)
			value = UmiGraphicsFeatureInfoRegistry.INSTANCE.stringToProperty(attribute, UmiGraphicsFeatureInfoRegistry.INSTANCE.getDefaultValueAsString(attribute, providerClassifierId));
			
		return value;
	}

    /**
     * Sets property value.
     */
    public void setPropertyValue(IProvider provider, int attribute, Object newValue) throws ModelException
	{
        // Read before the write so listeners get the previous effective value, which may be
        // inherited or a default rather than the element's own.
        Object oldValue = getPropertyValue(provider, attribute);
	    DiagramElement dElement = (DiagramElement) provider;
		setDiagramProperty(dElement, attribute, newValue);
		notifySet(provider, oldValue, newValue, attribute);

		// UMI providers also notify their context provider with the same old and new values.
		if (provider instanceof IUmiProvider)
		{
		    IContextProvider contextProv = ((IUmiProvider) provider).getContextProvider();
		    notifySet(contextProv, oldValue, newValue, attribute);
		}
    }
    
    /*
     * Diagram properties handlers
     */

    /**
     * Gets the value from the element itself, else from its enclosing elements,
     * else from the preference store defaults.
     */
    protected final Object getInheritedPropertyValue(DiagramElement diagramProvider, int attribute, int classifierId) throws ModelException
	{
	    String diagramFeatureKey = UmiGraphicsFeatureInfoRegistry.INSTANCE.getFeatureInfoKey(attribute);
		String attributeValue = diagramProvider.getDiagramPropertyValue(diagramFeatureKey);
		if (attributeValue == null)
		{
			// check enclosing elements
			int containerAttribute = getDiagramFeatureId(attribute);
			// Enclosing elements are searched under the key of the mapped diagram feature id,
			// which may differ from the element's own key.
			attributeValue = findInheritedDiagramProperty(diagramProvider, UmiGraphicsFeatureInfoRegistry.INSTANCE.getFeatureInfoKey(containerAttribute));
		}
		if (attributeValue == null)
		{
			// Defaults use another mapped id, the preference store one, together with the
			// classifier id.
			int prefStorageAttribute = getPreferenceStoreFeatureId(attribute);
			attributeValue = UmiGraphicsFeatureInfoRegistry.INSTANCE.getDefaultValueAsString(prefStorageAttribute, classifierId);
		}
		// All three sources give strings, converted once here; attributeValue can still be null if
		// no default exists.
		return UmiGraphicsFeatureInfoRegistry.INSTANCE.stringToProperty(attribute, attributeValue);
	}

    /**
     * Sets the element property.
     * <p>
     * If the element has no own value and its inherited value equals the new
     * value, nothing is set so that the value stays inherited.
     */
    protected final void setDiagramProperty(DiagramElement diagramProvider, int attribute, Object value)
	{
        DiagramElement containerProvider = diagramProvider;
	    String diagramFeatureKey = UmiGraphicsFeatureInfoRegistry.INSTANCE.getFeatureInfoKey(attribute);
		String currentValue = diagramProvider.getDiagramPropertyValue(diagramFeatureKey);
		// An element that already has its own value is always overwritten; inheritance is only
		// checked when it has none.
		if (currentValue == null)
		{
		    containerProvider = diagramProvider;
		    if (containerProvider.getContainer() != null)
			{
				// if container has a value different from the current, set it; otherwise keep it inherited
		        String diagramValue = findInheritedDiagramProperty(diagramProvider, diagramFeatureKey);
				// The else binds to the inner if and reassigns the same element, so the write
				// target is always diagramProvider. The skip compares the stored string with
				// the new value converted to its string form.
				if(diagramValue != null)
				    if (diagramValue.equals(UmiGraphicsFeatureInfoRegistry.INSTANCE.propertyToString(attribute, value)))
					return;
				else
					containerProvider = diagramProvider;
			}
		}
	    containerProvider.setDiagramPropertyValue(diagramFeatureKey, UmiGraphicsFeatureInfoRegistry.INSTANCE.propertyToString(attribute, value));
	}

    /**
     * Returns the first inherited attribute value.
     * <p>
     * Walks up the enclosing elements until one has a value for the key
     * or no enclosing element is left.
     * 	
     * @return the inherited attribute's value or null if not found
     */
    protected final String findInheritedDiagramProperty(DiagramElement diagramProvider, String diagramFeatureKey)
	{
        // The search starts at the enclosing element, not the element itself.
        DiagramElement diagramElement = getEnclosingElement(diagramProvider);
        boolean enclosingDiagrConsumed = (diagramElement == null);
	    String diagramValue = null;
		// Ends when a value is found or the chain reaches null; termination needs the chain to
		// end, and getEnclosingElement only cuts off a diagram that is its own base.
		while (!enclosingDiagrConsumed || (diagramValue == null && diagramElement != null))
		{
			// After each read, this branch moves up one level before the next read.
			if (enclosingDiagrConsumed)
			{
				diagramElement = getEnclosingElement(diagramElement);
				enclosingDiagrConsumed = (diagramElement == null);
				continue;
			}
			
			diagramValue = diagramElement.getDiagramPropertyValue(diagramFeatureKey);
			enclosingDiagrConsumed = true;
		}
		return diagramValue;
	}

    /**
     * Enclosing element of the given element.
     * 
     * @return the container of the given element, or for a diagram its base diagram;
     *   <code>null</code> if the diagram is its own base diagram
     */
    protected static DiagramElement getEnclosingElement(DiagramElement element)
    {
        DiagramElement parent = null;

        // Diagrams link to their base diagram instead of their container.
        if (!(element instanceof IContextProvider && ((IContextProvider) element).isDiagram()))
        {
            parent = element.getContainer();
        }
        else
        {
            parent = ((IContextProvider) element).getBaseDiagram();
            // A diagram that is its own base ends the walk instead of looping on itself.
            if (element == parent)
            {
                parent = null;
            }
        }
        return parent;
    }

    /*
     * Items
     */
    
    public boolean isSignificantSet(int featureId)
    {
        return isSignificantSet(featureId, UmiGraphicsFeatureInfoRegistry.INSTANCE);
    }
    
    protected final boolean isNotificationEnabled(int featureId)
    {
        return isFeatureFlagged(featureId, UmiGraphicsFeatureInfoRegistry.INSTANCE);
    }

    /*
     * Static Helpers
     */

    protected static int getDiagramFeatureId(int attibute)
	{
		// Maps an attribute to the id whose key is searched in enclosing elements.
		return UmiGraphicsFeatureInfoRegistry.INSTANCE.getDiagramFeatureInfoId(attibute);
	}

    protected static int getPreferenceStoreFeatureId(int attribute)
	{
		// Maps an attribute to the id used for the default lookup.
		return UmiGraphicsFeatureInfoRegistry.INSTANCE.getPreferenceStoreFeatureInfoId(attribute);
	}

}
