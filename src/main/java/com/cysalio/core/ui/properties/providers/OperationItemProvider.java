/*
 * Builds a tree for picking an operation. Under any UML2 element, getChildren keeps owned
 * packages, classes and operations, so packages expand to classes and classes expand to their
 * operations. Interfaces and other classifiers are not kept, so their operations cannot be reached
 * here.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;

public class OperationItemProvider extends UML2ModelItemProvider
    {
    public OperationItemProvider ()
        {
        }

    public Object[] getChildren ( Object parentElement )
        {
        final List list = new ArrayList ();

        // Uses owned elements rather than members, so a class's inherited operations are not
        // listed.
        if ( parentElement instanceof Element )
            {
            for ( Iterator it = ( ( Element ) parentElement ).getOwnedElements ().iterator (); it.hasNext (); )
                {
                Object object = it.next ();

                if ( ( object instanceof Package ) )
                    {
                    list.add ( object );
                    }
                else if ( object instanceof org.eclipse.uml2.uml.Class )
                    {
                    list.add ( object );
                    }
                else if ( object instanceof Operation )
                    {
                    list.add ( object );
                    }
                }

            }

        return list.toArray ();
        }

    }
