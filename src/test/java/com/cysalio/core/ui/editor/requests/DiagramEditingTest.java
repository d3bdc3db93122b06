/*
 * Exercises the diagram editors without a user, in a fresh shell for each test. Each test builds a
 * model and a diagram in resources, shows the diagram in a GEF viewer whose edit part factory is
 * GraphicalControllerRegistry, and sends the requests the GEF tools would send, running the
 * resulting commands on the viewer's command stack. tool finds a palette entry by description,
 * createNode and connection turn entries into create and connection commands, and
 * reconnectTargetToSecond and the bendpoint helpers imitate end and bendpoint drags. The
 * registries filled in initializeRegistries are static state that all tests share.
 */
package com.cysalio.core.ui.editor.requests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.core.ui.editor.initialize.ActivityDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.ActivityDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.ClassDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.ClassDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.ComponentDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.ComponentDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.CompositeStructureDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.CompositeStructureDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.GeneralDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.MetaModelClassDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.MetaModelClassDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.PackageDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.PackageDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.PaletteFeatureTextInfoRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.SequenceDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.SequenceDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.StateMachineDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.StateMachineDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.UseCaseDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.UseCaseDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.anchors.RelationshipLabelPositionLocator;
import com.cysalio.core.ui.editor.editparts.AbstractUmiEditPart;
import com.cysalio.core.ui.editor.figures.IUmiFigure;
import com.cysalio.core.ui.editor.palette.BaseDiagramPalette;
import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.commands.ICreateCommand;
import com.cysalio.model.commands.IUmiDiagramCommand;
import com.cysalio.model.commands.impl.DeleteBendpointCommand;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.commands.impl.MoveBendpointCommand;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.datatypes.UmiBendpoint;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.BehaviorDiagram;
import com.cysalio.model.umielements.IPartitionNode;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.MessageEdgeReference;
import com.cysalio.model.umimetamodelelements.impl.MetaModelModelNodeImpl;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.BendpointRequest;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.ActivityPartition;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Per diagram kind: the palette is built from the registry, and two nodes and an
 * edge are created with its tools through the editor's edit parts and commands.
 */
public class DiagramEditingTest {

	/**
	 * Runs once for the class before any viewer is made. The registries and palettes it fills are
	 * static, so later tests in the same JVM, including DragFromModelViewTest, find them already
	 * filled.
	 */
	@BeforeAll
	static void initializeRegistries() throws Exception {
		defineGefCompatAssert();
		// the order of CoreUiEditorPlugin's start
		GeneralDiagramRegistryInitializer.initialize();
		ClassDiagramRegistryInitializer.initialize();
		MetaModelClassDiagramRegistryInitializer.initialize();
		UseCaseDiagramRegistryInitializer.initialize();
		ActivityDiagramRegistryInitializer.initialize();
		PackageDiagramRegistryInitializer.initialize();
		ComponentDiagramRegistryInitializer.initialize();
		StateMachineDiagramRegistryInitializer.initialize();
		SequenceDiagramRegistryInitializer.initialize();
		CompositeStructureDiagramRegistryInitializer.initialize();
		PaletteFeatureTextInfoRegistryInitializer.initializeFeatureTextInfoRegistry();
		GraphicalControllerRegistry.INSTANCE.initializeUserFigureRegistry();
		ClassDiagramPaletteInitializer.initialize();
		MetaModelClassDiagramPaletteInitializer.initialize();
		UseCaseDiagramPaletteInitializer.initialize();
		PackageDiagramPaletteInitializer.initialize();
		ActivityDiagramPaletteInitializer.initialize();
		ComponentDiagramPaletteInitializer.initialize();
		StateMachineDiagramPaletteInitializer.initialize();
		SequenceDiagramPaletteInitializer.initialize();
		CompositeStructureDiagramPaletteInitializer.initialize();
	}

	/**
	 * GEF 3.2 calls org.eclipse.jface.util.Assert, which the host gets from the
	 * org.eclipse.gef.compat fragment (stubs/). On the flat test class path that class
	 * sits beside the signed JFace jar's package and the JVM refuses it, so it is
	 * defined here within JFace's own protection domain before GEF needs it.
	 */
	public static void defineGefCompatAssert() throws Exception {
		// The class bytes are read as a resource from the test class path. privateLookupIn on
		// JFace's Util class gives a lookup whose defineClass places Assert in Util's package and
		// class loader, and so in JFace's protection domain.
		try (InputStream in = DiagramEditingTest.class.getResourceAsStream("/org/eclipse/jface/util/Assert.class")) {
			MethodHandles.privateLookupIn(org.eclipse.jface.util.Util.class, MethodHandles.lookup())
					.defineClass(in.readAllBytes());
		} catch (LinkageError alreadyDefined) {
			// an earlier test defined it
		}
	}

	/**
	 * In each row the three tool texts must equal a palette description exactly. The activity row
	 * joins two different nodes, a decision and a merge, with a control flow. 974 is the id that
	 * openDiagram serves with a metamodel model node.
	 */
	static Stream<Arguments> diagramKinds() {
		// diagram classifier id, the descriptions of the node tools and of the edge tool
		return Stream.of(
				Arguments.of(29, "Create a new Class", "Create a new Class", "Create a new Association"),
				Arguments.of(2514, "Create a new Use case", "Create a new Use case", "Create a new Include"),
				Arguments.of(37, "Create a new Package", "Create a new Package", "Create a new Package import"),
				Arguments.of(4000, "Create a new Component", "Create a new Component", "Create a new Dependency"),
				Arguments.of(3500, "Create a new Class", "Create a new Class", "Create a new Dependency"),
				Arguments.of(3000, "Create a new Simple state", "Create a new Simple state", "Create a new Transition"),
				Arguments.of(1031, "Create a new Decision node", "Create a new Merge node", "Create a new Control flow"),
				Arguments.of(2001, "Create a new Lifeline", "Create a new Lifeline", "Create a new synchronous call message"),
				Arguments.of(974, "Create a new Class", "Create a new Class", "Create a new Association"));
	}

