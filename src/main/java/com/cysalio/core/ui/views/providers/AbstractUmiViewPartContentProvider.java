/*
 * Supplies a JFace tree content provider base whose default tree is empty: no element has
 * children, and the top-level elements are the same empty array. Parent lookup depends on the
 * element's type, asking process, model, project or diagram nodes for the node above them. The
 * three selection helpers walk that parent chain upward from the first selected element until they
 * reach a node of the wanted type or run out of parents, so they depend only on getParent.
 */
package com.cysalio.core.ui.views.providers;

import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public abstract class AbstractUmiViewPartContentProvider implements ITreeContentProvider {

    public Object[] getChildren(final Object element) {
        return new ArrayList().toArray();
    }

    /**
     * Returns null for null input and for any object that is none of the four checked types. The
     * first matching instanceof wins, so a DevelopmentProcessNode is resolved through
     * getParentNode even if it is also one of the later types.
     */
    public Object getParent(final Object element) {
        Object parent = null;

        if (element == null) {
            return null;
        }

        if (element instanceof DevelopmentProcessNode) {
            parent = ((DevelopmentProcessNode)element).getParentNode();
        } else if (element instanceof ModelNode) {
            parent = ((ModelNode)element).getReference((DiagramElement)element);
        } else if (element instanceof BaseProjectNode) {
            parent = ((BaseProjectNode)element).getContainer();
        } else if (element instanceof DiagramElement) {
            parent = ((DiagramElement)element).getContainer();
        }

        return parent;
    }

    public boolean hasChildren(final Object element) {
        return false;
    }

    public Object[] getElements(final Object element) {
        return getChildren(element);
    }

    public void dispose() {
        /* nothing to dispose */
    }

    public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
        /* nothing to change */
    }

    /**
     * Climbs from the first selected element through getParent until a ProjectNode appears; an
     * empty selection, or a chain that ends without one, returns null.
     */
    public ProjectNode getProjectNode(final IStructuredSelection selection) {
        Object sel = selection.getFirstElement();
        while (sel != null && !(sel instanceof ProjectNode)) {
            sel = getParent(sel);
        }
        return (ProjectNode)sel;
    }

    /**
     * Same climb as getProjectNode, written as a do-while. With an empty selection the first
     * element is null, the instanceof test fails, getParent(null) returns null, and the loop ends
     * with null.
     */
    public PhaseNode getPhaseNode(final IStructuredSelection selection) {
        Object sel = selection.getFirstElement();
        do {
            if (sel instanceof PhaseNode) {
                return (PhaseNode)sel;
            }
            sel = getParent(sel);
        } while (sel != null);

        return null;
    }

    /**
     * Same upward walk, stopping at the nearest DevelopmentProcessNode, including the selected
     * element itself if it is one.
     */
    public DevelopmentProcessNode getDevelopmentProcessNode(final IStructuredSelection selection) {
        Object sel = selection.getFirstElement();
        while (sel != null && !(sel instanceof DevelopmentProcessNode)) {
            sel = getParent(sel);
        }
        return (DevelopmentProcessNode)sel;
    }

}
