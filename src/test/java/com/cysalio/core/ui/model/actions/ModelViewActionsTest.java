/*
 * Drives the model view's actions and its change listening against in-memory UML2 models wrapped
 * in model nodes, without a running workbench. createModel builds a fresh UML model, node and view
 * before every test. Later tests cover the save action's enablement, which follows the view's
 * dirty flag; a diagram delete notification reaching an opened view; and a dirty model being
 * written through PersistencyHelper into a temporary folder mapped as a platform resource.
 * Workbench objects come from the recursive proxy built by stub, which hands back the view
 * wherever a part is asked for.
 */
package com.cysalio.core.ui.model.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.common.resources.UmiResource;
import com.cysalio.core.persistency.PersistencyHelper;
import com.cysalio.core.provider.ModelProvider;
import com.cysalio.core.ui.editor.requests.DiagramEditingTest;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.core.ui.umieditor.IUmiEditorInput;
import com.cysalio.core.ui.umieditor.UmiEditorInput;
import com.cysalio.core.ui.views.ViewerSelectionSynchronizer;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The model view's actions as its context menu and global handlers drive them: part, then selection, then run.
 */
class ModelViewActionsTest {

	private Model umlModel;
	private ModelNode model;
	private UmiModelViewPart view;

	@BeforeEach
	void createModel() {
		umlModel = UMLFactory.eINSTANCE.createModel();
		// The node wraps the UML model with no parent. Members created through it therefore land
		// in umlModel's owned types, which is what the assertions count.
		model = new ModelNodeImpl(null, umlModel);
		view = new UmiModelViewPart();
	}

	private void select(AbstractUmiCommandAction action, Object element) {
		// Both calls pass the action itself as their action argument.
		action.setActivePart(action, view);
		action.selectionChanged(action, new StructuredSelection(element));
	}

	@Test
	void newClassIsCreatedInTheSelectedModel() {
		NewClassAction action = new NewClassAction();
		select(action, model);
		assertTrue(action.isEnabled());
		action.run();
		assertEquals(1, umlModel.getOwnedTypes().size());
		assertTrue(umlModel.getOwnedTypes().get(0) instanceof org.eclipse.uml2.uml.Class);
	}

	@Test
	void copyPasteAndDelete() {
		// The class created here is the only owned type until the paste adds its copy, making the
		// count 2.
		ClassNode source = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		CopyAction copy = new CopyAction();
		select(copy, source);
		copy.run();
		PasteAction paste = new PasteAction();
		select(paste, model);
		paste.run();
		assertEquals(2, umlModel.getOwnedTypes().size());

		DeleteAction delete = new DeleteAction();
		select(delete, source);
		delete.run();
		// Delete removes only the selected source, so the one owned type left is the pasted copy.
		assertEquals(1, umlModel.getOwnedTypes().size());
		assertFalse(umlModel.getOwnedTypes().contains(source.getUML2Element()));
	}

	@Test
	void diagramOpensInTheRegisteredEditor() throws Exception {
		BaseDiagram diagram = (BaseDiagram) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_DIAGRAM);
		OpenDiagramAction open = new OpenDiagramAction();
		open.setActivePart(open, view);
		open.selectionChanged(open, new StructuredSelection(diagram));
		assertTrue(open.isEnabled());
		// Enablement follows the current selection: a diagram enables the action, and the model
		// node disables it again.
		open.selectionChanged(open, new StructuredSelection(model));
		assertFalse(open.isEnabled());

