/*
 * Wraps one lifecycle phase and keeps a registry of model providers keyed by model node, filled
 * from the phase's model nodes when it is constructed. Providers stay registered whether or not
 * their model is deleted; getActiveModelProviders filters them on each call by asking every
 * provider. The resource set, project and process node are all delegated to the owning process
 * provider.
 */
package com.cysalio.core.provider;

import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.swt.graphics.Image;

public class PhaseProvider
implements IPhaseProvider {

	private PhaseNode phaseNode = null;
	
	/**
	 * Keyed by ModelNode; registering the same node again replaces its provider.
	 */
	private Map modelProviderRegistry = null;
	
	private IDevelopmentProcessProvider developmentProcessProvider = null;
	
	public PhaseProvider(PhaseNode phaseNode, IDevelopmentProcessProvider developmentProcessProvider) {
		this.phaseNode = phaseNode;
		this.developmentProcessProvider = developmentProcessProvider;
		initModelProviders();
	}
	
	
	final protected void initModelProviders() {
		// Created before the loop so that registerModelProvider has a map to write into.
		this.modelProviderRegistry = new HashMap();
		//store also deleted model providers
		IModelProvider modelProvider = null;
		Collection modelNodes = getPhaseNode().getModelNodes();
		ModelNode modelNode = null;
		for (Iterator i = modelNodes.iterator(); i.hasNext();) {
			modelNode = (ModelNode) i.next();
			// Handing over this during construction works because the ModelProvider constructor
			// only stores the reference.
			modelProvider = new ModelProvider(modelNode, this);
			registerModelProvider(modelNode, modelProvider);
		}
	}
	
	public IModelProvider registerModelProvider(ModelNode modelNode, IModelProvider modelProvider) {
		getModelProviderRegistry().put(modelNode, modelProvider);
		return modelProvider;
	}
	
	public ModelNode unregisterModelProvider(ModelNode modelNode) {
		// Removing an unknown node does nothing, and the given node is returned either way rather
		// than the removed provider.
		getModelProviderRegistry().remove(modelNode);
		return modelNode;
	}

	public IModelProvider getModelProvider(ModelNode modelNode) {
		return (IModelProvider) getModelProviderRegistry().get(modelNode);
	}
	
	/**
	 * @return Returns the phaseNode.
	 */
	public PhaseNode getPhaseNode() {
		return phaseNode;
	}

	public String getText() {
		return getPhaseNode().getText();
	}

	public Image getImage() {
		return getPhaseNode().getImage();
	}

	/**
	 * @return Returns the developmentProcessProvider.
	 */
	public IDevelopmentProcessProvider getDevelopmentProcessProvider() {
		return developmentProcessProvider;
	}

	/**
	 * @see com.cysalio.core.provider.IPhaseProvider#getResourceSet()
	 */
	public ResourceSet getResourceSet() {
		return getDevelopmentProcessProvider().getResourceSet();
	}

	public DevelopmentProcessNode getDevelopmentProcessNode() {
		return getDevelopmentProcessProvider().getDevelopmentProcessNode();
	}
	
	/**
	 *@see com.cysalio.core.provider.IPhaseProvider#getProject()
	 */
	public IProject getProject() {
		return getDevelopmentProcessProvider().getProject();
	}

	/**
	 * @return Returns the modelProviderRegistry.
	 */
	public Map getModelProviderRegistry() {
		// Returns the live map, so callers can change the registry directly.
		return modelProviderRegistry;
	}

	/**
	 * @see com.cysalio.core.provider.IPhaseProvider#getModelProviders()
	 */
	public Collection getModelProviders() {
		// A live view, so later registrations or removals show up in it.
		return getModelProviderRegistry().values();
	}

	/**
	 * @see com.cysalio.core.provider.IPhaseProvider#getActiveModelProviders()
	 */
	public Collection getActiveModelProviders() {
		// Builds a new list on each call. For example, a registry holding A (live) and B (deleted)
		// yields [A].
		Collection activeModelProviders = new ArrayList();
		IModelProvider modelProvider = null;
		for (Iterator i = getModelProviders().iterator(); i.hasNext();) {
			modelProvider = (IModelProvider) i.next();
			if (!modelProvider.isDeleted()) {
				activeModelProviders.add(modelProvider);
			}
		}
		return activeModelProviders;
	}
	
}
