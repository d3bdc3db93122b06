/*
 * Describes the property controls for a development process node: the constructor calls
 * initialize, which creates two text box controls for features 9001 and 9002 and adds them to this
 * control type in that order. Each control sits in its own unlabeled group with one column
 * descriptor. Both columns use editor type 0 and command type 0, have a label and are enabled.
 */
package com.cysalio.core.ui.properties.processelementscontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

/**
 * Controls specification for development process nodes.
 */
public class DevelopmentProcessNodeControls
	extends AbstractPropertyControlType {

	/**
	 * Default constructor.
	 */
	public DevelopmentProcessNodeControls() {
		super();
		initialize();
	}

	/**
	 * Creates and preserves all control instances within this control type.
	 */
	public void initialize() {
		// Both locals are reused: each block replaces control and column with new instances before
		// configuring them.
		AbstractPropertyControl control = null;
		AbstractControlDescriptor column = null;

		// text box control for feature 9001
		control = new TextBoxPropertyControl();
		control.setHasGroup(true);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		// This is the four-letter string "null", not a null reference, and the group label is also
		// switched off just above.
		control.setGroupLabelTextKey("null"); //$NON-NLS-1$
		column = new ColumnDescriptor();
		// The column is attached to the control before its feature, editor and label settings are
		// made on the same object.
		control.addColumnDescriptor(column);
		column.setFeatureId(9001);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		this.add(control);

		// text box control for feature 9002
		control = new TextBoxPropertyControl();
		control.setHasGroup(true);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("null"); //$NON-NLS-1$
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(9002);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		this.add(control);

	}

}
