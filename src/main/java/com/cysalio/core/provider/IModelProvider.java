/*
 * Describes a provider wrapping one model node: its diagram collection, which can be replaced or
 * edited, its deleted state, and navigation upward to the owning phase, process provider and
 * project.
 */
package com.cysalio.core.provider;

import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import java.util.Collection;

import org.eclipse.core.resources.IProject;

public interface IModelProvider 
extends IBaseUmiProvider {

	public ModelNode getModelNode();

	public Collection getDiagrams();

	public IPhaseProvider getPhaseProvider();

	public PhaseNode getPhaseNode();

	public IDevelopmentProcessProvider getDevelopmentProcessProvider();

	public IProject getProject();

	public void setDiagrams(Collection diagrams);

	public boolean addDiagram(Diagram diagram);
	
	public boolean removeDiagram(Diagram diagram);
	
	public boolean isDeleted();
	
}
