/*
 * Provides the attribute compartment of a classifier node and decides which attribute nodes it
 * shows and in what order. For diagrams it takes the base compartment's children only when the
 * owner's boolean property allows it, and adds the owning classifier node's inherited attributes
 * when the parent's property 6062 is set. The property dialog adds inherited attributes based on
 * this node's own property 5001 instead. Both lists go through sortItems, and getComparator builds
 * a visibility-and-name comparator from properties 5003 and 5002.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.sorters.VisibilityAndNameComparator;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.AttributeNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class AttributeCompartmentNodeImpl extends CompartmentNodeImpl implements AttributeCompartmentNode
{
	public static final String copyright = "(C)@-portunity";

	protected AttributeCompartmentNodeImpl()
	{
	}

	public AttributeCompartmentNodeImpl( boolean copy )
	{
		super( copy );
	}

	@Override
	public EClass getCreateFeature( int accessId )
	{
		// Only access id 3 creates anything, an attribute node; all other ids return null.
		switch ( accessId )
		{
			case 3 :
				return UmiElementsPackage.Literals.ATTRIBUTE_NODE;
		}
		return null;
	}

	@Override
	public String getText()
	{
		return "Attributes";
	}

	@Override
	public String getFilterName()
	{
		return "Attributes";
	}

	@Override
	public Collection getChildrenForDiagram( IUmiProvider umiProvider )
	{
		Collection childrenForDiagram = new ArrayList();

		// When the owner's flag is off the result is an empty list. Inherited attributes are never
		// added without the owned ones.
		if ( getOwnerBooleanProperty( umiProvider ) )
		{
			childrenForDiagram.addAll( super.getChildrenForDiagram( umiProvider ) );

			if ( isInheritedAttributesShown( umiProvider ) )
			{
				childrenForDiagram.addAll( getOwnerInheritedAttributes() );
			}
		}

		// Owned and inherited attributes are sorted together as one list.
		sortItems( (List) childrenForDiagram );

		return childrenForDiagram;
	} // end public Collection getChildrenForDiagram( IUmiProvider )

	@Override
	public Collection getChildrenForPropertyDialog()
	{
		Collection childrenForDialog = new ArrayList();

		childrenForDialog.addAll( super.getChildrenForPropertyDialog() ); // owned attributes

		if ( isShowingInherited() )
		{
			childrenForDialog.addAll( getOwnerInheritedAttributes() );
		}

		sortItems( (List) childrenForDialog );

		return childrenForDialog;
	}

	protected final Comparator getComparator()
	{
		boolean sortByVisibility = isSortByVisibility();
		boolean sortByName = isSortByName();

		// Returns null when neither sort flag is on; otherwise both flags go to the comparator.
		// For example, visibility on and name off gives new VisibilityAndNameComparator(true,
		// false).
		return ( sortByVisibility || sortByName ) ? new VisibilityAndNameComparator( sortByVisibility, sortByName )
		                : null;
	}

	protected boolean isSortByVisibility()
	{
		return (Boolean) getPropertyValue( 5003 );
	}

	protected final boolean isSortByName()
	{
		return (Boolean) getPropertyValue( 5002 );
	}

	protected final Collection getOwnerInheritedAttributes()
	{
		ClassifierNode ownerClassifier = (ClassifierNode) getModelOwner();
		return ownerClassifier.getInheritedAttributeNodes();
	}	

	@Override
	public boolean supportsSetFeature( int FeatureId )
	{
		switch ( FeatureId )
		{
			case 5001 :
			case 5002 :
			case 5003 :
			case 6297 :
				return true;
			default :
				return super.supportsSetFeature( FeatureId );
		}
	}

	protected int getOwnerPropertyId()
	{
		IContextProvider ownerProvider = (IContextProvider) getModelOwner();

		// Maps the owner's classifier id to a property id; any id other than the five listed gives
		// -1.
		switch ( ownerProvider.getClassifierId() )
		{
			case 0 :
				return 6070;
			case 16 :
				return 6182;
			case 22 :
				return 6131;
			case 33 :
				return 6016;
			case 66 :
				return 6802;
		}

		return -1;
	}

	protected final boolean isInheritedAttributesShown( IUmiProvider umiProvider )
	{
		return (Boolean) ( (IContextProvider) getParent() ).getPropertyValue( umiProvider, 6062 );
	}

	protected final boolean isShowingInherited()
	{
		return (Boolean) getPropertyValue( 5001 );
	}	
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.ATTRIBUTE_COMPARTMENT_NODE;
	}
	
	public Collection getAttributeNodes( boolean excludePrivate, boolean excludeLeaf, boolean excludeDerived )
	{
		Collection attributeNodes = new ArrayList();

		boolean toAdd = false;
		AttributeNode attribute = null;

		for ( Object child : getOwnedChildren() )
		{
			// A private attribute is skipped at once when excludePrivate is set. The leaf and
			// derived filters clear toAdd instead, so an attribute is kept only if no requested
			// exclusion applies. Each owned child is cast to AttributeNode.
			toAdd = true;
			attribute = (AttributeNode) child;

			if ( ( excludePrivate ) && ( attribute.isPrivate() ) )
			{
				continue;
			}

			if ( ( excludeLeaf ) && ( attribute.isLeaf() ) )
			{
				toAdd = false;
			}

			if ( ( excludeDerived ) && ( attribute.isDerived() ) )
			{
				toAdd = false;
			}

			if ( toAdd )
			{
				attributeNodes.add( attribute );
			}
		}

		return attributeNodes;
	}

	public Collection getAttributeNodes()
	{
		// Unfiltered variant that returns the owned children as getOwnedChildren gives them.
		return getOwnedChildren();
	}	
}
