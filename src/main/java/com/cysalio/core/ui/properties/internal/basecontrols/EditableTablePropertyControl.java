/*
 * A table property control with a column of push buttons, one per button descriptor, that create
 * or delete the providers shown as rows. Index 0 of the button array acts as add and index 1 as
 * remove: add follows the control's enabled state or whether a provider exists, and remove is
 * enabled only once a row's editor is shown. Clicks go to handleButtonClick, which runs the
 * matching command and repopulates the table; populateTable then resets both buttons through
 * updateButtonStates.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TableItem;

public class EditableTablePropertyControl extends TablePropertyControl {
	private Button[] buttons;

	public void deactivate() {
	}

	protected void buildPropertyControl(Composite parent) {
		super.buildPropertyControl(parent);
		createActionButtons(parent, getButtonDescriptors());
	}

	public void setControlsEnabled(boolean enable) {
		super.setControlsEnabled(enable);
		// Passing no row keeps remove disabled whenever the controls are switched as a whole.
		setButtonsEnabled((TableItem) null, enable);
	}

	protected final void setButtonsEnabled(TableItem item, boolean enable) {
		// With fewer than two buttons the index-based rules cannot apply, so nothing changes.
		if (getActionButtons() == null || getActionButtons().length < 2) {
			return;
		} else {
			getActionButtons()[0].setEnabled(enable);
			getActionButtons()[1].setEnabled(item != null);
			return;
		}
	}

	protected final void createActionButtons(Composite parent, List buttonDescriptors) {
		ButtonDescriptor descriptor = null;
		// With no descriptors no buttons are created and the array keeps its previous value.
		if (!buttonDescriptors.isEmpty()) {
			// Buttons are stored in descriptor order, which decides which descriptor drives index
			// 0 and which index 1.
			setActionButtons(new Button[buttonDescriptors.size()]);
			int counter = 0;
			Composite comp = new Composite(parent, SWT.NONE);
			GridLayout layout = new GridLayout();
			layout.numColumns = 1;
			layout.marginWidth = 0;
			comp.setLayout(layout);
			comp.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END | GridData.VERTICAL_ALIGN_BEGINNING));
			for (Iterator it = buttonDescriptors.iterator(); it.hasNext();) {
				descriptor = (ButtonDescriptor) it.next();
				getActionButtons()[counter] = new Button(comp, SWT.BORDER | SWT.PUSH);
				// The descriptor is kept as the button's data so the click handlers can read its
				// command type and feature id.
				getActionButtons()[counter].setData(descriptor);
				getActionButtons()[counter].setText(descriptor.getButtonText());
				getActionButtons()[counter].setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_BEGINNING));
				getActionButtons()[counter]
					.addSelectionListener(new SelectionListener() {
						public final void widgetDefaultSelected(
							SelectionEvent event) {
						}

						public final void widgetSelected(SelectionEvent event) {
							Button tmp = (Button) event.widget;
							handleButtonClick(tmp);
						}
					});
				// Each button is added to getControls together with the table's other widgets.
				getControls().add(getActionButtons()[counter]);
				counter++;
			}
		}
		// At first add is enabled and remove disabled, as no row is chosen.
		setButtonsEnabled((TableItem) null, true);
	}

	protected final void showEditor(TableItem row, int columnCounter) {
		super.showEditor(row, columnCounter);
		// Showing an editor on a row enables remove for that row.
		setButtonsEnabled(row, true);
	}

	/**
	 * A delete first clears the supporting dialog, then deletes the provider stored under "PROVIDER"
	 * on the cursor row. A create runs the create command. The table is repopulated in every case.
	 */
	protected final void handleButtonClick(Button button) {
		if (getProvider() == null) {
			return;
		}
		ButtonDescriptor descriptor = (ButtonDescriptor) button.getData();
		if (descriptor.getCommandType() == IProvider.DELETE_COMMAND) {
			if (getChildDialogClassifier() != null) {
				// The supporting dialog is given a null provider before the delete runs.
				initializeSupportingDialog((IPropertyProvider) null);
			}
			TableItem selItem = getCursor().getRow();
			if (selItem != null) {
				IProvider provider = (IProvider) selItem.getData("PROVIDER"); //$NON-NLS-1$
				removeProvider(descriptor, provider);
			}
		}
		if (descriptor.getCommandType() == IProvider.CREATE_COMMAND) {
			executeButtonCommand(button);
		}
		populateTable();
	}

	protected final void removeProvider(ButtonDescriptor descriptor, IProvider provider) {
		Command command = provider.getPropertyCommand(IProvider.DELETE_COMMAND, descriptor.getFeatureId());
		// Deletion needs both an executable command and an enabled descriptor, and the command is
		// set to delete from the model before it runs.
		if (command.canExecute() && descriptor.isEnabled()) {
			((DeleteDiagramCommand) command).setProvider(provider);
			((DeleteDiagramCommand) command).setDeleteFromModel(true);
			executeCommand(command);
		}
	}

	protected final void executeButtonCommand(Button button) {
		ButtonDescriptor descriptor = (ButtonDescriptor) button.getData();
		Command command = getProvider().getPropertyCommand(IProvider.CREATE_COMMAND, descriptor.getFeatureId());
		// The create command comes from the table's own provider, not from a row.
		if (command.canExecute() && descriptor.isEnabled()) {
			executeCommand(command);
		}
	}

	protected final void populateTable() {
		super.populateTable();
		updateButtonStates();
	}

	/**
	 * Does nothing when no action buttons were created; otherwise assumes at least two. Repopulating
	 * leaves no row selected, so remove is disabled and add follows whether a provider exists.
	 */
	protected void updateButtonStates() {
		if (getActionButtons() == null) {
			return;
		}
		getActionButtons()[1].setEnabled(false);
		if (getProvider() == null) {
			getActionButtons()[0].setEnabled(false);
		} else {
			getActionButtons()[0].setEnabled(true);
		}
	}

	protected final Button[] getActionButtons() {
		return buttons;
	}

	protected final void setActionButtons(Button[] buttons) {
		this.buttons = buttons;
	}
}
