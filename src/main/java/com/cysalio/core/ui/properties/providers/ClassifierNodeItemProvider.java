/*
 * Supplies children for a tree of model nodes used to pick classifier nodes, working on the tool's
 * node wrappers rather than raw UML2 elements. A package node shows its classifier nodes first,
 * then its nested package nodes. Any other context provider shows its classifier nodes directly,
 * and all remaining elements are leaves.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.UmiModelItemProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.PackageNode;

import java.util.ArrayList;
import java.util.List;

public class ClassifierNodeItemProvider extends UmiModelItemProvider 
    {
    public ClassifierNodeItemProvider ()
        {
        }

    public Object[] getChildren ( Object parentElement )
        {
        final List list = new ArrayList ();

        if ( parentElement instanceof PackageNode )
            {
            list.addAll ( ( ( PackageNode ) parentElement ).getClassifierNodes () );
            list.addAll ( ( ( PackageNode ) parentElement ).getPackageNodes () );
            }
        else if ( parentElement instanceof IContextProvider )
            {
            list.addAll ( ( ( IContextProvider ) parentElement ).getClassifierNodes () );
            }

        return list.toArray ();
        }
    
    }
