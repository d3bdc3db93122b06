/*
 * Builds the checkbox controls for an enumeration node's appearance in a metamodel class diagram:
 * a General group with three feature descriptors and an Enumeration literals group with one. The
 * constructor calls initialize, which creates each CheckBoxPropertyControl with four equal-width
 * columns and a key-prefixed group label. It then attaches ColumnDescriptor objects and passes
 * each control to the inherited add.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class MetaModelEnumerationNodeAppearanceControls extends AbstractPropertyControlType {

	public MetaModelEnumerationNodeAppearanceControls() {
		super();
		initialize();
	}

	public void initialize() {

		// Both locals are rebound for each new control or descriptor; objects already handed on
		// keep the settings they had.
		CheckBoxPropertyControl currentCheckBoxPropertyControl = null;

		ColumnDescriptor currentColumnDescriptor = null;

		currentCheckBoxPropertyControl = new CheckBoxPropertyControl();

		currentCheckBoxPropertyControl.setHasGroup(true);
		// Both groups in this class pass false for notifications, unlike the General group of the
		// class-node controls, which passes true.
		currentCheckBoxPropertyControl.setAcceptNotifications(false);
		currentCheckBoxPropertyControl.setHasGroupLabel(true);
		currentCheckBoxPropertyControl.setNumOfColumns(4);
		currentCheckBoxPropertyControl.setColumnsEqualWidth(true);
		currentCheckBoxPropertyControl.setFillType(0);
		currentCheckBoxPropertyControl.setGroupLabelTextKey("KEY:General");

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6861);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		// The ids run 6861, 6871, 6865 rather than in ascending order, and the call sequence is
		// the only ordering given.
		currentColumnDescriptor.setFeatureId(6871);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6865);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		add(currentCheckBoxPropertyControl);

		currentCheckBoxPropertyControl = new CheckBoxPropertyControl();

		currentCheckBoxPropertyControl.setHasGroup(true);
		currentCheckBoxPropertyControl.setAcceptNotifications(false);
		currentCheckBoxPropertyControl.setHasGroupLabel(true);
		currentCheckBoxPropertyControl.setNumOfColumns(4);
		currentCheckBoxPropertyControl.setColumnsEqualWidth(true);
		currentCheckBoxPropertyControl.setFillType(0);
		currentCheckBoxPropertyControl.setGroupLabelTextKey("KEY:Enumeration literals");

		// The second group gets a single descriptor, so its four-column layout is supplied with
		// only one feature.
		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6862);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		// The controls reach add in the order General, then Enumeration literals.
		add(currentCheckBoxPropertyControl);
	}
}
