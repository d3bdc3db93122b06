/*
 * Builds a layout of one combined control with two equal-width columns. Inside it sit two
 * single-column list controls, one for feature 777 and one for feature 778. Only the combined
 * control is added to this type directly; the two lists are added to the combined control as
 * children.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class CallActionPinsControls extends AbstractPropertyControlType
{
	public CallActionPinsControls()
	{
		initialize();
	}

	@Override
	public void initialize()
	{
		// Unlike the other control types here, this one has no text, radio or check-box controls
		// and loads no classes by name.
		CombinedPropertyControl combinedPropertyControl = null;
		PropertyValuesListPropertyControl propertyValuesListPropertyControl = null;

		combinedPropertyControl = new CombinedPropertyControl();
		combinedPropertyControl.setHasGroup(false);
		combinedPropertyControl.setAcceptNotifications(false);
		combinedPropertyControl.setHasGroupLabel(false);
		combinedPropertyControl.setNumOfColumns(2);
		combinedPropertyControl.setColumnsEqualWidth(true);
		// Fill type 3 is set on the combined control and on both lists, while the other control
		// types in this package use 0.
		combinedPropertyControl.setFillType(3);

		// The combined control is registered before its children exist. The lists are attached
		// afterwards through addPropertyControl on the same object.
		add(combinedPropertyControl);

		propertyValuesListPropertyControl = new PropertyValuesListPropertyControl();
		propertyValuesListPropertyControl.setHasGroup(false);
		propertyValuesListPropertyControl.setAcceptNotifications(false);
		propertyValuesListPropertyControl.setHasGroupLabel(false);
		propertyValuesListPropertyControl.setNumOfColumns(1);
		propertyValuesListPropertyControl.setColumnsEqualWidth(false);
		propertyValuesListPropertyControl.setFillType(3);

		ColumnDescriptor columnDescriptor = new ColumnDescriptor();
		propertyValuesListPropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(777);
		columnDescriptor.setEditorType(0);
		// Command type 1 is set on both list columns here, while every other descriptor in these
		// classes uses 0.
		columnDescriptor.setCommandType(1);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		combinedPropertyControl.addPropertyControl(propertyValuesListPropertyControl);

		// The local variable is reused for the second list, but the first list is already held by
		// the combined control, so replacing the reference does not drop it.
		propertyValuesListPropertyControl = new PropertyValuesListPropertyControl();
		propertyValuesListPropertyControl.setHasGroup(false);
		propertyValuesListPropertyControl.setAcceptNotifications(false);
		propertyValuesListPropertyControl.setHasGroupLabel(false);
		propertyValuesListPropertyControl.setNumOfColumns(1);
		propertyValuesListPropertyControl.setColumnsEqualWidth(false);
		propertyValuesListPropertyControl.setFillType(3);

		columnDescriptor = new ColumnDescriptor();
		propertyValuesListPropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(778);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(1);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		// This is the second child, added after the 777 list, so the combined control's children
		// end up in the order 777, then 778.
		combinedPropertyControl.addPropertyControl(propertyValuesListPropertyControl);
	}
}
