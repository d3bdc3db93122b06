/*
 * Drives the trial license dialog. The page is prefilled with the key already stored in the
 * evaluation license file. Finish writes the entered user name into the configuration file, then
 * saves the key to that license file, or deletes the file when the key field is empty.
 */
package com.cysalio.core.ui.wizards;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.util.StringUtil;

import java.io.File;

public class ActivateEvaluationLicensesWizard extends AbstractActivateLicenseWizard {

    ActivateEvaluationLicensesWizardPage page = null;

    public ActivateEvaluationLicensesWizard() {
        super();

        setWindowTitle("30 day's Trial License Key");
    }

    public void addPages() {
        page = new ActivateEvaluationLicensesWizardPage(getStoredLicenseKey());
        addPage(page);
    }

    private String getStoredLicenseKey() {
        return BlueprintLicenseChecker.INSTANCE.getLicenseKey(getLicenseFile("blueprintsm-eval.ini"));
    }

    /* --------------------------------- */

    /**
     * Stores the user name and saves or removes the license file.
     * 
     * @see org.eclipse.jface.wizard.Wizard#performFinish()
     */
    @Override
    public boolean performFinish() {
        updateUserName(page.getUserName());

        String licenseKey = page.getLicenseKey();

        final File file = getLicenseFile("blueprintsm-eval.ini");

        // An empty key removes the stored trial file. Finish returns true in both branches, so a
        // failed write only shows a dialog and still closes the wizard.
        if (!StringUtil.isNotEmpty(licenseKey)) {
            file.delete();
        } else {
            saveLicenseFile(file, licenseKey);
        }
        return true;
    }

}
