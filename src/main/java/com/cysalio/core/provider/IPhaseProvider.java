/*
 * Describes a provider for one lifecycle phase that keeps model providers registered by model
 * node, returns them all or only the non-deleted ones, and links upward to its process provider,
 * process node and project.
 */
package com.cysalio.core.provider;

import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.Collection;

import org.eclipse.core.resources.IProject;

public interface IPhaseProvider
extends IBaseUmiProvider {

	public PhaseNode getPhaseNode();
	
	public IModelProvider registerModelProvider(ModelNode modelNode, IModelProvider modelProvider);
	
	public IModelProvider getModelProvider(ModelNode modelNode);
	
	public ModelNode unregisterModelProvider(ModelNode modelNode);
	
	public Collection getModelProviders();
	
	public Collection getActiveModelProviders();

	public IDevelopmentProcessProvider getDevelopmentProcessProvider();

	public DevelopmentProcessNode getDevelopmentProcessNode();

	public IProject getProject();
	
}
