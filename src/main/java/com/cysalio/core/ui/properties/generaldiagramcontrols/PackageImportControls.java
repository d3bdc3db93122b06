/*
 * Lays out the package import property panel as one list control for model libraries and profiles,
 * with a single column and Add and Remove buttons. initialize, called from the constructor,
 * configures that control, attaches its descriptors and then registers it with add.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.ModelLibrariesAndProfilesListPropertyControl;

public class PackageImportControls extends AbstractPropertyControlType {
	public PackageImportControls() {
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl listControl;
		{
			AbstractControlDescriptor descriptor = null;
			AbstractPropertyControl control = null;
			control = new ModelLibrariesAndProfilesListPropertyControl();

			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns((-1));
			control.setColumnsEqualWidth(false);
			control.setFillType(3);
			// The single column uses feature id 181 and command type 1 and is shown without a
			// label.
			descriptor = new ColumnDescriptor();
			control.addColumnDescriptor(descriptor);

			descriptor.setFeatureId(181);
			descriptor.setEditorType(0);
			descriptor.setCommandType(1);
			descriptor.setHasLabel(false);
			descriptor.setIsEnabled(true);
			descriptor = new ButtonDescriptor();
			control.addButtonDescriptor(descriptor);

			// Add and Remove both target feature id 36 with editor type 10; only the command type
			// (2 for Add, 8 for Remove) and the label key tell them apart.
			descriptor.setFeatureId(36);
			descriptor.setEditorType(10);
			descriptor.setCommandType(2);
			descriptor.setHasLabel(true);
			descriptor.setLabelTextKey("KEY:Add");
			descriptor.setIsEnabled(true);
			descriptor = new ButtonDescriptor();
			control.addButtonDescriptor(descriptor);

			descriptor.setFeatureId(36);
			descriptor.setEditorType(10);
			descriptor.setCommandType(8);
			descriptor.setHasLabel(true);
			descriptor.setLabelTextKey("KEY:Remove");
			descriptor.setIsEnabled(true);
			listControl = control;
		}
		add(listControl);
	}

}
