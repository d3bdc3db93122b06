package com.cysalio.core.util;

import com.cysalio.common.resources.UmiResource;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicompositestructureelements.UmiCompositeStructureElementsPackage;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.viewdefinitions.ViewDefinitionsPackage;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The Class ResourceUtil.
 */
public class ResourceUtil {
	
	/**
	 * Instantiates a new resource util.
	 */
	private ResourceUtil()
	{}
	
	/**
	 * Gets the resource extensions.
	 *
	 * @return the resource extensions
	 */
	private static List getResourceExtensions()
	{
		// Every extension here is later mapped to the UmiResource factory, so resources loaded
		// through a set from createResourceSet with these extensions are UmiResource objects,
		// which save(Resource, Map) relies on.
		List resourceExtensions = new ArrayList();
		
		resourceExtensions.add("uml");
		resourceExtensions.add("metamodel.uml");
		resourceExtensions.add("umimodel");
		resourceExtensions.add("processdefinition");
		resourceExtensions.add("processinstance");
		resourceExtensions.add("umiprocessinstance");
		resourceExtensions.add("classdiagram");
		resourceExtensions.add("metamodelclassdiagram");
		resourceExtensions.add("sequencediagram");
		resourceExtensions.add("usecasediagram");
		resourceExtensions.add("activitydiagram");
		resourceExtensions.add("packagediagram");
		resourceExtensions.add("statemachinediagram");
		resourceExtensions.add("componentdiagram");
		resourceExtensions.add("compositestructurediagram");
		resourceExtensions.add("viewdefinitions");
		
		return resourceExtensions;
	}
	
	/**
	 * Gets the load options.
	 *
	 * @param resource the resource
	 * @return the load options
	 */
	private static Map getLoadOptions(Resource resource)
	{
		Map loadOptions = null;
		
		// An XMLResource hands back its own default load options map, not a new one; other
		// resources get a fresh UTF-8 map on each call.
		if(resource instanceof XMLResource)
		{
			loadOptions = ((XMLResource)resource).getDefaultLoadOptions();
		}
		else
		{
			loadOptions = new HashMap();
			loadOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");
			loadOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		}
		
		return loadOptions;
	}
	
	/**
	 * Gets the save options.
	 *
	 * @param resource the resource
	 * @return the save options
	 */
	private static Map getSaveOptions(Resource resource)
	{
		Map saveOptions = null;
		
		// As with load options, an XMLResource returns its own default save options map, while
		// other resources get a new map per call.
		if(resource instanceof XMLResource)
		{
			saveOptions = ((XMLResource)resource).getDefaultSaveOptions();
		}
		else
		{
			saveOptions = new HashMap();
			saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");
			saveOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		}
		
		return saveOptions;
	}
	
	/**
	 * Creates the resource set.
	 *
	 * @return the resource set
	 */
	public static ResourceSet createResourceSet()
	{
		// Packages and factories are registered on this set only, so documents using these
		// namespaces and extensions resolve without relying on the global registries.
		ResourceSet resourceSet = new ResourceSetImpl();
		
		registerPackages(resourceSet);
		registerResourceFactories(resourceSet);
		
		return resourceSet;
	}
	
