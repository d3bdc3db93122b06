/*
 * Builds a fixed list of four property controls for one node kind: a text box, a radio-button
 * control, a check-box control and a disabled text box. Each control holds one or two column
 * descriptors that pick a model feature by numeric id. The constructor runs initialize, which
 * creates each control, sets its layout flags, attaches and configures its descriptors, and passes
 * it to add in turn. The class keeps no fields of its own, so everything it builds goes through
 * add.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ReclassifyObjectActionNodeControls extends AbstractPropertyControlType {
	/**
	 * All building happens here, so an instance is complete once constructed; calling initialize
	 * again on the same instance would pass a second, duplicate set of controls to add.
	 */
	public ReclassifyObjectActionNodeControls() {
		initialize();
	}

	public void initialize() {
		// Both locals are reused for every block, so a block must finish configuring its
		// descriptor before the next new ColumnDescriptor reassigns column.
		AbstractPropertyControl factory = null;
		AbstractControlDescriptor column = null;

		factory = new TextBoxPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		factory.setNumOfColumns(-1);
		factory.setColumnsEqualWidth(false);
		factory.setFillType(0);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(613);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		add(factory);

		//Visibility
		factory = new RadioButtonPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		factory.setNumOfColumns(4);
		factory.setColumnsEqualWidth(true);
		factory.setFillType(0);
		factory.setGroupLabelTextKey("null");
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(615);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		// The radio choices are named by a class and a method name given as text, so renaming
		// getVisibilityValues on the registry would not be flagged by the compiler.
		column.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		column.setPossibleValuesMethod("getVisibilityValues");
		column.setIsEnabled(true);
		add(factory);

		//Modifiers
		factory = new CheckBoxPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(true);
		factory.setNumOfColumns(4);
		factory.setColumnsEqualWidth(true);
		factory.setFillType(0);
		factory.setGroupLabelTextKey("KEY:Modifiers");
		// One check-box control carries two descriptors, for features 616 and 619, which share
		// this control's layout and its group label key.
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(616);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(619);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		add(factory);

		factory = new TextBoxPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		factory.setNumOfColumns(-1);
		factory.setColumnsEqualWidth(false);
		factory.setFillType(0);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(620);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		// Unlike the first text box, this one is created disabled.
		column.setIsEnabled(false);
		add(factory);

	}

}
