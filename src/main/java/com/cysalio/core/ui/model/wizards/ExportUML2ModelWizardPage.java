/*
 * Wizard page that lists the model nodes known to the project provider registry as a checklist and
 * asks for a destination directory. In the free edition it only shows a warning and a changed
 * description and builds no controls. The page then stays incomplete, because the constructor
 * marks it so and nothing else runs. Otherwise every change to the checks or to the directory text
 * reruns updatePageStatus. The wizard reads the checked models and the trimmed destination from
 * it.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.util.StringUtil;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umielements.ModelNode;

import java.io.File;

import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.internal.wizards.datatransfer.DataTransferMessages;

public class ExportUML2ModelWizardPage extends WizardPage
{

    public ExportUML2ModelWizardPage()
    {
        super("wizardPage");
        setPageComplete(false);
        setTitle("UML models");
        setDescription("Select the models to export and select the destination directory");
        // Each new page resets the shared default to the workspace root directory, replacing any
        // directory browsed on an earlier page.
        defaultDirectory = ResourceUtil.getWorkspaceRootDirectoryPath();
    }

    protected final String getDestinationPath()
    {
        // Trimmed so that surrounding spaces affect neither validation nor the export path.
        String directory = directoryText.getText();
        return directory.trim();
    }

    protected final Object[] getCheckedModels()
    {
        return modelViewer.getCheckedElements();
    }

    public void createControl(Composite composite)
    {
        initializeDialogUnits(composite);
        Composite composite1 = new Composite(composite, 0);
        setControl(composite1);
        composite1.setLayout(new GridLayout());
        composite1.setLayoutData(new GridData(GridData.FILL_BOTH));
        if (BlueprintLicenseChecker.INSTANCE.isFreeEdition())
        {
            BlueprintLicenseChecker.INSTANCE.showNotSupportedFeatureWarning("Export UML2 models");
            setDescription("This feature is not available in the free community edition.\n\nVisit http://www.modeler.example");
            // Returns before the model and destination groups are built, so the page never becomes
            // complete in this edition.
            return;
        }
        else
        {
            createModelGroup(composite1);
            createDestinationGroup(composite1);
            Dialog.applyDialogFont(composite1);
            return;
        }
    }

    protected final void createDestinationGroup(Composite parent)
    {
        Composite panel = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 3;
        layout.makeColumnsEqualWidth = false;
        layout.marginWidth = 0;
        panel.setLayout(layout);
        panel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        Label label = new Label(panel, SWT.NONE);
        label.setText("&Destination directory:");
        directoryText = new Text(panel, SWT.BORDER);
        directoryText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        directoryText.addModifyListener(new ModifyListener() {

            public void modifyText(ModifyEvent event)
            {
                updatePageStatus();
            }
        });
        browseButton = new Button(panel, SWT.PUSH);
        browseButton.setText(DataTransferMessages.DataTransfer_browse);
        setButtonLayoutData(browseButton);
        browseButton.addSelectionListener(new SelectionAdapter() {

            public void widgetSelected(SelectionEvent event)
            {
                browseDirectory();
            }

        });
    }

    protected final void browseDirectory()
    {
        DirectoryDialog dialog = new DirectoryDialog(directoryText.getShell());
        dialog.setMessage(DataTransferMessages.WizardProjectsImportPage_SelectDialogTitle);
        String dirName = directoryText.getText().trim();
        // An empty field falls back to the last chosen or default directory; if that is also
        // empty, the dialog opens at the workspace root.
        if (dirName.length() == 0)
        {
            dirName = defaultDirectory;
        }
        if (dirName.length() == 0)
        {
            dialog.setFilterPath(ResourceUtil.getWorkspaceRootDirectoryPath());
        }
        else
        {
            File path = new File(dirName);
            // A path that does not exist sets no filter, so the dialog keeps its own starting
            // directory.
            if (path.exists())
            {
                dialog.setFilterPath(new Path(dirName).toOSString());
            }
        }
        String selectedDirectory = dialog.open();
        // The dialog returns null when cancelled, and nothing changes; otherwise the choice
        // becomes the shared default and the field text.
        if (selectedDirectory != null)
        {
            defaultDirectory = selectedDirectory;
            directoryText.setText(defaultDirectory);
            updatePageStatus();
        }
    }

    protected final void createModelGroup(Composite composite)
    {
        Label label = new Label(composite, SWT.NONE);
        label.setText("UML models");
        Composite panel = new Composite(composite, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        layout.marginWidth = 0;
        layout.makeColumnsEqualWidth = false;
        panel.setLayout(layout);
        panel.setLayoutData(new GridData(GridData.FILL_BOTH));
        modelViewer = CheckboxTableViewer.newCheckList(panel, SWT.BORDER);
        GridData data = new GridData(GridData.FILL_BOTH);
        modelViewer.getControl().setLayoutData(data);
        modelViewer.setContentProvider(new IStructuredContentProvider() {

            // Ignores the input and returns the registry's model nodes whenever the viewer asks,
            // so the list reflects the registry at that moment.
            public Object[] getElements(Object elem)
            {
                return ProjectProviderRegistry.INSTANCE.getModelNodes().toArray();
            }

            public void dispose()
            {
            }

            public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
            {
            }

        });
        modelViewer.setLabelProvider(new LabelProvider() {

            public String getText(Object elem)
            {
                // Every element is treated as a ModelNode, matching what the content provider
                // returns.
                ModelNode modelNode = (ModelNode) elem;
                return modelNode.getText();
            }

        });
        // Any non-null input works because the content provider ignores it; setting it fills the
        // table.
        modelViewer.setInput(this);
        modelViewer.addCheckStateListener(new ICheckStateListener() {

            public void checkStateChanged(CheckStateChangedEvent event)
            {
                updatePageStatus();
            }
        });
        createSelectionButtons(panel);
    }

    private void createSelectionButtons(Composite composite)
    {
        Composite panel = new Composite(composite, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.marginWidth = 0;
        layout.marginHeight = 0;
        panel.setLayout(layout);
        GridData data = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
        panel.setLayoutData(data);
        Button selectAllButton = new Button(panel, SWT.PUSH);
        selectAllButton.setText(DataTransferMessages.DataTransfer_selectAll);
        selectAllButton.addSelectionListener(new SelectionAdapter() {

            public void widgetSelected(SelectionEvent e)
            {
                // Checking all elements in code does not fire the check state listener, so the
                // status is updated here directly; the same holds for deselect all.
                getModelViewer(ExportUML2ModelWizardPage.this).setAllChecked(true);
                updatePageStatus();
            }

        });
        setButtonLayoutData(selectAllButton);
        Button deselectAllButton = new Button(panel, SWT.PUSH);
        deselectAllButton.setText(DataTransferMessages.DataTransfer_deselectAll);
        deselectAllButton.addSelectionListener(new SelectionAdapter() {

            public void widgetSelected(SelectionEvent e)
            {
                getModelViewer(ExportUML2ModelWizardPage.this).setAllChecked(false);
                updatePageStatus();
            }

        });
        setButtonLayoutData(deselectAllButton);
    }

    /**
     * Complete only with an existing destination directory and at least one checked model. It is
     * rerun on text edits, on browse, on check changes and on select or deselect all.
     */
    protected final void updatePageStatus()
    {
        setPageComplete(isDestinationValid() && getCheckedModels().length > 0);
    }

    /**
     * Valid only when the trimmed text is non-empty and names an existing directory; a path to a
     * regular file, or a path that does not exist, fails.
     */
    protected final boolean isDestinationValid()
    {
        boolean rc = false;
        String destinationPath = getDestinationPath();
        if (StringUtil.isNotEmpty(destinationPath))
        {
            File directory = new File(destinationPath);
            rc = directory.isDirectory();
        }
        return rc;
    }

    /**
     * Static bridge that lets the anonymous button listeners reach the private viewer.
     */
    static CheckboxTableViewer getModelViewer(ExportUML2ModelWizardPage exportuml2modelwizardpage)
    {
        return exportuml2modelwizardpage.modelViewer;
    }

    private Button browseButton;

    private Text directoryText;

    private CheckboxTableViewer modelViewer;

    /**
     * Shared across all instances of the page and updated by each successful browse.
     */
    private static String defaultDirectory = "";

}
