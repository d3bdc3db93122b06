/*
 * Builds a single grouped checkbox control under the group label key KEY:Show. It holds three
 * column descriptors, for features 6161, 6160 and 6170 in that order. The constructor calls
 * buildControls once, which sets the layout flags, attaches the descriptors and registers the
 * control with add.
 */
package com.cysalio.core.ui.properties.usecasediagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class ExtendEdgeAppearanceControls extends AbstractPropertyControlType{

	public ExtendEdgeAppearanceControls(){
	buildControls();
	}
	
	final void buildControls() {
		AbstractPropertyControl lc0 = null;
		//Controls Group 0
			lc0 = new CheckBoxPropertyControl();
			lc0.setHasGroup(true);
			lc0.setAcceptNotifications(false);
			lc0.setHasGroupLabel(true);
			// Three equal-width columns are requested, the same count as the descriptors added
			// below.
			lc0.setNumOfColumns(3);
			lc0.setColumnsEqualWidth(true);
			lc0.setFillType(0);
			lc0.setGroupLabelTextKey("KEY:Show");
			{//Create the descriptor for control 0
				AbstractControlDescriptor lc0d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc0d);
				
				lc0d.setFeatureId(6161);
				lc0d.setEditorType(0);
				lc0d.setCommandType(0);
				lc0d.setHasLabel(true);
				lc0d.setIsEnabled(true);
			}
			{//Create the descriptor for control 1
				AbstractControlDescriptor lc1d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc1d);
				
				lc1d.setFeatureId(6160);
				lc1d.setEditorType(0);
				lc1d.setCommandType(0);
				lc1d.setHasLabel(true);
				lc1d.setIsEnabled(true);
			}
			{//Create the descriptor for control 2
				AbstractControlDescriptor lc2d = new ColumnDescriptor();
				lc0.addColumnDescriptor(lc2d);
				
				lc2d.setFeatureId(6170);
				lc2d.setEditorType(0);
				lc2d.setCommandType(0);
				lc2d.setHasLabel(true);
				lc2d.setIsEnabled(true);
			}
			add(lc0);
	}
	
}
