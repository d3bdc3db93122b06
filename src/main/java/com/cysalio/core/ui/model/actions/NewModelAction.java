/*
 * Creates a new model under the selected phase by running a NewModelWizard from a view's action
 * contribution. The action applies only when the provider is a PhaseNode. configureWizard hands
 * the wizard the project's resource set, the project node and the phase node. performRun then
 * refreshes the navigation view so the new model shows up.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.actions.AbstractUmiWizardAction;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.core.ui.model.wizards.NewModelWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;

public class NewModelAction extends AbstractUmiWizardAction implements IViewActionDelegate {

	/**
	 * The icon is looked up among the UML images under the element type name, "Model".
	 */
	protected final ImageDescriptor createImageDescriptor()
	{
		return InternalModelImages.getUmlImageDescriptor(getElementTypeName());
	}
	
	protected static String getElementTypeName()
	{
		return "Model";
	}
	
	public void run()
	{
		super.run();
	}
	
	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewModelAction");
	}
	
	/**
	 * Applies only when the selected provider is a phase; any other provider, null included, fails
	 * the instanceof test and yields false.
	 */
	protected final boolean isApplicable()
	{
		return getProvider() instanceof PhaseNode;
	}
	
	protected final boolean isNavigationViewActive()
	{
		return (getWorkbenchPart() instanceof UmiNavigationViewPart);
	}
	
	/**
	 * The project node is read once and reused for both the resource-set lookup and the wizard.
	 * The cast to NewModelWizard assumes the wizard was built by createWizard below.
	 */
	protected final void configureWizard()
	{
		ProjectNode projectNode;
		
		ResourceSet resourceSet = getResourceSet(projectNode = getProjectNode());
		
		PhaseNode phaseNode = getPhaseNode();
		
		((NewModelWizard)getWizard()).initialize(resourceSet, projectNode, phaseNode);
	}
	
	/**
	 * Refreshes the navigation view so the newly created model appears in the tree.
	 */
	protected final void performRun() throws Exception
	{
		CoreUiModelPlugin.getDefault().updateNavigationViewPart();
	}

	public AbstractUmiWizard createWizard() {
		return new NewModelWizard();
	}

	/**
	 * Stores the hosting view part so later applicability checks can test its type.
	 */
	public void init(IViewPart part) {
		setWorkbenchPart(part);
	}

}
