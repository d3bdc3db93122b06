package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.commands.impl.SetPropertyValuesCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.util.PropertyUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Property;

/**
 * Represents a UML2 Property that is owned by a Classifier. Attribute 
 * represents UML2 notion of attribute.
 */
public class AttributeNodeImpl extends BaseNodeImpl implements
        AttributeNode {

	public static final String copyright = "(C) Example Vendor";

    protected AttributeNodeImpl() {}
    
    public AttributeNodeImpl(IContextProvider parent, Property coreElement) {
        super(parent, coreElement);            
    }
    
    /**
     * Flags are set before the compartments are created; subclasses customise this through the
     * overridable setDefaultFlags and createCommonCompartments.
     */
    protected final void initialize() {
        setDefaultFlags();
        createCommonCompartments();
    }

    protected void setDefaultFlags() { 
        setIsVisible(true);
        setPropertyRoot(true);
        setNotificationRoot(true);
        setFigureRoot(false);
    }

    public void createCommonCompartments() {
        // Each compartment ID is the contained size just before it is added, so the two
        // compartments land at the next two indices. For example, with nothing contained yet the
        // stereotype compartment gets 0 and the documentation compartment gets 1.
        setAppliedStereotypeCompartmentNodeId(getContained().size());
        addContained(getAppliedStereotypeCompartmentNodeId(),createAppliedStereotypeCompartmentNode());        
        setDocumentationCompartmentNodeId(getContained().size());
        addContained(getDocumentationCompartmentNodeId(),createUml2DocumentationCompartmentNode());                               
    }

    public String getDefaultName() { return getDefaultNameById(238); }
    
    protected boolean canCopy() { return true;}
        
    protected EClass eStaticClass() {
        return UmiElementsPackage.Literals.ATTRIBUTE_NODE;
    }
    
    /**
    * Returns whether this is a redefined property, i.e. has non-empty
    * redefined properties.
    */        
    public boolean isRedefined() {
        Property p = (Property) getUML2Element();
        if (p.getRedefinedProperties().isEmpty())
            return false;
        return true;                
    }
    
    /**
    * Returns whether this is a subsetted property, i.e. has non-empty
    * subsetted properties.
    */        
    public boolean isSubsetted() {
        Property p = (Property) getUML2Element();
        if (p.getSubsettedProperties().isEmpty())
            return false;
        return true;                
    }
    
    /**
    * @return the color of a redefined property, as defined by the model owner.
    */
    public Object getRedefinedFontColor(IUmiProvider parentCompartment) {
        IContextProvider classifier = (IContextProvider) getModelOwner();        
    	// The owner must be an IContextProvider, or the cast throws.
    	return classifier.getPropertyValue(parentCompartment, 6112);
    }

    /**
    * Returns whether this property is inherited, i.e. the given provider is
    * not its model owner.
    */        
    public boolean isInherited(IContextProvider parent) {
        // Throws if parent is null. Any parent other than the model owner counts as inherited.
        if (parent.equals(getModelOwner()))
            return false;
        return true;                
    }
    
    /**
    * @return the color of an inherited property, as defined by the model owner.
    */
    public Object getInheritedFontColor(IUmiProvider parentCompartment) {
        IContextProvider classifier = (IContextProvider) getModelOwner();        
    	return classifier.getPropertyValue(parentCompartment, 6111);
    }
    
    /**
    * Returns whether this is private property.    
    */
    public boolean isPrivate() {
        return PropertyUtil.isVisibilityPrivate(((Property)getUML2Element()).getVisibility());
    }
    
    /**
    * Returns whether this is derived property.
    */
    public boolean isDerived() {
        return ((Property) getUML2Element()).isDerived();
    }
    
    /**
    * Returns whether this is leaf property.
    */
    public boolean isLeaf() {
        return ((Property) getUML2Element()).isLeaf();
    }

    /**
    * Returns the properties this attribute may redefine, as given by the
    * owning classifier.
    */
    public Collection getRedefinableProperties() {
        // The model owner must be a ClassifierNode.
        return ((ClassifierNode)getModelOwner()).getRedefinableProperties(this);
    }    
    
    public Collection getRedefinedProperties() {
        return ((Property)getUML2Element()).getRedefinedProperties();        
    }    

    /**
    * Returns the properties this attribute may subset, as given by the
    * owning classifier.
    */
    public Collection getSubsettableProperties() {
        return ((ClassifierNode)getModelOwner()).getSubsettableProperties(this);
    }    

    public Collection getSubsettedProperties() {
        return ((Property)getUML2Element()).getSubsettedProperties();        
    }

    /**
    * Return whether this Property is navigable. 
    */    
	public boolean isNavigable() {
		return ((Property) getUML2Element()).isNavigable();
	}
	
    /**
     * Produces visibility, an optional "/", name, ":Type", then " [multiplicity]". A null name is
     * skipped but the brackets are always written. Visibility and name have no separator beyond
     * what visibilityToString returns.
     */
    public String getText() {
        Property p = (Property) getUML2Element();
        StringBuffer sb = new StringBuffer();
        sb.append(PropertyUtil.visibilityToString(p.getVisibility()));
        if (p.isDerived())
            sb.append("/");
        if (p.getName() != null) {
            sb.append(p.getName());
        }
        sb.append(getTypeText(p));
        sb.append(" [");
        sb.append(getMultiplicityText(p));
        sb.append("]");
        
        return sb.toString();
    }

    public String getText(IUmiProvider icompartment) {
        Property p = (Property) getUML2Element();
        StringBuffer sb = new StringBuffer();
        String name = p.getName();
        
        // A property with a null or empty name renders as an empty string, whatever the display
        // settings.
        if (StringUtil.isEmpty(name)) {
            return sb.toString();
        }
        
        if (shouldShowVisibility(icompartment))
            sb.append(PropertyUtil.visibilityToString(p.getVisibility()));
        if (p.isDerived())
            sb.append("/");
        sb.append(name);
        if (shouldShowType(icompartment))
        	sb.append(getTypeText(p));
        if (shouldShowMultiplicity(icompartment)) {
            // Unlike getText(), there is no space before "[" here.
            sb.append("[");
            sb.append(getMultiplicityText(p));
            sb.append("]");
        }
        if (shouldShowDefault(icompartment)) {
        	// The presence test uses getDefaultValue, but the printed text comes from getDefault.
        	if (p.getDefaultValue() != null)
        		sb.append(" = ").append(p.getDefault());
        }
        // isSubsetted is tested first, so the owner's setting is only read when there is something
        // to show.
        if (isSubsetted() && shouldShowSubsets(icompartment)) {
            sb.append(" ").append(getSubsetsText());
        }
        if (isRedefined() && shouldShowRedefines(icompartment)) {
            sb.append(" ").append(getRedefinesText());
        }

        return sb.toString();
    }
    
    /**
    * @return the string in the format ':SomeType'.
    */    
    protected static String getTypeText(Property p) {
        StringBuffer sb = new StringBuffer();
        if (p.getType() != null) {
            sb.append(":").append(p.getType().getName());
        }

        return sb.toString();
    }    

    /**
    * @return the string in the format '{Subsets a, b}', or an empty string.
    */    
    protected final String getSubsetsText() {
        String retValue = "";
        Property p = (Property) getUML2Element();
        List l = p.getSubsettedProperties();
        if (!l.isEmpty()) {
            StringBuffer sb = new StringBuffer("{Subsets");
            for (Iterator iterator = l.iterator(); iterator.hasNext();) {
                Property property = (Property) iterator.next();
                sb.append(" ").append(property.getName());
                sb.append(",");
            }
            // Drops the trailing comma. For example, subsets a and b build "{Subsets a, b," and
            // end as "{Subsets a, b}". The list is known to be non-empty here, so a comma is
            // always present.
            sb.deleteCharAt(sb.length() - 1);
            sb.append("}");
            return sb.toString();
        }
        
        return retValue;
    }    

    /**
    * @return the string in the format '{Redefines a, b}', or an empty string.
    */    
    protected final String getRedefinesText() {
        String retValue = "";
        Property p = (Property) getUML2Element();
        List l = p.getRedefinedProperties();
        if (!l.isEmpty()) {
            StringBuffer sb = new StringBuffer("{Redefines");
            for (Iterator iterator = l.iterator(); iterator.hasNext();) {
                Property property = (Property) iterator.next();
                sb.append(" ").append(property.getName());
                sb.append(",");
            }
            // Same trailing-comma removal as getSubsetsText, which is safe because the list is
            // non-empty.
            sb.deleteCharAt(sb.length() - 1);
            sb.append("}");
            return sb.toString();
        }
        
        return retValue;
    }    
        
    /**
    * Returns the multiplicity text of the given property.
    */
    protected static String getMultiplicityText(Property p) {
        StringBuffer sb = new StringBuffer();
        sb.append(PropertyUtil.multiplicityToString(p.getLower(), p.getUpper()));
        return sb.toString();
    }    
    
    /**
    * @return whether user has chosen to show visibility in the GUI.
    */
    protected boolean shouldShowVisibility(IUmiProvider context) {
    	// The owner must return a non-null Boolean for this property, or the cast or unboxing
    	// throws. The owner is queried on every call.
    	Boolean result = (Boolean) 
    			((IContextProvider) getModelOwner()).
    				getPropertyValue(context, 6059);
        return result.booleanValue();    	
    }

    /**
    * @return whether user has chosen to show type in the GUI.
    */
    protected final boolean shouldShowType(IUmiProvider context) {
    	Boolean result = (Boolean) 
    			((IContextProvider) getModelOwner()).
				getPropertyValue(context, 6060);
        return result.booleanValue();    	
    }

    /**
    * @return whether user has chosen to show multiplicity in the GUI.
    */
    protected boolean shouldShowMultiplicity(IUmiProvider context) {
    	Boolean result = (Boolean) 
    			((IContextProvider) getModelOwner()).
				getPropertyValue(context, 6064);
        return result.booleanValue();    	

    }    

    /**
    * @return whether user has chosen to show the default value in the GUI.
    */
    protected final boolean shouldShowDefault(IUmiProvider context) {
    	Boolean result = (Boolean) 
    			((IContextProvider) getModelOwner()).
				getPropertyValue(context, 6061);
        return result.booleanValue();  
    }    
    
    /**
    * @return whether redefines of this node should be shown, based on the 
    * context of the owner.
    */
    protected final boolean shouldShowRedefines(IUmiProvider context) {
    	Boolean result = (Boolean) 
    			((IContextProvider) getModelOwner()).
				getPropertyValue(context, 6063);
        return result.booleanValue();    	
    }
    
    /**
    * @return whether subsets of this node should be shown, based on the 
    * context of the owner.
    */
    protected final boolean shouldShowSubsets(IUmiProvider context) {
    	Boolean result = (Boolean) 
    			((IContextProvider) getModelOwner()).
				getPropertyValue(context, 6065);
        
    	return  result.booleanValue();    	
    }        

    /**
    * Gets the model owner of this node's parent.
    */    
    public IProvider getModelOwner() { 
        // An attribute's model owner is the owner of its parent, which is the containing
        // compartment.
        return getParent().getModelOwner();
    } 
    
    public Command getCommand(int change, int featureId) {
        Command retValue = null;
        
        switch (change) {
        case 1:
            // featureId is mapped before the support check and the switch, so the cases below use
            // mapped IDs.
            int real_id = getFeatureId(featureId);
            if (supportsSetFeature(real_id)) {
                SetPropertyValuesCommand command = new SetPropertyValuesCommand();
    			command.setProvider(this);
    			command.setFeatureId(real_id);
                
                switch (real_id) {
                    // Redefines
                    case 260: 
                        Collection result = getRedefinedProperties();
                        // Old and new values start as the current redefined properties. The
                        // possible values are those the owning classifier offers.
                        command.setOldValues(result);
                        command.setNewValues(result);
                        command.setPossibleValues(getRedefinableProperties());
                        retValue = command;
                        break;                          
                        
                    // Subsets
                    case 263: 
                        result = getSubsettedProperties();
                        command.setOldValues(result);
                        command.setNewValues(result);
                        command.setPossibleValues(getSubsettableProperties());
                        retValue =  command;
                        break;                            
                    } 
            }	
            
            // Supported features other than redefines and subsets, and unsupported ones, fall back
            // to the superclass.
            if (retValue == null) {
                retValue = super.getCommand(change,featureId);
            }
           break;

            default:
                retValue = super.getCommand(change,featureId);
                break;                                    
        
        } 
        
        return retValue;
    }

    public void changeOwner(IProvider newOwner) {
        IProvider oldParent = getModelOwner();
        // Owners are compared by identity. Moving to the same owner does nothing and keeps the
        // redefines and subsets.
        if (newOwner != oldParent) {
            oldParent.removeOwnedMember(this);
            newOwner.addOwnedMember(this);
            // the behaviour when reassigned is to remove both redefines and subsets

            // Clears the redefined properties.
        	Collection result = getRedefinedProperties();
            // Clearing the returned collection is what removes the redefinitions, so this relies
            // on getRedefinedProperties returning the property's own list.
            result.clear();
            
            // Clears the subsetted properties.
            result = getSubsettedProperties();
            result.clear();                
        }
    }

    public boolean supportsSetFeature(int featureId) {
        // Only IDs 238 through 264 inclusive are supported. This range covers 260 and 263, which
        // getCommand handles specially.
        boolean retValue = false;
        switch (featureId) {            
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
                 retValue = true;
                 break;
        }
        return retValue;		
    }    
}
