/*
 * Builds a tree of the named elements owned by a UML2 element. getChildren walks the parent's
 * owned elements and keeps packages and other named elements, and the same method expands each
 * level. Owned elements that are not named elements, such as comments, are left out.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;

public class ElementItemProvider extends UML2ModelItemProvider
    {
    public ElementItemProvider ()
        {
        }

    public Object[] getChildren ( Object parentElement )
        {
        final List list = new ArrayList ();

        if ( parentElement instanceof Element )
            {
            for ( Iterator it = ( ( Element ) parentElement ).getOwnedElements ().iterator (); it.hasNext (); )
                {
                Object object = it.next ();

                if ( ( object instanceof Package ) )
                    {
                    list.add ( object );
                    }
                else if ( object instanceof NamedElement )                    
                    {
                    list.add ( object );
                    }
                }

            }

        return list.toArray ();
        }

    }
