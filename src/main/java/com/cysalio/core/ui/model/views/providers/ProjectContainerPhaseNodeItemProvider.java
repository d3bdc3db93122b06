/*
 * Supplies a JFace tree with a fixed four-level hierarchy: a project container's project nodes,
 * each project's development process node, that node's lifecycle node, and the lifecycle's phase
 * nodes. getElements passes the viewer input to getChildren, so the root is expanded like any
 * other parent. hasChildren runs the same type checks without building arrays. getParent walks
 * back up through the model's parent and container links. The provider has no fields, so dispose
 * and inputChanged have nothing to do.
 */
package com.cysalio.core.ui.model.views.providers;

import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.projectelements.ProjectContainerNode;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.ProcessLifecycleNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class ProjectContainerPhaseNodeItemProvider implements ITreeContentProvider {

	public ProjectContainerPhaseNodeItemProvider() {
		super();
	}

	@Override
	public void dispose() {
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		
		List<Object> aVisibleElements = new ArrayList<Object>();
		
		if ((parentElement instanceof ProjectContainerNode)) {
			
			aVisibleElements.addAll(((ProjectContainerNode) parentElement)
					.getProjectNodes());
		} 
		else if ((parentElement instanceof ProjectNode)) {
			// Project nodes and development process nodes each contribute one child, while
			// containers and lifecycles contribute whole lists.
			aVisibleElements
					.add(((ProjectNode) parentElement).getDevelopmentProcessNode());
		} 
		else if ((parentElement instanceof DevelopmentProcessNode)) {
			aVisibleElements.add(((DevelopmentProcessNode) parentElement)
					.getProcessLifecycleNode());
		} 
		else if ((parentElement instanceof ProcessLifecycleNode)) {
			aVisibleElements.addAll(((ProcessLifecycleNode) parentElement)
					.getPhaseNodes());
		} 
		
		// Any other element, including null, fails every instanceof test and gets an empty array,
		// not null.
		return aVisibleElements.toArray();
	}

	@Override
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	@Override
	public Object getParent(Object element) {

		Object aParent = null;

		if (element != null) {
			// Development process nodes are tested first, so they resolve through getParentNode
			// even if they would also match a later branch.
			if ((element instanceof DevelopmentProcessNode)) {
				aParent = ((DevelopmentProcessNode) element).getParentNode();
			} else if ((element instanceof BaseProjectNode)) {
				aParent = ((BaseProjectNode) element)
						.getContainer();
			} else if ((element instanceof DiagramElement)) {
				
				aParent = ((DiagramElement) element).getContainer();
			} 
			else {
				aParent = null;
			}
		}

		return aParent;
	}

	@Override
	public boolean hasChildren(Object element) {
		
		boolean has = false;
		
		// Null and unrecognised elements report false, matching the empty array getChildren
		// returns for them.
		if (element != null) {
			if ((element instanceof ProjectContainerNode)) {
				has = !((ProjectContainerNode) element).getProjectNodes().isEmpty();
			} 
			else if ((element instanceof ProjectNode)) {
				has = ((ProjectNode) element).getDevelopmentProcessNode() != null;
			} 
			else if ((element instanceof DevelopmentProcessNode)) {
				has = ((DevelopmentProcessNode) element).getProcessLifecycleNode() != null;
			} 
			else if ((element instanceof ProcessLifecycleNode)) {
				has = !((ProcessLifecycleNode) element).getPhaseNodes().isEmpty(); 
			} 
		}
		return has;
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

}
