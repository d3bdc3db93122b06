/*
 * Builds one top-level stereotype control and nests two detail controls under it. Only the
 * StereotypePropertyControl is added to this list. The selection control and the tagged-values
 * control are attached to it through addPropertyControl, in that order. The selection control has
 * two columns for features 7 and 8 with command type 1, plus two buttons labelled through text
 * keys. The tagged-values control has columns for features 4 and 5.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.StereotypePropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.StereotypeSelectionPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.TaggedValuesPropertyControl;

public class AppliedStereotypeCompartmentNodeControls extends AbstractPropertyControlType {

	public AppliedStereotypeCompartmentNodeControls() {

		super();
		initialize();
	}

	public void initialize() {

		AbstractPropertyControl control = null;
		// Keeps a reference to the top-level control, because control is reused for each detail
		// control.
		AbstractPropertyControl stereotypeControl = null;
		AbstractControlDescriptor column = null;
		AbstractControlDescriptor button = null;

		// ----------------------------------------------------------------------------
		//    create StereotypePropertyControl
		// ----------------------------------------------------------------------------
		control = new StereotypePropertyControl();

		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);

		// add StereotypePropertyControl to type
		add(control);
		// Has no column descriptors of its own, so its content comes only from the detail controls
		// attached below.
		stereotypeControl = control;

		// ----------------------------------------------------------------------------
		//    create StereotypeSelectionPropertyControl
		// ----------------------------------------------------------------------------
		control = new StereotypeSelectionPropertyControl();

		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(3);

		// add first ColumnDescriptor
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(7);
		column.setEditorType(0);
		// Both selection columns use command type 1, while every other column in this file uses 0.
		column.setCommandType(1);
		column.setHasLabel(true);
		column.setIsEnabled(true);

		// add second ColumnDescriptor
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(8);
		column.setEditorType(0);
		column.setCommandType(1);
		column.setHasLabel(true);
		column.setIsEnabled(true);

		// add button >>
		button = new ButtonDescriptor();
		// No feature id is set on the buttons, so createCommand returns null for them and
		// getCommand gives UnexecutableCommand.
		control.addButtonDescriptor(button);
		button.setEditorType(12);
		button.setCommandType(0);
		button.setHasLabel(true);
		// Because a label key is set, getButtonText resolves it through SimpleTextInfoRegistry
		// instead of a feature name.
		button.setLabelTextKey("KEY:>>");
		button.setIsEnabled(true);

		// add button <<
		button = new ButtonDescriptor();
		control.addButtonDescriptor(button);
		// This button uses editor type 11 and the one before it uses 12. These two values are what
		// tell the buttons apart, apart from their labels.
		button.setEditorType(11);
		button.setCommandType(0);
		button.setHasLabel(true);
		button.setLabelTextKey("KEY:<<");
		button.setIsEnabled(true);

		// add StereotypeSelectionPropertyControl as detail control
		stereotypeControl.addPropertyControl(control);

		// ----------------------------------------------------------------------------
		//    create TaggedValuesPropertyControl
		// ----------------------------------------------------------------------------
		control = new TaggedValuesPropertyControl();

		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);

		// add first ColumnDescriptor
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(4);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);

		// add second ColumnDescriptor
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(5);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);

		// add TaggedValuesPropertyControl as detail control
		stereotypeControl.addPropertyControl(control);
	}
}
