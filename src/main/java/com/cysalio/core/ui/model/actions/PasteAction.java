/*
 * Pastes clipboard contents into the provider behind the current selection. canRunAction asks the
 * host provider for one paste command per clipboard entry, bundles them into a new
 * PasteFromClipboardCommand and stores it as the current command. After that command runs,
 * postExecute reads the copied objects back from it: diagrams are saved into their own resource
 * and registered with the model provider, and model nodes are rebuilt by a model creator inside a
 * progress runnable. canRunAction must therefore run before postExecute, because getCopiedObjects
 * reads the command it stored.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.CorePlugin;
import com.cysalio.core.provider.IModelProvider;
import com.cysalio.core.ui.model.modelcreator.MetaModelCreator;
import com.cysalio.core.ui.model.modelcreator.ModelCreator;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.core.ui.views.IUmiViewPart;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.commands.impl.Clipboard;
import com.cysalio.model.commands.impl.PasteCommand;
import com.cysalio.model.commands.impl.PasteFromClipboardCommand;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class PasteAction extends AbstractUmiCommandAction {
	
	protected final void initialize() {
		super.initialize();
	    setId("com.cysalio.core.ui.model.actions.PasteAction");
	}

	protected final String getIconPath() {
		return "icons/Paste.gif";			
	}

	/**
	 * Objects that are neither diagrams nor model nodes are left as the commands produced them.
	 */
	protected final void postExecute() {
		for (Object object : getCopiedObjects()) {
			if (object instanceof BaseDiagram) {
				pasteDiagram((BaseDiagram) object);
			} else if (object instanceof ModelNode) {
				pasteModelNode((ModelNode) object);
			}
		}
	}

	protected final void pasteDiagram(final BaseDiagram diagram) {
		// Because getModelViewPart casts the view, pasting a diagram needs the active view to be a
		// UmiModelViewPart, or a ClassCastException is thrown.
		UmiModelViewPart viewPart = getModelViewPart();	
		IModelProvider modelProvider = viewPart.getModelProvider();
		String folderPath = CorePlugin.getDefault().getModelFolder(modelProvider).getFullPath().toString();
		// The diagram is saved before the provider gets it, and a failed save is only reported, so
		// the provider still receives the diagram.
		saveDiagramResource(diagram, modelProvider.getResourceSet(), folderPath);
		modelProvider.addDiagram(diagram);
	}
	
	protected static Resource saveDiagramResource(final BaseDiagram diagram, final ResourceSet resourceSet, final String modelFolder) {
			// The path is folder, slash, name, dot, extension: folder "/p/models", name "A" and
			// extension "x" give "/p/models/A.x".
			Resource resource = ResourceUtil.createResource(resourceSet, modelFolder + "/" + diagram.getName() 
				+ "." + diagram.getResourceExtension());
			resource.getContents().add(diagram);
			try {
				ResourceUtil.save(resource, true);
			} catch (IOException exception) {
				FaultManager.INSTANCE.report(exception);	
			}
			return resource;
	}
	
	protected final void pasteModelNode(final ModelNode node) {
		IRunnableWithProgress runnable = new IRunnableWithProgress() {			
			// Any failure is wrapped in InvocationTargetException so the runnable context rethrows
			// it to pasteModelNode, and the monitor is marked done on both paths.
			public final void run(IProgressMonitor monitor) throws InvocationTargetException {
				try {					
					createModel(node, monitor);
				} catch (Exception e) {
					throw new InvocationTargetException(e);
				} finally {
					monitor.done();
				}				
			}
		};
		try {
			// With fork false the creation runs on the calling thread, and with cancelable false
			// it cannot be cancelled. A failure is reported here, so postExecute goes on with the
			// next node.
			getRunnableContext().run(false, false, runnable);
		} catch (Exception e) {
			FaultManager.INSTANCE.report(e);
		}
	}
	
	protected final void createModel(final ModelNode node, final IProgressMonitor monitor) throws Exception {		
		IUmiViewPart viewPart = getUmiViewPart();
		ProjectNode projectNode = viewPart.getProjectNode();
		PhaseNode phaseNode = viewPart.getPhaseNode();		
		ModelCreator modelCreator = null;
		// Meta-model nodes need MetaModelCreator and all others use ModelCreator, both placed
		// under the view's project and phase.
		if (node.isMetaModel()) {
			modelCreator = new MetaModelCreator();
		} else {
			modelCreator = new ModelCreator();
		}
		modelCreator.create(node, projectNode, phaseNode, monitor);				
	}
	
	/**
	 * @return the model viewPart
	 */
	protected final UmiModelViewPart getModelViewPart() {
		return (UmiModelViewPart) getUmiViewPart();
	}
	
	protected final Command createCommand() {
		return new PasteFromClipboardCommand();
	}
	
	public boolean canRunAction() {
		if (Clipboard.getDefault().isEmpty()) {
			return false;
		}
		IProvider hostProvider = getProvider();		
		Iterator copiedProviders = Clipboard.getDefault().getContents().iterator();
		Command command = null;
		List commands = new ArrayList();
		while (copiedProviders.hasNext()) {
			IProvider copiedProvider = (IProvider) copiedProviders.next();
			// A single UnexecutableCommand disables the whole paste. Any other result is cast to
			// PasteCommand, so for paste the host provider must return a PasteCommand.
			command = getCommandForProvider(hostProvider, copiedProvider);			
			if (command instanceof UnexecutableCommand) {
				return false;
			}
			((PasteCommand) command).addObjectToBePasted(copiedProvider);
			commands.add(command);
		}
		// Every check stores a new composite command, replacing the one built by the previous
		// call.
		setCommand(createCommand());
		((PasteFromClipboardCommand) getCurrentCommand()).setCommandList(commands);		
		return getCurrentCommand().canExecute();
	}
	
	protected static Command getCommandForProvider(final IProvider hostProvider, final IProvider copiedProvider) {		
		return hostProvider.getCommand(IProvider.PASTE_COMMAND, copiedProvider.getClassifierId());
	}
	
	protected final List getCopiedObjects() {
		List copiedObjects = new ArrayList(); 
		PasteCommand pasteCommand = null;
		// Objects are gathered command by command, in the order of the list set by canRunAction.
		for (Iterator iterator = ((PasteFromClipboardCommand) getCurrentCommand()).getCommands().iterator(); iterator.hasNext();) {
			pasteCommand = (PasteCommand) iterator.next();				
			copiedObjects.addAll(pasteCommand.getCopyObjects());
		}
		return copiedObjects;
	}
	
}
