/*
 * Builds a package tree for picking a UML2 class. Under a package, getChildren keeps those owned
 * members that are nested packages or classes, in member order. A class parent gets an empty
 * array, so nested classes are not offered.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Package;

public class ClassItemProvider extends UML2ModelItemProvider 
    {
    public ClassItemProvider ()
        {
        }

    public Object[] getChildren ( Object parentElement )
        {
        final List list = new ArrayList ();

        if ( parentElement instanceof Package )
            {
            for ( Iterator it = ( ( Package ) parentElement ).getOwnedMembers ().iterator (); it.hasNext (); )
                {
                Object obj = it.next ();

                if ( ( obj instanceof Package ) )
                    {
                    list.add ( obj );
                    }
                else if ( obj instanceof org.eclipse.uml2.uml.Class )
                    {
                    list.add ( obj );
                    }
                }

            }

        return list.toArray ();
        }

    }
