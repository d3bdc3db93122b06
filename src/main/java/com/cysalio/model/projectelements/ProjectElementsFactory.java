/*
 * Declares creation of container and project nodes, with a shared instance eINSTANCE backed by
 * ProjectElementsFactoryImpl.
 */
package com.cysalio.model.projectelements;

import com.cysalio.model.projectelements.impl.ProjectElementsFactoryImpl;

import org.eclipse.core.resources.IProject;

public interface ProjectElementsFactory
{
  public static ProjectElementsFactory eINSTANCE = new ProjectElementsFactoryImpl();

  public ProjectContainerNode createProjectContainerNode();

  public ProjectNode createProjectNode(IProject project);
}
