/*
 * Lists the names of the classes among the owned types of a UML2 model given as input, sorted with
 * VisibilityAndNameComparator. Entries are name strings rather than the classes themselves, and
 * any input other than a model gives an empty array.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.model.sorters.VisibilityAndNameComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;

public class MetaClassItemProvider extends AbstractItemProvider 
    {
    public MetaClassItemProvider ()
        {
        }

    public Object[] getElements ( Object target ) 
        {
        List list = new ArrayList ();
        
        if ( target instanceof Model )
            {
            for ( Iterator it = ( ( Model ) target ).getOwnedTypes ().iterator (); it.hasNext (); )
                {
                Object obj = it.next ();

                if ( obj instanceof Class )
                    {
                    // Only the name is kept, so two classes with the same name give two equal
                    // entries.
                    list.add ( ( ( Class ) obj ).getName () );
                    }
                }
            Collections.sort ( list, new VisibilityAndNameComparator(false, true) );
            }

        return list.toArray ();
        }
    
    }
