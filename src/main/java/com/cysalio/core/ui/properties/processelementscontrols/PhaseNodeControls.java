/*
 * Describes the property controls for a phase node: the constructor calls initialize, which builds
 * two text box controls, one per feature, and adds them to this control type. Each control sits in
 * its own group without a group label, accepts no notifications, and holds a single enabled,
 * labeled column with editor and command type 0.
 */
package com.cysalio.core.ui.properties.processelementscontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

/**
 * Controls specification for phase nodes.
 */
public class PhaseNodeControls
	extends AbstractPropertyControlType {

	/**
	 * Default constructor.
	 */
	public PhaseNodeControls() {
		super();
		initialize();
	}

	/**
	 * Creates and preserves all control instances within this control type.
	 */
	public void initialize() {
		AbstractPropertyControl control = null;
		AbstractControlDescriptor column = null;

		// text box control for feature 9004
		control = new TextBoxPropertyControl();
		// Feature 9004 is added before 9003, so the controls are not in feature id order.
		control.setHasGroup(true);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("null"); //$NON-NLS-1$
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(9004);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		this.add(control);

		// text box control for feature 9003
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
		// Only the feature id differs between the two controls; every other setting is the same.
		column.setFeatureId(9003);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		this.add(control);

	}

}
