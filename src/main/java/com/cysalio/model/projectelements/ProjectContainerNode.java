/*
 * Extends the tree node contract with creating, finding and deleting project nodes and collecting
 * their development process nodes.
 */
package com.cysalio.model.projectelements;

import java.util.Collection;

import org.eclipse.core.resources.IProject;

public interface ProjectContainerNode extends BaseProjectNode
{
  public ProjectNode createProjectNode(IProject project);

  public ProjectNode getProjectNode(String name);

  public boolean deleteProjectNode(ProjectNode projectNode);

  public Collection getProjectNodes();

  public Collection getDevelopmentProcessNodes();
}
