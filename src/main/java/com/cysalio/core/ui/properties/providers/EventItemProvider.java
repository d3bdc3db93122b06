/*
 * Builds a package tree for picking an event. getChildren lists a package's nested packages
 * followed by the events among its packaged elements. hasChildren answers from the same two
 * sources, so an expand arrow shows exactly when getChildren would return something. Events and
 * other non-packages get no children.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.Package;

public class EventItemProvider extends UML2ModelItemProvider 
    {
    public EventItemProvider ()
        {
        }

    public boolean hasChildren ( Object element )
        {
        if ( element instanceof Package )
            {
            Package p = ( Package ) element;
            return !p.getNestedPackages ().isEmpty () || !getEvents ( p ).isEmpty ();
            }
        else
            {
            return false;
            }
        }

    public Object[] getChildren ( Object parentElement )
        {
        List list = new ArrayList ();
        if ( parentElement instanceof Package )
            {
            Package p = ( Package ) parentElement;
            list.addAll ( p.getNestedPackages () );
            list.addAll ( getEvents ( p ) );
            }
        return list.toArray ();
        }

    /**
     * Shared by both methods; walks the packaged elements once and keeps only Event instances,
     * returning an empty list for a package with none.
     */
    protected static Collection getEvents ( Package package_ )
        {
        List list = new ArrayList ();
        for ( Iterator it = package_.getPackagedElements ().iterator (); it.hasNext (); )
            {
            Object element = it.next ();
            if ( element instanceof Event )
                {
                list.add ( element );
                }
            }

        return list;
        }
    
    }
