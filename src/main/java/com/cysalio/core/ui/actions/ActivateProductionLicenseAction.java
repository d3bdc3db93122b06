/*
 * Supplies an ActivateProductionLicenseWizard to the base license action, which opens it in a
 * dialog on the workbench window's shell when run.
 */
package com.cysalio.core.ui.actions;

import com.cysalio.core.ui.wizards.ActivateProductionLicenseWizard;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public class ActivateProductionLicenseAction extends AbstractActivateLicenseAction implements IWorkbenchWindowActionDelegate {
    
    public ActivateProductionLicenseAction() {
        super();
    }

    protected final IWizard createWizard() {
        return new ActivateProductionLicenseWizard();
    }
}
