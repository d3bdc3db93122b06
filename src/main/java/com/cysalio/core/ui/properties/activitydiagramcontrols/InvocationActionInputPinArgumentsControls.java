/*
 * Describes the property layout for an invocation action's input-pin arguments as a single list
 * control with one column descriptor, which the constructor builds through initialize.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class InvocationActionInputPinArgumentsControls extends AbstractPropertyControlType {

	/**
	 * Constructor
	 */
	public InvocationActionInputPinArgumentsControls() {
		initialize();
	}

	/**
	 * Sets the property controls for the type
	 */
	public void initialize() {
		{
			PropertyValuesListPropertyControl propertyControl1 = null;

			propertyControl1 = new PropertyValuesListPropertyControl();
			propertyControl1.setHasGroup(false);
			propertyControl1.setAcceptNotifications(false);
			propertyControl1.setHasGroupLabel(false);
			propertyControl1.setNumOfColumns(1);
			propertyControl1.setColumnsEqualWidth(false);
			propertyControl1.setFillType(3);
			{
				ColumnDescriptor columnDescriptor1 = null;

				columnDescriptor1 = new ColumnDescriptor();
				propertyControl1.addColumnDescriptor(columnDescriptor1);
				columnDescriptor1.setFeatureId(777);
				columnDescriptor1.setEditorType(0);
				// This is the only descriptor in these files given command type 1; every other
				// descriptor and the button descriptor use 0.
				columnDescriptor1.setCommandType(1);
				columnDescriptor1.setHasLabel(true);
				columnDescriptor1.setIsEnabled(true);
			}
			add(propertyControl1);
		}
	}
}
