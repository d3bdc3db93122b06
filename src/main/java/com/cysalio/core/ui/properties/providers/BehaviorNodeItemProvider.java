/*
 * Supplies children for a tree of model nodes used to pick behavior nodes, working on the tool's
 * node wrappers rather than raw UML2 elements. A package node shows its behavior-node owners
 * first, then its nested package nodes. Any other context provider shows its behavior nodes
 * directly.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.UmiModelItemProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.PackageNode;

import java.util.ArrayList;
import java.util.List;

public class BehaviorNodeItemProvider extends UmiModelItemProvider 
    {
    public BehaviorNodeItemProvider ()
        {
        }

    public Object[] getChildren ( Object parentElement )
        {
        final List list = new ArrayList ();

        // Checked first, so a package node takes this branch even if it is also a context
        // provider.
        if ( parentElement instanceof PackageNode )
            {
            list.addAll ( ( ( PackageNode ) parentElement ).getBehaviorNodeOwners () );
            list.addAll ( ( ( PackageNode ) parentElement ).getPackageNodes () );
            }
        else if ( parentElement instanceof IContextProvider )
            {
            list.addAll ( ( ( IContextProvider ) parentElement ).getBehaviorNodes () );
            }

        return list.toArray ();
        }
    }
