/*
 * Creates a workspace project with the nature that a subclass supplies and builds it from a
 * DevelopmentProcess. create makes or reuses the project, then builds the process and imports
 * folders and three EMF resources under the process folder. It then builds a
 * DevelopmentProcessNode with its phase nodes, creates a phase folder with a models subfolder for
 * each phase, saves all resources and registers a DevelopmentProcessProvider. The resource fields
 * are set by the create...Resource methods and read by buildProcessNode, so those methods must run
 * first. Subclasses provide only the nature id and the error message.
 */
package com.cysalio.core.ui.model.projectcreator;

import com.cysalio.core.provider.DevelopmentProcessProvider;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.CoreUiPlugin;
import com.cysalio.core.ui.projectcreator.IProjectCreator;
import com.cysalio.core.ui.projectcreator.ProjectCreationException;
import com.cysalio.core.util.ProjectNatureUtil;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umiprocesselements.ProcessLifecycleNode;
import com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

public abstract class AbstractProjectCreator implements IProjectCreator {
	
	private ResourceSet resourceSet;
	private DevelopmentProcess process;
	private IProject project;
	/**
	 * Every created resource is added here, so a single ResourceUtil.save call writes them all.
	 */
	private Collection resources;
	private Resource processDefinitionResource;
	private Resource processInstanceResource;
	private Resource umiProcessInstanceResource;
	
	public AbstractProjectCreator(ResourceSet resourceSet,
			DevelopmentProcess process) {
		super();
		this.resourceSet = null;
		this.process = null;
		this.project = null;
		this.resources = null;
		this.resourceSet = resourceSet;	
		this.process = process;
		this.resources = new ArrayList();
	}
	
	protected final ResourceSet getResourceSet() {
		return resourceSet;
	}

	protected final DevelopmentProcess getProcess() {
		return process;
	}

	protected final IProject getProject() {
		return project;
	}

	protected final Collection getResources() {
		return resources;
	}

	protected final Resource getProcessDefinitionResource() {
		return processDefinitionResource;
	}
	
	protected final Resource getProcessInstanceResource() {
		return processInstanceResource;
	}
	
	protected final Resource getUmiProcessInstanceResource() {
		return umiProcessInstanceResource;
	}
	
	/**
	 * It returns the project handle even when the project already existed; in that case
	 * ensureProject leaves it unchanged, but the folders and resources are still created in it.
	 */
	public IProject create(String projectPath, String projectName, 
			String processName, IProgressMonitor monitor) 
		throws ProjectCreationException
	{
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IPath projectLocation = new Path(projectPath);
		IProject newProject = root.getProject(projectName);
		// This is read before anything changes, so a rollback deletes only a project that this
		// call created.
		boolean projectExisted = newProject.exists();
		DevelopmentProcessProvider process = null;
		try {
			ProjectProviderRegistry projectProviders = 
				ProjectProviderRegistry.INSTANCE;
			//new Project
			this.project = this.ensureProject(newProject, projectLocation, monitor);
			this.createProjectStructure(processName, monitor);
			process = new DevelopmentProcessProvider(this.getProject());
			//register process provider
			projectProviders.registerDevelopmentProcessProvider(process);
		} catch(Exception e) {	
			//roll-back
			try {
				//Delete partially created project
				if (this.getProject() != null && !projectExisted) {
					// Rolls back by deleting the project, but only once this.project has been set
					// and only if the project did not exist before.
					deleteProject(this.getProject(), monitor);
				}
			} catch (CoreException e1) {
				// If the rollback delete itself fails, that CoreException is dropped and the
				// original cause is wrapped.
				throw new ProjectCreationException(this.getErrorMessage(), 
						e, CoreUiPlugin.getDefault());
			}
			throw new ProjectCreationException(this.getErrorMessage(), 
					e, CoreUiPlugin.getDefault());
		} finally {
			//close monitor
			if (monitor != null) {
				monitor.done();
			}
		}
		return newProject;
	}
	
	protected static void deleteProject(IProject project, IProgressMonitor monitor) 
		throws CoreException 
	{
		if (project.exists()) {
			// The first true deletes the project's contents on disk as well, and the second forces
			// the delete even if resources are out of sync.
			project.delete(true, true, monitor);
		}
	}
	
