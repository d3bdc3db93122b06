/*
 * Supplies getPackageTypes for TypeItemProvider, returning a package's owned types except
 * associations, in their original order.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Package;

public class MetaModelTypeItemProvider extends TypeItemProvider 
    {
    
    public MetaModelTypeItemProvider ()
        {
        }

    protected final Collection getPackageTypes ( Package target )
        {
        List list = new ArrayList ();
        
        for ( Iterator it = target.getOwnedTypes().iterator(); it.hasNext(); )
            {
            Object obj = it.next();

            // Associations are UML2 types too, so they are removed explicitly here; classes, data
            // types and every other type are kept.
            if ( !( obj instanceof Association ) )
                {
                list.add ( obj );
                }
            }

        return list;
        }
    }
