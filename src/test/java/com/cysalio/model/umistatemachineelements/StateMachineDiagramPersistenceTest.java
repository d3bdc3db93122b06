/*
 * Builds a UML model with a class, a state machine diagram owned by that class, two states and a
 * transition, all made through the diagram's commands as the editor makes them. The first test
 * saves the UML model, the model node and the diagram to three files and reloads the diagram to
 * check the region's states, the transition's direction and its single edge. The second test asks
 * a submachine state for the transition command and runs it. Both tests share the three helpers:
 * create runs a node creation command, connect sets up and runs a transition command, and
 * layoutManager gives a layout manager that agrees to every call.
 */
package com.cysalio.model.umistatemachineelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.commands.impl.CreateRelationshipDiagramCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.layout.IDiagramLayoutManager;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.FinalState;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A state machine with its diagram, two states made by create commands and a transition between
 * them made by a relationship command, saved and read back through the code's resource set.
 */
class StateMachineDiagramPersistenceTest {

	@Test
	void stateMachineDiagramWithTransitionIsSavedAndReloaded(@TempDir Path dir) throws Exception {
		// Registers the temporary directory as "statemodel" in EMF's platform resource map, so the
		// three resource paths below land there.
		EcorePlugin.getPlatformResourceMap().put("statemodel", URI.createFileURI(dir.toString() + "/"));
		Model umlModel = UMLFactory.eINSTANCE.createModel();
		umlModel.setName("Orders");
		ModelNode model = new ModelNodeImpl(null, umlModel);
		// The diagram is created as an owned member of a class node in the model, not of the model
		// node itself.
		IContextProvider owner = (IContextProvider) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		StateMachineDiagram diagram = (StateMachineDiagram) owner.createOwnedMember(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
		diagram.setName("Door");
		// Called before any command is asked for, so the diagram is tied to the model node before
		// states are added.
		diagram.createUmiProvider(model, false);

		IDiagramLayoutManager layout = layoutManager();
		// Both states are placed in the same diagram, so the reloaded state machine's first region
		// is expected to hold exactly these two vertices.
		IContextProvider open = create(diagram, layout, UmiStateMachineElementsPackage.SIMPLE_STATE_NODE);
		IContextProvider end = create(diagram, layout, UmiStateMachineElementsPackage.FINAL_STATE_NODE);
		// The same command kind is asked from the diagram here, while the second test asks it from
		// the submachine state.
		CreateRelationshipDiagramCommand flow = (CreateRelationshipDiagramCommand) diagram.getCommand(4, UmiStateMachineElementsPackage.TRANSITION_EDGE);
		connect(flow, layout, open, end);

		// Each root goes into its own resource: the UML model, the model node and the diagram; all
		// three are saved together.
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		Resource umlResource = ResourceUtil.createResource(resourceSet, "/statemodel/Orders.uml");
		umlResource.getContents().add(umlModel);
		Resource umiResource = ResourceUtil.createResource(resourceSet, "/statemodel/Orders.umimodel");
		umiResource.getContents().add(model);
		Resource diagramResource = ResourceUtil.createResource(resourceSet, "/statemodel/Door.statemachinediagram");
		diagramResource.getContents().add(diagram);
		List resources = new ArrayList();
		resources.add(umlResource);
		resources.add(umiResource);
		resources.add(diagramResource);
		ResourceUtil.save(resources, true);

		ResourceSet reloadSet = ResourceUtil.createResourceSet();
		// Read through a fresh resource set, so names, states and the transition all come from the
		// saved files.
		StateMachineDiagram loadedDiagram = (StateMachineDiagram) ResourceUtil.getResource(reloadSet, "/statemodel/Door.statemachinediagram").getContents().get(0);
		assertEquals("Door", loadedDiagram.getName());
		// The diagram's behavior node wraps a UML StateMachine; the states and the transition are
		// looked up in its first region.
		Region region = ((StateMachine) loadedDiagram.getBehaviorNode().getUML2Element()).getRegions().get(0);
		assertEquals(2, region.getSubvertices().size());
		assertEquals(1, region.getTransitions().size());
		Transition transition = region.getTransitions().get(0);
		// Direction check: the transition runs from the simple state to the final state, as source
		// and target were set in connect.
		assertTrue(transition.getTarget() instanceof FinalState);
		assertFalse(transition.getSource() instanceof FinalState);
		List edges = new ArrayList();
		// eAllContents walks every descendant of the diagram, so edge references are found at any
		// depth.
		for (Iterator i = loadedDiagram.eAllContents(); i.hasNext();) {
			Object element = i.next();
			if (element instanceof UmiEdgeReference) {
				edges.add(((UmiEdgeReference) element).getContextProvider());
			}
		}
		// Exactly one edge reference, and it leads to a TransitionEdge, so the relationship
		// command also left its mark in the diagram.
		assertEquals(1, edges.size());
		assertTrue(edges.get(0) instanceof TransitionEdge);
	}

	@Test
	void submachineStateAskedForItsTransitionHasItsRegionMakeIt() {
		ModelNode model = new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel());
		IContextProvider owner = (IContextProvider) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		StateMachineDiagram diagram = (StateMachineDiagram) owner.createOwnedMember(UmiStateMachineElementsPackage.Literals.STATE_MACHINE_DIAGRAM);
		diagram.createUmiProvider(model, false);
		IDiagramLayoutManager layout = layoutManager();
		IContextProvider submachine = create(diagram, layout, UmiStateMachineElementsPackage.SUBMACHINE_STATE_NODE);
		IContextProvider end = create(diagram, layout, UmiStateMachineElementsPackage.FINAL_STATE_NODE);
		// The editor asks a source that is a diagram itself for the command, as it does here.
		CreateRelationshipDiagramCommand flow = (CreateRelationshipDiagramCommand) submachine.getCommand(4, UmiStateMachineElementsPackage.TRANSITION_EDGE);
		flow.setDiagram(diagram);
		// Runs the same checks as the first test; no save follows, so only the command's result is
		// checked.
		connect(flow, layout, submachine, end);
	}

