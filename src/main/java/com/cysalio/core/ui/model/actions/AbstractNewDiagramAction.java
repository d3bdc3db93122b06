package com.cysalio.core.ui.model.actions;

import com.cysalio.core.CorePlugin;
import com.cysalio.core.provider.IModelProvider;
import com.cysalio.core.ui.actions.AbstractUmiWizardAction;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.core.ui.model.wizards.AbstractNewDiagramWizard;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ModelNode;

import org.eclipse.core.resources.IFolder;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Opens a wizard that creates a new diagram for the model shown in the
 * model view part.
 */
abstract public class AbstractNewDiagramAction
        extends AbstractUmiWizardAction {

    /**
     * @return Whether the active workbench part is the model view part.
     */
    protected final boolean isModelViewPartActive() {
        return getWorkbenchPart() instanceof UmiModelViewPart;
    }

    /**
     * The wizard is configured from the model view part, so only there can a diagram be made.
     */
    public boolean canRunAction() {
        return isModelViewPartActive() && super.canRunAction();
    }

    protected final ImageDescriptor createImageDescriptor() {
        return InternalModelImages.getUmiImageDescriptor(getIconPath());
    }

    protected String getIconPath() {
        return "";
    }

    /**
     * Initializes the wizard with the resource set and the model folder of the
     * model provider and with the selected context provider.
     */
    protected final void configureWizard() {
        // The model provider comes from the active part cast to UmiModelViewPart. Call this only
        // while isModelViewPartActive() is true, or the cast throws.
        final IModelProvider modelProvider = getModelProvider();
        // The folder and the resource set both come from the same provider, so the wizard gets a
        // matching pair.
        final IFolder modelFolder = CorePlugin.getDefault().getModelFolder(modelProvider);
        // The wizard must be an AbstractNewDiagramWizard. The first selected provider is passed as
        // the context for the new diagram.
        final ResourceSet resourceSet = modelProvider.getResourceSet();
        ((AbstractNewDiagramWizard) getWizard()).initialize(resourceSet, modelFolder,
                (IContextProvider) getProvider());
    }

    /**
     * Updates and shows the model view part of the current model.
     * 
     * @throws Exception
     * @see CoreUiModelPlugin
     */
    protected final void showModelViewPart() throws Exception {
        // The view is updated before it is shown, so it comes forward with the current model. Each
        // call resolves the model node again through the active part.
        CoreUiModelPlugin.getDefault().updateModelViewPart(getModelNode());
        CoreUiModelPlugin.getDefault().showModelViewPart(getModelNode());
    }

    protected final void performRun() throws Exception {
        showModelViewPart();
    }

    protected final IModelProvider getModelProvider() {
        return getModelViewPart().getModelProvider();
    }

    protected final ModelNode getModelNode() {
        return getModelProvider().getModelNode();
    }

    /**
     * @return The active workbench part as model view part.
     */
    protected final UmiModelViewPart getModelViewPart() {
        // Throws ClassCastException when any other part is active.
        return (UmiModelViewPart) getWorkbenchPart();
    }
}
