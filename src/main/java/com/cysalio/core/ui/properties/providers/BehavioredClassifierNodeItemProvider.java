/*
 * Supplies children for a tree of model nodes used to pick behaviored classifier nodes. A model
 * node and a package node are handled alike: each shows its behaviored classifier nodes first,
 * then its nested package nodes, so classifiers appear above sub-packages. Any other element gets
 * an empty array and so appears as a leaf.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.UmiModelItemProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;

import java.util.ArrayList;
import java.util.List;

public class BehavioredClassifierNodeItemProvider extends UmiModelItemProvider 
    {
    public BehavioredClassifierNodeItemProvider ()
        {
        }

    public Object[] getChildren ( Object parentElement )
        {
        final List list = new ArrayList ();

        if ( parentElement instanceof ModelNode )
            {
            list.addAll ( ( ( ModelNode ) parentElement ).getBehavioredClassifierNodes () );
            list.addAll ( ( ( ModelNode ) parentElement ).getPackageNodes () );
            }
        else if ( parentElement instanceof PackageNode )
            {
            list.addAll ( ( ( PackageNode ) parentElement ).getBehavioredClassifierNodes () );
            list.addAll ( ( ( PackageNode ) parentElement ).getPackageNodes () );
            }

        return list.toArray ();
        }

    }
