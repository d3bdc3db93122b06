/*
 * Builds the property layout for a class node from three top-level controls, added in order: a
 * labelled text box, a visibility radio group and a modifiers checkbox group. Each control
 * receives its column descriptors before the next one is created, and every descriptor is enabled.
 * The radio and checkbox parts use the same layout settings as the attribute layout, but with
 * their own feature ids.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ClassNodeControls extends AbstractPropertyControlType {

	/**
	 * Constructor
	 */
	public ClassNodeControls() {
		// buildControls is final and package-private, so no subclass override runs during
		// construction.
		buildControls();
	}

	/**
	 * method to build the property controls
	 */

	final void buildControls() {

		// The locals are declared up front, and controlDescriptor is reassigned for each new
		// descriptor, so each setter call acts on the most recent one.
		AbstractPropertyControl textBoxPropertyControl = null;
		RadioButtonPropertyControl radioButtonPropertyControl = null;
		CheckBoxPropertyControl checkBoxPropertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		// create and add a TextBox propertyControl.
		textBoxPropertyControl = new TextBoxPropertyControl();
		textBoxPropertyControl.setHasGroup(false);
		textBoxPropertyControl.setAcceptNotifications(false);
		textBoxPropertyControl.setHasGroupLabel(false);
		textBoxPropertyControl.setNumOfColumns(-1);
		textBoxPropertyControl.setColumnsEqualWidth(false);
		textBoxPropertyControl.setFillType(0);

		// create and add a text box column descriptor.
		controlDescriptor = new ColumnDescriptor();
		textBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(83);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// The text box is registered first, so it comes before the radio and checkbox groups in
		// the order of add calls.
		this.add(textBoxPropertyControl);

		// create and add a radioButton propertyControl.
		radioButtonPropertyControl = new RadioButtonPropertyControl();
		radioButtonPropertyControl.setHasGroup(false);
		radioButtonPropertyControl.setAcceptNotifications(false);
		radioButtonPropertyControl.setHasGroupLabel(false);
		radioButtonPropertyControl.setNumOfColumns(4);
		radioButtonPropertyControl.setColumnsEqualWidth(true);
		radioButtonPropertyControl.setFillType(0);
		// The group-label key is the four-character string "null", not a null reference.
		radioButtonPropertyControl.setGroupLabelTextKey("null");

		// create and add a column descriptor to the radiobutton group.
		controlDescriptor = new ColumnDescriptor();
		radioButtonPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(88);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// The possible values are named by a string method, "getVisibilityValues", on the runtime
		// class of the registry instance, so the compiler does not catch a rename of that method.
		controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDescriptor.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);

		this.add(radioButtonPropertyControl);

		// create and add a checkbox propertyControl.
		checkBoxPropertyControl = new CheckBoxPropertyControl();
		checkBoxPropertyControl.setHasGroup(false);
		checkBoxPropertyControl.setAcceptNotifications(false);
		checkBoxPropertyControl.setHasGroupLabel(true);
		checkBoxPropertyControl.setNumOfColumns(4);
		checkBoxPropertyControl.setColumnsEqualWidth(true);
		checkBoxPropertyControl.setFillType(0);
		checkBoxPropertyControl.setGroupLabelTextKey("KEY:Modifiers");

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(85);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(86);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(87);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// The checkbox group is registered only after all three descriptors are attached to it.
		this.add(checkBoxPropertyControl);

	}

}
