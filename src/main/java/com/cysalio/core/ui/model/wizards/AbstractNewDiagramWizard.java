/*
 * Base for wizards that create a new diagram inside a workspace folder for a given model element.
 * The caller must run initialize first to supply the resource set, the target folder and the
 * context provider. addPages then builds one NewDiagramWizardPage for that folder and fills it
 * from the abstract hooks. On finish, doFinish makes a diagram of the subclass's EClass as an
 * owned member of the context and names it from the page. It then wraps the diagram in a new
 * resource at folder/file name, saves it, opens it in an editor on the UI thread and registers it
 * with the model provider of the active model view.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.core.ui.umieditor.UmiEditorInput;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;

public abstract class AbstractNewDiagramWizard extends AbstractUmiWizard
{

    protected final IContextProvider getContextProvider()
    {
        return contextProvider;
    }

    protected final NewDiagramWizardPage getPage()
    {
        return Page;
    }

    protected final void setPage(NewDiagramWizardPage page)
    {
        this.Page = page;
    }

    /**
     * Must be called before addPages, because createPage and getNewDiagramLocation read the folder
     * stored here and createDiagram reads the context provider.
     */
    public void initialize(ResourceSet resourceSet, IFolder folder, IContextProvider contextProvider)
    {
        super.initialize(resourceSet);
        this.diagramLocation = folder;
        this.contextProvider = contextProvider;
    }

    public void addPages()
    {
        this.Page = createPage();
        initPage();
        addPage(Page);
    }

    /**
     * Pushes the subclass hook values into the page; it dereferences Page, so it only works after
     * createPage or setPage has set it.
     */
    protected final void initPage()
    {
        Page.setTitle(getPageTitle());
        Page.setDescription(getPageDescription());
        Page.setFileExtension(getPageContextId());
        Page.setDefaultDiagramName(getPageImagePath());
    }

    protected abstract String getPageTitle();

    protected abstract String getPageDescription();

    protected abstract String getPageImagePath();

    protected abstract String getPageContextId();

    protected abstract String getEditorTitle();

    public void doFinish(IProgressMonitor monitor)
        throws Exception
    {
        // The page supplies two names: the file name, used for the resource path and the workspace
        // file, and the diagram name, stored on the model element.
        String diagramName = Page.getDiagramFileName();
        BaseDiagram baseDiagram = createNamedDiagram(Page.getDiagramName());
        Resource resource = createDiagramResource(baseDiagram, diagramName);
        IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
        // findMember returns null when no resource exists at that path, so the target folder must
        // already exist in the workspace by this point.
        IContainer diagramFolder = (IContainer) workspaceRoot.findMember(getNewDiagramLocation().getFullPath());
        // The active part is cast to the model view, whose model node goes into the editor input
        // and whose model provider receives the new diagram, so the wizard must be launched while
        // that view is the active part.
        UmiModelViewPart umiModelViewPart = (UmiModelViewPart) CoreUiModelPlugin.getDefault().getActivePart();
        // The resource is saved before the editor input is built, so its file is written before an
        // editor can refer to it.
        ResourceUtil.save(resource, true);
        IFile diagramFile = diagramFolder.getFile(new Path(diagramName));
        final String editorTitle = getEditorTitle();
        final IEditorInput editorInput = new UmiEditorInput(editorTitle, baseDiagram, resource, diagramFile, umiModelViewPart.getModelNode());
        monitor.worked(1);
        // Opening the editor is posted to the display with asyncExec, so it runs later on the UI
        // thread, and addDiagram below can run before the editor opens; editor creation failures
        // are reported instead of thrown.
        getShell().getDisplay().asyncExec(new Runnable() {

            @Override
            public void run()
            {
                IWorkbenchPage activePage = CoreUiModelPlugin.getDefault().getActivePage();
                try
                {
                    IDE.openEditor(activePage, editorInput, editorTitle, true);
                }
                catch (PartInitException exception)
                {
                    FaultManager.INSTANCE.report(exception);
                }
            }

        });
        umiModelViewPart.getModelProvider().addDiagram(baseDiagram);
    }

    /**
     * The wizard can run only when the context provider offers a create feature for the diagram's
     * classifier ID; a null feature disables it.
     */
    public boolean canRunWizard()
    {
        Object createElementFeature = getContextProvider().getCreateFeature(getDiagramClassifierId());
        return createElementFeature != null ? true : false;
    }

    protected final BaseDiagram createDiagram()
    {
        return (BaseDiagram) getContextProvider().createOwnedMember(getDiagramClass());
    }

    protected abstract EClass getDiagramClass();

    protected final int getDiagramClassifierId()
    {
        return getDiagramClass().getClassifierID();
    }

    protected final NewDiagramWizardPage createPage()
    {
        return new NewDiagramWizardPage(getNewDiagramLocation());
    }

    protected final BaseDiagram createNamedDiagram(String name)
    {
        BaseDiagram diagram = createDiagram();
        diagram.setName(name);
        createUmiProvider(diagram);
        return diagram;
    }

    /**
     * The provider is built against the context itself when that context is a PackageNode,
     * otherwise against its nearest enclosing package node.
     */
    public IUmiProvider createUmiProvider(BaseDiagram diagram)
    {
        return (diagram.createUmiProvider(getContextProvider() instanceof PackageNode ? (PackageNode) getContextProvider() : getContextProvider().getNearestPackageNode(), false));
    }

    /**
     * Example: folder path /proj/diagrams and name main.dia give the resource path
     * /proj/diagrams/main.dia, and the diagram becomes that resource's content.
     */
    protected final Resource createDiagramResource(Diagram diagram, String diagramName)
    {
        StringBuffer sb = new StringBuffer();
        sb.append(getNewDiagramLocation().getFullPath().toString());
        sb.append("/");
        sb.append(diagramName);
        Resource resource = ResourceUtil.createResource(getResourceSet(), sb.toString());
        resource.getContents().add(diagram);
        return resource;
    }

    public IFolder getNewDiagramLocation()
    {
        return diagramLocation;
    }

    private NewDiagramWizardPage Page = null;

    private IFolder diagramLocation = null;

    private IContextProvider contextProvider = null;
}
