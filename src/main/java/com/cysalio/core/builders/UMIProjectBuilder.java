package com.cysalio.core.builders;

import com.cysalio.core.provider.IDevelopmentProcessProvider;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.util.EMFValidatorDiagnostician;
import com.cysalio.core.util.ResourceUtil;

import java.io.IOException;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Model;

/**
 * UMI Process / Model project builder.
 * Validates the uml files of the project.
 */
public class
UMIProjectBuilder extends IncrementalProjectBuilder
{
	/**
	 * Returns whether resource is an existing uml file.
	 * 
	 * @param resource
	 * @return <code>true</code> iff resource is an existing uml file, <code>false</code> otherwise.
	 */
	protected static boolean
	isUmlFile(IResource resource)
	{
		// The type is checked first. The exists check drops removed files reported by a delta. The
		// extension match is case-sensitive, so ".UML" is skipped, and a file with no extension
		// never matches.
		return resource.getType() == IResource.FILE  &&
				resource.exists()  &&
				"uml".equals(resource.getFileExtension());
	}

	/**
	 * Validates the model resource and posts result to standard Eclipse views (problem view etc.).
	 * 
	 * @param resource
	 * 
	 * @return boolean
	 * 
	 * @throws CoreException
	 * @throws IOException
	 */
	protected final boolean
	validateModelResource(IResource resource)
			throws CoreException, IOException
	{
		boolean result = false;
        // The project must have a registered development process provider. The file is loaded into
        // that provider's shared resource set, not a private one.
        IDevelopmentProcessProvider projectProvider =
                ProjectProviderRegistry.INSTANCE
                        .getDevelopmentProcessProvider(getProject());

        ResourceSet rs = projectProvider.getResourceSet();
        Resource modelResource =
			ResourceUtil.getResource(rs, resource.getFullPath().toString());
		// Only continue if the modelResource has contents.
		if(!modelResource.getContents().isEmpty()) {
			// Only the first root object is validated; any further roots in the resource are not
			// checked.
			EObject modelElement = modelResource.getContents().get(0);

			result = validateResourceContents(resource, modelElement);
		}
		// Returns false for an empty resource, just as for a failed validation.
		return result;
	}

	/**
	 * Validates the given UML2 model.
	 * 
	 * @param model 
	 * @return boolean
	 * @throws CoreException 
	 */
	public static boolean
	validateUmlModel(Model model)
			throws CoreException
	{
		// The file is derived from the model's own resource, so the model must be contained in a
		// workspace resource.
		IFile              file      = ResourceUtil.getFile(model.eResource());
		EMFValidatorDiagnostician validator = new EMFValidatorDiagnostician();
		return validator.validateUML2(file, model);
	}

	protected static boolean
	validateResourceContents(IResource resource,
	                       EObject   eObject)
	throws CoreException
	{
		EMFValidatorDiagnostician validator = new EMFValidatorDiagnostician();
		return validator.validateUML2(resource, eObject);
	}

	@Override
	public IProject[]
	build(int            kind,
	      Map            args,
	      IProgressMonitor monitor)
			throws CoreException
	{
		// A full build, or an incremental build with no delta (no earlier build state), validates
		// every uml file in the project.
		if(kind == FULL_BUILD) {
			buildAll();
		}
		else {
			IResourceDelta delta = getDelta(getProject());
			if(delta == null) {
				buildAll();
			}
			else {
				buildDelta(delta);
			}
		}
		// Returning null means the builder asks for no deltas of other projects.
		return null;
	}

	protected final void
	buildAll()
			throws CoreException
	{
		getProject().accept(
			new IResourceVisitor()
			{
				public final boolean
				visit(IResource resource)
				{
					if(isUmlFile(resource)) {
						try {
							// Failures are swallowed so that one unreadable file does not stop
							// validation of the remaining files.
							validateModelResource(resource);
						}
						catch(Exception e) {
							/* Nothing to do. */
						}
					}
					// Always return true to visit all resources.
					return true;
				}
			}
        );
	}

	protected final void
	buildDelta(IResourceDelta delta)
			throws CoreException
	{
		delta.accept(
			new IResourceDeltaVisitor()
			{
				@Override
				public final boolean
				visit(IResourceDelta delta)
				{
					IResource resource = delta.getResource();
					// Delta visits include removed resources; isUmlFile filters them out through
					// its exists check.
					if(isUmlFile(resource)) {
						try {
							validateModelResource(resource);
						}
						catch(Exception e) {
							/* Nothing to do. */
						}
					}
					// Always return true to visit all resources.
					return true;
				}
			}
        );
	}

	@Override
	protected void
	clean(IProgressMonitor monitor)
			throws CoreException
	{
		super.clean(monitor);
		// Removes EMF validation markers from every resource in the project at any depth, leaving
		// other marker types in place.
		getProject().deleteMarkers(EValidator.MARKER,
		                           true,
		                           IResource.DEPTH_INFINITE);
	}
}