	protected final IProject ensureProject(IProject newProject, IPath projectLocation, IProgressMonitor monitor) 
		throws CoreException 
	{
		if (!newProject.exists()) {
			IProjectDescription desc = newProject
					.getWorkspace().newProjectDescription(
							newProject.getName());
			// A null location tells the workspace to use its default location for the project.
			if (Platform.getLocation().equals(projectLocation))
				projectLocation = null;
			desc.setLocation(projectLocation);
			// The nature is put in the description before the project is created, and the
			// description is set again after the project is opened.
			ProjectNatureUtil.createNatureDescription(desc, this.getNatureId());
			
			newProject.create(desc, monitor);
			// The project must be open before setDescription, nature creation and folder creation
			// can work on it.
			if (!newProject.isOpen())
				newProject.open(monitor);
			newProject.setDescription(desc, monitor);
			ProjectNatureUtil.createNature(newProject, this.getNatureId());
		}
		return newProject;
	}
	
	protected final void createProjectStructure(String processName, IProgressMonitor monitor) 
			throws CoreException, IOException {
		//create process folder.
		this.createProcessFolder(monitor);
		this.createImportsFolder(monitor);
			// create resources
		this.createAndSaveResources(processName, monitor);
	}
	
	protected final void createAndSaveResources(String processName,	IProgressMonitor monitor) 
		throws CoreException, IOException {
		this.createProcessDefinitionResource(processName);
		this.createProcessInstanceResource(processName);
		this.createUmiProcessInstanceResource(processName);
		//build development process done after creation of all uninitialized resources
		this.buildProcessNode(monitor);
		ResourceUtil.save(this.getResources(), true);
	}
	
	protected final Resource createProcessDefinitionResource(String processName) 
		throws CoreException, IOException 
	{
		String path = this.getProcessDefinitionPath(processName);
		this.processDefinitionResource = 
			ResourceUtil.createResource(this.getResourceSet(), path);
		this.getResources().add(this.getProcessDefinitionResource());
		return this.getProcessDefinitionResource();
	}
	
	/**
	 * For example, process folder "/P/process" and process name "Scrum" give
	 * "/P/process/Scrum.processdefinition"; the instance paths differ only in the extension.
	 */
	protected final String getProcessDefinitionPath(String processName) {
		StringBuffer path = new StringBuffer();
		path.append(this.getProcessFolderPath()).append("/")
				.append(processName);
		path.append(".").append("processdefinition");
		return path.toString();
	}
	
	protected final Resource createProcessInstanceResource(String processName) 
		throws CoreException, IOException 
	{
		String path = this.getProcessInstancePath(processName);
		this.processInstanceResource = 
			ResourceUtil.createResource(this.getResourceSet(), path);
		this.getResources().add(this.getProcessInstanceResource());
		return this.getProcessInstanceResource();
	}
	
	protected final String getProcessInstancePath(String processName) {
		StringBuffer path = new StringBuffer();
		path.append(this.getProcessFolderPath()).append("/").
				append(processName);
		path.append(".").append("processinstance");
		return path.toString();
	}
	
	protected final Resource createUmiProcessInstanceResource(String processName) 
	throws CoreException, IOException 
	{
		String path = this.getUmiProcessInstancePath(processName);
		this.umiProcessInstanceResource = 
			ResourceUtil.createResource(this.getResourceSet(), path);
		this.getResources().add(this.getUmiProcessInstanceResource());
		return this.getUmiProcessInstanceResource();
	}
	
	protected final String getUmiProcessInstancePath(String processName) {
		StringBuffer path = new StringBuffer();
		path.append(this.getProcessFolderPath()).append("/")
				.append(processName);
		path.append(".").append("umiprocessinstance");
		return path.toString();
	}
	
