/*
 * Builds the appearance panel for an association edge as a single grouped check-box control
 * labelled by the key "KEY:Show". The control is laid out in four equal-width columns and holds
 * five enabled column descriptors, for features 6043 through 6047 in ascending order. There is
 * only a no-argument constructor, so no context classifier id is set on any descriptor.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class AssociationEdgeAppearanceControls extends AbstractPropertyControlType{

	public AssociationEdgeAppearanceControls() {
		super();
		
		// Builds the controls during construction, so the instance is complete once the
		// constructor returns.
		initialize();
	}

	public void initialize(){
		AbstractPropertyControl control;
		{
			control = new CheckBoxPropertyControl();
			control.setHasGroup(true);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(true);
			// Four columns are requested while five descriptors are added below.
			control.setNumOfColumns(4);
			control.setColumnsEqualWidth(true);
			control.setFillType(0);
			control.setGroupLabelTextKey("KEY:Show");

			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				// Descriptors are attached in the order they should appear, before their feature
				// ids and flags are set through the same reference.
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6043);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setIsEnabled(true);
			}
			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6044);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setIsEnabled(true);
			}
			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6045);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setIsEnabled(true);
			}
			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6046);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setIsEnabled(true);
			}
			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6047);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setIsEnabled(true);
			}

			// The one check-box control is registered only after all five descriptors are
			// attached.
			this.add(control);
		}

	}
}
