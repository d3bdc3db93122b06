/*
 * Drives one drag and drop from a model tree to a class diagram with no user, calling the SWT and
 * GEF listeners in the order the toolkit calls them. On the drag side a class is selected in a
 * TreeViewer and ViewPartTransferDragSourceListener fills the drag data. On the drop side a GEF
 * viewer is set up as the diagram editor sets it up, the same data is handed to the drop listener
 * registered on the viewer's control, and the test checks that an edit part now exists for the
 * class in the diagram. The event helper builds SWT events around the package-private DNDEvent
 * type.
 */
package com.cysalio.core.ui.dnd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.core.ui.editor.dnd.EditPartTransferDropTargetListener;
import com.cysalio.core.ui.editor.initialize.ClassDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.GeneralDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.requests.DiagramEditingTest;
import com.cysalio.core.ui.model.views.providers.UmiModelViewPartContentProvider;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;

import java.lang.reflect.Constructor;
import java.util.List;

import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.dnd.TemplateTransfer;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.DropTargetListener;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;

/** A class selected in the model view is dragged and dropped onto a class diagram, where it becomes a node. */
class DragFromModelViewTest {

	@Test
	void droppedClassBecomesANodeOfTheDiagram() throws Exception {
		// The JFace Assert class must be defined before any GEF code runs. Then the general and
		// class diagram registries and the user figure registry are filled, so
		// GraphicalControllerRegistry can make edit parts for class diagram content.
		DiagramEditingTest.defineGefCompatAssert();
		GeneralDiagramRegistryInitializer.initialize();
		ClassDiagramRegistryInitializer.initialize();
		GraphicalControllerRegistry.INSTANCE.initializeUserFigureRegistry();
		ModelNode model = new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel());
		IProvider element = (IProvider) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		BaseDiagram diagram = (BaseDiagram) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_DIAGRAM);
		diagram.createUmiProvider(model, false);
		Shell shell = new Shell(Display.getDefault());
		try {
			TreeViewer tree = new TreeViewer(shell);
			tree.setContentProvider(new UmiModelViewPartContentProvider());
			tree.setInput(model);
			tree.setSelection(new StructuredSelection(element));
			ViewPartTransferDragSourceListener source = new ViewPartTransferDragSourceListener(tree);
			DragSourceEvent drag = event(DragSourceEvent.class, tree.getControl());
			// dragStart comes before dragSetData, as in SWT. The listener then fills drag.data
			// with the selected elements, here a list holding the single class.
			source.dragStart(drag);
			source.dragSetData(drag);
			assertTrue(drag.doit);
			assertEquals(List.of(element), drag.data);

			// the diagram editor's viewer as BaseEditor sets it up
			GraphicalViewer viewer = new ScrollingGraphicalViewer();
			viewer.createControl(shell);
			// Giving the control a size of 800 by 600 places the drop point 100,100 inside the
			// viewer's visible area.
			viewer.getControl().setSize(800, 600);
			viewer.setEditDomain(new DefaultEditDomain(null));
			viewer.setRootEditPart(new ScalableFreeformRootEditPart());
			viewer.setEditPartFactory(GraphicalControllerRegistry.INSTANCE);
			viewer.setContents(diagram);
			viewer.addDropTargetListener(new EditPartTransferDropTargetListener(viewer));
			// addDropTargetListener creates the SWT DropTarget on the control, and SWT keeps it
			// under DND.DROP_TARGET_KEY. Its first drop listener is the one GEF registered there,
			// and that listener hands events on to the EditPartTransferDropTargetListener.
			DropTarget target = (DropTarget) viewer.getControl().getData(DND.DROP_TARGET_KEY);
			DropTargetEvent drop = event(DropTargetEvent.class, target);
			// The event offers TemplateTransfer's types with the first one current and asks for a
			// copy operation, as a template drag reaching the control would.
			drop.dataTypes = TemplateTransfer.getInstance().getSupportedTypes();
			drop.currentDataType = drop.dataTypes[0];
			drop.detail = DND.DROP_COPY;
			// SWT drop events carry display coordinates, so the viewer point 100,100 is converted
			// with toDisplay before it goes into the event.
			org.eclipse.swt.graphics.Point at = viewer.getControl().toDisplay(100, 100);
			drop.x = at.x;
			drop.y = at.y;
			DropTargetListener adapter = target.getDropListeners()[0];
			// dragEnter runs before drop so that the listener for the event is chosen first. The
			// data is set only afterwards, because SWT supplies transfer data only at drop time.
			adapter.dragEnter(drop);
			drop.data = drag.data;
			adapter.drop(drop);
			viewer.flush();
			// detail still being DROP_COPY shows that the drop was accepted and not turned into
			// DROP_NONE.
			assertEquals(DND.DROP_COPY, drop.detail);
			// The edit part registry is keyed by the diagram's provider for the class, not by the
			// class element itself, so a new node shows up there.
			assertNotNull(viewer.getEditPartRegistry().get(diagram.getUmiProvider(element)));
		} finally {
			shell.dispose();
		}
	}

	/** An SWT DND event as the toolkit builds it (its DNDEvent constructor argument is package-private). */
	private static <T> T event(Class<T> type, Widget widget) throws Exception {
		// DNDEvent extends Event. DragSourceEvent and DropTargetEvent each have one public
		// constructor taking it, and getConstructors()[0] picks that constructor. doit starts as
		// true, as SWT sets it when a drag begins.
		Constructor<?> dndEvent = Class.forName("org.eclipse.swt.dnd.DNDEvent").getDeclaredConstructor();
		dndEvent.setAccessible(true);
		Event event = (Event) dndEvent.newInstance();
		event.widget = widget;
		event.doit = true;
		return type.cast(type.getConstructors()[0].newInstance(event));
	}
}
