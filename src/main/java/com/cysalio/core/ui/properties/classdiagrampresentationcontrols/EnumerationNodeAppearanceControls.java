/*
 * Builds the fixed checkbox property controls for an enumeration node: four grouped
 * CheckBoxPropertyControl objects labelled by the General, Attributes, Operations and Enumeration
 * literals text keys. The constructor calls buildControls. For each group, buildControls sets the
 * same group and layout flags, attaches one ColumnDescriptor per feature id, and passes the
 * finished control to the inherited add in that group order. No group accepts notifications. Every
 * descriptor uses editor type 0, command type 0, a label and the enabled flag, so only feature ids
 * and group labels differ.
 */
package com.cysalio.core.ui.properties.classdiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class EnumerationNodeAppearanceControls extends AbstractPropertyControlType {
	
	/**
	 * The controls are built during construction, so a new instance already holds all four groups.
	 */
	public EnumerationNodeAppearanceControls() {
		buildControls();
	}

	/**
	 * This method is final, so a subclass cannot override the method the constructor calls and
	 * have its code run before its own fields are initialised. It is package-private, so only
	 * classes in this package could call it again; each such call would pass four more controls to
	 * add.
	 */
	final void buildControls() {
		// Both locals are reused across all groups and columns; each is given a new object before
		// its setters run.
		AbstractPropertyControl control = null;
		AbstractControlDescriptor columnDescriptor = null;
		
		control = new CheckBoxPropertyControl();
		control.setHasGroup(true);
		// Unlike the General group of the data type controls, this General group passes false
		// here, as do the other three groups in this class.
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		// Four equal-width columns are requested for every group, whatever its descriptor count:
		// five, seven, five and two in order.
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:General");

		// Each column block creates a descriptor, attaches it, and then sets the feature id and
		// the shared settings; only the id differs between blocks.
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6131);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6132);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6133);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		// 6158 is out of numeric order: the General sequence is 6131, 6132, 6133, 6158, 6136.
		columnDescriptor.setFeatureId(6158);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6136);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		// The General control is added after its five descriptors; the local is reassigned on the
		// next line.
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
		columnDescriptor.setFeatureId(6141);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6142);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6143);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6144);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		// 6147 is attached ahead of 6145 and 6146, giving 6141 to 6144, 6147, 6145, 6146 as the
		// attachment order.
		columnDescriptor.setFeatureId(6147);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6145);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6146);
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
		// The Operations ids run consecutively from 6148 to 6152.
		columnDescriptor.setFeatureId(6148);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6149);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6150);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6151);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6152);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		// The Operations group is added with five descriptors, before the literals group.
		this.add(control);

		// This fourth group appears only in this class, not in the data type or interface
		// controls.
		control = new CheckBoxPropertyControl();
		control.setHasGroup(true);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		// The label key contains a space, unlike the single-word keys of the other groups.
		control.setGroupLabelTextKey("KEY:Enumeration literals");

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		// The literals group has only two columns, 6153 and 6154, against four requested.
		columnDescriptor.setFeatureId(6153);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6154);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);

		// The final add completes the order General, Attributes, Operations, Enumeration literals.
		this.add(control);
	}
}
