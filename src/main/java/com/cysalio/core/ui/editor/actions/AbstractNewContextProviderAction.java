package com.cysalio.core.ui.editor.actions;

import com.cysalio.model.commands.IUmiDiagramCommand;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbenchPart;

/**
  * Root class for creation of new context providers entities on diagram.
  */
public abstract class AbstractNewContextProviderAction extends AbstractUmiEditorPartSelectionAction {

/**
  * Constructs new {@link AbstractNewContextProviderAction} for specified part.
  */
public AbstractNewContextProviderAction(IWorkbenchPart part) {
    super(part);
}

/**
  * Creates new image descriptor.
  */
protected ImageDescriptor createImageDescriptor() {
    return InternalModelImages.getUmlImageDescriptor(getIconPath());
}

/**
  * Gets path to an icon. Should be overriden in subclasses.
  */
protected String getIconPath() {
    // Empty path by default; subclasses supply the icon name, which is resolved through the UML
    // image set.
    return ""; //$NON-NLS-1$
}

/**
  * Checks if selection is valid.
  */
protected boolean isValidSelection() {
    boolean result = super.isValidSelection();
    if(result) {
        List list = getSelectedItems();
        // More than one figure root selected disables creation, because the location and parent
        // come from the first part only.
        result = list.size() <= 1;
    }
    return result;
}

/**
  * Creates command trough command factory by command type.
  */
protected Command createCommand() {   
    IContextProvider provider = getProvider();
    // CREATE_COMMAND with the subclass type; only executable commands are cast and configured, so
    // non-executable results need not implement IUmiDiagramCommand.
    Command command = provider.getCommand(IProvider.CREATE_COMMAND, getCommandType());
    if (command.canExecute()) {
        configureCommand((IUmiDiagramCommand)command);
    }
    return command;
}

/**
  * Sets Command parameters.
  */
protected final void configureCommand(IUmiDiagramCommand command) {
    command.setDiagramLayoutManager(getDiagramLayoutManager());
    command.setDiagram(getDiagramProvider());
    command.setLocation(getFirstEditPart().getSelectionLocation());    
}

/**
  * Gets parent node of diagram. Should be overriden in subclasses.
  */
protected IContextProvider getDiagramProvider() {
    // Null unless overridden, in which case the command receives a null diagram.
    return null;
}

/**
  * Returns specific command type. Should be overriden in subclasses.
  */
protected abstract int getCommandType();

}
