/*
 * Creates a model inside a project phase: it sets up the model folder, puts the UML2 model and its
 * UMI node into new EMF resources, saves them and registers a model provider for the phase. The
 * two create methods store their arguments in fields, and every helper reads those fields, so the
 * order of steps matters. The project node and phase must be set before the folder and resources
 * are created, and the model node must be set before getModel or any resource path is used. The
 * seven-argument create also makes the node, names it, and adds libraries, profiles and view
 * packages. Both paths call the overridable hooks prepareContents, prepareModel and finishModel
 * around a single save of every resource in the resource list.
 */
package com.cysalio.core.ui.model.modelcreator;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.CorePlugin;
import com.cysalio.core.provider.IModelProvider;
import com.cysalio.core.provider.IPhaseProvider;
import com.cysalio.core.provider.ModelProvider;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.viewdefinitions.ViewDefinition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;

public class ModelCreator implements IModelCreator {
	
	private ProjectNode projectNode = null;
	private PhaseNode phase = null;
	private ModelNode modelNode = null;
	/**
	 * These three lists are set only by the seven-argument create; the ModelNode-based create
	 * neither sets nor reads them in this class.
	 */
	private List viewDefinitions = null;
	private List libraryPaths = null;
	private List umiLibrariesAndProfiles = null;
	private String modelName = null;
	/**
	 * Set by initModelFolder; every resource path is built from it, so it must be set before
	 * createUml2Resource or createUmiResource runs.
	 */
	private IFolder modelFolder = null;
	private List resources = null;
	
	/**
	 * Created lazily on first use and cleared by createResources, so everything added here for the
	 * current model is saved by the next ResourceUtil.save call.
	 */
	protected final List getResourceList(){
		if (resources == null) {
			resources = new ArrayList();
			
		}
		return resources;
	}
	
	/**
	 * The steps must run in this order: the model folder has to exist before the UML2 and UMI
	 * resources, because their paths come from getModelFolderPath. The phase's own resource is
	 * added first, so it is saved together with the new model.
	 */
	protected final void createResources(IProgressMonitor monitor) throws Exception{
		// Clearing the list means a reused creator saves only the resources of the current model.
		getResourceList().clear();
		//add process resource
		getResourceList().add(getPhase().eResource());
		initModelFolder(monitor);
		//create uml reource
		getResourceList().add(createUml2Resource());
		//create umi resource
		getResourceList().add(createUmiResource());
	}
	
	protected final void initModelFolder(IProgressMonitor monitor) throws Exception{
		modelFolder = createModelFolder(monitor);
	}
	
	/**
	 * clients may override to prepare additional resources.
	 */
	protected void prepareModel(IProgressMonitor monitor) throws Exception {
	}
	
	/**
	 * Fills in an existing model node. The name comes from its UML2 model, so the node must be set
	 * before getModel() is called. Failures are reported and rethrown, and the monitor is
	 * closed in every case.
	 */
	public void create(ModelNode modelNode, ProjectNode projectNode, 
			PhaseNode phase, IProgressMonitor monitor) throws Exception {
		this.setProjectNode(projectNode);
		this.setModelNode(modelNode);
		// The name is read from the node's UML2 element, which getModel casts to Model, so the
		// node passed in must wrap a UML2 Model.
		this.setModelName(this.getModel().getName());
		this.setPhase(phase);
		try {
			this.getModel().setViewpoint(this.getPhase().getText());
			this.getModelNode().setFolderName(this.getModelName());
			this.createResources(monitor);
			this.prepareContents();
			this.prepareModel(monitor);
			// Saving happens after both preparation hooks, so their changes are written. Anything
			// finishModel changes is not covered by this save.
			ResourceUtil.save(this.getResourceList(), true);
			this.finishModel();
			//register the model with the phase provider
			registerProvider(this.getModelNode(), projectNode, phase);
		} catch(Exception e) {
			// The original exception is reported and rethrown unchanged; the other create wraps it
			// in a ModelCreationException instead.
			FaultManager.INSTANCE.report(e);
			throw e;
		} finally {
			//close monitor
			if (monitor != null) {
				monitor.done();
			}
		}
	}
	
	/**
	 * @throws ModelCreationException 
	 */
	public ModelNode create(ProjectNode projectNode, String modelName,
			PhaseNode phase, List viewDefinitions, List libraryPaths, 
			List umiLibrariesAndProfiles, IProgressMonitor monitor) 
			throws ModelCreationException 
	{
		this.setProjectNode(projectNode);
		this.setModelName(modelName);
		this.setPhase(phase);
		this.setViewDefinitions(viewDefinitions);
		this.libraryPaths = libraryPaths;
		this.umiLibrariesAndProfiles = umiLibrariesAndProfiles;
		try {			
			//model-specific 
			ModelNode modelNode = this.createModelNode();
			this.setModelNode(modelNode);
			// initModel runs before createResources because it only changes the in-memory node:
			// name, folder name, imported libraries and view packages. The UMI libraries are
			// applied only after the resources exist.
			this.initModel();
			//init UML2, UMi and other model resources
			this.createResources(monitor);
			this.importUmiLibraries();
			this.prepareContents();
			this.prepareModel(monitor);
			ResourceUtil.save(this.getResourceList(), true);
			this.finishModel();
			//register the model with the phase provider
			registerProvider(this.getModelNode(), projectNode, phase);
		} catch(Exception e) {
			// Any failure, including one thrown by a hook or by the save, reaches the caller as
			// one ModelCreationException that carries the cause and the plugin.
			ModelCreationException me = new ModelCreationException(
					"Fault occurred during ceation of new model", 
					e, CoreUiModelPlugin.getDefault());
			FaultManager.INSTANCE.report(me);
			//for handling in presentational classes
			throw me;
		} finally {
			//close monitor
			if (monitor != null) {
				monitor.done();
			}
		}
		// Reached only on success; it returns the node that createModelNode built.
		return this.getModelNode();
	}
	
