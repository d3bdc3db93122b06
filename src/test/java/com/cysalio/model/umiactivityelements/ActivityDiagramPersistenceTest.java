/*
 * Builds an activity diagram under a class node and fills it through the create and relationship
 * commands the diagram returns from getCommand. Saves the UML2 model, the UMI model and the
 * diagram as three files in a temporary directory, then loads the diagram back in a new resource
 * set. After reload the diagram must keep its name, and its activity must hold two UML2 nodes and
 * one control flow starting at the initial node. Exactly one edge reference in the diagram must
 * point at a ControlFlowEdge. Every command gets a proxy layout manager that approves each change.
 */
package com.cysalio.model.umiactivityelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ControlFlow;
import org.eclipse.uml2.uml.InitialNode;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An activity with its diagram, an initial and a final node made by create commands and a control
 * flow between them made by a relationship command, saved and read back through the code's
 * resource set.
 */
class ActivityDiagramPersistenceTest {

	@Test
	void activityDiagramWithControlFlowIsSavedAndReloaded(@TempDir Path dir) throws Exception {
		// Maps the platform resource name activitymodel onto the temporary directory, so the
		// /activitymodel/... paths given to ResourceUtil are written as files there. The trailing
		// slash makes file names append under the directory.
		EcorePlugin.getPlatformResourceMap().put("activitymodel", URI.createFileURI(dir.toString() + "/"));
		Model umlModel = UMLFactory.eINSTANCE.createModel();
		umlModel.setName("Orders");
		ModelNode model = new ModelNodeImpl(null, umlModel);
		IContextProvider owner = (IContextProvider) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		ActivityDiagram diagram = (ActivityDiagram) owner.createOwnedMember(UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM);
		diagram.setName("Flow");
		// Called after setName, in the order the class diagram test describes for the new-diagram
		// wizard.
		diagram.createUmiProvider(model, false);

		IDiagramLayoutManager layout = layoutManager();
		// Each node comes from its own create command through the helper below, which returns the
		// new node's context provider.
		IContextProvider initial = create(diagram, layout, UmiActivityElementsPackage.INITIAL_NODE_NODE);
		IContextProvider end = create(diagram, layout, UmiActivityElementsPackage.ACTIVITY_FINAL_NODE_NODE);
		// getCommand(4, classifier id) is cast to a relationship diagram command. Its source and
		// target are the nodes' UMI providers, not the context providers returned by create.
		CreateRelationshipDiagramCommand flow = (CreateRelationshipDiagramCommand) diagram.getCommand(4, UmiActivityElementsPackage.CONTROL_FLOW_EDGE);
		flow.setDiagramLayoutManager(layout);
		flow.setClassifier(UmiActivityElementsPackage.Literals.CONTROL_FLOW_EDGE);
		flow.setSource(initial.getUmiProvider());
		flow.setTarget(end.getUmiProvider());
		// canExecute is checked first, so a rejected command fails here rather than inside
		// execute.
		assertTrue(flow.canExecute());
		flow.execute();
		assertTrue(flow.getProvider() instanceof ControlFlowEdge);

		// All three resources share one resource set, so references between the UML2 model, the
		// UMI model and the diagram can be saved as references between the files. All three are
		// saved in one call.
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		Resource umlResource = ResourceUtil.createResource(resourceSet, "/activitymodel/Orders.uml");
		umlResource.getContents().add(umlModel);
		Resource umiResource = ResourceUtil.createResource(resourceSet, "/activitymodel/Orders.umimodel");
		umiResource.getContents().add(model);
		Resource diagramResource = ResourceUtil.createResource(resourceSet, "/activitymodel/Flow.activitydiagram");
		diagramResource.getContents().add(diagram);
		List resources = new ArrayList();
		resources.add(umlResource);
		resources.add(umiResource);
		resources.add(diagramResource);
		ResourceUtil.save(resources, true);

		// A new resource set loads from disk, sharing nothing with the objects built above. Only
		// the diagram is loaded by path, and the activity is reached from it through
		// getBehaviorNode.
		ResourceSet reloadSet = ResourceUtil.createResourceSet();
		ActivityDiagram loadedDiagram = (ActivityDiagram) ResourceUtil.getResource(reloadSet, "/activitymodel/Flow.activitydiagram").getContents().get(0);
		assertEquals("Flow", loadedDiagram.getName());
		assertEquals("Flow", loadedDiagram.getPropertyValue(5015)); // the properties view's Name
		Activity uml = (Activity) loadedDiagram.getBehaviorNode().getUML2Element();
		// Two nodes and one edge show that nothing was duplicated or dropped on the way through
		// the files.
		assertEquals(2, uml.getNodes().size());
		assertEquals(1, uml.getEdges().size());
		ActivityEdge edge = uml.getEdges().get(0);
		assertTrue(edge instanceof ControlFlow);
		assertTrue(edge.getSource() instanceof InitialNode);
		List edges = new ArrayList();
		// eAllContents walks the whole diagram tree, not only direct children, so an edge
		// reference nested at any depth is counted.
		for (Iterator i = loadedDiagram.eAllContents(); i.hasNext();) {
			Object element = i.next();
			if (element instanceof UmiEdgeReference) {
				edges.add(((UmiEdgeReference) element).getContextProvider());
			}
		}
		assertEquals(1, edges.size());
		assertTrue(edges.get(0) instanceof ControlFlowEdge);
	}

	/**
	 * getCommand(2, classifierId) is cast to a create diagram command. The layout manager is set
	 * before execute, and the created element is read from getProvider afterwards.
	 */
	private static IContextProvider create(ActivityDiagram diagram, IDiagramLayoutManager layout, int classifierId) {
		CreateDiagramCommand command = (CreateDiagramCommand) diagram.getCommand(2, classifierId);
		command.setDiagramLayoutManager(layout);
		command.execute();
		return (IContextProvider) command.getProvider();
	}

	/** The editor's layout manager, reduced to accepting every change. */
	private static IDiagramLayoutManager layoutManager() {
		// Every call on the proxy answers TRUE when the method returns boolean and null otherwise.
		// A method returning another primitive such as int would throw NullPointerException when
		// the null is unboxed.
		return (IDiagramLayoutManager) Proxy.newProxyInstance(IDiagramLayoutManager.class.getClassLoader(),
				new Class[] { IDiagramLayoutManager.class }, (p, m, a) -> m.getReturnType() == boolean.class ? Boolean.TRUE : null);
	}
}
