/*
 * Provides the shared file work for license activation wizards: writing a license key into a file
 * in a license folder under the installation, and rewriting the user name entry inside the
 * installation's configuration file. Paths are built by appending folder names to the install
 * location path, and the license folder is created on demand. Failures in either write are shown
 * to the user in an error dialog instead of being thrown, so the void methods give callers no sign
 * of failure.
 */
package com.cysalio.core.ui.wizards;

import com.cysalio.common.util.FileUtil;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Display;

public abstract class AbstractActivateLicenseWizard extends Wizard {

    /**
     * Configuration runs in the constructor, so the flags are set before any page is added.
     */
    public AbstractActivateLicenseWizard() {
        super();
        configure();
    }

    protected final void configure() {
        setNeedsProgressMonitor(false);
        setHelpAvailable(false);
    }

    /* ---------------------------------- */

    protected final void saveLicenseFile(final File licenseFile, final String licenseKey) {

        // An existing file is deleted first, then the single key=value entry is written. An
        // IOException from the write is caught and shown in a dialog.
        try {
            if (licenseFile.exists()) {
                licenseFile.delete();
            }
            FileUtil.writeFully(licenseFile, toLicenseEntry(licenseKey));
        } catch (IOException ex) {
            MessageDialog.openError(Display.getDefault().getActiveShell(), "Error license file",
                    "Error in writing license file " + licenseFile.getPath() + "\n" + "\n\nContact our support: visit http://www.product-vendor.example/support");
        }
    }

    /**
     * Builds one properties-style line; for example, key ABC-123 becomes licenseKey=ABC-123.
     */
    protected static String toLicenseEntry(final String licenseKey) {
        final StringBuffer text = new StringBuffer();
        text.append("licenseKey=");
        text.append(licenseKey);
        return text.toString();
    }

    /* ------------------------------------------- */

    protected final void updateUserName(final String userName) {

        // Replaces only the value between licenseUserName= and the next newline and keeps the rest
        // of the file. Example: for content a=1\nlicenseUserName=old\nb=2 and user name new,
        // nameIndex2 points just past the equals sign and nameIndex3 at the newline after old,
        // giving a=1\nlicenseUserName=new\nb=2.
        try {
            final File configFile = getConfigFile();
            String configContent = FileUtil.readFully(configFile);

            final int nameIndex1 = configContent.indexOf("licenseUserName=");
            final int nameIndex2 = nameIndex1 + "licenseUserName=".length();
            final int nameIndex3 = configContent.indexOf("\n", nameIndex2);

            StringBuffer newConfigContent = new StringBuffer();
            newConfigContent.append(configContent.substring(0, nameIndex2));
            newConfigContent.append(userName);
            newConfigContent.append(configContent.substring(nameIndex3, configContent.length()));

            configFile.delete();
            FileUtil.writeFully(configFile, newConfigContent.toString());

        } catch (Exception ex) {
            // Every exception from reading, locating the entry or writing ends here as an error
            // dialog.
            MessageDialog.openError(Display.getDefault().getActiveShell(), "Error configuration file",
                    "Error in reading/writing configuration file"
                    + "\n\n"
                    + " \n\nContact our support: visit http://www.product-vendor.example/support");
        }

    }

    /* -------------------------------------------------- */

    protected final File getConfigFile() {
        File file = new File(getConfigDirectory(), "config.ini");
        return file;
    }

    protected final File getLicenseFile(final String fileName) {
        File file = new File(getLicenseDirectory(), fileName);
        return file;
    }

    private static String getInstallPath() {
        // Folder names are later appended to this path string with no separator, so the result is
        // a child folder only when this path ends with a slash.
        String directoryPath = Platform.getInstallLocation().getURL().getPath();
        return directoryPath;
    }

    private static File getConfigDirectory() {
        StringBuffer directoryPath = new StringBuffer();
        directoryPath.append(getInstallPath());
        directoryPath.append("configuration");

        return new File(directoryPath.toString());
    }

    private static File getLicenseDirectory() {
        StringBuffer directoryPath = new StringBuffer();
        directoryPath.append(getInstallPath());
        directoryPath.append("license");

        // Creates the folder and any missing parents on first use, so a license file can then be
        // written into it.
        File file = new File(directoryPath.toString());
        if (!file.exists()) {
            file.mkdirs();
        }

        return file;
    }

}
