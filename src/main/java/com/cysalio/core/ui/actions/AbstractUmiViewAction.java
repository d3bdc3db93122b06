/*
 * Base for actions contributed to a view. init stores the view part. Each selectionChanged stores
 * the proxy action, which fires onActionChanged, then stores the selection, then recomputes
 * enablement from canRunAction and applies it both to this action and to the proxy. Subclasses
 * implement run and read the view as an IUmiViewPart.
 */
package com.cysalio.core.ui.actions;

import com.cysalio.core.ui.views.IUmiViewPart;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;

public abstract class AbstractUmiViewAction extends Action implements IViewActionDelegate {
	//------------------------------------
	//Attributes
	//------------------------------------
    private IViewPart viewPart = null;
    private ISelection selection = null;
    private IAction action = null;

	//--------------------------------------------------------------------------
    /**
     * Constructor
     */    
    public AbstractUmiViewAction() {
        super();
        
        // Overridable hook called from the constructor, so an override runs before subclass field
        // initializers.
        initialize();
    }

	//--------------------------------------------------------------------------
    protected void initialize() {
    }
	    
	//--------------------------------------------------------------------------
    public void init(IViewPart aPart) {
        setViewPart(aPart);
    }
	    
	//--------------------------------------------------------------------------
    public void selectionChanged(IAction anAction, ISelection aSelection) {
    	// onActionChanged fires here, before the new selection is stored, so it still sees the
    	// previous selection.
    	setAction(anAction);
    	
        setSelection(aSelection);
        
        //Update
        update();
    }

	//--------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.action.IActionDelegate#run(org.eclipse.jface.action.IAction)
     */
    public void run(IAction anAction) {
        run();
    }

	//--------------------------------------------------------------------------
    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.action.Action#run()
     */
    public abstract void run();
		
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
		// Unchecked cast: it throws ClassCastException for a non-structured selection and returns
		// null before the first selectionChanged.
		return (IStructuredSelection)selection;
	}
	
	//--------------------------------------------------------------------------
	protected final void setSelection(ISelection aSelection) {
		this.selection = aSelection;
	}
	
	//--------------------------------------------------------------------------
	/**
	 * Accessor
	 * @return (IViewPart)
	 */
	public IViewPart getViewPart() {
		return this.viewPart;
	}
	
	//--------------------------------------------------------------------------
	protected final void setViewPart(IViewPart aViewPart) {
		this.viewPart = aViewPart;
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
		
		//Invokes the template method onActionChanged
		onActionChanged();
	}
	
	/**
	 * Template method
	 */
	protected abstract void onActionChanged();
	
	//--------------------------------------------------------------------------
    /**
     * Returns the UmiViewPart
     * @return (IUmiViewPart)
     */
	protected final IUmiViewPart getUmiViewPart() {
		return (IUmiViewPart)getViewPart();
	}
	
	//--------------------------------------------------------------------------
    /**
     * Updates
     */
    public void update() {
        updateEnablement();
    }
    
	//--------------------------------------------------------------------------
    protected final void updateEnablement() {
        boolean enable = computeEnablement();
        
        // Updates this Action's own enabled state as well as the workbench proxy's, so both agree.
        setEnabled(enable);
        
        // The proxy is null until the first selectionChanged, and update is public, so it can run
        // before the proxy exists.
        if (getAction() != null) {
            getAction().setEnabled(enable);
        }
    }

	//--------------------------------------------------------------------------
    protected final boolean computeEnablement() {
        return canRunAction();
    }
	
	//--------------------------------------------------------------------------
	public boolean canRunAction() {
		// By default every selection is accepted; overrides narrow this, and updateEnablement
		// applies the result on each selection change.
		return true;
	}
}
