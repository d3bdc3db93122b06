package com.cysalio.core.ui.actions;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;
import com.cysalio.model.umielements.PackageNode;

import org.eclipse.gef.Disposable;
import org.eclipse.gef.ui.actions.UpdateAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Object action that runs a wizard on a single selected package; enablement checks build the
 * wizard ahead of time.
 */
public abstract class AbstractUmiWizardAction extends AbstractUmiObjectAction implements Disposable, UpdateAction {
    /**
     * The wizard
     */
    AbstractUmiWizard wizard = null;

    protected final void initWizard(){
    	// Needs a structured selection; the wizard receives it together with the workbench.
    	getWizard().init(getWorkbench(),this.getStructuredSelection());
    }
    
	//--------------------------------------------------------------------------
    /* (non-Javadoc)
     * @see org.eclipse.ui.actions.ActionDelegate#run()
     */
    public void run() {
    	// A disabled action does nothing, even when invoked directly.
    	if(this.isEnabled()){
	        try {
	        	// canRunAction usually has already built the wizard, so it is created here only
	        	// when none is held.
	        	if(getWizard() == null){
	        		//Create the Wizard
		        	setWizard(createWizard());
		        	
		        	//initialize it
		        	initWizard();
		        	
		        	//configure the Wizard
		        	configureWizard();
	        	}
	        	
	        	// The dialog blocks until closed; performRun follows whichever way the dialog was
	        	// closed.
	        	openWizardDialog();
	        	performRun();
	        } catch (Exception e) {
	            // Exceptions from building the wizard, the dialog or performRun are reported, not
	            // rethrown.
	            FaultManager.INSTANCE.report(e);
	        } 
    	}
    }
    
	//--------------------------------------------------------------------------
	/**
	 * Opens the wizard
	 */
	protected final void openWizardDialog(){
        IWorkbenchWindow window = getActiveWindow();
        WizardDialog dialog = new WizardDialog(window.getShell(), getWizard());
        dialog.create();
        dialog.open();
	}

	//--------------------------------------------------------------------------
	/**
	 * Tells if a package is selected
	 * @return (boolean)
	 */
	protected boolean isPackageSelected(){
        // Uses getProvider, so an IUmiProvider selection counts when its context provider is a
        // PackageNode.
        return getProvider() instanceof PackageNode;
	}
	
	//--------------------------------------------------------------------------
	/**
	 * Tells if this action is applicable to the selection.
	 * Template method
	 * @return (boolean)
	 */
	protected boolean isApplicable(){
		//For Subclasses to override; by default a package must be selected
		return isPackageSelected();
	}

	//--------------------------------------------------------------------------
	/**
	 * Tells if this action is really enabled
	 * @return (boolean)
	 */
	protected final boolean isRunnable(){
        return canRunAction();
	}

	//--------------------------------------------------------------------------
	/*
	 * (non-Javadoc)
	 * @see com.cysalio.core.ui.actions.AbstractUmiObjectAction#canRunAction()
	 */
	public boolean canRunAction(){
		// Base check first: exactly one element must be selected.
		boolean aRunnable = super.canRunAction();
		
		if(aRunnable){
	        // Only a selection that passes isApplicable gets a wizard built.
	        aRunnable = isApplicable();
	        //Build the wizard
	        if(aRunnable){
	    		//Create the Wizard
	        	setWizard(createWizard());
	        	
	        	//initialize it
	        	initWizard();
	        	
	        	//configure the Wizard
	        	configureWizard();

	        	//Whether the wizard is runnable or not
	        	aRunnable = getWizard().canRunWizard();
	        }
		}
		
        // Each call with a runnable selection replaces the held wizard with a fresh one; the final
        // answer is the wizard's own canRunWizard.
        return aRunnable;
	}

	//--------------------------------------------------------------------------
	/**
	 * Configures the wizard
	 */
	protected abstract void configureWizard();
	
	//--------------------------------------------------------------------------
	/**
	 * Runs the action
	 * @throws Exception
	 */
	protected abstract void performRun() throws Exception;
	
	//--------------------------------------------------------------------------
	/**
	 * Update the action
	 */
	protected final void updateEnablement() {
        // Building the wizard is part of this check, so enablement updates have that cost.
        boolean enable = isRunnable();
        
        setEnabled(enable);
        
        // Relies on the proxy action already being set; selectionChanged sets it before the
        // selection.
        getAction().setEnabled(enable);
    }

	//--------------------------------------------------------------------------
	public void update() {
		updateEnablement();
	}
	
	//--------------------------------------------------------------------------
	public void dispose() {
		// Clearing the selection triggers onSelectionChanged, which disables the action, before
		// the wizard is released.
		setSelection(StructuredSelection.EMPTY);
		setWizard((AbstractUmiWizard)null);
	}
	
	//--------------------------------------------------------------------------
	protected final void onSelectionChanged(){
		// Every selection change recomputes enablement and may rebuild the wizard.
		updateEnablement();
	}
	
	//--------------------------------------------------------------------------
	protected final AbstractUmiWizard getWizard() {
		return this.wizard;
	}
	
	protected final void setWizard(AbstractUmiWizard aWizard){
		this.wizard = aWizard;
	}

	//--------------------------------------------------------------------------
	/**
	 * Template method
	 * Returns the wizard
	 * @return (AbstractUmiWizard)
	 */
	protected abstract AbstractUmiWizard createWizard();
}
