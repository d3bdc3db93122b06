/*
 * Export wizard that copies the file behind each checked UML model to a chosen directory. doFinish
 * takes the checked model nodes from its single page in order and, for each one, writes the file
 * of the model's resource to destination/name.extension. An exception on one model leaves the
 * loop, so the remaining models are not exported.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.core.ui.wizards.AbstractUmiWizard;
import com.cysalio.core.util.FileUtil;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.umielements.ModelNode;

import java.io.IOException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.IExportWizard;
import org.eclipse.uml2.uml.Model;

public class ExportUML2ModelWizard extends AbstractUmiWizard implements IExportWizard
{

    protected final String getFailureMessage()
    {
        return "Error in exporting models";
    }

    public void addPages()
    {
        super.addPages();
        modelPage = new ExportUML2ModelWizardPage();
        addPage(modelPage);
    }

    public void doFinish(IProgressMonitor monitor)
        throws Exception
    {
        Object checkedModels[] = modelPage.getCheckedModels();
        for (int i = 0; i < checkedModels.length; i++)
        {
            ModelNode modelNode = (ModelNode) checkedModels[i];
            exportModelNode(modelNode);
        }
    }

    protected final void exportModelNode(ModelNode modelNode)
        throws IOException, CoreException
    {
        // Assumes the node's UML element is a Model; the file name comes from the Model's name,
        // not from the node's label.
        Model model = (Model) modelNode.getUML2Element();
        exportModel(model, modelNode.isMetaModel());
    }

    protected final void exportModel(Model model, boolean isMetaModel)
        throws IOException, CoreException
    {
        writeModelFile(model.eResource(), model.getName(), isMetaModel);
    }

    protected final void writeModelFile(Resource resource, String modelName, boolean isMetaModel)
        throws IOException, CoreException
    {
        StringBuffer sb = null;
        sb = new StringBuffer();
        sb.append(modelPage.getDestinationPath());
        sb.append("/");
        sb.append(modelName);
        sb.append(".");
        sb.append(getModelFileExtension(isMetaModel));
        // Example: destination /tmp/out and model Shop give /tmp/out/Shop.metamodel.uml for a meta
        // model and /tmp/out/Shop.uml otherwise.
        FileUtil.writeFile(ResourceUtil.getFile(resource), new Path(sb.toString()));
    }

    protected static String getModelFileExtension(boolean isMetaModel)
    {
        return isMetaModel ? "metamodel.uml" : "uml";
    }

    private ExportUML2ModelWizardPage modelPage;

}
