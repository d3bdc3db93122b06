package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.sorters.VisibilityAndNameComparator;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.NameNode;
import com.cysalio.model.umielements.impl.CompartmentNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * This is extension points compartment for use case node.
 * It owns extension point nodes that are common part of use case
 */

public class ExtensionPointCompartmentNodeImpl extends CompartmentNodeImpl
             implements ExtensionPointCompartmentNode
{
   public static final String copyright = "(C)Example Vendor";

   /**
    Creates an instance of ExtensionPointCompartmentNodeImpl
    */
   protected ExtensionPointCompartmentNodeImpl()
   {
      super();
   }

   /**
    * Creates an instance of ExtensionPointCompartmentNodeImpl
    * @param isFromDiagram do we create this node just for a Diagram Creation
    */
   protected ExtensionPointCompartmentNodeImpl(boolean isFromDiagram)
   {
      super(isFromDiagram);
      initNameNode();
   }

   /**
    * Adds the compartment name node as the first contained element
    */
   protected final void initNameNode()
   {
      // The name node goes in at index 0 because getNameNode reads it back from that position.
      // Only this constructor adds it; the no-argument constructor does not.
      addContained(0, createNameNode());
   }

    /**
     * Sets all compartment flags to their initial values
     * @param isFromDiagram do we create this node just for a Diagram Creation
     */
    protected final void setCompartmentFlags(boolean isFromDiagram)
    {
         setIsVisible(true);
         setPropertyRoot(false);
         setNotificationRoot(false);
         setFigureRoot(false);
    }
    
	/**
	 * Returns name node of the compartment
	 * @return name node owned by the compartment
	 */
	protected final ExtensionPointCompartmentNameNode getNameNode()
	{
		// This relies on the name node being the first contained element. Any other element at
		// index 0 makes this cast throw ClassCastException.
		return (ExtensionPointCompartmentNameNode)getContained().get(0);
	}
	
	/**
	 * Creates default compartment name node
	 * @return default compartment name node
	 */
	protected static  NameNode createNameNode()
	{
		return new ExtensionPointCompartmentNameNodeImpl();
	}

	
	/**
	 Returns the human-readable name of the element
	 @return the human-readable name of the element
	 */
	public String getText()
	{
		return "Extension points";
	}

	/**
	 * Returns owner use case element
	 * @return owner use case element
	 */
	protected final UseCaseNode getUseCaseOwner()
	{
		return (UseCaseNode)getModelOwner();
	}
	
	/**
	 * Removes the member from the model; for an extension point the extend edges
	 * targeting the owner use case are notified as well
	 * @param member member to be deleted
	 */
	public void deleteOwnedMember(IProvider member)
	{
		// The member is deleted from the model first. The extend edges are notified and
		// notifyRemove is sent only after that.
		member.deleteFromModel();
		if (member instanceof ExtensionPointNode)
		{
			ExtendEdge edge = null;
			// Every extend edge that targets the owner use case is notified, not only the edges
			// that refer to the deleted extension point.
			for (Iterator it = getUseCaseOwner().getTargetExtendEdges().iterator(); it.hasNext();)
			{
				edge = (ExtendEdge)it.next();
				edge.notifySet(null,null,127,true);
			}
		}
		notifyRemove(member);
	}

	/**
	 * Returns the Collection with compartment name node and the compartment members
	 * @param filter check if certain property values correspond to this filter
	 * @return the Collection with compartment name node and the compartment members
	 */
	public Collection getChildrenForDiagram(IUmiProvider filter)
	{
		Collection children = new ArrayList();		
		Collection members = new ArrayList();		
		// When the owner property is false for this filter, the result is an empty collection,
		// without even the name node.
		if (getOwnerBooleanProperty(filter))
		{
			children.add(getNameNode());
			members.addAll(getExtensionPointNodes());
		}
		// Only the members are sorted, so the name node always stays first, ahead of them.
		sortItems((List)members);
		children.addAll(members);
		return children;
	}

	/**
	 * Returns the Collection with the compartment members
	 * @return the Collection with the compartment members
	 */
	public Collection getChildrenForPropertyDialog()
	{
		ArrayList list = new ArrayList();
		list.addAll(getExtensionPointNodes());
		sortItems(list);
		return list;
	}

    protected final void sortItems(List list)
    {
        // With neither sort flag set there is no comparator, and the list keeps the order of the
        // owned children.
        Comparator comparator = getComparator();
        if (comparator != null)
            Collections.sort(list, comparator);
    }

    protected final Comparator getComparator()
    {
        Comparator comparator = null;
        boolean isSortByVisibility = isSortByVisibility();
        boolean isSortByName = isSortByName();
        // Either flag alone is enough to build a comparator. Both false gives null.
        if (isSortByVisibility || isSortByName)
            comparator = new VisibilityAndNameComparator(isSortByVisibility, isSortByName);
        return comparator;
    }

    protected final boolean isSortByVisibility()
    {
        // The property value is cast to Boolean, so a null or non-Boolean value throws here.
        return ((Boolean)getPropertyValue(5008)).booleanValue();
    }

    protected final boolean isSortByName()
    {
        return ((Boolean)getPropertyValue(5007)).booleanValue();
    }

    protected final int getOwnerPropertyId()
    {
        return 6245;
    }

    /**
	 Does this provider allows to set value for the given property
     @param propertyId the identifier of the property
     @return <code>true</code> if it is allowed to set a value for the property, <code>false</code> otherwise
	 */
	public boolean supportsSetFeature(int propertyId)
	{
		switch (propertyId)
		{
			// 5007 and 5008 are the two sort flags read by isSortByName and isSortByVisibility.
			case 5007:
            case 5008:
            case 6300:
				return true;
		}
		return super.supportsSetFeature(propertyId);
	}
	
	protected EClass eStaticClass()
	{
		return UmiUseCaseElementsPackage.Literals.EXTENSION_POINT_COMPARTMENT_NODE;
	}
	
	/**
	 Returns an EClass that defines the type of the element to be created
	 @param propertyId the identifier of the property
	 @return an EClass that defines the type of the element to be created
	 */
	public EClass getCreateFeature(int propertyId)
	{
		switch (propertyId)
		{
			// Only 2518 creates an element here. Every other id returns null without consulting
			// the superclass.
			case 2518:
				return UmiUseCaseElementsPackage.Literals.EXTENSION_POINT_NODE;
		}
		return null;
	}

	/**
	 * Returns all extension point nodes owned by the compartment
	 * @return all extension point nodes owned by the compartment
	 */
	public Collection getExtensionPointNodes()
	{
		List extPoints = new ArrayList();
        Object child = null;
		for (Iterator it = getOwnedChildren().iterator(); it.hasNext();)
		{
			child = it.next();
			// Children of any other type are skipped. A new list is returned, so callers can sort
			// it without changing the compartment.
			if (child instanceof ExtensionPointNode)
                extPoints.add(child);
		}
		return extPoints;
	}
}
