/*
 * Base for new-project wizards that create a project from a chosen development process. When the
 * license check fails, addPages shows a warning and adds no pages, and doFinish returns without
 * doing anything. Otherwise the subclass pages come first, then the standard project name and
 * location page, then the process page from createProcessPage. On finish, the project name,
 * location and process name are read from those pages and the subclass's project creator builds
 * the project. A view definitions file is then copied from a template into the project, and the
 * navigation view is refreshed and shown.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.projectcreator.IProjectCreator;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.process.processdefinition.DevelopmentProcess;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;

public abstract class AbstractNewProjectWizard extends AbstractUmiWizard
{

    public AbstractNewProjectWizard()
    {
        super();
    }

    public void addPages()
    {
        // ----- check the license -----
        if (isLicenseDisabled())
        {
            BlueprintLicenseChecker.INSTANCE.showNotSupportedFeatureWarning("No license key is activated", "Go to Help->Blueprint Software Modeler License->... to activate your license key");
            setWindowTitle("No license key is activated");
            return;
        }
        // Only this method sets the creation page and the process page. They must exist before
        // getProjectName, getProjectLocation, getProcessName or getSelectedProcess is called.
        this.m_creationPage = new WizardNewProjectCreationPage("NewProjectPage");
        addWizardPages();
        addPage(this.m_creationPage);
        this.m_processPage = createProcessPage();
        addPage(getProcessPage());
    }

    protected static boolean isLicenseDisabled()
    {
        return BlueprintLicenseChecker.INSTANCE.isProfessionalEditionAndLicensingNotEnabled();
    }

    protected abstract void addWizardPages();

    protected abstract AbstractNewProjectWizardPage createProcessPage();

    public void doFinish(IProgressMonitor progressMonitor)
        throws Exception
    {
        // Same license check as addPages, so without a license no project is created.
        if (isLicenseDisabled())
        {
            return;
        }
        String projectName = getProjectName();
        String projectLocation = getProjectLocation();
        String processName = getProcessName();
        // The created project is kept because createViewDefinitions builds its folder inside it,
        // so that call must come after this line.
        this.m_project = getProjectCreator().create(projectLocation, projectName, processName, progressMonitor);
        createViewDefinitions(progressMonitor);
        refreshNavigation();
    }

    protected final void refreshNavigation()
        throws PartInitException
    {
        refreshNavigationViews();
    }

    protected static void refreshNavigationViews()
        throws PartInitException
    {
        CoreUiModelPlugin.getDefault().updateNavigationViewPart();
        CoreUiModelPlugin.getDefault().showNavigationViewPart();
    }

    /**
     * Returns a deep EMF copy of the chosen process, renamed to the typed name, so the definition
     * inside the template container keeps its own name.
     */
    protected final DevelopmentProcess createProcessCopy()
    {
        DevelopmentProcess copy = EcoreUtil.copy(getSelectedProcess());
        String processName = getProcessName();
        copy.setName(processName);
        return copy;
    }

    protected abstract IProjectCreator getProjectCreator();

    /**
     * Loads the template resource on first use and caches it; later calls return that same
     * resource even if getTemplateUri would now give another URI.
     */
    protected final Resource getResource()
    {
        if (this.m_resource == null)
        {
            this.m_resource = loadResource();
        }
        return this.m_resource;
    }

    private Resource loadResource()
    {
        return ResourceUtil.getResourceURI(getResourceSet(), getTemplateUri());
    }

    protected abstract String getTemplateUri();

    protected final WizardNewProjectCreationPage getCreationPage()
    {
        return this.m_creationPage;
    }

    protected final AbstractNewProjectWizardPage getProcessPage()
    {
        return this.m_processPage;
    }

    protected final String getProjectName()
    {
        IProject projectHandle = getCreationPage().getProjectHandle();
        return projectHandle.getName();
    }

    protected final String getProjectLocation()
    {
        IPath locationPath = getCreationPage().getLocationPath();
        return locationPath.toString();
    }

    protected final String getProcessName()
    {
        return getProcessPage().getProcessName();
    }

    protected final DevelopmentProcess getSelectedProcess()
    {
        return this.m_processPage.getDevelopmentProcess();
    }

    protected String getFailureMessage()
    {
        return "Error in creating new project";
    }

    protected static String getViewDefinitionsTemplateUri()
    {
        return "pathmap://UMI_VIEWDEFINITIONTEMPLATES/views.viewdefinitions";
    }

    /**
     * Creates process/view definitions in the new project and copies the view definitions template
     * there as views.viewdefinitions. Any failure is reported rather than thrown, so doFinish
     * still goes on to refresh the navigation.
     */
    protected final void createViewDefinitions(IProgressMonitor monitor)
    {
        try
        {
            IFolder folder = ResourceUtil.createFolder(this.m_project, "process/view definitions", monitor);
            Resource resourceURI = ResourceUtil.getResourceURI(getResourceSet(), getViewDefinitionsTemplateUri());
            StringBuffer sb = new StringBuffer();
            sb.append(folder.getFullPath().toString());
            sb.append("/");
            sb.append("views.viewdefinitions");
            ResourceUtil.copyResource(getResourceSet(), resourceURI, sb.toString());
        }
        catch (Exception exception)
        {
            FaultManager.INSTANCE.report(exception);
        }
    }

    private WizardNewProjectCreationPage m_creationPage;

    private AbstractNewProjectWizardPage m_processPage;

    private Resource m_resource;

    private IProject m_project;

}
