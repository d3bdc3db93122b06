/*
 * Edits a single-valued property through a set of radio buttons, each carrying its own column
 * descriptor as data. The control spans two columns: a label with the feature name, then the group
 * of buttons. refresh marks the button whose text equals the command's current value and enables a
 * button only when its descriptor is enabled and the command is not read-only. Choosing a button
 * writes its text as the new value.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class RadioButtonPropertyControl extends AbstractPropertyControl {
	private Button[] radioButtons;

	public RadioButtonPropertyControl() {
		setNumOfColumns(2);
	}

	protected void buildPropertyControl(Composite parent) {
		ColumnDescriptor descriptor = (ColumnDescriptor) getColumnDescriptorList()
			.get(0);
		Label label = new Label(parent, SWT.NONE);
		label.setText(descriptor.getFeatureName());
		setRadioButtons(createRadioButtons(createGroupOrComposite(parent, true), descriptor));
	}

	public void clearValues() {
		for (int i = 0; i < getRadioButtons().length; i++) {
			getRadioButtons()[i].setSelection(false);
		}
	}

	public void refresh() {
		for (int ii = 0; ii < getRadioButtons().length; ii++) {
			ColumnDescriptor descriptor = (ColumnDescriptor) getRadioButtons()[ii]
				.getData();
			if (descriptor.getCommand().canExecute()) {
				getRadioButtons()[ii]
					.setSelection(getRadioButtons()[ii].getText().equals(
						((SetPropertyValueCommand) descriptor.getCommand())
							.getNewValue()));
				if (descriptor.isEnabled()
					&& !((SetPropertyValueCommand) descriptor.getCommand())
						.isReadOnly()) {
					getRadioButtons()[ii].setEnabled(true);
				} else {
					getRadioButtons()[ii].setEnabled(false);
				}
			} else {
				// When the command cannot execute the button is only deselected; its enabled state
				// is left as it was.
				getRadioButtons()[ii].setSelection(false);
			}
		}
	}

	protected final void handleKeyPressed(Control control, int keycode) {
		if (keycode == 13) {
			((Button) control).setSelection(true);
		}
		super.handleKeyPressed(control, keycode);
	}

	protected final void handleSelection(Control control) {
		ColumnDescriptor descriptor = (ColumnDescriptor) control.getData();
		// A radio change also reports a selection on the button being left; the getSelection check
		// runs the command only for the newly chosen button.
		if (control instanceof Button && ((Button) control).getSelection()
			&& descriptor.getCommand().canExecute()) {
			((SetPropertyValueCommand) descriptor.getCommand())
				.setNewValue(((Button) control).getText());
			executeCommand(descriptor.getCommand());
		}
	}

	protected final Button[] getRadioButtons() {
		return radioButtons;
	}

	protected final void setRadioButtons(Button[] radioButtons) {
		this.radioButtons = radioButtons;
	}
}
