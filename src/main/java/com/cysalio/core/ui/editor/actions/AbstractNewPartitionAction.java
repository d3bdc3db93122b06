package com.cysalio.core.ui.editor.actions;

import com.cysalio.model.commands.IUmiDiagramCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.RootPartitionNode;

import org.eclipse.gef.commands.Command;
import org.eclipse.ui.IWorkbenchPart;

/**
  * Root class for creation of new activity partitions.
  */
public abstract class AbstractNewPartitionAction extends AbstractNewContextProviderAction {

/**
  * Constructs new {@link AbstractNewPartitionAction} for specified part.
  */
public AbstractNewPartitionAction(IWorkbenchPart part) {
    super(part);
}

/**
  * Gets path to an icon.
  */
protected final String getIconPath() {
    return "ActivityPartition"; //$NON-NLS-1$
}

/**
  * Creates Command.
  */
protected final Command createCommand() {
    IContextProvider provider = getProvider();
    // When the selection is a root partition, the command is requested from its model owner, which
    // must itself be an IContextProvider.
    if (provider instanceof RootPartitionNode) {
        provider = (IContextProvider) provider.getModelOwner();
    }
    Command command = provider.getCommand(IProvider.CREATE_COMMAND, getCommandType());
    if (command.canExecute()) {
        // Configuration still uses the first selected part for location and diagram.
        configureCommand((IUmiDiagramCommand) command);
    }
    return command;
}

}
