/*
 * Registers one list control with a single column descriptor for feature 631, built by initialize
 * when the constructor runs.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class ReplyActionInputPinReplyValuesControls extends AbstractPropertyControlType {
	public ReplyActionInputPinReplyValuesControls() {
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl factory = null;
		AbstractControlDescriptor column = null;

		factory = new PropertyValuesListPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		// This is the only control in these classes with one fixed column, fill type 3 and command
		// type 1; the text-box blocks use -1 columns and zeros.
		factory.setNumOfColumns(1);
		factory.setColumnsEqualWidth(false);
		factory.setFillType(3);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(631);
		column.setEditorType(0);
		column.setCommandType(1);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		add(factory);

	}

}
