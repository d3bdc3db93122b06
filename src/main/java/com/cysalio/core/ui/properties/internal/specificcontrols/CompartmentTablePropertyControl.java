/*
 * Same check-box-over-table layout as the editable variant, built on a TablePropertyControl with
 * no action buttons. Descriptor 0 drives the check box and the remaining descriptors form the
 * table columns. buildPropertyControl must run before initialize, because refresh reads the
 * descriptor stored on the check box. A toggle executes descriptor 0's SetPropertyValueCommand
 * only when the Boolean actually changes, then refills the table.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.TablePropertyControl;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.umicoreelements.IPropertyProvider;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class CompartmentTablePropertyControl extends TablePropertyControl {

	private Button checkBox;

	public void initialize(IPropertyProvider provider) {
		setProvider(provider);

		if (provider == null)
			return;

		ColumnDescriptor notesCompartmentCheckBox = (ColumnDescriptor) getColumnDescriptorList()
				.get(0);
		// Builds the command that both refresh and the selection handler rely on.
		notesCompartmentCheckBox.createCommand(provider);
		refresh();
	}

	public void buildPropertyControl(Composite parent) {
		// The columns start at descriptor 1; descriptor 0 goes to the check box.
		setDescriptorList(getColumnDescriptorList().subList(1,
				getColumnDescriptorList().size()));
		createCheckBox(parent, (ColumnDescriptor) getColumnDescriptorList().get(0));
		createTable(parent);
		initEditors();
	}

	protected final void createCheckBox(Composite parent,
			ColumnDescriptor columnDescriptor) {
		Composite composite = createCompositeWithColumns(parent, true, 1);
		GridData spanning2ColumnGridData = new GridData(769);
		spanning2ColumnGridData.horizontalSpan = 2;
		composite.setLayoutData(spanning2ColumnGridData);

		setCheckBox(new Button(composite, SWT.CHECK));
		getCheckBox().setText(columnDescriptor.getFeatureName());
		getCheckBox().setData(columnDescriptor);
		getCheckBox().addSelectionListener(new SelectionListener() {

			public final void widgetSelected(SelectionEvent event) {
				onCheckBoxSelected((Button) event.widget);
			}

			public final void widgetDefaultSelected(SelectionEvent event) {
			}
		});
	}

	protected final void onCheckBoxSelected(Button checkBox) {
		ColumnDescriptor columnDescriptor = (ColumnDescriptor) checkBox
				.getData();
		if (columnDescriptor.getCommand().canExecute()) {
			SetPropertyValueCommand command = (SetPropertyValueCommand) columnDescriptor
					.getCommand();

			// The new selection state is boxed as the command's new value.
			command.setNewValue(new Boolean(checkBox.getSelection()));

			// If the value did not change, the command is not executed and the table is not
			// refilled.
			if (command.valueHasChanged()) {
				getCommandStack().execute(command);
				populateTable();
			}
		}
	}

	public void setControlsEnabled(boolean enabled) {
		getCheckBox().setEnabled(enabled);
		super.setControlsEnabled(enabled);
	}

	public void refresh() {
		ColumnDescriptor columnDescriptor = (ColumnDescriptor) getCheckBox()
				.getData();
		// The box is synced only when the command can execute, and the command's value must be a
		// Boolean.
		if (columnDescriptor.getCommand().canExecute()) {
			getCheckBox().setSelection(
					((Boolean) columnDescriptor.getSetCommand().getNewValue())
							.booleanValue());
		}

		populateTable();
	}

	protected final Button getCheckBox() {
		return this.checkBox;
	}

	protected final void setCheckBox(Button checkBox) {
		this.checkBox = checkBox;
	}
}