	@ParameterizedTest
	@MethodSource("diagramKinds")
	void paletteToolsCreateTwoNodesAndAnEdge(int diagramId, String node1,
			String node2, String edge) {
		// The palette is only a lookup source here. If a tool description changes in the palette
		// initializers, tool() fails with a palette-has-no-tool message before any node is made.
		BaseDiagramPalette palette = new BaseDiagramPalette(diagramId);
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(diagramId, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();

			// The nodes are placed at x 20 and x 300 on the same row. The connection points 40,40
			// and 320,40 sit 20 pixels right and below each node's placement point.
			EditPart source = createNode(viewer, stack, tool(palette, node1), new Point(20, 20));
			EditPart target = createNode(viewer, stack, tool(palette, node2), new Point(300, 20));
			// connection returns whatever the target edit part builds for the end request, or null
			// when the target rejects it, so both null and canExecute are checked before running.
			Command command = connection(palette, edge, source, new Point(40, 40), target, new Point(320, 40));
			assertNotNull(command);
			assertTrue(command.canExecute());
			stack.execute(command);
			viewer.flush();

			// After flush the edit parts reflect the model: one source connection while the edge
			// exists, none after undo, so undo removes exactly the edge and keeps both nodes.
			assertEquals(1, ((GraphicalEditPart) source).getSourceConnections().size());
			stack.undo();
			viewer.flush();
			assertEquals(0, ((GraphicalEditPart) source).getSourceConnections().size());
		} finally {
			shell.dispose();
		}
	}

