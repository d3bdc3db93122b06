/*
 * Creates an event through command id 79, after first asking the user which event type (an EClass)
 * to create. The type picked in a single-selection dialog is set on the command as its classifier
 * before the inherited execution runs.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.dialogs.DynamicCreateItemProvider;
import com.cysalio.model.commands.ICreateCommand;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.dialogs.Dialog;

public class NewEventAction extends AbstractNewContextProviderAction {

	/**
	 * Prompt shown above the list of event types.
	 */
	private static String dialogMessage = "Select an event type to be created";

	@Override
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewEventAction");
	}

	@Override
	protected final String getIconPath() {
		return "Event";
	}

	@Override
	protected final void executeCommand(Command command) {
		EClass selectedEventType;
		// A cancelled dialog returns null, and the command is then not executed.
		if((selectedEventType = selectEventType()) != null) {
			((ICreateCommand) command).setClassifier(selectedEventType);
			super.executeCommand(command);
		}
	}

	protected final EClass selectEventType() {
		EClass selectedEventType = null;
		DynamicCreateItemProvider itemProvider = new DynamicCreateItemProvider();
		// Uses the same value as getCommandId, so the listed types come from the same feature the
		// command creates.
		itemProvider.setFeatureId(79);
		BaseSingleSelectionDialog dialog = new BaseSingleSelectionDialog(getShell(), itemProvider, getContextProvider(), dialogMessage);
		dialog.open();
		if(dialog.getReturnCode() == Dialog.OK) {
			selectedEventType = (EClass) dialog.getSelectedObject();
		}
		return selectedEventType;
	}

	@Override
	protected final int getCommandId() {
		return 79;
	}
}
