package com.cysalio.core.ui.editor.actions;

import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.ui.IWorkbenchPart;

/**
  * Root class for setting property values on entities on diagram.
  */
public abstract class AbstractSetPropertyValueAction extends AbstractUmiEditorPartSelectionAction {

/**
  * Constructs new {@link AbstractSetPropertyValueAction} for specified part.
  */
public AbstractSetPropertyValueAction(IWorkbenchPart part) {
    super(part);
}

/**
  * Abstract method for returning specific property value command type.
  */
protected abstract int getPropertyCommandType();

/**
  * Checks if selection is valid.
  */
protected boolean isValidSelection() {
    boolean result = super.isValidSelection();
    if (result) {
        List list = getSelectedItems();
        // Property values are set on a single element; several figure roots disable the action.
        result = list.size() <= 1;
    }
    return result;
}

/**
  * Creates Command through command factory by its id.
  */
protected final Command createCommand() {
    IContextProvider provider = getProvider();
    // SET_PROPERTY_VALUE_COMMAND takes the property command type plus the classifier id;
    // subclasses configure it only when executable, so they may assume a SetPropertyValueCommand.
    Command command = provider.getCommand(IProvider.SET_PROPERTY_VALUE_COMMAND, getPropertyCommandType(), provider.getClassifierId());
    if (command.canExecute()) {
        configureCommand((SetPropertyValueCommand)command);
    }
    return command;
}

/**
  * Configures command and sets necessary parameters.
  */
protected abstract void configureCommand(SetPropertyValueCommand command);

}
