/*
 * Builds the property-sheet layout for a join node as four top-level controls added in sequence.
 * They are a text box, a visibility radio group whose choices come from the registry's
 * getVisibilityValues method, a two-column check-box group under the Modifiers key, and a trailing
 * text box. The constructor calls initialize, and each block creates a control, sets its layout
 * flags, attaches column descriptors tied to numeric feature ids and passes the control to the
 * inherited add method.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class JoinNodeNodeControls extends AbstractPropertyControlType {

	/**
	 * Constructor
	 */
	public JoinNodeNodeControls() {
		// Construction already runs initialize, and the method is public, so a second call would
		// repeat all four add calls on the same instance.
		initialize();
	}

	/**
	 * Sets the property controls for the type
	 */
	public void initialize() {
		{
			TextBoxPropertyControl propertyControl1 = null;

			propertyControl1 = new TextBoxPropertyControl();
			propertyControl1.setHasGroup(false);
			propertyControl1.setAcceptNotifications(false);
			propertyControl1.setHasGroupLabel(false);
			propertyControl1.setNumOfColumns(-1);
			propertyControl1.setColumnsEqualWidth(false);
			// The first three controls match the initial node's layout in kind and flags, with
			// different feature ids; the join node differs in the extra check-box column and the
			// fourth control.
			propertyControl1.setFillType(0);
			{
				ColumnDescriptor columnDescriptor1 = null;

				columnDescriptor1 = new ColumnDescriptor();
				propertyControl1.addColumnDescriptor(columnDescriptor1);
				columnDescriptor1.setFeatureId(329);
				columnDescriptor1.setEditorType(0);
				columnDescriptor1.setCommandType(0);
				columnDescriptor1.setHasLabel(true);
				columnDescriptor1.setIsEnabled(true);
			}
			add(propertyControl1);
		}
		{
			RadioButtonPropertyControl propertyControl2 = null;

			propertyControl2 = new RadioButtonPropertyControl();
			propertyControl2.setHasGroup(false);
			propertyControl2.setAcceptNotifications(false);
			propertyControl2.setHasGroupLabel(false);
			propertyControl2.setNumOfColumns(4);
			propertyControl2.setColumnsEqualWidth(true);
			propertyControl2.setFillType(0);
			// Here "null" is a four-character key string, not a null reference, and the group
			// label flag is false for this control.
			propertyControl2.setGroupLabelTextKey("null");
			{
				ColumnDescriptor columnDescriptor2 = null;

				columnDescriptor2 = new ColumnDescriptor();
				propertyControl2.addColumnDescriptor(columnDescriptor2);
				columnDescriptor2.setFeatureId(331);
				columnDescriptor2.setEditorType(0);
				columnDescriptor2.setCommandType(0);
				columnDescriptor2.setHasLabel(true);
				// The registry instance's runtime class and a method name are stored as data, so
				// renaming getVisibilityValues would not be caught by the compiler.
				columnDescriptor2.setPossibleValuesClass(com.cysalio.model.properties.UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
				columnDescriptor2.setPossibleValuesMethod("getVisibilityValues");
				columnDescriptor2.setIsEnabled(true);
			}
			add(propertyControl2);
		}
		{
			CheckBoxPropertyControl propertyControl3 = null;

			propertyControl3 = new CheckBoxPropertyControl();
			propertyControl3.setHasGroup(false);
			propertyControl3.setAcceptNotifications(false);
			propertyControl3.setHasGroupLabel(true);
			propertyControl3.setNumOfColumns(4);
			propertyControl3.setColumnsEqualWidth(true);
			propertyControl3.setFillType(0);
			propertyControl3.setGroupLabelTextKey("KEY:Modifiers");
			{
				ColumnDescriptor columnDescriptor3 = null;

				columnDescriptor3 = new ColumnDescriptor();
				propertyControl3.addColumnDescriptor(columnDescriptor3);
				columnDescriptor3.setFeatureId(332);
				columnDescriptor3.setEditorType(0);
				columnDescriptor3.setCommandType(0);
				columnDescriptor3.setHasLabel(true);
				columnDescriptor3.setIsEnabled(true);
			}
			{
				// A second column puts feature 335 in the same check-box group as 332, so this
				// group has two entries where the initial node's has one.
				ColumnDescriptor columnDescriptor4 = null;

				columnDescriptor4 = new ColumnDescriptor();
				propertyControl3.addColumnDescriptor(columnDescriptor4);
				columnDescriptor4.setFeatureId(335);
				columnDescriptor4.setEditorType(0);
				columnDescriptor4.setCommandType(0);
				columnDescriptor4.setHasLabel(true);
				columnDescriptor4.setIsEnabled(true);
			}
			add(propertyControl3);
		}
		{
			// This fourth control is built the same way as the first text box but is bound to
			// feature 336. Because it is added last, it follows the check-box group.
			TextBoxPropertyControl propertyControl4 = null;

			propertyControl4 = new TextBoxPropertyControl();
			propertyControl4.setHasGroup(false);
			propertyControl4.setAcceptNotifications(false);
			propertyControl4.setHasGroupLabel(false);
			propertyControl4.setNumOfColumns(-1);
			propertyControl4.setColumnsEqualWidth(false);
			propertyControl4.setFillType(0);
			{
				ColumnDescriptor columnDescriptor5 = null;

				columnDescriptor5 = new ColumnDescriptor();
				propertyControl4.addColumnDescriptor(columnDescriptor5);
				columnDescriptor5.setFeatureId(336);
				columnDescriptor5.setEditorType(0);
				columnDescriptor5.setCommandType(0);
				columnDescriptor5.setHasLabel(true);
				columnDescriptor5.setIsEnabled(true);
			}
			add(propertyControl4);
		}
	}
}
