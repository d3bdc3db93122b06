/*
 * Assembles the property controls for a component node, in the order they are passed to add. First
 * comes a text box for feature 763. Next is a four-column radio button group for feature 768,
 * whose choices are named through a visibility lookup. Last is a four-column check box group under
 * a labelled heading, with one check box column for each of features 765, 766, 767 and 773. A
 * single descriptor variable is reused, pointing at a new ColumnDescriptor for each column, and
 * each control is passed to add only after all its columns are attached.
 */
package com.cysalio.core.ui.properties.componentdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ComponentNodeControls extends AbstractPropertyControlType {


	public ComponentNodeControls() {
		super();
		initialize();
	}

	public void initialize() {

		AbstractPropertyControl textBoxControl = null;
		AbstractControlDescriptor columnDescriptor = null;
		AbstractPropertyControl radioButtonControl = null;
		AbstractPropertyControl checkBoxControl = null;


		
		textBoxControl = new TextBoxPropertyControl();
		textBoxControl.setHasGroup(false);

		textBoxControl.setAcceptNotifications(false);
		textBoxControl.setHasGroupLabel(false);
		textBoxControl.setNumOfColumns(-1);
		textBoxControl.setColumnsEqualWidth(false);
		textBoxControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		textBoxControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(763);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		add(textBoxControl);
	
		
		
		
		radioButtonControl = new RadioButtonPropertyControl();
		radioButtonControl.setHasGroup(false);

		radioButtonControl.setAcceptNotifications(false);
		radioButtonControl.setHasGroupLabel(false);
		// Unlike the text box above, which passes -1, the radio group sets an explicit column
		// count of 4 with equal widths.
		radioButtonControl.setNumOfColumns(4);
		radioButtonControl.setColumnsEqualWidth(true);
		radioButtonControl.setFillType(0);
		// The group label key is the literal text "null", not a null reference, and it is set
		// alongside setHasGroupLabel(false) above.
		radioButtonControl.setGroupLabelTextKey("null");

		columnDescriptor = new ColumnDescriptor();
		radioButtonControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(768);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		// The radio choices are named rather than called directly: the runtime class of the
		// registry's INSTANCE plus the method name as a string. Renaming getVisibilityValues is
		// therefore not caught by the compiler.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues");

		columnDescriptor.setIsEnabled(true);

		add(radioButtonControl);
	
		
		
		checkBoxControl = new CheckBoxPropertyControl();
		checkBoxControl.setHasGroup(false);

		checkBoxControl.setAcceptNotifications(false);
		// This is the only control in this class with setHasGroupLabel(true), and it takes its
		// heading key from "KEY:Modifiers" below.
		checkBoxControl.setHasGroupLabel(true);
		checkBoxControl.setNumOfColumns(4);
		checkBoxControl.setColumnsEqualWidth(true);
		checkBoxControl.setFillType(0);
		checkBoxControl.setGroupLabelTextKey("KEY:Modifiers");

		// Each check box column repeats the same steps with a new ColumnDescriptor, and only the
		// feature id differs. Reassigning the local variable does not undo the earlier
		// addColumnDescriptor call.
		columnDescriptor = new ColumnDescriptor();
		checkBoxControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(765);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		checkBoxControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(766);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		checkBoxControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(767);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		columnDescriptor = new ColumnDescriptor();
		checkBoxControl.addColumnDescriptor(columnDescriptor);

		// 773 breaks the 765 to 767 run, but it is added in the same way, as the fourth descriptor
		// of a group set to four columns.
		columnDescriptor.setFeatureId(773);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		// Added last, so the check box group follows the text box and the radio group in the order
		// of add calls.
		add(checkBoxControl);
	
	}
}
