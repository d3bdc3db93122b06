/*
 * Builds a sequence diagram under a class node. Two lifelines and an asynchronous signal message
 * between them are created through the diagram's commands. Saves the UML2 model, the UMI model and
 * the diagram as three files, then loads the diagram back in a new resource set. After reload the
 * interaction must hold two lifelines and one message of sort ASYNCH_SIGNAL. The diagram must hold
 * exactly one edge reference, pointing at an AsynchSignalMessageEdge. Every command gets a proxy
 * layout manager that approves each change.
 */
package com.cysalio.model.umiinteractionelements;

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
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An interaction with its sequence diagram, two lifelines made by create commands and a message
 * between them made by a relationship command, saved and read back through the code's resource
 * set.
 */
class SequenceDiagramPersistenceTest {

	@Test
	void sequenceDiagramWithMessageIsSavedAndReloaded(@TempDir Path dir) throws Exception {
		// Maps sequencemodel onto the temporary directory, so the /sequencemodel/... paths become
		// files there.
		EcorePlugin.getPlatformResourceMap().put("sequencemodel", URI.createFileURI(dir.toString() + "/"));
		Model umlModel = UMLFactory.eINSTANCE.createModel();
		umlModel.setName("Orders");
		ModelNode model = new ModelNodeImpl(null, umlModel);
		IContextProvider owner = (IContextProvider) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		SequenceDiagram diagram = (SequenceDiagram) owner.createOwnedMember(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
		diagram.setName("Login");
		diagram.createUmiProvider(model, false);

		IDiagramLayoutManager layout = layoutManager();
		// Both lifelines come from the same classifier id, each through its own create command.
		IContextProvider user = create(diagram, layout, UmiInteractionElementsPackage.LIFELINE_NODE);
		IContextProvider server = create(diagram, layout, UmiInteractionElementsPackage.LIFELINE_NODE);
		// getCommand(4, message edge id) is cast to the relationship diagram command for that edge
		// kind.
		CreateRelationshipDiagramCommand message = (CreateRelationshipDiagramCommand) diagram.getCommand(4, UmiInteractionElementsPackage.ASYNCH_SIGNAL_MESSAGE_EDGE);
		message.setDiagramLayoutManager(layout);
		message.setClassifier(UmiInteractionElementsPackage.Literals.ASYNCH_SIGNAL_MESSAGE_EDGE);
		// The message joins the lifelines' line nodes, reached through LifelineNode, rather than
		// the lifeline nodes themselves.
		message.setSource(((LifelineNode) user).getLifelineLineNode().getUmiProvider());
		message.setTarget(((LifelineNode) server).getLifelineLineNode().getUmiProvider());
		// The command gets explicit end points: both at y = 60 and 100 apart on x, from (10, 60)
		// to (110, 60).
		message.setSourceLocation(new Point(10, 60));
		message.setTargetLocation(new Point(110, 60));
		// canExecute is checked first, so a rejected command fails here rather than inside
		// execute.
		assertTrue(message.canExecute());
		message.execute();
		assertTrue(message.getProvider() instanceof AsynchSignalMessageEdge);

		// One resource set holds all three resources, which are saved together in one call.
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		Resource umlResource = ResourceUtil.createResource(resourceSet, "/sequencemodel/Orders.uml");
		umlResource.getContents().add(umlModel);
		Resource umiResource = ResourceUtil.createResource(resourceSet, "/sequencemodel/Orders.umimodel");
		umiResource.getContents().add(model);
		Resource diagramResource = ResourceUtil.createResource(resourceSet, "/sequencemodel/Login.sequencediagram");
		diagramResource.getContents().add(diagram);
		List resources = new ArrayList();
		resources.add(umlResource);
		resources.add(umiResource);
		resources.add(diagramResource);
		ResourceUtil.save(resources, true);

		// A new resource set loads from disk. Only the diagram is loaded by path, and the
		// interaction is reached from it through getBehaviorNode.
		ResourceSet reloadSet = ResourceUtil.createResourceSet();
		SequenceDiagram loadedDiagram = (SequenceDiagram) ResourceUtil.getResource(reloadSet, "/sequencemodel/Login.sequencediagram").getContents().get(0);
		assertEquals("Login", loadedDiagram.getName());
		Interaction uml = (Interaction) loadedDiagram.getBehaviorNode().getUML2Element();
		assertEquals(2, uml.getLifelines().size());
		assertEquals(1, uml.getMessages().size());
		// The UML2 message sort must match the edge kind chosen for the command.
		assertEquals(MessageSort.ASYNCH_SIGNAL_LITERAL, uml.getMessages().get(0).getMessageSort());
		List edges = new ArrayList();
		// eAllContents walks the whole diagram tree, so a message reference nested at any depth is
		// counted.
		for (Iterator i = loadedDiagram.eAllContents(); i.hasNext();) {
			Object element = i.next();
			if (element instanceof UmiEdgeReference) {
				edges.add(((UmiEdgeReference) element).getContextProvider());
			}
		}
		assertEquals(1, edges.size());
		assertTrue(edges.get(0) instanceof AsynchSignalMessageEdge);
	}

	/**
	 * getCommand(2, classifierId) is cast to a create diagram command. The layout manager is set
	 * before execute, and the created element is read from getProvider afterwards.
	 */
	private static IContextProvider create(SequenceDiagram diagram, IDiagramLayoutManager layout, int classifierId) {
		CreateDiagramCommand command = (CreateDiagramCommand) diagram.getCommand(2, classifierId);
		command.setDiagramLayoutManager(layout);
		command.execute();
		return (IContextProvider) command.getProvider();
	}

	/** The editor's layout manager, reduced to accepting every change. */
	private static IDiagramLayoutManager layoutManager() {
		// The proxy answers TRUE for boolean methods and null for all others. A method returning
		// another primitive such as int would throw NullPointerException when the null is unboxed.
		return (IDiagramLayoutManager) Proxy.newProxyInstance(IDiagramLayoutManager.class.getClassLoader(),
				new Class[] { IDiagramLayoutManager.class }, (p, m, a) -> m.getReturnType() == boolean.class ? Boolean.TRUE : null);
	}
}
