/*
 * Creates a new phase under a process lifecycle node in the navigation view. It builds the create
 * command from the provider and, after the command runs, registers a PhaseProvider for the new
 * phase. It then saves the phase's resources, names the phase folder "Phase(<id>)" and creates its
 * folders in the project. Finally it refreshes the navigation view.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.provider.IDevelopmentProcessProvider;
import com.cysalio.core.provider.PhaseProvider;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.commands.ICreateCommand;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umiprocesselements.ProcessLifecycleNode;
import com.cysalio.process.processinstance.Phase;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.resource.ImageDescriptor;

public class NewPhaseAction extends AbstractUmiCommandAction {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewPhaseAction");
	}
	
	protected final ImageDescriptor createImageDescriptor()
	{
		return InternalModelImages.getProcessImageDescriptor(getIconPath());
	}
	
	protected final String getIconPath()
	{
		return "PhaseNode";
	}
	
	protected final Command createCommand()
	{
		// Asks the selected provider for a create command of kind 9007; isCommandApplicable
		// restricts the provider to a ProcessLifecycleNode.
		return getProvider().getCommand(IProvider.CREATE_COMMAND, 9007);
	}
	
	protected final boolean isWorkbenchPartApplicable()
	{
		return (getWorkbenchPart() instanceof UmiNavigationViewPart);
	}
	
	protected final boolean isCommandApplicable()
	{
		return (getProvider() instanceof ProcessLifecycleNode);
	}
	
	/**
	 * Any failure during phase setup is reported through FaultManager rather than thrown. Steps
	 * after the failing one are skipped, so a phase may end up saved without its folders.
	 */
	protected final void postExecute()
	{
		
		try
		{
			createPhase();
		}
		catch(Exception e)
		{
			FaultManager.INSTANCE.report(e);
		}
	}
	
	protected final void createPhase() throws Exception
	{
		// The cast assumes the current command is the create command from createCommand, whose
		// newly added object is the new PhaseNode.
		ICreateCommand createCommand = (ICreateCommand)getCurrentCommand();
		PhaseNode phaseNode = (PhaseNode)createCommand.getNewlyAddedObject();
		
		ProjectNode projectNode = getProjectNode();
		registerPhaseProvider(phaseNode, projectNode);
		
		// The phase definition and the phase each live in their own resources, so each resource is
		// saved separately before the node's own resource.
		Phase phase = (Phase)phaseNode.getProcessElement();
		ResourceUtil.save(phase.getPhaseDefinition().eResource());
		ResourceUtil.save(phase.eResource());
		
		ResourceUtil.save(phaseNode.eResource());
		
		// The folder name must be set before createProcessFolders, which reads it back to build
		// the path. For a node with id 12 it becomes "Phase(12)".
		phaseNode.setFolderName(buildFolderName(phaseNode));
		
		createProcessFolders(phaseNode, projectNode.getProject());
		
		// Second save stores the folder name set above (forced: setting it doesn't mark the resource dirty).
		ResourceUtil.save(phaseNode.eResource(), true);
		
		CoreUiModelPlugin.getDefault().updateNavigationViewPart();
	}
	
	/**
	 * Creates the phase folder and then its "models" subfolder, parent first. For folder name
	 * "Phase(12)" this makes "process/Phase(12)" and "process/Phase(12)/models".
	 * NullProgressMonitor means no progress is reported.
	 */
	protected static void createProcessFolders(PhaseNode phaseNode, IProject project) throws CoreException
	{
		NullProgressMonitor progressMonitor = new NullProgressMonitor();
		StringBuffer buffer = new StringBuffer("process/");
		buffer.append(phaseNode.getFolderName());
		String path = buffer.toString();
		
		ResourceUtil.createFolder(project, path, progressMonitor);
		
		String modelFolderName = path + "/models";
		ResourceUtil.createFolder(project, modelFolderName, progressMonitor);
	}

	/**
	 * Looks up the project's development process provider, wraps the phase in a new PhaseProvider
	 * tied to it, and registers it under that phase node.
	 */
	protected static void registerPhaseProvider(PhaseNode phaseNode, ProjectNode projectNode)
	{
		IDevelopmentProcessProvider processProvider = ProjectProviderRegistry.INSTANCE
		.getDevelopmentProcessProvider(projectNode);
		
		PhaseProvider phaseProvider = new PhaseProvider(phaseNode, processProvider);
		
		processProvider.registerPhaseProvider(phaseNode, phaseProvider);
	}
	
	/**
	 * Builds "Phase(" + id + ")"; for example, id 7 gives "Phase(7)".
	 */
	private static String buildFolderName(PhaseNode phaseNode)
	{
		StringBuffer buffer = new StringBuffer("Phase");
		buffer.append("(");
		buffer.append(phaseNode.getId());
		buffer.append(")");
		
		return buffer.toString();
	}
}
