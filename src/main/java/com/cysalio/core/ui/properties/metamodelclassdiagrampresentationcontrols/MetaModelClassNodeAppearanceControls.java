/*
 * Builds the fixed set of checkbox controls for a class node's appearance in a metamodel class
 * diagram. There are three labelled groups, keyed General, Attributes and Operations, and each is
 * a CheckBoxPropertyControl with four equal-width columns. The constructor runs initialize, which
 * creates each control, attaches ColumnDescriptor objects that point it at numeric feature ids,
 * and passes the finished control to the inherited add. Nothing is read from outside and every
 * value is a literal, so changing what appears means editing the blocks below.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class MetaModelClassNodeAppearanceControls extends AbstractPropertyControlType {

	public MetaModelClassNodeAppearanceControls() {
		super();
		// The explicit super() call has already completed when initialize runs, so the inherited
		// add used inside it acts on a constructed base part.
		initialize();
	}

	/**
	 * This method is public and can be called again after construction. Each call creates fresh
	 * controls and descriptors and passes them to add again; it does not change the objects made
	 * by an earlier call.
	 */
	public void initialize() {

		// Both locals are reused for every block. Reassigning them only rebinds the local name, so
		// later blocks do not touch objects already handed to addColumnDescriptor or add.
		CheckBoxPropertyControl currentCheckBoxPropertyControl = null;

		ColumnDescriptor currentColumnDescriptor = null;

		currentCheckBoxPropertyControl = new CheckBoxPropertyControl();

		currentCheckBoxPropertyControl.setHasGroup(true);
		// Only this first group passes true for notifications; the Attributes and Operations
		// groups below pass false. Copying a later block as a template would therefore not carry
		// this setting over.
		currentCheckBoxPropertyControl.setAcceptNotifications(true);
		currentCheckBoxPropertyControl.setHasGroupLabel(true);
		currentCheckBoxPropertyControl.setNumOfColumns(4);
		currentCheckBoxPropertyControl.setColumnsEqualWidth(true);
		currentCheckBoxPropertyControl.setFillType(0);
		// The group label is given as a key string with a KEY: prefix rather than as display text,
		// and all three groups use that prefix.
		currentCheckBoxPropertyControl.setGroupLabelTextKey("KEY:General");

		currentColumnDescriptor = new ColumnDescriptor();
		// The descriptor is attached before its setters run, which assumes the control keeps this
		// very object. If the control stored a copy, it would lose the feature id and flags set on
		// the following lines.
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6828);
		// Every descriptor in this class repeats editor type 0, command type 0, hasLabel true and
		// isEnabled true, so the blocks differ only in feature id.
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6829);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		// The feature ids are not in numeric order, because 6850 sits between 6829 and 6832. The
		// call sequence is the only order this class expresses, so sorting the blocks by id would
		// change it.
		currentColumnDescriptor.setFeatureId(6850);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6832);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		// The General control is handed to add only after all four of its descriptors are
		// attached, and before the local is rebound to a new control.
		add(currentCheckBoxPropertyControl);

		currentCheckBoxPropertyControl = new CheckBoxPropertyControl();

		currentCheckBoxPropertyControl.setHasGroup(true);
		currentCheckBoxPropertyControl.setAcceptNotifications(false);
		currentCheckBoxPropertyControl.setHasGroupLabel(true);
		currentCheckBoxPropertyControl.setNumOfColumns(4);
		currentCheckBoxPropertyControl.setColumnsEqualWidth(true);
		currentCheckBoxPropertyControl.setFillType(0);
		// The Attributes group holds six descriptors, the most of any group here, yet it keeps the
		// same four-column setting as the others.
		currentCheckBoxPropertyControl.setGroupLabelTextKey("KEY:Attributes");

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6837);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6838);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6839);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		// 6842 is added before 6840 and 6841, which again breaks numeric order; keep this
		// placement if the current sequence matters.
		currentColumnDescriptor.setFeatureId(6842);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6840);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6841);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		add(currentCheckBoxPropertyControl);

		// The Operations group repeats the Attributes settings, with notifications off, and
		// carries four descriptors added in ascending id order from 6843 to 6846.
		currentCheckBoxPropertyControl = new CheckBoxPropertyControl();

		currentCheckBoxPropertyControl.setHasGroup(true);
		currentCheckBoxPropertyControl.setAcceptNotifications(false);
		currentCheckBoxPropertyControl.setHasGroupLabel(true);
		currentCheckBoxPropertyControl.setNumOfColumns(4);
		currentCheckBoxPropertyControl.setColumnsEqualWidth(true);
		currentCheckBoxPropertyControl.setFillType(0);
		currentCheckBoxPropertyControl.setGroupLabelTextKey("KEY:Operations");

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6843);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6844);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6845);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		currentColumnDescriptor = new ColumnDescriptor();
		currentCheckBoxPropertyControl.addColumnDescriptor(currentColumnDescriptor);
		currentColumnDescriptor.setFeatureId(6846);
		currentColumnDescriptor.setEditorType(0);
		currentColumnDescriptor.setCommandType(0);
		currentColumnDescriptor.setHasLabel(true);
		currentColumnDescriptor.setIsEnabled(true);

		// This is the last add call, so the three groups reach add in the order General,
		// Attributes, Operations.
		add(currentCheckBoxPropertyControl);
	}
}
