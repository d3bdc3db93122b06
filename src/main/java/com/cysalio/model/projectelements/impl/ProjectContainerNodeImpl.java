/*
 * Acts as the tree root holding project nodes: creation adds the new node as an owned child,
 * deletion removes it, and lookups filter the children down to ProjectNode instances.
 */
package com.cysalio.model.projectelements.impl;

import com.cysalio.model.projectelements.ProjectContainerNode;
import com.cysalio.model.projectelements.ProjectNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;

public class ProjectContainerNodeImpl extends BaseProjectNodeImpl implements ProjectContainerNode
{
	public ProjectNode createProjectNode(IProject project)
	{
		// Unlike the factory's createProjectNode, this also attaches the node as a child.
		ProjectNodeImpl projectNode = new ProjectNodeImpl(project);

		addContained(projectNode);

		return projectNode;
	}

	public boolean deleteProjectNode(ProjectNode projectNode)
	{
		return removeContained(projectNode);
	}

	public Collection getProjectNodes()
	{
		List projectNodes = new ArrayList();

		ProjectNode projectNode;

		// A fresh list is built on each call, so callers may change it without affecting the tree.
		Iterator iterator = getChildrenForNavigationView().iterator();

		while (iterator.hasNext())
		{
			Object object = iterator.next();

			if (object instanceof ProjectNode)
			{
				projectNode = ((ProjectNode)object);

				projectNodes.add(projectNode);
			}
		}

		return projectNodes;
	}

	public ProjectNode getProjectNode(String name)
	{
		Iterator iterator = getProjectNodes().iterator();

		ProjectNode projectNode = null;

		while (iterator.hasNext())
		{
			projectNode = ((ProjectNode)iterator.next());

			// Matches on getText, which for a ProjectNodeImpl is the project name; the first match
			// wins and name must not be null.
			if (name.equals(projectNode.getText()))
			{
				return projectNode;
			}
		}

		return null;
	}

	public Collection getDevelopmentProcessNodes()
	{
		List developmentProcessNodes = new ArrayList();

		ProjectNode projectNode;

		Iterator iterator = getProjectNodes().iterator();

		while (iterator.hasNext())
		{
			projectNode = ((ProjectNode)iterator.next());

			// Closed projects are skipped; an open project without a process node contributes a
			// null entry.
			if (projectNode.isOpen())
			{
				developmentProcessNodes.add(projectNode.getDevelopmentProcessNode());
			}
		}

		return developmentProcessNodes;
	}
}
