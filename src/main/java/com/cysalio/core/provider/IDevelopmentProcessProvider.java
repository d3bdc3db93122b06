/*
 * Describes the per-project root of the provider tree: access to the project, its process node and
 * editing domain, a registry of phase providers keyed by phase node, and model providers collected
 * across phases, either all of them or only those not deleted.
 */
package com.cysalio.core.provider;

import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.Collection;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

public interface IDevelopmentProcessProvider 
extends IBaseUmiProvider {
	
	public IProject getProject();
	
	public DevelopmentProcessNode getDevelopmentProcessNode();
	
	public IPhaseProvider registerPhaseProvider(PhaseNode node, IPhaseProvider phaseProvider);
	
	public IPhaseProvider getPhaseProvider(PhaseNode node);
	
	public Collection getPhaseProviders();

	public Collection getModelProviders();
	
	public Collection getActiveModelProviders();
		
	
	public CommandStack getCommandStack();
	
	public AdapterFactoryEditingDomain getEditingDomain();
}
