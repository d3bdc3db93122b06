package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Shows the value of the first column descriptor in a read-only text box; the popup button beside
 * it opens the descriptor's selection dialog and sets the chosen object.
 */
public class TextBoxWithPopupPropertyControl extends AbstractPropertyControl {

	private Text textBox;
	private Button popupButton;

	protected void buildPropertyControl(Composite parent) {
		ColumnDescriptor descriptor = (ColumnDescriptor) getColumnDescriptorList().get(0);
		// label, text and button share one row spanning the two cells of the dialog grid
		Composite composite = createCompositeWithColumns(parent, false, 3);
		((GridData) composite.getLayoutData()).horizontalSpan = 2;
		setTextBox(createTextControl(composite, descriptor));
		getTextBox().setEditable(false);

		setPopupButton(new Button(composite, SWT.PUSH));
		getPopupButton().setText("..."); //$NON-NLS-1$
		getPopupButton().setToolTipText(descriptor.getDialogTitle());
		getPopupButton().setData(descriptor);
		getPopupButton().setEnabled(descriptor.isEnabled());
		getPopupButton().addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent event) {
				handleCreateClick((Button) event.widget);
			}
		});
		getControls().add(getPopupButton());
	}

	public void clearValues() {
		getTextBox().setText(""); //$NON-NLS-1$
	}

	/**
	 * Shows the command's value; without an executable command the box is empty and the popup
	 * disabled.
	 */
	public void refresh() {
		ColumnDescriptor descriptor = (ColumnDescriptor) getPopupButton().getData();
		if (descriptor.getCommand().canExecute()) {
			SetPropertyValueCommand cmd = (SetPropertyValueCommand) descriptor.getSetCommand();
			getTextBox().setText(cmd.valueToString(cmd.getNewValue()));
			updateButtonState();
		} else {
			getTextBox().setText(""); //$NON-NLS-1$
			getPopupButton().setEnabled(false);
		}
	}

	/**
	 * Opens the selection dialog; a chosen object is handed to updateAfterSelection, a cancelled
	 * dialog changes nothing.
	 */
	protected void handleCreateClick(Button button) {
		ColumnDescriptor descriptor = (ColumnDescriptor) button.getData();
		Object selectedObject = openDialog((AbstractControlDescriptor) descriptor, button.getDisplay()
				.getActiveShell());
		if (selectedObject != null) {
			updateAfterSelection(descriptor, selectedObject);
		}
	}

	protected void updateAfterSelection(ColumnDescriptor descriptor, Object selectedObject) {
		if (descriptor.getCommand().canExecute()) {
			descriptor.getSetCommand().setNewValue(selectedObject);
			executeCommand(descriptor.getCommand());
		}
	}

	/**
	 * The popup is enabled for an enabled descriptor whose command is not read-only.
	 */
	protected void updateButtonState() {
		ColumnDescriptor descriptor = (ColumnDescriptor) getPopupButton().getData();
		getPopupButton().setEnabled(descriptor.isEnabled()
				&& !((SetPropertyValueCommand) descriptor.getSetCommand()).isReadOnly());
	}

	protected final Text getTextBox() {
		return textBox;
	}

	protected final void setTextBox(Text textBox) {
		this.textBox = textBox;
	}

	protected final Button getPopupButton() {
		return popupButton;
	}

	protected final void setPopupButton(Button popupButton) {
		this.popupButton = popupButton;
	}
}
