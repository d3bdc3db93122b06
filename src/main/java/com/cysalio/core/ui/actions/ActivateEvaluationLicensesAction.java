/*
 * Supplies an ActivateEvaluationLicensesWizard to the base license action, which opens it in a
 * dialog on the workbench window's shell when run.
 */
package com.cysalio.core.ui.actions;

import com.cysalio.core.ui.wizards.ActivateEvaluationLicensesWizard;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public class ActivateEvaluationLicensesAction extends AbstractActivateLicenseAction implements IWorkbenchWindowActionDelegate {
    
    public ActivateEvaluationLicensesAction() {
        super();
    }

    protected final IWizard createWizard() {
        return new ActivateEvaluationLicensesWizard();
    }
}
