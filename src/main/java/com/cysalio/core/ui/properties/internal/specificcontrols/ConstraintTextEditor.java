package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.propertycontrols.IPropertyControl;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Edits the constraint selected in a constraint tree: one text field per column descriptor, in
 * descriptor order. Editor type 1 (the specification) is a multi-line field. A field is written to
 * the model when it loses the focus.
 */
public class ConstraintTextEditor extends AbstractPropertyControl {

	private List textFields = new ArrayList();

	protected void buildPropertyControl(Composite parent) {
		Composite composite = createCompositeWithMargins(parent, isColumnsEqualWidth(), 2, getFillType(), 0);
		textFields.clear();
		for (Iterator it = getColumnDescriptorList().iterator(); it.hasNext();) {
			ColumnDescriptor descriptor = (ColumnDescriptor) it.next();
			Text text;
			if (descriptor.getEditorType() == IPropertyControl.TEXTEDITOR) {
				Label label = new Label(composite, SWT.NONE);
				label.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
				if (descriptor.hasLabel()) {
					label.setText(descriptor.getFeatureName());
				}
				text = new Text(composite, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
				GridData data = new GridData(GridData.FILL_BOTH);
				data.heightHint = 60;
				text.setLayoutData(data);
				text.setToolTipText(descriptor.getFeatureTooltip());
				text.setData(descriptor);
				text.setEditable(descriptor.isEnabled());
				if (descriptor.isEnabled()) {
					text.addFocusListener(new FocusAdapter() {

						public void focusLost(FocusEvent event) {
							handleFocusLost((Control) event.widget);
						}
					});
					// Tab leaves the multi-line field as it leaves the single-line ones, so focus-out stores it
					text.addTraverseListener(e -> e.doit |= e.detail == SWT.TRAVERSE_TAB_NEXT || e.detail == SWT.TRAVERSE_TAB_PREVIOUS);
				}
				getControls().add(text);
			} else {
				text = createTextControl(composite, descriptor);
			}
			textFields.add(text);
		}
	}

	public void clearValues() {
		// with nothing shown, the fields write nowhere: the commands of the constraint shown before go
		clearCommands();
		for (Iterator it = textFields.iterator(); it.hasNext();) {
			Text text = (Text) it.next();
			if (!text.isDisposed()) {
				text.setText(""); //$NON-NLS-1$
			}
		}
	}

	public void refresh() {
		for (Iterator it = textFields.iterator(); it.hasNext();) {
			Text text = (Text) it.next();
			if (text.isDisposed()) {
				return;
			}
			ColumnDescriptor descriptor = (ColumnDescriptor) text.getData();
			if (descriptor.getCommand().canExecute()) {
				SetPropertyValueCommand cmd = (SetPropertyValueCommand) descriptor.getSetCommand();
				text.setText(cmd.valueToString(cmd.getNewValue()));
				text.setEditable(descriptor.isEnabled() && !cmd.isReadOnly());
			} else {
				text.setText(""); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Writes the field's text through its descriptor's command, if the command can execute.
	 */
	protected void handleFocusLost(Control control) {
		if (!(control instanceof Text)) {
			return;
		}
		ColumnDescriptor descriptor = (ColumnDescriptor) control.getData();
		if (!descriptor.isEnabled() || !descriptor.getCommand().canExecute()) {
			return;
		}
		descriptor.getSetCommand().setNewValue(((Text) control).getText());
		executeCommand(descriptor.getCommand());
	}
}