	/**
	 * Clients may override to finish model.
	 * @throws IOException 
	 * @see {@link #prepareModel(IProgressMonitor)}.
	 */
	protected void finishModel() 
		throws IOException 
	{
		
	}
	
	/**
	 * Looks up the phase provider for this project and phase pair, then registers a new
	 * ModelProvider for the node with it. It returns whatever registerModelProvider returns, not
	 * necessarily the new instance.
	 */
	protected static IModelProvider registerProvider(ModelNode modelNode, 
			ProjectNode projectNode, PhaseNode phase) 
	{
		IPhaseProvider phaseProvider = 
			ProjectProviderRegistry.INSTANCE.
				getPhaseProvider(projectNode, phase);
		IModelProvider provider = 
			phaseProvider.registerModelProvider(modelNode, 
					new ModelProvider(modelNode, phaseProvider));
		return provider;
	}
	
	protected ModelNode createModelNode() {
		PhaseNode phase = this.getPhase();
		ModelNodeImpl mn = null;
		// An empty list of view definitions selects the two-argument constructor with true; one or
		// more definitions select the one-argument constructor, and addViewPackages later adds a
		// package for each.
		if (this.getViewDefinitions().isEmpty()) {
			mn = new ModelNodeImpl(phase, true);
		} else {
			mn = new ModelNodeImpl(phase);
		}
		return mn;
	}
	
	/**
	 * clients may override to prepare model content.
	 * @throws IOException 
	 */
	protected void prepareContents() 
		throws IOException 
	{
	}
	
	protected final void initModel() throws Exception
	{
		//set name
		this.getModelNode().setPropertyValue(175, 
				this.getModelName());
		this.getModelNode().setFolderName(this.getModelName());
		//set viewpoint
		this.getModel().setViewpoint(this.getPhase().getText());
		//import or apply libraries, (libraries processed in second step)
		this.addLibraries();
		//provide configured view packages
		this.addViewPackages();
		
	}
	
	protected final void addViewPackages() 
	{
		List views = this.getViewDefinitions();
		ViewDefinition view = null;
		// Creates one package node per view definition, in list order; an empty list adds none.
		for (Iterator it = views.iterator(); it.hasNext();) {
			view = (ViewDefinition) it.next();
			this.createViewPackage(view);
		}
	}
	
	protected final PackageNode createViewPackage(ViewDefinition view) {
		PackageNode pack = (PackageNode) this.getModelNode().createOwnedMember(
				UmiElementsPackage.eINSTANCE.getPackageNode());
		// Property id 202 of the new package receives the view definition's name.
		pack.setPropertyValue(202, view.getName());
		return pack;
	}
	
	protected final void addLibraries() throws IOException
	{
		//as first step, add required libs and profiles
		this.addRequiredLibraries();
		//as second step, add configured libs
		this.addConfiguredLibraries();
	}

	protected final void addRequiredLibraries() throws IOException {
		// The path maps come from the public, non-final getRequiredLibraryAndProfilePathMaps, so a
		// subclass can change which libraries are always loaded.
		String[] requiredPathMaps = this.getRequiredLibraryAndProfilePathMaps();
		org.eclipse.uml2.uml.Package lib = null;
		for (int i = 0; i < requiredPathMaps.length; i++) {
			lib = this.loadPackage(requiredPathMaps[i]);
			this.applyLibrary(lib);
		}
	}

	protected final void addConfiguredLibraries() throws IOException {
		List libPaths = this.getLibraryPaths();
		org.eclipse.uml2.uml.Package lib = null;
		for (Iterator it = libPaths.iterator(); it.hasNext();) {
			lib = this.loadPackage((String) it.next());
			this.applyLibrary(lib);
		}
	}

	/**
	 * Unlike library paths, these entries are already loaded UML2 packages, so they are applied
	 * without loading; each entry must be a Package or the cast fails.
	 */
	protected final void importUmiLibraries() throws Exception {
		List umiLibs = this.getUmiLibrariesAndProfiles();
		
		for (Iterator it = umiLibs.iterator(); it.hasNext();) {
			this.applyLibrary((org.eclipse.uml2.uml.Package) it.next());
		}
	}
	
