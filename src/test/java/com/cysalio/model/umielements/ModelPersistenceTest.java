/*
 * Builds a UML2 model with two classes and a class diagram showing both. Saves the UML2 model, the
 * UMI model and the diagram as three files in a temporary directory, then loads the UMI model in a
 * new resource set. After reload the model name, class names, the diagram and its node references
 * are checked. Two further tests check the numbered default names that createOwnedMember gives.
 * The helpers add a root to a new resource and cast a class node to its UML2 class.
 */
package com.cysalio.model.umielements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umielements.impl.ModelNodeImpl;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Model nodes made through the package's providers: default names, and a model with a class
 * diagram and two classes saved into its resources and read back through a new resource set.
 */
class ModelPersistenceTest {

	@Test
	void modelWithClassDiagramIsSavedAndReloaded(@TempDir Path dir) throws Exception {
		// Maps shopmodel onto the temporary directory, so the /shopmodel/... paths become files
		// there.
		EcorePlugin.getPlatformResourceMap().put("shopmodel", URI.createFileURI(dir.toString() + "/"));
		Model umlModel = UMLFactory.eINSTANCE.createModel();
		umlModel.setName("Shop");
		ModelNode model = new ModelNodeImpl(null, umlModel);
		// order keeps its default name, which must reload as NewClass1; customer is renamed
		// directly on its UML2 class.
		ClassNode order = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		ClassNode customer = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		umlClass(customer).setName("Customer");
		// as the new-diagram wizard does it: the diagram is named and referenced from its package
		BaseDiagram diagram = (BaseDiagram) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_DIAGRAM);
		diagram.setName("Overview");
		diagram.createUmiProvider(model, false);
		// Each class gets a UMI provider inside the diagram. After reload these are the
		// UmiNodeReference children the diagram is checked for.
		order.createUmiProvider(diagram, false);
		customer.createUmiProvider(diagram, false);

		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		List resources = new ArrayList();
		resources.add(newResource(resourceSet, "/shopmodel/Shop.uml", umlModel));
		resources.add(newResource(resourceSet, "/shopmodel/Shop.umimodel", model));
		resources.add(newResource(resourceSet, "/shopmodel/Overview.classdiagram", diagram));
		ResourceUtil.save(resources, true);

		// Only the UMI model is loaded by path; the UML2 model and the diagram are reached from it
		// in the new resource set.
		ResourceSet reloadSet = ResourceUtil.createResourceSet();
		ModelNode loadedModel = (ModelNode) ResourceUtil.getResource(reloadSet, "/shopmodel/Shop.umimodel").getContents().get(0);
		assertEquals("Shop", ((Model) loadedModel.getUML2Element()).getName());
		List names = new ArrayList();
		// The expected names NewClass1 then Customer show that getClassNodes keeps creation order.
		for (Object node : loadedModel.getClassNodes()) {
			names.add(umlClass((ClassNode) node).getName());
		}
		assertEquals(List.of("NewClass1", "Customer"), names);

		assertEquals(1, loadedModel.getDiagrams().size());
		BaseDiagram loadedDiagram = (BaseDiagram) loadedModel.getDiagrams().iterator().next();
		assertTrue(loadedDiagram instanceof ClassDiagram);
		assertEquals("Overview", loadedDiagram.getName());
		List shown = new ArrayList();
		// Only direct children are scanned, and each UmiNodeReference yields the class node it
		// shows.
		for (Object child : loadedDiagram.getOwnedChildren()) {
			if (child instanceof UmiNodeReference) {
				shown.add(((UmiNodeReference) child).getContextProvider());
			}
		}
		// Copying getClassNodes into an ArrayList allows comparison by List equality, which checks
		// both the same nodes and the same order.
		assertEquals(new ArrayList(loadedModel.getClassNodes()), shown);
	}

	/**
	 * Numbers are counted per kind. The second class gets 2, while the first package, made after
	 * two classes, still gets 1.
	 */
	@Test
	void newElementsGetNumberedDefaultNames() {
		ModelNode model = new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel());
		model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		ClassNode second = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		PackageNode pkg = (PackageNode) model.createOwnedMember(UmiElementsPackage.Literals.PACKAGE_NODE);
		assertEquals("NewClass2", umlClass(second).getName());
		assertEquals("NewPackage1", ((org.eclipse.uml2.uml.Package) pkg.getUML2Element()).getName());
	}

	@Test
	void aDefaultNameTakenByARenameIsNotGivenAgain() {
		ModelNode model = new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel());
		ClassNode first = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		// The rename is made directly on the UML2 class, not through a property set.
		umlClass(first).setName("NewClass2");
		model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		ClassNode third = (ClassNode) model.createOwnedMember(UmiElementsPackage.Literals.CLASS_NODE);
		// The third class created is named NewClass3, even though the first class already holds
		// NewClass2 by rename.
		assertEquals("NewClass3", umlClass(third).getName());
	}

	/**
	 * Creates the resource at the platform path in the given set and adds root as its only
	 * content.
	 */
	private static Resource newResource(ResourceSet resourceSet, String path, EObject root) {
		Resource resource = ResourceUtil.createResource(resourceSet, path);
		resource.getContents().add(root);
		return resource;
	}

	/**
	 * The cast holds only for class nodes, whose UML2 element is a Class.
	 */
	private static org.eclipse.uml2.uml.Class umlClass(ClassNode node) {
		return (org.eclipse.uml2.uml.Class) node.getUML2Element();
	}
}
