package com.cysalio.core.ui.model.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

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
		model = new ModelNodeImpl(null, umlModel);
		view = new UmiModelViewPart();
	}

	private void select(AbstractUmiCommandAction action, Object element) {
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
		open.selectionChanged(open, new StructuredSelection(model));
		assertFalse(open.isEnabled());

		String editorId = OpenDiagramAction.getEditorId(diagram);
		assertEquals("com.cysalio.core.ui.editor.ClassDiagramEditor", editorId);
		assertTrue(Files.readString(Path.of("src/main/bundles/com.cysalio.core.ui.editor/plugin.xml"))
				.contains("id=\"" + editorId + "\""));
	}

	@Test
	void saveIsEnabledOnlyWhileTheViewIsDirty() {
		SaveAction save = new SaveAction();
		save.init(view);
		view.getActionRegistry().registerAction(save);
		view.setDirty(true);
		assertTrue(save.isEnabled());
		view.setDirty(false);
		assertFalse(save.isEnabled());
	}
}
