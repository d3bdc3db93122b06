/*
 * Declares a navigation tree node for one workspace project, exposing its open state and process
 * node.
 */
package com.cysalio.model.projectelements;

import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;

import org.eclipse.core.resources.IProject;

public interface ProjectNode extends BaseProjectNode
{
	public boolean isOpen();
	public boolean isClosed();
	public IProject getProject();
	public DevelopmentProcessNode getDevelopmentProcessNode();
}
