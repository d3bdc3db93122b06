/*
 * Reads and writes model properties of diagram providers, picking the storage by the handler id
 * that UmiModelFeatureInfoRegistry gives for each attribute. Handler id 0 treats the provider as a
 * DiagramElement and keeps booleans as strings under the registry's feature key, falling back to
 * the registry default when nothing is stored. Handler id 8 treats it as a Diagram, and attributes
 * 5014 to 5021 all map to its name. A set reads the old value, writes the new one, then calls
 * notifySet, and any attribute that is not supported raises ModelException.
 */
package com.cysalio.model.properties;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.uml2diagraminterchange.Diagram;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;

public class UmiModelPropertyHandler extends AbstractPropertyHandler
{
    public static UmiModelPropertyHandler		INSTANCE;
    
    static 
    {
        INSTANCE = new UmiModelPropertyHandler();
    }
    
    private UmiModelPropertyHandler()
    {
        super();
    }
    
    /*
     * Main services
     */
    
    public Object getPropertyValue(IProvider provider, int attribute) throws ModelException
    {
    	Object slot = null;
    	// The handler id decides which provider type and storage the attribute uses, and any id
    	// other than 0 or 8 is rejected.
    	int handlerId = UmiModelFeatureInfoRegistry.INSTANCE.getHandlerId(attribute);
    	
    	switch (handlerId)
    	{    		
    		case 0:
    			// The casts assume the caller passes a provider that matches the handler id. A
    			// mismatch throws ClassCastException, not ModelException.
    			slot = getDiagramElementProperty((DiagramElement) provider, attribute);
    			break;

    		case 8:	
    			slot = getDiagramProperty((Diagram) provider, attribute);
    			break;
    			
    		default:
    			throw new ModelException(getClass() + ": " + "getPropertyValue()" + ", provider = " + provider + ", featureId = " + attribute + " is not supported");	
    	}
    	
		return slot;
    }

    public void setPropertyValue(IProvider provider, int attribute, Object newValue) throws ModelException
    {
    	int handlerId = UmiModelFeatureInfoRegistry.INSTANCE.getHandlerId(attribute);
        
		// The old value is read before the write so notifySet gets the prior value. An attribute
		// the getter rejects throws here, before anything is written.
		Object oldValue = getPropertyValue(provider, attribute);
    	switch (handlerId)
    	{    		
    		case 0:
    			setDiagramElementProperty((DiagramElement) provider, attribute, newValue);
    			break;
    			
    		case 8:
    			setDiagramProperty((Diagram) provider, attribute, newValue);
    			break;
    			
    		default:
    			throw new ModelException(getClass() + ": " + "setPropertyValue()" + ", provider = " + provider + ", featureId = " + attribute + " is not supported");	
        }
		// Notification runs only after a successful write, because every failure path above
		// throws.
		notifySet(provider, oldValue, newValue, attribute);
    }
    
    /*
    * Diagram handlers
    */
    
    private Object getDiagramProperty(Diagram element, int attribute) throws ModelException
    {
    	switch (attribute)
    	{
    	    // All eight ids read the same thing, the diagram name, so a set through any of them
    	    // changes the value read through the others.
    	    case 5014:
    	    case 5015:
    	    case 5016:
    	    case 5017:
    	    case 5018:
    	    case 5019:
    	    case 5020:
    	    case 5021:
    			return element.getName(); 
    	}
		throw new ModelException(getClass() + ": " + "handleDiagramGetProperty()" + ", element = " + element + ", featureId = " + attribute + " is not supported");	
    }

    
    private void setDiagramProperty(Diagram element, int attribute, Object value) throws ModelException
    {
    	// The not-supported ModelException thrown inside this try is caught below and wrapped
    	// again as a fault. A value that is not a String fails the cast and is wrapped the same
    	// way.
    	try
    	{
	    	switch (attribute)
	    	{
	    	    case 5014:
	    	    case 5015:
	    	    case 5016:
	    	    case 5017:
	    	    case 5018:
	    	    case 5019:
	    	    case 5020:
	    	    case 5021:
	    			element.setName((String) value);
	    			return;
	    	}
	    	throw new ModelException(getClass() + ": " + "handleDiagramSetProperty()" + ", element = " + element + ", featureId = " + attribute + " is not supported");	
    	}
    	catch(Exception exc)
    	{	
    		throw new ModelException(getClass() + ": " + "Fault occurred in handleDiagramSetProperty()" + ", element = " + element + ", featureId = " + attribute + ", newValue = " + value, exc);
    	}
    }
    
    /*
     * DiagramElement handlers 
     */

    private Object getDiagramElementProperty(DiagramElement element, int attribute) throws ModelException
    {
	    String diagramFeatureKey = UmiModelFeatureInfoRegistry.INSTANCE.getFeatureInfoKey(attribute);

	    switch (attribute)
    	{
    	    case 5001:
    	    case 5002:
            case 5003:
            case 5004:
            case 5005:
            case 5006:
            case 5007:
            case 5008:
            case 5009:
            case 5010:
            case 5011:
            case 5012:
            case 5013:
    	    	String attributeValue = element.getDiagramPropertyValue(diagramFeatureKey);
    	    	// With no stored string, the registry default for the attribute is used, so an
    	    	// element that was never set reads its default converted to Boolean.
    	    	if (attributeValue == null)
    	    		attributeValue = UmiModelFeatureInfoRegistry.INSTANCE.getDefaultValueAsString(attribute);
    	    	
    			return PropertyUtil.stringToBoolean(attributeValue);
    	}
    	throw new ModelException(getClass() + ": " + "handleDiagramElementGetProperty()" + ", element = " + element + ", featureId = " + attribute + " is not supported");	
    }
    
    private void setDiagramElementProperty(DiagramElement element, int attribute, Object value) throws ModelException
    {
	    String diagramFeatureKey = UmiModelFeatureInfoRegistry.INSTANCE.getFeatureInfoKey(attribute);
	    
	    try
    	{
	    	switch (attribute)
	    	{
    	    case 5001:
    	    case 5002:
            case 5003:
            case 5004:
            case 5005:
            case 5006:
            case 5007:
            case 5008:
            case 5009:
            case 5010:
            case 5011:
            case 5012:
            case 5013:
    			// The value must be a Boolean; any other type fails the cast and ends up wrapped
    			// by the catch below.
    			element.setDiagramPropertyValue(diagramFeatureKey, PropertyUtil.booleanToString((Boolean) value));
    			return;
	    	}
	    	throw new ModelException(getClass() + ": " + "handleDiagramElementSetProperty()" + ", element = " + element + ", featureId = " + attribute + " is not supported");	
    	}
    	catch(Exception exc)
    	{	
    		throw new ModelException(getClass() + ": " + "Fault occurred in handleDiagramElementSetProperty()" + ", element = " + element + ", featureId = " + attribute + ", newValue = " + value, exc);
    	}
    }

    /*
     * Items
     */
    
    public boolean isSignificantSet(int featureId)
    {
        // Significance is decided by the inherited check against this handler's own registry.
        return isSignificantSet(featureId, UmiModelFeatureInfoRegistry.INSTANCE);
    }
}
