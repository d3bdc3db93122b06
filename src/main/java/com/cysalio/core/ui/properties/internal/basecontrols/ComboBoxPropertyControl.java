/*
 * Shows one column descriptor's choices in a drop-down and writes the chosen entry back through
 * the descriptor's set command. refresh rebuilds in a fixed order: it empties the widget and the
 * index map, lets updatePossibleValues pull fresh choices from the model, stores them in
 * indexedValues keyed by position, and then refreshComboItems fills the widget and selects the
 * current value. Combo index i and map key i name the same value, which is how
 * getSelectedComboValue turns a selection back into an object.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.model.util.PropertyUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.gef.commands.Command;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ComboBoxPropertyControl extends AbstractPropertyControl {
	private Map indexedValues = null;
	private CCombo combo = null;

	protected void buildPropertyControl(Composite parent) {
		ColumnDescriptor descriptor = (ColumnDescriptor) getColumnDescriptorList().get(0);
		setCombo(createComboBox(parent, (AbstractControlDescriptor) descriptor));
	}

	public void clearValues() {
		clearIndexedValues();
		getCombo().removeAll();
	}

	public void refresh() {
		clearValues();
		ColumnDescriptor descriptor = (ColumnDescriptor) getCombo().getData();
		updatePossibleValues(descriptor);
		Collection possibleValues = descriptor.getChoiceOfValues();
		populateValues(possibleValues);
		refreshComboItems();
	}

	protected final void populateValues(Collection possibleValues) {
		// The collection must be a List; its positions 0..n-1 become the keys, so the TreeMap
		// iterates in list order.
		List values = (List) possibleValues;
		for (int i = 0; i < values.size(); i++) {
			Object value = values.get(i);
			getIndexedValues().put(new Integer(i), value);
		}
	}

	protected static void updatePossibleValues(ColumnDescriptor descriptor) {
		Command command = descriptor.getCommand();
		// Without an executable command the descriptor keeps its current choices, and a null or
		// empty model collection does the same.
		if (command == null || !command.canExecute()) {
			return;
		}
		Collection possibleValues = descriptor.getSetCommand().getPossibleValues();
		if (possibleValues != null && !possibleValues.isEmpty()) {
			descriptor.setPossibleValuesFromModel(possibleValues);
		}
	}

	protected void handleSelection(Control control) {
		if (control instanceof CCombo) {
			ColumnDescriptor descriptor = (ColumnDescriptor) ((CCombo) control)
				.getData();
			applyValue(descriptor, getSelectedComboValue());
		}
	}

	protected void handleFocusLost(Control control) {
		if (control instanceof CCombo) {
			ColumnDescriptor descriptor = (ColumnDescriptor) ((CCombo) control)
				.getData();
			// Focus loss applies the current selection again, so the command runs even when the
			// selection did not change.
			applyValue(descriptor, getSelectedComboValue());
		}
	}

	protected final void applyValue(ColumnDescriptor descriptor, Object value) {
		if (descriptor.getCommand().canExecute()) {
			descriptor.getSetCommand().setNewValue(value);
			executeCommand(descriptor.getCommand());
		}
	}

	protected final void refreshComboItems() {
		getCombo().removeAll();
		ColumnDescriptor descriptor = (ColumnDescriptor) getCombo().getData();
		Object val = null;
		if (descriptor.getCommand().canExecute()) {
			val = descriptor.getSetCommand().getNewValue();
		}
		int index = -1;
		int counter = 0;
		String elem = null;
		Object value = null;
		// Values are added in key order, so the counter is both the combo index and the map key.
		// Example: values A, B, C with stored value B select index 1; a stored value matching none
		// selects C at index 2.
		for (Iterator it = getIndexedValues().values().iterator(); it.hasNext(); counter++) {
			value = it.next();
			elem = PropertyUtil.valueToString(value);
			getCombo().add(elem);
			if (value.equals(val)) {
				index = counter;
			}
		}
		// Without a matching value, fall back to the last entry.
		if (index >= 0) {
			getCombo().select(index);
		} else if (counter > 0) {
			getCombo().select(counter - 1);
		}
	}

	protected final CCombo getCombo() {
		return combo;
	}

	protected final void setCombo(CCombo combo) {
		this.combo = combo;
	}

	protected final void clearIndexedValues() {
		getIndexedValues().clear();
	}

	protected final Map getIndexedValues() {
		if (indexedValues == null) {
			indexedValues = new TreeMap();
		}
		return indexedValues;
	}

	protected final Integer getSelectionIndex() {
		return new Integer(getCombo().getSelectionIndex());
	}

	protected final Object getSelectedComboValue() {
		// A combo with no selection reports -1, which is never a key, so the result is null.
		return getIndexedValues().get(getSelectionIndex());
	}

}
