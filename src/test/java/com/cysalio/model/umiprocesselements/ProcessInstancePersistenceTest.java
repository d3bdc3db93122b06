/*
 * Builds a development process definition with a lifecycle and two phases, wraps it in process
 * nodes, saves the result over three resources and reads it back to check the phase folder names.
 * The other two tests check, without saving, that an iteration lists an added activity and that an
 * activity makes a node matching the kind of work product it produces. Definition objects come
 * from ProcessDefinitionFactory, while lifecycle and phase nodes come from the create methods of
 * the node that owns them.
 */
package com.cysalio.model.umiprocesselements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umiprocesselements.impl.ActivityNodeImpl;
import com.cysalio.model.umiprocesselements.impl.DevelopmentProcessNodeImpl;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionFactory;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;
import com.cysalio.process.processinstance.ProcessInstanceFactory;
import com.cysalio.process.processinstance.ReviewWorkProduct;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A development process node with its lifecycle and two phases built from a process definition,
 * as a new model project builds them, saved and read back through the code's resource set.
 */
class ProcessInstancePersistenceTest {

	@Test
	void processNodeWithPhasesIsSavedAndReloaded(@TempDir Path dir) throws Exception {
		// Registers the temporary directory under the name "processproject" in EMF's platform
		// resource map, which every resource path below begins with.
		EcorePlugin.getPlatformResourceMap().put("processproject", URI.createFileURI(dir.toString() + "/"));
		ProcessDefinitionFactory definitions = ProcessDefinitionFactory.eINSTANCE;
		DevelopmentProcess process = definitions.createDevelopmentProcess();
		process.setName("Agile");
		ProcessLifecycleDefinition lifecycle = definitions.createProcessLifecycleDefinition();
		process.setProcessLifecycleDefinition(lifecycle);
		// Two phase definitions are added in this order, and the final assertion expects the
		// reloaded phase nodes in the same order.
		for (String name : new String[] { "Inception", "Construction" }) {
			PhaseDefinition phase = definitions.createPhaseDefinition();
			phase.setName(name);
			lifecycle.getPhaseDefinitions().add(phase);
		}

		// The process node wraps the definition, and the lifecycle node it makes for the lifecycle
		// definition becomes one of its owned children, which the reload below searches for.
		DevelopmentProcessNode processNode = new DevelopmentProcessNodeImpl(process);
		ProcessLifecycleNode lifecycleNode = processNode.createProcessLifecycleNode(lifecycle);
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		// The resources are read back by index below: 0 gets the definition, 1 the lifecycle
		// node's process element and 2 the process node.
		List resources = new ArrayList();
		resources.add(ResourceUtil.createResource(resourceSet, "/processproject/process/Agile.processdefinition"));
		resources.add(ResourceUtil.createResource(resourceSet, "/processproject/process/Agile.processinstance"));
		resources.add(ResourceUtil.createResource(resourceSet, "/processproject/process/Agile.umiprocessinstance"));
		((Resource) resources.get(0)).getContents().add(process);
		((Resource) resources.get(1)).getContents().add(lifecycleNode.getProcessElement());
		((Resource) resources.get(2)).getContents().add(processNode);
		for (Object definition : lifecycle.getPhaseDefinitions()) {
			// For each phase definition the lifecycle node makes a phase node, and its folder name
			// is built from the definition's name, so "Inception" gives "Phase(Inception)".
			PhaseNode phase = lifecycleNode.createPhaseNode((PhaseDefinition) definition);
			phase.setFolderName("Phase(" + ((PhaseDefinition) definition).getName() + ")");
		}
		ResourceUtil.save(resources, true);

		// A fresh resource set, so the nodes checked are read from the saved files and not the
		// objects still held in memory.
		ResourceSet reloadSet = ResourceUtil.createResourceSet();
		DevelopmentProcessNode loaded = (DevelopmentProcessNode) ResourceUtil
				.getResource(reloadSet, "/processproject/process/Agile.umiprocessinstance").getContents().get(0);
		ProcessLifecycleNode loadedLifecycle = null;
		// Keeps the last ProcessLifecycleNode among the owned children, and stays null if there is
		// none, so the loop below would then throw.
		for (Object child : loaded.getOwnedChildren()) {
			if (child instanceof ProcessLifecycleNode) {
				loadedLifecycle = (ProcessLifecycleNode) child;
			}
		}
		List folders = new ArrayList();
		for (Object phase : loadedLifecycle.getPhaseNodes()) {
			folders.add(((PhaseNode) phase).getFolderName());
		}
		assertEquals(List.of("Phase(Inception)", "Phase(Construction)"), folders);
	}

	@Test
	void anActivityAddedToAnIterationIsListedByIt() {
		UmiProcessElementsFactory nodes = UmiProcessElementsFactory.eINSTANCE;
		IterationNode iteration = nodes.createIterationNode();
		ActivityNode activity = nodes.createOrganizationActivityNode();
		iteration.addActivityNode(activity);
		assertEquals(List.of(activity), new ArrayList(iteration.getActivityNodes()));
	}

	@Test
	void aProducedWorkProductGetsANodeOfItsKind() {
		// The produced work product node is made through the activity, so the activity lists it
		// and the node wraps the given review work product.
		ActivityNodeImpl activity = (ActivityNodeImpl) UmiProcessElementsFactory.eINSTANCE.createOrganizationActivityNode();
		ReviewWorkProduct review = ProcessInstanceFactory.eINSTANCE.createReviewWorkProduct();
		WorkProductNode node = activity.createProducesWorkProductNode(review);
		// A ReviewWorkProduct gives a ReviewWorkProductNode, and the node holds the very same
		// instance, not a copy.
		assertTrue(node instanceof ReviewWorkProductNode);
		assertSame(review, node.getProcessElement());
		assertEquals(List.of(node), new ArrayList(activity.getProducesWorkProductNodes()));
	}
}