	/**
	 * Register packages.
	 *
	 * @param resourceSet the resource set
	 */
	protected static void registerPackages(ResourceSet resourceSet)
	{
		// Each key must equal the xmlns URI written in the documents, or loading cannot find the
		// matching package.
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.uml2diagraminterchange", UML2DiagramInterchangePackage.eINSTANCE);	
		resourceSet.getPackageRegistry().put("http://com.cysalio.process.processdefinition", ProcessDefinitionPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.process.processinstance", ProcessInstancePackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umiprocesselements", UmiProcessElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umielements", UmiElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umimetamodelelements", UmiMetaModelElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umiusecaseelements", UmiUseCaseElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umiinteractionelements", UmiInteractionElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umiactivityelements", UmiActivityElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umistatemachineelements", UmiStateMachineElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umicomponentelements", UmiComponentElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umicompositestructureelements", UmiCompositeStructureElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.umicoreelements", UmiCoreElementsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://com.cysalio.model.viewdefinitions", ViewDefinitionsPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put("http://www.eclipse.org/uml2/2.0.0/UML", UMLPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(EcorePackage.eNS_URI, EcorePackage.eINSTANCE);
	}
	
	/**
	 * Register resource factories.
	 *
	 * @param resourceSet the resource set
	 */
	private static void registerResourceFactories(ResourceSet resourceSet)
	{
		Iterator resourceFactoryIterator = getResourceExtensions().iterator();
		
		while (resourceFactoryIterator.hasNext()) {
			Object extension = resourceFactoryIterator.next();
			
			// Extensions not in the list fall through to the global factory registry and may not
			// produce UmiResource objects.
			getResourceFactoryMap(resourceSet).put(extension, UmiResource.Factory.INSTANCE);
			
		}
	}
	
	/**
	 * Gets the resource factory map.
	 *
	 * @param resourceSet the resource set
	 * @return the resource factory map
	 */
	private static Map getResourceFactoryMap(ResourceSet resourceSet)
	{
		return resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
	}
	
	/**
	 * Copy resource.
	 *
	 * @param resourceSet the resource set
	 * @param resourceToCopy the resource to copy
	 * @param filePath the file path
	 * @return the resource
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static Resource copyResource(ResourceSet resourceSet, Resource resourceToCopy, String filePath) throws IOException
	{
		// The contents are copied together so references between copied objects point at the
		// copies rather than the originals.
		Collection newContent = EcoreUtil.copyAll(resourceToCopy.getContents());
		Resource newResource = createResource(resourceSet, filePath);
		EList content = newResource.getContents();
		
		content.addAll(newContent);
		
		// The new resource is written only if UmiResource reports it dirty or created.
		save(newResource);
		
		return newResource;
	}
	
	/**
	 * Gets the resource.
	 *
	 * @param resourceSet the resource set
	 * @param filePath the file path
	 * @return the resource
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static Resource getResource(ResourceSet resourceSet, String filePath) throws IOException
	{
		// filePath is workspace-relative, so "/proj/model.uml" becomes
		// platform:/resource/proj/model.uml.
		URI fileUri = URI.createPlatformResourceURI(filePath);
		return resourceSet.getResource(fileUri, true);
	}
	
	/**
	 * Load resource.
	 *
	 * @param resourceSet the resource set
	 * @param filePath the file path
	 * @param options the options
	 * @return the resource
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static Resource loadResource(ResourceSet resourceSet, String filePath, Map options) throws IOException
	{
		URI fileUri = null;
		Resource resource = null;
		
		fileUri = URI.createPlatformResourceURI(filePath);
		
		// getResource with loadOnDemand true loads the resource while fetching it.
		resource = resourceSet.getResource(fileUri, true);
		resource.load(options);
		
		return resource;
	}
	
	/**
	 * Load resource.
	 *
	 * @param resourceSet the resource set
	 * @param fileUri the file uri
	 * @return the resource
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static Resource loadResource(ResourceSet resourceSet, URI fileUri) throws IOException
	{
		Resource resource = null;
		
		resource = resourceSet.getResource(fileUri, true);
		resource.load(getLoadOptions(resource));
		
		return resource;
	}
	
	/**
	 * Load resource.
	 *
	 * @param resource the resource
	 * @return the resource
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static Resource loadResource(Resource resource) throws IOException
	{
		resource.load(getLoadOptions(resource));
		
		return resource;
	}
	
	/**
	 * Gets the resource uri.
	 *
	 * @param resourceSet the resource set
	 * @param fileUri the file uri
	 * @return the resource uri
	 */
	public static Resource getResourceURI(ResourceSet resourceSet, String fileUri)
	{
		// Takes a full URI string such as a pathmap or platform URI, not a workspace path.
		return resourceSet.getResource(URI.createURI(fileUri), true);
	}
	
	/**
	 * Creates the resource uri.
	 *
	 * @param resourceSet the resource set
	 * @param fileUri the file uri
	 * @return the resource
	 */
	public static Resource createResourceURI(ResourceSet resourceSet, String fileUri)
	{
		// Resolves the factory by URI through the set's registry, unlike createResource, which
		// always uses the UmiResource factory.
		return resourceSet.createResource(URI.createURI(fileUri));
	}
	
	/**
	 * Creates the resource.
	 *
	 * @param resourceSet the resource set
	 * @param filePath the file path
	 * @return the resource
	 */
	public static Resource createResource(ResourceSet resourceSet, String filePath)
	{
		URI resourceUri = URI.createPlatformResourceURI(filePath);
		// Nothing is read here, so the file does not need to exist yet.
		Resource resource = UmiResource.Factory.INSTANCE.createResource(resourceUri, true);
		
        // Adding the resource makes it belong to this set, so later getResource calls for the same
        // URI return it.
        resourceSet.getResources().add(resource);
        
		return resource;
	}
	
	/**
	 * Creates the and load resource.
	 *
	 * @param resourceSet the resource set
	 * @param filePath the file path
	 * @return the resource
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static Resource createAndLoadResource(ResourceSet resourceSet, String filePath) throws IOException
	{
		Resource resource = null;
		
		resource = createResource(resourceSet, filePath);
		
		// Reads from the URI, so this throws IOException when the file is missing.
		resource.load(getLoadOptions(resource));
		
		return resource;
	}
	
	/**
	 * Gets the resource.
	 *
	 * @param resourceSet the resource set
	 * @param resourceURI the resource uri
	 * @return the resource
	 */
	public static Resource getResource(ResourceSet resourceSet, URI resourceURI)
	{
		Resource resource = null;
		
		resource = resourceSet.getResource(resourceURI, true);
        
		return resource;
	}
	
	/**
	 * Save.
	 *
	 * @param resource the resource
	 * @param options the options
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static void save(Resource resource, Map options) throws IOException
	{
		UmiResource umiResource = null;
		
		// Only UmiResource is accepted; any other resource type fails this cast with a
		// ClassCastException.
		umiResource = (UmiResource) resource;
		
		// save the resource if the umi resource is dirty or created
		if(umiResource.isDirty() || umiResource.isCreated())
		{
			resource.save(options);
			
			// umi resource is no longer dirty or created.
			umiResource.setDirty(false);
			umiResource.setCreated(false);
		}
	}
	
	/**
	 * Save.
	 *
	 * @param resource the resource
	 * @param force the force
	 * @param options the options
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static void save(Resource resource, boolean force, Map options) throws IOException
	{
		resource.save(options);
	}
	
	/**
	 * Save.
	 *
	 * @param resource the resource
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static void save(Resource resource) throws IOException
	{
		ResourceUtil.save(resource, ResourceUtil.getSaveOptions(resource));
	}
	
	/**
	 * Save.
	 *
	 * @param resource the resource
	 * @param force the force
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static void save(Resource resource, boolean force) throws IOException
	{
		ResourceUtil.save(resource, force, ResourceUtil.getSaveOptions(resource));
	}
	
	/**
	 * Save.
	 *
	 * @param resources the resources
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static void save(Collection resources) throws IOException
	{
		Iterator resourceIterator = resources.iterator();
		
		while(resourceIterator.hasNext())
		{
			// Elements must be Resource instances that save(Resource) accepts; the first
			// IOException stops the loop, leaving earlier resources saved and later ones
			// untouched.
			Resource resource = (Resource) resourceIterator.next();
			save(resource);
		}
	}
	
	/**
	 * Save.
	 *
	 * @param resources the resources
	 * @param force the force
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static void save(Collection resources, boolean force) throws IOException
	{
		Iterator resourceIterator = resources.iterator();
		
		while(resourceIterator.hasNext())
		{
			// Elements must be Resource instances; the first IOException stops the loop.
			Resource resource = (Resource) resourceIterator.next();
			save(resource, force);
		}
	}
	
	/**
	 * Gets the resource for path map.
	 *
	 * @param resourceSet the resource set
	 * @param pathMap the path map
	 * @return the resource for path map
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static Resource getResourceForPathMap(ResourceSet resourceSet, String pathMap) throws IOException
	{
		Resource resource = null;
		
		resource = ResourceUtil.getResourceURI(resourceSet, pathMap);
		// Loads with the same options as loadResource(Resource), after getResourceURI has already
		// fetched the resource.
		ResourceUtil.loadResource(resource);
		
		return resource;
	}
	
	/**
	 * Save.
	 *
	 * @param resourceSet the resource set
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static void save(ResourceSet resourceSet) throws IOException
	{
		Resource resource = null;
		
		Iterator resourceIterator = resourceSet.getResources().iterator();
		
		while(resourceIterator.hasNext())
		{
			resource = (Resource) resourceIterator.next();
			
			// Other resources in the set are skipped because save(Resource) only handles
			// UmiResource.
			if(resource instanceof UmiResource)
			{
				ResourceUtil.save(resource);
			}
		}
	}
	
	/**
	 * Find files.
	 *
	 * @param folder the folder
	 * @param fileExtension the file extension
	 * @return the list
	 * @throws CoreException the core exception
	 */
	public static List findFiles(IFolder folder, String fileExtension) throws CoreException
	{
		List files = new ArrayList();
		
		// Only direct members are searched; subfolders are not descended into.
		IResource resources[] = folder.members();
		
		fileExtension = StringUtil.removeDots(fileExtension);
		
		for(int index = 0; index < resources.length; ++index)
		{
			IResource resource = resources[index];

			// getFileExtension has no leading dot and returns null when there is no extension, so
			// members without one never match.
			if(fileExtension.equals(resource.getFileExtension()))
			{
				files.add(resource);
			}
		}
		
		return files;
	}
	
	/**
	 * Gets the files.
	 *
	 * @param folder the folder
	 * @return the files
	 * @throws CoreException the core exception
	 */
	public static IResource[] getFiles(IFolder folder) throws CoreException
	{
		return folder.members();
	}
	
	/**
	 * Gets the file.
	 *
	 * @param folder the folder
	 * @param filename the filename
	 * @return the file
	 * @throws CoreException the core exception
	 */
	public static IResource getFile(IFolder folder, String filename) throws CoreException
	{
		IResource resources[] = folder.members();
		
		IResource file = null;
		
		for(int index = 0; index < resources.length; ++index)
		{
			IResource resource = resources[index];

			// The comparison is case-sensitive and stops at the first matching direct member; null
			// means no match.
			if(filename.equals(resource.getName()))
			{
				file = resource;
				break;
			}
		}
		
		return file;
	}
	
	/**
	 * File exists.
	 *
	 * @param folder the folder
	 * @param filename the filename
	 * @return true, if successful
	 * @throws CoreException the core exception
	 */
	public static boolean fileExists(IFolder folder, String filename) throws CoreException
	{
		IResource file = ResourceUtil.getFile(folder, filename);
		
		if(file != null)
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Creates the folder.
	 *
	 * @param project the project
	 * @param folderName the folder name
	 * @param monitor the monitor
	 * @return the i folder
	 * @throws CoreException the core exception
	 */
	public static IFolder createFolder(IProject project, String folderName, IProgressMonitor monitor) throws CoreException
	{
		IFolder newFolder = project.getFolder(folderName);
		
		// An existing folder is returned unchanged. A nested name needs its parent to exist
		// already, or create throws CoreException.
		if(!newFolder.exists())
		{
			// force false means creation fails if the local file system is out of sync; local true
			// creates the folder on disk.
			newFolder.create(false, true, monitor);
		}
		
		return newFolder;
	}
	
	/**
	 * Gets the workspace root.
	 *
	 * @return the workspace root
	 */
	public static IWorkspaceRoot getWorkspaceRoot()
	{
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * Gets the work space root directory path.
	 *
	 * @return the work space root directory path
	 */
	public static String getWorkspaceRootDirectoryPath()
	{
		return getWorkspaceRoot().getLocation().toOSString();
	}
	
	/**
	 * Gets the file.
	 *
	 * @param resource the resource
	 * @return the file
	 */
	public static IFile getFile(Resource resource)
	{
		IWorkspaceRoot workspaceRoot = ResourceUtil.getWorkspaceRoot();
		// Intended for platform resource URIs, whose path looks like "/resource/proj/a.uml" and
		// should become the workspace path "/proj/a.uml".
		String resourcePath = StringUtil.replace(resource.getURI().path(), "/resource", "");
		
		return workspaceRoot.getFile(new Path(resourcePath));
	}
	
	/**
	 * Gets the file.
	 *
	 * @param resource the resource
	 * @param containerPath the container path
	 * @return the file
	 */
	public static IFile getFile(Resource resource, String containerPath)
	{
		IWorkspaceRoot workspaceRoot = ResourceUtil.getWorkspaceRoot();
		
		// containerPath must name an existing project or folder: findMember returns null when
		// nothing is there, and a file fails the cast.
		IContainer container = (IContainer) workspaceRoot.findMember(new Path(containerPath));
		
		// Only the last URI segment is kept, so the file takes the resource's file name inside the
		// given container.
		return container.getFile(new Path(resource.getURI().lastSegment()));
	}
}
