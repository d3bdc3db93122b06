/*
 * Builds a tree for picking a behavior. Under a UML2 package, getChildren lists owned nested
 * packages and behaviored classifiers; under a behaviored classifier it lists that classifier's
 * owned behaviors. Behaviors themselves get no children, so the tree runs package, classifier,
 * behavior.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Package;

public class BehaviorItemProvider extends UML2ModelItemProvider 
    {
    public BehaviorItemProvider ()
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
                else if ( obj instanceof org.eclipse.uml2.uml.BehavioredClassifier )
                    {
                    list.add ( obj );
                    }
                }

            }
        else if ( parentElement instanceof org.eclipse.uml2.uml.BehavioredClassifier )
            {
            // Reached only when the parent is not a package; a classifier's owned behaviors become
            // its children, e.g. a class owning two state machines shows two leaf entries.
            list.addAll ( ( ( org.eclipse.uml2.uml.BehavioredClassifier ) parentElement ).getOwnedBehaviors () );
            }

        return list.toArray ();
        }

    }
