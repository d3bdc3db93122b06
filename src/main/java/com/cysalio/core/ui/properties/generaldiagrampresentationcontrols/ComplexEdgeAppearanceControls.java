/*
 * Builds the appearance panel for a complex edge as one grouped check-box control keyed
 * "KEY:Show". The control uses four columns of unequal width and holds two enabled descriptors,
 * for features 6119 and 6123. Each descriptor carries the context classifier id passed to the only
 * constructor.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class ComplexEdgeAppearanceControls extends AbstractPropertyControlType{

	public ComplexEdgeAppearanceControls(int conteXtClassifierId) {
		super();
		
		// Builds the controls during construction, using the given classifier id.
		initialize(conteXtClassifierId);
	}

	public void initialize(int contextClassifierId){
		AbstractPropertyControl control;
		{
			control = new CheckBoxPropertyControl();
			control.setHasGroup(true);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(true);
			control.setNumOfColumns(4);
			// Unlike the association edge panel, these columns are not forced to equal width.
			control.setColumnsEqualWidth(false);
			control.setFillType(0);
			control.setGroupLabelTextKey("KEY:Show");

			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6119);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				// Both descriptors receive the same classifier id as well as their feature ids.
				descriptor.setContextClassifierId(contextClassifierId);
				descriptor.setIsEnabled(true);
			}
			{
				AbstractControlDescriptor descriptor;
				descriptor = new ColumnDescriptor();
				control.addColumnDescriptor(descriptor);
				descriptor.setFeatureId(6123);
				descriptor.setEditorType(0);
				descriptor.setCommandType(0);
				descriptor.setHasLabel(true);
				descriptor.setContextClassifierId(contextClassifierId);
				descriptor.setIsEnabled(true);
			}

			// The check-box control is registered after both descriptors are attached, and it is
			// the only control this type adds.
			this.add(control);
		}

	}
}
