/*
 * Writes the view state of the navigation and model view parts into an IMemento and reads it back,
 * each value kept as the ID of a named child, so saveState and restoreState must use the same
 * child names. The model view restore rebuilds its input by looking up the development process
 * provider by project name, then the phase and model nodes by their saved ids. It then applies the
 * filters and reopens each saved diagram editor whose file still exists in the model folder, with
 * editor opening posted asynchronously to the display thread.
 */
package com.cysalio.core.ui.model.memento;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.tracing.TraceManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.core.CorePlugin;
import com.cysalio.core.provider.IDevelopmentProcessProvider;
import com.cysalio.core.provider.IPhaseProvider;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.core.ui.umieditor.IUmiEditorInput;
import com.cysalio.core.ui.umieditor.UmiEditorInput;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**   
 * Вспомогательный класс для сохранения и восстановления состояния представлений модели. <br/> 
 * 
 */
public class UmiViewPartMementoHelper {

    /**
     * Не позволяет создать экземпляр класса.
     */
    private UmiViewPartMementoHelper() {
    }

    /**
     * Сохраняет состояние navigation view part.
     * 
     * @param memento - memento, в который производится сохранение состояния.
     * @param navigationViewPart - navigation view part.
     */
    public static void saveState(IMemento memento, UmiNavigationViewPart navigationViewPart) {

        // Each value becomes the ID of a child named for it, and restoreState reads the same three
        // names back through getID.
        memento.createChild("typedNamedPatternFilters", navigationViewPart.getTypedNamePatternFilters());
        memento.createChild("typedNamedPatternEnablement", String.valueOf(navigationViewPart.isTypedNamePatternFiltersActive()));
        memento.createChild("typedNamedFilters", navigationViewPart.getTypedNameFilters());

    }

    /**
     * Восстанавливает состояние navigation view part.
     * 
     * @param memento - memento, из которого производится восстановление состояния.
     * @param navigationViewPart - navigation view part.
     */
    public static void restoreState(IMemento memento, UmiNavigationViewPart navigationViewPart) {
        if (memento == null) {
            return;
        }

        String typedNamedPatternFilters = memento.getChild("typedNamedPatternFilters").getID();
        String typedNamedPatternEnablement = memento.getChild("typedNamedPatternEnablement").getID();
        String typedNamedFilters = memento.getChild("typedNamedFilters").getID();

        // Each setter runs only for a value that was read; a null leaves that setting as it is.
        if (typedNamedPatternFilters != null) {
            navigationViewPart.setTypedNamePatternFilters(typedNamedPatternFilters);
        }
        if (typedNamedFilters != null) {
            navigationViewPart.setTypedNameFilters(typedNamedFilters);
        }
        if (typedNamedPatternEnablement != null) {
            // Boolean.valueOf yields true only for "true" in any letter case, so any other saved
            // text turns the pattern filters off.
            navigationViewPart.setTypedNamePatternFiltersActive(Boolean.valueOf(typedNamedPatternEnablement));
        }

    }

    /**
     * Сохраняет состояние model view part.
     * 
     * @param memento - memento, в который производится сохранение состояния.
     * @param modelViewPart - model view part.
     */
    public static void saveState(IMemento memento, UmiModelViewPart modelViewPart) {

        // Model and phase are stored by id and the project by its text. restoreState passes that
        // text to the provider registry as the project name, so all three must match what the
        // registry and nodes hold at restore time.
        memento.createChild("modelNodeId", modelViewPart.getModelNode().getId());
        memento.createChild("phaseNodeId", modelViewPart.getPhaseNode().getId());
        memento.createChild("projectName", modelViewPart.getProjectNode().getText());

        memento.createChild("typedNamedPatternFilters", modelViewPart.getTypedNamePatternFilters());
        memento.createChild("typedNamedPatternEnablement", String.valueOf(modelViewPart.isTypedNamePatternFiltersActive()));
        memento.createChild("typedNamedFilters", modelViewPart.getTypedNameFilters());

        // запомнить открытые редакторы
        IMemento childEditor = memento.createChild("com.cysalio.core.ui.editor");

        // Reused across loop iterations; each pass overwrites them before writing its editor
        // entry.
        String diagramName = null; // имя сохраняемого диаграммного ресурса.
        String diagramPath = null; // путь диг. ресурса в папке ресурсов.
        BaseDiagram baseDiagram = null;
        // Сохранение открытых редакторов.
        for (IUmiEditorInput editorInput : (List<IUmiEditorInput>) modelViewPart.getOpenEditors()) {
            // Each open editor gets one "editor" child holding its diagram path, its resource name
            // and its editor id. The path is the URI path with "/resource" replaced by an empty
            // string, so /resource/p/m/d.uml becomes /p/m/d.uml.
            IMemento editor = childEditor.createChild("editor");
            // путь ресурса диаграммы без префикса "/resource"
            diagramPath = StringUtil.replace(editorInput.getDiagramResource().getURI().path(), "/resource", "");
            baseDiagram = editorInput.getDiagram();
            // Restore checks for this name as a file directly inside the model folder to decide
            // whether the entry is still valid, but it loads the resource by the saved path.
            diagramName = baseDiagram.getResourceName();
            editor.createChild("diagramPath", diagramPath);
            editor.createChild("diagramName", diagramName);
            editor.createChild("editorId", editorInput.getEditorId());
        }
    }

