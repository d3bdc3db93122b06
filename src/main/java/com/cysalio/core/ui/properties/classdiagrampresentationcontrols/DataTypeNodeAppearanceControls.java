/*
 * Builds the fixed checkbox property controls for a data type node: three grouped
 * CheckBoxPropertyControl objects labelled by the General, Attributes and Operations text keys.
 * The constructor runs initialize. For each group, initialize sets the group and layout flags,
 * attaches one ColumnDescriptor per feature id, and then hands the finished control to the
 * inherited add. Groups are passed in the order General, Attributes, Operations. Every descriptor
 * shares editor type 0, command type 0, a label and the enabled flag, so the feature id is the
 * only per-column value.
 */
package com.cysalio.core.ui.properties.classdiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class DataTypeNodeAppearanceControls extends AbstractPropertyControlType {
	
	/**
	 * The controls are filled eagerly here, so an instance already holds all three groups when
	 * construction returns, and callers need no further setup call.
	 */
	public DataTypeNodeAppearanceControls() {
		initialize();
	}
	
	/**
	 * This method is public and has no guard, so each extra call builds three more controls and
	 * passes them to add again; the constructor's call should be the only one.
	 */
	public void initialize() {
		
		// Both locals are reused for every group and every column, and each is assigned a new
		// object before any setter runs, so the null starting values are never dereferenced.
		AbstractPropertyControl control = null;
		AbstractControlDescriptor columnDescriptor = null;
		
		//General
		control = new CheckBoxPropertyControl();
		control.setHasGroup(true);
		// General is the only group that accepts notifications; the Attributes and Operations
		// groups below pass false.
		control.setAcceptNotifications(true);
		control.setHasGroupLabel(true);
		// Every group asks for four equal-width columns. The descriptor count varies: four here,
		// seven in Attributes and five in Operations.
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		// The label is passed as a text key with the KEY: prefix, in the same form as the other
		// two groups.
		control.setGroupLabelTextKey("KEY:General");



		// Each column block follows the same pattern: create the descriptor, attach it to the
		// current control, then set the id, types, label and enabled flags. Only the feature id
		// changes from block to block.
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6802);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6803);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		// The ids are not sorted: 6826 is attached between 6803 and 6806.
		columnDescriptor.setFeatureId(6826);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6806);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		
		
		// The General control is passed to add only after all four of its descriptors are
		// attached; the next line reassigns the local, so nothing below reaches this control
		// again.
		this.add(control);

		//Attributes
		control = new CheckBoxPropertyControl();
		control.setHasGroup(true);
		// Attributes is built the same way as General, except that it does not accept
		// notifications.
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:Attributes");

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6811);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6812);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6813);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6814);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		// The attachment order here is 6811 to 6814, then 6817, then 6815 and 6816, so a column's
		// position cannot be read off its id.
		columnDescriptor.setFeatureId(6817);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6815);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6816);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		// The Attributes group is passed to add with seven descriptors, the largest of the three
		// groups.
		this.add(control);

		//Operations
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
		// The Operations descriptors use five consecutive ids, 6818 to 6822, attached in ascending
		// order.
		columnDescriptor.setFeatureId(6818);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6819);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6820);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6821);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6822);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		// This is the last group added, so the full sequence is General, Attributes, Operations.
		this.add(control);
	}

}
