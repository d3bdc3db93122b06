/*
 * Static helpers for project natures. One appends a nature id to a project description, and the
 * other configures a nature if the project returns it.
 */
package com.cysalio.core.util;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;

public class ProjectNatureUtil {

	private ProjectNatureUtil() {}

	/**
	 * Add the desired nature to the current project description
	 */
	public static void createNatureDescription(IProjectDescription description, String natureId) throws CoreException {
		String[] prevNatures = description.getNatureIds();
		// The array grows by one and keeps the existing ids in order, so ["a"] plus "b" gives
		// ["a","b"]. Nothing checks whether the id is already present.
		String[] newNatures = new String[prevNatures.length + 1];
		System.arraycopy(prevNatures, 0, newNatures, 0, prevNatures.length);
		newNatures[prevNatures.length] = natureId;
		description.setNatureIds(newNatures);
	}
	
	public static void createNature(IProject project, String natureId) throws CoreException {
		IProjectNature nature = project.getNature(natureId);
		// When getNature returns null, nothing is configured.
		if (nature != null) {
			nature.configure();
		}
	}

}