    /**
     * Восстанавливает состояние model view part.
     * 
     * @param memento - memento, из которого производится восстановление состояния.
     * @param modelViewPart - model view part.
     */
    public static void restoreState(IMemento memento, UmiModelViewPart modelViewPart) {
        // Nothing is restored when there is no memento or when the license checker's edition test
        // returns true.
        if (memento == null || BlueprintLicenseChecker.INSTANCE.isProfessionalEditionAndLicensingNotEnabled()) {
            return;
        }
        String modelNodeId = memento.getChild("modelNodeId").getID();
        String phaseNodeId = memento.getChild("phaseNodeId").getID();
        String projectName = memento.getChild("projectName").getID();

        String typedNamedPatternFilters = memento.getChild("typedNamedPatternFilters").getID();
        String typedNamedPatternEnablement = memento.getChild("typedNamedPatternEnablement").getID();
        String typedNamedFilters = memento.getChild("typedNamedFilters").getID();

        try {
            // восстанавливаем model view part. Для этого сначала надо найти кучу нод.
            IDevelopmentProcessProvider projectProvider = ProjectProviderRegistry.INSTANCE.getDevelopmentProcessProvider(projectName);
            if (projectProvider == null) {
                TraceManager.INSTANCE.log(UmiViewPartMementoHelper.class, "restoreState() failed: projectProvider = null");
                return;
            }
            ProjectNode projectNode = ProjectProviderRegistry.INSTANCE.getProjectNode(projectProvider.getProject());

            PhaseNode phaseNode = null;
            DevelopmentProcessNode developmentProcessNode = projectProvider.getDevelopmentProcessNode();
            // The phase is searched by its saved id in the provider's process lifecycle, and the
            // model is then searched by id within that phase.
            phaseNode = developmentProcessNode.getProcessLifecycleNode().getPhaseNodeWithId(phaseNodeId);
            if (phaseNode == null) {
                TraceManager.INSTANCE.log(UmiViewPartMementoHelper.class, "restoreState() failed: phaseNode = null");
                return;
            }

            IPhaseProvider phaseProvider = ProjectProviderRegistry.INSTANCE.getPhaseProvider(projectNode, phaseNode);

            ModelNode modelNode = phaseNode.getModelNodeWithId(modelNodeId);
            if (modelNode == null) {
                TraceManager.INSTANCE.log(UmiViewPartMementoHelper.class, "restoreState() failed: modelNode = null");
                return;
            }

            // устанавливаем модель
            modelViewPart.setInput(phaseProvider.getModelProvider(modelNode), projectNode);

            if (typedNamedPatternFilters != null) {
                modelViewPart.setTypedNamePatternFilters(typedNamedPatternFilters);
            }
            if (typedNamedFilters != null) {
                modelViewPart.setTypedNameFilters(typedNamedFilters);
            }
            if (typedNamedPatternEnablement != null) {
                modelViewPart.setTypedNamePatternFiltersActive(Boolean.valueOf(typedNamedPatternEnablement));
            }
            // восстанавливаем открытые редакторы.
            IMemento editorsMemento = memento.getChild("com.cysalio.core.ui.editor");
            IMemento[] mementos = editorsMemento.getChildren("editor");
            IContainer apPath = null;
            ResourceSet resourceSet = null;
            // The resource set and model folder are resolved only when at least one editor entry
            // exists; with none, the loop below never runs and they stay null.
            if(mementos.length > 0) {
            	resourceSet = projectProvider.getResourceSet();
        		// The model folder's full workspace path is turned back into a workspace member
        		// and cast to IContainer, and saved diagram names are checked against it.
        		String outFolder = CorePlugin.getDefault().getModelFolder(projectNode,phaseNode, modelNode).getFullPath().toString();
        		apPath = (IContainer)ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(outFolder));
            }
            String diagramPath;
            boolean _fileExist = false;
            IFile _file = null;
            String diagramName = null;
            Resource diagramResource = null;
            BaseDiagram baseDiagram = null;
            String editorId = null;
            
            for (int c = 0; c < mementos.length; c++) {
                diagramPath = mementos[c].getChild("diagramPath").getID();
                diagramName = mementos[c].getChild("diagramName").getID();
                editorId = mementos[c].getChild("editorId").getID();
	            _file = apPath.getFile(new Path(diagramName));
	            _fileExist = _file.exists();
	            // Entries whose diagram file no longer exists in the model folder are skipped
	            // without error.
	            if(!_fileExist) continue;
	            diagramResource = ResourceUtil.getResource(resourceSet, diagramPath);
        		// The diagram resource comes from the provider's resource set and is loaded only
        		// if it is not yet loaded; its first root object is taken as the diagram.
        		if(!diagramResource.isLoaded()) {
            		ResourceUtil.loadResource(diagramResource);
                }                 
        		baseDiagram = (BaseDiagram)diagramResource.getContents().get(0);
                final IUmiEditorInput _editorInput = new UmiEditorInput(editorId, baseDiagram, diagramResource, _file, modelNode);
                // The final copy lets the anonymous Runnable read this entry's editor id after the
                // loop variable is overwritten.
                final String _editorId = editorId;
                 IWorkbenchWindow _workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
                // Opening is posted with asyncExec to the window's display, so editors open after
                // restoreState returns, in entry order; the active page is fetched only when each
                // runnable runs.
                _workbenchWindow.getShell().getDisplay().asyncExec(new Runnable() {
		            public void run() {
					        IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
					        try {
					        	IDE.openEditor(page, _editorInput, _editorId, true);
					        } catch (PartInitException e) {
					            // A failure to open one editor is reported and does not stop the
					            // others.
					            FaultManager.INSTANCE.report(e);
					        }	            	
			         }
                });                
            } // цикл по редакторам 

        } catch (Exception e) {
            // Any other exception during lookup, input setup or editor entry processing is
            // reported here and ends the restore, so later editor entries are not processed.
            FaultManager.INSTANCE.report(e);
        }

    }

}