		String editorId = OpenDiagramAction.getEditorId(diagram);
		assertEquals("com.cysalio.core.ui.editor.ClassDiagramEditor", editorId);
		// The editor id must be declared in the editor bundle's plugin.xml. The path is relative
		// to the working directory, so the test must run from the project root.
		assertTrue(Files.readString(Path.of("src/main/bundles/com.cysalio.core.ui.editor/plugin.xml"))
				.contains("id=\"" + editorId + "\""));
	}

	@Test
	void saveIsEnabledOnlyWhileTheViewIsDirty() throws Exception {
		DiagramEditingTest.defineGefCompatAssert();
		List<Object> partListeners = new ArrayList<>();
		// The stub records every listener passed to addPartListener. The first one recorded, added
		// while the view initialises, is fired by hand below.
		view.init((IViewSite) stub(IViewSite.class, partListeners), null);
		SaveAction save = new SaveAction();
		save.init(view);
		// Save is placed in the view's action registry, and its enablement is then checked only
		// through the view's setDirty calls.
		view.getActionRegistry().registerAction(save);
		view.setDirty(true);
		assertTrue(save.isEnabled());
		// Made dirty while another part was active: the workbench hears of Save again when the view becomes active.
		List<Object> events = new ArrayList<>();
		save.addPropertyChangeListener(events::add);
		((IPartListener2) partListeners.get(0)).partActivated((IWorkbenchPartReference) stub(IWorkbenchPartReference.class, null));
		assertFalse(events.isEmpty());
		assertTrue(save.isEnabled());
		view.setDirty(false);
		assertFalse(save.isEnabled());
	}

	@Test
	void anOpenedModelsViewHearsADeleteFromItsDiagram() {
		BaseDiagram diagram = (BaseDiagram) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_DIAGRAM);
		// The diagram gets its provider under the model before the class figure is placed on it,
		// which is the state of a diagram loaded from a saved model.
		diagram.createUmiProvider(model, false);
		ClassNode node = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		IUmiProvider figure = node.createUmiProvider(diagram, false);
		// as a view opened on a saved model watches it: the diagram was made before
		List<Object> removed = new ArrayList<>();
		// Only getModelNode and notifyChanged are overridden: the view watches this test's model,
		// and every notification's old value is collected.
		UmiModelViewPart opened = new UmiModelViewPart() {
			public ModelNode getModelNode() { return model; }
			public void notifyChanged(Notification notification) { removed.add(notification.getOldValue()); }
		};
		opened.initializeAdapters();
		// the delete from diagram's last step: the figure leaves the diagram, the class stays in the model
		UmiNotifierProvider.INSTANCE.setHoldNotifications(true);
		// The assertion runs only after the hold is released, so it passes whether the removal is
		// sent at once or when the hold ends.
		figure.deleteOwnedMember(node, false);
		UmiNotifierProvider.INSTANCE.setHoldNotifications(false);
		// The removal's old value is the figure provider, not the class node, which stays in the
		// model.
		assertTrue(removed.contains(figure));
	}

	@Test
	void saveWritesADiagramChangedInAnEditorOpenedOnAnAlreadyDirtyModel(@TempDir Path dir) throws Exception {
		// Maps the platform resource name "savemodel" to the temporary folder, so paths such as
		// "/savemodel/M.uml" resolve to files in it. The trailing slash makes the URI a folder
		// prefix.
		EcorePlugin.getPlatformResourceMap().put("savemodel", URI.createFileURI(dir + "/"));
		BaseDiagram diagram = (BaseDiagram) model.createOwnedMember(UmiElementsPackage.Literals.PACKAGE_DIAGRAM);
		diagram.createUmiProvider(model, false);
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		String[] names = { "M.uml", "M.umimodel", "D.packagediagram" };
		EObject[] roots = { umlModel, model, diagram };
		List<Resource> resources = new ArrayList<>();
		// names and roots are paired by index: the UML model, the model node and the diagram each
		// go into their own resource in one resource set, and all three are saved together.
		for (int i = 0; i < names.length; i++) {
			resources.add(ResourceUtil.createResource(resourceSet, "/savemodel/" + names[i]));
			resources.get(i).getContents().add(roots[i]);
		}
		ResourceUtil.save(resources);
		UmiModelViewPart opened = new UmiModelViewPart() {
			// The overrides avoid UI work: open editors come from the synchronizer singleton, and
			// refresh and selectObject do nothing.
			public ModelNode getModelNode() { return model; }
			public List getOpenEditors() { return ViewerSelectionSynchronizer.INSTANCE.getEditorInputs(model); }
			public void refresh() { }
			protected void selectObject(Object object) { }
		};
		opened.initializeAdapters();
		// dirty already (as after New > Data Type), then the diagram is opened and changed
		opened.setDirty(true);
		((UmiResource) model.eResource()).setDirty(true);
		// The editor input for the diagram, whose resource is index 2, is registered so the view
		// sees the diagram as open in an editor while it changes.
		IUmiEditorInput input = new UmiEditorInput(null, diagram, resources.get(2), null, model);
		ViewerSelectionSynchronizer.INSTANCE.addEditorInput(input);
		// The finally block unregisters the input from the singleton, so later tests see no open
		// editor even when the change fails.
		try {
			((PackageNode) model.createOwnedMember(UmiElementsPackage.Literals.PACKAGE_NODE)).createUmiProvider(diagram, false);
		} finally {
			ViewerSelectionSynchronizer.INSTANCE.removeEditorInput(input);
		}
		// what Save and the exit's save dialog run
		PersistencyHelper.save(new ModelProvider(model, null), null);
		// The diagram is read back through a new resource set, so it comes from the written file
		// and not from memory. Its child count must match the in-memory diagram, which now
		// includes the new package figure.
		Resource written = ResourceUtil.getResource(ResourceUtil.createResourceSet(), "/savemodel/D.packagediagram");
		assertEquals(diagram.getOwnedChildren().size(), ((BaseDiagram) written.getContents().get(0)).getOwnedChildren().size());
	}

	/** A workbench stand-in whose part getters return the view, other getters more stand-ins; it keeps the part listeners. */
	private Object stub(Class<?> type, List<Object> partListeners) {
		// Each proxy shares the same listener list, so listeners registered on nested workbench
		// objects are collected too.
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			if (method.getName().equals("addPartListener"))
				partListeners.add(args[0]);
			Class<?> result = method.getReturnType();
			// If the return type accepts the view, the view is returned. For example, getPart
			// answers the view, while getPage, whose return type is another interface, answers a
			// fresh proxy. Other types get null.
			return result.isInstance(view) ? view : result.isInterface() ? stub(result, partListeners) : null;
		});
	}
}
