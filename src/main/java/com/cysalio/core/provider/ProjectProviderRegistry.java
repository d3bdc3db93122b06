package com.cysalio.core.provider;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.CorePluginConstants;
import com.cysalio.core.persistency.PersistencyPageListener;
import com.cysalio.model.projectelements.ProjectContainerNode;
import com.cysalio.model.projectelements.ProjectElementsFactory;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.ui.IPageListener;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Registry for all provider for the model corresponding to the loaded
 * projects.
 * 
 */
public class ProjectProviderRegistry {
	
	// Singleton pattern
	public static final ProjectProviderRegistry INSTANCE = new ProjectProviderRegistry();
	
	/**
	 * Keys are ProjectNode instances and values are their IDevelopmentProcessProvider. Nodes made
	 * for closed projects are in the container tree but have no entry here.
	 */
	private Map providersByNode = null;
	private ProjectContainerNode projectContainerNode = null;
	
	private IPageListener pageListener;

	/**
	 * Creates the registry for all the opened projects.
	 */
	private ProjectProviderRegistry() {
		// The map must exist before the two calls below: registering open projects puts entries
		// into it, and the page listener is given this map.
		providersByNode = new HashMap();
		registerOpenProjects();
		registerPageListener();
	}
	
	/**
	 * Returns the root of the model containment tree that wraps all
	 * IProjects registered with this registry.
	 * 
	 * @return ProjectContainerNode root of the tree.
	 */
	public ProjectContainerNode getProjectContainerNode() {
		// Created lazily, because the constructor reaches this through registerOpenProjects before
		// any caller does.
		if (projectContainerNode == null) {
			projectContainerNode = ProjectElementsFactory.eINSTANCE.createProjectContainerNode();
		}
		return projectContainerNode;
	}
	
	public AdapterFactoryEditingDomain getEditingDomain(ProjectNode projectNode) {
		IDevelopmentProcessProvider developmentProcessProvider = (IDevelopmentProcessProvider) providersByNode.get(projectNode);
		return developmentProcessProvider.getEditingDomain();
	}
	
	public CommandStack getCommandStack(ProjectNode projectNode) {
		IDevelopmentProcessProvider developmentProcessProvider = (IDevelopmentProcessProvider) providersByNode.get(projectNode);
		return developmentProcessProvider.getCommandStack();
	}
	
	public IDevelopmentProcessProvider getDevelopmentProcessProvider(ProjectNode projectNode) {
		return (IDevelopmentProcessProvider) providersByNode.get(projectNode);
	}
	
	public IDevelopmentProcessProvider getDevelopmentProcessProvider(IProject project) {
		return getDevelopmentProcessProvider(getProjectNode(project));
	}
	
	public Collection getDevelopmentProcessProviders() {
		return providersByNode.values();
	}
	
