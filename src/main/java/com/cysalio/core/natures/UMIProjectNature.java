package com.cysalio.core.natures;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;

/**
 * Nature for a Process or Model project.
 */
public abstract class
UMIProjectNature implements IProjectNature
{
	// The project this nature applies to.
	private IProject project;

	@Override
	public void
	configure()
			throws CoreException
	{
		// The platform sets the project through setProject before calling configure, so it is
		// non-null here.
		IProjectDescription description = getProject().getDescription();
		// Check whether builder present, if not add it.
		ICommand[] commands = description.getBuildSpec();
		String builderId = getBuilderId();
		boolean builderFound = false;
		// Builder ids are compared as exact strings. The builder is added only when absent, so
		// configure can run repeatedly without duplicating it.
		for(int i = 0 ; i < commands.length ; i++) {
			if(commands[i].getBuilderName().equals(builderId)) {
				builderFound = true;
				break;
			}
		}
		if(!builderFound) {
			// Builder not found, add.
			ICommand command = description.newCommand();
			command.setBuilderName(builderId);
			// The new builder goes last, so it runs after any builders already in the spec.
			ICommand[] newCommands = new ICommand[commands.length + 1];
			System.arraycopy(commands, 0, newCommands, 0, commands.length);
			newCommands[newCommands.length - 1] = command;
			description.setBuildSpec(newCommands);
			// Nothing changes on disk until setDescription writes the edited build spec back to
			// the project.
			project.setDescription(description, null);
		}
	}

	@Override
	public void
	deconfigure() throws CoreException
	{
	}

	/**
	 * Returns id of builder associated with this project nature.
	 * 
	 * @return String
	 */
	public abstract String getBuilderId();

	public IProject
	getProject()
	{
		return project;
	}

	public void
	setProject(IProject project)
	{
		this.project = project;
	}
}
