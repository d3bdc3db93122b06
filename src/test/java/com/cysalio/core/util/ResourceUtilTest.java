/*
 * Exercises ResourceUtil against real files. A UML model saved under a platform path mapped to the
 * JUnit temporary folder is written as a zip archive and reloads with the name it was saved with.
 * Template resources reached through pathmap URIs load, copy into a mapped folder and reload from
 * that copy. The platform mappings go into EcorePlugin's global platform resource map, while the
 * pathmaps go only into one resource set's URI converter.
 */
package com.cysalio.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.cysalio.model.viewdefinitions.GroupViewDefinition;
import com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.DevelopmentProcessDefinitionContainer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourceUtilTest {

	@Test
	void modelIsSavedZippedInTheFreeEditionAndReloaded(@TempDir Path dir) throws Exception {
		// "shop" is the first segment of /shop/Shop.uml, so that path resolves to dir/Shop.uml;
		// the trailing slash makes the mapped URI a folder prefix.
		EcorePlugin.getPlatformResourceMap().put("shop", URI.createFileURI(dir.toString() + "/"));
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		Resource resource = ResourceUtil.createResource(resourceSet, "/shop/Shop.uml");
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Shop");
		resource.getContents().add(model);
		ResourceUtil.save(resource);
		// Written once as created; a change nobody marked dirty is not written again.
		model.setName("Renamed");
		// The reload below must still show "Shop", so this second save leaves the file as the
		// first save wrote it.
		ResourceUtil.save(resource);

		byte[] bytes = Files.readAllBytes(dir.resolve("Shop.uml"));
		// Zip archives start with the bytes "PK"; ISO-8859-1 maps each byte to exactly one char,
		// so the two bytes compare directly.
		assertEquals("PK", new String(bytes, 0, 2, "ISO-8859-1"));
		// A fresh resource set makes the load read the file from disk instead of returning the
		// resource already held in memory.
		Resource reloaded = ResourceUtil.getResource(ResourceUtil.createResourceSet(), "/shop/Shop.uml");
		Model loaded = (Model) reloaded.getContents().get(0);
		assertEquals("Shop", loaded.getName());
	}

	@Test
	void templatesLoadThroughTheirPathmaps(@TempDir Path dir) throws Exception {
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		// The folders are relative to the working directory, so the tests expect to run from the
		// project root.
		mapPathmap(resourceSet, "UMI_PROCESSMODELTEMPLATES", "com.cysalio.process/templates/processdefinitions");
		mapPathmap(resourceSet, "UMI_VIEWDEFINITIONTEMPLATES", "com.cysalio.core/templates/viewdefinitions");
		Resource processes = ResourceUtil.getResourceURI(resourceSet,
				"pathmap://UMI_PROCESSMODELTEMPLATES/modelprojects.processdefinition");
		DevelopmentProcess process = ((DevelopmentProcessDefinitionContainer) processes.getContents().get(0))
				.getEmptyDevelopmentProcess();
		assertNotNull(process.getProcessLifecycleDefinition());

		// The new-project wizard copies the view definitions into the project; the new-model wizard reads the copy.
		EcorePlugin.getPlatformResourceMap().put("views", URI.createFileURI(dir.toString() + "/"));
		Resource views = ResourceUtil.getResourceURI(resourceSet, "pathmap://UMI_VIEWDEFINITIONTEMPLATES/views.viewdefinitions");
		// The target path uses the "views" mapping just added, so the copy lands in the temporary
		// folder.
		ResourceUtil.copyResource(resourceSet, views, "/views/views.viewdefinitions");
		// It is reloaded in a new resource set, so the assertion reads what was written rather
		// than the in-memory template.
		Resource copy = ResourceUtil.getResource(ResourceUtil.createResourceSet(), "/views/views.viewdefinitions");
		GroupViewDefinition group = (GroupViewDefinition) ((GroupViewDefinitionContainer) copy.getContents().get(0))
				.getGroupViewDefinitions().get(0);
		assertFalse(group.getViewDefinitions().isEmpty());
	}

	private static void mapPathmap(ResourceSet resourceSet, String pathmap, String folder) {
		resourceSet.getURIConverter().getURIMap().put(URI.createURI("pathmap://" + pathmap + "/"),
				URI.createFileURI(new File("src/main/bundles/" + folder).getAbsolutePath() + "/"));
	}
}
