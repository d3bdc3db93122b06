/*
 * Builds a tree for picking a behavioral feature. Under any UML2 namespace, getChildren walks all
 * members, not just owned ones, and keeps nested packages, behaviored classifiers and behavioral
 * features while skipping stereotypes. Packages and classifiers are namespaces too, so the same
 * method expands each level down to the features.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Stereotype;

public class BehavioralFeatureItemProvider extends UML2ModelItemProvider
    {
    public BehavioralFeatureItemProvider ()
        {
        }

    public Object[] getChildren ( Object parentElement )
        {
        final List list = new ArrayList ();

        if ( parentElement instanceof Namespace )
            {
            for ( Iterator it = ( ( Namespace ) parentElement ).getMembers ().iterator (); it.hasNext (); )
                {
                Object obj = it.next ();

                if ( ( obj instanceof Package ) )
                    {
                    list.add ( obj );
                    }
                else if ( obj instanceof Stereotype )
                    {
                    // stereotypes are skipped
                    }
                else if ( obj instanceof org.eclipse.uml2.uml.BehavioredClassifier )
                    {
                    // Reached only for members that are not stereotypes. A Stereotype is a Class
                    // and so a BehavioredClassifier, so moving this test above the stereotype
                    // branch would list stereotypes again.
                    list.add ( obj );
                    }
                else if ( obj instanceof org.eclipse.uml2.uml.BehavioralFeature )
                    {
                    list.add ( obj );
                    }
                }
            }

        return list.toArray ();
        }

    }
