/*
 * Edits a multi-valued property with two lists: the available values come from the set-values
 * command's possible values, and the chosen ones from its current new values. Moving an item
 * between the lists at once writes the right list's content back as the property's new value list.
 * Without an executable command both sources are empty.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.model.commands.ISetPropertyValuesCommand;
import com.cysalio.model.commands.impl.SetPropertyValuesCommand;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class PropertyValuesDuoSelectionListPropertyControl extends
	AbstractDuoSelectionListPropertyControl {

	protected final Collection getAvailableItems() {
		final ColumnDescriptor column = (ColumnDescriptor) getColumnDescriptorList()
			.get(0);
		if (!column.getCommand().canExecute()) {
			return Collections.EMPTY_LIST;
		}
		final ISetPropertyValuesCommand setCommand = (ISetPropertyValuesCommand) column
			.getCommand();
		return setCommand.getPossibleValues();
	}

	protected final void reloadItems() {
		clearValues();
		if (getProvider() == null) {
			return;
		}
		syncItems();
		refreshListViews();
		selectFirstRightItem();
	}

	protected final Collection getSelectedItems() {
		final ColumnDescriptor column = (ColumnDescriptor) getColumnDescriptorList()
			.get(0);
		if (!column.getCommand().canExecute()) {
			return Collections.EMPTY_LIST;
		}
		final ISetPropertyValuesCommand setCommand = (ISetPropertyValuesCommand) column
			.getCommand();
		return setCommand.getNewValues();
	}

	protected final void addSelectedItem() {
		if (getProvider() == null) {
			return;
		}
		// Adding acts on the right list's selection and needs a provider; removing acts on the
		// left list's selection.
		if (getRightList().getSelectionCount() > 0) {
			moveSelectedItem(false);
			commitValues();
		}
	}

	protected final void removeSelectedItem() {
		if (getLeftList().getSelectionCount() > 0) {
			moveSelectedItem(true);
			commitValues();
		}
	}

	protected final void commitValues() {
		ColumnDescriptor descriptor = null;
		descriptor = (ColumnDescriptor) getColumnDescriptorList().get(0);
		if (descriptor.getCommand().canExecute()) {
			final SetPropertyValuesCommand command = (SetPropertyValuesCommand) descriptor
				.getCommand();
			// The right list's values are copied into a new list before being set on the command.
			command.setNewValues(new ArrayList(getRightListContent().values()));
			getCommandStack().execute(command);
		}
		// initializeCommands runs even when the command could not execute.
		initializeCommands();
	}
}
