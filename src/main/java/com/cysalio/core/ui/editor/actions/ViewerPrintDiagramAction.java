/*
 * Viewer-side action that prints the diagram linked to the current element. It gets the base
 * diagram from the provider and passes it, together with the plugin's active workbench window, to
 * PrintDiagramHelper.
 */
package com.cysalio.core.ui.editor.actions;

import com.cysalio.core.ui.actions.AbstractUmiObjectAction;
import com.cysalio.core.ui.editor.images.InternalEditorImages;
import com.cysalio.core.ui.editor.print.PrintDiagramHelper;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.jface.resource.ImageDescriptor;

public class ViewerPrintDiagramAction extends AbstractUmiObjectAction {

    protected final void initialize() {
        super.initialize();
        // The id is written out here as a literal and has no matching entry in
        // UmiEditorActionConstants.
        setId("com.cysalio.core.ui.editor.actions.ViewerPrintDiagramAction"); //$NON-NLS-1$
    }

    protected final ImageDescriptor createImageDescriptor() {
        return InternalEditorImages.getImageDescriptor(getIconPath());
    }

    /**
     * Because the method is static, the icon key can be read without an instance of the action.
     */
    protected static String getIconPath() {
        return "icons/Print.gif"; //$NON-NLS-1$
    }

    public void run() {
        // The provider must be an IContextProvider, or this cast fails.
        IContextProvider provider = (IContextProvider) getProvider();
        BaseDiagram baseDiagram = provider.getBaseDiagram();
        // When the provider has no base diagram, nothing is printed and no error is raised.
        if (baseDiagram != null) {
            PrintDiagramHelper.printDiagram(baseDiagram, CoreUiModelPlugin.getDefault().getActiveWorkbenchWindow());
        }
    }

}
