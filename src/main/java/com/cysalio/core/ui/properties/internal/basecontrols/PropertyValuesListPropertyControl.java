/*
 * Shows the values of a multi-valued property in a list with optional add and remove buttons.
 * loadItems copies the set-values command's new values into items keyed 0..n-1 in list order;
 * addValue and applyValues change items and write all their values back through the same command.
 * refresh reloads from the command and disables the second button until a list entry is selected.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.model.commands.impl.SetPropertyValuesCommand;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class PropertyValuesListPropertyControl extends
	AbstractListPropertyControl {
	protected void buildPropertyControl(Composite parent) {
		int numOfButtons = getButtonDescriptors().size();
		int margin = numOfButtons > 0 ? 0 : numOfButtons;
		Composite comp = createCompositeWithMargins(parent, false, 1,
			getFillType(), margin);
		AbstractControlDescriptor columnDescriptor = (AbstractControlDescriptor) getColumnDescriptorList()
			.get(0);
		createListFromDescriptor(columnDescriptor, comp);
		// The buttons go into the outer parent, beside the list composite rather than inside it.
		buildControl(parent);
	}

	protected final void buildControl(Composite parent) {
		if (getButtonDescriptors().size() > 0) {
			Composite comp = createCompositeWithMargins(parent, false, 1,
				2, 0);
			Button[] buttons = createButtons(getButtonDescriptors(), comp,
				SWT.BORDER | SWT.PUSH);
			setButtons(buttons);
		}
	}

	public void initialize(IPropertyProvider provider) {
		setProvider(provider);
		// With a null provider the column's command is not recreated, but refresh still runs.
		if (provider != null) {
			ColumnDescriptor column = (ColumnDescriptor) getColumnDescriptorList()
				.get(0);
			column.createCommand(provider);
		}
		refresh();
	}

	protected final void onItemSelected(Object item) {
		if (getButtons() != null) {
			// Selecting an entry enables the button at index 1; at least two buttons are assumed.
			getButtons()[1].setEnabled(true);
		}
	}

	protected static Shell getShell(Button button) {
		return button.getDisplay().getActiveShell();
	}

	/**
	 * A create adds a value; every other command type removes the selected one and writes the rest.
	 */
	protected final void onButtonAction(Button button) {
		ButtonDescriptor bd = (ButtonDescriptor) button.getData();
		if (bd.getCommandType() == IProvider.CREATE_COMMAND) {
			addValue(bd, button);
		} else {
			applyValues();
		}
	}

	protected void addValue(ButtonDescriptor bd, Button button) {
		ColumnDescriptor columnDescriptor = (ColumnDescriptor) getColumnDescriptorList()
			.get(0);
		Command command = columnDescriptor.getCommand();
		if (command == null || !command.canExecute()) {
			return;
		}
		Object result = openDialog(bd, getShell(button));
		// A null result or a value already present adds nothing. Example: with keys 0, 1 and 2 the
		// new value goes under key 3 and is written last.
		if (result != null && !getItems().values().contains(result)) {
			int key = getItems().size();
			getItems().put(new Integer(key), result);
			List values = new ArrayList(getItems().values());
			((SetPropertyValuesCommand) command).setNewValues(values);
			executeCommand(command);
		}
	}

	protected void applyValues() {
		ColumnDescriptor columnDescriptor = (ColumnDescriptor) getColumnDescriptorList()
			.get(0);
		Command command = columnDescriptor.getCommand();
		if (command == null || !command.canExecute()) {
			return;
		}
		// The selected value leaves items before the remaining values are written.
		removeSelectedValue();
		List values = new ArrayList(getItems().values());
		((SetPropertyValuesCommand) command).setNewValues(values);
		executeCommand(command);
	}

	protected final void loadItems() {
		ColumnDescriptor column = (ColumnDescriptor) getColumnDescriptorList()
			.get(0);
		if (!column.getCommand().canExecute()) {
			return;
		}
		SetPropertyValuesCommand command = (SetPropertyValuesCommand) column
			.getCommand();
		// The command's new values must be a List; its order becomes the key order.
		List children = (List) command.getNewValues();
		Object child = null;
		for (int i = 0, ln = children.size(); i < ln; i++) {
			child = children.get(i);
			getItems().put(new Integer(i), child);
		}
		repopulateList();
	}

	public void refresh() {
		// Items are emptied first so that values no longer in the command disappear from the list.
		getItems().clear();
		loadItems();
		disableSecondButton();
	}

	protected final void disableSecondButton() {
		if (getButtons() != null) {
			getButtons()[1].setEnabled(false);
		}
	}
}