	/** An association class between two classes draws its class box and undoes; a class and a data type are refused. */
	@Test
	void associationClassDrawsItsClassBox() {
		BaseDiagramPalette palette = new BaseDiagramPalette(29);
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(29, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();
			EditPart source = createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(20, 20));
			EditPart target = createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(300, 20));
			EditPart dataType = createNode(viewer, stack, tool(palette, "Create a new Data type"), new Point(300, 200));
			Command refused = connection(palette, "Create a new Association class", source, new Point(40, 40), dataType, new Point(320, 220));
			// A null command and one that cannot execute both count as a refusal of the
			// association class between a class and a data type.
			assertFalse(refused != null && refused.canExecute());
			// The association class adds exactly one diagram child, its class box, beyond the
			// nodes counted here, and undo must take that child away again.
			int nodes = viewer.getContents().getChildren().size();
			stack.execute(connection(palette, "Create a new Association class", source, new Point(40, 40), target, new Point(320, 40)));
			viewer.flush();
			assertEquals(nodes + 1, viewer.getContents().getChildren().size());
			stack.undo();
			viewer.flush();
			assertEquals(nodes, viewer.getContents().getChildren().size());
		} finally {
			shell.dispose();
		}
	}

	/** An association class made from an existing association is not undone into losing the association. */
	@Test
	void associationClassFromAnAssociationKeepsItOnUndo() {
		BaseDiagramPalette palette = new BaseDiagramPalette(29);
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(29, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();
			GraphicalEditPart source = (GraphicalEditPart) createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(20, 20));
			EditPart target = createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(300, 20));
			stack.execute(connection(palette, "Create a new Association", source, new Point(40, 40), target, new Point(320, 40)));
			viewer.flush();
			EditPart association = (EditPart) source.getSourceConnections().get(0);
			// The request starts on the existing association's edit part and ends on the diagram
			// contents, as when the tool begins on a line and ends on empty canvas.
			stack.execute(connection(palette, "Create a new Association class", association, new Point(200, 40), viewer.getContents(), new Point(200, 200)));
			viewer.flush();
			// CommandStack.canUndo asks the top command. The association class command is expected
			// to report that it cannot be undone, so no undo runs, the association stays and
			// nothing is left to redo. If an undo did run, canRedo would be true and the check
			// below would fail.
			if (stack.canUndo())
				stack.undo();
			viewer.flush();
			assertEquals(1, source.getSourceConnections().size());
			assertFalse(stack.canRedo());
		} finally {
			shell.dispose();
		}
	}

	/** An extend is labelled by its stereotype; its condition note is drawn, and leaves the diagram with the extend, deleted with its use case or alone. */
	@ParameterizedTest
	@ValueSource(booleans = { false, true })
	void extendConditionIsDrawnAndLeavesWithItsExtend(boolean deleteTheExtend) {
		BaseDiagramPalette palette = new BaseDiagramPalette(2514);
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(2514, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();
			GraphicalEditPart source = (GraphicalEditPart) createNode(viewer, stack, tool(palette, "Create a new Use case"), new Point(20, 20));
			EditPart target = createNode(viewer, stack, tool(palette, "Create a new Use case"), new Point(300, 20));
			stack.execute(connection(palette, "Create a new Extend", source, new Point(40, 40), target, new Point(320, 40)));
			viewer.flush();
			IEditPart extend = (IEditPart) source.getSourceConnections().get(0);
			// The extend edge's label text comes from its provider asked about its own UMI
			// provider, and it must read as the stereotype in guillemets.
			assertEquals("<<extend>>", extend.getProvider().getText(extend.getUmiProvider()));
			// The tool description is two lines joined by a newline, and the whole text must
			// match, because tool compares descriptions with equals.
			stack.execute(connection(palette, "Create a new Extend condition\nCondition that must hold when the first extension point"
					+ " is reached for the extension to take place", (EditPart) extend, new Point(200, 40), viewer.getContents(), new Point(200, 200)));
			viewer.flush();
			// The two use cases and the condition note make three children. The extend itself is a
			// connection, not a child of the contents.
			assertEquals(3, viewer.getContents().getChildren().size());
			// as DeleteFromDiagramAction builds, configures and runs it
			IEditPart deleted = deleteTheExtend ? extend : (IEditPart) source;
			IUmiProvider node = deleted.getUmiProvider();
			// Command code 8 with the node's own classifier id is expected to give a
			// DeleteDiagramCommand. The cast fails if it gives any other command type.
			DeleteDiagramCommand delete = (DeleteDiagramCommand) node.getCommand(8, node.getClassifierId());
			// The layout manager is set before execute, as DeleteFromDiagramAction does, and it
			// comes from the edit part being deleted.
			delete.setDiagramLayoutManager(deleted.getDiagramLayoutManager());
			stack.execute(delete);
			viewer.flush();
			// Deleting the extend leaves both use cases and takes the note with it. Deleting the
			// source use case also removes its extend and so the note, leaving only the target.
			assertEquals(deleteTheExtend ? List.of(source, target) : List.of(target), viewer.getContents().getChildren());
		} finally {
			shell.dispose();
		}
	}

	/** A use case that includes another is refused a second include of it. */
	@Test
	void secondIncludeOfAUseCaseIsRefused() {
		BaseDiagramPalette palette = new BaseDiagramPalette(2514);
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(2514, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();
			EditPart source = createNode(viewer, stack, tool(palette, "Create a new Use case"), new Point(20, 20));
			EditPart target = createNode(viewer, stack, tool(palette, "Create a new Use case"), new Point(300, 20));
			stack.execute(connection(palette, "Create a new Include", source, new Point(40, 40), target, new Point(320, 40)));
			viewer.flush();
			// The second include uses points 20 pixels lower than the first, so it is a separate
			// gesture between the same two use cases, and it must still be refused.
			Command again = connection(palette, "Create a new Include", source, new Point(40, 60), target, new Point(320, 60));
			assertFalse(again != null && again.canExecute());
		} finally {
			shell.dispose();
		}
	}

	/** The palette edge tool's command from source at from to target at to, as the connection creation tool asks it. */
	private static Command connection(BaseDiagramPalette palette, String edge, EditPart source, Point from, EditPart target, Point to) {
		// createTargetRequest gives the exact request type the connection tool sends, so the edge
		// kind comes from the chosen palette entry and not from this helper.
		RelationShipCreateRequest request = (RelationShipCreateRequest) ((RelationShipCreationTool) tool(palette, edge)
				.createTool()).createTargetRequest();
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setTargetEditPart(source);
		request.setLocation(from);
		// The source's start command is stored on the request before the same request becomes an
		// end request. The target builds the final command from that start command, so start must
		// come before end.
		request.setStartCommand(source.getCommand(request));
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(target);
		request.setLocation(to);
		return target.getCommand(request);
	}

	/** A continuation made in a par operand lies in the operand; a delete message's destruction event is drawn where it is laid out. */
	@Test
	void continuationAndDestructionEventArePlaced() {
		BaseDiagramPalette palette = new BaseDiagramPalette(2001);
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(2001, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();
			EditPart source = createNode(viewer, stack, tool(palette, "Create a new Lifeline"), new Point(20, 20));
			EditPart target = createNode(viewer, stack, tool(palette, "Create a new Lifeline"), new Point(300, 20));
			EditPart fragment = createNode(viewer, stack, tool(palette, "Create a new Parallel combined fragment"), new Point(20, 150));
			// The first child edit part of the parallel combined fragment is taken as its operand,
			// and it both owns the continuation and is the area the continuation must lie in.
			IEditPart operand = (IEditPart) fragment.getChildren().get(0);
			// as NewContinuationAction builds and configures it
			Command continuation = operand.getProvider().getCommand(2, 2046);
			((IUmiDiagramCommand) continuation).setDiagramLayoutManager(operand.getDiagramLayoutManager());
			((IUmiDiagramCommand) continuation).setDiagram(operand.getDiagramEditPart().getProvider());
			// Like the action it imitates, the test sets layout manager and diagram before
			// execute, and takes both from the operand's edit part.
			stack.execute(continuation);
			viewer.flush();
			// The continuation's edit part is found by its newly added model object, and the
			// top-left of its figure must fall inside the operand figure's bounds.
			Object added = ((ICreateCommand) continuation).getNewlyAddedObject();
			Rectangle bounds = ((GraphicalEditPart) viewer.getEditPartRegistry().get(added)).getFigure().getBounds();
			assertTrue(operand.getFigure().getBounds().contains(bounds.getTopLeft()));

			stack.execute(connection(palette, "Create a new delete message", source, new Point(70, 300), target, new Point(350, 300)));
			viewer.flush();
			// The delete message's model is a MessageEdgeReference holding its destruction event.
			// The location its context provider has laid out must equal the location of the figure
			// drawn for it.
			IUmiProvider event = ((MessageEdgeReference) ((EditPart) ((GraphicalEditPart) source).getSourceConnections().get(0))
					.getModel()).getDestructionEventNodeReference();
			assertEquals(event.getContextProvider().getLayoutData(event).getLocation(),
					((GraphicalEditPart) viewer.getEditPartRegistry().get(event)).getFigure().getBounds().getLocation());
		} finally {
			shell.dispose();
		}
	}

	/** Rotate turns a fork bar of a state machine diagram from upright to lying. */
	@Test
	void rotateTurnsAForkBar() {
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(3000, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();
			AbstractUmiEditPart fork = (AbstractUmiEditPart) createNode(viewer, stack,
					tool(new BaseDiagramPalette(3000), "Create a new Fork pseudostate"), new Point(20, 20));
			Rectangle bounds = fork.getFigure().getBounds();
			assertTrue(bounds.height > bounds.width);
			// as RotateAction builds, configures and runs it
			IContextProvider node = ((IUmiProvider) fork.getModel()).getContextProvider();
			// Command code 0 with 6118 and the node's classifier id is expected to give a
			// SetPropertyValueCommand, as the cast below needs. It must be executable before it is
			// given its new value.
			Command rotate = node.getCommand(0, 6118, node.getClassifierId());
			assertTrue(rotate.canExecute());
			((SetPropertyValueCommand) rotate).setNewValue(Boolean.TRUE);
			stack.execute(rotate);
			// The preferred size is recalculated after the command runs. The bounds read after
			// flush come from that recalculation, so without it the width and height would stay as
			// they were.
			fork.getDiagramLayoutManager().calculatePreferedSize((IUmiProvider) fork.getModel());
			viewer.flush();
			bounds = fork.getFigure().getBounds();
			assertTrue(bounds.width > bounds.height);
		} finally {
			shell.dispose();
		}
	}

	/** The only transition out of a shallow history is moved to another state; its source stays. */
	@Test
	void shallowHistoryTransitionMovesToAnotherState() {
		Shell shell = new Shell(Display.getDefault());
		try {
			// The returned array holds source, second target and connection, so parts[2] is the
			// transition whose UML ends are checked.
			IEditPart[] parts = reconnectTargetToSecond(3000, "Create a new Shallow history pseudostate", "Create a new Simple state", "Create a new Transition", shell);
			Transition uml = (Transition) parts[2].getProvider().getUML2Element();
			assertEquals(parts[0].getProvider().getUML2Element(), uml.getSource());
			assertEquals(parts[1].getProvider().getUML2Element(), uml.getTarget());
		} finally {
			shell.dispose();
		}
	}

	/** An interface realization moved to another interface has that one as its only supplier. */
	@Test
	void interfaceRealizationMovesToAnotherInterface() {
		Shell shell = new Shell(Display.getDefault());
		try {
			// The suppliers must be exactly the second interface, so the first interface is
			// replaced rather than kept beside it.
			IEditPart[] parts = reconnectTargetToSecond(29, "Create a new Class", "Create a new Interface", "Create a new Interface realization", shell);
			InterfaceRealization uml = (InterfaceRealization) parts[2].getProvider().getUML2Element();
			assertEquals(List.of(parts[1].getProvider().getUML2Element()), uml.getSuppliers());
		} finally {
			shell.dispose();
		}
	}

	/** A grouped generalization's group end dragged onto a plain class is refused; only a group takes it. */
	@Test
	void groupedGeneralizationMovedOntoAPlainClassIsRefused() {
		BaseDiagramPalette palette = new BaseDiagramPalette(29);
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(29, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();
			GraphicalEditPart a = (GraphicalEditPart) createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(20, 200));
			GraphicalEditPart b = (GraphicalEditPart) createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(300, 200));
			EditPart general = createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(160, 20));
			EditPart other = createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(500, 20));
			// Both generalizations point at the same general class, so the next reconnect can
			// group them.
			stack.execute(connection(palette, "Create a new Generalization", a, new Point(30, 210), general, new Point(170, 30)));
			stack.execute(connection(palette, "Create a new Generalization", b, new Point(310, 210), general, new Point(180, 30)));
			viewer.flush();
			// the first generalization's end dropped on the second makes the group
			ReconnectRequest reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
			reconnect.setConnectionEditPart((ConnectionEditPart) a.getSourceConnections().get(0));
			EditPart second = (EditPart) b.getSourceConnections().get(0);
			reconnect.setTargetEditPart(second);
			reconnect.setLocation(new Point(240, 120));
			stack.execute(second.getCommand(reconnect));
			viewer.flush();
			// a's first source connection is read again after the regrouping and flush, and that
			// edit part is the one used for the refused move.
			ConnectionEditPart member = (ConnectionEditPart) a.getSourceConnections().get(0);
			assertTrue(((IUmiProvider) member.getModel()).belongsToRelationshipGroup());
			reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
			reconnect.setConnectionEditPart(member);
			reconnect.setTargetEditPart(other);
			reconnect.setLocation(new Point(510, 30));
			// The plain class other is asked for the command, and a null result counts as a
			// refusal just as a command that cannot execute does.
			Command command = other.getCommand(reconnect);
			assertFalse(command != null && command.canExecute());
		} finally {
			shell.dispose();
		}
	}

	/**
	 * Draws a connection from a source node to a first target node, then moves its target end to a
	 * second target, as the connection end handle's drag asks it. Returns the source, the second
	 * target and the connection.
	 */
	private static IEditPart[] reconnectTargetToSecond(int diagramId, String sourceTool, String targetTool, String connectionTool, Shell shell) {
		BaseDiagramPalette palette = new BaseDiagramPalette(diagramId);
		GraphicalViewer viewer = openDiagram(diagramId, shell);
		CommandStack stack = viewer.getEditDomain().getCommandStack();
		GraphicalEditPart source = (GraphicalEditPart) createNode(viewer, stack, tool(palette, sourceTool), new Point(20, 20));
		EditPart first = createNode(viewer, stack, tool(palette, targetTool), new Point(300, 20));
		// The second target sits 180 pixels below the first, so the moved end has a separate node
		// to land on.
		EditPart second = createNode(viewer, stack, tool(palette, targetTool), new Point(300, 200));
		stack.execute(connection(palette, connectionTool, source, new Point(30, 30), first, new Point(320, 40)));
		viewer.flush();
		ConnectionEditPart connection = (ConnectionEditPart) source.getSourceConnections().get(0);
		ReconnectRequest reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		reconnect.setConnectionEditPart(connection);
		reconnect.setTargetEditPart(second);
		// The new end point 320,220 is 20 pixels in from the second target's placement point at
		// 300,200.
		reconnect.setLocation(new Point(320, 220));
		Command command = second.getCommand(reconnect);
		// The check sits inside the helper, so any test using it fails here when the reconnect is
		// refused, and never reaches its own checks.
		assertTrue(command != null && command.canExecute());
		stack.execute(command);
		return new IEditPart[] { (IEditPart) source, (IEditPart) second, (IEditPart) connection };
	}

	/** Moving an action moves its pins along. */
	@Test
	void actionPinsFollowAMove() {
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(1031, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();
			EditPart action = createNode(viewer, stack,
					tool(new BaseDiagramPalette(1031), "Create a new Clear structural feature action"), new Point(60, 60));
			// The action's first attached child for the diagram is taken as its pin.
			IContextProvider pin = (IContextProvider) ((IUmiProvider) action.getModel()).getContextProvider()
					.getAttachedChildrenForDiagram().iterator().next();
			// The pin figure is found through the diagram's provider for the pin and is read again
			// after the move. This checks that this same figure moved and was not replaced.
			IFigure pinFigure = ((GraphicalEditPart) viewer.getEditPartRegistry()
					.get(((BaseDiagram) viewer.getContents().getModel()).getUmiProvider(pin))).getFigure();
			int y = pinFigure.getBounds().y;
			// Only the action is named in the move request. The pin has to follow through the
			// command the action builds.
			ChangeBoundsRequest move = new ChangeBoundsRequest(RequestConstants.REQ_MOVE);
			move.setEditParts(action);
			move.setMoveDelta(new Point(0, 50));
			stack.execute(action.getCommand(move));
			viewer.flush();
			// A move delta of 0,50 must raise the pin's y by exactly 50, e.g. from 80 to 130,
			// while its x is not checked.
			assertEquals(y + 50, pinFigure.getBounds().y);
		} finally {
			shell.dispose();
		}
	}

	/** A node in the lower of two sub-partitions belongs to that sub-partition only. */
	@Test
	void nodeBelongsOnlyToTheSubPartitionItLiesIn() {
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(1031, shell);
			CommandStack stack = viewer.getEditDomain().getCommandStack();
			// Creation starts at the activity's behaviour node. After the 1071 step, the loop
			// switches to the new partition, so both 1072 steps make sub-partitions inside it.
			IContextProvider partition = (IContextProvider) ((BehaviorDiagram) viewer.getContents().getModel()).getBehaviorNode();
			// as NewVerticalActivityPartitionAction, then twice NewSubActivityPartitionAction, build and configure it
			for (int type : new int[] { 1071, 1072, 1072 }) {
				Command create = partition.getCommand(2, type);
				((IUmiDiagramCommand) create).setDiagramLayoutManager(((IEditPart) viewer.getContents()).getDiagramLayoutManager());
				((IUmiDiagramCommand) create).setLocation(new Point(50, 50));
				stack.execute(create);
				viewer.flush();
				if (type == 1071)
					partition = (IContextProvider) ((ICreateCommand) create).getNewlyAddedObject();
			}
			// The first sub-partition in the node's order is called upper and the second lower.
			// The centre of lower's figure is where the decision node is made.
			List subPartitions = new ArrayList(((IPartitionNode) partition).getSubPartitionNodes());
			IContextProvider upper = (IContextProvider) subPartitions.get(0);
			IContextProvider lower = (IContextProvider) subPartitions.get(1);
			Point inLower = ((GraphicalEditPart) viewer.getEditPartRegistry().get(lower)).getFigure().getBounds().getCenter();
			EditPart node = createNode(viewer, stack, tool(new BaseDiagramPalette(1031), "Create a new Decision node"), inLower);
			Object uml = ((IUmiProvider) node.getModel()).getContextProvider().getUML2Element();
			assertTrue(((ActivityPartition) lower.getUML2Element()).getNodes().contains(uml));
			assertFalse(((ActivityPartition) upper.getUML2Element()).getNodes().contains(uml));
		} finally {
			shell.dispose();
		}
	}

	/** Dragging a lifeline's left edge to the left widens it to the left; its right edge stays. */
	@Test
	void lifelineLeftEdgeDragWidensItToTheLeft() {
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(2001, shell);
			EditPart line = createNode(viewer, viewer.getEditDomain().getCommandStack(),
					tool(new BaseDiagramPalette(2001), "Create a new Lifeline"), new Point(200, 20));
			// createNode returns the lifeline's line part. The lifeline head is reached through
			// the context provider's parent and the diagram's provider for it.
			GraphicalEditPart lifeline = (GraphicalEditPart) viewer.getEditPartRegistry().get(((BaseDiagram) viewer.getContents().getModel())
					.getUmiProvider((IContextProvider) ((IUmiProvider) line.getModel()).getContextProvider().getParent()));
			// Draw2d's getBounds returns the figure's own live rectangle, so a copy is kept to
			// compare against after the resize.
			Rectangle bounds = lifeline.getFigure().getBounds().getCopy();
			// as the resize handle on the left edge asks it
			ChangeBoundsRequest resize = new ChangeBoundsRequest(RequestConstants.REQ_RESIZE);
			resize.setEditParts(lifeline);
			// A west resize pairs a move of -20 with a width gain of 20. For example x 180, width
			// 100, right 280 becomes x 160, width 120, right 280.
			resize.setMoveDelta(new Point(-20, 0));
			resize.setSizeDelta(new Dimension(20, 0));
			resize.setResizeDirection(PositionConstants.WEST);
			viewer.getEditDomain().getCommandStack().execute(lifeline.getCommand(resize));
			viewer.flush();
			assertEquals(bounds.x - 20, lifeline.getFigure().getBounds().x);
			assertEquals(bounds.right(), lifeline.getFigure().getBounds().right());
		} finally {
			shell.dispose();
		}
	}

	/** The sequence diagram's frame node is painted with its whole outline, the fill inside it. */
	@Test
	void frameNodeKeepsItsTopEdge() {
		Shell shell = new Shell(Display.getDefault());
		Image image = null;
		try {
			GraphicalViewer viewer = openDiagram(2001, shell);
			// Sizing the control and flushing lays out the frame, so its bounds are real before
			// painting.
			viewer.getControl().setSize(800, 600);
			viewer.flush();
			// The first child of the diagram contents is taken as the frame node of the sequence
			// diagram.
			IFigure frame = ((GraphicalEditPart) viewer.getContents().getChildren().get(0)).getFigure();
			Rectangle bounds = frame.getBounds();
			// The image reaches to right+1 and bottom+1 because the figure paints at its absolute
			// bounds, so the whole figure, its last row and column included, falls inside the
			// image.
			image = new Image(Display.getDefault(), bounds.right() + 1, bounds.bottom() + 1);
			GC gc = new GC(image);
			frame.paint(new SWTGraphics(gc));
			gc.dispose();
			ImageData data = image.getImageData();
			// the outline runs 1 pixel inside the bounds (the margin border's insets)
			int x = bounds.x + bounds.width / 2;
			// In the middle column, the pixel one row below the top must differ from the fill at
			// mid-height. Fill colour there would mean the top edge was not drawn.
			assertTrue(data.getPixel(x, bounds.y + 1) != data.getPixel(x, bounds.y + bounds.height / 2));
		} finally {
			// image stays null if the diagram could not be opened, and it is disposed before the
			// shell.
			if (image != null)
				image.dispose();
			shell.dispose();
		}
	}

	/** A class's attribute compartment closes with its open/close button and opens again. */
	@Test
	void compartmentButtonClosesAndOpensTheAttributes() {
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(29, shell);
			EditPart classPart = createNode(viewer, viewer.getEditDomain().getCommandStack(),
					tool(new BaseDiagramPalette(29), "Create a new Class"), new Point(20, 20));
			EditPart compartment = null;
			// The attribute compartment is found by its model type. If several children matched,
			// the loop would keep the last one.
			for (Object child : classPart.getChildren())
				if (((EditPart) child).getModel() instanceof AttributeCompartmentNode)
					compartment = (EditPart) child;
			IUmiFigure figure = (IUmiFigure) ((GraphicalEditPart) compartment).getFigure();
			int openHeight = ((IFigure) figure).getPreferredSize().height;
			// toggleVisibility returns the new state: false after the first call closes the
			// compartment, true after the second opens it again.
			assertFalse(figure.toggleVisibility());
			assertTrue(((IFigure) figure).getPreferredSize().height < openHeight);
			assertTrue(figure.toggleVisibility());
		} finally {
			shell.dispose();
		}
	}

	/** A package's diagram compartment closes with its open/close button. */
	@Test
	void packageCompartmentButtonClosesIt() {
		Shell shell = new Shell(Display.getDefault());
		try {
			GraphicalViewer viewer = openDiagram(37, shell);
			EditPart pack = createNode(viewer, viewer.getEditDomain().getCommandStack(),
					tool(new BaseDiagramPalette(37), "Create a new Package"), new Point(20, 20));
			// The package's last child edit part is taken as its diagram compartment.
			IFigure compartment = ((GraphicalEditPart) pack.getChildren().get(pack.getChildren().size() - 1)).getFigure();
			int openHeight = compartment.getBounds().height;
			((IUmiFigure) compartment).toggleVisibility();
			viewer.flush();
			assertTrue(compartment.getBounds().height < openHeight);
		} finally {
			shell.dispose();
		}
	}

	/** A middle label is placed by its connection's direction now, also after a vertical one. */
	@Test
	void middleLabelFollowsItsConnectionFromVerticalToHorizontal() {
		IFigure source = new Figure();
		IFigure target = new Figure();
		source.setBounds(new Rectangle(0, 0, 20, 20));
		target.setBounds(new Rectangle(0, 200, 20, 20));
		PolylineConnection connection = new PolylineConnection();
		connection.setSourceAnchor(new ChopboxAnchor(source));
		connection.setTargetAnchor(new ChopboxAnchor(target));
		// First the connection is vertical: x 10 from y 20 down to y 200, between the two stacked
		// boxes.
		connection.setPoints(new PointList(new int[] { 10, 20, 10, 200 }));
		Figure label = new Figure();
		label.setPreferredSize(40, 10);
		RelationshipLabelPositionLocator locator = new RelationshipLabelPositionLocator(connection,
				RelationshipLabelPositionLocator.MIDDLE);
		locator.relocate(label);
		// the target moves to the right of the source
		target.setBounds(new Rectangle(200, 0, 20, 20));
		connection.setPoints(new PointList(new int[] { 20, 10, 200, 10 }));
		locator.relocate(label);
		Rectangle placed = label.getBounds().getCopy();
		// A fresh locator has seen only the horizontal line. The reused locator must place the
		// label exactly where the fresh one does, so nothing from the earlier vertical direction
		// carries over.
		new RelationshipLabelPositionLocator(connection, RelationshipLabelPositionLocator.MIDDLE).relocate(label);
		assertEquals(label.getBounds(), placed);
	}

	/** A bendpoint made between two others of an association keeps both, in order. */
	@Test
	void bendpointMadeBetweenTwoKeepsBoth() {
		Shell shell = new Shell(Display.getDefault());
		try {
			// The association gets two bendpoints on a level line, at 100,150 and 220,150.
			ConnectionEditPart association = associationWithBendpoints(shell, new Point(100, 150), new Point(220, 150));
			List points = ((UmiEdgeReference) association.getModel()).getBendpoints();
			List before = new ArrayList(points);
			// Index 1 inserts the new point between the two old ones, so the list reads old first,
			// new, old second.
			execute(association, bendpoint(RequestConstants.REQ_CREATE_BENDPOINT, association, 1, new Point(160, 200)));
			assertEquals(3, points.size());
			assertEquals(before, List.of(points.get(0), points.get(2)));
		} finally {
			shell.dispose();
		}
	}

	/** A middle bendpoint dragged onto the line between its neighbours is deleted, and undo gives all three back. */
	@Test
	void middleBendpointDeletedComesBackOnUndo() {
		Shell shell = new Shell(Display.getDefault());
		try {
			ConnectionEditPart association = associationWithBendpoints(shell, new Point(100, 150), new Point(160, 200), new Point(220, 150));
			List points = ((UmiEdgeReference) association.getModel()).getBendpoints();
			List before = new ArrayList(points);
			// 160,150 lies on the straight line from 100,150 to 220,150. Moving the middle point
			// there makes the connection build a DeleteBendpointCommand instead of a move.
			Command delete = execute(association, bendpoint(RequestConstants.REQ_MOVE_BENDPOINT, association, 1, new Point(160, 150)));
			assertTrue(delete instanceof DeleteBendpointCommand);
			assertEquals(2, points.size());
			// Undo must bring back all three original bendpoint objects in their order, compared
			// by equality with the copy taken before.
			association.getViewer().getEditDomain().getCommandStack().undo();
			assertEquals(before, points);
		} finally {
			shell.dispose();
		}
	}

	/** A bendpoint moved takes the place of the old one, and undo puts the old one back. */
	@Test
	void movedBendpointReplacesItsOldPlace() {
		Shell shell = new Shell(Display.getDefault());
		try {
			ConnectionEditPart association = associationWithBendpoints(shell, new Point(100, 150), new Point(160, 200), new Point(220, 150));
			List points = ((UmiEdgeReference) association.getModel()).getBendpoints();
			List before = new ArrayList(points);
			// 160,250 is off the line between the neighbours, so a move command results. Its first
			// relative dimension grows by 0,50, the 50 pixel drop from 200 to 250.
			Command move = execute(association, bendpoint(RequestConstants.REQ_MOVE_BENDPOINT, association, 1, new Point(160, 250)));
			assertTrue(move instanceof MoveBendpointCommand);
			assertEquals(3, points.size());
			assertEquals(((UmiBendpoint) before.get(1)).getFirstRelativeDimension().getExpanded(0, 50), ((UmiBendpoint) points.get(1)).getFirstRelativeDimension());
			association.getViewer().getEditDomain().getCommandStack().undo();
			assertEquals(before, points);
		} finally {
			shell.dispose();
		}
	}

	/** An association between two classes, with bendpoints made in turn at the given places. */
	private static ConnectionEditPart associationWithBendpoints(Shell shell, Point... places) {
		BaseDiagramPalette palette = new BaseDiagramPalette(29);
		GraphicalViewer viewer = openDiagram(29, shell);
		CommandStack stack = viewer.getEditDomain().getCommandStack();
		GraphicalEditPart source = (GraphicalEditPart) createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(20, 20));
		EditPart target = createNode(viewer, stack, tool(palette, "Create a new Class"), new Point(300, 20));
		stack.execute(connection(palette, "Create a new Association", source, new Point(40, 40), target, new Point(320, 40)));
		viewer.flush();
		ConnectionEditPart association = (ConnectionEditPart) source.getSourceConnections().get(0);
		// Each place is created at index i, so after the loop the bendpoints stand in the order
		// given.
		for (int i = 0; i < places.length; i++)
			execute(association, bendpoint(RequestConstants.REQ_CREATE_BENDPOINT, association, i, places[i]));
		return association;
	}

	/** A bendpoint request of the type on the connection's bendpoint at the index, as its handle's drag makes it. */
	private static BendpointRequest bendpoint(Object type, ConnectionEditPart connection, int index, Point location) {
		BendpointRequest request = new BendpointRequest();
		request.setType(type);
		request.setSource(connection);
		request.setIndex(index);
		request.setLocation(location);
		return request;
	}

	/** Runs the connection's command for the request as the bendpoint tracker does: feedback shown, command asked, feedback erased, command run. */
	private static Command execute(ConnectionEditPart connection, BendpointRequest request) {
		connection.showSourceFeedback(request);
		Command command = connection.getCommand(request);
		connection.eraseSourceFeedback(request);
		// GEF's CommandStack.execute ignores a null command or one that cannot execute. The check
		// here makes a refused request fail loudly instead of passing as a silent no-op.
		assertTrue(command != null && command.canExecute());
		connection.getViewer().getEditDomain().getCommandStack().execute(command);
		connection.getViewer().flush();
		return command;
	}

	/** A model and a diagram in their resources, as the new model and new diagram wizards leave them, shown in a viewer. */
	private static GraphicalViewer openDiagram(int diagramId, Shell shell) {
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		// Only id 974 gets a metamodel model node. Every other id gets a plain model node.
		ModelNodeImpl model = diagramId == 974 ? new MetaModelModelNodeImpl(null, UMLFactory.eINSTANCE.createModel())
				: new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel());
		// The UML model, the UMI model and the diagram go into three resources of one resource set
		// under /p/m. The diagram's resource is named D followed by the id, so two diagrams in one
		// test would need different ids.
		ResourceUtil.createResource(resourceSet, "/p/m/M.uml").getContents().add(model.getUML2Element());
		ResourceUtil.createResource(resourceSet, "/p/m/M.umimodel").getContents().add(model);
		// the behaviour diagrams belong to a class's behaviour, the others to the package
		IContextProvider owner = model;
		// A null create feature means the model cannot own this diagram kind directly. A member
		// made with feature 0 becomes the owner, and the diagram is created inside it.
		if (model.getCreateFeature(diagramId) == null)
			owner = (IContextProvider) model.createOwnedMember(model.getCreateFeature(0));
		BaseDiagram diagram = (BaseDiagram) owner.createOwnedMember(owner.getCreateFeature(diagramId));
		// a behaviour is drawn by its diagram's frame, never as a node inside its owner
		if (diagram instanceof BehaviorDiagram)
			assertFalse(((BehaviorDiagram) diagram).getBehaviorNode().isIsVisible());
		// The diagram's UMI provider is created against the model before the diagram is stored and
		// shown.
		diagram.createUmiProvider(model, false);
		ResourceUtil.createResource(resourceSet, "/p/m/D" + diagramId).getContents().add(diagram);

		GraphicalViewer viewer = new ScrollingGraphicalViewer();
		viewer.createControl(shell);
		DefaultEditDomain domain = new DefaultEditDomain(null);
		viewer.setEditDomain(domain);
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		// The registry serves as edit part factory for every model object the viewer shows, so it
		// must already be filled by initializeRegistries.
		viewer.setEditPartFactory(GraphicalControllerRegistry.INSTANCE);
		viewer.setContents(diagram);
		return viewer;
	}

	/** Creates a node with the tool as the creation tool does and returns its edit part. */
	private static EditPart createNode(GraphicalViewer viewer, CommandStack stack, ToolEntry entry, Point location) {
		DiagramCreateRequest request = (DiagramCreateRequest) ((DiagramCreationTool) entry.createTool())
				.createTargetRequest();
		request.setLocation(location);
		// The request goes to the diagram contents, which build the create command for the
		// location. canExecute is checked first because the command stack would otherwise ignore a
		// refused command without a sign.
		Command command = viewer.getContents().getCommand(request);
		assertNotNull(command, "no create command for " + entry.getDescription());
		assertTrue(command.canExecute());
		stack.execute(command);
		viewer.flush();
		Object model = ((ICreateCommand) command).getNewlyAddedObject();
		// messages run between the lines of the lifelines
		if (((IUmiProvider) model).getContextProvider() instanceof LifelineNode)
			model = ((BaseDiagram) viewer.getContents().getModel())
					.getUmiProvider(((LifelineNode) ((IUmiProvider) model).getContextProvider()).getLifelineLineNode());
		// The edit part registry maps model objects to edit parts. For a lifeline the line's
		// provider was looked up instead, so callers get the part that messages attach to.
		Object part = viewer.getEditPartRegistry().get(model);
		assertNotNull(part, "no edit part for the new " + entry.getDescription());
		return (EditPart) part;
	}

	/** The palette's tool whose description is the given text. */
	private static ToolEntry tool(PaletteContainer container, String description) {
		// Entries are gathered in depth-first palette order and the first match is returned. If
		// two tools share a description, the earlier one wins.
		List found = new ArrayList();
		collect(container, description, found);
		assertEquals(false, found.isEmpty(), "palette has no tool " + description);
		return (ToolEntry) found.get(0);
	}

	/**
	 * Containers such as drawers and groups are searched before the entries after them.
	 * Descriptions are compared exactly, with case and newlines counting.
	 */
	private static void collect(PaletteContainer container, String description, List found) {
		for (Object child : container.getChildren()) {
			if (child instanceof PaletteContainer)
				collect((PaletteContainer) child, description, found);
			else if (child instanceof ToolEntry && description.equals(((PaletteEntry) child).getDescription()))
				found.add(child);
		}
	}
}
