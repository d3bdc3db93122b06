/*
 * Opens the selected model in the model view from the navigation view. run resolves a model
 * provider from the registry keyed by project, phase and the selected ModelNode. It shows the
 * model view for that model node and sets the provider and project as its input. Any failure,
 * including a selection that is not a ModelNode, is reported through FaultManager.
 * selectionChanged enables the action only while it is hosted in the navigation view.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.provider.IModelProvider;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.actions.AbstractUmiObjectAction;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.images.InternalModelViewImages;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;

public class OpenModelAction extends AbstractUmiObjectAction {


	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.OpenModelAction");
	}
	
	public void run()
	{
		try
		{
			ProjectNode projectNode = getProjectNode();
			
			IModelProvider modelProvider = getModelProvider(projectNode);
			
			UmiModelViewPart modelViewPart = (UmiModelViewPart)
				CoreUiModelPlugin.getDefault().showModelViewPart(modelProvider.getModelNode());
			
			modelViewPart.setInput(modelProvider, projectNode);
		}
		catch(Exception e)
		{
			FaultManager.INSTANCE.report(e);
		}
	}
	
	/**
	 * The provider is keyed by three values: the project node, the current phase node and the
	 * selected model node.
	 */
	protected final IModelProvider getModelProvider(ProjectNode projectNode)
	{
		ModelNode modelNode = getSelectedModelNode();
		
		PhaseNode phaseNode = getPhaseNode();
		
		IModelProvider modelProvider = ProjectProviderRegistry.INSTANCE
		.getModelProvider(projectNode, phaseNode, modelNode);
		
		return modelProvider;
	}
	
	/**
	 * Returns early when there is no action or the selection is empty, leaving the previous enable
	 * state unchanged. Otherwise the action is enabled only in the navigation view.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		super.selectionChanged(action, selection);
		
		if(getAction() == null)
		{
			return;
		}
		
		if(getStructuredSelection() == null || getStructuredSelection().size() == 0)
		{
			return;
		}
		
		if(getWorkbenchPart() instanceof UmiNavigationViewPart) {
			getAction().setEnabled(true);
		}
		else
		{
			getAction().setEnabled(false);
		}
	}
	
	/**
	 * Only the first selected element is used; the cast fails for anything that is not a
	 * ModelNode, and run reports that failure.
	 */
	protected final ModelNode getSelectedModelNode()
	{
		return (ModelNode)getStructuredSelection().getFirstElement();
	}
	
	/**
	 * The hover image is set to the same descriptor as the normal image.
	 */
	protected final void updateActionImages()
	{
		if(getAction() != null)
		{
			getAction().setImageDescriptor(createImageDescriptor());
			getAction().setHoverImageDescriptor(getAction().getImageDescriptor());
		}
	}
	
	protected final ImageDescriptor createImageDescriptor()
	{
		return InternalModelViewImages.getImageDescriptor(getModelViewIconPath());
	}
	
	protected static String getModelViewIconPath()
	{
		return "icons/UmiModelViewPart.gif";
	}
}