	/**
	 * Create a Lifecycle instance from the development process definition.
	 * Create a phase node and its folders for each phase definition of the
	 * lifecycle, or a single phase node if none is defined.
	 * 
	 * @return the new development process node
	 */
	protected final DevelopmentProcessNode buildProcessNode(IProgressMonitor monitor) 
		throws CoreException, IOException 
	{	
		// The lifecycle node is made from the process's lifecycle definition, and its process
		// element goes into the process instance resource.
		DevelopmentProcessNode dpn = this.createDevelopmentProcessNode();
		//create definitions
		ProcessLifecycleDefinition lifecycleDefinition = 
			this.getProcess().getProcessLifecycleDefinition();
		ProcessLifecycleNode processLifecycleNode = 
			dpn.createProcessLifecycleNode(lifecycleDefinition);
		//add contents
		this.getProcessDefinitionResource().getContents()
				.add(this.getProcess());
		this.getProcessInstanceResource().getContents()
			.add(processLifecycleNode.getProcessElement());
		this.getUmiProcessInstanceResource().getContents().add(dpn);
		//wrap phase definitions
		List phases = lifecycleDefinition.getPhaseDefinitions();
		// With no phase definitions, the lifecycle still gets exactly one phase node and its
		// folders.
		if (phases.isEmpty()) {
			PhaseNode phaseNode = createPhase(processLifecycleNode);
			// The resources are saved after each phase node is created and before its id is used
			// for the folder name. The folder name itself is written only by the later save in
			// createAndSaveResources.
			ResourceUtil.save(this.getResources(), true);
			String phaseFolder = getPhaseFolderName(phaseNode);
			phaseNode.setFolderName(phaseFolder);
			this.createPhaseFolders(phaseFolder, monitor);
		} else {
			for (Iterator it = phases.iterator(); it.hasNext();) {
				PhaseNode phaseNode = createPhaseFromDefinition(
						processLifecycleNode,
						(PhaseDefinition) it.next());
				ResourceUtil.save(this.getResources(), true);
				String phaseFolder = getPhaseFolderName(phaseNode);
				phaseNode.setFolderName(phaseFolder);
				this.createPhaseFolders(phaseFolder, monitor);
			}
		}
		return dpn;
	}
	
	private static String getPhaseFolderName(PhaseNode phaseNode) {
		// For example, a phase node with id 3 gives "Phase(3)".
		StringBuffer buffer = new StringBuffer(
						"Phase");
		buffer.append("(");
		buffer.append(phaseNode.getId());
		buffer.append(")");
		return buffer.toString();
	}
	
	protected static PhaseNode createPhase(
			ProcessLifecycleNode processLifecycleNode) 
	{
		return processLifecycleNode.createPhaseNode();
	}

	protected final DevelopmentProcessNode createDevelopmentProcessNode() {
		return new DevelopmentProcessNodeImpl(this.getProcess());
	}
	
	protected static PhaseNode createPhaseFromDefinition(
			ProcessLifecycleNode lifecycleNode, PhaseDefinition pDef) 
	{
		return lifecycleNode.createPhaseNode(pDef);
	}
	
	/**
	 * The paths are relative to the project; phase folder "Phase(3)" gives "process/Phase(3)" and
	 * then "process/Phase(3)/models".
	 */
	protected final void createPhaseFolders(String phaseFolder, IProgressMonitor monitor) 
		throws CoreException 
	{
		//Phase folder
		StringBuffer pfb = new StringBuffer(
				"process").
					append("/").append(phaseFolder);
		String phasePath = pfb.toString();
		ResourceUtil.createFolder(this.getProject(), phasePath, monitor);
		//model folder (subfolder of phase folder)
		StringBuffer mfb = new StringBuffer(phasePath).
					append("/").append("models");
		String modelsPath = mfb.toString();
		ResourceUtil.createFolder(this.getProject(), modelsPath, monitor);
	}
	
	protected final IFolder createProcessFolder(IProgressMonitor monitor) 
		throws CoreException {
		IFolder folder = ResourceUtil.createFolder(this.getProject(), 
				"process", monitor);
		return folder;
	}
	
	protected final void createImportsFolder(IProgressMonitor monitor) 
		throws CoreException {
		ResourceUtil.createFolder(this.getProject(), "/imports", monitor);
	}
	
	protected final IFolder getProcessFolder() {
		// It returns only a handle to the project's "process" folder, which does not need to
		// exist; getProcessFolderPath turns it into a full workspace path.
		return this.getProject().getFolder("process");
	}
	
	protected final String getProcessFolderPath() {
		return this.getProcessFolder().getFullPath().toString();
	}
	
	/**
	 * ensureProject uses this only when it creates a new project.
	 */
	protected abstract String getNatureId();
	
	/**
	 * Used as the message of every ProjectCreationException that create throws.
	 */
	protected abstract String getErrorMessage();
	
}
