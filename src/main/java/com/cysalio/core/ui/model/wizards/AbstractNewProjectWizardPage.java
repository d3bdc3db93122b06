/*
 * Wizard page where the user names the development process for a new project and may pick a
 * process definition from a container. The container is the first root object of the resource
 * given to the constructor, read lazily. The page starts with the container's empty process and
 * that process's name. Typing in the name field and closing the browse dialog both rerun
 * validation, which marks the page complete only when the name is non-empty and a process is
 * selected. Browsing requires the professional edition and offers only DevelopmentProcess objects.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.util.StringUtil;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.model.dialogs.DevelopmentProcessDefinitionItemProvider;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.DevelopmentProcessDefinitionContainer;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public abstract class AbstractNewProjectWizardPage extends WizardPage
{

    public AbstractNewProjectWizardPage(Resource resource)
    {
        super("wizardPage");
        this.resource = resource;
        // initialize is an abstract hook called from this constructor, so a subclass override runs
        // before that subclass's own field initializers and constructor body.
        initialize();
    }

    protected abstract void initialize();

    protected final DevelopmentProcessDefinitionContainer getDefinitionContainer()
    {
        if (moduleContainer == null)
        {
            // Casts the first content object of the resource; an empty resource makes get(0)
            // throw.
            moduleContainer = (DevelopmentProcessDefinitionContainer) resource.getContents().get(0);
        }
        return moduleContainer;
    }

    public void createControl(Composite composite)
    {
        Composite container = new Composite(composite, SWT.NONE);
        GridLayout layout = new GridLayout();
        Label label = new Label(container, SWT.NONE);
        label.setText("model process name:");
        container.setLayout(layout);
        // Three columns hold the label, the name field and the browse button in one row.
        layout.numColumns = 3;
        layout.marginWidth = 0;
        nameText = new Text(container, SWT.SINGLE | SWT.BORDER);
        GridData g = new GridData(GridData.FILL_HORIZONTAL);
        nameText.setLayoutData(g);
        nameText.addModifyListener(new ModifyListener() {

            public void modifyText(ModifyEvent e)
            {
                revalidate(AbstractNewProjectWizardPage.this);
            }

        });
        browseButton = new Button(container, SWT.PUSH);
        browseButton.setText("Browse processes...");
        browseButton.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
        browseButton.addSelectionListener(new SelectionListener() {

            public void widgetSelected(SelectionEvent event)
            {
                AbstractNewProjectWizardPage.this.browseProcesses(getBrowseButton(AbstractNewProjectWizardPage.this));
            }

            public void widgetDefaultSelected(SelectionEvent event)
            {
            }

        });
        // setText on the name field fires the modify listener, so the page is validated here as
        // well as by the explicit call below.
        initSelectedProcess();
        validatePage();
        setControl(container);
    }

    private void initSelectedProcess()
    {
        selectedProcess = getDefinitionContainer().getEmptyDevelopmentProcess();
        nameText.setText(selectedProcess.getName());
    }

    protected final void browseProcesses(Button button)
    {
        BaseSingleSelectionDialog dialog;
        if (!isProfessionalLicensed())
        {
            BlueprintLicenseChecker.INSTANCE.showNotSupportedFeatureWarning("Select development process definitions");
            return;
        }
        dialog = new BaseSingleSelectionDialog(button.getDisplay().getActiveShell(), new DevelopmentProcessDefinitionItemProvider(), getDefinitionContainer(), groupLabel, dialogTitle);
        Class acceptedTypes[] = new Class[1];
        Class class1;
        // the class is looked up once and cached
        if ((class1 = processClass) == null)
        {
            try
            {
                class1 = Class.forName("com.cysalio.process.processdefinition.DevelopmentProcess");
                processClass = class1;
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        acceptedTypes[0] = class1;
        dialog.setAcceptedTypes(acceptedTypes);
        dialog.open();
        Object value = dialog.getSelectedObject();
        // Return code 0 is the OK code. On cancel the previous selection stays. On OK, a result
        // that is not a process clears the selection, which makes validation fail.
        if (dialog.getReturnCode() == 0)
        {
            if (value instanceof DevelopmentProcess)
            {
                selectedProcess = (DevelopmentProcess) value;
                nameText.setText(selectedProcess.getName());
            }
            else
            {
                selectedProcess = null;
            }
        }
        validatePage();
    }

    /**
     * The name is checked first, so an empty name reports its own message even when no process is
     * selected.
     */
    private void validatePage()
    {
        String processName = getProcessName();
        if (StringUtil.isEmpty(processName))
        {
            updateStatus("Model process must have a name");
        }
        else
        {
            DevelopmentProcess developmentProcess = getDevelopmentProcess();
            if (developmentProcess == null)
            {
                updateStatus("select a model process");
            }
            else
            {
                updateStatus(null);
            }
        }
    }

    private void updateStatus(String message)
    {
        setErrorMessage(message);
        // A null message clears the error and marks the page complete; any message keeps it
        // incomplete.
        setPageComplete(message == null);
    }

    public String getProcessName()
    {
        return nameText.getText();
    }

    public DevelopmentProcess getDevelopmentProcess()
    {
        return selectedProcess;
    }

    private static boolean isProfessionalLicensed()
    {
        return BlueprintLicenseChecker.INSTANCE.isProfessionalEdition();
    }

    /**
     * Static bridges let the anonymous listeners reach the private validation method and the
     * private button.
     */
    static void revalidate(AbstractNewProjectWizardPage wizardpage)
    {
        wizardpage.validatePage();
    }

    static Button getBrowseButton(AbstractNewProjectWizardPage wizardpage)
    {
        return wizardpage.browseButton;
    }

    private static String groupLabel = "Model development process definitions";

    private static String dialogTitle = "Select model process definition";

    private Resource resource;

    private DevelopmentProcess selectedProcess;

    private DevelopmentProcessDefinitionContainer moduleContainer;

    private Text nameText;

    private Button browseButton;

    /**
     * Shared by all instances of the page and set on the first browse.
     */
    static Class processClass;

}
