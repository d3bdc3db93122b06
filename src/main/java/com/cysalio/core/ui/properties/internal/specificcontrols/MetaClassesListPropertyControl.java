/*
 * Supplies the list with the UML metamodel as its provider object. The metamodel is loaded from a
 * pathmap URI into the resource set of the project that owns the provider's root model node. The
 * lookup goes from the provider to its root model node, then to the model view part, its project
 * node, the project's resource set and the resource, and the first top-level object is taken as
 * the Model. An IOException is reported to the FaultManager and gives null.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.provider.ProjectProviderRegistry;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;
import com.cysalio.core.ui.views.IUmiViewPart;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ModelNode;

import java.io.IOException;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Model;

public class MetaClassesListPropertyControl
		extends PropertyValuesListPropertyControl {

	protected final Object getProviderObject() {
		// Each call goes through the whole lookup and load path.
		return loadMetaModel();
	}

	protected final Model loadMetaModel() {
		Model metaModel = null;
		try {
			Resource umiMetamodelResource = loadResource(
					"pathmap://UML_METAMODELS/UML.metamodel.uml");

			// Only the first top-level content object is used, and it is cast to Model.
			metaModel = (Model) umiMetamodelResource.getContents().get(0);
		} catch (IOException e) {
			FaultManager.INSTANCE.report(e);
		}

		return metaModel;
	}

	protected final Resource loadResource(String uri) throws IOException {
		Resource metaModelResource = ResourceUtil.getResourceURI(getResourceSet(), uri);

		ResourceUtil.loadResource(metaModelResource);
		return metaModelResource;
	}

	protected final ResourceSet getResourceSet() {
		// The project node comes from the view part that the plugin maps to the provider's root
		// model node.
		return ProjectProviderRegistry.INSTANCE
				.getResourceSet(getRootModelNode().getProjectNode());
	}

	protected final IUmiViewPart getRootModelNode() {
		return CoreUiModelPlugin.getDefault()
				.getModelViewPart(getProviderRootModelNode());
	}

	protected final ModelNode getProviderRootModelNode() {
		return ((IContextProvider) getProvider()).getRootModelNode();
	}
}
