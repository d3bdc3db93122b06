/*
 * Supplies tree children for the interface selection dialog. A ModelNode lists its interface nodes
 * before its package nodes, and a PackageNode lists packages before interfaces. Any other element
 * gets an empty array, so it shows as a leaf.
 */
package com.cysalio.core.ui.editor.dialogs;

import com.cysalio.core.ui.dialogs.UmiModelItemProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;

import java.util.ArrayList;
import java.util.List;

public class InterfaceNodeItemProvider extends UmiModelItemProvider {
    public Object[] getChildren(Object parentElement) {
        List<Object> lazyChildren = new ArrayList<Object>();
        
        if (parentElement instanceof ModelNode) {
            lazyChildren.addAll(((ModelNode)parentElement).getInterfaceNodes());
            lazyChildren.addAll(((ModelNode)parentElement).getPackageNodes());
        } else if (parentElement instanceof PackageNode) {
            lazyChildren.addAll(((PackageNode)parentElement).getPackageNodes());
            lazyChildren.addAll(((PackageNode)parentElement).getInterfaceNodes());
        }
        
        return lazyChildren.toArray();
    }

}
