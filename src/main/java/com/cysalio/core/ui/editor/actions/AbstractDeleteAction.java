package com.cysalio.core.ui.editor.actions;

import com.cysalio.core.ui.editor.editparts.AbstractDiagramEditPart;
import com.cysalio.core.ui.images.InternalViewImages;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbenchPart;

/**
  * Root class for all delete figure and delete from model actions.
  */
public abstract class AbstractDeleteAction extends AbstractUmiEditorPartSelectionAction {

/**
  * Constructs new {@link AbstractDeleteAction} for specified part.
  */
public AbstractDeleteAction(final IWorkbenchPart part) {
        super(part);
}

/**
  * Abstract method for returning delete from model or delete from diagram.
  */
protected abstract boolean isDeleteFromModel();

/**
  * Gets path to an icon.
  */
protected final String getIconPath() {
    return "icons/Delete.gif"; //$NON-NLS-1$
}

/**
  * Loads icon.
  */
protected final ImageDescriptor createImageDescriptor() {
        return InternalViewImages.getImageDescriptor(getIconPath());
}

/**
  * Checks if selection is valid.
  */
protected boolean isValidSelection() {
        boolean result = false;
        List list = getSelectedItems();
        // Exactly one figure-root part is accepted; the diagram's own edit part is excluded, so
        // the diagram itself is never deleted through this action.
        if (!list.isEmpty() && (list.size() <= 1)) {
                Object object = list.get(0);
                if (!(object instanceof AbstractDiagramEditPart) && (object instanceof IEditPart)) {
                        result = true;
                }
        }
        return result;
}

/**
  * Abstract method for getting provider from {@link IEditPart}'s.
  */
protected abstract IProvider getProviderToDelete();

/**
  * Creates Command.
  */
protected final Command createCommand() {
        IProvider provider = getProviderToDelete();
        // DELETE_COMMAND is keyed by the classifier id; the cast to DeleteDiagramCommand happens
        // only when the command is executable, so non-executable results are returned untouched.
        Command command = provider.getCommand(IProvider.DELETE_COMMAND, provider.getClassifierId());
        if (command.canExecute()) {
                configureCommand((DeleteDiagramCommand)command);
        }
        return command;
}

/**
  * Sets command parameters.
  */
protected final void configureCommand(final DeleteDiagramCommand command) {
        // Subclasses decide whether the element leaves the model or only the diagram.
        command.setDeleteFromModel(isDeleteFromModel());
        command.setDiagramLayoutManager(getDiagramLayoutManager());
}

}
