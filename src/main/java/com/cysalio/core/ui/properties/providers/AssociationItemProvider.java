/*
 * Builds a package tree for picking an association. Under a UML2 package, getChildren lists those
 * owned members that are nested packages or associations, in member order. Any other parent,
 * including an association, yields an empty array, so associations appear as leaves.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Package;

public class AssociationItemProvider extends UML2ModelItemProvider
    {
    public AssociationItemProvider ()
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

                // Packages are kept so the user can descend into nested packages to reach their
                // associations.
                if ( ( obj instanceof Package ) )
                    {
                    list.add ( obj );
                    }
                else if ( obj instanceof Association )
                    {
                    list.add ( obj );
                    }
                }

            }

        return list.toArray ();
        }

    }
