/*
 * Builds a redefinition panel as one PropertyValuesDuoSelectionListPropertyControl with three
 * columns, two list columns on feature id 3, and two buttons labelled >> and <<. The constructor
 * calls createControls, which configures the control, attaches the column and button descriptors
 * in order, and registers the result through add.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesDuoSelectionListPropertyControl;

public class RedefinesControls extends AbstractPropertyControlType {

	public RedefinesControls(int generic) {
		createControls();
	}

	final void createControls() {
		AbstractPropertyControl listControl;
		{
			AbstractControlDescriptor descriptor = null;
			AbstractPropertyControl control = null;
			control = new PropertyValuesDuoSelectionListPropertyControl();

			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(3);
			control.setColumnsEqualWidth(false);
			control.setFillType(3);
			// Both columns use feature id 3, editor type 0 and command type 1; only the first
			// column sets a label key, KEY:Redefinable.
			descriptor = new ColumnDescriptor();
			control.addColumnDescriptor(descriptor);

			descriptor.setFeatureId(3);
			descriptor.setEditorType(0);
			descriptor.setCommandType(1);
			descriptor.setHasLabel(true);
			descriptor.setLabelTextKey("KEY:Redefinable");
			descriptor.setIsEnabled(true);
			descriptor = new ColumnDescriptor();
			control.addColumnDescriptor(descriptor);

			descriptor.setFeatureId(3);
			descriptor.setEditorType(0);
			descriptor.setCommandType(1);
			descriptor.setHasLabel(true);
			descriptor.setIsEnabled(true);
			// Neither button sets a feature id; they differ only in editor type (12 for >>, 11 for
			// <<) and in label key, and both use command type 0.
			descriptor = new ButtonDescriptor();
			control.addButtonDescriptor(descriptor);

			descriptor.setEditorType(12);
			descriptor.setCommandType(0);
			descriptor.setHasLabel(true);
			descriptor.setLabelTextKey("KEY:>>");
			descriptor.setIsEnabled(true);
			descriptor = new ButtonDescriptor();
			control.addButtonDescriptor(descriptor);

			descriptor.setEditorType(11);
			descriptor.setCommandType(0);
			descriptor.setHasLabel(true);
			descriptor.setLabelTextKey("KEY:<<");
			descriptor.setIsEnabled(true);
			listControl = control;
		}
		this.add(listControl);
	}

}
