/*
 * Wraps a workspace project as a tree node whose label is the project name. While the project is
 * closed it shows no navigation children, which also hides its development process node.
 */
package com.cysalio.model.projectelements.impl;

import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.core.resources.IProject;

public class ProjectNodeImpl extends BaseProjectNodeImpl implements ProjectNode
{
	private IProject project;

	protected ProjectNodeImpl()
	{
		super();

		this.project = null;
	}

	protected ProjectNodeImpl(IProject project)
	{
		this();

		this.project = project;
	}

	public IProject getProject()
	{
		return project;
	}

	public boolean isOpen()
	{
		// Requires a project; a node built with the no-argument constructor has none, and any call
		// that reaches the project then fails.
		return getProject().isOpen();
	}

	public boolean isClosed()
	{
		if (isOpen())
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	public Collection getChildrenForNavigationView()
	{
		if (isOpen())
		{
			return getOwnedChildren();
		}
		else
		{
			return Collections.EMPTY_LIST;
		}
	}

	public String getText()
	{
		return getProject().getName();
	}

	/**
	 * Returns null when the project is closed or has no process node child.
	 */
	public DevelopmentProcessNode getDevelopmentProcessNode()
	{
		DiagramElement exportedProcessNode = null;

		Collection children = getChildrenForNavigationView();

		Iterator iterator = children.iterator();

		// Every child is cast to DiagramElement; the loop stops at the first
		// DevelopmentProcessNode or when the children run out.
		while ((iterator.hasNext()) && (!((exportedProcessNode = (DiagramElement)iterator.next()) instanceof DevelopmentProcessNode)))
		{
		}

		// After running out, the variable holds the last child read, so its type is checked again.
		return (exportedProcessNode instanceof DevelopmentProcessNode) ? (DevelopmentProcessNode)exportedProcessNode : null;
	}
}