	/** Sets up the transition command as the connection tool does, runs it and checks it made a transition. */
	private static void connect(CreateRelationshipDiagramCommand flow, IDiagramLayoutManager layout, IContextProvider source, IContextProvider target) {
		// Gives the command what the connection tool would give it: the layout manager, the edge
		// classifier and the UMI providers of both ends; canExecute must then be true before
		// execute.
		flow.setDiagramLayoutManager(layout);
		flow.setClassifier(UmiStateMachineElementsPackage.Literals.TRANSITION_EDGE);
		flow.setSource(source.getUmiProvider());
		flow.setTarget(target.getUmiProvider());
		assertTrue(flow.canExecute());
		flow.execute();
		// After execute the command's provider is the new edge, which must be a TransitionEdge.
		assertTrue(flow.getProvider() instanceof TransitionEdge);
	}

	/**
	 * Runs the diagram's creation command for the given classifier id, without a canExecute check,
	 * and returns the new node through the command's provider.
	 */
	private static IContextProvider create(StateMachineDiagram diagram, IDiagramLayoutManager layout, int classifierId) {
		CreateDiagramCommand command = (CreateDiagramCommand) diagram.getCommand(2, classifierId);
		command.setDiagramLayoutManager(layout);
		command.execute();
		return (IContextProvider) command.getProvider();
	}

	/** The editor's layout manager, reduced to accepting every change. */
	private static IDiagramLayoutManager layoutManager() {
		// A dynamic proxy that answers TRUE to every boolean-returning method and null to all
		// others, so only void, boolean and object-returning calls are supported; a null returned
		// for another primitive type throws a NullPointerException at the call.
		return (IDiagramLayoutManager) Proxy.newProxyInstance(IDiagramLayoutManager.class.getClassLoader(),
				new Class[] { IDiagramLayoutManager.class }, (p, m, a) -> m.getReturnType() == boolean.class ? Boolean.TRUE : null);
	}
}