	/**
	 * Returns the ProjectNode associated with the given project.
	 * 
	 * @param project the project to match
	 * @return the matched ProjectNode or null if no match
	 */
	public ProjectNode getProjectNode(IProject project) {
		// Only nodes that have a provider are searched, so a node for a closed, unopened project
		// gives null. The project must not be null.
		ProjectNode node = null;
		for (Iterator iter = providersByNode.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry) iter.next();
			ProjectNode pn = (ProjectNode) entry.getKey();
			if (project.equals(pn.getProject())) {
				node = pn;
				break;
			}
		}
		return node;
	}
	
	public IDevelopmentProcessProvider getDevelopmentProcessProvider(String projectName) {
		IDevelopmentProcessProvider provider = null;
		// Matches on the node's display text rather than on the IProject. If two nodes share a
		// text, HashMap iteration order decides which one wins.
		for (Iterator iter = providersByNode.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry) iter.next();
			ProjectNode pn = (ProjectNode) entry.getKey();
			if (projectName.equals(pn.getText())) {
				provider = (IDevelopmentProcessProvider) entry.getValue();
				break;
			}
		}
		return provider;
	}
	
	public IPhaseProvider getPhaseProvider(ProjectNode projectNode, PhaseNode phaseNode) {
		IDevelopmentProcessProvider developmentProcessProvider = (IDevelopmentProcessProvider) providersByNode.get(projectNode);
		return developmentProcessProvider.getPhaseProvider(phaseNode);
	}
	
	public IModelProvider getModelProvider(ProjectNode projectNode, PhaseNode phaseNode, ModelNode modelNode) {
		IPhaseProvider phaseProvider = getPhaseProvider(projectNode, phaseNode);
		return phaseProvider.getModelProvider(modelNode);
	}
	
	/**
	 * Gets all model nodes of all phases of all UMI projects we know.
	 */
	public Collection getModelNodes() {
		// Builds a new list on every call, in the order of the container's development process
		// nodes.
		List modelNodes = new ArrayList();
		ProjectContainerNode projectContainerNode = getProjectContainerNode();
		for (Iterator iter = projectContainerNode.getDevelopmentProcessNodes().iterator(); iter.hasNext();) {
			DevelopmentProcessNode developmentProcessNode = (DevelopmentProcessNode) iter.next();
			modelNodes.addAll(developmentProcessNode.getModelNodes());
		}
		return modelNodes;
	}
	
	/**
	 * Get metamodel profile and library nodes of all UMI projects we know.
	 */
	public Collection getProfileAndLibraryNodes() {
		List profileAndLibraryNodes = new ArrayList();
		ProjectContainerNode projectContainerNode = getProjectContainerNode();
		for (Iterator iter = projectContainerNode.getDevelopmentProcessNodes().iterator(); iter.hasNext();) {
			DevelopmentProcessNode developmentProcessNode = (DevelopmentProcessNode) iter.next();
			profileAndLibraryNodes.addAll(developmentProcessNode.getMetaModelProfileNodes());
			profileAndLibraryNodes.addAll(developmentProcessNode.getMetaModelLibraryNodes());					
		}
		return profileAndLibraryNodes;
	}
	
	protected static boolean hasProcessNature(IProject project) throws CoreException {
		return project.isNatureEnabled(CorePluginConstants.PROCESS_PROJECT_NATURE_ID);
	}
	
	protected static boolean hasModelNature(IProject project) throws CoreException {
		return project.isNatureEnabled(CorePluginConstants.MODEL_PROJECT_NATURE_ID);
	}
	
	private IDevelopmentProcessProvider createDevelopmentProcessProvider(IProject project) throws IOException, CoreException {
		IDevelopmentProcessProvider developmentProcessProvider = new DevelopmentProcessProvider(project);
		registerDevelopmentProcessProvider(developmentProcessProvider);
		return developmentProcessProvider;
	}

	public void closeProject(ProjectNode projectNode) {
	}
	
	/**
	 * Attaches a provider to a node that already exists, such as one created for a project that
	 * was closed at startup. Does nothing if the node already has a provider.
	 */
	public void openProject(ProjectNode projectNode) throws IOException, CoreException {
		IDevelopmentProcessProvider developmentProcessProvider = getDevelopmentProcessProvider(projectNode);
		if (developmentProcessProvider == null) {
			developmentProcessProvider = new DevelopmentProcessProvider(projectNode.getProject());
			projectNode.addContained(developmentProcessProvider.getDevelopmentProcessNode());
			providersByNode.put(projectNode, developmentProcessProvider);
		}
	}

	/**
	 * Registers a new development process provider, unless a node for its
	 * project already exists.
	 * 
	 * @param developmentProcessProvider
	 * @throws IOException
	 */
	public void registerDevelopmentProcessProvider(IDevelopmentProcessProvider developmentProcessProvider) throws IOException {
		IProject project = developmentProcessProvider.getProject();
		// The lookup is by project name. If a node already exists, the provider is neither
		// attached nor mapped; openProject handles that case.
		ProjectNode projectNode = getProjectContainerNode().getProjectNode(project.getName());
		if (projectNode == null) {
			projectNode = createContainedProjectNode(developmentProcessProvider.getProject());
			projectNode.addContained(developmentProcessProvider.getDevelopmentProcessNode());
			providersByNode.put(projectNode, developmentProcessProvider);
		} 
	}
	
	public void unregisterDevelopmentProcessProvider(ProjectNode projectNode) {
		ProjectContainerNode projectContainerNode = getProjectContainerNode();
		// The node is removed from both the tree and the map, so later lookups for it return null.
		projectContainerNode.deleteProjectNode(projectNode);
		providersByNode.remove(projectNode);
	}
	
	protected final ProjectNode createContainedProjectNode(IProject project) {
		return getProjectContainerNode().createProjectNode(project);
	}

	// Register all opened projects on startup.
	protected final void registerOpenProjects() {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject[] projects = workspace.getRoot().getProjects();
		for (int i = 0; i < projects.length; i++) {
			// Each project has its own try, so a project that fails is reported and the remaining
			// projects are still registered.
			try {
				IProject project = projects[i];
				// isNatureEnabled throws for closed projects, so natures are checked only on open
				// ones.
				if (project.isOpen()) {
					// The model nature is checked first, so a project with both natures still gets
					// only one provider.
					if (hasModelNature(project)) {
						createDevelopmentProcessProvider(project);
					} else if (hasProcessNature(project)) {
						createDevelopmentProcessProvider(project);
					}
	               }
				else {
					// Closed projects get a node without a provider so they can appear in the tree
					// and be opened later.
					createContainedProjectNode(project);
				}
			} catch (Exception ex) {
				FaultManager.INSTANCE.report(ex);
			}
		}
	}
	
	public ResourceSet getResourceSet(ProjectNode projectNode) {
		// Works only for providers that are DevelopmentProcessProvider instances. Any other
		// implementation fails this cast.
		DevelopmentProcessProvider developmentProcessProvider = (DevelopmentProcessProvider) providersByNode.get(projectNode);
		return developmentProcessProvider.getResourceSet();
	}
	
	/**
	 * Add page listener for persisting models.
	 */
	private void registerPageListener() {
		pageListener = new PersistencyPageListener(providersByNode);
		// Needs an active workbench window, which only the UI thread sees, and only once the workbench
		// is up; the first use of INSTANCE may come from the builder's worker thread during startup.
		// So the listener goes to the window on the UI thread, or to the first window that opens.
		final IWorkbench workbench = PlatformUI.getWorkbench();
		workbench.getDisplay().asyncExec(() -> {
			if (workbench.getActiveWorkbenchWindow() != null) {
				workbench.getActiveWorkbenchWindow().addPageListener(pageListener);
			} else {
				workbench.addWindowListener(new IWindowListener() {
					public void windowOpened(IWorkbenchWindow window) {
						window.addPageListener(pageListener);
						workbench.removeWindowListener(this);
					}
					public void windowActivated(IWorkbenchWindow window) {}
					public void windowDeactivated(IWorkbenchWindow window) {}
					public void windowClosed(IWorkbenchWindow window) {}
				});
			}
		});
	}
	
}
