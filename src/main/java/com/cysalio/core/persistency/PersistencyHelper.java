package com.cysalio.core.persistency;

import com.cysalio.common.resources.UmiResource;
import com.cysalio.core.CorePlugin;
import com.cysalio.core.CorePluginConstants;
import com.cysalio.core.provider.IBaseUmiProvider;
import com.cysalio.core.provider.IDevelopmentProcessProvider;
import com.cysalio.core.provider.IModelProvider;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Handles the persistency operations for the providers.
 */
public class
PersistencyHelper
{
	/**
	 * Private constructor, because the class holds only static operations.
	 */
	private
	PersistencyHelper()
	{
	}

	/**
	 * Saves all resources loaded in the providers.
	 * 
	 * @param providers 
	 * @param monitor 
	 * @throws IOException 
	 * @throws CoreException 
	 */
	public static void
	save(List           providers,
	     IProgressMonitor monitor)
			throws IOException, CoreException
	{
		IModelProvider      modelProvider;
		IDevelopmentProcessProvider processProvider;

		// Every element must be an IBaseUmiProvider, or the cast throws. Providers of neither
		// subtype are skipped. A provider that is both is saved as a model provider.
		for(int i = 0; i < providers.size(); i++) {
			IBaseUmiProvider provider = (IBaseUmiProvider)providers.get(i);

			if(provider instanceof IModelProvider) {
				modelProvider = (IModelProvider)provider;
				save(modelProvider, monitor);
			}
			else if(provider instanceof IDevelopmentProcessProvider) {
				processProvider = (IDevelopmentProcessProvider)provider;
				save(processProvider, monitor);
			}
		}
	}

	/**
	 * Rolls back all resources loaded in the given providers.
	 * 
	 * @param providers 
	 * @param monitor 
	 * @throws IOException, CoreException 
	 */
	public static void
	rollback(List           providers,
	         IProgressMonitor monitor)
			throws IOException, CoreException
	{
		// Same dispatch as save: the model branch wins, and other provider types are ignored.
		for(int i = 0; i < providers.size(); i++) {
			IModelProvider modelProvider   = null;
			IDevelopmentProcessProvider processProvider = null;

			IBaseUmiProvider provider = (IBaseUmiProvider)providers.get(i);

			if(provider instanceof IModelProvider) {
				modelProvider = (IModelProvider)provider;
				rollback(modelProvider, monitor);
			}
			else if(provider instanceof IDevelopmentProcessProvider) {
				processProvider = (IDevelopmentProcessProvider)provider;
				rollback(processProvider, monitor);
			}
		}
	}

	/**
	 * Saves all changes that have occurred in the supplied modelProvider.
	 * 
	 * @param modelProvider 
	 * @throws IOException, CoreException 
	 */
	public static void
	save(IModelProvider    modelProvider,
	     IProgressMonitor monitor)
			throws IOException, CoreException
	{
		// Save the ModelNode.
		ModelNode modelNode = modelProvider.getModelNode();

		// The dirty flag is read before any save below, so the metamodel branch sees the state as
		// it was on entry.
		boolean isModelDirty =
			((UmiResource)modelNode.eResource()).isDirty();

		// The model's UML resource is saved before the node resource that refers to it.
		Resource modelElementResource = modelNode.getUML2Element().eResource();
		ResourceUtil.save(modelElementResource);
		Resource modelResource = modelNode.eResource();
		ResourceUtil.save(modelResource);

		// Save MetaModel resources if model is a metamodel.
		if(modelNode.isMetaModel()) {
			if(isModelDirty) {
					
				// This cast relies on isMetaModel being true only for MetaModelModelNode
				// instances.
				MetaModelModelNode metaModelNode =
					(MetaModelModelNode)modelNode;

				// Get the MetaModelProfile node and save its resources.
				MetaModelProfileNode profileNode =
						metaModelNode.getMetaModelProfileNode();
				Resource resProfile = profileNode.getUML2Element().eResource();
				// Profile and library resources are saved only when the model was dirty. Their
				// history, below, is handled on every save of a metamodel.
				ResourceUtil.save(resProfile, true);
				Resource resProfileNode = profileNode.eResource();
				ResourceUtil.save(resProfileNode, true);

				// Get the MetaModelLibrary node and save its resources.
				MetaModelLibraryNode libNode =
						metaModelNode.getMetaModelLibraryNode();
				Resource resLib = libNode.getUML2Element().eResource();
				ResourceUtil.save(resLib, true);
				Resource resLibNode = libNode.eResource();
				ResourceUtil.save(resLibNode, true);
			}
			// Handle MetaModel history resources.
			saveMetaModelHistory(modelProvider, monitor);
		}
		// Save diagram resources.
		saveDiagrams(modelProvider, monitor);
	}

	/**
	 * Rolls back all resources loaded in the given modelProvider.
	 * 
	 * @param modelProvider 
	 * @throws CoreException 
	 */
	public static void
	rollback(IModelProvider modelProvider,IProgressMonitor monitor)
			throws CoreException
	{
		// Get the ModelNode.
		ModelNode modelNode = modelProvider.getModelNode();
		// Rollback MetaModel Resources if metamodel
		if(modelNode.isMetaModel()) {
			// Rollback only deletes files created since the last save; it does not reload model
			// contents in memory.
			rollbackMetaModelResources(modelProvider, monitor);
		}
		// Rollback diagram resources.
		rollbackDiagrams(modelProvider, monitor);
	}

	/**
	 * Saves all changes that have occurred in the supplied projectProvider.
	 * 
	 * @param projectProvider 
	 * @throws IOException, CoreException 
	 */
	public static void
	save(IDevelopmentProcessProvider projectProvider,
		 IProgressMonitor monitor)
			throws IOException, CoreException
	{
		DevelopmentProcessNode developmentProcessNode =
				projectProvider.getDevelopmentProcessNode();
		// Saves the process element first, then the lifecycle element, then the node resource, and
		// deletes removed model folders only after all three succeed.
		Resource processResource = developmentProcessNode.getProcessElement().eResource();
		ResourceUtil.save(processResource);
		Resource processLifecycleResource =
				developmentProcessNode.getProcessLifecycleNode().getProcessElement().eResource();
		ResourceUtil.save(processLifecycleResource);
		Resource projectResource = developmentProcessNode.eResource();
		ResourceUtil.save(projectResource);

		deleteDeletedModels(projectProvider, monitor);
	}

	/**
	 * Rolls back all resources loaded in the given projectProvider.
	 * 
	 * @param projectProvider 
	 * @throws CoreException 
	 */
	public static void
	rollback(IDevelopmentProcessProvider projectProvider,IProgressMonitor monitor)
			throws CoreException
	{
		// Nothing to do at the moment.
	}

	/**
	 * Handles persistence of any diagrams that have been changed for the specifed model provider.
	 * 
	 * @param modelProvider
	 * @param monitor 
	 * @throws IOException, CoreException 
	 */
	protected static void
	saveDiagrams(IModelProvider    modelProvider,IProgressMonitor monitor)
			throws IOException, CoreException
	{
		// Works on a copy because deleteDiagram removes entries from the provider's list.
		// Iterating the live list would skip the element after each removal.
		List diagrams = new ArrayList(modelProvider.getDiagrams());

		Diagram diagram;
		UmiResource res;

		for(int i = 0; i < diagrams.size(); i++) {
			diagram = (Diagram)diagrams.get(i);
			res     = (UmiResource)diagram.eResource();

			// Deleted. remove from provider.
			if(res.isDeleted()) {
				// A deleted diagram has its file removed and is unregistered instead of being
				// saved.
				deleteDiagram(diagram, modelProvider, monitor);
			}
			else {
				// Save resource.
				ResourceUtil.save(res);
			}
		}
	}

	/**
	 * Handles any metamodel history resources.
	 * 
	 * @param modelProvider 
	 * @param monitor 
	 * @throws IOException, CoreException 
	 */
	protected static void
	saveMetaModelHistory(IModelProvider    modelProvider,IProgressMonitor monitor)
			throws IOException, CoreException
	{
		MetaModelModelNode modelNode =
				(MetaModelModelNode)modelProvider.getModelNode();

		// Saves each history node resource before its UML resource.
		List profileNodes = new ArrayList(modelNode.getMetaModelHistoryProfileNodes());

		MetaModelProfileNode profileNode;

		for(int i = 0; i < profileNodes.size(); i++) {
			profileNode = (MetaModelProfileNode)profileNodes.get(i);
			// Save the profile resources.
			Resource profileResource = profileNode.eResource();
			ResourceUtil.save(profileResource);
			Resource profileUMLResource = profileNode.getUML2Element().eResource();
			ResourceUtil.save(profileUMLResource);
		}
		// Now handle MetaModelLibrary nodes.
		List libraryNodes = new ArrayList(modelNode.getMetaModelHistoryLibraryNodes());

		MetaModelLibraryNode libraryNode;

		for(int i = 0; i < libraryNodes.size(); i++) {
			libraryNode = (MetaModelLibraryNode)libraryNodes.get(i);
			// Save the library resources.
			Resource libResource = libraryNode.eResource();
			ResourceUtil.save(libResource);
			Resource libUMLResource = libraryNode.getUML2Element().eResource();
			ResourceUtil.save(libUMLResource);
		}
		// Now handle deleted resources.
		List delResources =
				new ArrayList(modelNode.getDeletedResources());

		// Remove the exported resources.
		Resource resource;

		// If a delete throws, the clear below is not reached, so the pending deletions are kept.
		for(int i = 0; i < delResources.size(); i++) {
			resource = (Resource)delResources.get(i);
			// Delete exported resource.
			deleteExportedResource(resource, modelProvider, monitor);
		}
		// Clear the deleted resources.
		modelNode.clearDeletedResources();
	}

	/**
	 * Rolls back any newly created metamodel resouces.
	 * 
	 * @param modelProvider 
	 * @param monitor 
	 * @throws CoreException 
	 */
	protected static void
	rollbackMetaModelResources(IModelProvider    modelProvider,IProgressMonitor monitor)
			throws CoreException
	{
		MetaModelModelNode modelNode =
				(MetaModelModelNode)modelProvider.getModelNode();

		// Only history resources flagged as created are deleted; files that already existed are
		// left alone.
		List profileNodes = new ArrayList(modelNode.getMetaModelHistoryProfileNodes());

		MetaModelProfileNode profileNode;
		UmiResource profileResource;

		for(int i = 0; i < profileNodes.size(); i++) {
			profileNode = (MetaModelProfileNode)profileNodes.get(i);
			// If resource was created. Delete it in the file system.
			profileResource = (UmiResource)profileNode.eResource();

			if(profileResource.isCreated()) {
				// Delete the exported resources.
				deleteExportedResources(profileNode, modelProvider, monitor);
			}
		}
		// Now handle MetaModelLibrary nodes.
		List libraryNodes =
				new ArrayList(modelNode.getMetaModelHistoryLibraryNodes());

		MetaModelLibraryNode libraryNode;
		UmiResource libResource;

		for(int i = 0; i < libraryNodes.size(); i++) {
			libraryNode = (MetaModelLibraryNode)libraryNodes.get(i);
			libResource = (UmiResource)libraryNode.eResource();
			// If the resources are created. Delete them in the file system.
			if(libResource.isCreated()) {
				// Delete the exported resources.
				deleteExportedResources(libraryNode, modelProvider, monitor);
			}
		}
		// Clear the deleted resources.
		modelNode.clearDeletedResources();
	}

	/**
	 * Handles persistence of any diagrams that have been rolled
	 * back for the specifed model provider.
	 * 
	 * @param modelProvider 
	 * @param monitor 
	 * @throws CoreException 
	 */
	protected static void
	rollbackDiagrams(IModelProvider    modelProvider,IProgressMonitor monitor)
			throws CoreException
	{
		List diagrams = new ArrayList(modelProvider.getDiagrams());

		Diagram     diagram;
		UmiResource res;

		for(int i = 0; i < diagrams.size(); i++) {
			diagram = (Diagram)diagrams.get(i);
			res     = (UmiResource)diagram.eResource();
			// Created. remove from provider and delete from file system.
			if(res.isCreated()) {
				deleteDiagram(diagram, modelProvider, monitor);
			}
		}
	}

	/**
	 * Deletes the exported resources connected to the supplied model and contextProvider.
	 * 
	 * @param contextProvider 
	 */
	protected static void
	deleteExportedResources(IContextProvider contextProvider,
	            IModelProvider   modelProvider, IProgressMonitor monitor)
			throws CoreException
	{
		// Get the folder path for the supplied modelProvider instance.
		StringBuffer buf = new StringBuffer(getModelFullPath(modelProvider));
		// Export files are resolved inside the model folder's exports subfolder.
		buf.append("/").append(CorePluginConstants.MODEL_EXPORTS_LOCATION);
		// Delete the node resource first.
		IFile file =
			ResourceUtil.getFile(contextProvider.eResource(), buf.toString());
		// The node file is deleted before the UML file. If the first delete throws, the UML file
		// is left in place.
		deleteResource(file, monitor);
		// Delete the UML resource next.
		file =
			ResourceUtil.getFile(contextProvider.getUML2Element().eResource(), buf.toString());
		deleteResource(file, monitor);
	}

	/**
	 * Deletes an export resource.
	 * 
	 * @param res
	 * @param modelProvider 
	 * @throws CoreException 
	 */
	protected static void
	deleteExportedResource(Resource        res,
	                       IModelProvider modelProvider,IProgressMonitor monitor)
			throws CoreException
	{
		// Get the full path.
		StringBuffer buf = new StringBuffer(getModelFullPath(modelProvider));
		buf.append("/").append(CorePluginConstants.MODEL_EXPORTS_LOCATION);
		// Delete resource file from file system.
		IFile file = ResourceUtil.getFile(res, buf.toString());
		deleteResource(file, monitor);
	}

	/**
	 * Deletes the diagram in the file system.
	 * 
	 * @param diagram
	 * @param modelProvider 
	 * @throws CoreException 
	 */
	protected static void
	deleteDiagram(Diagram        diagram,
	              IModelProvider modelProvider, IProgressMonitor monitor)
			throws CoreException
	{
		// Diagram files are resolved directly in the model folder, not in a subfolder.
		String buf = getModelFullPath(modelProvider);
		// Delete the resource.
		IFile file = ResourceUtil.getFile(diagram.eResource(), buf.toString());
		// The file is deleted before the diagram leaves the provider, so a failed delete leaves
		// the diagram registered.
		deleteResource(file, monitor);
		// Remove from provider.
		modelProvider.removeDiagram(diagram);
	}

	/**
	 * Deletes any deleted models from the file system.
	 * 
	 * @param projectProvider 
	 * @param monitor 
	 * @throws IOException, CoreException 
	 */
	protected static void
	deleteDeletedModels(IDevelopmentProcessProvider projectProvider,IProgressMonitor monitor)
			throws IOException, CoreException
	{
		// The provider's model providers are used as a List; each element must be an
		// IModelProvider.
		List             modelProviders = (List)projectProvider.getModelProviders();
		IModelProvider modelProvider;

		for(int i = 0; i < modelProviders.size(); i++) {
			modelProvider = (IModelProvider)modelProviders.get(i);

			// Delete the models folder and all its contents.
			if(modelProvider.isDeleted()) {
				deleteModelFolder(modelProvider, monitor);
			}
		}
	}

	/**
	 * Deletes the model folder and all its contents for the given model.
	 * 
	 * @param modelProvider 
	 * @param monitor 
	 * @throws CoreException 
	 */
	protected static void
	deleteModelFolder(IModelProvider modelProvider,IProgressMonitor monitor)
			throws CoreException
	{
		IFolder modelFolder = getModelFolder(modelProvider);
		// The folder and all its contents are deleted first. The provider is unregistered only if
		// that delete succeeds.
		deleteResource(modelFolder, monitor);
		// Remove modelProvider from its phase provider.
		modelProvider.getPhaseProvider().unregisterModelProvider(
			modelProvider.getModelNode());
	}

	/**
	 * Deletes the resource in the file system.
	 * 
	 * @param resource
	 * @param monitor 
	 * @throws CoreException 
	 */
	protected static void
	deleteResource(IResource       resource,
	               IProgressMonitor monitor)
			throws CoreException
	{
		// force=true deletes even when the workspace is out of sync with the file system. A
		// resource that does not exist makes delete throw a CoreException.
		resource.delete(true, monitor);
	}

	/**
	 * Returns a full file path for the supplied modelNode instance.
	 * 
	 * @param modelProvider 
	 * @return String
	 */
	protected static String
	getModelFullPath(IModelProvider modelProvider)
	{
		// A workspace-relative full path that starts with the project name, for example
		// "/demo/process/..." for project "demo".
		IFolder modelFolder = getModelFolder(modelProvider);
		String modelFolderPath = modelFolder.getFullPath().toString();
		return modelFolderPath;
	}

	/**
	 * Returns the model folder for the supplied modelProvider.
	 * 
	 * @param modelProvider 
	 * @return IFolder
	 */
	protected static IFolder
	getModelFolder(IModelProvider modelProvider)
	{
		// Requires the core plugin instance to exist; otherwise getDefault returns null and this
		// throws.
		return CorePlugin.getDefault().getModelFolder(modelProvider);
	}
}
