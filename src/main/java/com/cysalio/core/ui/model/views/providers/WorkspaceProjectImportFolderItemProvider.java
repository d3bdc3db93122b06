package com.cysalio.core.ui.model.views.providers;

import com.cysalio.core.CorePluginConstants;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Tree of workspace root, then projects with the model nature, then each project's imports folder,
 * then the importable files in that folder.
 */
public class WorkspaceProjectImportFolderItemProvider implements
		ITreeContentProvider {

	/**
	 * Null means no filter on that side. With both null, every file matches.
	 */
	private String[] includedSuffixes = null;
	private String[] excludedSuffixes = null;

	protected final String[] getIncludedSuffixes() {

		return includedSuffixes;
	}

	protected final String[] getExcludedSuffixes() {

		return excludedSuffixes;
	}

	public WorkspaceProjectImportFolderItemProvider() {
		
		// No suffix filtering, so every file in an imports folder is listed.
		this(null, null);
	}

	public WorkspaceProjectImportFolderItemProvider(
			String[] includedSuffixes, String[] excludedSuffixes) {
			this.includedSuffixes = includedSuffixes;
			this.excludedSuffixes = excludedSuffixes;
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		List<Object> children = new ArrayList<Object>();
		if ((parentElement instanceof IWorkspaceRoot)) {
			children.addAll(listModelProjects((IWorkspaceRoot) parentElement));
		} 
		else if ((parentElement instanceof IProject)) {
			// The folder is offered only when it exists, so a project without one shows no
			// children.
			IFolder importsFolder = ((IProject) parentElement).getFolder("/imports");
			if (importsFolder.exists()) {
				children.add(importsFolder);
			}
		} 
		else if ((parentElement instanceof IFolder)) {
			// Only files pass isImportableFile, never subfolders, so the tree ends one level below
			// the imports folder.
			children.addAll(listMatchingMembers((IFolder) parentElement));
		} 

		return children.toArray();

	}

	@Override
	public Object getParent(Object element) {

		Object aParent = null;

		if ((element != null) && ((element instanceof IResource))) {
			aParent = ((IResource) element).getParent();
		}

		return aParent;
	}

	@Override
	public boolean hasChildren(Object element) {

		boolean has = false;

		if (element != null) {
			if ((element instanceof IWorkspaceRoot)) {
				has = !listModelProjects((IWorkspaceRoot) element).isEmpty();
			} 
			else if ((element instanceof IProject)) {
				IFolder importsFolder = ((IProject) element).getFolder("/imports");
				has = (importsFolder != null) && importsFolder.exists();
			} 
			else if ((element instanceof IFolder)) {
				has = !listMatchingMembers((IFolder) element).isEmpty();
			} 

		}

		return has;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * Returns a list of UMI projects in the given workspace.
	 * 
	 * @param workspaceRoot
	 *            The workspace root.
	 * @return A list of projects if any, else the empty list.
	 */
	protected final List listModelProjects(IWorkspaceRoot workspaceRoot) {

		List modelProjects = new ArrayList();

		IProject[] projects;
		projects = workspaceRoot.getProjects();

		IProject project = null;

		for (int i = 0; i < projects.length; i++) {
			project = projects[i];
			// A project whose nature cannot be checked, such as a closed one, is left out and the
			// scan goes on with the next.
			try {
				if (isModelProject(project)) {
					modelProjects.add(project);
				}
			} 
			catch (CoreException ex) {
			}
		}
		return modelProjects;
	}

	/**
	 * Returns a list of importable files in the given folder.
	 * 
	 * @param folder
	 *            The folder.
	 * @return A list of IResources if any, else the empty list.
	 */
	protected final List listMatchingMembers(IFolder folder) {
		List matchingMembers = new ArrayList();

		IResource[] members;
		try {
			// If the members cannot be read, the folder counts as empty.
			members = folder.members();

			IResource resource = null;

			for (int i = 0; i < members.length; i++) {
				resource = members[i];
				if (isImportableFile(resource)) {
					matchingMembers.add(resource);
				}
			}
		} 
		catch (CoreException ex) {
		}
		return matchingMembers;
	}

	/**
	 * Returns true if and only if the given resource:
	 * <p>
	 * <ul>
	 * <li>is a file
	 * <li>is not filtered out by the suffix lists
	 * </ul>
	 * 
	 * @param resource
	 *            The given resource.
	 * @return true if and only if the given resource is an importable file.
	 */
	protected final boolean isImportableFile(IResource resource) {
		return resource.getType() == IResource.FILE && matchesSuffixFilters(resource);
	}

	/**
	 * Returns true if and only if the given resource is not filtered out by the
	 * configured include/exclude suffix lists, if any. First process the
	 * exclusions if present.
	 * <p>
	 * Exclude the file if its path ends with any of the excluded suffixes. Else
	 * include the file if its path ends with any of the included suffixes.
	 * 
	 * @see #getIncludedSuffixes
	 * @see #getExcludedSuffixes
	 * @param resource
	 *            The resource to check.
	 * @return true if and only if the given resource is not filtered out by the
	 *         configured include/exclude suffix lists, if any.
	 */
	protected final boolean matchesSuffixFilters(IResource resource) {
		// Check the exclusions first.
		if ((getIncludedSuffixes() != null) || (getExcludedSuffixes() != null)) {
			// Suffixes are matched case-sensitively against the full workspace path, so a suffix
			// may also include a folder part.
			String pathName = resource.getFullPath().toString();
			
			// Exclusion wins over inclusion. With excluded {".bak"} and included {".xml"},
			// "/p/imports/a.xml" passes, while "/p/imports/a.xml.bak" and "/p/imports/a.txt" do
			// not.
			boolean doInclude = true;
			if (getExcludedSuffixes() != null) {
				for (int i = 0; i < getExcludedSuffixes().length; i++) {
					if (pathName.endsWith(getExcludedSuffixes()[i])) {
						doInclude = false;
						break;
					}
				}
			}
			
			if (doInclude && (getIncludedSuffixes() != null)) {
				// A non-null included list acts as a whitelist, so an empty array rejects every
				// file.
				doInclude = false;
				for (int i = 0; i < getIncludedSuffixes().length; i++) {
					if (pathName.endsWith(getIncludedSuffixes()[i])) {
						doInclude = true;
						break;
					}
				}
			}
			return doInclude;
		} else {
			return true;
		}
	}

	/**
	 * Returns true if the given project has the model project nature enabled.
	 * 
	 * @param project
	 * @return boolean
	 * @throws CoreException
	 *             if the nature of the project could not be checked
	 */
	protected static boolean isModelProject(IProject project)
			throws CoreException {
		return project.isNatureEnabled(CorePluginConstants.MODEL_PROJECT_NATURE_ID);
	}

	@Override
	public Object[] getElements(Object inputElement) {
		// Roots are the input's children, e.g. the model projects when the input is the workspace
		// root.
		return getChildren(inputElement);
	}

}
