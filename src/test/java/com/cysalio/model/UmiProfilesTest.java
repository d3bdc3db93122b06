/*
 * Builds a ModelNode over a bare UML model and resolves every pathmap in
 * REQUIRED_LIBRARIES_AND_PROFILES_PATHMAPS. The resource set maps the UML pathmaps to the
 * classpath and UMI_PROFILES to the source bundle. Each resolved resource is applied if it is a
 * profile and imported otherwise. The test then checks that the String primitive is visible and
 * that a requirement node's class and first comment, and a documentation node's comment, carry
 * their UMI stereotypes.
 */
package com.cysalio.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.io.File;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;

/**
 * A new model takes the libraries and profiles the model creator loads by pathmap; the elements
 * that need the UMI stereotypes find them there.
 */
class UmiProfilesTest {

	@Test
	void requirementAndDocumentationGetTheirStereotypes() throws Exception {
		ResourceSet resourceSet = ResourceUtil.createResourceSet();
		Map uriMap = resourceSet.getURIConverter().getURIMap();
		// Finding the primitive types library on the classpath and trimming its folder and file
		// segments leaves the root that holds the libraries, profiles and metamodels folders.
		URI umlResources = URI.createURI(getClass().getClassLoader()
				.getResource("libraries/UMLPrimitiveTypes.library.uml").toString()).trimSegments(2);
		for (String kind : new String[] {"libraries", "profiles", "metamodels"}) {
			uriMap.put(URI.createURI("pathmap://UML_" + kind.toUpperCase() + "/"), umlResources.appendSegment(kind).appendSegment(""));
		}
		uriMap.put(URI.createURI("pathmap://UMI_PROFILES/"),
				URI.createFileURI(new File("src/main/bundles/com.cysalio.model/profiles").getAbsolutePath() + "/"));

		Model umlModel = UMLFactory.eINSTANCE.createModel();
		ModelNode model = new ModelNodeImpl(null, umlModel);
		for (Object pathmap : ModelNode.REQUIRED_LIBRARIES_AND_PROFILES_PATHMAPS) {
			org.eclipse.uml2.uml.Package library = (org.eclipse.uml2.uml.Package) ResourceUtil
					.getResourceForPathMap(resourceSet, (String) pathmap).getContents().get(0);
			// In UML2 a Profile is also a Package, so this check decides between applying the
			// resource and importing it.
			if (library instanceof Profile) {
				model.applyProfile((Profile) library);
			} else {
				model.importPackage(library);
			}
		}
		// getImportedMember finds only members that come in through package imports, so this
		// proves the primitive types library was imported.
		assertNotNull(umlModel.getImportedMember("String"));

		IProvider requirement = model.createOwnedMember(UmiUseCaseElementsPackage.Literals.REQUIREMENT_NODE);
		org.eclipse.uml2.uml.Class requirementClass = (org.eclipse.uml2.uml.Class) ((IContextProvider) requirement).getUML2Element();
		assertNotNull(requirementClass.getAppliedStereotype(UmiProfileConstants.PROFILE_REQUIREMENT));
		// The requirement's class is expected to own its properties comment right after creation,
		// as its first owned comment.
		Comment properties = requirementClass.getOwnedComments().get(0);
		assertNotNull(properties.getAppliedStereotype(UmiProfileConstants.PROFILE_REQUIREMENT_PROPERTY));
		// Setting the property and reading it back checks that it is stored on the stereotyped
		// elements.
		requirement.setPropertyValue(16, "R-1");
		assertEquals("R-1", requirement.getPropertyValue(16));
		// the requirement's own fixed-size feature, which the use case layout asks for
		assertEquals(Boolean.FALSE, requirement.getPropertyValue(6106));

		IProvider documentation = model.createOwnedMember(UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE);
		Comment comment = (Comment) ((IContextProvider) documentation).getUML2Element();
		assertNotNull(comment.getAppliedStereotype(UmiProfileConstants.PROFILE_DOCUMENTATION));
	}
}