	/**
	 * The folder path is the phase's models folder path, a slash, then the model name. For
	 * example, a models folder path "process/Phase(3)/models" and the name "Shop" give
	 * "process/Phase(3)/models/Shop".
	 */
	protected final IFolder createModelFolder(IProgressMonitor monitor) throws CoreException 
	{
		// create path
		StringBuffer folderPath = new StringBuffer();
		folderPath.append(CorePlugin.getDefault()
				.getModelsFolderPath(this.getPhase()));
		folderPath.append("/").append(this.getModelName());
		return ResourceUtil.createFolder(this.getWorkspaceProject(), folderPath.toString(), monitor);
	}
	
	protected final String getModelFolderPath() {
		return this.getModelFolder().getFullPath().toString();
	}
	
	/**
	 * imports models and applies profiles
	 * @param lib
	 */
	protected final void applyLibrary(org.eclipse.uml2.uml.Package lib) {
		// A Model is imported and a Profile is applied; any other package, and null, is ignored
		// without error.
		if (lib instanceof Model) {
			this.getModelNode().importPackage(lib);
		} else if (lib instanceof Profile) {
			this.getModelNode().applyProfile((Profile) lib);
		}
	}
	
	protected final org.eclipse.uml2.uml.Package loadPackage(String pathMap) 
		throws IOException 
	{
		Resource resource = this.getPathMapResource(pathMap);
		// The first root object of the resource is taken as the package. If the resource is empty,
		// get(0) throws; if that object is not a Package, the cast fails.
		return (org.eclipse.uml2.uml.Package) resource.getContents().get(0);
	}
	
	protected final Resource getPathMapResource(String pathMap) throws IOException {
		// Path maps are resolved in the project's shared resource set, so a library loaded here
		// lives in the same set as the model resources created later.
		return ResourceUtil.getResourceForPathMap(this.getResourceSet(), pathMap);
	}
	
	public String[] getRequiredLibraryAndProfilePathMaps() {
		return ModelNode.REQUIRED_LIBRARIES_AND_PROFILES_PATHMAPS;
	}
	
	public List getUmiLibrariesAndProfiles() {
		return this.umiLibrariesAndProfiles;
	}
	
	protected final Resource createUml2Resource() throws IOException {
		Resource res = null;
		String path = this.getUml2ResourcePath();
		res = ResourceUtil.createResource(this.getResourceSet(), path);
		// The UML2 resource holds the node's UML2 element, while createUmiResource puts the node
		// itself into its own resource.
		res.getContents().add(this.getModelNode().getUML2Element());
		return res;
	}
	
	protected final Resource createUmiResource() throws IOException {
		Resource res = null;
		String path = this.getUmiResourcePath();
		res = ResourceUtil.createResource(this.getResourceSet(), path);
		res.getContents().add(this.getModelNode());
		return res;
	}
	
	protected final String getUml2ResourcePath() {
		StringBuffer path = new StringBuffer();
		path.append(this.getModelFolderPath()).append("/");
		// For example, folder "/P/process/Phase(3)/models/Shop" and name "Shop" give
		// "/P/process/Phase(3)/models/Shop/Shop.uml"; the UMI path differs only in the "umimodel"
		// extension.
		path.append(this.getModelName()).append(".").append(this.getUml2Extension());
		return path.toString();
	}
	
	/**
	 * The only non-final path piece; a subclass can override it to change the UML2 file extension.
	 */
	protected String getUml2Extension() {
		return "uml";
	}
	
	protected final String getUmiResourcePath() {
		StringBuffer path = new StringBuffer();
		path.append(this.getModelFolderPath()).append("/");
		path.append(this.getModelName()).append(".")
				.append("umimodel");
		return path.toString();
	}
	
	protected final IProject getWorkspaceProject() {
		return this.getProjectNode().getProject();
	}
	
	protected final ResourceSet getResourceSet() {
		// The registry supplies one resource set per project node, and every resource in this
		// class is created in or loaded from that set.
		return ProjectProviderRegistry.INSTANCE.getResourceSet(this.getProjectNode());
	}
	
	protected final String getModelName() {
		return modelName;
	}
	
	protected final void setModelName(String modelName) {
		this.modelName = modelName;
	}
	
	protected final PhaseNode getPhase() {
		return phase;
	}
	
	protected final void setPhase(PhaseNode phase) {
		this.phase = phase;
	}
	
	protected final List getViewDefinitions() {
		return viewDefinitions;
	}
	
	protected final List getLibraryPaths() {
		return this.libraryPaths;
	}
	
	protected final void setViewDefinitions(List viewDefinitions) {
		this.viewDefinitions = viewDefinitions;
	}
	
	protected final ProjectNode getProjectNode() {
		return projectNode;
	}
	
	protected final void setProjectNode(ProjectNode projectNode) {
		this.projectNode = projectNode;
	}
	
	protected final ModelNode getModelNode() {
		return modelNode;
	}
	
	protected final Model getModel() {
		return (Model) this.getModelNode().getUML2Element();
	}
	
	protected final void setModelNode(ModelNode modelNode) {
		this.modelNode = modelNode;
	}
	
	protected final IFolder getModelFolder() {
		return modelFolder;
	}
	
}
