package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.PackageNode;

import org.eclipse.gef.commands.Command;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Creates a new element under the selected {@link IContextProvider context provider}.
 */
abstract public class AbstractNewContextProviderAction extends AbstractUmiCommandAction {

    /**
     * Subclasses supply the icon through getIconPath; this base class always resolves it with the
     * UML image lookup.
     */
    protected ImageDescriptor createImageDescriptor() {
        return InternalModelImages.getUmlImageDescriptor(getIconPath());
    }

    protected String getIconPath() {
        return "";
    }

    protected final Command createCommand() {
        // Only reached after isCommandApplicable has passed, so the context provider is never null
        // here.
        return getContextProvider().getCommand(IProvider.CREATE_COMMAND, getCommandId());
    }

    /**
     * @return True if the active workbench part is the model view part,
     *         false otherwise.
     */
    protected final boolean isWorkbenchPartApplicable() {
        return getWorkbenchPart() instanceof UmiModelViewPart;
    }

    /**
     * @return True if the selected context provider is a package, false otherwise.
     */
    protected boolean isCommandApplicable() {
        // An empty selection gives a null provider, so this is false and the action stays
        // disabled.
        return getContextProvider() instanceof PackageNode;
    }

    /**
     * Returns the selected context provider.
     * 
     * @return The first selected provider or null
     *         if selection is empty.
     */
    protected final IContextProvider getContextProvider() {
        IContextProvider provider = null;
        // Checks the selection for null before reading it as structured. An empty selection yields
        // null rather than an exception.
        if (getSelection() != null && getStructuredSelection().size() > 0) {
            // The first selected element must implement IContextProvider, or the cast throws
            // ClassCastException.
            provider = (IContextProvider) getProvider();
        }
        return provider;
    }

    /**
     * @return The id of the element type to be created.
     */
    protected abstract int getCommandId();
}
