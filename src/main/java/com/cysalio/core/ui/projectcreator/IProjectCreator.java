/*
 * Declares one operation that creates a project from a name, process type, workspace path and
 * progress monitor, failing with ProjectCreationException.
 */
package com.cysalio.core.ui.projectcreator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IProjectCreator {

	public static final String EMPTY_PROCESS_TYPE = "emptyProcess";

	public static final String DEFAULT_PROCESS_TYPE = "defaultProcess";

	public IProject create(String projectName, String processType,
			String workspacePath, IProgressMonitor progressMonitor)
			throws ProjectCreationException;
}
