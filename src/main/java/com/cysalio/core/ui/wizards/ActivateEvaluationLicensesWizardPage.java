/*
 * Shows a one-column form with a user name field and a trial key field, prefilled from the
 * licenseUserName system property and from the key passed in by the wizard. Both fields rerun the
 * completeness check on every edit, but only the user name decides the result, so the page can
 * finish with a name and no key. In the free edition both fields are disabled, the help button
 * shows nothing and the description text differs. The wizard reads the fields through getUserName
 * and getLicenseKey, which need createControl to have run first.
 */
package com.cysalio.core.ui.wizards;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.util.StringUtil;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page to activate license keys.
 * 
 */
public class ActivateEvaluationLicensesWizardPage extends WizardPage {

    private Text userNameText = null;

    private Text licenseKeyText = null;

    private String initialLicenseKey = null;

    /**
     * @param initialLicenseKey
     */
    public ActivateEvaluationLicensesWizardPage(final String initialLicenseKey) {
        super("wizardPage");
        // Starts incomplete until createControl has filled the fields and run the check.
        setPageComplete(false);
        setTitle("Activate 30 day's trial license key");

        this.initialLicenseKey = initialLicenseKey;

        if (BlueprintLicenseChecker.INSTANCE.isFreeEdition()) {
            setDescription("The community edition and the professional edition are different products\nBuy or try the professional edition at http://www.product-vendor.example");
        } else {
            setDescription("Obtain trial license key at http://www.product-vendor.example/trialLicense\nClick on ? for activation explanation");
        }

    }

    /**
     * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
     */
    public void createControl(Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        GridLayout mainLayout = new GridLayout();
        container.setLayout(mainLayout);

        mainLayout.numColumns = 1;
        mainLayout.verticalSpacing = 9;

        final Label userNameLabel = new Label(container, SWT.NONE);
        userNameLabel.setText("&User name:");

        userNameText = new Text(container, SWT.BORDER | SWT.SINGLE);
        final GridData userNameTextGridData = new GridData(GridData.FILL_HORIZONTAL);
        userNameText.setLayoutData(userNameTextGridData);

        userNameText.addModifyListener(new ModifyListener() {

            public final void modifyText(final ModifyEvent arg0) {
                updatePageComplete();
            }

        });

        // In the free edition both fields are disabled, so the prefilled values cannot be edited.
        final boolean isFree = BlueprintLicenseChecker.INSTANCE.isFreeEdition();
        userNameText.setEnabled(isFree == false);

        final Label licenseKeyLabel = new Label(container, SWT.NONE);
        licenseKeyLabel.setText("&Trial license key:");

        licenseKeyText = new Text(container, SWT.BORDER | SWT.SINGLE);
        final GridData licenseKeyGridData = new GridData(GridData.FILL_BOTH);
        licenseKeyText.setLayoutData(licenseKeyGridData);

        licenseKeyText.addModifyListener(new ModifyListener() {

            public final void modifyText(final ModifyEvent arg0) {
                updatePageComplete();
            }

        });
        licenseKeyText.setEnabled(isFree == false);

        populateFields();
        // The explicit check after populating sets the completion state whether or not the text
        // changes fired the listeners.
        updatePageComplete();

        setControl(container);

    }

    /**
     * Completion depends only on a non-empty user name. The key may stay empty, because the wizard
     * treats an empty key as a request to delete the stored license file.
     */
    protected final void updatePageComplete() {
        if (StringUtil.isNotEmpty(getUserName())) {
            setPageComplete(true);
        } else {
            setPageComplete(false);
        }
    }

    protected final void populateFields() {
        userNameText.setText(getDefaultUserName());
        licenseKeyText.setText(initialLicenseKey);
    }

    /* ------------------------------ */

    protected final String getUserName() {
        // Reads the widget directly, so it needs createControl to have run; before that the field
        // is null.
        return userNameText.getText();
    }

    /* ------------------------------ */

    protected final String getLicenseKey() {
        return licenseKeyText.getText();
    }

    @Override
    public void performHelp() {
        final boolean isFree = BlueprintLicenseChecker.INSTANCE.isFreeEdition();

        // Help is shown only outside the free edition; in the free edition the click does nothing.
        if (!isFree) {
            String message = "Activate your trial license by:" + "\n" + "1. Enter your user name" + "\n" + "2. Copy/paste your license key in the text field" + "\n" + "3. Click Finish" + "\n" + "4. Exit and start eclipse again";

            MessageDialog.openInformation(getShell(), "Help", message);
        }
    }

    private static String getDefaultUserName() {
        // The default name comes from a JVM system property, trimmed. When the property is unset,
        // the field starts empty and the page stays incomplete until a name is typed.
        String userName = System.getProperty("licenseUserName");
        if (userName == null)
            userName = "";
        else
            userName = userName.trim();

        return userName;
    }

}
