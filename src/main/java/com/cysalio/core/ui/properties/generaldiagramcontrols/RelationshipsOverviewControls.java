/*
 * Sets up the relationships overview panel as a single TreeViewerPropertyControl filled by a
 * RelationshipItemProvider, with no buttons or column descriptors. The constructor calls
 * createControls, which configures the tree and registers it through add.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.viewercontrols.TreeViewerPropertyControl;
import com.cysalio.core.ui.properties.providers.RelationshipItemProvider;

public class RelationshipsOverviewControls extends AbstractPropertyControlType {

	public RelationshipsOverviewControls() {
		createControls();
	}

	final void createControls() {
		AbstractPropertyControl treeControl;
		{
			AbstractPropertyControl control = null;
			control = new TreeViewerPropertyControl();

			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns((-1));
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			control.setItemProvider(new RelationshipItemProvider());
			treeControl = control;
		}
		add(treeControl);
	}

}
