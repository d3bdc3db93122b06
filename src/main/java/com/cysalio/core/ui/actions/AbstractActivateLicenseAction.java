/*
 * Workbench-window action that opens a subclass-built wizard in a modal dialog. init must store
 * the window before any run, because the dialog is parented on that window's shell. Both run entry
 * points end in openWizard.
 */
package com.cysalio.core.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public abstract class AbstractActivateLicenseAction extends Action implements IWorkbenchWindowActionDelegate {
    /**
     * Null until init and again after dispose; openWizard dereferences it, so it needs init to
     * have run first.
     */
    private IWorkbenchWindow window = null;
    
    public AbstractActivateLicenseAction() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchWindowActionDelegate#init(org.eclipse.ui.IWorkbenchWindow)
     */
    public void init(IWorkbenchWindow aWindow) {
    	this.window = aWindow;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchWindowActionDelegate#dispose()
     */
    public void dispose() {
        this.window = null;
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.IWorkbenchWindowActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
     */
    public void selectionChanged(IAction aAction, ISelection aSelection) {
    	//Do nothing
    }
    
    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.action.IActionDelegate#run(org.eclipse.jface.action.IAction)
     */
    public void run(IAction aAction) {
        run();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.jface.action.Action#run()
     */
    public void run() {
        openWizard();
    }
    
    protected final void openWizard() {
        // createWizard runs on every open, so each dialog gets a fresh wizard instance.
        WizardDialog dialog = new WizardDialog(window.getShell(),this.createWizard());
        
        // create builds the dialog's controls; open then shows it and blocks until the user closes
        // it.
        dialog.create();
        
        dialog.open();
    }
    
    /**
     * Template method
     * @return (IWizard)
     */
    protected abstract IWizard createWizard();
}
