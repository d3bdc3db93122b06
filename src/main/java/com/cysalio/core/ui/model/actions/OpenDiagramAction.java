/*
 * Opens the editor for a diagram selected in a model view. An editor that is already open is
 * activated instead of opening a second one. When the selected element has no diagram yet, the
 * action hands off to the matching new-diagram action, which it finds in the model view's action
 * registry. selectionChanged enables the action only for diagram elements and sets its icon from
 * the element's type name. getEditorId maps each diagram type to its editor id.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.core.CorePlugin;
import com.cysalio.core.provider.IModelProvider;
import com.cysalio.core.ui.actions.AbstractUmiObjectAction;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.core.ui.umieditor.IUmiEditorInput;
import com.cysalio.core.ui.umieditor.UmiEditorInput;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umiactivityelements.ActivityDiagram;
import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umicomponentelements.ComponentDiagram;
import com.cysalio.model.umicompositestructureelements.CompositeStructureDiagram;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ClassDiagram;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageDiagram;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.InteractionUseNode;
import com.cysalio.model.umiinteractionelements.SequenceDiagram;
import com.cysalio.model.umimetamodelelements.MetaModelClassDiagram;
import com.cysalio.model.umimetamodelelements.MetaModelPackageDiagram;
import com.cysalio.model.umistatemachineelements.StateBehaviorNode;
import com.cysalio.model.umistatemachineelements.StateMachineDiagram;
import com.cysalio.model.umistatemachineelements.StateMachineNode;
import com.cysalio.model.umiusecaseelements.UseCaseDiagram;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;

public class OpenDiagramAction extends AbstractUmiObjectAction
{

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.OpenDiagramAction");
	}
	
	protected final ImageDescriptor createImageDescriptor()
	{
		return InternalModelImages.getUmiImageDescriptor(getDiagramTypeName());
	}
	
	protected final String getDiagramTypeName()
	{
		return getDiagramKindName();
	}
	
	/**
	 * When runnable, the name comes from the provider's runtime class: its package is stripped and
	 * "Impl" is removed, so a class named UseCaseDiagramImpl gives "UseCaseDiagram". That name is
	 * also the icon key. Otherwise it falls back to "ClassDiagram", so an icon is still available.
	 */
	protected final String getDiagramKindName()
	{
		if(canRunAction())
		{
			IContextProvider contextProvider = (IContextProvider)getProvider();
			String className = StringUtil.stripPackageFromClass(contextProvider.getClass());
			
			return StringUtil.replace(className, "Impl", "");
		}
		else
		{
			return "ClassDiagram";
		}
	}
	
	/**
	 * Three cases: with no base diagram the behavior-diagram path creates one. An already-open
	 * diagram only gets its editor activated, and any other diagram gets a new editor. The cast to
	 * Diagram assumes every BaseDiagram is also a Diagram.
	 */
	public void run()
	{
		IContextProvider contextProvider = (IContextProvider)getProvider();
		BaseDiagram diagram = contextProvider.getBaseDiagram();
		
		Diagram d;
		if(diagram == null)
		{
			openBehaviorDiagram();
			return;
		}
		else if(isDiagramOpen(d=(Diagram)diagram))
		{
			activateDiagramEditor(d);
		}
		else
		{			
			openDiagramEditor(diagram);
		}
	}
	
	protected static void activateDiagramEditor(Diagram diagram)
	{
		CoreUiModelPlugin.getDefault().activateEditorPart(diagram);
	}
	
	/**
	 * Open means the model view reports at least one editor for this diagram.
	 */
	protected final boolean isDiagramOpen(Diagram diagram)
	{
		return !getModelViewPart().getEditors(diagram).isEmpty();
	}
	
	/**
	 * The cast requires the action to be hosted in a UmiModelViewPart; several methods here rely
	 * on it.
	 */
	protected final UmiModelViewPart getModelViewPart()
	{
		return (UmiModelViewPart)getWorkbenchPart();
	}
	
	/**
	 * The editor id and input are computed now, but the editor is opened later through
	 * Display.asyncExec. The final locals carry them into the runnable. The runnable fetches the
	 * active window again because it runs after this method returns.
	 */
	protected final void openDiagramEditor(BaseDiagram diagram)
	{
		String diagramId = getEditorId(diagram);
		final IUmiEditorInput editorInput = createEditorInput(diagram);
		final String editorId = diagramId;
		
		Display display = getActiveWindow().getShell().getDisplay(); 
		
		display.asyncExec(new Runnable()
		{
			public final void run()
			{
				IWorkbenchWindow window = getActiveWindow();
				IWorkbenchPage page = window.getActivePage();
				
				try
				{
					// The last argument activates the editor once it opens; a PartInitException is
					// reported, not rethrown.
					IDE.openEditor(page, editorInput, editorId, true);
				}
				catch(PartInitException e)
				{
					FaultManager.INSTANCE.report(e);
				}
			}
		});
	}
	
	/**
	 * The input pairs the diagram with a workspace file in the model folder named after the
	 * diagram resource's last URI segment. For a resource URI ending in X, the file is <model
	 * folder>/X. The model folder must exist in the workspace, because the container lookup is
	 * cast and used directly.
	 */
	protected final IUmiEditorInput createEditorInput(BaseDiagram diagram)
	{
		UmiModelViewPart modelViewPart = getModelViewPart();
		
		IModelProvider modelProvider = modelViewPart.getModelProvider();
		ModelNode modelNode = modelProvider.getModelNode();
		
		String modelFolderPath = CorePlugin.getDefault()
			.getModelFolder(modelProvider).getFullPath().toString();
		
		IContainer container = (IContainer)getWorkspaceRoot().findMember(new Path(modelFolderPath));
		
		Resource d1Resource =  diagram.eResource();
		IFile file = container.getFile(new Path(d1Resource.getURI().lastSegment()));
		
		String editorId = getEditorId(diagram);
		
		return new UmiEditorInput(editorId, diagram, d1Resource, file, modelNode);
	}
	
	/**
	 * A StateBehaviorNode is replaced by its behavior node and an InteractionUseNode by its
	 * interaction node. The resulting object chooses the creation action: activity, sequence or
	 * state-machine diagram. Any other type finds no action and nothing happens.
	 */
	protected final void openBehaviorDiagram()
	{
		IContextProvider contextProvider = (IContextProvider)getProvider();
		
		Object selectedObject = contextProvider;
		
		if(contextProvider instanceof StateBehaviorNode)
		{
			selectedObject = ((StateBehaviorNode)contextProvider).getBehaviorNode();
		}
		else if(contextProvider instanceof InteractionUseNode)
		{
			selectedObject = ((InteractionUseNode)contextProvider).getInteractionNode();
		}
		
		AbstractUmiObjectAction action = null;
		
		if(selectedObject instanceof ActivityNode)
		{
			action = (AbstractUmiObjectAction)getModelViewPart().getActionRegistry().getAction("com.cysalio.core.ui.model.actions.NewActivityDiagramAction");
		}
		else if(selectedObject instanceof InteractionNode)
		{
			action = (AbstractUmiObjectAction)getModelViewPart().getActionRegistry()
			.getAction("com.cysalio.core.ui.model.actions.NewSequenceDiagramAction");
		}
		else if(selectedObject instanceof StateMachineNode)
		{
			action = (AbstractUmiObjectAction)getModelViewPart().getActionRegistry().getAction("com.cysalio.core.ui.model.actions.NewStateMachineDiagramAction");
		}
		
		// The target action receives this action's workbench part and a one-element selection
		// before run, so it works on the resolved behavior element rather than the original
		// selection.
		if(action != null)
		{
			action.setActivePart(action, getWorkbenchPart());
			
			StructuredSelection newSelection = new StructuredSelection(selectedObject);
			action.selectionChanged(action, newSelection);
			
			action.run();
		}
	}
	
	/**
	 * The enable state and icon are refreshed on each selection change. The icon is set only when
	 * enabled, because getDiagramKindName reads the provider only in that case.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		super.selectionChanged(action, selection);
		
		if(getAction() == null)
		{
			return;
		}
		
		if(canRunAction())
		{
			getAction().setEnabled(true);
			getAction().setImageDescriptor(createImageDescriptor());
		}
		else
		{
			getAction().setEnabled(false);
		}
	}
	
	/**
	 * Adds one condition to the inherited check: the provider must report itself as a diagram.
	 */
	public boolean canRunAction() {
		
		boolean canRun = super.canRunAction();
		
		if(canRun)
		{
			IContextProvider contextProvider = (IContextProvider)getProvider();
			canRun = contextProvider.isDiagram();
		}
		
		return canRun;
	}
	
	/**
	 * The first matching instanceof wins, so a type extending an earlier-listed type would get the
	 * earlier editor. Unrecognized types return an empty id.
	 */
	protected static String getEditorId(Diagram diagram) {
		
		String editorID = "";
		
		if(diagram instanceof ClassDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.ClassDiagramEditor";
		}
		else if(diagram instanceof MetaModelClassDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.MetaModelClassDiagramEditor";
		}
		else if(diagram instanceof UseCaseDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.UseCaseDiagramEditor";
		}
		else if(diagram instanceof SequenceDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.SequenceDiagramEditor";
		}
		else if(diagram instanceof ActivityDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.ActivityDiagramEditor";
		}
		else if(diagram instanceof PackageDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.PackageDiagramEditor";
		}
		else if(diagram instanceof MetaModelPackageDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.MetaModelPackageDiagramEditor";
		}
		else if(diagram instanceof StateMachineDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.StateMachineDiagramEditor";
		}
		else if(diagram instanceof ComponentDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.ComponentDiagramEditor";
		}
		else if(diagram instanceof CompositeStructureDiagram)
		{
			editorID = "com.cysalio.core.ui.editor.CompositeStructureDiagramEditor";
		}
		else
		{
			return editorID;
		}
		
		return editorID;
	}
}
