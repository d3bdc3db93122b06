/*
 * Manages a list of child providers beside a combo that names new children: a create turns the
 * combo text into a new child, a delete removes the selected list entry, and picking an entry
 * hands its provider to the parent control and to supporting dialogs. loadItems stores the
 * children in items keyed by their text, turns the descriptor's choices into the sorted choiceMap,
 * and fills the combo with the choices no child uses yet. populateCombo and createItem read the
 * combo's column descriptor from the combo's data. After each create or delete, refresh and
 * initializeProvider bring the list and the dependent controls up to date.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.IUmiPropertyDialog;
import com.cysalio.core.ui.properties.UmiPropertyViewTabFolder;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.propertycontrols.IPropertyControl;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.gef.commands.Command;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ComboWithListPropertyControl extends AbstractListPropertyControl {
	private Map choiceMap = null;

	public void deactivate() {
		// With both references dropped, clearValues skips the combo and getChoiceMap falls back to
		// an empty map.
		setChildControl((Control) null);
		setChoices((Collection) null);
	}

	public void clearValues() {
		super.clearValues();
		if (getChildControl() != null) {
			((CCombo) getChildControl()).removeAll();
		}
	}

	protected void buildPropertyControl(Composite parent) {
		Composite comp = createCompositeWithColumns(parent, false, 1);
		comp.setLayoutData(new GridData(1041));
		// At least two column descriptors are expected: index 0 for the combo and index 1 for the
		// list.
		AbstractControlDescriptor comboColumn = (AbstractControlDescriptor) getColumnDescriptorList()
			.get(0);
		createCombo(comboColumn, comp);
		buildControl(comp);
		AbstractControlDescriptor listColumn = (AbstractControlDescriptor) getColumnDescriptorList()
			.get(1);
		createListFromDescriptor(listColumn, comp);
		// The parent control's widgets are created in the outer parent, not in the column
		// composite.
		if (getParentControl() != null) {
			getParentControl().createControl(getCommandStack(), getDialog(),
				parent);
		}
	}

	protected final Control createCombo(AbstractControlDescriptor descriptor,
		Composite parent) {
		CCombo combo = createComboBox(parent, descriptor);
		setChildControl(combo);
		return getChildControl();
	}

	protected final String getComboText() {
		CCombo combo = (CCombo) getChildControl();
		return combo.getText();
	}

	protected final void setComboText(String text) {
		CCombo combo = (CCombo) getChildControl();
		combo.setText(text);
	}

	/**
	 * Only acts for the combo editor type. Names already used by existing children are skipped, so the
	 * combo offers only unused values.
	 */
	protected final void populateCombo(Collection choiceValues) {
		ColumnDescriptor descriptor = (ColumnDescriptor) getChildControl()
			.getData();
		if (descriptor.getEditorType() != IPropertyControl.COMBOEDITOR) {
			return;
		}
		CCombo combo = (CCombo) getChildControl();
		combo.removeAll();
		Collection values = choiceValues;
		for (Iterator it = values.iterator(); it.hasNext();) {
			String nextValue = (String) it.next();
			if (getItems().containsKey(nextValue)) {
				continue;
			}
			combo.add(nextValue);
		}
		combo.setEditable(false);
		combo.select(0);
	}

	protected final Object getSelectedValue() {
		// Needs at least one selected list entry; its text is the key under which loadItems stored
		// the provider.
		return getItems().get(getListControl().getSelection()[0]);
	}

	protected final void onButtonAction(Button button) {
		if (getProvider() == null) {
			return;
		}
		ButtonDescriptor descriptor = (ButtonDescriptor) button.getData();
		switch (descriptor.getCommandType()) {
			case IProvider.CREATE_COMMAND: {
				createItem(descriptor.getFeatureId());
				break;
			}
			case IProvider.DELETE_COMMAND: {
				deleteItem(descriptor.getFeatureId());
				break;
			}
		}
		// The combo text is cleared after any action, including command types that match neither
		// case.
		setComboText(""); //$NON-NLS-1$
	}

	protected final void createItem(int featureID) {
		if (getComboText().equals("")) { //$NON-NLS-1$
			return;
		}
		Command createCmd = getProvider().getPropertyCommand(IProvider.CREATE_COMMAND, featureID);
		if (createCmd.canExecute()) {
			getCommandStack().execute(createCmd);
			// The command is cast to CreateDiagramCommand; its provider is the new child, which
			// then gets its name from the combo text through the descriptor's set command.
			IProvider provider = ((CreateDiagramCommand) createCmd)
				.getProvider();
			ColumnDescriptor descriptor = (ColumnDescriptor) getChildControl()
				.getData();
			descriptor.createCommand(provider);
			if (descriptor.getCommand() != null) {
				descriptor.getSetCommand().setNewValue(getComboText());
				getCommandStack().execute(descriptor.getCommand());
			}
			// The name has already been read from the combo before refresh runs; the new child
			// then becomes the provider of the dependent controls.
			refresh();
			initializeProvider(provider);
		}
	}

	protected final void initializeProvider(IPropertyProvider provider) {
		getParentControl().initialize(provider);
		// Supporting dialogs are looked up only when a child dialog classifier is set.
		if (getChildDialogClassifier() != null) {
			UmiPropertyViewTabFolder tab = getDialog().getParentDialogTab();
			Collection subDialogs = tab
				.getSupportingDialogsFor(getChildDialogClassifier());
			for (Iterator it = subDialogs.iterator(); it.hasNext();) {
				IUmiPropertyDialog subDialog = (IUmiPropertyDialog) it.next();
				subDialog.initialize(provider);
			}
		}
	}

	protected final void deleteItem(int featureID) {
		if (getListControl().getSelection().length == 0) {
			return;
		}
		IContextProvider provider = (IContextProvider) getItems()
			.get(getListControl().getSelection()[0]);
		if (provider == null) {
			return;
		}
		Command delCmd = provider.getCommand(IProvider.DELETE_COMMAND, featureID);
		// Only a DeleteDiagramCommand runs, after it is given the provider to remove; with any
		// other command the list is still refreshed and the dependent controls get a null
		// provider.
		if (delCmd instanceof DeleteDiagramCommand) {
			((DeleteDiagramCommand) delCmd).setProvider(provider);
			if (delCmd.canExecute()) {
				getCommandStack().execute(delCmd);
			}
		}
		refresh();
		initializeProvider((IPropertyProvider) null);
	}

	protected final void onItemSelected(Object item) {
		initializeProvider((IProvider) item);
	}

	protected final void loadItems() {
		if (getParentControl() != null) {
			// The parent control is cleared before the provider check, so this happens even when
			// loading stops early.
			getParentControl().clearValues();
		}
		if (getProvider() == null) {
			return;
		}
		Collection children = getProvider()
			.getChildrenForPropertyDialog();
		IContextProvider child = null;
		for (Iterator it = children.iterator(); it.hasNext();) {
			child = (IContextProvider) it.next();
			// Children with the same text share a key, so a later one replaces an earlier one.
			getItems().put(child.getText(), child);
		}
		Collection values = getChoiceValues((ColumnDescriptor) getColumnDescriptorList()
			.get(0));
		setChoices(values);
		repopulateList();
		// Example: choices A, B, C with one child named B leave A and C in the combo, with A
		// selected.
		populateCombo(getChoiceMap().values());
	}

	protected Collection getChoiceValues(ColumnDescriptor descriptor) {
		return descriptor.getChoiceOfValues();
	}

	protected final Map getChoiceMap() {
		if (choiceMap == null) {
			choiceMap = Collections.EMPTY_MAP;
		}
		return choiceMap;
	}

	protected final void setChoices(Collection values) {
		// A null collection clears the map, so getChoiceMap then returns the immutable empty map.
		if (values == null) {
			choiceMap = null;
			return;
		}
		choiceMap = new TreeMap();
		Object value = null;
		// The loop body is empty: the update clause fetches each value and stores it under itself,
		// so the TreeMap holds each distinct choice once, in sorted order.
		for (Iterator it = values.iterator(); it.hasNext(); value = it.next(), choiceMap
			.put(value, value))
			;
	}

}
