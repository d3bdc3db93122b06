/*
 * Creates new, unattached nodes: a project node made here has no container and is not a child of
 * any container node, unlike one made by ProjectContainerNodeImpl.createProjectNode.
 */
package com.cysalio.model.projectelements.impl;

import com.cysalio.model.projectelements.ProjectContainerNode;
import com.cysalio.model.projectelements.ProjectElementsFactory;
import com.cysalio.model.projectelements.ProjectNode;

import org.eclipse.core.resources.IProject;

public class ProjectElementsFactoryImpl implements ProjectElementsFactory
{
	public ProjectNode createProjectNode(IProject project)
	{
		return new ProjectNodeImpl(project);
	}

	public ProjectContainerNode createProjectContainerNode()
	{
		return new ProjectContainerNodeImpl();
	}
}
