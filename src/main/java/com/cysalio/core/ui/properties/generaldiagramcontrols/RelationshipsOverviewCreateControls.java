/*
 * Builds a relationships overview with Create and Delete actions as one
 * RelationshipsOverviewTreeViewerPropertyControl filled by a RelationshipItemProvider. initialize,
 * called from the constructor, configures the tree, attaches the two buttons in order, and
 * registers the control with add.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.RelationshipsOverviewTreeViewerPropertyControl;
import com.cysalio.core.ui.properties.providers.RelationshipItemProvider;

public class RelationshipsOverviewCreateControls extends AbstractPropertyControlType {
	public RelationshipsOverviewCreateControls() {
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl treeControl;
		{
			AbstractControlDescriptor descriptor = null;
			AbstractPropertyControl control = null;
			control = new RelationshipsOverviewTreeViewerPropertyControl();

			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns((-1));
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			control.setItemProvider(new RelationshipItemProvider());
			// Neither button sets a feature id; Create uses command type 2 and Delete command type
			// 8, the same pair used for the Create and Delete buttons of the constraint
			// compartment node controls.
			descriptor = new ButtonDescriptor();
			control.addButtonDescriptor(descriptor);

			descriptor.setEditorType(0);
			descriptor.setCommandType(2);
			descriptor.setHasLabel(true);
			descriptor.setLabelTextKey("KEY:Create");
			descriptor.setIsEnabled(true);
			descriptor = new ButtonDescriptor();
			control.addButtonDescriptor(descriptor);

			descriptor.setEditorType(0);
			descriptor.setCommandType(8);
			descriptor.setHasLabel(true);
			descriptor.setLabelTextKey("KEY:Delete");
			descriptor.setIsEnabled(true);
			treeControl = control;
		}
		add(treeControl);
	}

}
