/*
 * Wraps one model node for display and navigation, keeping a diagram collection and a link to the
 * phase provider that created it. The project and resource set come from the process provider
 * reached through the phase. The deleted state is read from the model's own resource each time it
 * is asked for.
 */
package com.cysalio.core.provider;

import com.cysalio.common.resources.UmiResource;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import java.util.Collection;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.swt.graphics.Image;

public class ModelProvider 
implements IModelProvider {

	private ModelNode modelNode = null;
	
	private Collection diagrams = null;
	
	private IPhaseProvider phaseProvider = null;

	public ModelProvider(ModelNode modelNode, IPhaseProvider phaseProvider) {
		this.modelNode = modelNode;
		// Starts from the collection returned by getAllDiagrams. addDiagram and removeDiagram act
		// on whatever collection is stored here, so after setDiagrams they change the new
		// collection.
		this.diagrams = modelNode.getAllDiagrams();
		this.phaseProvider = phaseProvider;
	}
	
	/* (non-Javadoc)
	 * @see com.cysalio.core.provider.IModelProvider#getModelNode()
	 */
	public ModelNode getModelNode() {
		return modelNode;
	}
	
	public String getText() {
		return getModelNode().getText();
	}

	public Image getImage() {
		return getModelNode().getImage();
	}

	public IPhaseProvider getPhaseProvider() {
		return phaseProvider;
	}

	public PhaseNode getPhaseNode() {
		return getPhaseProvider().getPhaseNode();
	}

	/* (non-Javadoc)
	 * @see com.cysalio.core.provider.IModelProvider#getDiagrams()
	 */
	public Collection getDiagrams() {
		return this.diagrams;
	}

	/* (non-Javadoc)
	 * @see com.cysalio.core.provider.IModelProvider#setDiagrams(java.util.Collection)
	 */
	public void setDiagrams(Collection diagrams) {
		this.diagrams = diagrams;
	}

	/* (non-Javadoc)
	 * @see com.cysalio.core.provider.IModelProvider#addDiagram(com.cysalio.model.uml2diagraminterchange.Diagram)
	 */
	public boolean addDiagram(Diagram diagram) {
		// The boolean returned is whatever the stored collection's add or remove reports.
		return getDiagrams().add(diagram);
	}

	public boolean removeDiagram(Diagram diagram) {
		return getDiagrams().remove(diagram);
	}
	
	public IDevelopmentProcessProvider getDevelopmentProcessProvider() {
		return getPhaseProvider().getDevelopmentProcessProvider();
	}
	
	public ResourceSet getResourceSet() {
		return getDevelopmentProcessProvider().getResourceSet();
	}
	
	public IProject getProject() {
		return getDevelopmentProcessProvider().getProject();
	}
	
	/* (non-Javadoc)
	 * @see com.cysalio.core.provider.IModelProvider#isDeleted()
	 */
	public boolean isDeleted() {
		// Not cached: the flag is read from the resource on every call, so PhaseProvider's
		// filtering reflects deletions at once.
		return (getModelResource().isDeleted());
	}

	/**
	 * @return Returns the modelResource.
	 */
	final protected UmiResource getModelResource() {
		// The model node must be contained in a UmiResource, or this cast fails.
		return (UmiResource) getModelNode().eResource();
	}
	
}
