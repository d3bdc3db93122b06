/*
 * Base for object-contribution actions on model elements. The workbench calls setActivePart and
 * selectionChanged, which store the part, the proxy action and the selection. Storing the action
 * refreshes its image from createImageDescriptor, and storing the selection fires the
 * onSelectionChanged hook. Subclasses implement run and read the selection, the first element's
 * provider, and the project and phase nodes of the view part; canRunAction accepts only a single
 * selected element.
 */
package com.cysalio.core.ui.actions;

import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.views.IUmiViewPart;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public abstract class AbstractUmiObjectAction extends Action implements IObjectActionDelegate {
    private ISelection selection = null;
    private IWorkbenchPart workbenchPart = null;
    private IAction action = null;

	//--------------------------------------------------------------------------
    /**
     * Constructor
     */    
    public AbstractUmiObjectAction() {
        super();
        
        // initialize is overridable and runs from this constructor, so an override executes before
        // the subclass's own field initializers.
        initialize();
    }

	//--------------------------------------------------------------------------
    /**
     * Updates the action image.
     */    
    protected void updateImage(){
    	// Needs a non-null action; within this class it is only reached through setAction. The
    	// hover image reuses the same descriptor instead of creating a second one.
    	getAction().setImageDescriptor(createImageDescriptor());
    	getAction().setHoverImageDescriptor(getAction().getImageDescriptor());
    }

	//--------------------------------------------------------------------------
    /**
     * Creates the image descriptor for the action.
     * @return image descriptor for the action
     */    
    protected abstract ImageDescriptor createImageDescriptor();

	//--------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
     */
    public void selectionChanged(IAction aAction, ISelection aSelection) {
    	// The action is stored first, so its image is updated before onSelectionChanged hooks
    	// react to the new selection.
    	setAction(aAction);
    	
        setSelection(aSelection);
    }
    
	//--------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
     */
    public void run(IAction aAction) {
        run();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.action.Action#run()
     */
    public abstract void run();
    
	//--------------------------------------------------------------------------
    protected void initialize() {
    }
    
	//--------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.IObjectActionDelegate#setActivePart(org.eclipse.jface.action.IAction, org.eclipse.ui.IWorkbenchPart)
     */
    public void setActivePart(IAction aAction, IWorkbenchPart aTargetPart) {
        setWorkbenchPart(aTargetPart);
    	setAction(aAction);
    }
    
	//--------------------------------------------------------------------------
	protected static IWorkbench getWorkbench() {
		return PlatformUI.getWorkbench();
	}
	
	//--------------------------------------------------------------------------
    protected final IWorkbenchWindow getActiveWindow() {
        // May be null when no window is active or when called off the UI thread; getShell then
        // throws and getRunnableContext returns null.
        return getWorkbench().getActiveWorkbenchWindow();
    }
	
    protected final Shell getShell() {
        return getActiveWindow().getShell();
    }

    protected final IRunnableContext getRunnableContext() {
        // An IWorkbenchWindow is itself an IRunnableContext, so the window is returned directly.
        return getActiveWindow();
    }

	//--------------------------------------------------------------------------
	/**
	 * Accessor
	 * @return (ISelection)
	 */
	public ISelection getSelection() {
		return this.selection;
	}
	
	//--------------------------------------------------------------------------
	/**
	 * Accessor
	 * @return (IStructuredSelection)
	 */
	public IStructuredSelection getStructuredSelection() {
		// Unchecked cast: a non-structured selection throws ClassCastException here, while
		// getSelectedElements checks the type first.
		return (IStructuredSelection)getSelection();
	}
	
	//--------------------------------------------------------------------------
	protected final void setSelection(ISelection aSelection) {
		this.selection = aSelection;
		onSelectionChanged();
	}
	
	/**
	 * Template method
	 */
	protected void onSelectionChanged() {
	}

	//--------------------------------------------------------------------------
	/**
	 * Accessor
	 * @return (IWorkbenchPart)
	 */
	public IWorkbenchPart getWorkbenchPart() {
		return this.workbenchPart;
	}
	
	//--------------------------------------------------------------------------
	protected final void setWorkbenchPart(IWorkbenchPart aPart) {
		this.workbenchPart = aPart;
	}

	//--------------------------------------------------------------------------
	/**
	 * Accessor
	 * @return (IAction)
	 */
	public IAction getAction() {
		return this.action;
	}
	
	//--------------------------------------------------------------------------
	protected final void setAction(IAction aAction) {
		this.action = aAction;
		//Update the image
		updateImage();
	}
	
	//--------------------------------------------------------------------------
	protected final List getSelectedElements() {
		// A null selection also fails instanceof, so before the first selectionChanged this yields
		// the shared empty list.
		if(!(getSelection() instanceof IStructuredSelection)) {
			return Collections.EMPTY_LIST;
		} else {
			return getStructuredSelection().toList();
		}
	}
	
	//--------------------------------------------------------------------------
	protected final IProvider getProvider() {
		// Only the first element is considered; an empty selection makes this null, and the method
		// then returns null.
		Object aElem = getStructuredSelection().getFirstElement();
		// Checked before IProvider, so an element that is both kinds yields its context provider
		// rather than itself.
		if(aElem instanceof IUmiProvider) {
			return ((IUmiProvider)aElem).getContextProvider();
		} else if(aElem instanceof IProvider){
			return (IProvider)aElem;
		} else {
			return null;
		}
	}
	
	//--------------------------------------------------------------------------
	/**
	 * Returns a value indicating if the action can run, with the existing current selection
	 * @return true if exactly one element is selected
	 */
	public boolean canRunAction(){
		List aResources = getSelectedElements();
		// Exactly one element passes: zero elements gives false, two gives false, one gives true.
		if(aResources.isEmpty() || aResources.size() > 1) {
			return false;
		} else {
			return true;
		}
	}
	
	//--------------------------------------------------------------------------
    protected static IWorkspaceRoot getWorkspaceRoot() {
    	return ResourcesPlugin.getWorkspace().getRoot();
    }
    
	//--------------------------------------------------------------------------
    protected static ResourceSet getResourceSet(ProjectNode project) {
    	return ProjectProviderRegistry.INSTANCE.getResourceSet(project);
    }

	//--------------------------------------------------------------------------
    /**
     * Returns the UmiViewPart of the selection
     * @return (IUmiViewPart)
     */
	protected final IUmiViewPart getUmiViewPart() {
		IUmiViewPart aPart = null;
		
		// Casts the part passed to setActivePart; a part that is not an IUmiViewPart throws
		// ClassCastException, and before setActivePart the result is null, so the node getters
		// below then throw.
		aPart = (IUmiViewPart)getWorkbenchPart();
		
		return aPart;
	}

	//--------------------------------------------------------------------------
	protected ProjectNode getProjectNode() {
		// Unlike getPhaseNode this is not final, so subclasses may find the project another way.
		return getUmiViewPart().getProjectNode();
	}

	//--------------------------------------------------------------------------
	protected final PhaseNode getPhaseNode() {
		return getUmiViewPart().getPhaseNode();
	}
	
}
