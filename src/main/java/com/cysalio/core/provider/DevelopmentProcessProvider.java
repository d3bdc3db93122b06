/*
 * Builds the in-memory provider tree for one project. It loads the single process-instance file
 * from the project's process folder into an EMF editing domain, then creates one PhaseProvider per
 * lifecycle phase, and each of those creates ModelProviders for its model nodes. Every phase and
 * model provider reaches the resource set, command stack and project through this object, so
 * everything for the project is loaded into one resource set. All setup happens in the
 * constructor, so a failure there yields no provider.
 */
package com.cysalio.core.provider;

import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.swt.graphics.Image;

public class DevelopmentProcessProvider
implements IDevelopmentProcessProvider {
	
	private IProject project = null;
	
	/**
	 * Owns the resource set and command stack shared by every phase and model provider of this
	 * project.
	 */
	private AdapterFactoryEditingDomain editingDomain = null;
	
	/**
	 * Maps each PhaseNode to its provider; registering the same node a second time replaces the
	 * first provider.
	 */
	private Map phaseProviderRegistry = null;
	
	private DevelopmentProcessNode developmentProcessNode = null;	
	
	public DevelopmentProcessProvider(IProject project) throws IOException {
		this.project = project;
		initialize();
	}
	
	final protected void initialize() throws IOException {
		// The registry must exist before the loop below registers into it.
		this.phaseProviderRegistry = new HashMap();
		// editing domain
		List factories = new ArrayList();
		factories.add(new ResourceItemProviderAdapterFactory());
		BasicCommandStack commandStack = new BasicCommandStack();
		ResourceSet resourceSet = createResourceSet();
		// The domain must be built before loading, because loadProcessResource reads the resource
		// set through getEditingDomain().
		this.editingDomain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(factories), commandStack, resourceSet);
		Resource processModelResource = loadProcessResource();
		// Takes the first root object of the loaded resource as the process node, so the file must
		// have at least one root and that root must be a DevelopmentProcessNode.
		setDevelopmentProcessNode((DevelopmentProcessNode) processModelResource.getContents().get(0));
		// create a phase provider for every phase of the process lifecycle
		Collection phases = getDevelopmentProcessNode().getProcessLifecycleNode().getPhaseNodes();
		PhaseNode phaseNode = null;
		IPhaseProvider phaseProvider = null;
		for (Iterator i = phases.iterator(); i.hasNext();) {
			phaseNode = (PhaseNode) i.next();
			// Passing this during construction works because the editing domain and process node
			// are already set; each PhaseProvider builds its model providers immediately.
			phaseProvider = new PhaseProvider(phaseNode, this);
			registerPhaseProvider(phaseNode, phaseProvider);
		}
	}
	
	static private ResourceSet createResourceSet() {
		return ResourceUtil.createResourceSet();
	}
	
	public IProject getProject() {
		return this.project;
	}
	
	final protected Map getPhaseProviderRegistry() {
		return this.phaseProviderRegistry;
	}
	
	public IPhaseProvider registerPhaseProvider(PhaseNode node, IPhaseProvider phaseProvider) {
		getPhaseProviderRegistry().put(node, phaseProvider);
		return phaseProvider; 
	}
	
	public IPhaseProvider getPhaseProvider(PhaseNode node) {
		return (IPhaseProvider) getPhaseProviderRegistry().get(node);
	}
	
	/**
	 * A live view of the registry, returned in HashMap order rather than lifecycle order.
	 */
	public Collection getPhaseProviders() {
		return getPhaseProviderRegistry().values();
	}
	
	/**
	 * Returns all model providers stored within the managed phases.
	 * @return the model providers (both active and deleted ones)
	 */
	public Collection getModelProviders() {
		// Each call builds a fresh list, so callers may modify it without touching the phase
		// registries.
		Collection modelProviders = new ArrayList();
		IPhaseProvider phaseProvider = null;
		for (Iterator i = getPhaseProviders().iterator(); i.hasNext();) {
			phaseProvider = (IPhaseProvider) i.next();
			modelProviders.addAll(phaseProvider.getModelProviders());
		}
		return modelProviders;
	}
	
	/**
	 * Returns only the active model providers.
	 * Models that have been deleted are not taken
	 * into account.
	 * @return the active model providers
	 */
	public Collection getActiveModelProviders() {
		Collection activeModelProviders = new ArrayList();
		IPhaseProvider phaseProvider = null;
		for (Iterator i = getPhaseProviders().iterator(); i.hasNext();) {
			phaseProvider = (IPhaseProvider) i.next();
			activeModelProviders.addAll(phaseProvider.getActiveModelProviders());
		}
		return activeModelProviders;
	}
	
	
	public DevelopmentProcessNode getDevelopmentProcessNode() {
		return this.developmentProcessNode;
	}
	
	final protected void setDevelopmentProcessNode(DevelopmentProcessNode node) {
		this.developmentProcessNode = node;
	}
	
	public String getText() {
		return getDevelopmentProcessNode().getText();
	}
	
	public Image getImage() {
		return getDevelopmentProcessNode().getImage();
	}
	
	final protected Resource loadProcessResource() throws ProjectProviderException {
		List resources = null;
		try {
			// Looks only for files ending in .umiprocessinstance under the folder named process,
			// and exactly one file must match.
			resources = ResourceUtil.findFiles(getProcessFolder(), ".umiprocessinstance");
			if (resources.isEmpty() || resources.size() > 1) {
				throw new ProjectProviderException("zero or more than one processmodel found");
			} else {
				IResource processListResource = (IResource) resources.get(0);
				String pathName = processListResource.getFullPath().toString();
				return ResourceUtil.createAndLoadResource(getResourceSet(), pathName);	
			}
		} catch (Exception e) {
			// handle fault: unexpected
			ProjectProviderException pe = new ProjectProviderException("fault occurred in getting development process", e);
			// Lookup and load failures are rethrown wrapped, with the original exception kept as
			// the cause.
			throw pe;
		}
	}
	
	private IFolder getProcessFolder() {
		return getProject().getFolder("process");
	}
	
	public AdapterFactoryEditingDomain getEditingDomain() {
		return this.editingDomain;
	}

	public ResourceSet getResourceSet() {
		return getEditingDomain().getResourceSet();
	}
	
	public CommandStack getCommandStack() {
		return getEditingDomain().getCommandStack();
	}
}
