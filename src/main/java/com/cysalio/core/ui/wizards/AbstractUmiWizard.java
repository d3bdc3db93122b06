/*
 * Serves as the base for new-element wizards. The workbench's init call stores the workbench and
 * selection, and Finish runs the subclass's doFinish inside the wizard container's progress
 * runner. Any exception from doFinish is wrapped and handed to handleFailure. It is then reported
 * to the FaultManager as a UmiWizardException and shown in an error dialog, and Finish returns
 * false, so the wizard stays open. A ResourceSet can be supplied through initialize or is created
 * lazily on first use.
 */
package com.cysalio.core.ui.wizards;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.ui.CoreUiPlugin;
import com.cysalio.core.util.ResourceUtil;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public abstract class AbstractUmiWizard extends Wizard implements INewWizard {

    private IStructuredSelection selection;

    private IWorkbench workbench;

    /**
     * Null until it is supplied through initialize or first requested through getResourceSet.
     */
    private ResourceSet resourceSet = null;

    public AbstractUmiWizard() {
        super();
        configure();
    }

    protected final void configure() {
        // A progress monitor is needed because performFinish runs its operation through
        // getContainer().run.
        setNeedsProgressMonitor(true);
        setHelpAvailable(false);
    }

    /**
     * @see org.eclipse.ui.INewWizard#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection)
     */
    public void init(IWorkbench workbench, IStructuredSelection currentSelection) {
        setWorkbench(workbench);
        setSelection(currentSelection);
    }

    /**
     * Lets a caller supply an existing ResourceSet; if this never runs, getResourceSet creates a
     * default one on its first call.
     */
    public void initialize(ResourceSet resourceSet) {
        setResourceSet(resourceSet);
    }

    /**
     * Returns the current selection.
     */
    public IStructuredSelection getSelection() {
        return selection;
    }

    protected final void setSelection(IStructuredSelection selection) {
        this.selection = selection;
    }

    /* --------------------------------------------------- */

    public IWorkbench getWorkbench() {
        return workbench;
    }

    protected final void setWorkbench(IWorkbench workbench) {
        this.workbench = workbench;
    }

    /* ---------------------------------------------------- */

    /**
     * Default implementation returns true.
     */
    public boolean canRunWizard() {
        return true;
    }

    /**
     * Performs finishing.
     * 
     * @see org.eclipse.jface.wizard.Wizard#performFinish()
     */
    public boolean performFinish() {
        // Wraps doFinish so that checked and runtime exceptions both leave as
        // InvocationTargetException, which the container passes back to the catch below. done()
        // runs on success and failure alike.
        IRunnableWithProgress op = new IRunnableWithProgress() {

            public final void run(final IProgressMonitor monitor) throws InvocationTargetException {
                try {
                    doFinish(monitor);
                } catch (Exception ex) {
                    throw new InvocationTargetException(ex);
                } finally {
                    monitor.done();
                }
            }

        };

        try {
            // Runs in the UI thread (fork false) and cannot be cancelled (cancelable false);
            // returning true lets the wizard close.
            getContainer().run(false, false, op);
            return true;

        } catch (InterruptedException ex) {
            // Interruption only triggers the subclass hook; nothing is reported or shown.
            handleFailure();
            return false;

        } catch (InvocationTargetException ex) {
            handleFailure();
            // The report receives the wrapping exception as its cause. The dialog below shows the
            // message of the exception doFinish threw, appended directly after the failure message
            // with no separator.
            final UmiWizardException processedException = new UmiWizardException(getFailureMessage(), ex, CoreUiPlugin.getDefault());

            FaultManager.INSTANCE.report(processedException);

            final Throwable realException = ex.getTargetException();
            MessageDialog.openError(getShell(), getFailureMessage(), getFailureMessage() + realException.getMessage());
            return false;
        }

    }

    /**
     * Hook run first on both failure paths, before the error is reported or shown; the default
     * changes nothing.
     */
    protected void handleFailure() {
        // by default, do nothing
    }

    /**
     * Subclasses must implement it by invoking what they need to do.
     * 
     * @param monitor
     * @throws Exception
     */
    protected abstract void doFinish(final IProgressMonitor monitor) throws Exception;

    protected abstract String getFailureMessage();

    /* ------------------------------------------------------------------ */

    protected final ResourceSet getResourceSet() {
        // Creates the default set once; later calls return the same instance until setResourceSet
        // replaces it.
        if (resourceSet == null) {
            resourceSet = createDefaultResourceSet();
        }
        return resourceSet;
    }

    protected static ResourceSet createDefaultResourceSet() {
        return ResourceUtil.createResourceSet();
    }

    protected final void setResourceSet(ResourceSet resourceSet) {
        this.resourceSet = resourceSet;
    }

    /* ------------------------------------------------------------------ */

}
