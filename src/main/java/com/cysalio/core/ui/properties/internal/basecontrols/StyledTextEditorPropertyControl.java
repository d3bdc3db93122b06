/*
 * Builds a top-aligned label and a bordered, wrapping, vertically scrolling StyledText for the
 * first column descriptor, and stores that descriptor in the widget's data. refresh and
 * commitControl later read the descriptor back from the widget. refresh shows the set command's
 * new value as text, and commitControl copies the text back into the set command and runs the
 * command through executeCommand. buildPropertyControl must run first, because every other method
 * reads the field it assigns.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Edits the text of the first column descriptor in a multi-line styled text. The text is written
 * to the model when the editor loses the focus.
 */
public class StyledTextEditorPropertyControl extends AbstractPropertyControl {

	private StyledText styledText;

	protected void buildPropertyControl(Composite parent) {
		// Only the first descriptor is used; any further descriptors in the list are ignored.
		ColumnDescriptor descriptor = (ColumnDescriptor) getColumnDescriptorList().get(0);
		Label label = new Label(parent, SWT.NONE);
		label.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		// The label is created in every case, so the widget after it keeps its place in the
		// parent; only the label's text depends on hasLabel.
		if (descriptor.hasLabel()) {
			label.setText(descriptor.getFeatureName());
		}
		styledText = new StyledText(parent, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		GridData data = new GridData(GridData.FILL_BOTH);
		// Asks for an 80-pixel height, so several lines show even when little space is offered,
		// while FILL_BOTH lets the field grow beyond that.
		data.heightHint = 80;
		styledText.setLayoutData(data);
		styledText.setToolTipText(descriptor.getFeatureTooltip());
		// Storing the descriptor on the widget lets refresh and commitControl work from the widget
		// alone.
		styledText.setData(descriptor);
		// Sets the starting editability from the descriptor only; refresh also takes the command's
		// read-only flag into account.
		styledText.setEditable(descriptor.isEnabled());
		styledText.addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent event) {
				handleFocusLost((Control) event.widget);
			}
		});
		getControls().add(styledText);
	}

	/**
	 * Only the text is emptied; the editable state is left as it was.
	 */
	public void clearValues() {
		getStyledText().setText(""); //$NON-NLS-1$
	}

	public void refresh() {
		ColumnDescriptor descriptor = (ColumnDescriptor) getStyledText().getData();
		// The value is read only when the command can execute; otherwise the field is shown empty.
		if (descriptor.getCommand().canExecute()) {
			SetPropertyValueCommand cmd = (SetPropertyValueCommand) descriptor.getSetCommand();
			getStyledText().setText(cmd.valueToString(cmd.getNewValue()));
			getStyledText().setEditable(descriptor.isEnabled() && !cmd.isReadOnly());
		} else {
			getStyledText().setText(""); //$NON-NLS-1$
		}
	}

	protected void handleFocusLost(Control control) {
		// Focus loss does nothing beyond commitControl, so overriding commitControl changes what
		// leaving the field does.
		commitControl(control);
	}

	/**
	 * Stores the styled text in its descriptor's command and executes it.
	 */
	protected void commitControl(Control control) {
		// Only a StyledText carries a descriptor in its data, so any other control is ignored.
		if (!(control instanceof StyledText)) {
			return;
		}
		ColumnDescriptor descriptor = (ColumnDescriptor) control.getData();
		if (!descriptor.getCommand().canExecute() || !descriptor.isEnabled()) {
			return;
		}
		// The new value is set before the command runs, so the command writes the text as it
		// stands at focus loss.
		descriptor.getSetCommand().setNewValue(((StyledText) control).getText());
		executeCommand(descriptor.getCommand());
	}

	public StyledText getStyledText() {
		return styledText;
	}
}
