package com.cysalio.core.builders;

import com.cysalio.core.CorePluginConstants;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.modelcreator.ModelCreator;
import com.cysalio.core.ui.model.projectcreator.ModelProjectCreator;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.DevelopmentProcessDefinitionContainer;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Model;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.FileStoreEditorInput;
import org.eclipse.uml2.uml.UMLFactory;

/**
 * Runs inside the host (see ModelProjectWorkspaceIT): once the workbench window is up, creates a model project
 * and a model on the UI thread the way the new project and new model wizards do, lists the navigation view,
 * adds an invalid model, builds and cleans the project, starts the project registry again with a broken model
 * project ahead of it, reports what it saw and closes the workbench.
 */
public class ModelProjectJobs implements Callable<Map<String, Object>> {
	private static final String TEXT_EDITOR = "org.eclipse.ui.DefaultTextEditor";

	public Map<String, Object> call() throws Exception {
		for (int i = 0; i < 1200 && !PlatformUI.isWorkbenchRunning(); i++) {
			Thread.sleep(100);
		}
		// the startup build may be the registry's first user, on a worker thread like this one
		ProjectProviderRegistry.INSTANCE.getDevelopmentProcessProviders();
		Display display = PlatformUI.getWorkbench().getDisplay();
		boolean[] windowOpen = new boolean[1];
		for (int i = 0; i < 1200 && !windowOpen[0]; i++) {
			Thread.sleep(100);
			display.syncExec(() -> windowOpen[0] = PlatformUI.getWorkbench().getActiveWorkbenchWindow() != null);
		}
		Map<String, Object> facts = new HashMap<>();
		Exception[] failure = new Exception[1];
		display.syncExec(() -> {
			try {
				run(facts);
			} catch (Exception e) {
				failure[0] = e;
			}
			PlatformUI.getWorkbench().close();
		});
		if (failure[0] != null) {
			throw failure[0];
		}
		return facts;
	}

	private static void collect(TreeViewer viewer, Object parent, List<Object> nodes) {
		for (Object child : ((ITreeContentProvider) viewer.getContentProvider()).getChildren(parent)) {
			nodes.add(child);
			collect(viewer, child, nodes);
		}
	}

	private static void run(Map<String, Object> facts) throws Exception {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IWorkspaceDescription description = workspace.getDescription();
		description.setAutoBuilding(false);
		workspace.setDescription(description);

		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		Resource template = ResourceUtil.getResourceURI(resourceSet, "pathmap://UMI_PROCESSMODELTEMPLATES/modelprojects.processdefinition");
		DevelopmentProcess process = EcoreUtil.copy((DevelopmentProcess)
				((DevelopmentProcessDefinitionContainer) template.getContents().get(0)).getDevelopmentProcesses().get(0));
		process.setName("Process");
		IProject project = new ModelProjectCreator(resourceSet, process).create(Platform.getLocation().toString(), "P", "Process", null);

		facts.put("natures", List.of(project.getDescription().getNatureIds()));
		List<String> builders = new ArrayList<>();
		for (ICommand command : project.getDescription().getBuildSpec()) {
			builders.add(command.getBuilderName());
		}
		facts.put("builders", builders);
		List<String> paths = new ArrayList<>();
		project.accept(r -> paths.add(r.getProjectRelativePath().toString()));
		facts.put("paths", paths);

		// a model created in the phase as the new model wizard does, and the navigation view listing it
		UmiNavigationViewPart navigation = (UmiNavigationViewPart) CoreUiModelPlugin.getDefault().showNavigationViewPart();
		List<Object> nodes = new ArrayList<>();
		collect(navigation.getViewer(), navigation.getViewer().getInput(), nodes);
		new ModelCreator().create((ProjectNode) nodes.stream().filter(ProjectNode.class::isInstance).findFirst().orElseThrow(), "M",
				(PhaseNode) nodes.stream().filter(PhaseNode.class::isInstance).findFirst().orElseThrow(),
				new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null);
		CoreUiModelPlugin.getDefault().updateNavigationViewPart();
		nodes.clear();
		collect(navigation.getViewer(), navigation.getViewer().getInput(), nodes);
		List<String> labels = new ArrayList<>();
		for (Object node : nodes) {
			labels.add(((ILabelProvider) navigation.getViewer().getLabelProvider()).getText(node));
		}
		facts.put("navigation", labels);

		// two classes of one name: the members of the model are not distinguishable
		String models = paths.stream().filter(p -> p.endsWith("/models")).findFirst().orElseThrow();
		Resource invalid = ResourceUtil.createResource(resourceSet, project.getFullPath() + "/" + models + "/Invalid.uml");
		Model model = UMLFactory.eINSTANCE.createModel();
		model.createOwnedClass("A", false);
		model.createOwnedClass("A", false);
		invalid.getContents().add(model);
		ResourceUtil.save(invalid);
		IFile file = project.getFile(models + "/Invalid.uml");
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		facts.put("markersAfterBuild", file.findMarkers(EValidator.MARKER, true, IResource.DEPTH_ZERO).length);
		project.build(IncrementalProjectBuilder.CLEAN_BUILD, null);
		facts.put("markersAfterClean", file.findMarkers(EValidator.MARKER, true, IResource.DEPTH_ZERO).length);

		// editor tabs opened but not yet created, as restored after an unclean exit: closing a model's editors
		// closes the one that is there and passes over the others
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorInput[] inputs = Stream.of(file, project.getFile(".project"), project.getFile("process/Process.processdefinition"))
				.map(f -> new FileStoreEditorInput(EFS.getLocalFileSystem().getStore(f.getLocationURI()))).toArray(IEditorInput[]::new);
		page.openEditors(inputs, new String[] { TEXT_EDITOR, TEXT_EDITOR, TEXT_EDITOR }, null, IWorkbenchPage.MATCH_NONE, 0);
		CoreUiModelPlugin.getDefault().closeEditorParts(List.of(inputs[0]));
		facts.put("tabsLeft", page.getEditorReferences().length);

		// at startup a model project whose process fails to load (here: none) is passed over, and P after it
		// still gets its provider
		IProject broken = workspace.getRoot().getProject("A");
		broken.create(null);
		broken.open(null);
		IProjectDescription brokenDescription = broken.getDescription();
		brokenDescription.setNatureIds(new String[] { CorePluginConstants.MODEL_PROJECT_NATURE_ID });
		broken.setDescription(brokenDescription, null);
		Constructor<ProjectProviderRegistry> startup = ProjectProviderRegistry.class.getDeclaredConstructor();
		startup.setAccessible(true);
		facts.put("providerAfterFailedProject", startup.newInstance().getDevelopmentProcessProvider(project) != null);
	}
}
