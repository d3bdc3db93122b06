/*
 * Builds a fixed set of property controls with no popup and no class lookups: the constructor
 * calls initialize, which adds a text box, a four-column radio group, and a labelled four-column
 * check-box group in that order. Each of the first two controls gets one column descriptor. The
 * check-box control gets two, for separate feature ids, and is the only one here whose group label
 * is turned on with a real text key.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * The unchecked suppression does not match anything visible in this class, since it declares no
 * raw Class fields.
 */
@SuppressWarnings({ "unchecked", "nls" })
public class SignalNodeControls extends AbstractPropertyControlType {
	
	public SignalNodeControls() {
		initialize();
	}

	// A second call after the constructor passes another three controls to add on the same
	// instance.
	public void initialize() {
		// One variable is reused, and the setters after each new ColumnDescriptor affect only that
		// newest descriptor.
		AbstractControlDescriptor descriptor = null;
		AbstractPropertyControl textBoxPropertyControl = new TextBoxPropertyControl();
		textBoxPropertyControl.setHasGroup(false);
		textBoxPropertyControl.setAcceptNotifications(false);
		textBoxPropertyControl.setHasGroupLabel(false);
		textBoxPropertyControl.setNumOfColumns(-1);
		textBoxPropertyControl.setColumnsEqualWidth(false);
		textBoxPropertyControl.setFillType(0);

		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		textBoxPropertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(791);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		
		add(textBoxPropertyControl);
		
		AbstractPropertyControl radioButtonPropertyControl = new RadioButtonPropertyControl();
		radioButtonPropertyControl.setHasGroup(false);
		radioButtonPropertyControl.setAcceptNotifications(false);
		radioButtonPropertyControl.setHasGroupLabel(false);
		radioButtonPropertyControl.setNumOfColumns(4);
		radioButtonPropertyControl.setColumnsEqualWidth(true);
		radioButtonPropertyControl.setFillType(0);
		radioButtonPropertyControl.setGroupLabelTextKey("null");

		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		radioButtonPropertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(793);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// Choices come from the registry's runtime class and a method named only by a string, so
		// renaming that method is not flagged by the compiler.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);
		
		add(radioButtonPropertyControl);
		
		AbstractPropertyControl propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		// Unlike the controls above, a group label is enabled here and given a text key.
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");

		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(795);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		
		// A second descriptor on the same control; the check-box group then holds two entries, one
		// for each feature id.
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(796);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		
		add(propertyControl);
	}
}
