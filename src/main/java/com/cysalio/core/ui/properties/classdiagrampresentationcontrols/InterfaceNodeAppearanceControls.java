/*
 * Builds the fixed checkbox property controls for an interface node: three grouped
 * CheckBoxPropertyControl objects labelled by the General, Attributes and Operations text keys.
 * The constructor calls buildControls, which configures each group with the same flags, attaches
 * one ColumnDescriptor per feature id, and passes the control to the inherited add in that order.
 * No group accepts notifications. Every descriptor shares editor type 0, command type 0, a label
 * and the enabled flag, so groups differ only by label and ids.
 */
package com.cysalio.core.ui.properties.classdiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class InterfaceNodeAppearanceControls extends AbstractPropertyControlType {
	
	/**
	 * Construction builds all three groups at once; no later setup call is required.
	 */
	public InterfaceNodeAppearanceControls() {
		buildControls();
	}

	/**
	 * This method is final, so the constructor's call cannot dispatch to a subclass override
	 * before the subclass is initialised. It is package-private; calling it again from this
	 * package would pass three more controls to add.
	 */
	final void buildControls() {

		// The two locals are reused for every group and column, and each is set to a new object
		// before use.
		AbstractPropertyControl control = null;
		AbstractControlDescriptor columnDescriptor = null;
		
		
		control = new CheckBoxPropertyControl();
		control.setHasGroup(true);
		// All three groups here pass false, unlike the data type General group, which passes true.
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		// Four equal-width columns are requested for each group; the groups carry four, seven and
		// five descriptors.
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:General");

		// Each block creates a descriptor, attaches it, and then sets the id and the shared flags;
		// only the id varies.
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6182);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6183);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		// 6206 sits out of numeric order between 6183 and 6186 in the General group.
		columnDescriptor.setFeatureId(6206);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6186);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		// The General control is added once its four descriptors are attached; the local is then
		// reused.
		this.add(control);

		control = new CheckBoxPropertyControl();
		control.setHasGroup(true);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:Attributes");

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6191);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6192);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6193);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6194);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		// 6197 is attached before 6195 and 6196, so the Attributes order is 6191 to 6194, 6197,
		// 6195, 6196.
		columnDescriptor.setFeatureId(6197);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6195);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6196);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		// The Attributes group is added with seven descriptors.
		this.add(control);

		control = new CheckBoxPropertyControl();
		control.setHasGroup(true);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:Operations");

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		// The Operations ids run consecutively from 6198 to 6202.
		columnDescriptor.setFeatureId(6198);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6199);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6200);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6201);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6202);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		// This is the last add, so the sequence passed is General, Attributes, Operations.
		this.add(control);
	}
}
