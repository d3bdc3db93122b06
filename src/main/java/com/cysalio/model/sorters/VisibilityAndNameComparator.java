/*
 * Orders providers, UML named elements and strings for sorting. Two providers whose classes are
 * the same or related by inheritance are ordered by visibility rank when that option is on, then
 * by name when that option is on. Providers of unrelated classes are always ordered by text. Text
 * comparison prefers the UML element names when both providers are context providers with named
 * elements, otherwise it uses getText. Every string comparison goes through one Collator per
 * comparator, created on first use. Pairs of mixed or unsupported types compare as equal.
 */
package com.cysalio.model.sorters;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.util.PropertyUtil;

import java.text.Collator;
import java.util.Comparator;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * This class represents a comparator which compares
 * elements by their visibility, and then by name.
 */
public class VisibilityAndNameComparator implements Comparator
{
    protected Collator					collator;
    /**
     * The two flags apply only to providers of related classes and are fixed at construction.
     */
    private boolean						sortByVisibility;
    private boolean						sortByName;
    
    /**
     * Constructor of the comparator, which sorts neither by visibility
     * nor by name
     */
    public VisibilityAndNameComparator()
    {
    	// With both flags off, providers of related classes always compare as 0 and keep their
    	// incoming order in a stable sort.
    	this(false, false);
    }
    
    /**
     * Constructor of the comparator with the given sorting options
     */
    public VisibilityAndNameComparator(boolean aSortByVisibility, boolean aSortByName)
    {
    	super();
		sortByVisibility = aSortByVisibility;
		sortByName = aSortByName;
    }
    
    /**
     * Compares instances of <code>NamedElement</code>s, <code>IProvider</code>s
     * or <code>String</code>s by their text value in alphabetical order.
     */
    public int compare(Object o1, Object o2)
    {
        // Providers are tested first, so an object that is both a provider and a NamedElement is
        // ordered as a provider.
        if (o1 instanceof IProvider && o2 instanceof IProvider)
        {
		    return compareProviders((IProvider) o1, (IProvider) o2);
        }
        
        if (o1 instanceof NamedElement && o2 instanceof NamedElement)
        {
            return compareNamedElements((NamedElement) o1, (NamedElement) o2);
        }
    
        if (o1 instanceof String && o2 instanceof String)
        {
            return getCollator().compare(o1, o2);
        }
        
        // Mismatched types, such as a String against a NamedElement, compare as equal.
        return 0;
    }

    protected final int compareProviders(IProvider o1, IProvider o2)
    {
        // True when either provider's class is the same as or extends the other's, so
        // compare(a, b) and compare(b, a) always take the same branch.
        if (o1.getClass().isInstance(o2) || o2.getClass().isInstance(o1))
        {
            int result = 0;
            if (isSortingByVisibility())
        	{
        		result = compareVisibility(o1, o2);
        	}

            // With both flags on, a public element against a private one gives -1 without looking
            // at names. Two public elements fall through to the name comparison. With the name
            // flag off, equal visibility gives 0.
            return result == 0 ? (isSortingByName() ? compareProviderTexts(o1, o2) : 0) : result;
        }
        else
        {
            // Both flags are ignored here, so unrelated provider classes are ordered only by text.
            return compareProviderTexts(o1, o2);
        }
    }

    protected final int compareProviderTexts(IProvider o1, IProvider o2)
    {
        if (o1 instanceof IContextProvider && o2 instanceof IContextProvider)
        {
            EModelElement eModelElement1 = ((IContextProvider) o1).getUML2Element();
            EModelElement eModelElement2 = ((IContextProvider) o2).getUML2Element();
            if (eModelElement1 instanceof NamedElement && eModelElement2 instanceof NamedElement)
            {
                return compareNamedElements((NamedElement) eModelElement1, (NamedElement) eModelElement2);
            }
            else
            {
                return compareStrings(o1.getText(), o2.getText());
            }
        }
        else
        {
            return compareStrings(o1.getText(), o2.getText());
        }
    }

    protected final int compareNamedElements(NamedElement o1, NamedElement o2)
    {
        return compareStrings(o1.getName(), o2.getName());
    }

    /*
     * @see java.text.Collator#compare(java.lang.String, java.lang.String)
     */
    protected final int compareStrings(String o1, String o2)
    {
        // A null on either side yields 0, treating that pair as equal.
        return o1 == null || o2 == null ? 0 : getCollator().compare(o1, o2);
    }

	protected final int compareVisibility(IProvider o1, IProvider o2)
	{
	    EModelElement eModelElement1 = null;
        if (o1 instanceof IContextProvider)
        {
            eModelElement1 = ((IContextProvider) o1).getUML2Element();
        }

	    EModelElement eModelElement2 = null;
        if (o2 instanceof IContextProvider)
        {
            eModelElement2 = ((IContextProvider) o2).getUML2Element();
        }

        // If either provider is not a context provider, there is no visibility to compare and the
        // result is 0.
        if (eModelElement1 != null && eModelElement2 != null)
        {
            VisibilityKind visibility1 = getVisibilityOf(eModelElement1);
            VisibilityKind visibility2 = getVisibilityOf(eModelElement2);
            return visibility1 != null && visibility2 != null ? compareVisibilityKinds(
                visibility1,
                visibility2) : 0;
        }
        else
        {
            return 0;
        }
	}
	
	protected final int compareVisibilityKinds(VisibilityKind visibility1, VisibilityKind visibility2)
	{
	    final int rank1 = getVisibilityRank(visibility1); 
	    final int rank2 = getVisibilityRank(visibility2);
	    // Lower rank sorts first. For example, protected (rank 1) against package (rank 2) gives
	    // -1.
	    return rank1 < rank2 ? -1 : ((rank1 > rank2) ? 1 : 0);
	}
	
	private static int getVisibilityRank(VisibilityKind visibility)
	{
	    // Ranks run public 0, protected 1, package 2, private 3, and 4 for anything else.
	    return PropertyUtil.isVisibilityPublic(visibility) ? 0 
				   : (PropertyUtil.isVisibilityProtected(visibility) ? 1
				   : (PropertyUtil.isVisibilityPackage(visibility) ? 2 
				   : (PropertyUtil.isVisibilityPrivate(visibility) ? 3 : 4)));
	}

    private static VisibilityKind getVisibilityOf(EModelElement eModelElement)
    {
    	if (eModelElement instanceof NamedElement)
    	{
    		return ((NamedElement) eModelElement).getVisibility();
    	}
    	else if (eModelElement instanceof PackageableElement)
    	{
    		return ((PackageableElement) eModelElement).getVisibility();
    	}
    	else
    	{
    		// A null here makes compareVisibility return 0 for the pair.
    		return null;
    	}
    }

    /**
     * Gets the shared collator instance.
     */
    protected final Collator getCollator()
	{
	    // Created with the default locale on first use and then reused for every comparison by
	    // this instance.
	    if (collator == null)
	        collator = Collator.getInstance();
	    
	    return collator;
	}

    /**
     * @return <code>true</code> if the receiver sorts also by name
     */
    protected final boolean isSortingByName()
    {
    	return sortByName;
    }
    
    /**
     * @return <code>true</code> if the receiver sorts also by the visibility of the
     * sorted elements
     */
    protected final boolean isSortingByVisibility()
    {
    	return sortByVisibility;
    }
}
