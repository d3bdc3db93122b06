/*
 * Builds a tree for picking a classifier. Under a package, getChildren keeps owned nested packages
 * and classifiers. Under a classifier it keeps only owned classifiers, so nested classifiers can
 * be reached at any depth. Attributes, operations and other non-classifier members never appear.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Package;

public class ClassifierItemProvider extends UML2ModelItemProvider
    {
    public ClassifierItemProvider ()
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
                else if ( obj instanceof Classifier )
                    {
                    list.add ( obj );
                    }
                }

            }
        else if ( parentElement instanceof Classifier )
            {
            // For a classifier parent, e.g. a class owning one nested class and three attributes,
            // only the nested class is returned.
            for ( Iterator it = ( ( Classifier ) parentElement ).getOwnedMembers ().iterator (); it.hasNext (); )
                {
                Object obj = it.next ();

                if ( obj instanceof Classifier )
                    {
                    list.add ( obj );
                    }
                }
            }

        return list.toArray ();
        }

    }
